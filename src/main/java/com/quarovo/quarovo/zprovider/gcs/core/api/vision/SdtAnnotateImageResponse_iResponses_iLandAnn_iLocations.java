/*
 * Holds one landmark location, a single nested latLng object, and converts it between XML, JSON
 * and a plain struct. readxml finds the "latLng" child and delegates parsing to the nested
 * object's readxml, creating that object on first use with this object's remoteHandle and context.
 * writexml and tojson emit latLng only when it is non-null. The getter likewise creates the nested
 * object when it is missing. Null state is tracked by sdtIsNull and the member's _N flag, both set
 * to 1 by initialize and to 0 by the getter and the setter.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageResponse.iResponses.iLandAnn.iLocations of the Google Cloud API, with its members
 * latLng. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations( )
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations.class));
	}

	public SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations");
	}

	public SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations");
	}

	public SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations( StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Never filled, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element returns 1 at once; only an element with children is walked.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader is back on a node with the opening tag's name whose node
			// type is not 1, or until GXSoapError drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "latLng") )
				{
					// The nested object is created only when missing, so a second "latLng" element
					// is read into the same object.
					if ( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng = new SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng(remoteHandle, context);
					}
					gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng_N = (byte)(0) ;
					// The nested object's own readxml consumes the latLng contents; its result
					// alone decides readOk for this child.
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng.readxml(oReader, "latLng") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Unlike the polygon's vertex reader, this always reads once more after the
					// nested parse, overwriting the nested result. A later read error therefore
					// still ends the loop through GXSoapError.
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped with a single read and treated as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are appended to sSOAPErrMsg, and the result
				// becomes minus the child count. For example, a failure on the first child returns
				// -1.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.iLandAnn.iLocations" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" writes no xmlns attribute. The 10-character
		// marker is then cut off so that the comparison below sees the bare name.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng != null )
		{
			String sNameSpace1 ;
			// If this element already sits in QuaroVo, the nested element receives the marker and
			// skips its own xmlns attribute. Otherwise it declares QuaroVo itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng.writexml(oWriter, "latLng", sNameSpace1);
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
		// A null latLng is left out of the JSON. A present one is added as a nested object under
		// the API name "latLng".
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng != null )
		{
			AddObjectProperty("latLng", gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng, false, false);
		}
	}

	/**
	 * Never returns null: a missing latLng is created, and both null flags are cleared, so calling
	 * the getter marks this object as set.
	 */
	public SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng = new SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng( SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng = value ;
	}

	/**
	 * Drops the nested object and sets its _N flag to 1; sdtIsNull is not changed.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng = null ;
	}

	/**
	 * Reports only whether the reference is null, independent of the _N flag.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the flags and the tag name only; an existing latLng reference is kept.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations Clone( )
	{
		try
		{
			// Failures from clone are rethrown unchecked through sneakyThrow.
			return (SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations struct )
	{
		// With a null struct nothing changes. Otherwise a new latLng is always built from the
		// struct's latLng and installed through the setter, replacing any existing one.
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng(new SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng(struct.getLatlng()));
		}
	}

	public StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations struct = new StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations ();
		// Uses the getter, so a missing latLng is created and the null flags are cleared before
		// its struct is taken.
		struct.setLatlng(getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng().getStruct());
		return struct ;
	}

	/**
	 * The cast to the type parameter lets a checked throwable pass through without a throws
	 * clause, and the return type lets callers write "throw sneakyThrow(ex)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and SetNull; cleared when latLng is parsed, set or fetched.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_latLng gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations_Latlng = null ;
}
