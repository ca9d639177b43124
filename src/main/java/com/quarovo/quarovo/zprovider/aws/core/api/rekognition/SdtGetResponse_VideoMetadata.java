/*
 * Holds the video metadata of a response, codec, format, duration, frame height, frame rate and
 * frame width, and copies it between XML, JSON and a plain struct. readxml scans the child
 * elements of the current node and stores each one it recognises, parsing the four numeric members
 * into BigDecimal values and taking codec and format as text. writexml and tojson emit all six
 * members every time, with no per-member null flags. Setters and setStruct clear sdtIsNull, but
 * readxml assigns the fields directly and leaves that flag as it was.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * GetResponse.VideoMetadata of the AWS API, with its members Codec, DurationMillis, Format,
 * FrameHeight, FrameRate, FrameWidth. Read from and written to XML and JSON; the JSON names are
 * the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtGetResponse_VideoMetadata extends GxUserType
{
	public SdtGetResponse_VideoMetadata( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have no context to
		// pass in.
		this( new ModelContext(SdtGetResponse_VideoMetadata.class));
	}

	public SdtGetResponse_VideoMetadata( ModelContext context )
	{
		super( context, "SdtGetResponse_VideoMetadata");
	}

	public SdtGetResponse_VideoMetadata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGetResponse_VideoMetadata");
	}

	/**
	 * this() runs first so a context exists; a null struct leaves the fields as the constructor
	 * left them.
	 */
	public SdtGetResponse_VideoMetadata( StructSdtGetResponse_VideoMetadata struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; nothing here adds entries, so getJsonMap returns null
	 * for any key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * When the reader reports a simple element (getIsSimple() not 0), nothing is read and 1 is
	 * returned; otherwise the result is a positive status, or minus the number of the loop pass
	 * that failed.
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
			// Stops at a node with the opening tag's name whose node type is not 1, or when a read
			// returns 0 or less; a failed pass makes the status negative and ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The six checks are separate ifs in the order Codec, DurationMillis, Format,
				// FrameHeight, FrameRate, FrameWidth. Elements that arrive in that order can all
				// be consumed in a single pass, while an element that comes out of order waits for
				// the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Codec") )
				{
					// Stored as the raw element text; Format below is handled the same way.
					gxTv_SdtGetResponse_VideoMetadata_Codec = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status of the read that reached this element, not
					// whether its value parsed; every member block below does the same.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DurationMillis") )
				{
					// Parsed by DecimalUtil.stringToDec into a BigDecimal; FrameHeight, FrameRate
					// and FrameWidth go through the same call.
					gxTv_SdtGetResponse_VideoMetadata_Durationmillis = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Format") )
				{
					gxTv_SdtGetResponse_VideoMetadata_Format = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FrameHeight") )
				{
					gxTv_SdtGetResponse_VideoMetadata_Frameheight = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FrameRate") )
				{
					gxTv_SdtGetResponse_VideoMetadata_Framerate = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FrameWidth") )
				{
					gxTv_SdtGetResponse_VideoMetadata_Framewidth = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised element is skipped by reading one node and still counts as a
				// good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements, so the negative status below is minus the pass
				// number; with elements in schema order, a failure in the first pass returns -1
				// even if several members were read in it.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are appended to the shared SOAP error
				// message before the status turns negative.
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
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GetResponse.VideoMetadata" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns and
		// is cut to the text after it; e.g. "[*:nosend]QuaroVo" (17 characters) keeps its right 7,
		// "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Strings are written as stored; the members come out in the same order readxml checks
		// them.
		oWriter.writeElement("Codec", gxTv_SdtGetResponse_VideoMetadata_Codec);
		// Checked after each of the six members: when the effective namespace is not QuaroVo, an
		// xmlns attribute of QuaroVo is written.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Each of the four numeric members is formatted by GXutil.strNoRound with length 10 and 5
		// decimals, then trimmed.
		oWriter.writeElement("DurationMillis", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_VideoMetadata_Durationmillis, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Format", gxTv_SdtGetResponse_VideoMetadata_Format);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("FrameHeight", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_VideoMetadata_Frameheight, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("FrameRate", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_VideoMetadata_Framerate, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("FrameWidth", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_VideoMetadata_Framewidth, 10, 5)));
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
	 * All six members are added every time, with no check for empty, zero or null values.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Codec", gxTv_SdtGetResponse_VideoMetadata_Codec, false, false);
		AddObjectProperty("DurationMillis", gxTv_SdtGetResponse_VideoMetadata_Durationmillis, false, false);
		AddObjectProperty("Format", gxTv_SdtGetResponse_VideoMetadata_Format, false, false);
		AddObjectProperty("FrameHeight", gxTv_SdtGetResponse_VideoMetadata_Frameheight, false, false);
		AddObjectProperty("FrameRate", gxTv_SdtGetResponse_VideoMetadata_Framerate, false, false);
		AddObjectProperty("FrameWidth", gxTv_SdtGetResponse_VideoMetadata_Framewidth, false, false);
	}

	/**
	 * Returns the stored value as is; each getter in this class is a plain read with no side
	 * effects.
	 */
	public String getgxTv_SdtGetResponse_VideoMetadata_Codec( )
	{
		return gxTv_SdtGetResponse_VideoMetadata_Codec ;
	}

	/**
	 * Stores the value as given, null included, and marks the object non-null; each of the other
	 * five setters does the same.
	 */
	public void setgxTv_SdtGetResponse_VideoMetadata_Codec( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_VideoMetadata_Codec = value ;
	}

	public java.math.BigDecimal getgxTv_SdtGetResponse_VideoMetadata_Durationmillis( )
	{
		return gxTv_SdtGetResponse_VideoMetadata_Durationmillis ;
	}

	public void setgxTv_SdtGetResponse_VideoMetadata_Durationmillis( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_VideoMetadata_Durationmillis = value ;
	}

	public String getgxTv_SdtGetResponse_VideoMetadata_Format( )
	{
		return gxTv_SdtGetResponse_VideoMetadata_Format ;
	}

	public void setgxTv_SdtGetResponse_VideoMetadata_Format( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_VideoMetadata_Format = value ;
	}

	public java.math.BigDecimal getgxTv_SdtGetResponse_VideoMetadata_Frameheight( )
	{
		return gxTv_SdtGetResponse_VideoMetadata_Frameheight ;
	}

	public void setgxTv_SdtGetResponse_VideoMetadata_Frameheight( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_VideoMetadata_Frameheight = value ;
	}

	public java.math.BigDecimal getgxTv_SdtGetResponse_VideoMetadata_Framerate( )
	{
		return gxTv_SdtGetResponse_VideoMetadata_Framerate ;
	}

	public void setgxTv_SdtGetResponse_VideoMetadata_Framerate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_VideoMetadata_Framerate = value ;
	}

	public java.math.BigDecimal getgxTv_SdtGetResponse_VideoMetadata_Framewidth( )
	{
		return gxTv_SdtGetResponse_VideoMetadata_Framewidth ;
	}

	public void setgxTv_SdtGetResponse_VideoMetadata_Framewidth( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_VideoMetadata_Framewidth = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull to 1, the two strings to empty and the four numeric members to
	 * DecimalUtil.ZERO.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGetResponse_VideoMetadata_Codec = "" ;
		gxTv_SdtGetResponse_VideoMetadata_Durationmillis = DecimalUtil.ZERO ;
		gxTv_SdtGetResponse_VideoMetadata_Format = "" ;
		gxTv_SdtGetResponse_VideoMetadata_Frameheight = DecimalUtil.ZERO ;
		gxTv_SdtGetResponse_VideoMetadata_Framerate = DecimalUtil.ZERO ;
		gxTv_SdtGetResponse_VideoMetadata_Framewidth = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * 1 after initialize, 0 after any setter or setStruct; parsing with readxml does not change
	 * it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone() and rethrows any Throwable unchecked through sneakyThrow.
	 */
	public SdtGetResponse_VideoMetadata Clone( )
	{
		try
		{
			return (SdtGetResponse_VideoMetadata)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies all six members through the setters, so a non-null struct always leaves isNull()
	 * returning 0, even when its values are empty; a null struct changes nothing.
	 */
	public void setStruct( StructSdtGetResponse_VideoMetadata struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtGetResponse_VideoMetadata_Codec(struct.getCodec());
			setgxTv_SdtGetResponse_VideoMetadata_Durationmillis(struct.getDurationmillis());
			setgxTv_SdtGetResponse_VideoMetadata_Format(struct.getFormat());
			setgxTv_SdtGetResponse_VideoMetadata_Frameheight(struct.getFrameheight());
			setgxTv_SdtGetResponse_VideoMetadata_Framerate(struct.getFramerate());
			setgxTv_SdtGetResponse_VideoMetadata_Framewidth(struct.getFramewidth());
		}
	}

	/**
	 * Builds a new struct from the six getter values; this object is not changed.
	 */
	public StructSdtGetResponse_VideoMetadata getStruct( )
	{
		StructSdtGetResponse_VideoMetadata struct = new StructSdtGetResponse_VideoMetadata ();
		struct.setCodec(getgxTv_SdtGetResponse_VideoMetadata_Codec());
		struct.setDurationmillis(getgxTv_SdtGetResponse_VideoMetadata_Durationmillis());
		struct.setFormat(getgxTv_SdtGetResponse_VideoMetadata_Format());
		struct.setFrameheight(getgxTv_SdtGetResponse_VideoMetadata_Frameheight());
		struct.setFramerate(getgxTv_SdtGetResponse_VideoMetadata_Framerate());
		struct.setFramewidth(getgxTv_SdtGetResponse_VideoMetadata_Framewidth());
		return struct ;
	}

	/**
	 * T is inferred as RuntimeException at the throw site and the cast is erased, so the original
	 * exception propagates unchanged; the return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; 0 once any setter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, reset on each call or each loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGetResponse_VideoMetadata_Codec ;
	/**
	 * DecimalUtil.ZERO after initialize; FrameHeight, FrameRate and FrameWidth below start the
	 * same way.
	 */
	protected java.math.BigDecimal gxTv_SdtGetResponse_VideoMetadata_Durationmillis ;
	protected String gxTv_SdtGetResponse_VideoMetadata_Format ;
	protected java.math.BigDecimal gxTv_SdtGetResponse_VideoMetadata_Frameheight ;
	protected java.math.BigDecimal gxTv_SdtGetResponse_VideoMetadata_Framerate ;
	protected java.math.BigDecimal gxTv_SdtGetResponse_VideoMetadata_Framewidth ;
}
