/*
 * Holds the error part of a batch response, a message string and a type string. It converts them
 * between XML, JSON and StructSdtBatchResponse_error. readxml fills the two fields from matching
 * child elements and skips any others, while writexml emits both fields as child elements. tojson
 * writes the type under the key "__type", which the static mapper maps back to the property Type.
 * sdtIsNull is 1 after initialize and becomes 0 once either field is set.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.batch;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtBatchResponse_error extends GxUserType
{
	public SdtBatchResponse_error( )
	{
		this( new ModelContext(SdtBatchResponse_error.class) );
	}

	public SdtBatchResponse_error( ModelContext context )
	{
		super( context , "SdtBatchResponse_error");
	}

	public SdtBatchResponse_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtBatchResponse_error");
	}

	public SdtBatchResponse_error( StructSdtBatchResponse_error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps JSON keys to property names; only "__type" is present, so any other key gives null.
	 */
	private static HashMap mapper;
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	static
	{
		mapper = new HashMap();
		mapper.put("__type", "Type");
	}

	/**
	 * Follows the same return contract as the response's readxml: positive on success, or the
	 * negated count of children read so far on failure, with details appended to the global SOAP
	 * error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop ends at the closing tag with the same name as the opening one, or when a
			// read reports an error.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false ;
				// The checks are sequential, so a message element followed by a type element is
				// consumed in one pass; unmatched elements fall through to the skip below.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtBatchResponse_error_Message = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtBatchResponse_error_Type = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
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
		// Only the name gets a default here; unlike the response, an empty namespace is not
		// replaced with "QuaroVo".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "BatchResponse.error";
		}
		oWriter.writeStartElement(sName);
		// SdtBatchResponse passes the "[*:nosend]" prefix when it is already in "QuaroVo". The
		// prefix skips the xmlns attribute and is removed, so the checks below compare the bare
		// namespace.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("message", gxTv_SdtBatchResponse_error_Message);
		// Each child carries its own xmlns attribute when the enclosing namespace is not
		// "QuaroVo".
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("type", gxTv_SdtBatchResponse_error_Type);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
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
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both fields are always written, and they are empty strings after initialize.
		AddObjectProperty("message", gxTv_SdtBatchResponse_error_Message, false, false);
		AddObjectProperty("__type", gxTv_SdtBatchResponse_error_Type, false, false);
		return  ;
	}

	public String getgxTv_SdtBatchResponse_error_Message( )
	{
		return gxTv_SdtBatchResponse_error_Message ;
	}

	/**
	 * Each setter marks the whole object as non-null.
	 */
	public void setgxTv_SdtBatchResponse_error_Message( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBatchResponse_error_Message = value ;
	}

	public String getgxTv_SdtBatchResponse_error_Type( )
	{
		return gxTv_SdtBatchResponse_error_Type ;
	}

	public void setgxTv_SdtBatchResponse_error_Type( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBatchResponse_error_Type = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * The strings start empty rather than null, so writexml and tojson see empty text before
	 * anything is set.
	 */
	public void initialize( )
	{
		gxTv_SdtBatchResponse_error_Message = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtBatchResponse_error_Type = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone() propagates unchanged through rethrow.
	 */
	public SdtBatchResponse_error Clone( )
	{
		try
		{
			return (SdtBatchResponse_error)(clone()) ;
		}
		catch( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct leaves both fields as they were.
	 */
	public void setStruct( StructSdtBatchResponse_error struct )
	{
		if(struct != null)
		{
			setgxTv_SdtBatchResponse_error_Message(struct.getMessage());
			setgxTv_SdtBatchResponse_error_Type(struct.getType());
		}
	}

	/**
	 * Builds a new struct on each call and copies the two field values into it.
	 */
	public StructSdtBatchResponse_error getStruct( )
	{
		StructSdtBatchResponse_error struct = new StructSdtBatchResponse_error ();
		struct.setMessage(getgxTv_SdtBatchResponse_error_Message());
		struct.setType(getgxTv_SdtBatchResponse_error_Type());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtBatchResponse_error_Message ;
	protected String gxTv_SdtBatchResponse_error_Type ;
}
