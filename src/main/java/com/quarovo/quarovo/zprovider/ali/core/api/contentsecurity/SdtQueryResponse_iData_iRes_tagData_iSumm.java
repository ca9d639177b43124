/*
 * Holds one tag summary record: two category strings (cnCategory, enCategory), a decimal rate and
 * two tag-name strings (tagCnName, tagEnName). It converts this record to and from XML, JSON and
 * StructSdtQueryResponse_iData_iRes_tagData_iSumm. readxml walks the child elements of the current
 * node into the fields, while writexml and tojson emit the same five names in a fixed order.
 * Setters and setStruct set sdtIsNull to 0, and initialize sets it to 1. The reading loop keeps
 * its progress in instance fields that each readxml call overwrites.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * QueryResponse.iData.iRes.tagData.iSumm of the Alibaba Cloud API, with its members cnCategory,
 * enCategory, rate, tagCnName, tagEnName. Read from and written to XML and JSON; the JSON names
 * are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtQueryResponse_iData_iRes_tagData_iSumm extends GxUserType
{
	/**
	 * Creates a new ModelContext bound to this class; the other constructors take a supplied
	 * context.
	 */
	public SdtQueryResponse_iData_iRes_tagData_iSumm( )
	{
		this( new ModelContext(SdtQueryResponse_iData_iRes_tagData_iSumm.class));
	}

	public SdtQueryResponse_iData_iRes_tagData_iSumm( ModelContext context )
	{
		super( context, "SdtQueryResponse_iData_iRes_tagData_iSumm");
	}

	public SdtQueryResponse_iData_iRes_tagData_iSumm( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryResponse_iData_iRes_tagData_iSumm");
	}

	/**
	 * Runs the no-arg constructor, then copies the struct; a null struct leaves the object
	 * unchanged.
	 */
	public SdtQueryResponse_iData_iRes_tagData_iSumm( StructSdtQueryResponse_iData_iRes_tagData_iSumm struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This private static map is never filled in this class, so getJsonMap returns null for any
	 * key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// An empty (simple) element returns 1 at once and leaves every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader is back on a node named like the start tag that is not
			// node type 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs let one pass consume several children in the checked order;
				// cnCategory followed by enCategory is read in one iteration because the first
				// branch's read moves the reader onto the second.
				if ( GXutil.strcmp2( oReader.getLocalName(), "cnCategory") )
				{
					// String members take the node value as is, and only rate goes through
					// stringToDec.
					gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "enCategory") )
				{
					gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rate") )
				{
					gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagCnName") )
				{
					// Fields are set directly rather than through setters, so a successful read
					// leaves sdtIsNull unchanged.
					gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagEnName") )
				{
					gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other node is stepped over with one read, so unexpected children do not
				// stall the loop.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass appends the tag name and raw XML to the shared SOAP message and
				// returns the negated pass count; failing in pass 2 gives -2, and the negative
				// value stops the loop.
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
		// An empty name becomes the dotted type name, and an empty namespace becomes "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryResponse.iData.iRes.tagData.iSumm" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A leading "[*:nosend]" (10 characters) suppresses the xmlns attribute and is stripped;
		// "[*:nosend]QuaroVo" becomes "QuaroVo", so the checks after each element add nothing
		// either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// String members are written unformatted, while rate is written through strNoRound(value,
		// 10, 5) and trimmed.
		oWriter.writeElement("cnCategory", gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("enCategory", gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Element order here matches the reader's check order, so output written here is read back
		// in one pass.
		oWriter.writeElement("rate", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tagCnName", gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tagEnName", gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname);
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
	 * The five properties are always added, whatever includeState and includeNonInitialized hold.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("cnCategory", gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory, false, false);
		AddObjectProperty("enCategory", gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory, false, false);
		AddObjectProperty("rate", gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate, false, false);
		AddObjectProperty("tagCnName", gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname, false, false);
		AddObjectProperty("tagEnName", gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname, false, false);
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory ;
	}

	/**
	 * Setting any member sets sdtIsNull to 0; no setter sets it back to 1.
	 */
	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory = value ;
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate = value ;
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname = value ;
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Returns the record to the null state: sdtIsNull is set to 1, the strings are blanked, rate
	 * is set to zero and sTagName is cleared.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory = "" ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory = "" ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate = DecimalUtil.ZERO ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname = "" ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone(), and any Throwable from it is rethrown unchanged via
	 * sneakyThrow.
	 */
	public SdtQueryResponse_iData_iRes_tagData_iSumm Clone( )
	{
		try
		{
			return (SdtQueryResponse_iData_iRes_tagData_iSumm)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct is ignored, while a non-null one is copied through all five setters, which
	 * also sets sdtIsNull to 0.
	 */
	public void setStruct( StructSdtQueryResponse_iData_iRes_tagData_iSumm struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory(struct.getCncategory());
			setgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory(struct.getEncategory());
			setgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate(struct.getRate());
			setgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname(struct.getTagcnname());
			setgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname(struct.getTagenname());
		}
	}

	/**
	 * Returns a new struct on every call, filled from the five getters.
	 */
	public StructSdtQueryResponse_iData_iRes_tagData_iSumm getStruct( )
	{
		StructSdtQueryResponse_iData_iRes_tagData_iSumm struct = new StructSdtQueryResponse_iData_iRes_tagData_iSumm ();
		struct.setCncategory(getgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory());
		struct.setEncategory(getgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory());
		struct.setRate(getgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate());
		struct.setTagcnname(getgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname());
		struct.setTagenname(getgxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname());
		return struct ;
	}

	/**
	 * Erasure makes the cast to T unchecked, so checked exceptions pass through without a throws
	 * clause; the return type only exists so callers can write "throw".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull is 1 after initialize and 0 after any setter or setStruct, and readxml leaves it
	 * untouched.
	 */
	protected byte sdtIsNull ;
	/**
	 * These five fields are readxml's working state, reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Cncategory ;
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Encategory ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Rate ;
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagcnname ;
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iSumm_Tagenname ;
}
