/*
 * Wraps one optional collection of SdtFaceTrackResponse_facesItem objects and converts it between
 * XML, JSON and struct form. readxml hands the faces element to the collection's
 * readxmlcollection. writexml and tojson emit faces only while the collection exists, and
 * setStruct rebuilds the collection item by item from the struct's vector. The collection is
 * created lazily by readxml and by its getter, so calling the getter or getStruct also clears
 * gxTv_SdtFaceTrackResponse_Faces_N and sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * FaceTrackResponse of the Baidu API, with its members faces. Read from and written to XML and
 * JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceTrackResponse extends GxUserType
{
	/**
	 * Creates a ModelContext for this class and hands it to the context constructor.
	 */
	public SdtFaceTrackResponse( )
	{
		this( new ModelContext(SdtFaceTrackResponse.class));
	}

	public SdtFaceTrackResponse( ModelContext context )
	{
		super( context, "SdtFaceTrackResponse");
	}

	public SdtFaceTrackResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceTrackResponse");
	}

	/**
	 * Runs the no-argument constructor, then rebuilds the faces collection from struct; a null
	 * struct leaves faces as it was.
	 */
	public SdtFaceTrackResponse( StructSdtFaceTrackResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * One static map shared by all instances, read by getJsonMap.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive code on success, or the pass count negated on failure; for example, -1 if
	 * the faces element fails on the first pass. A simple current element (getIsSimple not 0) is
	 * left unread and 1 is returned.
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
			// Continues until a node named like the start element has a node type other than 1, or
			// until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "faces") )
				{
					// The collection is created on first use with item name facesItem and
					// namespace QuaroVo, so a faces element always leaves a non-null collection,
					// even an empty one.
					if ( gxTv_SdtFaceTrackResponse_Faces == null )
					{
						gxTv_SdtFaceTrackResponse_Faces = new GXBaseCollection<SdtFaceTrackResponse_facesItem>(SdtFaceTrackResponse_facesItem.class, "FaceTrackResponse.facesItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtFaceTrackResponse_Faces_N = (byte)(0) ;
					// The collection reads its own facesItem children only when faces has content;
					// an empty faces element keeps GXSoapError as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtFaceTrackResponse_Faces.readxmlcollection(oReader, "faces", "facesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on a faces node after the collection read, one more
					// read steps past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "faces") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Elements with other names are skipped with one read, and the pass counts as
				// good.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed collection read leaves readOk at 0. The tag name and the raw XML are
				// then added to the SOAP error text in context.globals, and the negative code ends
				// the loop.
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
		// An empty name becomes FaceTrackResponse, and an empty namespace becomes QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceTrackResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// With the 10-character [*:nosend] prefix, no xmlns goes on the start element, and the
		// prefix is removed before the comparison below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null collection writes no faces element at all.
		if ( gxTv_SdtFaceTrackResponse_Faces != null )
		{
			String sNameSpace1 ;
			// When this element is already in QuaroVo, the collection gets the namespace with the
			// [*:nosend] prefix, which in this writexml means no xmlns is repeated; otherwise it
			// gets plain QuaroVo.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtFaceTrackResponse_Faces.writexmlcollection(oWriter, "faces", sNameSpace1, "facesItem", sNameSpace1);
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
		// faces is left out of the JSON while the collection is null.
		if ( gxTv_SdtFaceTrackResponse_Faces != null )
		{
			AddObjectProperty("faces", gxTv_SdtFaceTrackResponse_Faces, false, false);
		}
	}

	/**
	 * Creates an empty collection on the first call. Every call clears both the _N flag and
	 * sdtIsNull, even when the caller only reads.
	 */
	public GXBaseCollection<SdtFaceTrackResponse_facesItem> getgxTv_SdtFaceTrackResponse_Faces( )
	{
		if ( gxTv_SdtFaceTrackResponse_Faces == null )
		{
			gxTv_SdtFaceTrackResponse_Faces = new GXBaseCollection<SdtFaceTrackResponse_facesItem>(SdtFaceTrackResponse_facesItem.class, "FaceTrackResponse.facesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtFaceTrackResponse_Faces_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtFaceTrackResponse_Faces ;
	}

	public void setgxTv_SdtFaceTrackResponse_Faces( GXBaseCollection<SdtFaceTrackResponse_facesItem> value )
	{
		gxTv_SdtFaceTrackResponse_Faces_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_Faces = value ;
	}

	/**
	 * Drops the collection and sets _N to 1; sdtIsNull is not changed.
	 */
	public void setgxTv_SdtFaceTrackResponse_Faces_SetNull( )
	{
		gxTv_SdtFaceTrackResponse_Faces_N = (byte)(1) ;
		gxTv_SdtFaceTrackResponse_Faces = null ;
	}

	/**
	 * Tests the reference only; the _N flag is not consulted.
	 */
	public boolean getgxTv_SdtFaceTrackResponse_Faces_IsNull( )
	{
		return ( gxTv_SdtFaceTrackResponse_Faces == null ) ;
	}

	/**
	 * 1 after initialize or SetNull; 0 after the getter, the setter or a faces element in readxml.
	 */
	public byte getgxTv_SdtFaceTrackResponse_Faces_N( )
	{
		return gxTv_SdtFaceTrackResponse_Faces_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull and the faces _N flag to 1; the collection reference itself is not cleared
	 * here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceTrackResponse_Faces_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtFaceTrackResponse Clone( )
	{
		try
		{
			return (SdtFaceTrackResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always replaces faces with a new collection, wrapping each struct element in a new
	 * SdtFaceTrackResponse_facesItem in vector order; a struct with two faces gives a collection
	 * of two.
	 */
	public void setStruct( StructSdtFaceTrackResponse struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtFaceTrackResponse_facesItem> gxTv_SdtFaceTrackResponse_Faces_aux = new GXBaseCollection<SdtFaceTrackResponse_facesItem>(SdtFaceTrackResponse_facesItem.class, "FaceTrackResponse.facesItem", "QuaroVo", remoteHandle);
			Vector<StructSdtFaceTrackResponse_facesItem> gxTv_SdtFaceTrackResponse_Faces_aux1 = struct.getFaces();
			// A null vector leaves the new collection empty rather than null.
			if ( gxTv_SdtFaceTrackResponse_Faces_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtFaceTrackResponse_Faces_aux1.size() ; i++ )
				{
					gxTv_SdtFaceTrackResponse_Faces_aux.add(new SdtFaceTrackResponse_facesItem(gxTv_SdtFaceTrackResponse_Faces_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtFaceTrackResponse_Faces(gxTv_SdtFaceTrackResponse_Faces_aux);
		}
	}

	/**
	 * Goes through the getter, so a null collection is first created empty and both flags are
	 * cleared.
	 */
	public StructSdtFaceTrackResponse getStruct( )
	{
		StructSdtFaceTrackResponse struct = new StructSdtFaceTrackResponse ();
		struct.setFaces(getgxTv_SdtFaceTrackResponse_Faces().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull; 0 once faces is set, fetched through the getter or read from
	 * XML.
	 */
	protected byte gxTv_SdtFaceTrackResponse_Faces_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtFaceTrackResponse_facesItem> gxTv_SdtFaceTrackResponse_Faces = null ;
}
