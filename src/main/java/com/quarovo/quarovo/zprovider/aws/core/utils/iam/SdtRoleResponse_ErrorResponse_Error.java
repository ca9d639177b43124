/*
 * Models an error with three string members (type, code and message), with conversion to and from
 * XML, JSON and a struct. readxml reads each known element's text into its field. writexml and
 * tojson always emit all three members, in the order Type, Code, Message, whatever their values.
 * initialize sets sdtIsNull to 1 and any setter sets it back to 0, while the struct methods copy
 * the three strings across one to one.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.iam;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * RoleResponse.ErrorResponse.Error of the AWS API, with its members Type, Code, Message. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRoleResponse_ErrorResponse_Error extends GxUserType
{
	public SdtRoleResponse_ErrorResponse_Error( )
	{
		this( new ModelContext(SdtRoleResponse_ErrorResponse_Error.class));
	}

	public SdtRoleResponse_ErrorResponse_Error( ModelContext context )
	{
		super( context, "SdtRoleResponse_ErrorResponse_Error");
	}

	public SdtRoleResponse_ErrorResponse_Error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRoleResponse_ErrorResponse_Error");
	}

	public SdtRoleResponse_ErrorResponse_Error( StructSdtRoleResponse_ErrorResponse_Error struct )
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
	 * Returns 1 at once for an element reported as simple. Otherwise each pass checks Type, Code
	 * and Message as separate ifs, in that order. Type, Code and Message appearing in that order
	 * are all taken in one pass, while the same elements in reverse order need three passes.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					// getValue takes the current node's text. readOk here reflects the status of
					// the previous read, since nothing is read before the check.
					gxTv_SdtRoleResponse_ErrorResponse_Error_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtRoleResponse_ErrorResponse_Error_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
				{
					gxTv_SdtRoleResponse_ErrorResponse_Error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown element is skipped with one read and still counts as a successful
				// pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failing pass records the tag name and the raw XML in the shared SOAP error
				// message and returns minus the pass count; for example, -2 when the second pass
				// fails.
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
		// An empty name defaults to RoleResponse.ErrorResponse.Error, and an empty namespace
		// defaults to the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RoleResponse.ErrorResponse.Error" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with [*:nosend] suppresses xmlns on this element, and the marker
		// is then stripped so the checks below compare the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each string is written even when empty. After each one, an xmlns for the default
		// namespace is added when this element's own namespace differs from it.
		oWriter.writeElement("Type", gxTv_SdtRoleResponse_ErrorResponse_Error_Type);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Code", gxTv_SdtRoleResponse_ErrorResponse_Error_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Message", gxTv_SdtRoleResponse_ErrorResponse_Error_Message);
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
	 * Writes all three members unconditionally, so empty strings appear as empty properties.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Type", gxTv_SdtRoleResponse_ErrorResponse_Error_Type, false, false);
		AddObjectProperty("Code", gxTv_SdtRoleResponse_ErrorResponse_Error_Code, false, false);
		AddObjectProperty("Message", gxTv_SdtRoleResponse_ErrorResponse_Error_Message, false, false);
	}

	public String getgxTv_SdtRoleResponse_ErrorResponse_Error_Type( )
	{
		return gxTv_SdtRoleResponse_ErrorResponse_Error_Type ;
	}

	/**
	 * Setters store the value as given, null included, and mark the object not null.
	 */
	public void setgxTv_SdtRoleResponse_ErrorResponse_Error_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_ErrorResponse_Error_Type = value ;
	}

	public String getgxTv_SdtRoleResponse_ErrorResponse_Error_Code( )
	{
		return gxTv_SdtRoleResponse_ErrorResponse_Error_Code ;
	}

	public void setgxTv_SdtRoleResponse_ErrorResponse_Error_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_ErrorResponse_Error_Code = value ;
	}

	public String getgxTv_SdtRoleResponse_ErrorResponse_Error_Message( )
	{
		return gxTv_SdtRoleResponse_ErrorResponse_Error_Message ;
	}

	public void setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRoleResponse_ErrorResponse_Error_Message = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets all three strings to empty and flags the object as null.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRoleResponse_ErrorResponse_Error_Type = "" ;
		gxTv_SdtRoleResponse_ErrorResponse_Error_Code = "" ;
		gxTv_SdtRoleResponse_ErrorResponse_Error_Message = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Makes a shallow copy of the three string references; any Throwable from clone() is rethrown
	 * unchanged.
	 */
	public SdtRoleResponse_ErrorResponse_Error Clone( )
	{
		try
		{
			return (SdtRoleResponse_ErrorResponse_Error)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the fields unchanged. Otherwise all three strings are copied through
	 * the setters, which also mark the object not null.
	 */
	public void setStruct( StructSdtRoleResponse_ErrorResponse_Error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRoleResponse_ErrorResponse_Error_Type(struct.getType());
			setgxTv_SdtRoleResponse_ErrorResponse_Error_Code(struct.getCode());
			setgxTv_SdtRoleResponse_ErrorResponse_Error_Message(struct.getMessage());
		}
	}

	/**
	 * The struct receives the same string references held here.
	 */
	public StructSdtRoleResponse_ErrorResponse_Error getStruct( )
	{
		StructSdtRoleResponse_ErrorResponse_Error struct = new StructSdtRoleResponse_ErrorResponse_Error ();
		struct.setType(getgxTv_SdtRoleResponse_ErrorResponse_Error_Type());
		struct.setCode(getgxTv_SdtRoleResponse_ErrorResponse_Error_Code());
		struct.setMessage(getgxTv_SdtRoleResponse_ErrorResponse_Error_Message());
		return struct ;
	}

	/**
	 * Rethrows any Throwable without a checked-exception declaration; it never returns normally.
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
	protected String gxTv_SdtRoleResponse_ErrorResponse_Error_Type ;
	protected String gxTv_SdtRoleResponse_ErrorResponse_Error_Code ;
	protected String gxTv_SdtRoleResponse_ErrorResponse_Error_Message ;
}
