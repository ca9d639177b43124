/*
 * Holds a speech synthesis result with two strings, audio and audio_GXI, and an optional nested
 * SdtSynthetizedText_error, and moves it to and from XML through readxml and writexml and to JSON
 * through tojson. The nested error is created lazily, by readxml when an error element appears or
 * by its getter, and is written only when present. Error_N starts at 1 after initialize and drops
 * to 0 whenever the error is read, fetched or set; setgxTv_SdtSynthetizedText_Error_SetNull
 * restores it and drops the object. getStruct and setStruct copy all three members to and from
 * StructSdtSynthetizedText.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.speech.speechservice;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * SynthetizedText of the Microsoft Azure API, with its members audio, audio_GXI, error. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtSynthetizedText extends GxUserType
{
	public SdtSynthetizedText( )
	{
		this( new ModelContext(SdtSynthetizedText.class));
	}

	public SdtSynthetizedText( ModelContext context )
	{
		super( context, "SdtSynthetizedText");
	}

	public SdtSynthetizedText( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSynthetizedText");
	}

	public SdtSynthetizedText( StructSdtSynthetizedText struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status on success, 1 directly for a simple element, or minus the failing
	 * pass number after appending to sSOAPErrMsg.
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
			// Loops until the reader sits on a node named like the opening tag with node type
			// other than 1, or until the status is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are sequential, not exclusive, so several consecutive children
				// can be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "audio") )
				{
					gxTv_SdtSynthetizedText_Audio = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "audio_GXI") )
				{
					gxTv_SdtSynthetizedText_Audio_gxi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// An existing error object is reused, so values from an earlier parse stay in
					// any child the new input omits.
					if ( gxTv_SdtSynthetizedText_Error == null )
					{
						gxTv_SdtSynthetizedText_Error = new SdtSynthetizedText_error(remoteHandle, context);
					}
					gxTv_SdtSynthetizedText_Error_N = (byte)(0) ;
					// The nested readxml parses the whole error subtree and its status decides
					// readOk, so a failure inside it also fails this pass.
					GXSoapError = gxTv_SdtSynthetizedText_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// This extra read steps past the nested element's end, where the nested parser
					// stopped.
					GXSoapError = oReader.read() ;
				}
				// Unknown children are stepped over and counted as a good pass.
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
		// Falls back to the name SynthetizedText and namespace QuaroVo when either argument is
		// empty.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SynthetizedText" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix suppresses xmlns on the start element and is
		// stripped, so [*:nosend]QuaroVo becomes QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("audio", gxTv_SdtSynthetizedText_Audio);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("audio_GXI", gxTv_SdtSynthetizedText_Audio_gxi);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The error element is written only when the object exists; calling the Error getter
		// beforehand creates one, so an empty error element then appears.
		if ( gxTv_SdtSynthetizedText_Error != null )
		{
			String sNameSpace1 ;
			// When the outer namespace is already QuaroVo the nested writer receives the marked
			// form, which the writexml methods here treat as no xmlns to write; any other
			// namespace passes plain QuaroVo.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtSynthetizedText_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * The flags do not change the output; audio and audio_GXI are always added and error only when
	 * it exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("audio", gxTv_SdtSynthetizedText_Audio, false, false);
		AddObjectProperty("audio_GXI", gxTv_SdtSynthetizedText_Audio_gxi, false, false);
		if ( gxTv_SdtSynthetizedText_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtSynthetizedText_Error, false, false);
		}
	}

	@GxUpload
	public String getgxTv_SdtSynthetizedText_Audio( )
	{
		return gxTv_SdtSynthetizedText_Audio ;
	}

	public void setgxTv_SdtSynthetizedText_Audio( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthetizedText_Audio = value ;
	}

	public String getgxTv_SdtSynthetizedText_Audio_gxi( )
	{
		return gxTv_SdtSynthetizedText_Audio_gxi ;
	}

	public void setgxTv_SdtSynthetizedText_Audio_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthetizedText_Audio_gxi = value ;
	}

	/**
	 * Never returns null: a missing error is created, and even a plain read sets Error_N and
	 * sdtIsNull to 0, so calling it changes what isNull and writexml report.
	 */
	public SdtSynthetizedText_error getgxTv_SdtSynthetizedText_Error( )
	{
		if ( gxTv_SdtSynthetizedText_Error == null )
		{
			gxTv_SdtSynthetizedText_Error = new SdtSynthetizedText_error(remoteHandle, context);
		}
		gxTv_SdtSynthetizedText_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSynthetizedText_Error ;
	}

	public void setgxTv_SdtSynthetizedText_Error( SdtSynthetizedText_error value )
	{
		gxTv_SdtSynthetizedText_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthetizedText_Error = value ;
	}

	/**
	 * Drops the error and sets Error_N to 1 but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtSynthetizedText_Error_SetNull( )
	{
		gxTv_SdtSynthetizedText_Error_N = (byte)(1) ;
		gxTv_SdtSynthetizedText_Error = null ;
	}

	/**
	 * Tests the reference itself, not Error_N, so the two can disagree, for example after
	 * initialize when an earlier error object is still held.
	 */
	public boolean getgxTv_SdtSynthetizedText_Error_IsNull( )
	{
		return ( gxTv_SdtSynthetizedText_Error == null ) ;
	}

	public byte getgxTv_SdtSynthetizedText_Error_N( )
	{
		return gxTv_SdtSynthetizedText_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Error_N returns to 1 here, but any existing error object is not released.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSynthetizedText_Audio = "" ;
		gxTv_SdtSynthetizedText_Audio_gxi = "" ;
		gxTv_SdtSynthetizedText_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSynthetizedText Clone( )
	{
		try
		{
			return (SdtSynthetizedText)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtSynthetizedText struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSynthetizedText_Audio(struct.getAudio());
			setgxTv_SdtSynthetizedText_Audio_gxi(struct.getAudio_gxi());
			// Always replaces the error with a new object built from the struct's error, even when
			// that error is null.
			setgxTv_SdtSynthetizedText_Error(new SdtSynthetizedText_error(struct.getError()));
		}
	}

	public StructSdtSynthetizedText getStruct( )
	{
		StructSdtSynthetizedText struct = new StructSdtSynthetizedText ();
		struct.setAudio(getgxTv_SdtSynthetizedText_Audio());
		struct.setAudio_gxi(getgxTv_SdtSynthetizedText_Audio_gxi());
		// Goes through the lazy getter, so getStruct creates an error object if none exists and
		// marks this object as not null.
		struct.setError(getgxTv_SdtSynthetizedText_Error().getStruct());
		return struct ;
	}

	/**
	 * Through erasure of T a checked exception from clone escapes without a throws clause; the
	 * method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtSynthetizedText_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSynthetizedText_Audio ;
	protected String gxTv_SdtSynthetizedText_Audio_gxi ;
	protected SdtSynthetizedText_error gxTv_SdtSynthetizedText_Error = null ;
}
