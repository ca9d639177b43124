/*
 * Carries an error record with a short code and five strings (error_id, description, error, status
 * and statusinfo), and converts it between XML, JSON and StructSdtCustomClassifier_error. readxml
 * parses the members from the reader and reports problems through the SOAP error text in
 * context.globals. writexml and tojson emit all six members in one fixed order, and setStruct and
 * getStruct copy them member by member to and from the struct. initialize sets sdtIsNull to 1, and
 * each setter clears it to 0.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * CustomClassifier.error of the IBM Cloud API, with its members code, error_id, description,
 * error, status, statusinfo. Read from and written to XML and JSON; the JSON names are the API's
 * own.
 */
@SuppressWarnings("unchecked")
public final  class SdtCustomClassifier_error extends GxUserType
{
	public SdtCustomClassifier_error( )
	{
		this( new ModelContext(SdtCustomClassifier_error.class));
	}

	public SdtCustomClassifier_error( ModelContext context )
	{
		super( context, "SdtCustomClassifier_error");
	}

	public SdtCustomClassifier_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCustomClassifier_error");
	}

	public SdtCustomClassifier_error( StructSdtCustomClassifier_error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This map stays empty because no code in this class adds to it. As a result, getJsonMap
	 * yields null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Stores the current node name in sTagName. When getIsSimple reports 0, the method walks the
	 * children; otherwise it returns 1 without reading further. Members are assigned straight to
	 * their fields, bypassing the setters, so sdtIsNull is not changed by reading.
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
			// The loop stops at a node with the same name as sTagName whose node type is not 1, or
			// as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The six checks are separate ifs, not else-ifs. After a match the reader has
				// already moved on, so the next check sees the following node. Children that
				// appear in the order code, error_id, description, error, status, statusinfo can
				// therefore all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					// The element text goes through getnumericvalue and is then narrowed to a
					// short.
					gxTv_SdtCustomClassifier_error_Code = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error_id") )
				{
					gxTv_SdtCustomClassifier_error_Error_id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "description") )
				{
					gxTv_SdtCustomClassifier_error_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					gxTv_SdtCustomClassifier_error_Error = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtCustomClassifier_error_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "statusinfo") )
				{
					gxTv_SdtCustomClassifier_error_Statusinfo = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// When no member name matched, one read skips the node, and the pass still counts
				// as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// This counts loop passes, not members, so it can be lower than the number of
				// children read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, two lines are appended to context.globals.sSOAPErrMsg and the result
				// becomes minus the pass count, for example -3 on the third pass. The negative
				// result also stops the loop.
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
		// An empty name falls back to CustomClassifier.error, and an empty namespace falls back to
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CustomClassifier.error" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// With [*:nosend]Other, no xmlns goes on the outer element and the namespace used below
		// becomes Other. With plain Other, xmlns Other is written on the outer element instead.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The code is formatted with width 4 and no decimals, then trimmed, so 404 is written as
		// 404 without padding.
		oWriter.writeElement("code", GXutil.trim( GXutil.str( gxTv_SdtCustomClassifier_error_Code, 4, 0)));
		// Whenever the effective namespace is not QuaroVo, xmlns QuaroVo is written after each
		// child. In the Other example, that happens six times, once per member.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error_id", gxTv_SdtCustomClassifier_error_Error_id);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("description", gxTv_SdtCustomClassifier_error_Description);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error", gxTv_SdtCustomClassifier_error_Error);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtCustomClassifier_error_Status);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("statusinfo", gxTv_SdtCustomClassifier_error_Statusinfo);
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
	 * Adds all six members under their API names, in the same order writexml uses.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtCustomClassifier_error_Code, false, false);
		AddObjectProperty("error_id", gxTv_SdtCustomClassifier_error_Error_id, false, false);
		AddObjectProperty("description", gxTv_SdtCustomClassifier_error_Description, false, false);
		AddObjectProperty("error", gxTv_SdtCustomClassifier_error_Error, false, false);
		AddObjectProperty("status", gxTv_SdtCustomClassifier_error_Status, false, false);
		AddObjectProperty("statusinfo", gxTv_SdtCustomClassifier_error_Statusinfo, false, false);
	}

	public short getgxTv_SdtCustomClassifier_error_Code( )
	{
		return gxTv_SdtCustomClassifier_error_Code ;
	}

	/**
	 * Every setter clears sdtIsNull, whatever value is passed, including 0 or an empty string.
	 */
	public void setgxTv_SdtCustomClassifier_error_Code( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCustomClassifier_error_Code = value ;
	}

	public String getgxTv_SdtCustomClassifier_error_Error_id( )
	{
		return gxTv_SdtCustomClassifier_error_Error_id ;
	}

	public void setgxTv_SdtCustomClassifier_error_Error_id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCustomClassifier_error_Error_id = value ;
	}

	public String getgxTv_SdtCustomClassifier_error_Description( )
	{
		return gxTv_SdtCustomClassifier_error_Description ;
	}

	public void setgxTv_SdtCustomClassifier_error_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCustomClassifier_error_Description = value ;
	}

	public String getgxTv_SdtCustomClassifier_error_Error( )
	{
		return gxTv_SdtCustomClassifier_error_Error ;
	}

	public void setgxTv_SdtCustomClassifier_error_Error( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCustomClassifier_error_Error = value ;
	}

	public String getgxTv_SdtCustomClassifier_error_Status( )
	{
		return gxTv_SdtCustomClassifier_error_Status ;
	}

	public void setgxTv_SdtCustomClassifier_error_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCustomClassifier_error_Status = value ;
	}

	public String getgxTv_SdtCustomClassifier_error_Statusinfo( )
	{
		return gxTv_SdtCustomClassifier_error_Statusinfo ;
	}

	public void setgxTv_SdtCustomClassifier_error_Statusinfo( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCustomClassifier_error_Statusinfo = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the code to 0 and every string to empty, and sets sdtIsNull to 1, so isNull reports 1
	 * until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtCustomClassifier_error_Code = (short)(0) ;
		gxTv_SdtCustomClassifier_error_Error_id = "" ;
		gxTv_SdtCustomClassifier_error_Description = "" ;
		gxTv_SdtCustomClassifier_error_Error = "" ;
		gxTv_SdtCustomClassifier_error_Status = "" ;
		gxTv_SdtCustomClassifier_error_Statusinfo = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * clone comes from the base class. Any Throwable it raises passes through sneakyThrow
	 * unchanged, without being declared or wrapped.
	 */
	public SdtCustomClassifier_error Clone( )
	{
		try
		{
			return (SdtCustomClassifier_error)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise each value goes through its setter, which leaves
	 * sdtIsNull at 0.
	 */
	public void setStruct( StructSdtCustomClassifier_error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtCustomClassifier_error_Code(struct.getCode());
			setgxTv_SdtCustomClassifier_error_Error_id(struct.getError_id());
			setgxTv_SdtCustomClassifier_error_Description(struct.getDescription());
			setgxTv_SdtCustomClassifier_error_Error(struct.getError());
			setgxTv_SdtCustomClassifier_error_Status(struct.getStatus());
			setgxTv_SdtCustomClassifier_error_Statusinfo(struct.getStatusinfo());
		}
	}

	/**
	 * Builds a new struct from the getters on each call, so later setter calls on this object do
	 * not change a struct already returned.
	 */
	public StructSdtCustomClassifier_error getStruct( )
	{
		StructSdtCustomClassifier_error struct = new StructSdtCustomClassifier_error ();
		struct.setCode(getgxTv_SdtCustomClassifier_error_Code());
		struct.setError_id(getgxTv_SdtCustomClassifier_error_Error_id());
		struct.setDescription(getgxTv_SdtCustomClassifier_error_Description());
		struct.setError(getgxTv_SdtCustomClassifier_error_Error());
		struct.setStatus(getgxTv_SdtCustomClassifier_error_Status());
		struct.setStatusinfo(getgxTv_SdtCustomClassifier_error_Statusinfo());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so this rethrows any Throwable without the compiler
	 * requiring a throws clause at the call site.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * The value is 1 after initialize and 0 once any setter has run.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected short gxTv_SdtCustomClassifier_error_Code ;
	protected String gxTv_SdtCustomClassifier_error_Error_id ;
	protected String gxTv_SdtCustomClassifier_error_Description ;
	protected String gxTv_SdtCustomClassifier_error_Error ;
	protected String gxTv_SdtCustomClassifier_error_Status ;
	protected String gxTv_SdtCustomClassifier_error_Statusinfo ;
}
