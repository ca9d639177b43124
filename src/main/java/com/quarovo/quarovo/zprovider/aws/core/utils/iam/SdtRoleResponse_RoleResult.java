/*
 * Holds one nested Role object and moves it between a GeneXus struct, XML and JSON. readxml walks
 * the children of the current element and hands a Role child to the Role object's own readxml.
 * writexml and tojson write that child only when it is non-null. The getter creates the Role on
 * first access, so getStruct also leaves a non-null Role behind. The Role's _N flag starts at 1
 * and is set to 0 by the setter, the getter or readxml; sdtIsNull is cleared only by the setter
 * and the getter.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.iam;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * RoleResponse.RoleResult of the AWS API, with its members Role. Read from and written to XML and
 * JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRoleResponse_RoleResult extends GxUserType
{
	public SdtRoleResponse_RoleResult( )
	{
		this( new ModelContext(SdtRoleResponse_RoleResult.class));
	}

	public SdtRoleResponse_RoleResult( ModelContext context )
	{
		super( context, "SdtRoleResponse_RoleResult");
	}

	public SdtRoleResponse_RoleResult( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRoleResponse_RoleResult");
	}

	/**
	 * Runs the no-arg constructor first, so a context exists before setStruct builds the Role from
	 * the struct.
	 */
	public SdtRoleResponse_RoleResult( StructSdtRoleResponse_RoleResult struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into this map, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * On success returns 1 or the last read status; a failed Role child returns minus the count of
	 * children seen so far, so a failing first child gives -1. A simple element is not entered and
	 * returns 1.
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
			// Stops on a node whose name matches the opening tag and whose node type is not 1, or
			// when a read status drops to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Role") )
				{
					// An existing Role is reused, so a repeated Role element overwrites the same
					// object.
					if ( gxTv_SdtRoleResponse_RoleResult_Role == null )
					{
						gxTv_SdtRoleResponse_RoleResult_Role = new SdtRoleResponse_RoleResult_Role(remoteHandle, context);
					}
					gxTv_SdtRoleResponse_RoleResult_Role_N = (byte)(0) ;
					GXSoapError = gxTv_SdtRoleResponse_RoleResult_Role.readxml(oReader, "Role") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped and never count as errors.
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
					// The negative status also ends the loop, because the loop needs a positive
					// status.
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
	 * sIncludeState does not change the output. An empty name or namespace falls back to the
	 * defaults below.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RoleResponse.RoleResult" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute
		// and is stripped, so [*:nosend]QuaroVo becomes QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtRoleResponse_RoleResult_Role != null )
		{
			String sNameSpace1 ;
			// If this element is already in QuaroVo, the Role is told not to repeat the
			// declaration; otherwise it declares QuaroVo itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRoleResponse_RoleResult_Role.writexml(oWriter, "Role", sNameSpace1);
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
		if ( gxTv_SdtRoleResponse_RoleResult_Role != null )
		{
			AddObjectProperty("Role", gxTv_SdtRoleResponse_RoleResult_Role, false, false);
		}
	}

	/**
	 * Never returns null, and marks both the member and the whole object as set.
	 */
	public SdtRoleResponse_RoleResult_Role getgxTv_SdtRoleResponse_RoleResult_Role( )
	{
		if ( gxTv_SdtRoleResponse_RoleResult_Role == null )
		{
			gxTv_SdtRoleResponse_RoleResult_Role = new SdtRoleResponse_RoleResult_Role(remoteHandle, context);
		}
		gxTv_SdtRoleResponse_RoleResult_Role_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRoleResponse_RoleResult_Role ;
	}

	public void setgxTv_SdtRoleResponse_RoleResult_Role( SdtRoleResponse_RoleResult_Role value )
	{
		gxTv_SdtRoleResponse_RoleResult_Role_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_RoleResult_Role = value ;
	}

	/**
	 * Sets only the member flag; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtRoleResponse_RoleResult_Role_SetNull( )
	{
		gxTv_SdtRoleResponse_RoleResult_Role_N = (byte)(1) ;
		gxTv_SdtRoleResponse_RoleResult_Role = null ;
	}

	/**
	 * Tests the reference, not the _N flag: after passing null to the setter, _N is 0 and this
	 * still returns true.
	 */
	public boolean getgxTv_SdtRoleResponse_RoleResult_Role_IsNull( )
	{
		return ( gxTv_SdtRoleResponse_RoleResult_Role == null ) ;
	}

	public byte getgxTv_SdtRoleResponse_RoleResult_Role_N( )
	{
		return gxTv_SdtRoleResponse_RoleResult_Role_N ;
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
		gxTv_SdtRoleResponse_RoleResult_Role_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRoleResponse_RoleResult Clone( )
	{
		try
		{
			return (SdtRoleResponse_RoleResult)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtRoleResponse_RoleResult struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRoleResponse_RoleResult_Role(new SdtRoleResponse_RoleResult_Role(struct.getRole()));
		}
	}

	/**
	 * Goes through the getter, so a missing Role is created as a side effect.
	 */
	public StructSdtRoleResponse_RoleResult getStruct( )
	{
		StructSdtRoleResponse_RoleResult struct = new StructSdtRoleResponse_RoleResult ();
		struct.setRole(getgxTv_SdtRoleResponse_RoleResult_Role().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave a method that declares none; the
	 * return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtRoleResponse_RoleResult_Role_N ;
	/**
	 * Scratch state for readxml, held per instance, so two reads on one object at the same time
	 * would share it.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtRoleResponse_RoleResult_Role gxTv_SdtRoleResponse_RoleResult_Role = null ;
}
