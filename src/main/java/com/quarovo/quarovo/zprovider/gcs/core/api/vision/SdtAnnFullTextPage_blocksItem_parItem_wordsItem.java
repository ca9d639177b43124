/*
 * Holds one word of a full-text annotation page as three optional children: a property object, a
 * bounding box and a collection of symbol items. readxml fills the children from an XML reader by
 * matching each child element's local name, writexml writes them back under a chosen namespace,
 * and tojson adds them as JSON properties under the names "property", "boundingBox" and "symbols".
 * The static mapper maps those JSON names back to the member suffixes. Getters create missing
 * children on demand and clear the matching null flag and the shared sdtIsNull flag. setStruct and
 * getStruct copy to and from the plain struct form.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * context, remoteHandle, AddObjectProperty and clone() are not declared here, so they come from
 * GxUserType.
 */
public final  class SdtAnnFullTextPage_blocksItem_parItem_wordsItem extends GxUserType
{
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem( ) {
		// Builds a fresh ModelContext tied to this class, for callers that have no context to
		// pass.
		this(new ModelContext( SdtAnnFullTextPage_blocksItem_parItem_wordsItem.class));
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem( ModelContext context) {
		super(context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem");
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem( int remoteHandle ,
			ModelContext context) {
		super(remoteHandle, context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem");
	}

	/**
	 * this() runs first so the base is set up before setStruct replaces all three children.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance and filled once by the static block at the end of the class.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Looks up by JSON name, so "boundingBox" gives "Bbox", while "Bbox" or any unknown name gives
	 * null.
	 */
	public String getJsonMap( String value) {
		return (String) mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName) {
		// Starts at 1, so an element with no content returns success without reading any further.
		short GXSoapError = (short) (1);
		formatError = false ;
		// Keeps the opening tag name so the loop can recognise the end of this element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0) ;
			// Keeps going while the current name differs from the opening tag, or the node has
			// type 1 (a nested node with the same name), and only while the last read returned a
			// positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both are reset for each child; readOk becomes 1 only after a child parses with a
				// positive result or an unknown element is skipped.
				readOk = (short) (0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "prop") )
				{
					// An existing child is reused, so reading into a populated object overwrites
					// that prop in place.
					if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop == null )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop = new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop.readxml(oReader, "prop" );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					// Moves past the child so that the following name checks see the next node.
					GXSoapError = oReader.read();
				}
				// Each check sees the name left by the previous branch's read, so a prop followed
				// by a bBox can both be consumed in one pass of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "bBox") )
				{
					if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox == null )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox = new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox.readxml(oReader, "bBox" );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "symb") )
				{
					if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb == null )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb = new GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem>( SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem", "QuaroVo", remoteHandle);
					}
					// A simple symb element with no content leaves the collection created but
					// empty, and GXSoapError keeps the value from the previous read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb.readxmlcollection( oReader, "symb", "symbItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					// Reads past the node only while the reader is still on a node named symb.
					if ( GXutil.strcmp2( oReader.getLocalName(), "symb") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An element with an unknown name is skipped with one read and counted as a
				// success, so extra content does not fail the parse.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					GXSoapError = oReader.read();
				}
				// Counts the children handled so far, which also gives the position reported on
				// error.
				nOutParmCount = (short) (nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// For example, if the third child fails, nOutParmCount is 3 and the result
					// becomes -3; since that is not positive, the loop also ends.
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState) {
		// An empty name falls back to the full dotted type path.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnFullTextPage.blocksItem.parItem.wordsItem";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the 10-character "[*:nosend]" marker. For example, "[*:nosend]QuaroVo"
			// becomes "QuaroVo", so the comparisons below still match.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// A null child is left out entirely, and no empty element is written for it.
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop != null )
		{
			String sNameSpace1 ;
			// When the parent is already in the QuaroVo namespace, children get the "[*:nosend]"
			// prefix so they do not repeat the xmlns attribute. Any other namespace makes them
			// declare QuaroVo explicitly.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop.writexml(oWriter, "prop", sNameSpace1);
		}
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox.writexml(oWriter, "bBox", sNameSpace1);
		}
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			// Both the collection element and each symbItem element use the same namespace marker.
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb.writexmlcollection(oWriter, "symb", sNameSpace1, "symbItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( ){
		tojson( true) ;
	}

	public void tojson( boolean includeState){
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized){
		// Only non-null children are added, so the JSON has no key at all for an absent child.
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop != null )
		{
			// The JSON names differ from the XML names: prop is written as "property" here, and
			// the mapper holds the reverse lookup.
			AddObjectProperty("property", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop, false, false);
		}
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox != null )
		{
			AddObjectProperty("boundingBox", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox, false, false);
		}
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb != null )
		{
			AddObjectProperty("symbols", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb, false, false);
		}
	}

	/**
	 * Calling this on an empty object creates the prop and sets sdtIsNull to 0, so a plain read
	 * marks the whole object as non-null.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop = new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop(remoteHandle, context);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop_N = (byte) (0) ;
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop ;
	}

	/**
	 * A null value is stored as given, but the _N flag still becomes 0; _IsNull checks the
	 * reference, so it then returns true while _N reads 0.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop( SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop_N = (byte) (0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop = value;
	}

	/**
	 * Sets only this field's _N flag to 1 and leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop_N = (byte) (1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop = (SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop)null ;
	}

	/**
	 * Answers from the reference itself, not from the _N flag.
	 */
	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop_IsNull( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop_N ;
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox = new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox(remoteHandle, context);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox_N = (byte) (0) ;
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox( SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox_N = (byte) (0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox = value;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox_N = (byte) (1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox = (SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox)null ;
	}

	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox_IsNull( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox_N ;
	}

	/**
	 * The collection is built with the same item class, item type name and namespace that readxml
	 * and setStruct use.
	 */
	public GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem> getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb = new GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem>( SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_N = (byte) (0) ;
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb( GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem> value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_N = (byte) (0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb = value;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_N = (byte) (1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb = null ;
	}

	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_IsNull( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_N ;
	}




	/**
	 * The remoteHandle argument is ignored, and the call simply runs the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}


	/**
	 * Sets every _N flag and sdtIsNull to 1 but does not clear any child reference already
	 * present.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop_N = (byte) (1) ;
		sdtIsNull = (byte) (1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox_N = (byte) (1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_N = (byte) (1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Uses the inherited clone() and passes any throwable on unchanged through rethrow, so callers
	 * need no checked-exception handling.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem Clone( )
	{
		try
		{
			return (SdtAnnFullTextPage_blocksItem_parItem_wordsItem)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise each child is rebuilt from its struct
	 * form, and the symbols are collected into a new collection first so the field is replaced as
	 * a whole. A null vector gives an empty collection, not a null one.
	 */
	public void setStruct( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop(new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop(struct.getProp()));
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox(new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox(struct.getBbox()));
			GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_aux = new GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem>(SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_aux1 = struct.getSymb();
			if (gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_aux1.size(); i++)
				{
					gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_aux.add(new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem(gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb(gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_aux);
		}
	}

	/**
	 * Goes through the getters, so absent children are created and their null flags cleared; an
	 * empty object therefore yields a struct with empty children rather than nulls.
	 */
	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem getStruct( )
	{
		StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem struct = new StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem ();
		struct.setProp(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop().getStruct());
		struct.setBbox(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox().getStruct());
		struct.setSymb(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so clone() needs no declared exception here
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable propagates with its own
		// type, while the compiler infers T as unchecked at the call site.
		throw (T) thrown;
	}

	/**
	 * Each _N flag is 1 while its field counts as null and 0 once a getter or setter has touched
	 * it; sdtIsNull does the same for the object as a whole.
	 */
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox_N ;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_N ;
	/**
	 * These hold scratch state for readxml only and are reset at the start of each read or each
	 * child.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop=null ;
	protected SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox=null ;
	protected GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb=null ;
	protected GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_aux=null ;

	/**
	 * Runs once when the class loads; the keys are the JSON names written by tojson, and the
	 * values are the member suffixes.
	 */
	static
	{
		mapper.put("property", "Prop");
		mapper.put("boundingBox", "Bbox");
		mapper.put("symbols", "Symb");
	}
}
