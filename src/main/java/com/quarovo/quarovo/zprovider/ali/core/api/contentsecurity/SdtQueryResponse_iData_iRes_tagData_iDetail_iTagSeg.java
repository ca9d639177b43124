/*
 * Holds one tag-segment record made of three decimal values (duration, offset, rate) and moves it
 * between XML, JSON and the matching Struct class. readxml fills the fields from the child
 * elements of the current node. writexml and tojson emit the same three names back. setStruct and
 * getStruct copy the values to and from StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg.
 * The setters clear the sdtIsNull flag that initialize raises, while readxml keeps its loop state
 * in instance fields that every call overwrites.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * QueryResponse.iData.iRes.tagData.iDetail.iTagSeg of the Alibaba Cloud API, with its members
 * duration, offset, rate. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg extends GxUserType
{
	/**
	 * Creates a new ModelContext bound to this class; use the context constructor to share an
	 * existing one.
	 */
	public SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg( )
	{
		this( new ModelContext(SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg.class));
	}

	public SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg( ModelContext context )
	{
		super( context, "SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg");
	}

	public SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg");
	}

	/**
	 * Runs the no-arg constructor first, then copies the struct's values; a null struct leaves the
	 * object as constructed.
	 */
	public SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg( StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries to this private static map, so getJsonMap returns null
	 * for every key.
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
		// An empty (simple) element skips the loop, so the method returns 1 and no field changes.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with the starting tag name that is not node
			// type 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs: after one match reads ahead, the next
				// check sees the following node, so children in the order duration, offset, rate
				// can all be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "duration") )
				{
					// Assigns the field directly instead of through the setter, so reading does
					// not clear sdtIsNull.
					gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "offset") )
				{
					gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rate") )
				{
					gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised node is skipped with one read, so the loop keeps advancing.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are appended to the shared SOAP message, and
				// the result becomes the negated pass count; a failure in the third pass returns
				// -3, which also ends the loop.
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
		// An empty name falls back to the dotted type name, and an empty namespace falls back to
		// "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryResponse.iData.iRes.tagData.iDetail.iTagSeg" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and has the marker cut off; "[*:nosend]QuaroVo" writes no attribute, leaves
		// "QuaroVo", and so the per-element checks below also write nothing.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each decimal is turned into text with strNoRound(value, 10, 5) and then trimmed;
		// sIncludeState is never consulted.
		oWriter.writeElement("duration", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("offset", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("rate", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate, 10, 5)));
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
	 * All three properties are added whatever includeState and includeNonInitialized say.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("duration", gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration, false, false);
		AddObjectProperty("offset", gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset, false, false);
		AddObjectProperty("rate", gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration ;
	}

	/**
	 * Each setter sets sdtIsNull to 0, so after any set isNull no longer reports 1.
	 */
	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull to 1, zeroes all three decimals and blanks the tag name.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration = DecimalUtil.ZERO ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset = DecimalUtil.ZERO ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() to this type; any Throwable, checked or not, is rethrown
	 * unchanged through sneakyThrow.
	 */
	public SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg Clone( )
	{
		try
		{
			return (SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies through the setters, so a non-null struct also sets sdtIsNull to 0.
	 */
	public void setStruct( StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration(struct.getDuration());
			setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset(struct.getOffset());
			setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate(struct.getRate());
		}
	}

	/**
	 * Builds a new struct on each call from the getter values.
	 */
	public StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg getStruct( )
	{
		StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg struct = new StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg ();
		struct.setDuration(getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration());
		struct.setOffset(getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset());
		struct.setRate(getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate());
		return struct ;
	}

	/**
	 * The unchecked cast to T is erased, so a checked exception is thrown without being declared
	 * or wrapped; the RuntimeException return type lets callers write "throw sneakyThrow(ex)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull is 1 after initialize and 0 once any setter or setStruct runs; readxml does not
	 * change it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * reset at the start of each call or each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate ;
}
