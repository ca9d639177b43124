/*
 * Holds one translation result item: two strings ("text" and "to") plus three optional nested
 * objects (transliteration, alignment and sentLen). It fills itself from XML by walking the child
 * elements in readxml, writes itself back out with writexml, serializes through tojson, and
 * converts to and from a plain struct with setStruct and getStruct. All of these share the same
 * field set. The sdtIsNull byte marks whether any data has been set, and each nested object
 * carries its own _N byte flag. The nested objects start as null and are created lazily by their
 * getters or by readxml.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * The context, remoteHandle, AddObjectProperty and clone members used below are inherited from
 * GxUserType, since none of them is declared here.
 */
public final class SdtMSTranslation_MSTranItem_tranItem extends GxUserType
{
  /**
   * Builds a fresh ModelContext tied to this class. The struct constructor chains through here
   * before it copies any values.
   */
  public SdtMSTranslation_MSTranItem_tranItem( )
  {
     this(new ModelContext(SdtMSTranslation_MSTranItem_tranItem.class));
  }

  public SdtMSTranslation_MSTranItem_tranItem( ModelContext context )
  {
     super( context, "SdtMSTranslation_MSTranItem_tranItem");
  }

  public SdtMSTranslation_MSTranItem_tranItem(
                       int remoteHandle ,
                       ModelContext context )
  {
     super( remoteHandle , context, "SdtMSTranslation_MSTranItem_tranItem");
  }

  /**
   * Starts from the default state and then copies through the public setters. A non-null struct
   * therefore clears sdtIsNull, while a null struct leaves every field at its default.
   */
  public SdtMSTranslation_MSTranItem_tranItem( StructSdtMSTranslation_MSTranItem_tranItem struct )
  {
     this();
     setStruct(struct) ;
  }

    /**
     * A single map shared by all instances. getJsonMap casts whatever is stored under the key to
     * String and returns null when the key is absent.
     */
    private static HashMap mapper =  new HashMap();

   public String getJsonMap(String value)
    {
        return (String) mapper.get(value);
    }
  /**
   * Expects the reader to be positioned on this item's opening element, whose name is saved in
   * sTagName to recognise the matching close. Returns a positive value on success; on failure it
   * returns minus the number of loop passes completed, so a failure on the third pass yields -3.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
     short GXSoapError = 1;
     sTagName = oReader.getName();
     formatError = false ;
     // An element reported as simple has no children to walk. In that case the first status value,
     // 1, is returned and no field changes.
     if ( oReader.getIsSimple() == 0 )
     {
        GXSoapError = oReader.read();
        nOutParmCount = (short)(0) ;
        // Keeps reading until it reaches a node whose name equals sTagName and whose node type is
        // not 1, or until read() reports a status of zero or less.
        while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
        {
           readOk = (short)(0) ;
           readElement = false ;
           // These checks are separate ifs rather than else-ifs. After one element is consumed and
           // the reader advanced, the next check looks at the following element, so "text" and
           // then "to" can both be taken in a single pass.
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "text") )
           {
              gxTv_SdtMSTranslation_MSTranItem_tranItem_Text = oReader.getValue() ;
              readElement = true ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "to") )
           {
              gxTv_SdtMSTranslation_MSTranItem_tranItem_To = oReader.getValue() ;
              readElement = true ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "transliteration") )
           {
              // The nested object is created with this item's handle and context only when absent,
              // so a second "transliteration" element overwrites the same instance. Its own
              // readxml consumes its subtree, and the read() below steps past it.
              if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration == null )
              {
                 gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration = new SdtMSTranslation_MSTranItem_tranItem_transliteration(remoteHandle, context);
              }
              GXSoapError = gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration.readxml(oReader, "transliteration");
              readElement = true ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "alignment") )
           {
              if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment == null )
              {
                 gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment = new SdtMSTranslation_MSTranItem_tranItem_alignment(remoteHandle, context);
              }
              GXSoapError = gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment.readxml(oReader, "alignment");
              readElement = true ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "sentLen") )
           {
              if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen == null )
              {
                 gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen = new SdtMSTranslation_MSTranItem_tranItem_sentLen(remoteHandle, context);
              }
              GXSoapError = gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen.readxml(oReader, "sentLen");
              readElement = true ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           // An element matching none of the known names is skipped by a single read() and still
           // counts as successfully read.
           if ( ! readElement )
           {
              readOk = (short)(1) ;
              GXSoapError = oReader.read();
           }
           // Counts one pass per loop iteration. The count becomes the negated return value if
           // this pass failed.
           nOutParmCount = (short)(nOutParmCount+1) ;
           // readOk stays 0 only when a matched branch got a non-positive status. Setting the
           // status to the negative count also ends the loop, because the loop condition requires
           // a positive status.
           if ( ( readOk == 0 ) || ( formatError ) )
           {
              context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
              context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
              GXSoapError = (short)(nOutParmCount*-1) ;
           }
        }
        return GXSoapError ;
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
   * Emits this item as one element holding its children in a fixed order: text, to, then each
   * nested object that is non-null.
   */
  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
     // An empty element name falls back to the dotted type name.
     if ( (com.genexus.GXutil.strcmp("", sName)==0) )
     {
        sName = "MSTranslation.MSTranItem.tranItem" ;
     }
     oWriter.writeStartElement(sName);
     // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
     // attribute. The marker is then stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for
     // the checks below.
     if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
     {
        oWriter.writeAttribute("xmlns", sNameSpace);
     }
     else
     {
        sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
     }
     // text and to are always written, even when they still hold the empty string set by
     // initialize.
     oWriter.writeElement("text", gxTv_SdtMSTranslation_MSTranItem_tranItem_Text);
     // The xmlns attribute is written right after the element it belongs to. It is only needed
     // when the enclosing namespace is not already QuaroVo, so keep it directly after that
     // writeElement.
     if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
     {
        oWriter.writeAttribute("xmlns", "QuaroVo");
     }
     oWriter.writeElement("to", gxTv_SdtMSTranslation_MSTranItem_tranItem_To);
     if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
     {
        oWriter.writeAttribute("xmlns", "QuaroVo");
     }
     // The nested element is written only when the object exists. An object created merely by
     // calling its getter is still written, with whatever contents it holds.
     if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration != null )
     {
        String sNameSpace1;
        // When this element is already in QuaroVo, the child is told not to repeat the namespace
        // declaration. Otherwise it declares QuaroVo itself.
        if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
        {
           sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
        }
        else
        {
           sNameSpace1 = "QuaroVo" ;
        }
        gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration.writexml(oWriter, "transliteration", sNameSpace1);
     }
     if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment != null )
     {
        String sNameSpace1;
        // Same namespace choice as for transliteration: suppress the declaration when this element
        // already declared the fixed namespace, otherwise pass it plainly.
        if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
        {
           sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
        }
        else
        {
           sNameSpace1 = "QuaroVo" ;
        }
        gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment.writexml(oWriter, "alignment", sNameSpace1);
     }
     if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen != null )
     {
        String sNameSpace1;
        // Same namespace choice again for sentLen, so all three nested children receive the same
        // namespace argument.
        if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
        {
           sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
        }
        else
        {
           sNameSpace1 = "QuaroVo" ;
        }
        gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen.writexml(oWriter, "sentLen", sNameSpace1);
     }
     // Closes the element opened by writeStartElement. Any nested writexml calls must have closed
     // their own elements before this runs.
     oWriter.writeEndElement();
  }

  public void tojson( )
  {
     tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
     tojson( includeState, true) ;
  }

  /**
   * text and to are always added as properties. The nested objects are added only when non-null,
   * so one that was never read, set or fetched is omitted from the JSON.
   */
  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
     AddObjectProperty("text", gxTv_SdtMSTranslation_MSTranItem_tranItem_Text, false, false);
     AddObjectProperty("to", gxTv_SdtMSTranslation_MSTranItem_tranItem_To, false, false);
     if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration != null )
     {
        AddObjectProperty("transliteration", gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration, false,false);
     }
     if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment != null )
     {
        AddObjectProperty("alignment", gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment, false,false);
     }
     if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen != null )
     {
        AddObjectProperty("sentLen", gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen, false,false);
     }
  }

  public  String getgxTv_SdtMSTranslation_MSTranItem_tranItem_Text( )
  {
     return gxTv_SdtMSTranslation_MSTranItem_tranItem_Text ;
  }

  /**
   * Any setter clears sdtIsNull, marking the whole item as holding data even when the value set is
   * empty.
   */
  public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_Text( String value )
  {
     sdtIsNull = (byte)(0) ;
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Text = value ;
  }

  public  String getgxTv_SdtMSTranslation_MSTranItem_tranItem_To( )
  {
     return gxTv_SdtMSTranslation_MSTranItem_tranItem_To ;
  }

  public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_To( String value )
  {
     sdtIsNull = (byte)(0) ;
     gxTv_SdtMSTranslation_MSTranItem_tranItem_To = value ;
  }

  /**
   * Lazily creates the nested object and clears both its _N flag and sdtIsNull. Merely reading it
   * therefore marks the item as non-null and makes the IsNull check return false from then on.
   */
  public SdtMSTranslation_MSTranItem_tranItem_transliteration getgxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration( )
  {
     if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration == null )
     {
        gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration = new SdtMSTranslation_MSTranItem_tranItem_transliteration(remoteHandle, context);
     }
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration_N = (byte)(0) ;
     sdtIsNull = (byte)(0) ;
     return gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration ;
  }

  /**
   * Accepts null as well. That leaves _N at 0 while the reference is null, so _N and IsNull can
   * disagree.
   */
  public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration( SdtMSTranslation_MSTranItem_tranItem_transliteration value )
  {
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration_N = (byte)(0) ;
     sdtIsNull = (byte)(0) ;
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration = value ;
  }

  /**
   * Drops the nested object and sets its _N flag to 1, but leaves sdtIsNull unchanged.
   */
  public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration_SetNull( )
  {
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration_N = (byte)(1) ;
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration = (SdtMSTranslation_MSTranItem_tranItem_transliteration)null ;
  }

  /**
   * Looks only at the reference, not at the _N flag.
   */
  public boolean getgxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration_IsNull( )
  {
     if (gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration == null)
     {
        return true ;
     }
     return false ;
  }

  /**
   * Returns 1 after initialize or SetNull, and 0 after the getter or setter has run.
   */
  public byte getgxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration_N( )
  {
     return gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration_N ;
  }

  /**
   * Same lazy creation as the transliteration getter: calling it clears the alignment _N flag and
   * sdtIsNull.
   */
  public SdtMSTranslation_MSTranItem_tranItem_alignment getgxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment( )
  {
     if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment == null )
     {
        gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment = new SdtMSTranslation_MSTranItem_tranItem_alignment(remoteHandle, context);
     }
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment_N = (byte)(0) ;
     sdtIsNull = (byte)(0) ;
     return gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment ;
  }

  public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment( SdtMSTranslation_MSTranItem_tranItem_alignment value )
  {
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment_N = (byte)(0) ;
     sdtIsNull = (byte)(0) ;
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment = value ;
  }

  public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment_SetNull( )
  {
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment_N = (byte)(1) ;
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment = (SdtMSTranslation_MSTranItem_tranItem_alignment)null ;
  }

  public boolean getgxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment_IsNull( )
  {
     if (gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment == null)
     {
        return true ;
     }
     return false ;
  }

  public byte getgxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment_N( )
  {
     return gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment_N ;
  }

  /**
   * Same lazy creation as the other nested getters: calling it clears the sentLen _N flag and
   * sdtIsNull.
   */
  public SdtMSTranslation_MSTranItem_tranItem_sentLen getgxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen( )
  {
     if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen == null )
     {
        gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen = new SdtMSTranslation_MSTranItem_tranItem_sentLen(remoteHandle, context);
     }
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen_N = (byte)(0) ;
     sdtIsNull = (byte)(0) ;
     return gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen ;
  }

  public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen( SdtMSTranslation_MSTranItem_tranItem_sentLen value )
  {
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen_N = (byte)(0) ;
     sdtIsNull = (byte)(0) ;
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen = value ;
  }

  public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen_SetNull( )
  {
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen_N = (byte)(1) ;
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen = (SdtMSTranslation_MSTranItem_tranItem_sentLen)null ;
  }

  public boolean getgxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen_IsNull( )
  {
     if (gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen == null)
     {
        return true ;
     }
     return false ;
  }

  public byte getgxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen_N( )
  {
     return gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen_N ;
  }

  /**
   * Delegates to initialize(), so both overloads reset the same fields.
   */
  public void initialize( int remoteHandle )
  {
     initialize( ) ;
  }

  /**
   * Resets the strings to empty and all null flags to 1. The nested object references are not
   * cleared here, so SetNull is the way to drop one.
   */
  public void initialize( )
  {
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Text = "" ;
     sdtIsNull = (byte)(1) ;
     gxTv_SdtMSTranslation_MSTranItem_tranItem_To = "" ;
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration_N = (byte)(1) ;
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment_N = (byte)(1) ;
     gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen_N = (byte)(1) ;
     sTagName = "" ;
     return  ;
  }

  /**
   * Returns 1 until a setter, a nested getter, or setStruct with a non-null struct has run, and 0
   * after that.
   */
  public byte isNull( )
  {
     return sdtIsNull ;
  }

  /**
   * Relies on the inherited clone(). Any throwable it raises, including a checked one, escapes
   * unwrapped via sneakyThrow.
   */
  public SdtMSTranslation_MSTranItem_tranItem Clone( )
  {
     try
     {
        return (SdtMSTranslation_MSTranItem_tranItem)(clone()) ;
     }
     catch ( Throwable thrown )
     {
        throw sneakyThrow(thrown) ;
     }
  }

  /**
   * With a non-null struct, all three nested objects are replaced by new wrappers built from the
   * struct's parts. Afterwards every nested IsNull check returns false and every _N flag is 0.
   */
  public void setStruct( StructSdtMSTranslation_MSTranItem_tranItem struct )
  {
     if ( struct != null )
     {
        setgxTv_SdtMSTranslation_MSTranItem_tranItem_Text(struct.getText());
        setgxTv_SdtMSTranslation_MSTranItem_tranItem_To(struct.getTo());
        setgxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration(new SdtMSTranslation_MSTranItem_tranItem_transliteration(struct.getTransliteration()));
        setgxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment(new SdtMSTranslation_MSTranItem_tranItem_alignment(struct.getAlignment()));
        setgxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen(new SdtMSTranslation_MSTranItem_tranItem_sentLen(struct.getSentlen()));
     }
  }

  /**
   * Goes through the lazy nested getters, so calling it creates any missing nested objects and
   * clears their _N flags and sdtIsNull as a side effect.
   */
  public StructSdtMSTranslation_MSTranItem_tranItem getStruct( )
  {
     StructSdtMSTranslation_MSTranItem_tranItem struct = new StructSdtMSTranslation_MSTranItem_tranItem ();
     struct.setText(getgxTv_SdtMSTranslation_MSTranItem_tranItem_Text());
     struct.setTo(getgxTv_SdtMSTranslation_MSTranItem_tranItem_To());
     struct.setTransliteration(getgxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration().getStruct());
     struct.setAlignment(getgxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment().getStruct());
     struct.setSentlen(getgxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen().getStruct());
     return struct ;
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
     // The cast to T is erased at run time, so the throwable is thrown unchanged. The
     // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
     // sees the path end.
     throw (T) thrown ;
  }

  /**
   * 1 means no data has been set on this item; 0 once any setter or nested getter has run.
   */
  protected byte sdtIsNull ;
  /**
   * Per-nested-object null flags: 1 after initialize or SetNull, 0 after get or set.
   */
  protected byte gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration_N ;
  protected byte gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment_N ;
  protected byte gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen_N ;
  /**
   * Scratch state for readxml, overwritten at the start of each call and of each loop pass.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected String sTagName ;
  protected boolean readElement ;
  protected boolean formatError ;
  protected String gxTv_SdtMSTranslation_MSTranItem_tranItem_Text ;
  protected String gxTv_SdtMSTranslation_MSTranItem_tranItem_To ;
  /**
   * The nested objects start null and are created on demand by their getters, by readxml or by
   * setStruct.
   */
  protected SdtMSTranslation_MSTranItem_tranItem_transliteration gxTv_SdtMSTranslation_MSTranItem_tranItem_Transliteration=null ;
  protected SdtMSTranslation_MSTranItem_tranItem_alignment gxTv_SdtMSTranslation_MSTranItem_tranItem_Alignment=null ;
  protected SdtMSTranslation_MSTranItem_tranItem_sentLen gxTv_SdtMSTranslation_MSTranItem_tranItem_Sentlen=null ;
}
