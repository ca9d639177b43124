/*
 * Holds the product-search settings of an image context, converts them to and from XML, JSON and a
 * plain struct, and fills them from a reader. The members are a bounding polygon held as a nested
 * object, a product set string, a list of product category strings and a filter string. The XML
 * element names (bboxPoly, prodset, prodcat, filter) differ from the JSON property names
 * (boundingPoly, productSet, productCategories, filter), and mapper links three of the JSON names
 * to internal member names. Each member has an _N byte, 1 when unset; sdtIsNull is 1 until any
 * setter or lazy getter runs.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageRequest.iRequest.imgCtx.iprodSearch of the Google Cloud API, with its members
 * boundingPoly, productSet, productCategories, filter. Read from and written to XML and JSON; the
 * JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch extends GxUserType
{
	public SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch( )
	{
		this( new ModelContext(SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch.class));
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch( ModelContext context )
	{
		super( context, "SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch");
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch");
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch( StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps a JSON property name to the internal member name; "filter" has no entry, so
	 * getJsonMap("filter") returns null, as does any other unknown key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("boundingPoly", "Bboxpoly");
		mapper.put("productSet", "Prodset");
		mapper.put("productCategories", "Prodcat");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value when every child was read, or a non-positive value when a reader
	 * call fails or a member read fails. In the second case, the value is minus the count of
	 * children seen, so a failure on the fourth child gives -4.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends once the reader is back on a node named like the opening tag whose
			// node type is not 1, or once a read returns a non-positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each member check runs in turn on whatever node the reader is on after the
				// previous step, so more than one member can be consumed in one pass of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "bboxPoly") )
				{
					// The polygon object is created with this object's handle and context on first
					// sight, and its own readxml consumes the subtree.
					if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly == null )
					{
						gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly = new SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly(remoteHandle, context);
					}
					gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly_N = (byte)(0) ;
					GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly.readxml(oReader, "bboxPoly") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "prodset") )
				{
					// String members take the element's value directly. readOk reflects the read
					// that came before this element.
					gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset = oReader.getValue() ;
					gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "prodcat") )
				{
					// The category list is created even for an empty element, which then leaves an
					// empty, non-null list because readxmlcollection is skipped.
					if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat == null )
					{
						gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat.readxmlcollection(oReader, "prodcat", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the collection read left the reader on the prodcat node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "prodcat") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "filter") )
				{
					gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter = oReader.getValue() ;
					gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Elements that match no member are skipped with one read and do not count as
				// failures.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed member read leaves readOk at 0. The raw XML then goes into the global
				// SOAP error message and the result becomes the negated child count.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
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
		// An empty name falls back to the dotted API path, and an empty namespace falls back to
		// the default namespace literal.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageRequest.iRequest.imgCtx.iprodSearch" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute, and the marker is stripped before the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The polygon and the category list are written only when they exist. The two strings are
		// always written, even when empty or unset.
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly != null )
		{
			String sNameSpace1 ;
			// When the parent already declared the default namespace, children get the nosend
			// marker so they do not repeat it; otherwise they declare it themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly.writexml(oWriter, "bboxPoly", sNameSpace1);
		}
		oWriter.writeElement("prodset", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset);
		// Each string element gets an xmlns attribute with the default namespace only when the
		// parent's namespace is something else.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat.writexmlcollection(oWriter, "prodcat", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("filter", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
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
		// The object members are emitted when non-null, and the string members when their _N flag
		// is not 1. The JSON names used here are the API names, not the XML element names.
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly != null )
		{
			AddObjectProperty("boundingPoly", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly, false, false);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_N != 1 )
		{
			AddObjectProperty("productSet", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset, false, false);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat != null )
		{
			AddObjectProperty("productCategories", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat, false, false);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_N != 1 )
		{
			AddObjectProperty("filter", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter, false, false);
		}
	}

	/**
	 * Never returns null. The first call creates the polygon and marks both it and the object as
	 * set, even for a read-only access.
	 */
	public SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly( )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly == null )
		{
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly = new SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly( SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly = value ;
	}

	/**
	 * Drops the polygon and marks it unset. sdtIsNull is left unchanged, as in every SetNull
	 * method here.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly = null ;
	}

	/**
	 * Tests the reference, whereas the string members test their _N flag.
	 */
	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly_N ;
	}

	public String getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset( String value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset = value ;
	}

	/**
	 * Clears the string to "" and sets the flag to 1, which keeps productSet out of tojson output.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset = "" ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_N == 1 ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_N ;
	}

	/**
	 * The first call creates an empty category list, so callers can add entries right away.
	 */
	public GXSimpleCollection<String> getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat( )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat == null )
		{
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat( GXSimpleCollection<String> value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat = value ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat = null ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat_N ;
	}

	public String getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter( String value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter = value ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter = "" ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_N == 1 ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the flags and blanks the two strings, but keeps any existing polygon or category list
	 * object.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset = "" ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter = "" ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch Clone( )
	{
		try
		{
			return (SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch struct )
	{
		if ( struct != null )
		{
			// Replaces every member with data from the struct, wrapping the polygon and categories
			// in new objects. A null struct leaves the object unchanged.
			setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly(new SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly(struct.getBboxpoly()));
			setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset(struct.getProdset());
			setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat(new GXSimpleCollection<String>(String.class, "internal", "", struct.getProdcat()));
			setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter(struct.getFilter());
		}
	}

	public StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch getStruct( )
	{
		StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch struct = new StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch ();
		// The lazy getters mean that getStruct creates an empty polygon and category list when
		// they are absent, which clears sdtIsNull and makes them appear in later XML and JSON
		// output.
		struct.setBboxpoly(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly().getStruct());
		struct.setProdset(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset());
		struct.setProdcat(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat().getStruct());
		struct.setFilter(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter());
		return struct ;
	}

	/**
	 * Lets Clone rethrow a checked exception from clone() unchecked, through generic erasure.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 means the object was never set; it becomes 0 through any setter or lazy getter and goes
	 * back to 1 in initialize().
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly_N ;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset_N ;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat_N ;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Bboxpoly = null ;
	protected String gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodset ;
	protected GXSimpleCollection<String> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Prodcat = null ;
	protected String gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_Filter ;
}
