/*
 * Holds one corner point of a latitude/longitude rectangle as two BigDecimal values, Long and Lat.
 * Each value has a byte flag that initialize sets to 1 and its setter sets to 0, and there is also
 * an object-wide sdtIsNull flag. readxml fills the values from child "long" and "lat" elements,
 * and writexml emits them in that same order. tojson emits only values whose flag is not 1, under
 * the names "longitude" and "latitude". setStruct and getStruct copy both values to and from the
 * matching Struct type.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng extends GxUserType
{
	public SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng( )
	{
		this( new ModelContext(SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng.class));
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng( ModelContext context )
	{
		super( context, "SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng");
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng( int remoteHandle ,
	                                                                      ModelContext context )
	{
		super( remoteHandle , context, "SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng");
	}

	/**
	 * Builds a default instance, then copies the struct's values in; a null struct leaves the
	 * instance as the no-argument constructor made it.
	 */
	public SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng( StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps each JSON property name to its property suffix; getJsonMap returns null for any name
	 * not listed here.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("longitude", "Long" );
		mapper.put("latitude", "Lat" );
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success, or the negated iteration count when a child fails, for
	 * example -2 if the second child fails, and appends the error text to
	 * context.globals.sSOAPErrMsg. Values are assigned to the fields directly, so the _N flags and
	 * sdtIsNull keep whatever they held before the call.
	 */
	@SuppressWarnings("unchecked")
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;

		// Remembers the opening tag name so the loop can stop at the matching end tag.
		this.sTagName = oReader.getName();

		// A self-closing element has no children, so the method returns 1 and leaves both values
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps reading until the reader sits on a node named like the opening tag whose node
			// type is not 1, or until read() returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "long") )
				{
					gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// Advances past the value so the "lat" check sees the next node; a "long"
					// followed directly by "lat" is therefore consumed in one iteration.
					GXSoapError = (short)(oReader.read());

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "lat") )
				{
					gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				// Unknown children are skipped and counted as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());

				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On a failure in the third iteration, GXSoapError becomes -3 and the loop ends
				// because the code is no longer positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError ;
	}

	public  void writexml( XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace ,
	                       boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageRequest.iRequest.imgCtx.latLongRect.maxLatLng";
		}
		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// and is cut to the remainder, so "[*:nosend]QuaroVo" becomes "QuaroVo" and the later
		// checks add nothing.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}

		// Written whatever its _N flag holds, so an unset value goes out as zero after initialize;
		// strNoRound is given length 10 and 5 decimals before trimming.
		oWriter.writeElement("long", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long, 10, 5)));


		// When the enclosing namespace differs from "QuaroVo", the attribute is declared after
		// each child element is written.
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("lat", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat, 10, 5)));


		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both arguments are ignored; after initialize with no setter calls, no property is added.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long_N != 1 )
			AddObjectProperty("longitude", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long, false, false);
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat_N != 1 )
			AddObjectProperty("latitude", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat, false, false);
	}

	public BigDecimal getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long ;
	}

	/**
	 * Clears this value's flag and sdtIsNull even when value is null, which is stored as given.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long(BigDecimal  value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long_N = (byte)(0) ;
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long = value ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long_N ;
	}

	public  BigDecimal getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat(BigDecimal  value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat_N = (byte)(0) ;
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat = value ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat_N ;
	}

	/**
	 * The remote handle is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets both values to zero and marks them and the object null; the readxml working fields
	 * are left untouched.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long_N = (byte)(1) ;
		this.sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone() so callers need no checked exception; any throwable passes unchanged through
	 * rethrow.
	 */
	public SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng Clone( )
	{
		try
		{
			return (SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared) ;
		}
	}

	/**
	 * Goes through the setters, so both _N flags and sdtIsNull are cleared even when the struct
	 * holds zeros.
	 */
	public void setStruct( StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng struct )
	{
		if(struct != null)
		{
			setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long(struct.getLong());
			setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat(struct.getLat());
		}
	}

	/**
	 * Copies the current values whatever their _N flags.
	 */
	public StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng getStruct( )
	{
		StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng struct = new StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng ();
		struct.setLong(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long());
		struct.setLat(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat());
		return struct;
	}

	/* Rethrows any throwable unchanged without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets any throwable escape without a throws clause; the
		// RuntimeException return type only allows callers to write throw rethrow(...), and
		// nothing is ever returned.
		throw (T) thrown ;
	}

	/**
	 * 1 means Long has not been assigned by a setter since initialize; 0 means it has.
	 */
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long_N ;
	/**
	 * Set to 1 by initialize and to 0 by either setter; readxml does not change it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat_N ;
	/**
	 * Working state of readxml, overwritten on each child node.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long ;
	protected BigDecimal gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
