/*
 * Holds the five string fields of an API error (error, error_description, code, message,
 * requestId) and moves them between XML, JSON and the flat Struct form. readxml copies each known
 * child element's text into its field. writexml and tojson emit all five, even when empty, and
 * setStruct and getStruct copy the fields one for one. Each setter clears sdtIsNull, while
 * initialize sets it back to 1 and empties every field; the getters change no state.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ClassificationResult.error of the SAP API, with its members error, error_description, code,
 * message, requestId. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtClassificationResult_error extends GxUserType
{
	public SdtClassificationResult_error( )
	{
		this( new ModelContext(SdtClassificationResult_error.class));
	}

	public SdtClassificationResult_error( ModelContext context )
	{
		super( context, "SdtClassificationResult_error");
	}

	public SdtClassificationResult_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtClassificationResult_error");
	}

	public SdtClassificationResult_error( StructSdtClassificationResult_error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap gets null for any name that was never put in.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without reading if the opening element is simple, a positive value after a
	 * successful walk, or minus the loop pass count when a pass fails.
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
			// Stops on the closing node of the opening tag or on a non-positive read result; the
			// tag name compared is captured before the first read.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The ifs are not exclusive: each match reads one node, and the next check sees
				// that new node, so consecutive fields in the listed order can all be consumed in
				// one pass of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// Values are stored as the reader returns them, and straight into the fields
					// rather than through the setters, so readxml does not change sdtIsNull.
					gxTv_SdtClassificationResult_error_Error = oReader.getValue() ;
					readElement = true ;
					// readOk follows the result of the read that reached this element, not the
					// read made after it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error_description") )
				{
					gxTv_SdtClassificationResult_error_Error_description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtClassificationResult_error_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtClassificationResult_error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "requestId") )
				{
					gxTv_SdtClassificationResult_error_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with none of the five names is skipped by one read and still counts as
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Since one pass can read several fields, the code counts passes, not elements: if
				// the first pass reads all five in order and the second fails, the result is -2
				// and the raw XML is appended to context.globals.sSOAPErrMsg.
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
		// An empty name or namespace falls back to ClassificationResult.error and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ClassificationResult.error" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker, 10 characters, suppresses the element's xmlns attribute and is
		// removed before the field checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Every field is written, even when empty. When the working namespace is not QuaroVo, an
		// xmlns attribute of QuaroVo is written after each field element; for QuaroVo, including a
		// stripped [*:nosend]QuaroVo, none is.
		oWriter.writeElement("error", gxTv_SdtClassificationResult_error_Error);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error_description", gxTv_SdtClassificationResult_error_Error_description);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("code", gxTv_SdtClassificationResult_error_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtClassificationResult_error_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("requestId", gxTv_SdtClassificationResult_error_Requestid);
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
		// All five properties are added each time, so empty strings appear in the JSON rather than
		// being left out.
		AddObjectProperty("error", gxTv_SdtClassificationResult_error_Error, false, false);
		AddObjectProperty("error_description", gxTv_SdtClassificationResult_error_Error_description, false, false);
		AddObjectProperty("code", gxTv_SdtClassificationResult_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtClassificationResult_error_Message, false, false);
		AddObjectProperty("requestId", gxTv_SdtClassificationResult_error_Requestid, false, false);
	}

	public String getgxTv_SdtClassificationResult_error_Error( )
	{
		return gxTv_SdtClassificationResult_error_Error ;
	}

	/**
	 * Any setter clears sdtIsNull, whatever the value, including an empty string.
	 */
	public void setgxTv_SdtClassificationResult_error_Error( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_error_Error = value ;
	}

	public String getgxTv_SdtClassificationResult_error_Error_description( )
	{
		return gxTv_SdtClassificationResult_error_Error_description ;
	}

	public void setgxTv_SdtClassificationResult_error_Error_description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_error_Error_description = value ;
	}

	public String getgxTv_SdtClassificationResult_error_Code( )
	{
		return gxTv_SdtClassificationResult_error_Code ;
	}

	public void setgxTv_SdtClassificationResult_error_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_error_Code = value ;
	}

	public String getgxTv_SdtClassificationResult_error_Message( )
	{
		return gxTv_SdtClassificationResult_error_Message ;
	}

	public void setgxTv_SdtClassificationResult_error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_error_Message = value ;
	}

	public String getgxTv_SdtClassificationResult_error_Requestid( )
	{
		return gxTv_SdtClassificationResult_error_Requestid ;
	}

	public void setgxTv_SdtClassificationResult_error_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_error_Requestid = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * After this call every getter returns the empty string until a setter or readxml stores a
	 * value.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtClassificationResult_error_Error = "" ;
		gxTv_SdtClassificationResult_error_Error_description = "" ;
		gxTv_SdtClassificationResult_error_Code = "" ;
		gxTv_SdtClassificationResult_error_Message = "" ;
		gxTv_SdtClassificationResult_error_Requestid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable raised by clone() is rethrown unchanged through sneakyThrow.
	 */
	public SdtClassificationResult_error Clone( )
	{
		try
		{
			return (SdtClassificationResult_error)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the object untouched. Otherwise all five setters run, so the object
	 * stops counting as null even when every value is empty.
	 */
	public void setStruct( StructSdtClassificationResult_error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtClassificationResult_error_Error(struct.getError());
			setgxTv_SdtClassificationResult_error_Error_description(struct.getError_description());
			setgxTv_SdtClassificationResult_error_Code(struct.getCode());
			setgxTv_SdtClassificationResult_error_Message(struct.getMessage());
			setgxTv_SdtClassificationResult_error_Requestid(struct.getRequestid());
		}
	}

	/**
	 * Copies through the plain getters, so unlike SdtClassificationResult.getStruct it leaves
	 * sdtIsNull unchanged.
	 */
	public StructSdtClassificationResult_error getStruct( )
	{
		StructSdtClassificationResult_error struct = new StructSdtClassificationResult_error ();
		struct.setError(getgxTv_SdtClassificationResult_error_Error());
		struct.setError_description(getgxTv_SdtClassificationResult_error_Error_description());
		struct.setCode(getgxTv_SdtClassificationResult_error_Code());
		struct.setMessage(getgxTv_SdtClassificationResult_error_Message());
		struct.setRequestid(getgxTv_SdtClassificationResult_error_Requestid());
		return struct ;
	}

	/**
	 * The cast to T lets a checked Throwable leave without a throws clause; callers write throw
	 * sneakyThrow(ex) only to end the branch.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, and 0 once any setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-instance scratch state of readxml: readOk marks the current pass, nOutParmCount counts
	 * passes for the error code, and sTagName holds the opening tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtClassificationResult_error_Error ;
	protected String gxTv_SdtClassificationResult_error_Error_description ;
	protected String gxTv_SdtClassificationResult_error_Code ;
	protected String gxTv_SdtClassificationResult_error_Message ;
	protected String gxTv_SdtClassificationResult_error_Requestid ;
}
