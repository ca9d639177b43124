/*
 * Holds one item with text members id and name and a decimal rate, and converts it to and from
 * XML, JSON and its struct form. readxml fills the members as the reader walks the child elements;
 * writexml and tojson emit id, name and rate in that order. Every setter sets sdtIsNull to 0,
 * which initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * QueryResponse.iData.iRes.iFr.iSFace.iFace of the Alibaba Cloud API, with its members id, name,
 * rate. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtQueryResponse_iData_iRes_iFr_iSFace_iFace extends GxUserType
{
	public SdtQueryResponse_iData_iRes_iFr_iSFace_iFace( )
	{
		// Builds a ModelContext for this class and hands it to the context constructor.
		this( new ModelContext(SdtQueryResponse_iData_iRes_iFr_iSFace_iFace.class));
	}

	public SdtQueryResponse_iData_iRes_iFr_iSFace_iFace( ModelContext context )
	{
		super( context, "SdtQueryResponse_iData_iRes_iFr_iSFace_iFace");
	}

	public SdtQueryResponse_iData_iRes_iFr_iSFace_iFace( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryResponse_iData_iRes_iFr_iSFace_iFace");
	}

	public SdtQueryResponse_iData_iRes_iFr_iSFace_iFace( StructSdtQueryResponse_iData_iRes_iFr_iSFace_iFace struct )
	{
		// The no-argument constructor runs first so a context exists, then the struct is copied
		// through setStruct; a null struct copies nothing.
		this();
		setStruct(struct);
	}

	/**
	 * One static map serves all instances; getJsonMap returns null for any name without an entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// For a simple element, returns 1 and leaves members unchanged. Otherwise it loops over
		// the children until the node closing the start tag; on the first failure it returns the
		// negated pass count, for example -2 when the second pass fails, and appends the detail to
		// context.globals.sSOAPErrMsg.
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
				// Independent ifs let id, name and rate, when they come in that order, all be read
				// in one pass, since each read moves the reader before the next check.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status from before this member's read; that read's
					// result is checked by the loop condition.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rate") )
				{
					// The element text is parsed into a BigDecimal by DecimalUtil.stringToDec.
					gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child that matches no member is skipped one node at a time and does not count
				// as a failure.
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
		// An empty name or namespace falls back to the type's element name or the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryResponse.iData.iRes.iFr.iSFace.iFace" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character "[*:nosend]" writes no xmlns on the start
		// element and is stripped before the member checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("id", gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id);
		// Only when the remaining namespace differs from the default is an xmlns attribute with
		// the default namespace written after the member element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Rate is written with length 10 and 5 decimals through strNoRound, then trimmed.
		oWriter.writeElement("rate", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate, 10, 5)));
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
		// All three members are added on each call, including empty strings and zero.
		AddObjectProperty("id", gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id, false, false);
		AddObjectProperty("name", gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name, false, false);
		AddObjectProperty("rate", gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate, false, false);
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id( String value )
	{
		// Each setter sets sdtIsNull to 0, whatever the value.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id = value ;
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Returns to the empty state: sdtIsNull 1, empty id and name, zero rate.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id = "" ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name = "" ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtQueryResponse_iData_iRes_iFr_iSFace_iFace Clone( )
	{
		try
		{
			// A failure from clone is rethrown through sneakyThrow without a checked exception in
			// the signature.
			return (SdtQueryResponse_iData_iRes_iFr_iSFace_iFace)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtQueryResponse_iData_iRes_iFr_iSFace_iFace struct )
	{
		// Copies through the setters, so a non-null struct always leaves sdtIsNull at 0; a null
		// struct changes nothing.
		if ( struct != null )
		{
			setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id(struct.getId());
			setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name(struct.getName());
			setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate(struct.getRate());
		}
	}

	public StructSdtQueryResponse_iData_iRes_iFr_iSFace_iFace getStruct( )
	{
		StructSdtQueryResponse_iData_iRes_iFr_iSFace_iFace struct = new StructSdtQueryResponse_iData_iRes_iFr_iSFace_iFace ();
		struct.setId(getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id());
		struct.setName(getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name());
		struct.setRate(getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The generic cast is erased, letting any Throwable escape undeclared; the method never
		// returns normally.
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter; isNull returns it unchanged.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk through formatError are scratch state for readxml across the passes of one call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id ;
	protected String gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Name ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate ;
}
