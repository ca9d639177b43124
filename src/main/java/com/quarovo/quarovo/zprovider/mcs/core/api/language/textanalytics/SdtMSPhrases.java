/*
 * Holds two optional lists, one of document items and one of error items, and moves them between
 * XML, JSON and a plain struct form. readxml walks the child elements of its tag and hands each
 * documents or errors element to the matching collection's own reader. writexml and tojson emit
 * only the lists that are non-null. Each list has a byte null flag next to its reference, and
 * sdtIsNull covers the whole object: initialize sets them to 1, while the getters, setters and
 * setStruct clear them to 0. The lazy getters create an empty list on first access, so merely
 * reading a list marks the object as non-null.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;

public final class SdtMSPhrases extends com.genexus.GxUserType
{
  public SdtMSPhrases( )
  {
    this((com.genexus.ModelContext)(new com.genexus.ModelContext( SdtMSPhrases.class )));
  }

  public SdtMSPhrases( com.genexus.ModelContext context )
  {
    super( context , "SdtMSPhrases");
  }

  public SdtMSPhrases( int remoteHandle ,
                       com.genexus.ModelContext context )
  {
    super( remoteHandle , context, "SdtMSPhrases");
  }

  /**
   * Builds with a fresh context, then fills both lists from the struct through setStruct; a null
   * struct is ignored there.
   */
  public SdtMSPhrases( StructSdtMSPhrases struct )
  {
    this();
    setStruct(struct);
  }

  public String getJsonMap( String value )
  {
    // Looks the key up in the static mapper map and returns null when it has no entry.
    return (String)mapper.get(value);
  }

  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
    // The result starts at 1 for success. A failure is reported as the negated count of children
    // visited, e.g. -3 when the third child fails.
    short GXSoapError = (short)(1);
    formatError = false;
    // The opening tag's name is kept so the loop can recognise the matching end tag.
    sTagName = oReader.getName() ;
    // A self-closing element has no children, so the method returns 1 and leaves both lists
    // untouched.
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = (short)(oReader.read()) ;
      nOutParmCount = (short)(0) ;
      // Loops until the reader is on a node with the opening tag's name whose node type is not 1,
      // or until a read returns zero or less.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
        readOk = (short)(0) ;
        readElement = false ;
        // The documents and errors checks are separate ifs, not else-if: if the reader is already
        // on errors after documents is consumed, both are handled in the same pass and count as
        // one child.
        if ( GXutil.strcmp2(oReader.getLocalName(), "documents") )
        {
          // Created only when absent, with the same element type, name and namespace arguments the
          // getter uses.
          if ( gxTv_SdtMSPhrases_Documents == null )
          {
            gxTv_SdtMSPhrases_Documents = new GXBaseCollection<SdtMSPhrases_documentsItem>( SdtMSPhrases_documentsItem.class, "MSPhrases.documentsItem", "QuaroVo", remoteHandle);
          }
          if ( oReader.getIsSimple() == 0 )
          {
            GXSoapError = (short)(gxTv_SdtMSPhrases_Documents.readxmlcollection(oReader, "documents", "documentsItem")) ;
          }
          readElement = true ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          // If the collection reader stopped on the closing documents tag, one more read moves
          // past it so the next check sees the following element.
          if ( GXutil.strcmp2(oReader.getLocalName(), "documents") )
          {
            GXSoapError = (short)(oReader.read()) ;
          }
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "errors") )
        {
          if ( gxTv_SdtMSPhrases_Errors == null )
          {
            gxTv_SdtMSPhrases_Errors = new GXBaseCollection<SdtMSPhrases_errorsItem>( SdtMSPhrases_errorsItem.class, "MSPhrases.errorsItem", "QuaroVo", remoteHandle);
          }
          if ( oReader.getIsSimple() == 0 )
          {
            GXSoapError = (short)(gxTv_SdtMSPhrases_Errors.readxmlcollection(oReader, "errors", "errorsItem")) ;
          }
          readElement = true ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "errors") )
          {
            GXSoapError = (short)(oReader.read()) ;
          }
        }
        // Unknown elements are skipped with a single read and count as read successfully.
        if ( ! readElement )
        {
          readOk = (short)(1) ;
          GXSoapError = (short)(oReader.read()) ;
        }
        nOutParmCount = (short)(nOutParmCount+1) ;
        // On failure the tag name and the raw XML at the reader's position are appended to the
        // shared error message before the negative count is returned.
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
    // An empty name or namespace falls back to MSPhrases and QuaroVo respectively.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "MSPhrases" ;
    }
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "QuaroVo" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns attribute
    // and is cut to what follows, e.g. [*:nosend]QuaroVo (17 characters) keeps the right 7,
    // QuaroVo.
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
    }
    // Null lists are left out entirely rather than written as elements.
    if ( gxTv_SdtMSPhrases_Documents != null )
    {
      // Children in the same QuaroVo namespace as this element get the nosend marker so they do
      // not repeat the xmlns attribute.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
      {
        sNameSpace1 = "[*:nosend]QuaroVo" ;
      }
      else
      {
        sNameSpace1 = "QuaroVo" ;
      }
      gxTv_SdtMSPhrases_Documents.writexmlcollection(oWriter, "documents", sNameSpace1, "documentsItem", sNameSpace1);
    }
    if ( gxTv_SdtMSPhrases_Errors != null )
    {
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
      {
        sNameSpace1 = "[*:nosend]QuaroVo" ;
      }
      else
      {
        sNameSpace1 = "QuaroVo" ;
      }
      gxTv_SdtMSPhrases_Errors.writexmlcollection(oWriter, "errors", sNameSpace1, "errorsItem", sNameSpace1);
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
    // Only non-null lists become JSON properties, so a list that was never touched stays out of
    // the output.
    if ( gxTv_SdtMSPhrases_Documents != null )
    {
      AddObjectProperty("documents", gxTv_SdtMSPhrases_Documents, false, false);
    }
    if ( gxTv_SdtMSPhrases_Errors != null )
    {
      AddObjectProperty("errors", gxTv_SdtMSPhrases_Errors, false, false);
    }
  }

  public GXBaseCollection<SdtMSPhrases_documentsItem> getgxTv_SdtMSPhrases_Documents( )
  {
    // Because of lazy creation this getter never returns null. It clears both the list's flag and
    // the object's flag even when the caller only reads.
    if ( gxTv_SdtMSPhrases_Documents == null )
    {
      gxTv_SdtMSPhrases_Documents = new GXBaseCollection<SdtMSPhrases_documentsItem>( SdtMSPhrases_documentsItem.class, "MSPhrases.documentsItem", "QuaroVo", remoteHandle);
    }
    gxTv_SdtMSPhrases_Documents_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    return gxTv_SdtMSPhrases_Documents ;
  }

  /**
   * Stores the reference as given, null included; even a null clears the flags, whereas the
   * SetNull method sets the list flag to 1.
   */
  public void setgxTv_SdtMSPhrases_Documents( GXBaseCollection<SdtMSPhrases_documentsItem> value )
  {
    gxTv_SdtMSPhrases_Documents_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    gxTv_SdtMSPhrases_Documents = value ;
  }

  /**
   * Sets only the list's flag; sdtIsNull keeps its value, so the object as a whole may still
   * report non-null.
   */
  public void setgxTv_SdtMSPhrases_Documents_SetNull( )
  {
    gxTv_SdtMSPhrases_Documents_N = (byte)(1) ;
    gxTv_SdtMSPhrases_Documents = null ;
  }

  public boolean getgxTv_SdtMSPhrases_Documents_IsNull( )
  {
    // Checks the reference itself, not the _N flag, so after the setter is called with null this
    // returns true while the flag reads 0.
    if ( gxTv_SdtMSPhrases_Documents == null )
    {
      return true ;
    }
    return false ;
  }

  public byte getgxTv_SdtMSPhrases_Documents_N( )
  {
    return gxTv_SdtMSPhrases_Documents_N ;
  }

  public GXBaseCollection<SdtMSPhrases_errorsItem> getgxTv_SdtMSPhrases_Errors( )
  {
    // Same lazy creation and flag clearing as the documents getter.
    if ( gxTv_SdtMSPhrases_Errors == null )
    {
      gxTv_SdtMSPhrases_Errors = new GXBaseCollection<SdtMSPhrases_errorsItem>( SdtMSPhrases_errorsItem.class, "MSPhrases.errorsItem", "QuaroVo", remoteHandle);
    }
    gxTv_SdtMSPhrases_Errors_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    return gxTv_SdtMSPhrases_Errors ;
  }

  public void setgxTv_SdtMSPhrases_Errors( GXBaseCollection<SdtMSPhrases_errorsItem> value )
  {
    gxTv_SdtMSPhrases_Errors_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    gxTv_SdtMSPhrases_Errors = value ;
  }

  public void setgxTv_SdtMSPhrases_Errors_SetNull( )
  {
    gxTv_SdtMSPhrases_Errors_N = (byte)(1) ;
    gxTv_SdtMSPhrases_Errors = null ;
  }

  public boolean getgxTv_SdtMSPhrases_Errors_IsNull( )
  {
    if ( gxTv_SdtMSPhrases_Errors == null )
    {
      return true ;
    }
    return false ;
  }

  public byte getgxTv_SdtMSPhrases_Errors_N( )
  {
    return gxTv_SdtMSPhrases_Errors_N ;
  }

  public void initialize( int remoteHandle )
  {
    initialize( ) ;
  }

  /**
   * Sets the flags to 1 and empties the tag name, but leaves the list references as they are.
   */
  public void initialize( )
  {
    gxTv_SdtMSPhrases_Documents_N = (byte)(1) ;
    sdtIsNull = (byte)(1) ;
    gxTv_SdtMSPhrases_Errors_N = (byte)(1) ;
    sTagName = "" ;
    return  ;
  }

  /**
   * Returns 1 after initialize, and 0 once any list getter, setter or setStruct has run.
   */
  public byte isNull( )
  {
    return (byte)(sdtIsNull) ;
  }

  public SdtMSPhrases Clone( )
  {
    try
    {
      // Any throwable from clone, checked or not, passes unchanged through rethrow, so the method
      // needs no throws clause.
      return (SdtMSPhrases)(clone()) ;
    }
    catch ( Throwable thrown )
    {
      throw rethrow(thrown) ;
    }
  }

  public void setStruct( StructSdtMSPhrases struct )
  {
    if ( struct == null )
    {
      return  ;
    }
    // Fresh collections are filled element by element, each struct item wrapped in its own object;
    // e.g. two struct items give a list of two. A null vector yields an empty list, which is still
    // set and clears the null flags.
    GXBaseCollection<SdtMSPhrases_documentsItem> gxTv_SdtMSPhrases_Documents_aux = new GXBaseCollection<SdtMSPhrases_documentsItem>( SdtMSPhrases_documentsItem.class, "MSPhrases.documentsItem", "QuaroVo", remoteHandle);
    java.util.Vector<StructSdtMSPhrases_documentsItem> gxTv_SdtMSPhrases_Documents_aux1 = struct.getDocuments();
    if ( gxTv_SdtMSPhrases_Documents_aux1 != null )
    {
      for (int i=0; i<gxTv_SdtMSPhrases_Documents_aux1.size(); i++)
      {
        gxTv_SdtMSPhrases_Documents_aux.add(new SdtMSPhrases_documentsItem(gxTv_SdtMSPhrases_Documents_aux1.elementAt(i)));
      }
    }
    setgxTv_SdtMSPhrases_Documents(gxTv_SdtMSPhrases_Documents_aux);
    GXBaseCollection<SdtMSPhrases_errorsItem> gxTv_SdtMSPhrases_Errors_aux = new GXBaseCollection<SdtMSPhrases_errorsItem>( SdtMSPhrases_errorsItem.class, "MSPhrases.errorsItem", "QuaroVo", remoteHandle);
    java.util.Vector<StructSdtMSPhrases_errorsItem> gxTv_SdtMSPhrases_Errors_aux1 = struct.getErrors();
    if ( gxTv_SdtMSPhrases_Errors_aux1 != null )
    {
      for (int i=0; i<gxTv_SdtMSPhrases_Errors_aux1.size(); i++)
      {
        gxTv_SdtMSPhrases_Errors_aux.add(new SdtMSPhrases_errorsItem(gxTv_SdtMSPhrases_Errors_aux1.elementAt(i)));
      }
    }
    setgxTv_SdtMSPhrases_Errors(gxTv_SdtMSPhrases_Errors_aux);
  }

  public StructSdtMSPhrases getStruct( )
  {
    StructSdtMSPhrases struct = new StructSdtMSPhrases ();
    // Goes through the lazy getters, so a null list comes back as an empty struct list and both
    // flags are cleared as a side effect.
    struct.setDocuments(getgxTv_SdtMSPhrases_Documents().getStruct());
    struct.setErrors(getgxTv_SdtMSPhrases_Errors().getStruct());
    return struct;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable leaves
    // unchanged. Callers write throw rethrow(...) so the compiler treats that branch as ending.
    throw (T) thrown;
  }

  /**
   * Static and shared by every instance; getJsonMap reads from it.
   */
  private static java.util.HashMap<String, String> mapper = new java.util.HashMap<String, String>();
  /**
   * Byte null flags: 1 means null after initialize or SetNull, 0 once the list is set or read;
   * sdtIsNull is the flag for the whole object.
   */
  protected byte gxTv_SdtMSPhrases_Documents_N ;
  protected byte sdtIsNull ;
  protected byte gxTv_SdtMSPhrases_Errors_N ;
  /**
   * Parse state that readxml reuses on each call: readOk marks whether the current child
   * succeeded, nOutParmCount counts children visited, sTagName holds the opening tag, and
   * readElement records whether a known element matched.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected String sTagName ;
  protected boolean readElement ;
  protected boolean formatError ;
  protected GXBaseCollection<SdtMSPhrases_documentsItem> gxTv_SdtMSPhrases_Documents = null ;
  protected GXBaseCollection<SdtMSPhrases_errorsItem> gxTv_SdtMSPhrases_Errors = null ;
  protected GXBaseCollection<SdtMSPhrases_documentsItem> gxTv_SdtMSPhrases_Documents_aux = null ;
  protected GXBaseCollection<SdtMSPhrases_errorsItem> gxTv_SdtMSPhrases_Errors_aux = null ;
}
