/*
 * Holds one voice description made of three strings: language code, name and SSML gender. It moves
 * that description between XML, JSON and the plain StructSdtVoice holder. readxml fills the fields
 * from a parsed element and writexml emits them as child elements. tojson adds them as object
 * properties, and setStruct and getStruct copy them to and from the struct. initialize sets
 * sdtIsNull to 1 and every setter sets it to 0, so isNull tells whether a setter has run since the
 * last initialize.
 */
package com.quarovo.quarovo.zprovider.gcs.core.utils;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtVoice extends GxUserType
{
	public SdtVoice( )
	{
      // Builds a model context keyed by this class and delegates to the context constructor.
      this(new ModelContext(SdtVoice.class));
	}

	public SdtVoice( ModelContext context )
	{
		super( context, "SdtVoice");
  }

  public SdtVoice( int remoteHandle ,
                   ModelContext context )
  {
		super( remoteHandle , context, "SdtVoice");
  }

  public SdtVoice(StructSdtVoice struct)
  {
     this();
     // The struct is applied after this(), so its values replace the ones the default constructor
     // left; a null struct leaves them as they were.
     setStruct(struct);
  }

  /**
   * Static, so one map is shared by every instance.
   */
  private static HashMap mapper = new HashMap();

  public String getJsonMap(String value)
  {
			// A key that is not in the map yields null.
			return (String) ( mapper.get(value));
  }

  /**
   * Returns 1 at once for a simple element, without reading any children. Otherwise it moves past
   * the start tag and loops until it reaches the end tag named like sTagName or a read returns a
   * non-positive code. Field values are assigned directly rather than through the setters, so
   * reading does not change isNull.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
       short GXSoapError;
       formatError = false;
       sTagName = oReader.getName();
       GXSoapError = 1;
       if ( oReader.getIsSimple() == 0 )
       {
             GXSoapError = oReader.read();
             nOutParmCount = (short)(0);
             // The loop continues while the current name differs from the opening tag, or while
             // the node type is 1 even if the name matches.
             while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
             {
                   readOk = (short)(0);
                   readElement = (boolean)(false);
                   // The three checks are sequential ifs rather than else-ifs. After languageCode
                   // is read and the reader advances, a following name or ssmlGender element is
                   // consumed in the same pass.
                   if ( GXutil.strcmp2(oReader.getLocalName(), "languageCode") )
                   {
                         gxTv_SdtVoice_Languagecode = oReader.getValue();
                         readElement = (boolean)(true);
                         // GXSoapError still holds the result of the previous read here, so readOk
                         // reflects whether the reader was positioned on valid content.
                         if ( GXSoapError > 0 )
                         {
                               readOk = (short)(1);
                         }
                         GXSoapError = oReader.read();
                   }
                   if ( GXutil.strcmp2(oReader.getLocalName(), "name") )
                   {
                         gxTv_SdtVoice_Name = oReader.getValue();
                         readElement = (boolean)(true);
                         if ( GXSoapError > 0 )
                         {
                               readOk = (short)(1);
                         }
                         GXSoapError = oReader.read();
                   }
                   if ( GXutil.strcmp2(oReader.getLocalName(), "ssmlGender") )
                   {
                         gxTv_SdtVoice_Ssmlgender = oReader.getValue();
                         readElement = (boolean)(true);
                         if ( GXSoapError > 0 )
                         {
                               readOk = (short)(1);
                         }
                         GXSoapError = oReader.read();
                   }
                   // An element with an unrecognised local name is skipped by a single read and
                   // counted as read successfully.
                   if ( ! readElement )
                   {
                         readOk = (short)(1);
                         GXSoapError = oReader.read();
                   }
                   // Counts loop passes and is used to build the negative error code.
                   nOutParmCount = (short)(nOutParmCount+1);
                   if ( ( readOk == 0 ) || formatError )
                   {
                         StringBuilder builder = new StringBuilder();
                         Globals globals = context.globals;
                         globals.sSOAPErrMsg = builder.append(globals.sSOAPErrMsg).append("Error reading ").append(sTagName).append(GXutil.newLine()).toString();
                         StringBuilder builder1 = new StringBuilder();
                         Globals globals1 = context.globals;
                         globals1.sSOAPErrMsg = builder1.append(globals1.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML()).toString();
                         // A negative value also ends the loop. For example, a failure on the
                         // third pass returns -3, and the caller finds the details appended to
                         // globals.sSOAPErrMsg.
                         GXSoapError = (short)(nOutParmCount*-1);
                   }
             }
             return GXSoapError ;
       }
       return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
        this.writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Empty name and namespace fall back to "Voice" and "QuaroVo". A namespace starting with
   * "[*:nosend]" suppresses the xmlns attribute, and the prefix is removed before the later
   * comparisons.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace , boolean sIncludeState)
  {
        if ( ( GXutil.strcmp("", sName) == 0 ) )
         sName = "Voice";
        if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
        {
         sNameSpace = "QuaroVo";
      }
        // The start element is opened before any xmlns attribute is written, so the attribute
        // lands on this element.
        oWriter.writeStartElement(sName);
        if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
          oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
            // For example, "[*:nosend]Foo" becomes "Foo", which differs from "QuaroVo", so the
            // child elements still get an xmlns attribute.
            sNameSpace  = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
        oWriter.writeElement("languageCode", gxTv_SdtVoice_Languagecode);
        // Each child gets an explicit "QuaroVo" namespace only when the parent's namespace
        // differs.
        if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
          oWriter.writeAttribute("xmlns", "QuaroVo");
      }
        oWriter.writeElement("name", gxTv_SdtVoice_Name);
        if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
          oWriter.writeAttribute("xmlns", "QuaroVo");
      }
        oWriter.writeElement("ssmlGender", gxTv_SdtVoice_Ssmlgender);
        if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
          oWriter.writeAttribute("xmlns", "QuaroVo");
      }
        // Closes the element opened with sName.
        oWriter.writeEndElement();
  }

  public void tojson( )
  {
    this.tojson(true);
  }
  public void tojson( boolean includeState)
  {
    this.tojson(includeState, true);
  }
  public void tojson( boolean includeState, boolean includeNonInitialized)
  {
        // Adds the three properties under the same names readxml and writexml use, in the same
        // order.
        AddObjectProperty("languageCode", gxTv_SdtVoice_Languagecode, false,false);
        AddObjectProperty("name", gxTv_SdtVoice_Name, false,false);
        AddObjectProperty("ssmlGender", gxTv_SdtVoice_Ssmlgender, false,false);
  }

//********************************************************************************************************************
//*Property Name: languageCode ... Getter method (property) of class SdtVoice
//********************************************************************************************************************
  public String getgxTv_SdtVoice_Languagecode( )
  {
     return (String)gxTv_SdtVoice_Languagecode ;
  }

//********************************************************************************************************************
//*Property Name: languageCode ... Setter method (property) of class SdtVoice
//********************************************************************************************************************
  public void setgxTv_SdtVoice_Languagecode( String value )
  {
    // Clears the null flag even when the value assigned is empty or null.
    this.sdtIsNull = (byte)(0);
    gxTv_SdtVoice_Languagecode = value;
    return  ;
  }



//********************************************************************************************************************
//*Property Name: name ... Getter method (property) of class SdtVoice
//********************************************************************************************************************
  public String getgxTv_SdtVoice_Name( )
  {
     return (String)gxTv_SdtVoice_Name ;
  }

//********************************************************************************************************************
//*Property Name: name ... Setter method (property) of class SdtVoice
//********************************************************************************************************************
  public void setgxTv_SdtVoice_Name( String value )
  {
    this.sdtIsNull = (byte)(0);
    gxTv_SdtVoice_Name = value;
    return  ;
  }



//********************************************************************************************************************
//*Property Name: ssmlGender ... Getter method (property) of class SdtVoice
//********************************************************************************************************************
  public String getgxTv_SdtVoice_Ssmlgender( )
  {
     return (String)gxTv_SdtVoice_Ssmlgender ;
  }

//********************************************************************************************************************
//*Property Name: ssmlGender ... Setter method (property) of class SdtVoice
//********************************************************************************************************************
  public void setgxTv_SdtVoice_Ssmlgender( String value )
  {
    this.sdtIsNull = (byte)(0);
    gxTv_SdtVoice_Ssmlgender = value;
    return  ;
  }



  public void initialize( int remoteHandle )
  {
     this.initialize();
     return  ;
  }

  /**
   * Resets every property to an empty string and marks the object as null. It also clears sTagName
   * so a later readxml starts fresh.
   */
  public void initialize( )
  {
        gxTv_SdtVoice_Languagecode = "";
        sdtIsNull = 1 ;
        gxTv_SdtVoice_Name = "";
        gxTv_SdtVoice_Ssmlgender = "";
        sTagName = "";
        return  ;
  }

  public byte isNull( )
  {
     // Returns 1 after initialize until a setter or setStruct runs, and 0 from then on.
     return sdtIsNull ;
  }

  protected String gxTv_SdtVoice_Languagecode;
  protected String gxTv_SdtVoice_Name;
  protected String gxTv_SdtVoice_Ssmlgender;
  protected byte sdtIsNull ;
  protected short readOk;
  protected short nOutParmCount;
  /**
   * Name of the element readxml started on; it is compared on each pass to detect the matching end
   * tag.
   */
  protected String sTagName;
  /**
   * Set on each readxml pass when one of the three known elements matched.
   */
  protected boolean readElement;
  protected boolean formatError;

	public SdtVoice Clone( )
	{
	   try
	   {
	      // Anything clone() throws goes out through rethrow, so this method declares no checked
	      // exception.
	      return (SdtVoice)(clone()) ;
	   }
	   catch ( Throwable e )
	   {
	      throw rethrow(e);
	   }
	}

	public void setStruct( StructSdtVoice struct )
	{
		// A null struct leaves every field untouched. Otherwise the setters are used, so isNull
		// becomes 0.
		if ( struct != null )
		{
			setgxTv_SdtVoice_Languagecode(struct.getLanguagecode());
			setgxTv_SdtVoice_Name(struct.getName());
			setgxTv_SdtVoice_Ssmlgender(struct.getSsmlgender());
		}
	}

	public StructSdtVoice getStruct( )
	{
		// Each call builds a new struct, filled through the struct's setters.
		StructSdtVoice struct = new StructSdtVoice ();
		struct.setLanguagecode(getgxTv_SdtVoice_Languagecode());
		struct.setName(getgxTv_SdtVoice_Name());
		struct.setSsmlgender(getgxTv_SdtVoice_Ssmlgender());
	   return struct ;
	}

	/* Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
	   throw (T) thrown;
	}
}
