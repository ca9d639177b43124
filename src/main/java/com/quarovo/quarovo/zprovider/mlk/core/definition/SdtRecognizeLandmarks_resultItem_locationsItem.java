/*
 * Holds one position of a recognised landmark as two decimals, longitude and latitude, and
 * converts it between fields, XML, JSON and its struct form. readxml accepts the two child
 * elements in either order, because each name gets its own sequential check. writexml and tojson
 * always put longitude before latitude. The struct constructor and setStruct go through the
 * setters, so copying from a non-null struct marks the object non-null even when both values are
 * zero.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * RecognizeLandmarks.resultItem.locationsItem of the on-device ML Kit engine API, with its members
 * longitude, latitude. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRecognizeLandmarks_resultItem_locationsItem extends GxUserType
{
	public SdtRecognizeLandmarks_resultItem_locationsItem( )
	{
		this( new ModelContext(SdtRecognizeLandmarks_resultItem_locationsItem.class));
	}

	public SdtRecognizeLandmarks_resultItem_locationsItem( ModelContext context )
	{
		super( context, "SdtRecognizeLandmarks_resultItem_locationsItem");
	}

	public SdtRecognizeLandmarks_resultItem_locationsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRecognizeLandmarks_resultItem_locationsItem");
	}

	/**
	 * A null struct skips the copy, leaving the object as the default constructor left it.
	 */
	public SdtRecognizeLandmarks_resultItem_locationsItem( StructSdtRecognizeLandmarks_resultItem_locationsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static lookup shared by all instances. A name without an entry yields null from getJsonMap.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without reading children when the element is self-closing. Otherwise it loops
	 * until it is back on a node named like the opening tag (and not of type 1), or until a read
	 * fails. A latitude-only element leaves longitude at its previous value.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "longitude") )
				{
					// Parsed with DecimalUtil.stringToDec. readOk is then set from the code of the
					// read that reached this element, not from the parse.
					gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "latitude") )
				{
					gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped with one read and still count as read, so extra
				// elements are tolerated.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// One count per loop pass; a failure on the second pass yields -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Error text accumulates in the context globals across calls instead of being
					// overwritten.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RecognizeLandmarks.resultItem.locationsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// Input such as the nosend marker followed by a namespace writes no xmlns on the start
		// element; the bare namespace is then used for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Both values are written as text via strNoRound with 10 and 5, then trimmed.
		oWriter.writeElement("longitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude, 10, 5)));
		// Only when the effective namespace differs from the default is an extra xmlns attribute
		// written after the element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("latitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude, 10, 5)));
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
	 * Emits both members unconditionally; the two flags are not consulted.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("longitude", gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude, false, false);
		AddObjectProperty("latitude", gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude ;
	}

	/**
	 * Clears sdtIsNull before storing, so even setting zero marks the object as holding data.
	 */
	public void setgxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude = value ;
	}

	public java.math.BigDecimal getgxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude ;
	}

	public void setgxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Zeroes both coordinates and sets the null marker back to 1; isNull reports 1 until a setter
	 * runs again.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude = DecimalUtil.ZERO ;
		gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Uses clone(); any Throwable it raises is rethrown unchanged through sneakyThrow.
	 */
	public SdtRecognizeLandmarks_resultItem_locationsItem Clone( )
	{
		try
		{
			return (SdtRecognizeLandmarks_resultItem_locationsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtRecognizeLandmarks_resultItem_locationsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude(struct.getLongitude());
			setgxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude(struct.getLatitude());
		}
	}

	/**
	 * Returns a new struct holding the current values, zero after a fresh initialize.
	 */
	public StructSdtRecognizeLandmarks_resultItem_locationsItem getStruct( )
	{
		StructSdtRecognizeLandmarks_resultItem_locationsItem struct = new StructSdtRecognizeLandmarks_resultItem_locationsItem ();
		struct.setLongitude(getgxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude());
		struct.setLatitude(getgxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude());
		return struct ;
	}

	/**
	 * Throws the given Throwable as-is; the RuntimeException return type exists only so callers
	 * can write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Flag read by isNull: 1 means nothing has been assigned since initialize.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude ;
	protected java.math.BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude ;
}
