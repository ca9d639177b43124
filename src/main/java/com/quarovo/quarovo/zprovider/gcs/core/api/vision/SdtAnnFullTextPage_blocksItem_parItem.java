/*
 * Holds one paragraph entry made of a prop object, a bBox object and a list of wordsItem entries,
 * and moves it between XML, JSON and a Struct form. readxml fills the three fields from child
 * elements, and writexml writes back those that are non-null. tojson exposes the same fields under
 * the JSON keys property, boundingBox and words. The lazy getters, setters and SetNull methods
 * share per-field null flags and the object-wide sdtIsNull flag. setStruct and getStruct copy the
 * data to and from the Struct form through those same getters and setters.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Node type of the paragraph level, between the block item that owns it and its word items.
 */
public final  class SdtAnnFullTextPage_blocksItem_parItem extends GxUserType
{
	public SdtAnnFullTextPage_blocksItem_parItem( )
	{
		// The no-argument form builds a new ModelContext tied to this class, so the object can be
		// created without a caller's context.
		this( new ModelContext(SdtAnnFullTextPage_blocksItem_parItem.class ));
	}

	public SdtAnnFullTextPage_blocksItem_parItem(ModelContext context)
	{
		super(context, "SdtAnnFullTextPage_blocksItem_parItem");
	}

	public SdtAnnFullTextPage_blocksItem_parItem(int remoteHandle,
		ModelContext context)
	{
		super(remoteHandle, context, "SdtAnnFullTextPage_blocksItem_parItem");
	}

	public SdtAnnFullTextPage_blocksItem_parItem( StructSdtAnnFullTextPage_blocksItem_parItem struct )
	{
		this();
		// Builds an empty instance first, then copies the struct in through setStruct.
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; it maps the JSON keys to the field names. Only property
	 * and boundingBox are entered, so getJsonMap("words") returns null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap ();
	/**
	 * Per-field null flags: 1 after initialize or the matching SetNull, back to 0 as soon as that
	 * field's getter or setter runs.
	 */
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop_N ;
	/**
	 * Object-wide null flag: set to 1 by initialize and cleared by any getter or setter of the
	 * three fields; the SetNull methods never set it back to 1.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox_N ;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_N ;
	/**
	 * readOk and nOutParmCount are scratch state for readxml, reset on each call and each loop
	 * pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	public  String getJsonMap(String val)
	{
		return (String) mapper.get(val);
	}

	/**
	 * Returns a positive value on success. On a bad child it returns minus the number of children
	 * seen so far, appending the tag and raw XML to the global SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so the loop is skipped, 1 is returned and the
		// fields keep their values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on an end node with the starting tag's name, or until
			// a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are separate ifs, not else-if, so after one child is consumed
				// the next child can match a later check in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "prop") )
				{
					// An existing prop object is reused and read into rather than replaced.
					if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop == null )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop = new SdtAnnFullTextPage_blocksItem_parItem_prop(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop.readxml(oReader, "prop");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the prop element so the following check sees the next node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "bBox") )
				{
					if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox == null )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox = new SdtAnnFullTextPage_blocksItem_parItem_bBox(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox.readxml(oReader, "bBox");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "words") )
				{
					if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words == null )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words = new GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem>(SdtAnnFullTextPage_blocksItem_parItem_wordsItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem", "QuaroVo", remoteHandle);
					}
					// For a self-closing words element the collection is still created but stays
					// empty, and GXSoapError keeps the code from the previous read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words.readxmlcollection(oReader, "words", "wordsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only while the reader still sits on a node named words; otherwise
					// the next node would be skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "words") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An element that matches none of the three names is skipped with one read and
				// counted as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only when a known child's read returned a non-positive code.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Example: if the third counted pass fails, nOutParmCount is 3, so -3 is
					// returned and the loop stops.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty name falls back to the type's qualified name as the element name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AnnFullTextPage.blocksItem.parItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute. The marker is stripped, so [*:nosend]X leaves X for the child comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Null children are left out of the XML entirely rather than written as empty elements.
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop != null )
		{
			String sNameSpace1;
			sNameSpace1 =  "QuaroVo";
			// When the parent is already in the fixed namespace, the child gets the marker, so the
			// same xmlns is not repeated on it.
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop.writexml(oWriter, "prop", sNameSpace1);
		}
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox != null )
		{
			String sNameSpace2;
			sNameSpace2 =  "QuaroVo";
			if ( GXutil.strcmp(sNameSpace, sNameSpace2) == 0 )
			{
				sNameSpace2 = "[*:nosend]" + "QuaroVo";
			}
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox.writexml(oWriter, "bBox", sNameSpace2);
		}
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words != null )
		{
			String sNameSpace3;
			sNameSpace3 =  "QuaroVo";
			if ( GXutil.strcmp(sNameSpace, sNameSpace3) == 0 )
			{
				sNameSpace3 = "[*:nosend]" + "QuaroVo";
			}
			// Each list entry is written as a wordsItem element in the same namespace as the words
			// wrapper.
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words.writexmlcollection(oWriter, "words", sNameSpace3, "wordsItem", sNameSpace3);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored and null fields are omitted. The JSON keys differ from the XML names
	 * prop and bBox, which is why mapper exists.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop != null )
		{
			AddObjectProperty("property", gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop, false, false);
		}
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox != null )
		{
			AddObjectProperty("boundingBox", gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox, false, false);
		}
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words != null )
		{
			AddObjectProperty("words", gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words, false, false);
		}
	}

	/**
	 * Creates an empty prop on first access and clears both null flags, so even reading through
	 * this getter marks the field and the object as set.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_prop getgxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop = new SdtAnnFullTextPage_blocksItem_parItem_prop(remoteHandle, context);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop( SdtAnnFullTextPage_blocksItem_parItem_prop value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop = value;
	}

	/**
	 * Resets only this field and its flag; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop = (SdtAnnFullTextPage_blocksItem_parItem_prop)null ;
	}

	/**
	 * Tests the reference itself, not the _N flag, so the two can disagree after a getter has
	 * lazily created the object.
	 */
	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop_IsNull( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop_N ;
	}

	public SdtAnnFullTextPage_blocksItem_parItem_bBox getgxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox = new SdtAnnFullTextPage_blocksItem_parItem_bBox(remoteHandle, context);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox( SdtAnnFullTextPage_blocksItem_parItem_bBox value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox = value;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox = (SdtAnnFullTextPage_blocksItem_parItem_bBox)null ;
	}

	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox_IsNull( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox_N ;
	}

	public GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem> getgxTv_SdtAnnFullTextPage_blocksItem_parItem_Words( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words = new GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem>(SdtAnnFullTextPage_blocksItem_parItem_wordsItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_Words( GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem> value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words = value;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words = null ;
	}

	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_IsNull( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets all null flags to 1 but leaves the field references as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnFullTextPage_blocksItem_parItem Clone( )
	{
		try
		{
			// Any Throwable from clone, including the checked CloneNotSupportedException, is
			// rethrown unwrapped through rethrow.
			return (SdtAnnFullTextPage_blocksItem_parItem)(clone()) ;
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	/**
	 * A null struct changes nothing. Otherwise all three fields are replaced with new wrapper
	 * objects built from the struct, and all flags are cleared through the setters.
	 */
	public void setStruct( StructSdtAnnFullTextPage_blocksItem_parItem struct )
	{
		if (struct != null)
		{
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop(new SdtAnnFullTextPage_blocksItem_parItem_prop(struct.getProp()));
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox(new SdtAnnFullTextPage_blocksItem_parItem_bBox(struct.getBbox()));
			GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_aux = new GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem>(SdtAnnFullTextPage_blocksItem_parItem_wordsItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem", "QuaroVo", remoteHandle);
			java.util.Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem> structWords = ((StructSdtAnnFullTextPage_blocksItem_parItem)struct).getWords();
			// A null words vector still yields an empty collection, so words is never left null
			// here.
			if (structWords !=null)
			{
				for (int i=0;i<structWords.size();i++)
				{
					gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_aux.add(new SdtAnnFullTextPage_blocksItem_parItem_wordsItem(structWords.elementAt(i)));
				}
			}
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_Words(gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_aux);
		}
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem getStruct( )
	{
		StructSdtAnnFullTextPage_blocksItem_parItem struct = new StructSdtAnnFullTextPage_blocksItem_parItem ();
		// Goes through the lazy getters, so on an empty object this creates empty children and
		// clears the null flags as a side effect.
		struct.setProp(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop().getStruct());
		struct.setBbox(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox().getStruct());
		struct.setWords(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_Words().getStruct());
		return struct;
	}

	/**
	 * The generic unchecked cast lets any Throwable escape without a throws clause; the declared
	 * return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	protected SdtAnnFullTextPage_blocksItem_parItem_prop gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop=null  ;
	protected SdtAnnFullTextPage_blocksItem_parItem_bBox gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox=null  ;
	protected GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words=null  ;
	protected GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_aux=null  ;

	/**
	 * Fills the shared mapper once, when the class loads.
	 */
	static
	{
		mapper.put("property", "Prop");
		mapper.put("boundingBox", "Bbox");
	}
}
