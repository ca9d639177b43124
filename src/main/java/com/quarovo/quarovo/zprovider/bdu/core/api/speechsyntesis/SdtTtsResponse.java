/*
 * Holds a speech-synthesis reply made of a numeric error number, an error message and a uri. It
 * moves these between XML, JSON and StructSdtTtsResponse. readxml fills the fields from the
 * children of the current element, writexml emits them in the order err_no, err_msg, uri, and
 * tojson adds the same three properties. The three setters clear sdtIsNull, which initialize sets
 * to 1, so isNull reports whether any value has been assigned through them or through setStruct
 * since initialization.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.speechsyntesis;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TtsResponse of the Baidu API, with its members err_no, err_msg, uri. Read from and written to
 * XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTtsResponse extends GxUserType
{
	public SdtTtsResponse( )
	{
		this( new ModelContext(SdtTtsResponse.class));
	}

	public SdtTtsResponse( ModelContext context )
	{
		super( context, "SdtTtsResponse");
	}

	public SdtTtsResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTtsResponse");
	}

	public SdtTtsResponse( StructSdtTtsResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The static map is shared and starts empty. Nothing in this class fills it, so getJsonMap
	 * returns null here.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 untouched for a simple element. Otherwise it advances past the start tag and loops
	 * until the reader is back at the start tag's name on a node whose type is not 1, or its
	 * status is no longer positive. Fields are assigned directly, so sdtIsNull is not changed by
	 * reading.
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
				// The three checks are independent ifs, so consecutive known children can all be
				// consumed within one pass of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "err_no") )
				{
					// err_no goes through getnumericvalue and a cast to long, while err_msg and
					// uri below keep the raw text.
					gxTv_SdtTtsResponse_Err_no = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "err_msg") )
				{
					gxTv_SdtTtsResponse_Err_msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "uri") )
				{
					gxTv_SdtTtsResponse_Uri = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped with a single read and still count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the result becomes minus the pass count, for example -2 on the second
				// pass. The message and raw XML are appended to the shared sSOAPErrMsg, and the
				// negative value ends the loop.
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
		// An empty name becomes "TtsResponse" and an empty namespace becomes the default, so
		// callers may pass "" for both.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TtsResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix, 10 characters long, means no xmlns is written on the outer
		// element. The prefix is then removed so the per-child checks compare the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// err_no is formatted with length 18 and no decimals, then trimmed before being written.
		oWriter.writeElement("err_no", GXutil.trim( GXutil.str( gxTv_SdtTtsResponse_Err_no, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("err_msg", gxTv_SdtTtsResponse_Err_msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("uri", gxTv_SdtTtsResponse_Uri);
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("err_no", gxTv_SdtTtsResponse_Err_no, false, false);
		AddObjectProperty("err_msg", gxTv_SdtTtsResponse_Err_msg, false, false);
		AddObjectProperty("uri", gxTv_SdtTtsResponse_Uri, false, false);
	}

	public long getgxTv_SdtTtsResponse_Err_no( )
	{
		return gxTv_SdtTtsResponse_Err_no ;
	}

	public void setgxTv_SdtTtsResponse_Err_no( long value )
	{
		// Setting any member, including an empty string, marks the object as not null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTtsResponse_Err_no = value ;
	}

	public String getgxTv_SdtTtsResponse_Err_msg( )
	{
		return gxTv_SdtTtsResponse_Err_msg ;
	}

	public void setgxTv_SdtTtsResponse_Err_msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTtsResponse_Err_msg = value ;
	}

	public String getgxTv_SdtTtsResponse_Uri( )
	{
		return gxTv_SdtTtsResponse_Uri ;
	}

	public void setgxTv_SdtTtsResponse_Uri( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTtsResponse_Uri = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Puts the object back to the null state with err_no 0 and empty strings, and clears the
		// tag name used by readxml.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTtsResponse_Err_no = 0 ;
		gxTv_SdtTtsResponse_Err_msg = "" ;
		gxTv_SdtTtsResponse_Uri = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTtsResponse Clone( )
	{
		try
		{
			// Failures from clone propagate unwrapped through sneakyThrow.
			return (SdtTtsResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTtsResponse struct )
	{
		// A null struct leaves all fields and the null flag as they were; otherwise all three
		// values are copied through the setters.
		if ( struct != null )
		{
			setgxTv_SdtTtsResponse_Err_no(struct.getErr_no());
			setgxTv_SdtTtsResponse_Err_msg(struct.getErr_msg());
			setgxTv_SdtTtsResponse_Uri(struct.getUri());
		}
	}

	public StructSdtTtsResponse getStruct( )
	{
		// Builds a new struct on every call, so changes to the returned struct do not reach this
		// object.
		StructSdtTtsResponse struct = new StructSdtTtsResponse ();
		struct.setErr_no(getgxTv_SdtTtsResponse_Err_no());
		struct.setErr_msg(getgxTv_SdtTtsResponse_Err_msg());
		struct.setUri(getgxTv_SdtTtsResponse_Uri());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected long gxTv_SdtTtsResponse_Err_no ;
	protected String gxTv_SdtTtsResponse_Err_msg ;
	protected String gxTv_SdtTtsResponse_Uri ;
}
