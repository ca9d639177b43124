/*
 * Models a role response with three optional child objects (an error response, a role result and
 * response metadata), each held as a reference plus an _N flag, and converts it to and from XML,
 * JSON and a plain struct. readxml walks the child elements and hands each known one to that
 * child's own readxml. writexml writes only the children that are not null, and tojson adds those
 * same non-null children as JSON properties. initialize sets sdtIsNull and the _N flags to 1; the
 * setters and the lazily creating child getters set them back to 0. setStruct and getStruct
 * recurse through the children's own struct methods.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.iam;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * RoleResponse of the AWS API, with its members ErrorResponse, RoleResult, ResponseMetadata. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRoleResponse extends GxUserType
{
	/**
	 * Builds a fresh context for this class and passes it on. The context constructor hands the
	 * context and the type name to GxUserType.
	 */
	public SdtRoleResponse( )
	{
		this( new ModelContext(SdtRoleResponse.class));
	}

	public SdtRoleResponse( ModelContext context )
	{
		super( context, "SdtRoleResponse");
	}

	public SdtRoleResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRoleResponse");
	}

	/**
	 * Starts from a default instance and then copies the struct in. A null struct leaves the
	 * default state unchanged.
	 */
	public SdtRoleResponse( StructSdtRoleResponse struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	/**
	 * Looks the name up in the private static map, which this class never fills, so every key
	 * yields null.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for an empty element, or the last positive reader status on success, and a
	 * negative pass count on failure. An element reported as simple (getIsSimple not 0) returns 1
	 * at once without reading anything. Otherwise the method reads past the start tag and loops
	 * until it reaches a node named like the opening tag whose node type is not 1, or until the
	 * reader status drops to 0 or below.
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
			// The three name checks are separate ifs, so one pass can consume several consecutive
			// known children in the order ErrorResponse, RoleResult, ResponseMetadata. As a
			// result, nOutParmCount counts passes, not elements.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ErrorResponse") )
				{
					// An existing child is reused rather than replaced. Its _N flag is cleared
					// before reading, even if the child's read then fails.
					if ( gxTv_SdtRoleResponse_Errorresponse == null )
					{
						gxTv_SdtRoleResponse_Errorresponse = new SdtRoleResponse_ErrorResponse(remoteHandle, context);
					}
					gxTv_SdtRoleResponse_Errorresponse_N = (byte)(0) ;
					GXSoapError = gxTv_SdtRoleResponse_Errorresponse.readxml(oReader, "ErrorResponse") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the child so the next check sees the following sibling.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RoleResult") )
				{
					if ( gxTv_SdtRoleResponse_Roleresult == null )
					{
						gxTv_SdtRoleResponse_Roleresult = new SdtRoleResponse_RoleResult(remoteHandle, context);
					}
					gxTv_SdtRoleResponse_Roleresult_N = (byte)(0) ;
					GXSoapError = gxTv_SdtRoleResponse_Roleresult.readxml(oReader, "RoleResult") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseMetadata") )
				{
					if ( gxTv_SdtRoleResponse_Responsemetadata == null )
					{
						gxTv_SdtRoleResponse_Responsemetadata = new SdtRoleResponse_ResponseMetadata(remoteHandle, context);
					}
					gxTv_SdtRoleResponse_Responsemetadata_N = (byte)(0) ;
					GXSoapError = gxTv_SdtRoleResponse_Responsemetadata.readxml(oReader, "ResponseMetadata") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown element is skipped with a single read and counts as a successful
				// pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML at the reader's position are appended
				// to the shared SOAP error message. The status becomes minus the pass count, which
				// also ends the loop; for example, a failure on the third pass returns -3.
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

	/**
	 * Shortcut that always passes true for the include-state flag.
	 */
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
		// An empty name falls back to RoleResponse, and an empty namespace falls back to the
		// default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RoleResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute. The marker is then cut off, so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null child is left out entirely, while a present but empty child is still written.
		if ( gxTv_SdtRoleResponse_Errorresponse != null )
		{
			String sNameSpace1 ;
			// A child in the default namespace receives that namespace with the marker in front,
			// so it does not repeat xmlns; otherwise it receives the plain default namespace and
			// writes it. For example, writexml(w, "", "") writes xmlns on RoleResponse, and each
			// child gets the marked namespace and writes no xmlns.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRoleResponse_Errorresponse.writexml(oWriter, "ErrorResponse", sNameSpace1);
		}
		if ( gxTv_SdtRoleResponse_Roleresult != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRoleResponse_Roleresult.writexml(oWriter, "RoleResult", sNameSpace1);
		}
		if ( gxTv_SdtRoleResponse_Responsemetadata != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRoleResponse_Responsemetadata.writexml(oWriter, "ResponseMetadata", sNameSpace1);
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
	 * Adds one JSON property for each non-null child, in the fixed order ErrorResponse,
	 * RoleResult, ResponseMetadata.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtRoleResponse_Errorresponse != null )
		{
			AddObjectProperty("ErrorResponse", gxTv_SdtRoleResponse_Errorresponse, false, false);
		}
		if ( gxTv_SdtRoleResponse_Roleresult != null )
		{
			AddObjectProperty("RoleResult", gxTv_SdtRoleResponse_Roleresult, false, false);
		}
		if ( gxTv_SdtRoleResponse_Responsemetadata != null )
		{
			AddObjectProperty("ResponseMetadata", gxTv_SdtRoleResponse_Responsemetadata, false, false);
		}
	}

	/**
	 * Creates the child on first access and clears both its _N flag and sdtIsNull. Merely reading
	 * through this getter therefore marks the object as not null, and writexml and tojson will
	 * then emit the child.
	 */
	public SdtRoleResponse_ErrorResponse getgxTv_SdtRoleResponse_Errorresponse( )
	{
		if ( gxTv_SdtRoleResponse_Errorresponse == null )
		{
			gxTv_SdtRoleResponse_Errorresponse = new SdtRoleResponse_ErrorResponse(remoteHandle, context);
		}
		gxTv_SdtRoleResponse_Errorresponse_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRoleResponse_Errorresponse ;
	}

	public void setgxTv_SdtRoleResponse_Errorresponse( SdtRoleResponse_ErrorResponse value )
	{
		gxTv_SdtRoleResponse_Errorresponse_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_Errorresponse = value ;
	}

	/**
	 * Drops the child and sets _N to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtRoleResponse_Errorresponse_SetNull( )
	{
		gxTv_SdtRoleResponse_Errorresponse_N = (byte)(1) ;
		gxTv_SdtRoleResponse_Errorresponse = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so this returns false once the getter has run.
	 */
	public boolean getgxTv_SdtRoleResponse_Errorresponse_IsNull( )
	{
		return ( gxTv_SdtRoleResponse_Errorresponse == null ) ;
	}

	public byte getgxTv_SdtRoleResponse_Errorresponse_N( )
	{
		return gxTv_SdtRoleResponse_Errorresponse_N ;
	}

	public SdtRoleResponse_RoleResult getgxTv_SdtRoleResponse_Roleresult( )
	{
		if ( gxTv_SdtRoleResponse_Roleresult == null )
		{
			gxTv_SdtRoleResponse_Roleresult = new SdtRoleResponse_RoleResult(remoteHandle, context);
		}
		gxTv_SdtRoleResponse_Roleresult_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRoleResponse_Roleresult ;
	}

	public void setgxTv_SdtRoleResponse_Roleresult( SdtRoleResponse_RoleResult value )
	{
		gxTv_SdtRoleResponse_Roleresult_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_Roleresult = value ;
	}

	public void setgxTv_SdtRoleResponse_Roleresult_SetNull( )
	{
		gxTv_SdtRoleResponse_Roleresult_N = (byte)(1) ;
		gxTv_SdtRoleResponse_Roleresult = null ;
	}

	public boolean getgxTv_SdtRoleResponse_Roleresult_IsNull( )
	{
		return ( gxTv_SdtRoleResponse_Roleresult == null ) ;
	}

	public byte getgxTv_SdtRoleResponse_Roleresult_N( )
	{
		return gxTv_SdtRoleResponse_Roleresult_N ;
	}

	public SdtRoleResponse_ResponseMetadata getgxTv_SdtRoleResponse_Responsemetadata( )
	{
		if ( gxTv_SdtRoleResponse_Responsemetadata == null )
		{
			gxTv_SdtRoleResponse_Responsemetadata = new SdtRoleResponse_ResponseMetadata(remoteHandle, context);
		}
		gxTv_SdtRoleResponse_Responsemetadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRoleResponse_Responsemetadata ;
	}

	public void setgxTv_SdtRoleResponse_Responsemetadata( SdtRoleResponse_ResponseMetadata value )
	{
		gxTv_SdtRoleResponse_Responsemetadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_Responsemetadata = value ;
	}

	public void setgxTv_SdtRoleResponse_Responsemetadata_SetNull( )
	{
		gxTv_SdtRoleResponse_Responsemetadata_N = (byte)(1) ;
		gxTv_SdtRoleResponse_Responsemetadata = null ;
	}

	public boolean getgxTv_SdtRoleResponse_Responsemetadata_IsNull( )
	{
		return ( gxTv_SdtRoleResponse_Responsemetadata == null ) ;
	}

	public byte getgxTv_SdtRoleResponse_Responsemetadata_N( )
	{
		return gxTv_SdtRoleResponse_Responsemetadata_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object and all three children as null and clears the tag name. The child
	 * references themselves are not touched here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRoleResponse_Errorresponse_N = (byte)(1) ;
		gxTv_SdtRoleResponse_Roleresult_N = (byte)(1) ;
		gxTv_SdtRoleResponse_Responsemetadata_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Makes a shallow copy through clone(). Any Throwable, including a checked one, is rethrown
	 * unchanged via sneakyThrow.
	 */
	public SdtRoleResponse Clone( )
	{
		try
		{
			return (SdtRoleResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Each child is rebuilt from its struct through the struct constructor. After a non-null
	 * struct, all three children therefore exist and are flagged non-null, even when a struct
	 * child is null.
	 */
	public void setStruct( StructSdtRoleResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRoleResponse_Errorresponse(new SdtRoleResponse_ErrorResponse(struct.getErrorresponse()));
			setgxTv_SdtRoleResponse_Roleresult(new SdtRoleResponse_RoleResult(struct.getRoleresult()));
			setgxTv_SdtRoleResponse_Responsemetadata(new SdtRoleResponse_ResponseMetadata(struct.getResponsemetadata()));
		}
	}

	/**
	 * Works through the child getters, so as a side effect it creates any missing child and clears
	 * the null flags on this object. The resulting struct always has all three children set.
	 */
	public StructSdtRoleResponse getStruct( )
	{
		StructSdtRoleResponse struct = new StructSdtRoleResponse ();
		struct.setErrorresponse(getgxTv_SdtRoleResponse_Errorresponse().getStruct());
		struct.setRoleresult(getgxTv_SdtRoleResponse_Roleresult().getStruct());
		struct.setResponsemetadata(getgxTv_SdtRoleResponse_Responsemetadata().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets callers throw any Throwable without declaring it. The method
	 * never returns; its RuntimeException return type only lets throw sneakyThrow(ex) compile.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull and the _N bytes use 1 for null and 0 for set. readOk, nOutParmCount, readElement,
	 * formatError and sTagName are readxml's working state, kept as fields.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtRoleResponse_Errorresponse_N ;
	protected byte gxTv_SdtRoleResponse_Roleresult_N ;
	protected byte gxTv_SdtRoleResponse_Responsemetadata_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtRoleResponse_ErrorResponse gxTv_SdtRoleResponse_Errorresponse = null ;
	protected SdtRoleResponse_RoleResult gxTv_SdtRoleResponse_Roleresult = null ;
	protected SdtRoleResponse_ResponseMetadata gxTv_SdtRoleResponse_Responsemetadata = null ;
}
