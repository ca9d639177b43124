/*
 * Holds two optional members of a nested annotation property: a collection of detLang items and a
 * single detBreak object. It moves them between XML, JSON and a plain struct form. readxml walks
 * child elements into the members, creating each one lazily, while writexml and tojson emit only
 * the members that are not null. Getters create a missing member on first access and, like
 * setters, clear that member's null flag and the object-wide sdtIsNull flag, so reading a property
 * marks the object as holding data. The struct constructor and setStruct copy from the struct
 * form, and getStruct goes the other way through the getters.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property extends GxUserType
{
	/**
	 * Creates its own ModelContext bound to this class for callers that have none.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property( )
	{
		this( new ModelContext(SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property.class));
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property( ModelContext context )
	{
		super( context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property");
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property");
	}

	/**
	 * Runs the default constructor first so a context exists before setStruct copies the struct's
	 * values in; a null struct leaves both members null.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property(
			StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps JSON property names to the internal property suffixes; it is shared by every instance
	 * and filled once when the class loads.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	static
	{
		mapper.put("detectedLanguages", "Detlang");
		mapper.put("detectedBreak", "Detbreak");
	}

	/**
	 * Returns the internal name for a JSON name, or null when the name is not one of the two keys
	 * put into mapper.
	 */
	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);
	}

	/**
	 * Null flag for the detLang member: it is 1 after initialize or SetNull, and 0 once the getter
	 * or setter runs.
	 */
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_N ;
	/**
	 * Object-wide flag returned by isNull: it is 1 after initialize and cleared by any getter or
	 * setter; the SetNull methods do not set it back to 1.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak_N ;

	/**
	 * Reads the children of the current element until its matching end tag, returning a positive
	 * code on success or minus the number of children processed when one fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so the method returns 1 without reading further.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Loops while the reader is not back on the closing tag of sTagName (a start tag of
			// the same name, node type 1, still counts as inside) and no read has failed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// The two name checks are separate ifs, not else-if, so after this branch moves
				// the reader on, a following detBreak element is handled in the same pass and
				// counted only once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "detLang") )
				{
					if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang == null )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang = new GXBaseCollection(SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem.property.detLangItem", "QuaroVo", remoteHandle);
					}
					// An empty detLang element leaves the collection created but empty; readOk
					// still becomes 1 because GXSoapError keeps its earlier positive value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang.readxmlcollection(oReader, "detLang", "detLangItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					// readxmlcollection may already have moved past detLang, so this extra read
					// runs only if the reader still sits on that tag.
					if ( GXutil.strcmp2( oReader.getLocalName(), "detLang") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "detBreak") )
				{
					if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak == null )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak = new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak(remoteHandle, context);
					}
					// Unlike detLang, the nested readxml is always followed by one read, which
					// steps off the detBreak end tag.
					GXSoapError = gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak.readxml(oReader, "detBreak") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped with one read and counted as read successfully.
				if ( ! readElement )
				{
					readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third child fails, nOutParmCount is 3 and GXSoapError becomes
				// -3, which ends the loop and is returned; the reader's raw XML is appended to the
				// global SOAP error message.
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

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the dotted type name as the element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem.property" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means the namespace attribute is not written
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker so the later comparison with "QuaroVo" sees the
			// bare namespace.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Null members are omitted entirely, so a member that was never read, set or fetched
		// produces no child element.
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang != null )
		{
			String sNameSpace1 ;
			// When the parent already declared the QuaroVo namespace, children get the nosend
			// marker so the xmlns attribute is not repeated on each child element.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang.writexmlcollection(oWriter, "detLang", sNameSpace1, "detLangItem", sNameSpace1);
		}
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak.writexml(oWriter, "detBreak", sNameSpace1);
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

	/**
	 * Adds only non-null members, under the external JSON names that are mapper's keys; each call
	 * passes false for both of AddObjectProperty's flags.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang != null )
		{
			AddObjectProperty("detectedLanguages", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang, false, false);
		}
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak != null )
		{
			AddObjectProperty("detectedBreak", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak, false, false);
		}
	}

	/**
	 * Creates an empty collection on first access instead of returning null, so callers can add
	 * items directly; the call also marks the member and the object as non-null even if nothing is
	 * added.
	 */
	@SuppressWarnings("unchecked")
    public GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem> getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang = new GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem.property.detLangItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang ;
	}

	@SuppressWarnings("unchecked")
    public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang(GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem> value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang = value ;
	}

	/**
	 * Clears the member and sets its flag to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang = null ;
	}

	/**
	 * Checks only the reference, not the _N flag, so a getter call right after SetNull makes this
	 * false again.
	 */
	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_IsNull( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_N ;
	}

	/**
	 * Uses the same lazy creation and flag clearing as the detLang getter; the new child shares
	 * this object's remote handle and context.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak = new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak(remoteHandle, context);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak(SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak = value ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak = (SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak)null ;
	}

	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak_IsNull( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak_N ;
	}

	public void initialize(int remoteHandle)
	{
		initialize( ) ;
	}

	/**
	 * Marks both members and the object as null without touching the member references, and resets
	 * the tag name that readxml uses.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone is rethrown unchecked, so the caller sees the original exception
	 * rather than a wrapper.
	 */
	@SuppressWarnings("unchecked")
    public com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property Clone( )
	{
		try
		{
			return (com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property)(clone());
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Replaces both members with new objects. The detLang collection is rebuilt item by item from
	 * the struct's Vector and becomes empty when that Vector is null. detBreak is always replaced
	 * by a new object wrapping the struct's value.
	 */
	public void setStruct(com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property struct)
	{
		if (struct == null)
		{
			return;
		}
		GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_aux = new GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem>(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem.property.detLangItem", "QuaroVo", remoteHandle);
		Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_aux1 = struct.getDetlang();
		if (gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_aux1 != null)
		{
			for (int i=0;i < gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_aux1.size();i++)
			{
				gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_aux.add(new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem(gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang(gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_aux);
		setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak(new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak(struct.getDetbreak()));
	}

	/**
	 * Goes through the getters, so calling it on an empty object creates both members and clears
	 * their null flags as a side effect.
	 */
	public com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property getStruct()
	{
		com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property struct = new com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property ();
		struct.setDetlang(this.getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang().getStruct());
		struct.setDetbreak(this.getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because T is erased, this cast is unchecked and checked exceptions get past the
		// compiler's checks; the method never returns, and its RuntimeException return type only
		// lets callers write throw rethrow(ex).
		throw (T) thrown;
	}

	/**
	 * Member storage stays null until it is read, set or first fetched through the getter.
	 */
	@SuppressWarnings("unchecked")
    protected GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang=null ;
	protected SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detbreak=null ;
	/**
	 * Scratch state for readxml: readOk and readElement are reset for every child, nOutParmCount
	 * counts children for the error code, and sTagName keeps the outer tag so its end can be
	 * detected.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detLangItem>gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_Detlang_aux ;
}
