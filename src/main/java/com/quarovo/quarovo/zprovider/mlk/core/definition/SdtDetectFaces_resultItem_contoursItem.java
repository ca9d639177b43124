/*
 * Holds one face contour, made of a type string and a collection of pointsItem values, and
 * converts it between this object, XML, JSON and the plain Struct form. readxml and writexml walk
 * the child elements and hand the points list to the collection's own readxmlcollection and
 * writexmlcollection, while tojson adds the same two properties. Setters and the points getter set
 * sdtIsNull to 0, and initialize sets it to 1, so isNull tells whether any member has been
 * touched. The points collection is created lazily by the getter, readxml or setStruct, and
 * getStruct goes through the getter so it never meets null.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * DetectFaces.resultItem.contoursItem of the on-device ML Kit engine API, with its members type,
 * points. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectFaces_resultItem_contoursItem extends GxUserType
{
	public SdtDetectFaces_resultItem_contoursItem( )
	{
		this( new ModelContext(SdtDetectFaces_resultItem_contoursItem.class));
	}

	public SdtDetectFaces_resultItem_contoursItem( ModelContext context )
	{
		super( context, "SdtDetectFaces_resultItem_contoursItem");
	}

	public SdtDetectFaces_resultItem_contoursItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFaces_resultItem_contoursItem");
	}

	public SdtDetectFaces_resultItem_contoursItem( StructSdtDetectFaces_resultItem_contoursItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 when the element is simple or all children were read, otherwise the negative of
	 * nOutParmCount, the number of loop passes so far; for example, a failure on the second pass
	 * gives -2. That also ends the loop, because the loop needs a positive code. Each failure
	 * appends the tag name and the raw XML to context.globals.sSOAPErrMsg.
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
			// Walks the children until the reader is back on a node named like the opening tag
			// whose node type is not 1, or until a read returns a code that is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, so after type is consumed the next node can be
				// matched as points in the same pass, and the pass count then grows by one for
				// both.
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtDetectFaces_resultItem_contoursItem_Type = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the code from before this value was consumed; the read that
					// follows moves to the next node and its code is checked only by the loop.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "points") )
				{
					// The collection is created and the _N flag cleared even for an empty points
					// element, so an empty points element leaves a non-null, empty list.
					if ( gxTv_SdtDetectFaces_resultItem_contoursItem_Points == null )
					{
						gxTv_SdtDetectFaces_resultItem_contoursItem_Points = new GXBaseCollection<SdtDetectFaces_resultItem_contoursItem_pointsItem>(SdtDetectFaces_resultItem_contoursItem_pointsItem.class, "DetectFaces.resultItem.contoursItem.pointsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtDetectFaces_resultItem_contoursItem_Points_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectFaces_resultItem_contoursItem_Points.readxmlcollection(oReader, "points", "pointsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// readxmlcollection may leave the reader on the closing points tag; only in
					// that case does one more read step past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "points") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unknown element is skipped with a single read and still counts as read
				// correctly, so extra fields in the input do not raise an error.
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
		// An empty name or namespace falls back to the type's qualified name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFaces.resultItem.contoursItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character [*:nosend] marker writes no xmlns
		// attribute, and the marker is cut off so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("type", gxTv_SdtDetectFaces_resultItem_contoursItem_Type);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtDetectFaces_resultItem_contoursItem_Points != null )
		{
			String sNameSpace1 ;
			// When this element is already in the default namespace, the marker is passed down so
			// the points element does not repeat the same xmlns declaration.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetectFaces_resultItem_contoursItem_Points.writexmlcollection(oWriter, "points", sNameSpace1, "pointsItem", sNameSpace1);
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
	 * Both flags are ignored: type is always added, and points only when the collection exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("type", gxTv_SdtDetectFaces_resultItem_contoursItem_Type, false, false);
		if ( gxTv_SdtDetectFaces_resultItem_contoursItem_Points != null )
		{
			AddObjectProperty("points", gxTv_SdtDetectFaces_resultItem_contoursItem_Points, false, false);
		}
	}

	public String getgxTv_SdtDetectFaces_resultItem_contoursItem_Type( )
	{
		return gxTv_SdtDetectFaces_resultItem_contoursItem_Type ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_contoursItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_contoursItem_Type = value ;
	}

	/**
	 * Creates the collection on first use and marks both the member and the object as set, so even
	 * a plain read clears isNull.
	 */
	public GXBaseCollection<SdtDetectFaces_resultItem_contoursItem_pointsItem> getgxTv_SdtDetectFaces_resultItem_contoursItem_Points( )
	{
		if ( gxTv_SdtDetectFaces_resultItem_contoursItem_Points == null )
		{
			gxTv_SdtDetectFaces_resultItem_contoursItem_Points = new GXBaseCollection<SdtDetectFaces_resultItem_contoursItem_pointsItem>(SdtDetectFaces_resultItem_contoursItem_pointsItem.class, "DetectFaces.resultItem.contoursItem.pointsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtDetectFaces_resultItem_contoursItem_Points_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFaces_resultItem_contoursItem_Points ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_contoursItem_Points( GXBaseCollection<SdtDetectFaces_resultItem_contoursItem_pointsItem> value )
	{
		gxTv_SdtDetectFaces_resultItem_contoursItem_Points_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_contoursItem_Points = value ;
	}

	/**
	 * Drops the collection and sets the _N flag to 1; a later getter call creates a new, empty
	 * collection.
	 */
	public void setgxTv_SdtDetectFaces_resultItem_contoursItem_Points_SetNull( )
	{
		gxTv_SdtDetectFaces_resultItem_contoursItem_Points_N = (byte)(1) ;
		gxTv_SdtDetectFaces_resultItem_contoursItem_Points = null ;
	}

	/**
	 * Looks at the reference, not at the _N flag, so passing null to the plain setter leaves _N at
	 * 0 while this returns true.
	 */
	public boolean getgxTv_SdtDetectFaces_resultItem_contoursItem_Points_IsNull( )
	{
		return ( gxTv_SdtDetectFaces_resultItem_contoursItem_Points == null ) ;
	}

	public byte getgxTv_SdtDetectFaces_resultItem_contoursItem_Points_N( )
	{
		return gxTv_SdtDetectFaces_resultItem_contoursItem_Points_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets type and both flags but leaves any existing points collection in place; only the
	 * field initializer starts it as null.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFaces_resultItem_contoursItem_Type = "" ;
		gxTv_SdtDetectFaces_resultItem_contoursItem_Points_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectFaces_resultItem_contoursItem Clone( )
	{
		try
		{
			return (SdtDetectFaces_resultItem_contoursItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise points are replaced by a new collection, which is
	 * empty when the struct holds no vector, and each element is built through the pointsItem
	 * struct constructor.
	 */
	public void setStruct( StructSdtDetectFaces_resultItem_contoursItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectFaces_resultItem_contoursItem_Type(struct.getType());
			GXBaseCollection<SdtDetectFaces_resultItem_contoursItem_pointsItem> gxTv_SdtDetectFaces_resultItem_contoursItem_Points_aux = new GXBaseCollection<SdtDetectFaces_resultItem_contoursItem_pointsItem>(SdtDetectFaces_resultItem_contoursItem_pointsItem.class, "DetectFaces.resultItem.contoursItem.pointsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtDetectFaces_resultItem_contoursItem_pointsItem> gxTv_SdtDetectFaces_resultItem_contoursItem_Points_aux1 = struct.getPoints();
			if ( gxTv_SdtDetectFaces_resultItem_contoursItem_Points_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtDetectFaces_resultItem_contoursItem_Points_aux1.size() ; i++ )
				{
					gxTv_SdtDetectFaces_resultItem_contoursItem_Points_aux.add(new SdtDetectFaces_resultItem_contoursItem_pointsItem(gxTv_SdtDetectFaces_resultItem_contoursItem_Points_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectFaces_resultItem_contoursItem_Points(gxTv_SdtDetectFaces_resultItem_contoursItem_Points_aux);
		}
	}

	/**
	 * Goes through the points getter, so calling this on an object with no collection creates an
	 * empty one and clears sdtIsNull.
	 */
	public StructSdtDetectFaces_resultItem_contoursItem getStruct( )
	{
		StructSdtDetectFaces_resultItem_contoursItem struct = new StructSdtDetectFaces_resultItem_contoursItem ();
		struct.setType(getgxTv_SdtDetectFaces_resultItem_contoursItem_Type());
		struct.setPoints(getgxTv_SdtDetectFaces_resultItem_contoursItem_Points().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets Clone rethrow any Throwable, checked or not, without declaring
	 * it; the return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 from initialize until a setter or the points getter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, and 0 once points is read from XML, fetched or assigned.
	 */
	protected byte gxTv_SdtDetectFaces_resultItem_contoursItem_Points_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDetectFaces_resultItem_contoursItem_Type ;
	protected GXBaseCollection<SdtDetectFaces_resultItem_contoursItem_pointsItem> gxTv_SdtDetectFaces_resultItem_contoursItem_Points = null ;
}
