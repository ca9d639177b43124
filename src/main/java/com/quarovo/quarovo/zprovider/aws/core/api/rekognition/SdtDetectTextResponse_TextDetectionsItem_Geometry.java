/*
 * Holds the position of one detected-text item as a bounding box object and a polygon collection,
 * and converts it between XML, JSON and StructSdtDetectTextResponse_TextDetectionsItem_Geometry.
 * readxml sends the BoundingBox child to that object's own readxml and the Polygon child to the
 * collection's readxmlcollection with PolygonItem as the item tag. writexml and tojson emit
 * BoundingBox before Polygon and skip whichever is null. Each member has a byte _N flag and the
 * object has sdtIsNull; initialize sets them to 1, while setters and lazy getters clear them to 0,
 * and readxml clears the _N flags.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * DetectTextResponse.TextDetectionsItem.Geometry of the AWS API, with its members BoundingBox,
 * Polygon. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectTextResponse_TextDetectionsItem_Geometry extends GxUserType
{
	public SdtDetectTextResponse_TextDetectionsItem_Geometry( )
	{
		this( new ModelContext(SdtDetectTextResponse_TextDetectionsItem_Geometry.class));
	}

	public SdtDetectTextResponse_TextDetectionsItem_Geometry( ModelContext context )
	{
		super( context, "SdtDetectTextResponse_TextDetectionsItem_Geometry");
	}

	public SdtDetectTextResponse_TextDetectionsItem_Geometry( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectTextResponse_TextDetectionsItem_Geometry");
	}

	/**
	 * Builds a fresh context through the no-argument constructor, then copies the struct; a null
	 * struct leaves both members unset.
	 */
	public SdtDetectTextResponse_TextDetectionsItem_Geometry( StructSdtDetectTextResponse_TextDetectionsItem_Geometry struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and empty, so getJsonMap gives null for BoundingBox, Polygon and every other name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// 1 means success; a childless element (getIsSimple() not 0) returns 1 without the reader
		// moving past it.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the opening tag to the first child; the status of this read gates the
			// loop.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is on a child, that is, on a node named differently from
			// the starting tag or of type 1, and only while the status stays positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The nested readxml consumes the BoundingBox content, and the unconditional read
				// below then steps to the next sibling.
				if ( GXutil.strcmp2( oReader.getLocalName(), "BoundingBox") )
				{
					// An existing box is reused and read into rather than replaced.
					if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox == null )
					{
						gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox = new SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox(remoteHandle, context);
					}
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N = (byte)(0) ;
					GXSoapError = gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox.readxml(oReader, "BoundingBox") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Checked right after BoundingBox in the same pass, so a Polygon that directly
				// follows it is consumed in the same iteration and nOutParmCount rises by one for
				// both.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Polygon") )
				{
					if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon == null )
					{
						gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon = new GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem>(SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem.class, "DetectTextResponse.TextDetectionsItem.Geometry.PolygonItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N = (byte)(0) ;
					// A self-closing Polygon leaves an empty collection and still counts as read,
					// because GXSoapError keeps the positive value from the previous read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon.readxmlcollection(oReader, "Polygon", "PolygonItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may leave the reader on the Polygon tag or already
					// past it; stepping only in the first case avoids skipping a sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Polygon") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Anything other than BoundingBox or Polygon is stepped over node by node and
				// treated as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The status turns into the negative number of children seen, e.g. -2 when the
				// second child fails, which stops the loop; the message with the raw XML is
				// appended to context.globals.sSOAPErrMsg, not replacing it.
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
		// Empty arguments fall back to the dotted type name as element name and to the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectTextResponse.TextDetectionsItem.Geometry" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix suppresses the xmlns attribute, and GXutil.right
		// keeps the rest, e.g. the marker followed by the default namespace gives back the bare
		// default namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox != null )
		{
			String sNameSpace1 ;
			// Children of an element in the default namespace get the marked namespace and write
			// no xmlns of their own; under any other namespace they declare the default one.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox.writexml(oWriter, "BoundingBox", sNameSpace1);
		}
		if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon != null )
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
			// Each polygon item is written as a PolygonItem element inside Polygon, in the same
			// namespace as the wrapper.
			gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon.writexmlcollection(oWriter, "Polygon", sNameSpace1, "PolygonItem", sNameSpace1);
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
		// Only non-null members become JSON properties, so a geometry read from XML without a
		// Polygon child has no Polygon key.
		if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox != null )
		{
			AddObjectProperty("BoundingBox", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox, false, false);
		}
		if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon != null )
		{
			AddObjectProperty("Polygon", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon, false, false);
		}
	}

	/**
	 * Creates an empty box on first access and clears both null flags, so merely reading it marks
	 * the geometry as set.
	 */
	public SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox( )
	{
		if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox == null )
		{
			gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox = new SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox(remoteHandle, context);
		}
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox( SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox value )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox = value ;
	}

	/**
	 * Drops the box and sets its flag to 1; sdtIsNull is left untouched, so the geometry as a
	 * whole still reports set.
	 */
	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_SetNull( )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox = null ;
	}

	/**
	 * Looks at the reference only, while the _N getter below reports the flag; the two disagree
	 * after the setter is given null.
	 */
	public boolean getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_IsNull( )
	{
		return ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox == null ) ;
	}

	public byte getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N ;
	}

	/**
	 * Same lazy creation as the box getter; the stored collection itself is returned, so items
	 * added to it become part of this geometry.
	 */
	public GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon( )
	{
		if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon == null )
		{
			gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon = new GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem>(SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem.class, "DetectTextResponse.TextDetectionsItem.Geometry.PolygonItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon( GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> value )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon = value ;
	}

	/**
	 * Drops the polygon and sets its flag to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_SetNull( )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon = null ;
	}

	public boolean getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_IsNull( )
	{
		return ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon == null ) ;
	}

	public byte getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the flags to 1 but keeps any box or polygon already attached, so the IsNull checks
	 * may still return false afterwards.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Failures from clone() of any kind are rethrown as they are, without a throws clause.
	 */
	public SdtDetectTextResponse_TextDetectionsItem_Geometry Clone( )
	{
		try
		{
			return (SdtDetectTextResponse_TextDetectionsItem_Geometry)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise both members are replaced, the box first and then a
	 * newly built polygon collection.
	 */
	public void setStruct( StructSdtDetectTextResponse_TextDetectionsItem_Geometry struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox(new SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox(struct.getBoundingbox()));
			GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux = new GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem>(SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem.class, "DetectTextResponse.TextDetectionsItem.Geometry.PolygonItem", "QuaroVo", remoteHandle);
			Vector<StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux1 = struct.getPolygon();
			// A null polygon vector leaves the new collection empty rather than keeping the old
			// one, e.g. a struct with a box and no polygon yields a geometry with zero polygon
			// items.
			if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux1.size() ; i++ )
				{
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux.add(new SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem(gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon(gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux);
		}
	}

	/**
	 * Goes through the getters, so a null box or polygon is first created empty, the struct gets
	 * empty values instead of null, and the null flags are cleared.
	 */
	public StructSdtDetectTextResponse_TextDetectionsItem_Geometry getStruct( )
	{
		StructSdtDetectTextResponse_TextDetectionsItem_Geometry struct = new StructSdtDetectTextResponse_TextDetectionsItem_Geometry ();
		struct.setBoundingbox(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox().getStruct());
		struct.setPolygon(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon().getStruct());
		return struct ;
	}

	/**
	 * The erased cast to T lets checked exceptions leave Clone without being declared or wrapped.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter or lazy getter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N ;
	protected byte gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N ;
	/**
	 * Parse state of readxml, held in fields and overwritten by each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox = null ;
	protected GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon = null ;
}
