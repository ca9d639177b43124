/*
 * Holds one contour point as three decimal coordinates, x, y and z, and converts it between this
 * object, XML, JSON and the plain Struct form. readxml parses each child's text with
 * DecimalUtil.stringToDec, writexml formats each coordinate back to text, and tojson adds all
 * three as properties. initialize sets every coordinate to zero and sdtIsNull to 1, and each
 * setter sets sdtIsNull back to 0. So isNull tells whether any coordinate has been assigned, even
 * one assigned zero.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * DetectFaces.resultItem.contoursItem.pointsItem of the on-device ML Kit engine API, with its
 * members x, y, z. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectFaces_resultItem_contoursItem_pointsItem extends GxUserType
{
	public SdtDetectFaces_resultItem_contoursItem_pointsItem( )
	{
		this( new ModelContext(SdtDetectFaces_resultItem_contoursItem_pointsItem.class));
	}

	public SdtDetectFaces_resultItem_contoursItem_pointsItem( ModelContext context )
	{
		super( context, "SdtDetectFaces_resultItem_contoursItem_pointsItem");
	}

	public SdtDetectFaces_resultItem_contoursItem_pointsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFaces_resultItem_contoursItem_pointsItem");
	}

	public SdtDetectFaces_resultItem_contoursItem_pointsItem( StructSdtDetectFaces_resultItem_contoursItem_pointsItem struct )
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
	 * Returns 1 when the element is simple or fully read, otherwise the negative of the pass
	 * count; for example, a failure on the third loop pass gives -3 and stops the loop. Each
	 * failure appends the tag name and the raw XML to context.globals.sSOAPErrMsg.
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
			// Runs until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns a code that is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "x") )
				{
					// readOk depends on the code from before this value was read, not on the
					// decimal conversion.
					gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The three checks are separate ifs, so x, y and z in a row can all be consumed in
				// one pass, and nOutParmCount then grows by one for the pass rather than by three.
				if ( GXutil.strcmp2( oReader.getLocalName(), "y") )
				{
					gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "z") )
				{
					gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped with one read and count as read correctly, so extra
				// fields in the input are tolerated.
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
			sName = "DetectFaces.resultItem.contoursItem.pointsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix suppresses the xmlns attribute and is stripped, ten characters,
		// before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each coordinate is turned into text by strNoRound with length 10 and 5 decimals, then
		// trimmed of surrounding spaces.
		oWriter.writeElement("x", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z, 10, 5)));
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

	/**
	 * Both flags are ignored, and all three coordinates are always added, zeros included.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("x", gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X, false, false);
		AddObjectProperty("y", gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y, false, false);
		AddObjectProperty("z", gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X( )
	{
		return gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X ;
	}

	/**
	 * Any assignment, even of zero, sets sdtIsNull to 0; the value is stored as given, with no
	 * rounding.
	 */
	public void setgxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y( )
	{
		return gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z( )
	{
		return gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Because the coordinates start at zero rather than null, a new point serializes as 0, 0, 0
	 * while isNull still returns 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X = DecimalUtil.ZERO ;
		gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y = DecimalUtil.ZERO ;
		gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectFaces_resultItem_contoursItem_pointsItem Clone( )
	{
		try
		{
			return (SdtDetectFaces_resultItem_contoursItem_pointsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise all three setters run, so sdtIsNull becomes 0 even
	 * when every value is zero.
	 */
	public void setStruct( StructSdtDetectFaces_resultItem_contoursItem_pointsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X(struct.getX());
			setgxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y(struct.getY());
			setgxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z(struct.getZ());
		}
	}

	/**
	 * Unlike the contour's getStruct, this only reads fields, so it never changes sdtIsNull.
	 */
	public StructSdtDetectFaces_resultItem_contoursItem_pointsItem getStruct( )
	{
		StructSdtDetectFaces_resultItem_contoursItem_pointsItem struct = new StructSdtDetectFaces_resultItem_contoursItem_pointsItem ();
		struct.setX(getgxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X());
		struct.setY(getgxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y());
		struct.setZ(getgxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z());
		return struct ;
	}

	/**
	 * The unchecked cast lets Clone rethrow any Throwable without declaring it; the return type
	 * only allows the throw expression.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 from initialize until any coordinate setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z ;
}
