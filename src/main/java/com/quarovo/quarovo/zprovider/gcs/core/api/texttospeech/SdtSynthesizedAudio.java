/*
 * Holds a speech synthesis reply: an audioContent string and an optional nested error object. It
 * converts the reply to and from XML, JSON and its struct form. readxml reads audioContent itself
 * and hands an error element to the nested object's own readxml; writexml and tojson write the
 * error only when it exists. The error object is created lazily, and the _N flag and sdtIsNull
 * track whether it and the reply have been set.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.texttospeech;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * SynthesizedAudio of the Google Cloud API, with its members audioContent, error. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtSynthesizedAudio extends GxUserType
{
	public SdtSynthesizedAudio( )
	{
		// A no-argument instance builds its own ModelContext for this class.
		this( new ModelContext(SdtSynthesizedAudio.class));
	}

	public SdtSynthesizedAudio( ModelContext context )
	{
		super( context, "SdtSynthesizedAudio");
	}

	public SdtSynthesizedAudio( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSynthesizedAudio");
	}

	/**
	 * Creates an instance, then copies the struct in; a null struct copies nothing.
	 */
	public SdtSynthesizedAudio( StructSdtSynthesizedAudio struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and empty as declared, so getJsonMap returns null for any key without an entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so a simple element returns success without reading children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with the starting name and a type other
			// than 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "audioContent") )
				{
					gxTv_SdtSynthesizedAudio_Audiocontent = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// An existing error object is reused; otherwise one is created that shares
					// this object's remoteHandle and context.
					if ( gxTv_SdtSynthesizedAudio_Error == null )
					{
						gxTv_SdtSynthesizedAudio_Error = new SdtSynthesizedAudio_error(remoteHandle, context);
					}
					gxTv_SdtSynthesizedAudio_Error_N = (byte)(0) ;
					// The nested readxml consumes the error's children and returns its own status,
					// which decides readOk; the read that follows moves the reader past the error
					// element.
					GXSoapError = gxTv_SdtSynthesizedAudio_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised children are skipped one node at a time and count as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts the passes; a failure appends to the context's SOAP error text and
				// returns the negative count, so failing on the second pass gives -2.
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
		// An empty name or namespace falls back to "SynthesizedAudio" and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SynthesizedAudio" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A leading [*:nosend] marker of 10 characters suppresses the start element's xmlns and is
		// stripped before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("audioContent", gxTv_SdtSynthesizedAudio_Audiocontent);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null error object writes no error element.
		if ( gxTv_SdtSynthesizedAudio_Error != null )
		{
			String sNameSpace1 ;
			// If the parent already uses the default namespace, the marker keeps the nested error
			// from declaring it again; otherwise the nested error declares it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtSynthesizedAudio_Error.writexml(oWriter, "error", sNameSpace1);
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
		// audioContent is always added; error only when the object exists.
		AddObjectProperty("audioContent", gxTv_SdtSynthesizedAudio_Audiocontent, false, false);
		if ( gxTv_SdtSynthesizedAudio_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtSynthesizedAudio_Error, false, false);
		}
	}

	public String getgxTv_SdtSynthesizedAudio_Audiocontent( )
	{
		return gxTv_SdtSynthesizedAudio_Audiocontent ;
	}

	public void setgxTv_SdtSynthesizedAudio_Audiocontent( String value )
	{
		// Clears sdtIsNull even when an empty string is passed.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizedAudio_Audiocontent = value ;
	}

	public SdtSynthesizedAudio_error getgxTv_SdtSynthesizedAudio_Error( )
	{
		// The getter creates an empty error object if none exists and clears the _N flag and
		// sdtIsNull, so a plain read marks both as set.
		if ( gxTv_SdtSynthesizedAudio_Error == null )
		{
			gxTv_SdtSynthesizedAudio_Error = new SdtSynthesizedAudio_error(remoteHandle, context);
		}
		gxTv_SdtSynthesizedAudio_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSynthesizedAudio_Error ;
	}

	public void setgxTv_SdtSynthesizedAudio_Error( SdtSynthesizedAudio_error value )
	{
		gxTv_SdtSynthesizedAudio_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizedAudio_Error = value ;
	}

	public void setgxTv_SdtSynthesizedAudio_Error_SetNull( )
	{
		// Drops the error object and raises the _N flag; sdtIsNull keeps its value.
		gxTv_SdtSynthesizedAudio_Error_N = (byte)(1) ;
		gxTv_SdtSynthesizedAudio_Error = null ;
	}

	public boolean getgxTv_SdtSynthesizedAudio_Error_IsNull( )
	{
		// Tests the field, not the _N flag.
		return ( gxTv_SdtSynthesizedAudio_Error == null ) ;
	}

	public byte getgxTv_SdtSynthesizedAudio_Error_N( )
	{
		return gxTv_SdtSynthesizedAudio_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Empties audioContent and sets both flags to 1; the error reference is not cleared here.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSynthesizedAudio_Audiocontent = "" ;
		gxTv_SdtSynthesizedAudio_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSynthesizedAudio Clone( )
	{
		try
		{
			return (SdtSynthesizedAudio)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtSynthesizedAudio struct )
	{
		// Always installs a new error object built from struct.getError(); when that returns null,
		// the error constructor copies nothing and an empty error object is still set.
		if ( struct != null )
		{
			setgxTv_SdtSynthesizedAudio_Audiocontent(struct.getAudiocontent());
			setgxTv_SdtSynthesizedAudio_Error(new SdtSynthesizedAudio_error(struct.getError()));
		}
	}

	/**
	 * Goes through the error getter, so this call creates an empty error object and clears the
	 * null flags if none existed.
	 */
	public StructSdtSynthesizedAudio getStruct( )
	{
		StructSdtSynthesizedAudio struct = new StructSdtSynthesizedAudio ();
		struct.setAudiocontent(getgxTv_SdtSynthesizedAudio_Audiocontent());
		struct.setError(getgxTv_SdtSynthesizedAudio_Error().getStruct());
		return struct ;
	}

	/**
	 * The erased cast lets any Throwable leave undeclared; the return type only lets callers write
	 * throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once a setter or the error getter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 marks the error as absent, 0 as present.
	 */
	protected byte gxTv_SdtSynthesizedAudio_Error_N ;
	/**
	 * readOk through formatError are readxml's working state, kept in fields and overwritten on
	 * every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSynthesizedAudio_Audiocontent ;
	protected SdtSynthesizedAudio_error gxTv_SdtSynthesizedAudio_Error = null ;
}
