/*
 * Holds an annotation's bounding polygon as a collection of normalized vertex objects and converts
 * it to and from XML, JSON and a struct. The collection is created lazily, tagged with the vertex
 * type, its dotted item name, the default namespace and this object's remoteHandle. The collection
 * itself then reads and writes the repeated items. XML names the list normVert with iNormVert
 * items, JSON names it normalizedVertices, and the mapper links that JSON name to the Normvert
 * property. A collection that was never created is left out of both outputs.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * AnnotateImageResponse.iResponses.iLocObjAnn.bpoly of the Google Cloud API, with its members
 * normalizedVertices. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly extends GxUserType
{
	/**
	 * Creates a ModelContext bound to this class when no context is given.
	 */
	public SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly( )
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly.class));
	}

	public SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly");
	}

	public SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly");
	}

	/**
	 * Runs the default constructor, then setStruct; a null struct leaves the collection uncreated.
	 */
	public SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly( StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps the JSON member normalizedVertices to the property name Normvert; any other key yields
	 * null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("normalizedVertices", "Normvert");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without reading when the element is simple. Otherwise it loops until the closing
	 * node named like sTagName whose node type is not 1, or until a read returns zero or less. A
	 * failed pass appends to context.globals.sSOAPErrMsg and returns the negated pass count, for
	 * example -1 when the first pass fails.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// An existing collection is reused, so a repeated normVert element is read into
				// the same collection instance.
				if ( GXutil.strcmp2( oReader.getLocalName(), "normVert") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert>(SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert.class, "AnnotateImageResponse.iResponses.iLocObjAnn.bpoly.iNormVert", "QuaroVo", remoteHandle);
					}
					gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_N = (byte)(0) ;
					// For a simple, empty normVert element the collection is not read. GXSoapError
					// then keeps its last positive value, so readOk still becomes 1.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert.readxmlcollection(oReader, "normVert", "iNormVert") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read runs only while the reader is still on a normVert node. This
					// covers the simple case, where readxmlcollection was not called, so the
					// reader still advances.
					if ( GXutil.strcmp2( oReader.getLocalName(), "normVert") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unknown child element is skipped with one read and counts as a successful
				// pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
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
		// An empty sName falls back to the dotted API path, and an empty namespace falls back to
		// the default namespace string.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.iLocObjAnn.bpoly" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The ten-character [*:nosend] prefix suppresses this element's xmlns attribute and is
		// stripped from the namespace used below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// If this element already uses the default namespace, the list gets the [*:nosend] prefix
		// so the namespace is not declared again; otherwise the default is declared explicitly.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert != null )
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
			// The same namespace string is passed for the list element and for each iNormVert
			// item.
			gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert.writexmlcollection(oWriter, "normVert", sNameSpace1, "iNormVert", sNameSpace1);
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
	 * Outputs nothing when the collection has never been created; an existing but empty collection
	 * is still added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert != null )
		{
			AddObjectProperty("normalizedVertices", gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert, false, false);
		}
	}

	/**
	 * On first access this creates an empty collection tagged like the one readxml builds. As a
	 * side effect it sets the _N flag and sdtIsNull to 0, so even reading the list marks the
	 * object non-null.
	 */
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert> getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert>(SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert.class, "AnnotateImageResponse.iResponses.iLocObjAnn.bpoly.iNormVert", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert ;
	}

	/**
	 * A null value is stored as given, while _N is still set to 0; getNormvert_IsNull then reports
	 * true.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert( GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert = value ;
	}

	/**
	 * Drops the collection and sets _N to 1 without changing sdtIsNull.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert = null ;
	}

	/**
	 * Tests the reference, not the _N flag. After initialize on an object that already holds a
	 * collection, _N is 1 but this returns false.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Leaves any existing collection in place and only resets the flags to 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly Clone( )
	{
		try
		{
			return (SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Builds a fresh collection from the struct's vector in index order, wrapping each element in
	 * a new vertex object, and installs it through the setter. A null vector still installs an
	 * empty collection, while a null struct changes nothing.
	 */
	public void setStruct( StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert> gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert>(SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert.class, "AnnotateImageResponse.iResponses.iLocObjAnn.bpoly.iNormVert", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert> gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_aux1 = struct.getNormvert();
			if ( gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_aux1.size() ; i++ )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_aux.add(new SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert(gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert(gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_aux);
		}
	}

	/**
	 * Uses the lazy getter, so an object without vertices gains an empty collection and has
	 * sdtIsNull set to 0 as a side effect.
	 */
	public StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly struct = new StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly ();
		struct.setNormvert(getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert().getStruct());
		return struct ;
	}

	/**
	 * The erased cast rethrows the Throwable unchanged and never returns; the RuntimeException
	 * type lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, and 0 once the collection is fetched or set.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, and 0 after the list is read, fetched or set.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert_N ;
	/**
	 * Scratch state for readxml; sTagName is the opening tag name that ends its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert> gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert = null ;
}
