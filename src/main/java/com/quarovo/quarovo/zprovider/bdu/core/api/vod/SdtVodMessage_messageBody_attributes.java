/*
 * Holds the title, description and source extension strings of a message body's attributes, and
 * converts them between XML, JSON and StructSdtVodMessage_messageBody_attributes. readxml fills
 * the three fields from child elements, and writexml emits them in the same order, tagging each
 * with the QuaroVo namespace when the enclosing namespace differs. tojson passes the fields to
 * AddObjectProperty. Setters clear the sdtIsNull flag that initialize raises, and the struct
 * methods copy the fields one by one.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtVodMessage_messageBody_attributes extends GxUserType
{
    /**
     * Rethrows any Throwable unchecked through an erased cast; the RuntimeException return type
     * lets Clone write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(
            final Throwable t) throws T {
        throw (T) t;
    }
    public SdtVodMessage_messageBody_attributes( )
    {
        this( new ModelContext(SdtVodMessage_messageBody_attributes.class));
    }

    public SdtVodMessage_messageBody_attributes( ModelContext context )
    {
        super( context, "SdtVodMessage_messageBody_attributes" );
    }

    public SdtVodMessage_messageBody_attributes( int remoteHandle ,
                                                 ModelContext context )
    {
        super( remoteHandle, context, "SdtVodMessage_messageBody_attributes" );
    }

	/**
	 * Starts from a new ModelContext and then copies the struct's fields, so the result reports
	 * non-null unless the struct is null.
	 */
	public SdtVodMessage_messageBody_attributes(StructSdtVodMessage_messageBody_attributes struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared static lookup for getJsonMap; a key with no entry yields null.
	 */
	private static HashMap mapper = new HashMap<>();
	public  String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

    /**
     * A self-closing element returns 1 and leaves the fields untouched. A full element is walked
     * until its end tag, and a failing known child turns the result into minus the number of loop
     * passes. For example, if the second pass fails, the error text goes to
     * context.globals.sSOAPErrMsg and -2 is returned.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Stops at the end tag with the start tag's name, passing over a nested start tag of that
         // name, or when a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Sequential ifs: title, description and sourceExtension in that order can all be read
            // in one pass, while other orders take extra passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "title") )
            {
               gxTv_SdtVodMessage_messageBody_attributes_Title = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "description") )
            {
               gxTv_SdtVodMessage_messageBody_attributes_Description = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "sourceExtension") )
            {
               gxTv_SdtVodMessage_messageBody_attributes_Sourceextension = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Any node that matches no name is skipped one node at a time and is not treated as an
            // error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts passes; this is the size of the negative return value on failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+("Error reading "+sTagName+GXutil.newLine()) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+("Message: "+oReader.readRawXML()) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name becomes VodMessage.messageBody.attributes.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Unlike the parent type, an empty namespace gets no default here. It is written as given,
      // and each child then gets xmlns="QuaroVo" because "" differs from it.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "VodMessage.messageBody.attributes" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix suppresses xmlns on this element, and its first 10 characters are cut
      // off: "[*:nosend]QuaroVo" leaves QuaroVo, so none of the children get their own xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
     oWriter.writeElement("title", gxTv_SdtVodMessage_messageBody_attributes_Title);
      // This xmlns attribute applies to the child element just written, and only when the
      // enclosing namespace is not already QuaroVo.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
     oWriter.writeElement("description", gxTv_SdtVodMessage_messageBody_attributes_Description);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
     oWriter.writeElement("sourceExtension", gxTv_SdtVodMessage_messageBody_attributes_Sourceextension);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeEndElement();
   }

	public void tojson() {
		tojson(true);
	}
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }
   /**
    * Adds the three fields as JSON properties in XML order; empty strings are passed like any
    * other value.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
	  AddObjectProperty("title", gxTv_SdtVodMessage_messageBody_attributes_Title, false, false);
	  AddObjectProperty("description", gxTv_SdtVodMessage_messageBody_attributes_Description, false, false);
	  AddObjectProperty("sourceExtension", gxTv_SdtVodMessage_messageBody_attributes_Sourceextension, false, false);
   }
   public  String getgxTv_SdtVodMessage_messageBody_attributes_Title( )
   {
      return gxTv_SdtVodMessage_messageBody_attributes_Title ;
   }

   /**
    * Each setter clears sdtIsNull, even for an empty or null value.
    */
   public  void setgxTv_SdtVodMessage_messageBody_attributes_Title(  String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVodMessage_messageBody_attributes_Title = value ;
   }

   public  String getgxTv_SdtVodMessage_messageBody_attributes_Description( )
   {
      return gxTv_SdtVodMessage_messageBody_attributes_Description ;
   }

   public  void setgxTv_SdtVodMessage_messageBody_attributes_Description(  String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVodMessage_messageBody_attributes_Description = value ;
   }

   public  String getgxTv_SdtVodMessage_messageBody_attributes_Sourceextension( )
   {
      return gxTv_SdtVodMessage_messageBody_attributes_Sourceextension ;
   }

   public  void setgxTv_SdtVodMessage_messageBody_attributes_Sourceextension(  String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVodMessage_messageBody_attributes_Sourceextension = value ;
   }

   /**
    * Resets the same state as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Empties the three fields and sTagName, and sets sdtIsNull to 1 until a setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtVodMessage_messageBody_attributes_Title = "";
      sdtIsNull = (byte)(1) ;
      gxTv_SdtVodMessage_messageBody_attributes_Description = "";
      gxTv_SdtVodMessage_messageBody_attributes_Sourceextension = "";
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts clone() to this type; CloneNotSupportedException or any other Throwable escapes
    * unchecked.
    */
   public SdtVodMessage_messageBody_attributes Clone( )
   {
      try
      {
         return (SdtVodMessage_messageBody_attributes)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   /**
    * Ignores a null struct; otherwise all three setters run, which marks the object non-null.
    */
   public void setStruct( StructSdtVodMessage_messageBody_attributes struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtVodMessage_messageBody_attributes_Title(struct.getTitle());
         setgxTv_SdtVodMessage_messageBody_attributes_Description(struct.getDescription());
         setgxTv_SdtVodMessage_messageBody_attributes_Sourceextension(struct.getSourceextension());
      }
   }

   /**
    * Returns a new struct on every call, holding the current field values.
    */
   public StructSdtVodMessage_messageBody_attributes getStruct( )
   {
      StructSdtVodMessage_messageBody_attributes struct = new StructSdtVodMessage_messageBody_attributes();
      struct.setTitle(getgxTv_SdtVodMessage_messageBody_attributes_Title());
      struct.setDescription(getgxTv_SdtVodMessage_messageBody_attributes_Description());
      struct.setSourceextension(getgxTv_SdtVodMessage_messageBody_attributes_Sourceextension());
      return struct ;
   }

   /**
    * 1 after initialize and 0 after any setter; isNull returns it.
    */
   protected byte sdtIsNull ;
   /**
    * Working state for readxml, kept between its steps and left holding the values of the last
    * parse.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtVodMessage_messageBody_attributes_Title ;
   protected String gxTv_SdtVodMessage_messageBody_attributes_Description ;
   protected String gxTv_SdtVodMessage_messageBody_attributes_Sourceextension ;
}
