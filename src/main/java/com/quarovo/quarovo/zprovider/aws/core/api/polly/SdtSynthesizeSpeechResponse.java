/*
 * Holds a speech synthesis result as two strings, Audio and Audio_GXI, plus an optional nested
 * error object. readxml and writexml move it to and from XML element by element, tojson feeds the
 * JSON writer through AddObjectProperty, and setStruct and getStruct copy it to and from the
 * struct form. The error object is created on demand by readxml, setStruct, its setter or its
 * getter, and it is left out of XML and JSON output while it is null. sdtIsNull is 1 after
 * initialize and drops to 0 on the first setter or error getter.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.polly;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * SynthesizeSpeechResponse of the AWS API, with its members Audio, Audio_GXI, error. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtSynthesizeSpeechResponse extends GxUserType
{
	public SdtSynthesizeSpeechResponse( )
	{
		this( new ModelContext(SdtSynthesizeSpeechResponse.class));
	}

	public SdtSynthesizeSpeechResponse( ModelContext context )
	{
		super( context, "SdtSynthesizeSpeechResponse");
	}

	public SdtSynthesizeSpeechResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSynthesizeSpeechResponse");
	}

	public SdtSynthesizeSpeechResponse( StructSdtSynthesizeSpeechResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is added to this map in this class, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads child elements until the reader leaves the element it started on. When getIsSimple
	 * reports a non-zero value, nothing is read and 1 is returned.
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
				// The three name checks are separate ifs, not else-ifs. After one element is
				// consumed, the next one can be matched in the same pass of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Audio") )
				{
					gxTv_SdtSynthesizeSpeechResponse_Audio = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Audio_GXI") )
				{
					gxTv_SdtSynthesizeSpeechResponse_Audio_gxi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// The error object is created if needed, and its own readxml consumes its
					// subtree before the next read.
					if ( gxTv_SdtSynthesizeSpeechResponse_Error == null )
					{
						gxTv_SdtSynthesizeSpeechResponse_Error = new SdtSynthesizeSpeechResponse_error(remoteHandle, context);
					}
					gxTv_SdtSynthesizeSpeechResponse_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtSynthesizeSpeechResponse_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped with a single read and do not count as a failure.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are appended to the global SOAP message. The
				// return value becomes minus the number of elements seen, for example -3 when the
				// third one fails, and that negative value ends the loop.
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
		// An empty name and namespace default to SynthesizeSpeechResponse and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SynthesizeSpeechResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten characters [*:nosend] writes no xmlns, and the prefix
		// is stripped, so [*:nosend]QuaroVo leaves QuaroVo for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Audio", gxTv_SdtSynthesizeSpeechResponse_Audio);
		// Each child gets an explicit QuaroVo xmlns only when the outer namespace is something
		// else.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Audio_GXI", gxTv_SdtSynthesizeSpeechResponse_Audio_gxi);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The error is written only when it exists. It gets the nosend form of QuaroVo when that
		// is already the outer namespace, so the declaration is not repeated.
		if ( gxTv_SdtSynthesizeSpeechResponse_Error != null )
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
			gxTv_SdtSynthesizeSpeechResponse_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * Both flags are ignored. Audio and Audio_GXI are always emitted, and error only when it is
	 * non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Audio", gxTv_SdtSynthesizeSpeechResponse_Audio, false, false);
		AddObjectProperty("Audio_GXI", gxTv_SdtSynthesizeSpeechResponse_Audio_gxi, false, false);
		if ( gxTv_SdtSynthesizeSpeechResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtSynthesizeSpeechResponse_Error, false, false);
		}
	}

	@GxUpload
	public String getgxTv_SdtSynthesizeSpeechResponse_Audio( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_Audio ;
	}

	public void setgxTv_SdtSynthesizeSpeechResponse_Audio( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_Audio = value ;
	}

	public String getgxTv_SdtSynthesizeSpeechResponse_Audio_gxi( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_Audio_gxi ;
	}

	public void setgxTv_SdtSynthesizeSpeechResponse_Audio_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_Audio_gxi = value ;
	}

	/**
	 * Reading through this getter creates an empty error and clears both null flags, so even a
	 * read makes error appear in later XML and JSON output.
	 */
	public SdtSynthesizeSpeechResponse_error getgxTv_SdtSynthesizeSpeechResponse_Error( )
	{
		if ( gxTv_SdtSynthesizeSpeechResponse_Error == null )
		{
			gxTv_SdtSynthesizeSpeechResponse_Error = new SdtSynthesizeSpeechResponse_error(remoteHandle, context);
		}
		gxTv_SdtSynthesizeSpeechResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSynthesizeSpeechResponse_Error ;
	}

	public void setgxTv_SdtSynthesizeSpeechResponse_Error( SdtSynthesizeSpeechResponse_error value )
	{
		gxTv_SdtSynthesizeSpeechResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_Error = value ;
	}

	/**
	 * Drops the error and sets its _N flag, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtSynthesizeSpeechResponse_Error_SetNull( )
	{
		gxTv_SdtSynthesizeSpeechResponse_Error_N = (byte)(1) ;
		gxTv_SdtSynthesizeSpeechResponse_Error = null ;
	}

	/**
	 * Tests the reference, not the _N flag, and the two can disagree: after the setter is passed
	 * null, _N is 0 while this returns true.
	 */
	public boolean getgxTv_SdtSynthesizeSpeechResponse_Error_IsNull( )
	{
		return ( gxTv_SdtSynthesizeSpeechResponse_Error == null ) ;
	}

	public byte getgxTv_SdtSynthesizeSpeechResponse_Error_N( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings and flags but keeps any error object already attached.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSynthesizeSpeechResponse_Audio = "" ;
		gxTv_SdtSynthesizeSpeechResponse_Audio_gxi = "" ;
		gxTv_SdtSynthesizeSpeechResponse_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * A throwable from clone(), checked or not, is rethrown through sneakyThrow without a throws
	 * clause.
	 */
	public SdtSynthesizeSpeechResponse Clone( )
	{
		try
		{
			return (SdtSynthesizeSpeechResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise the error is always replaced by a new object, and
	 * when the struct's error is null that object is an empty error.
	 */
	public void setStruct( StructSdtSynthesizeSpeechResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSynthesizeSpeechResponse_Audio(struct.getAudio());
			setgxTv_SdtSynthesizeSpeechResponse_Audio_gxi(struct.getAudio_gxi());
			setgxTv_SdtSynthesizeSpeechResponse_Error(new SdtSynthesizeSpeechResponse_error(struct.getError()));
		}
	}

	/**
	 * Goes through the error getter, so converting to a struct creates an error object on this
	 * instance if there was none.
	 */
	public StructSdtSynthesizeSpeechResponse getStruct( )
	{
		StructSdtSynthesizeSpeechResponse struct = new StructSdtSynthesizeSpeechResponse ();
		struct.setAudio(getgxTv_SdtSynthesizeSpeechResponse_Audio());
		struct.setAudio_gxi(getgxTv_SdtSynthesizeSpeechResponse_Audio_gxi());
		struct.setError(getgxTv_SdtSynthesizeSpeechResponse_Error().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets any Throwable be thrown as if it were unchecked; the method
	 * never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtSynthesizeSpeechResponse_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSynthesizeSpeechResponse_Audio ;
	protected String gxTv_SdtSynthesizeSpeechResponse_Audio_gxi ;
	protected SdtSynthesizeSpeechResponse_error gxTv_SdtSynthesizeSpeechResponse_Error = null ;
}
