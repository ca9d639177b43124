/*
 * Holds a single RequestId string and moves it between a GeneXus struct, XML and JSON. readxml
 * copies the text of a RequestId child and skips any other child. writexml and tojson always emit
 * RequestId, which is "" after initialize. sdtIsNull is 1 after initialize and 0 after the setter.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.sns;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TopicResponse.ResponseMetadata of the AWS API, with its members RequestId. Read from and written
 * to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTopicResponse_ResponseMetadata extends GxUserType
{
	public SdtTopicResponse_ResponseMetadata( )
	{
		this( new ModelContext(SdtTopicResponse_ResponseMetadata.class));
	}

	public SdtTopicResponse_ResponseMetadata( ModelContext context )
	{
		super( context, "SdtTopicResponse_ResponseMetadata");
	}

	public SdtTopicResponse_ResponseMetadata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTopicResponse_ResponseMetadata");
	}

	/**
	 * this() provides the context before setStruct copies the struct's value.
	 */
	public SdtTopicResponse_ResponseMetadata( StructSdtTopicResponse_ResponseMetadata struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing here adds to this map, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element, the last read status on success, or minus the children
	 * counted when a pass fails. A failure also appends the tag name and raw XML to the context's
	 * sSOAPErrMsg.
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
			// Ends at a node named like the opening tag whose node type is not 1, or once a read
			// status is 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The loop is entered only with a positive status, so a matched RequestId always
				// counts as read; a repeated RequestId keeps the last value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "RequestId") )
				{
					gxTv_SdtTopicResponse_ResponseMetadata_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Other children are skipped and counted without error.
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

	/**
	 * sIncludeState is not used. Empty name and namespace take the defaults below.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TopicResponse.ResponseMetadata" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] marker writes no xmlns attribute
		// and loses the marker.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("RequestId", gxTv_SdtTopicResponse_ResponseMetadata_Requestid);
		// For an outer namespace other than QuaroVo, an xmlns attribute for QuaroVo is written
		// after RequestId.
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
	 * Neither flag changes the output.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("RequestId", gxTv_SdtTopicResponse_ResponseMetadata_Requestid, false, false);
	}

	public String getgxTv_SdtTopicResponse_ResponseMetadata_Requestid( )
	{
		return gxTv_SdtTopicResponse_ResponseMetadata_Requestid ;
	}

	public void setgxTv_SdtTopicResponse_ResponseMetadata_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_ResponseMetadata_Requestid = value ;
	}

	/**
	 * The handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTopicResponse_ResponseMetadata_Requestid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone is rethrown unchanged through sneakyThrow.
	 */
	public SdtTopicResponse_ResponseMetadata Clone( )
	{
		try
		{
			return (SdtTopicResponse_ResponseMetadata)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise the setter runs and clears sdtIsNull.
	 */
	public void setStruct( StructSdtTopicResponse_ResponseMetadata struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTopicResponse_ResponseMetadata_Requestid(struct.getRequestid());
		}
	}

	public StructSdtTopicResponse_ResponseMetadata getStruct( )
	{
		StructSdtTopicResponse_ResponseMetadata struct = new StructSdtTopicResponse_ResponseMetadata ();
		struct.setRequestid(getgxTv_SdtTopicResponse_ResponseMetadata_Requestid());
		return struct ;
	}

	/**
	 * The unchecked cast lets a checked exception pass without being declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * Working state for readxml, overwritten by each read on this instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTopicResponse_ResponseMetadata_Requestid ;
}
