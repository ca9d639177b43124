/*
 * Holds one document's id string and an optional list of key phrase strings, and converts them
 * between XML, JSON and a plain struct. readxml reads the id and keyPhrases child elements of its
 * tag and skips any others. writexml and tojson always emit id and emit keyPhrases only when the
 * list is non-null. The list has its own byte null flag next to the reference, and sdtIsNull
 * covers the whole item: setting the id or touching the list clears it, while initialize sets it
 * back to 1 and the id to an empty string.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;

public final class SdtMSPhrases_documentsItem extends com.genexus.GxUserType
{
  public SdtMSPhrases_documentsItem( )
  {
    this((com.genexus.ModelContext)(new com.genexus.ModelContext( SdtMSPhrases_documentsItem.class )));
  }

  public SdtMSPhrases_documentsItem( com.genexus.ModelContext context )
  {
    super( context , "SdtMSPhrases_documentsItem");
  }

  public SdtMSPhrases_documentsItem( int remoteHandle ,
                                     com.genexus.ModelContext context )
  {
    super( remoteHandle , context, "SdtMSPhrases_documentsItem");
  }

  /**
   * Builds with a fresh context, then copies id and phrases from the struct; a null struct is
   * ignored by setStruct.
   */
  public SdtMSPhrases_documentsItem( StructSdtMSPhrases_documentsItem struct )
  {
    this();
    setStruct(struct);
  }

  public String getJsonMap( String value )
  {
    // Returns the mapper entry for the key, or null when there is none.
    return (String)mapper.get(value);
  }

  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
    // Same result code as in SdtMSPhrases: 1 on success, or the negated count of visited children
    // on failure, e.g. -2 when the second child fails.
    short GXSoapError = (short)(1);
    formatError = false;
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = (short)(oReader.read()) ;
      nOutParmCount = (short)(0) ;
      // Ends on the closing tag that has the opening tag's name, or when a read returns zero or
      // less.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
        readOk = (short)(0) ;
        readElement = false ;
        // The id value is taken from the current node, then one read moves on; readOk is set
        // because the previous read succeeded.
        if ( GXutil.strcmp2(oReader.getLocalName(), "id") )
        {
          gxTv_SdtMSPhrases_documentsItem_Id = oReader.getValue() ;
          readElement = true ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = (short)(oReader.read()) ;
        }
        // Checked even when id matched in this pass, so id followed by keyPhrases can be consumed
        // in a single iteration.
        if ( GXutil.strcmp2(oReader.getLocalName(), "keyPhrases") )
        {
          if ( gxTv_SdtMSPhrases_documentsItem_Keyphrases == null )
          {
            gxTv_SdtMSPhrases_documentsItem_Keyphrases = new GXSimpleCollection<String>(String.class, "internal", "");
          }
          if ( oReader.getIsSimple() == 0 )
          {
            // Phrases are read as Item children of keyPhrases, and the reader's result becomes the
            // new error code.
            GXSoapError = (short)(gxTv_SdtMSPhrases_documentsItem_Keyphrases.readxmlcollection(oReader, "keyPhrases", "Item")) ;
          }
          readElement = true ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          // Moves past a closing keyPhrases tag left by the collection reader.
          if ( GXutil.strcmp2(oReader.getLocalName(), "keyPhrases") )
          {
            GXSoapError = (short)(oReader.read()) ;
          }
        }
        // Any other element is skipped with one read and still counts as successful.
        if ( ! readElement )
        {
          readOk = (short)(1) ;
          GXSoapError = (short)(oReader.read()) ;
        }
        nOutParmCount = (short)(nOutParmCount+1) ;
        // On failure the tag name and the raw XML at the reader's position go into the shared
        // message before the negative count is returned.
        if ( ( readOk == 0 ) || formatError )
        {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    String sNameSpace1;
    // Only the name has a default here; the namespace is used as passed, with the same [*:nosend]
    // check and strip as in SdtMSPhrases.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "MSPhrases.documentsItem" ;
    }
    oWriter.writeStartElement(sName);
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
    }
    // id is always written, even when it is the empty string left by initialize.
    oWriter.writeElement("id", gxTv_SdtMSPhrases_documentsItem_Id);
    // When the effective namespace is not QuaroVo, an xmlns attribute of QuaroVo is written right
    // after the id element.
    if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
    {
      oWriter.writeAttribute("xmlns", "QuaroVo");
    }
    if ( gxTv_SdtMSPhrases_documentsItem_Keyphrases != null )
    {
      // Phrases in the same QuaroVo namespace get the nosend marker so xmlns is not repeated;
      // otherwise QuaroVo is written out explicitly.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
      {
        sNameSpace1 = "[*:nosend]QuaroVo" ;
      }
      else
      {
        sNameSpace1 = "QuaroVo" ;
      }
      gxTv_SdtMSPhrases_documentsItem_Keyphrases.writexmlcollection(oWriter, "keyPhrases", sNameSpace1, "Item", sNameSpace1);
    }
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

  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
    // id is added unconditionally, while the phrase list appears only when non-null.
    AddObjectProperty("id", gxTv_SdtMSPhrases_documentsItem_Id, false, false);
    if ( gxTv_SdtMSPhrases_documentsItem_Keyphrases != null )
    {
      AddObjectProperty("keyPhrases", gxTv_SdtMSPhrases_documentsItem_Keyphrases, false, false);
    }
  }

  public String getgxTv_SdtMSPhrases_documentsItem_Id( )
  {
    return gxTv_SdtMSPhrases_documentsItem_Id ;
  }

  /**
   * Clears sdtIsNull; the id has no separate null flag.
   */
  public void setgxTv_SdtMSPhrases_documentsItem_Id( String value )
  {
    sdtIsNull = (byte)(0) ;
    gxTv_SdtMSPhrases_documentsItem_Id = value ;
  }

  public GXSimpleCollection<String> getgxTv_SdtMSPhrases_documentsItem_Keyphrases( )
  {
    // Creates the list on first access and clears both flags, so even reading it marks the item as
    // set.
    if ( gxTv_SdtMSPhrases_documentsItem_Keyphrases == null )
    {
      gxTv_SdtMSPhrases_documentsItem_Keyphrases = new GXSimpleCollection<String>(String.class, "internal", "");
    }
    gxTv_SdtMSPhrases_documentsItem_Keyphrases_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    return gxTv_SdtMSPhrases_documentsItem_Keyphrases ;
  }

  /**
   * Stores the reference, null included; with null the _N flag reads 0 while the IsNull getter
   * reports true.
   */
  public void setgxTv_SdtMSPhrases_documentsItem_Keyphrases( GXSimpleCollection<String> value )
  {
    gxTv_SdtMSPhrases_documentsItem_Keyphrases_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    gxTv_SdtMSPhrases_documentsItem_Keyphrases = value ;
  }

  /**
   * Sets only the list flag to 1; sdtIsNull keeps its value.
   */
  public void setgxTv_SdtMSPhrases_documentsItem_Keyphrases_SetNull( )
  {
    gxTv_SdtMSPhrases_documentsItem_Keyphrases_N = (byte)(1) ;
    gxTv_SdtMSPhrases_documentsItem_Keyphrases = null ;
  }

  public boolean getgxTv_SdtMSPhrases_documentsItem_Keyphrases_IsNull( )
  {
    if ( gxTv_SdtMSPhrases_documentsItem_Keyphrases == null )
    {
      return true ;
    }
    return false ;
  }

  public byte getgxTv_SdtMSPhrases_documentsItem_Keyphrases_N( )
  {
    return gxTv_SdtMSPhrases_documentsItem_Keyphrases_N ;
  }

  public void initialize( int remoteHandle )
  {
    initialize( ) ;
  }

  /**
   * Empties id and sets both flags to 1; the phrase list reference is not cleared.
   */
  public void initialize( )
  {
    gxTv_SdtMSPhrases_documentsItem_Id = "" ;
    sdtIsNull = (byte)(1) ;
    gxTv_SdtMSPhrases_documentsItem_Keyphrases_N = (byte)(1) ;
    sTagName = "" ;
    return  ;
  }

  /**
   * Returns 1 after initialize, and 0 once the id or the list has been set or read.
   */
  public byte isNull( )
  {
    return (byte)(sdtIsNull) ;
  }

  public SdtMSPhrases_documentsItem Clone( )
  {
    try
    {
      // Any throwable from clone passes unchanged through rethrow.
      return (SdtMSPhrases_documentsItem)(clone()) ;
    }
    catch ( Throwable thrown )
    {
      throw rethrow(thrown) ;
    }
  }

  public void setStruct( StructSdtMSPhrases_documentsItem struct )
  {
    // A null struct leaves the item as it was.
    if ( struct == null )
    {
      return  ;
    }
    setgxTv_SdtMSPhrases_documentsItem_Id(struct.getId());
    // The struct's phrase vector is handed to a new collection, and both setters clear sdtIsNull.
    setgxTv_SdtMSPhrases_documentsItem_Keyphrases(new GXSimpleCollection<String>(String.class, "internal", "", struct.getKeyphrases()));
  }

  public StructSdtMSPhrases_documentsItem getStruct( )
  {
    StructSdtMSPhrases_documentsItem struct = new StructSdtMSPhrases_documentsItem ();
    struct.setId(getgxTv_SdtMSPhrases_documentsItem_Id());
    // Uses the lazy getter, so a null list is returned as an empty one and the flags are cleared.
    struct.setKeyphrases(getgxTv_SdtMSPhrases_documentsItem_Keyphrases().getStruct());
    return struct;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    // The unchecked cast to T is erased, so the throwable itself is thrown, whatever its type.
    throw (T) thrown;
  }

  /**
   * Static map shared by all items, read by getJsonMap.
   */
  private static java.util.HashMap<String, String> mapper = new java.util.HashMap<String, String>();
  /**
   * Both flags use 1 for null and 0 for set.
   */
  protected byte sdtIsNull ;
  protected byte gxTv_SdtMSPhrases_documentsItem_Keyphrases_N ;
  /**
   * Parse state that each readxml call reuses, as in SdtMSPhrases.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected String sTagName ;
  protected boolean readElement ;
  protected boolean formatError ;
  protected String gxTv_SdtMSPhrases_documentsItem_Id ;
  protected GXSimpleCollection<String> gxTv_SdtMSPhrases_documentsItem_Keyphrases = null ;
}
