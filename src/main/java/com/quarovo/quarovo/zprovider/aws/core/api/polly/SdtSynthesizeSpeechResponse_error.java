/*
 * Carries a service error as two strings, a code and a message, with the same XML, JSON and struct
 * conversions as the response that owns it. The code travels under different names: Code in XML
 * and __type in JSON, linked by the mapper. sdtIsNull is 1 after initialize and 0 once either
 * setter runs. There are no nested objects, so both members are written every time.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.polly;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * SynthesizeSpeechResponse.error of the AWS API, with its members __type, message. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtSynthesizeSpeechResponse_error extends GxUserType
{
	public SdtSynthesizeSpeechResponse_error( )
	{
		this( new ModelContext(SdtSynthesizeSpeechResponse_error.class));
	}

	public SdtSynthesizeSpeechResponse_error( ModelContext context )
	{
		super( context, "SdtSynthesizeSpeechResponse_error");
	}

	public SdtSynthesizeSpeechResponse_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSynthesizeSpeechResponse_error");
	}

	public SdtSynthesizeSpeechResponse_error( StructSdtSynthesizeSpeechResponse_error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The only mapping pairs the JSON key __type with the Code member. getJsonMap returns null for
	 * any other name, message included.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("__type", "Code");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Uses the same element loop as the owning response. Children are matched by local name,
	 * unknown ones are skipped with one read, and a failure returns minus the number of elements
	 * seen so far.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtSynthesizeSpeechResponse_error_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is a separate if, so a message that directly follows Code is taken in the
				// same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtSynthesizeSpeechResponse_error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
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
		// With no name given, the element is called SynthesizeSpeechResponse.error, dot included;
		// the owning response always passes the name error.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SynthesizeSpeechResponse.error" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The owner passes [*:nosend]QuaroVo when QuaroVo is already the outer namespace. Then no
		// xmlns is written here, and the stripped QuaroVo also suppresses the attributes after
		// each child.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Code", gxTv_SdtSynthesizeSpeechResponse_error_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtSynthesizeSpeechResponse_error_Message);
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
	 * Writes the code under __type to match the mapper, and ignores both flags; empty strings are
	 * still emitted.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("__type", gxTv_SdtSynthesizeSpeechResponse_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtSynthesizeSpeechResponse_error_Message, false, false);
	}

	public String getgxTv_SdtSynthesizeSpeechResponse_error_Code( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_error_Code ;
	}

	public void setgxTv_SdtSynthesizeSpeechResponse_error_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_error_Code = value ;
	}

	public String getgxTv_SdtSynthesizeSpeechResponse_error_Message( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_error_Message ;
	}

	public void setgxTv_SdtSynthesizeSpeechResponse_error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_error_Message = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets both strings to empty and marks the object null again.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSynthesizeSpeechResponse_error_Code = "" ;
		gxTv_SdtSynthesizeSpeechResponse_error_Message = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * A throwable from clone(), checked or not, is rethrown through sneakyThrow.
	 */
	public SdtSynthesizeSpeechResponse_error Clone( )
	{
		try
		{
			return (SdtSynthesizeSpeechResponse_error)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the object untouched. This is how the owner's setStruct ends up with an
	 * empty error, still flagged null, when its struct has no error.
	 */
	public void setStruct( StructSdtSynthesizeSpeechResponse_error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSynthesizeSpeechResponse_error_Code(struct.getCode());
			setgxTv_SdtSynthesizeSpeechResponse_error_Message(struct.getMessage());
		}
	}

	public StructSdtSynthesizeSpeechResponse_error getStruct( )
	{
		StructSdtSynthesizeSpeechResponse_error struct = new StructSdtSynthesizeSpeechResponse_error ();
		struct.setCode(getgxTv_SdtSynthesizeSpeechResponse_error_Code());
		struct.setMessage(getgxTv_SdtSynthesizeSpeechResponse_error_Message());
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
	protected String gxTv_SdtSynthesizeSpeechResponse_error_Code ;
	protected String gxTv_SdtSynthesizeSpeechResponse_error_Message ;
}
