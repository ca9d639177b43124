/*
 * Models response metadata holding one request id string, with conversion to and from XML, JSON
 * and a struct. readxml takes the RequestId element's text, while writexml and tojson always emit
 * RequestId. initialize sets sdtIsNull to 1 and the setter sets it back to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.iam;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * RoleResponse.ResponseMetadata of the AWS API, with its members RequestId. Read from and written
 * to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRoleResponse_ResponseMetadata extends GxUserType
{
	public SdtRoleResponse_ResponseMetadata( )
	{
		this( new ModelContext(SdtRoleResponse_ResponseMetadata.class));
	}

	public SdtRoleResponse_ResponseMetadata( ModelContext context )
	{
		super( context, "SdtRoleResponse_ResponseMetadata");
	}

	public SdtRoleResponse_ResponseMetadata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRoleResponse_ResponseMetadata");
	}

	public SdtRoleResponse_ResponseMetadata( StructSdtRoleResponse_ResponseMetadata struct )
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
	 * An element reported as simple returns 1 with nothing read. Otherwise RequestId is read as
	 * text and other elements are skipped one read at a time. A failing pass appends to the shared
	 * SOAP error message and returns minus the pass count.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "RequestId") )
				{
					// readOk here follows the previous read's status, since no read happens before
					// the check.
					gxTv_SdtRoleResponse_ResponseMetadata_Requestid = oReader.getValue() ;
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
		// An empty name defaults to RoleResponse.ResponseMetadata, and an empty namespace defaults
		// to the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RoleResponse.ResponseMetadata" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker suppresses xmlns here and is stripped before the comparison below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// RequestId is written even when empty. It is followed by an xmlns for the default
		// namespace only when this element's namespace differs from the default, so a call with an
		// empty namespace adds no extra attribute.
		oWriter.writeElement("RequestId", gxTv_SdtRoleResponse_ResponseMetadata_Requestid);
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
	 * RequestId is always added, so an object reset by initialize yields an empty RequestId
	 * property.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("RequestId", gxTv_SdtRoleResponse_ResponseMetadata_Requestid, false, false);
	}

	public String getgxTv_SdtRoleResponse_ResponseMetadata_Requestid( )
	{
		return gxTv_SdtRoleResponse_ResponseMetadata_Requestid ;
	}

	public void setgxTv_SdtRoleResponse_ResponseMetadata_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_ResponseMetadata_Requestid = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the request id to empty and flags the object as null; the setter later clears that
	 * flag.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRoleResponse_ResponseMetadata_Requestid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRoleResponse_ResponseMetadata Clone( )
	{
		try
		{
			return (SdtRoleResponse_ResponseMetadata)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise the request id is copied through the setter, which marks
	 * the object not null.
	 */
	public void setStruct( StructSdtRoleResponse_ResponseMetadata struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRoleResponse_ResponseMetadata_Requestid(struct.getRequestid());
		}
	}

	public StructSdtRoleResponse_ResponseMetadata getStruct( )
	{
		StructSdtRoleResponse_ResponseMetadata struct = new StructSdtRoleResponse_ResponseMetadata ();
		struct.setRequestid(getgxTv_SdtRoleResponse_ResponseMetadata_Requestid());
		return struct ;
	}

	/**
	 * The unchecked cast lets any Throwable pass as unchecked; the RuntimeException return type
	 * only lets the call sites compile.
	 */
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
	protected String gxTv_SdtRoleResponse_ResponseMetadata_Requestid ;
}
