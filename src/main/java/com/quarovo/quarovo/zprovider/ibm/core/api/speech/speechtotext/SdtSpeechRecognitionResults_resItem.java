/*
 * Holds one speech recognition result item (a word alternatives collection, a keywords result
 * object, an alternatives collection and a final flag) and converts it to and from XML, JSON and a
 * struct form. readxml walks the child elements of the current tag and fills the members, while
 * writexml and tojson emit only the members that are non-null, plus the final flag every time.
 * Per-member _N bytes and sdtIsNull record whether a value was set, and the member getters create
 * empty values on demand and clear those flags. readxml keeps its progress in instance fields, so
 * two parses running on one instance would disturb each other.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtSpeechRecognitionResults_resItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext tied to this class and delegates to the context constructor, so
	 * members start null and the final flag starts false.
	 */
	public SdtSpeechRecognitionResults_resItem( )
	{
		this( new ModelContext( SdtSpeechRecognitionResults_resItem.class ));
	}

	public SdtSpeechRecognitionResults_resItem( ModelContext context )
	{
		super( context, "SdtSpeechRecognitionResults_resItem");
	}

	public SdtSpeechRecognitionResults_resItem( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtSpeechRecognitionResults_resItem");
	}

	/**
	 * Runs the no-argument constructor first so that context and remoteHandle exist before
	 * setStruct builds collections that use remoteHandle.
	 */
	public SdtSpeechRecognitionResults_resItem( StructSdtSpeechRecognitionResults_resItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns the entry in the shared static map for value, or null when that key has no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();public String getJsonMap( String value )
																		  {
																			  return (String)mapper.get(value);
																		  }

																		  /**
																		   * Parses the element the reader is on: it stores the
																		   * start tag name and, for a non-empty element, reads
																		   * child nodes until it is back at a node with that
																		   * same name that is not of node type 1, or until a
																		   * read reports an error. Known children fill the
																		   * matching member and unknown ones are stepped over.
																		   * The result is positive on success, and on failure
																		   * it is the negated count of children reached, e.g.
																		   * a failure on the third child returns -3. An empty
																		   * element returns 1 with no member touched.
																		   */
																		  public short readxml( com.genexus.xml.XMLReader oReader ,
																								String sName )
																		  {
																			  // Starts positive, so an empty element counts as
																			  // success and the loop condition allows the first
																			  // pass.
																			  short GXSoapError = (short)(1);

																			  formatError = false ;
																			  sTagName = oReader.getName() ;
																			  // Only a non-empty element has children to read; an
																			  // empty one skips straight to the return.
																			  if ( oReader.getIsSimple() == 0 )
																			  {
																				  GXSoapError = oReader.read() ;
																				  nOutParmCount = (short)(0) ;
																				  // Stops at the matching end tag, or as soon as a
																				  // read returns zero or less, which also keeps the
																				  // last error code as the result.
																				  while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
																				  {
																					  readOk = (short)(0) ;
																					  readElement = false ;
																					  // The collection is created only when the tag
																					  // appears, so a document without it leaves the
																					  // member null and it stays out of later XML and JSON
																					  // output.
																					  if ( GXutil.strcmp2(oReader.getLocalName(), "word_alternatives") )
																					  {
																						  if ( gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives == null )
																						  {
																							  gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem>( SdtSpeechRecognitionResults_resItem_wordAltItem.class, "SpeechRecognitionResults.resItem.wordAltItem", "QuaroVo", remoteHandle);
																						  }
																						  // An empty word_alternatives element leaves the new
																						  // collection empty instead of reading items from it.
																						  if ( oReader.getIsSimple() == 0 )
																						  {
																							  GXSoapError = gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives.readxmlcollection( oReader, "word_alternatives", "wordAltItem") ;
																						  }
																						  readElement = true ;
																						  if ( GXSoapError > 0)
																						  {
																							  readOk = (short)(1) ;
																						  }
																						  // When the reader still sits on word_alternatives
																						  // after the collection read, or because the element
																						  // was empty, one more read moves it past the tag so
																						  // the next pass sees the following sibling.
																						  if ( GXutil.strcmp2(oReader.getLocalName(), "word_alternatives") )
																						  {
																							  GXSoapError = oReader.read() ;
																						  }
																					  }
																					  if ( GXutil.strcmp2(oReader.getLocalName(), "keywords_result") )
																					  {
																						  if ( gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result == null )
																						  {
																							  gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result = new SdtSpeechRecognitionResults_resItem_keywords_result(remoteHandle,context);
																						  }
																						  // The nested object parses its own subtree, and the
																						  // read below then always steps past the tag it stops
																						  // on.
																						  GXSoapError = gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result.readxml(oReader, "keywords_result") ;
																						  readElement = true ;
																						  if ( GXSoapError > 0)
																						  {
																							  readOk = (short)(1) ;
																						  }
																						  GXSoapError = oReader.read() ;
																					  }
																					  if ( GXutil.strcmp2(oReader.getLocalName(), "alternatives") )
																					  {
																						  if ( gxTv_SdtSpeechRecognitionResults_resItem_Alternatives == null )
																						  {
																							  gxTv_SdtSpeechRecognitionResults_resItem_Alternatives = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem>( SdtSpeechRecognitionResults_resItem_altItem.class, "SpeechRecognitionResults.resItem.altItem", "QuaroVo", remoteHandle);
																						  }
																						  if ( oReader.getIsSimple() == 0 )
																						  {
																							  GXSoapError = gxTv_SdtSpeechRecognitionResults_resItem_Alternatives.readxmlcollection( oReader, "alternatives", "altItem") ;
																						  }
																						  readElement = true ;
																						  if ( GXSoapError > 0)
																						  {
																							  readOk = (short)(1) ;
																						  }
																						  if ( GXutil.strcmp2(oReader.getLocalName(), "alternatives") )
																						  {
																							  GXSoapError = oReader.read() ;
																						  }
																					  }
																					  if ( GXutil.strcmp2(oReader.getLocalName(), "final") )
																					  {
																						  // Only the exact texts "true" or "1" give true; any
																						  // other text, including an empty value, gives false.
																						  gxTv_SdtSpeechRecognitionResults_resItem_Final = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
																						  readElement = true ;
																						  // Success here depends only on the earlier reader
																						  // status, because reading the text value returns no
																						  // error code.
																						  if ( GXSoapError > 0)
																						  {
																							  readOk = (short)(1) ;
																						  }
																						  GXSoapError = oReader.read() ;
																					  }
																					  // An unknown element counts as read and is passed
																					  // with a single read; any nodes inside it come up on
																					  // later passes and are skipped the same way.
																					  if ( ! readElement )
																					  {
																						  readOk = (short)(1) ;
																						  GXSoapError = oReader.read() ;
																					  }
																					  // Counts every pass, known or unknown, so that the
																					  // negated count on failure shows how far the parse
																					  // got.
																					  nOutParmCount = (short)(nOutParmCount+1) ;
																					  if ( ( readOk == 0 ) || ( formatError ) )
																					  {
																						  context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
																						  context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
																						  // A negative count marks the failure position for
																						  // the caller, and the break ends the loop with that
																						  // code as the result.
																						  GXSoapError = (short)(nOutParmCount*-1) ;
																						  if (true) break;
																					  }
																				  }
																			  }
																			  return GXSoapError ;
																		  }
/**
 * Set to 1 by initialize and by the SetNull method, and to 0 by the getter and the setter; the
 * IsNull check ignores it and looks at the reference.
 */
protected byte gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_N;
																		  public  void writexml( com.genexus.xml.XMLWriter oWriter ,
																								 String sName ,
																								 String sNameSpace )
																		  {
																			  writexml(oWriter, sName, sNameSpace, true);
																		  }

																		  /**
																		   * Writes the element with each non-null member and
																		   * an always-present final flag. A namespace that
																		   * starts with the 10-character marker "[*:nosend]"
																		   * means no xmlns attribute is written here, and the
																		   * marker is stripped before the namespace is
																		   * compared for the children.
																		   */
																		  public  void writexml( com.genexus.xml.XMLWriter oWriter ,
																								 String sName ,
																								 String sNameSpace ,
																								 boolean sIncludeState )
																		  {
																			  // An empty name falls back to the default element
																			  // name.
																			  if ( GXutil.strcmp("", sName) == 0 )
																			  {
																				  sName = "SpeechRecognitionResults.resItem";
																			  }
																			  oWriter.writeStartElement(sName);
																			  if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
																			  {
																				  oWriter.writeAttribute("xmlns", sNameSpace);
																			  }
																			  else
																			  {
																				  // For example, "[*:nosend]QuaroVo" becomes
																				  // "QuaroVo", so the children below get the marker
																				  // too and write no xmlns of their own.
																				  sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
																			  }
																			  if ( gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives != null )
																			  {
																				  String sNameSpace1 ;
																				  // Children are told to omit their own xmlns when
																				  // this element already carries "QuaroVo", avoiding
																				  // a redundant declaration on every nested element.
																				  if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
																				  {
																					  sNameSpace1 = "[*:nosend]QuaroVo" ;
																				  }
																				  else
																				  {
																					  sNameSpace1 = "QuaroVo" ;
																				  }
																				  gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives.writexmlcollection(oWriter, "word_alternatives", sNameSpace1, "wordAltItem", sNameSpace1);
																			  }
																			  if ( gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result != null )
																			  {
																				  String sNameSpace1 ;
																				  if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
																				  {
																					  sNameSpace1 = "[*:nosend]QuaroVo" ;
																				  }
																				  else
																				  {
																					  sNameSpace1 = "QuaroVo" ;
																				  }
																				  gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result.writexml(oWriter, "keywords_result", sNameSpace1);
																			  }
																			  if ( gxTv_SdtSpeechRecognitionResults_resItem_Alternatives != null )
																			  {
																				  String sNameSpace1 ;
																				  if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
																				  {
																					  sNameSpace1 = "[*:nosend]QuaroVo" ;
																				  }
																				  else
																				  {
																					  sNameSpace1 = "QuaroVo" ;
																				  }
																				  gxTv_SdtSpeechRecognitionResults_resItem_Alternatives.writexmlcollection(oWriter, "alternatives", sNameSpace1, "altItem", sNameSpace1);
																			  }
																			  // Written even when never set, in which case the
																			  // default false is emitted.
																			  oWriter.writeElement("final", GXutil.booltostr( gxTv_SdtSpeechRecognitionResults_resItem_Final));
																			  // When the effective namespace is not QuaroVo, an
																			  // xmlns of QuaroVo is added before the element is
																			  // closed.
																			  if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
																			  {
																				  oWriter.writeAttribute("xmlns", "QuaroVo");
																			  }
																			  oWriter.writeEndElement();
																		  }

																		  public void tojson( )
																		  {
																			  tojson(true) ;
																		  }

																		  public void tojson( boolean includeState )
																		  {
																			  tojson( includeState, true);
																		  }

																		  /**
																		   * Adds a JSON property for each non-null member and
																		   * always adds final, so a member that was never read
																		   * or created is left out of the output.
																		   */
																		  public void tojson( boolean includeState ,
																							  boolean includeNonInitialized )
																		  {
																			  if ( gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives != null )
																			  {
																				  AddObjectProperty("word_alternatives", gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives, false, false);
																			  }
																			  if ( gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result != null )
																			  {
																				  AddObjectProperty("keywords_result", gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result, false, false);
																			  }
																			  if ( gxTv_SdtSpeechRecognitionResults_resItem_Alternatives != null )
																			  {
																				  AddObjectProperty("alternatives", gxTv_SdtSpeechRecognitionResults_resItem_Alternatives, false, false);
																			  }
																			  AddObjectProperty("final", gxTv_SdtSpeechRecognitionResults_resItem_Final, false, false);
																		  }

																		  /**
																		   * Creates an empty collection on first access, so
																		   * this getter never returns null. It also clears the
																		   * member's _N flag and sdtIsNull, so just reading
																		   * the member marks it and the item as set.
																		   */
																		  public GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem> getgxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives( )
																		  {
																			  if ( gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives == null )
																			  {
																				  gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem>( SdtSpeechRecognitionResults_resItem_wordAltItem.class, "SpeechRecognitionResults.resItem.wordAltItem", "QuaroVo", remoteHandle);
																			  }
																			  gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_N = (byte)(0) ;
																			  sdtIsNull = (byte)(0) ;
																			  return gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives ;
																		  }

																		  /**
																		   * A null value is stored as given while _N is still
																		   * cleared, so afterwards IsNull reports true even
																		   * though _N is 0.
																		   */
																		  public void setgxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives( GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem> value )
																		  {
																			  gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_N = (byte)(0) ;
																			  sdtIsNull = (byte)(0) ;
																			  gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives = value ;
																		  }

																		  /**
																		   * Drops the collection and marks it null; sdtIsNull
																		   * is left as it was, so the item as a whole may
																		   * still count as set.
																		   */
																		  public void setgxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_SetNull( )
																		  {
																			  gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_N = (byte)(1) ;
																			  gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives = null ;
																		  }

																		  /**
																		   * Tests the reference itself, so a getter call right
																		   * before this makes it return false.
																		   */
																		  public boolean getgxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_IsNull( )
																		  {
																			  if ( gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives == null )
																			  {
																				  return true ;
																			  }
																			  return false ;
																		  }

																		  /**
																		   * 1 after initialize or SetNull, and 0 after any
																		   * getter or setter call on this member.
																		   */
																		  public byte getgxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_N( )
																		  {
																			  return gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_N ;
																		  }

																		  /**
																		   * Same on-demand pattern as the word alternatives
																		   * getter: a missing object is created with this
																		   * item's handle and context, and both null flags are
																		   * cleared.
																		   */
																		  public SdtSpeechRecognitionResults_resItem_keywords_result getgxTv_SdtSpeechRecognitionResults_resItem_Keywords_result( )
																		  {
																			  if ( gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result == null )
																			  {
																				  gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result = new SdtSpeechRecognitionResults_resItem_keywords_result(remoteHandle,context);
																			  }
																			  gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result_N = (byte)(0) ;
																			  sdtIsNull = (byte)(0) ;
																			  return gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result ;
																		  }

																		  public void setgxTv_SdtSpeechRecognitionResults_resItem_Keywords_result( SdtSpeechRecognitionResults_resItem_keywords_result value )
																		  {
																			  gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result_N = (byte)(0) ;
																			  sdtIsNull = (byte)(0) ;
																			  gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result = value ;
																		  }

																		  public void setgxTv_SdtSpeechRecognitionResults_resItem_Keywords_result_SetNull( )
																		  {
																			  gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result_N = (byte)(1) ;
																			  gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result = (SdtSpeechRecognitionResults_resItem_keywords_result)null ;
																		  }

																		  public boolean getgxTv_SdtSpeechRecognitionResults_resItem_Keywords_result_IsNull( )
																		  {
																			  if ( gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result == null )
																			  {
																				  return true ;
																			  }
																			  return false ;
																		  }

																		  public byte getgxTv_SdtSpeechRecognitionResults_resItem_Keywords_result_N( )
																		  {
																			  return gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result_N ;
																		  }

																		  /**
																		   * Creates an empty alternatives collection on first
																		   * access and clears its _N flag and sdtIsNull, so
																		   * the caller gets a collection it can fill in place.
																		   */
																		  public GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem> getgxTv_SdtSpeechRecognitionResults_resItem_Alternatives( )
																		  {
																			  if ( gxTv_SdtSpeechRecognitionResults_resItem_Alternatives == null )
																			  {
																				  gxTv_SdtSpeechRecognitionResults_resItem_Alternatives = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem>( SdtSpeechRecognitionResults_resItem_altItem.class, "SpeechRecognitionResults.resItem.altItem", "QuaroVo", remoteHandle);
																			  }
																			  gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_N = (byte)(0) ;
																			  sdtIsNull = (byte)(0) ;
																			  return gxTv_SdtSpeechRecognitionResults_resItem_Alternatives ;
																		  }

																		  public void setgxTv_SdtSpeechRecognitionResults_resItem_Alternatives( GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem> value )
																		  {
																			  gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_N = (byte)(0) ;
																			  sdtIsNull = (byte)(0) ;
																			  gxTv_SdtSpeechRecognitionResults_resItem_Alternatives = value ;
																		  }

																		  public void setgxTv_SdtSpeechRecognitionResults_resItem_Alternatives_SetNull( )
																		  {
																			  gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_N = (byte)(1) ;
																			  gxTv_SdtSpeechRecognitionResults_resItem_Alternatives = null ;
																		  }

																		  public boolean getgxTv_SdtSpeechRecognitionResults_resItem_Alternatives_IsNull( )
																		  {
																			  if ( gxTv_SdtSpeechRecognitionResults_resItem_Alternatives == null )
																			  {
																				  return true ;
																			  }
																			  return false ;
																		  }

																		  public byte getgxTv_SdtSpeechRecognitionResults_resItem_Alternatives_N( )
																		  {
																			  return gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_N ;
																		  }

																		  /**
																		   * Has no null flag of its own; the value is false
																		   * until it is set or parsed.
																		   */
																		  public boolean getgxTv_SdtSpeechRecognitionResults_resItem_Final( )
																		  {
																			  return gxTv_SdtSpeechRecognitionResults_resItem_Final ;
																		  }

																		  /**
																		   * Setting the flag, even to false, marks the whole
																		   * item as set.
																		   */
																		  public void setgxTv_SdtSpeechRecognitionResults_resItem_Final( boolean value )
																		  {
																			  sdtIsNull = (byte)(0) ;
																			  gxTv_SdtSpeechRecognitionResults_resItem_Final = value ;
																		  }

																		  public void initialize( int remoteHandle )
																		  {
																			  initialize();
																		  }

																		  /**
																		   * Marks the three members and the item as null and
																		   * clears the stored tag name; member references and
																		   * the final value are not changed here.
																		   */
																		  public void initialize( )
																		  {
																			  gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_N = (byte)(1) ;
																			  sdtIsNull = (byte)(1) ;
																			  gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result_N = (byte)(1) ;
																			  gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_N = (byte)(1) ;
																			  sTagName = "" ;
																			  return  ;
																		  }

																		  /**
																		   * 1 until any setter or member getter runs, and 0
																		   * from then on.
																		   */
																		  public byte isNull( )
																		  {
																			  return sdtIsNull ;
																		  }

																		  protected GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem> gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_aux ;
																		  protected GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem> gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_aux ;
/**
 * Returns a copy made by clone(), cast to this type; any throwable from it is passed through
 * rethrow, so no checked exception has to be declared here.
 */
public SdtSpeechRecognitionResults_resItem Clone( )
{
	try
	{
		return (SdtSpeechRecognitionResults_resItem)(clone()) ;
	}
	catch ( Throwable thrown )
	{
		throw rethrow(thrown) ;
	}
}

/**
 * Replaces every member from the struct and does nothing when the struct is null. Each struct list
 * element is wrapped in a new item object, so a struct with two alternatives gives a collection of
 * two. A null list gives an empty collection rather than null, so after this call the IsNull
 * checks for both collections return false.
 */
public void setStruct( StructSdtSpeechRecognitionResults_resItem struct )
{
	if(struct != null)
	{
		// This local collection hides the field of the same name; the new collection goes to the
		// member only through the setter below.
		GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem> gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_aux = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem>( SdtSpeechRecognitionResults_resItem_wordAltItem.class, "SpeechRecognitionResults.resItem.wordAltItem", "QuaroVo", remoteHandle);
		Vector<StructSdtSpeechRecognitionResults_resItem_wordAltItem> gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_aux1 = struct.getWord_alternatives();
		if (gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_aux1 != null) {
			for (int i=0; i<gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_aux1.size(); i++)
				gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_aux.add(new SdtSpeechRecognitionResults_resItem_wordAltItem(gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_aux1.elementAt(i)));
		}
		setgxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives(gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_aux);
		// The keywords result is always wrapped in a new object, whatever the struct returns for
		// it.
		setgxTv_SdtSpeechRecognitionResults_resItem_Keywords_result(new SdtSpeechRecognitionResults_resItem_keywords_result(struct.getKeywords_result()));
		GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem> gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_aux = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem>( SdtSpeechRecognitionResults_resItem_altItem.class, "SpeechRecognitionResults.resItem.altItem", "QuaroVo", remoteHandle);
		Vector<StructSdtSpeechRecognitionResults_resItem_altItem> gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_aux1 = struct.getAlternatives();
		if (gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_aux1 != null) {
			for (int i=0; i<gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_aux1.size(); i++)
				gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_aux.add(new SdtSpeechRecognitionResults_resItem_altItem(gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_aux1.elementAt(i)));
		}
		setgxTv_SdtSpeechRecognitionResults_resItem_Alternatives(gxTv_SdtSpeechRecognitionResults_resItem_Alternatives_aux);
		// Going through the setter also clears sdtIsNull, even when the struct holds false.
		setgxTv_SdtSpeechRecognitionResults_resItem_Final(struct.getFinal());
	}
}

/**
 * Builds the struct through the member getters, so any missing member is first created empty and
 * its null flags are cleared. As a result, calling this changes the item's null state and later
 * XML or JSON output includes those now-empty members.
 */
public StructSdtSpeechRecognitionResults_resItem getStruct()
{
	StructSdtSpeechRecognitionResults_resItem struct = new StructSdtSpeechRecognitionResults_resItem ();
	struct.setWord_alternatives(getgxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives().getStruct());
	struct.setKeywords_result(getgxTv_SdtSpeechRecognitionResults_resItem_Keywords_result().getStruct());
	struct.setAlternatives(getgxTv_SdtSpeechRecognitionResults_resItem_Alternatives().getStruct());
	struct.setFinal(getgxTv_SdtSpeechRecognitionResults_resItem_Final());
	return struct;
}

// Rethrows any throwable without having to declare it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
{
	// The cast to T is erased at run time, so the original throwable leaves unchanged; the
	// RuntimeException return type only lets callers write throw rethrow(...).
	throw (T) thrown ;
}

/**
 * Follows the same 1/0 rule as the alternatives flag: 1 after initialize or SetNull, 0 after the
 * getter or setter.
 */
protected byte gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives_N ;
/**
 * Item-wide null marker returned by isNull: 1 after initialize, and 0 once any setter or member
 * getter runs.
 */
protected byte sdtIsNull ;
protected byte gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result_N ;
/**
 * Per-pass result in readxml: 1 when the current child was handled, and 0 makes the parse stop
 * with an error.
 */
protected short readOk ;
/**
 * Number of child passes in the current readxml call; its negated value is the error code.
 */
protected short nOutParmCount ;
/**
 * Start tag name remembered by readxml so the loop can tell when it has reached the matching end
 * tag.
 */
protected String sTagName ;
protected boolean gxTv_SdtSpeechRecognitionResults_resItem_Final ;
/**
 * Set when a pass matched a known child, so that the unknown-element skip runs only when no member
 * claimed the node.
 */
protected boolean readElement ;
/**
 * Reset to false at the start of each readxml call and checked after every pass together with
 * readOk.
 */
protected boolean formatError ;
/**
 * Null means absent: writexml, tojson and the IsNull check all skip or report it until a parse,
 * setter, getter or setStruct supplies a collection.
 */
protected GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem> gxTv_SdtSpeechRecognitionResults_resItem_Word_alternatives=null ;
protected SdtSpeechRecognitionResults_resItem_keywords_result gxTv_SdtSpeechRecognitionResults_resItem_Keywords_result=null ;
protected GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem> gxTv_SdtSpeechRecognitionResults_resItem_Alternatives=null ;
}
