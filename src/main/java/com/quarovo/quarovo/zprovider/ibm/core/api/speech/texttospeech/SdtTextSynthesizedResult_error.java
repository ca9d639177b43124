/*
 * Holds the code and message of a text-to-speech error and converts them to and from XML, JSON and
 * StructSdtTextSynthesizedResult_error. SdtTextSynthesizedResult uses it as its nested error and
 * calls this class's readxml and writexml with the tag name "error". readxml picks "code" and
 * "message" by local name, and writexml writes them in that order. tojson uses different property
 * names, which the static mapper maps back to the field names. Any setter clears sdtIsNull, which
 * initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtTextSynthesizedResult_error extends GxUserType
{
	public SdtTextSynthesizedResult_error( )
	{
		this( new ModelContext(SdtTextSynthesizedResult_error.class));
	}

	public SdtTextSynthesizedResult_error( ModelContext context )
	{
		super( context, "SdtTextSynthesizedResult_error");
	}

	public SdtTextSynthesizedResult_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextSynthesizedResult_error");
	}

	public SdtTextSynthesizedResult_error( StructSdtTextSynthesizedResult_error struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper;
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Follows the same protocol as the parent's reader. It returns a positive status on success,
	 * or minus the count of child nodes visited when a read fails, and appends details to
	 * context.globals.sSOAPErrMsg. Elements other than code and message are skipped with one read
	 * each.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (
					(oReader.getNodeType() == 1)
					)) && (GXSoapError > 0) )
					{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					// The value is stored as a plain string with no format check, so the code can
					// hold any text.
					gxTv_SdtTextSynthesizedResult_error_Code = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtTextSynthesizedResult_error_Message = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( (readOk == 0) || (formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
					}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Unlike the parent, an empty namespace is not replaced by a default here. The xmlns
		// attribute may then be empty, and children always get "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextSynthesizedResult.error" ;
		}
		oWriter.writeStartElement(sName);
		// The parent passes "[*:nosend]QuaroVo" when it has already declared that namespace, so no
		// xmlns is repeated here. Stripping the 10-character marker leaves "QuaroVo", which then
		// also stops the per-child xmlns below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		oWriter.writeElement("code", gxTv_SdtTextSynthesizedResult_error_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtTextSynthesizedResult_error_Message);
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
		tojson(includeState, true);
	}

	/**
	 * The JSON keys differ from the XML element names: the code goes out as "code_description" and
	 * the message as "error". Keep these keys in step with the mapper entries below.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("code_description", gxTv_SdtTextSynthesizedResult_error_Code, false, false);
		AddObjectProperty("error", gxTv_SdtTextSynthesizedResult_error_Message, false, false);
	}

	public String getgxTv_SdtTextSynthesizedResult_error_Code( )
	{
		return gxTv_SdtTextSynthesizedResult_error_Code ;
	}

	public void setgxTv_SdtTextSynthesizedResult_error_Code( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTextSynthesizedResult_error_Code = value ;
	}

	public String getgxTv_SdtTextSynthesizedResult_error_Message( )
	{
		return gxTv_SdtTextSynthesizedResult_error_Message ;
	}

	public void setgxTv_SdtTextSynthesizedResult_error_Message( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTextSynthesizedResult_error_Message = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtTextSynthesizedResult_error_Code = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtTextSynthesizedResult_error_Message = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextSynthesizedResult_error Clone( )
	{
		try
		{
			return (SdtTextSynthesizedResult_error)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves both fields and sdtIsNull as they were.
	 */
	public void setStruct( com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.StructSdtTextSynthesizedResult_error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextSynthesizedResult_error_Code(struct.getCode());
			setgxTv_SdtTextSynthesizedResult_error_Message(struct.getMessage());
		}
	}

	/**
	 * Builds a new struct on each call, so later changes to the returned struct do not reach this
	 * object.
	 */
	public com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.StructSdtTextSynthesizedResult_error getStruct( )
	{
		com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.StructSdtTextSynthesizedResult_error struct = new com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.StructSdtTextSynthesizedResult_error ();
		struct.setCode(getgxTv_SdtTextSynthesizedResult_error_Code());
		struct.setMessage(getgxTv_SdtTextSynthesizedResult_error_Message());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Maps each JSON key written by tojson to the field it stands for, as read by getJsonMap; a
	 * key not listed gives null.
	 */
	static
	{
		mapper = new HashMap();
		mapper.put("code_description", "Code") ;
		mapper.put("error", "Message") ;
	}

	/**
	 * 1 after initialize and 0 once either setter runs.
	 */
	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtTextSynthesizedResult_error_Code;
	protected String gxTv_SdtTextSynthesizedResult_error_Message;
}
