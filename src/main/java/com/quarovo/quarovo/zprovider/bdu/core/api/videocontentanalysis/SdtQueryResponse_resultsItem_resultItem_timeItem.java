/*
 * Holds one time span as two decimals, start and end, and converts it between XML, JSON and a
 * struct form. readxml parses both child elements from text with DecimalUtil.stringToDec, writexml
 * renders them as trimmed fixed-decimal strings, and tojson always writes both values. initialize
 * sets both to zero and marks the object as null until a setter runs. The struct methods copy the
 * two values across directly, since the type has no nested collection.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * QueryResponse.resultsItem.resultItem.timeItem of the Baidu API, with its members start, end.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtQueryResponse_resultsItem_resultItem_timeItem extends GxUserType
{
	/**
	 * Creates a ModelContext for this class so the no-arg form works on its own.
	 */
	public SdtQueryResponse_resultsItem_resultItem_timeItem( )
	{
		this( new ModelContext(SdtQueryResponse_resultsItem_resultItem_timeItem.class));
	}

	public SdtQueryResponse_resultsItem_resultItem_timeItem( ModelContext context )
	{
		super( context, "SdtQueryResponse_resultsItem_resultItem_timeItem");
	}

	public SdtQueryResponse_resultsItem_resultItem_timeItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryResponse_resultsItem_resultItem_timeItem");
	}

	/**
	 * The no-arg constructor runs first so the context exists before the struct's values are
	 * copied in.
	 */
	public SdtQueryResponse_resultsItem_resultItem_timeItem( StructSdtQueryResponse_resultsItem_resultItem_timeItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element without reading on. Otherwise it returns the last reader
	 * status, or the negated number of children handled when one fails; failing on the first child
	 * returns -1.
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
			// Loops until the node with the opening tag's name that is not node type 1, or until
			// the reader status is zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Because the checks are separate ifs and each branch advances the reader, start
				// followed by end is consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "start") )
				{
					gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A missing end element leaves the field at its current value, zero after
				// initialize.
				if ( GXutil.strcmp2( oReader.getLocalName(), "end") )
				{
					gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised elements are skipped with one read and treated as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure appends the tag name and the raw XML at the reader position to the
				// shared SOAP error message and turns the count negative.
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
		// Empty arguments fall back to the type's default element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryResponse.resultsItem.resultItem.timeItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is cut off, so
		// only the namespace itself remains for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Formatted by strNoRound with length 10 and 5 decimal places, then trimmed of padding.
		oWriter.writeElement("start", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start, 10, 5)));
		// An xmlns attribute for "QuaroVo" follows each element only when the effective namespace
		// is something else.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("end", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End, 10, 5)));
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
		// Both values are always written; after initialize they are zero.
		AddObjectProperty("start", gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start, false, false);
		AddObjectProperty("end", gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start( )
	{
		return gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start ;
	}

	/**
	 * Any setter clears sdtIsNull; the value is stored as given, null included.
	 */
	public void setgxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End( )
	{
		return gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End ;
	}

	public void setgxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End = value ;
	}

	/**
	 * The handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Zeroes both bounds and marks the object as null.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start = DecimalUtil.ZERO ;
		gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Exceptions from clone, checked ones too, pass through sneakyThrow unchanged.
	 */
	public SdtQueryResponse_resultsItem_resultItem_timeItem Clone( )
	{
		try
		{
			return (SdtQueryResponse_resultsItem_resultItem_timeItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise both values go through the setters, which also
	 * clear sdtIsNull.
	 */
	public void setStruct( StructSdtQueryResponse_resultsItem_resultItem_timeItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start(struct.getStart());
			setgxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End(struct.getEnd());
		}
	}

	/**
	 * Copies the current start and end into a new struct.
	 */
	public StructSdtQueryResponse_resultsItem_resultItem_timeItem getStruct( )
	{
		StructSdtQueryResponse_resultsItem_resultItem_timeItem struct = new StructSdtQueryResponse_resultsItem_resultItem_timeItem ();
		struct.setStart(getgxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start());
		struct.setEnd(getgxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End());
		return struct ;
	}

	/**
	 * The cast to T is erased, so a checked Throwable is thrown without being declared; the return
	 * type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once either setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state used only during readxml and overwritten on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_Start ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_resultsItem_resultItem_timeItem_End ;
}
