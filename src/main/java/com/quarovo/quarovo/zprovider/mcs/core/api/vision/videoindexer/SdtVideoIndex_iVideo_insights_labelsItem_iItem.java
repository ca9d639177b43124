/*
 * Holds a decimal confidence and four string time members, and converts them between XML, JSON and
 * a plain struct. XML uses short tags (conf, astart, aend, start, end), and the confidence travels
 * there as formatted text parsed back with DecimalUtil.stringToDec. JSON uses the API's long
 * names, which getJsonMap maps back to member names. The setters mark the object as holding
 * values; initialize zeroes the confidence, blanks the strings and marks it null again; readxml
 * fills the fields without changing that mark.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * VideoIndex.iVideo.insights.labelsItem.iItem of the Microsoft Azure API, with its members
 * confidence, adjustedStart, adjustedEnd, start, end. Read from and written to XML and JSON; the
 * JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_iVideo_insights_labelsItem_iItem extends GxUserType
{
	public SdtVideoIndex_iVideo_insights_labelsItem_iItem( )
	{
		this( new ModelContext(SdtVideoIndex_iVideo_insights_labelsItem_iItem.class));
	}

	public SdtVideoIndex_iVideo_insights_labelsItem_iItem( ModelContext context )
	{
		super( context, "SdtVideoIndex_iVideo_insights_labelsItem_iItem");
	}

	public SdtVideoIndex_iVideo_insights_labelsItem_iItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_labelsItem_iItem");
	}

	public SdtVideoIndex_iVideo_insights_labelsItem_iItem( StructSdtVideoIndex_iVideo_insights_labelsItem_iItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Only names that differ are listed: getJsonMap("confidence") gives "Conf" and
	 * getJsonMap("adjustedEnd") gives "Aend", while "start" and "end" return null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("confidence", "Conf");
		mapper.put("adjustedStart", "Astart");
		mapper.put("adjustedEnd", "Aend");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Walks the children of the reader's current element. It returns 1 for a simple element,
	 * otherwise the last read() result, or minus the pass count when a pass is flagged as failed.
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
			// Stops on a node named like the opening tag that is not of node type 1, or when
			// read() returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks run in sequence within one pass, so conf directly followed by astart,
				// aend, start and end is all consumed in a single pass; a child that arrives out
				// of this order waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "conf") )
				{
					// The confidence arrives as element text and becomes a BigDecimal here; the
					// string members below are stored as read.
					gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "astart") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "aend") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "start") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "end") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognized child costs one read and counts as a good pass, so extra
				// elements in the XML are passed over.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The pass count goes negative on failure, so a failure on the second pass returns
				// -2, after the tag name and raw XML are added to the shared SOAP error message.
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
	 * Falls back to the default element name and namespace when given "", then writes the outer
	 * element and the five children in the order conf, astart, aend, start, end.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.iVideo.insights.labelsItem.iItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix (10 characters) drops the outer xmlns attribute and is removed,
		// leaving the rest as the namespace that the per-child checks compare against the default.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The confidence is formatted by strNoRound with length 10 and 5 decimal places, and trim
		// removes the padding that fixed-width formatting leaves.
		oWriter.writeElement("conf", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf, 10, 5)));
		// The default namespace is written as xmlns after a child only when the effective
		// namespace is something else.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("astart", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("aend", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("start", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("end", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End);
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
	 * Writes confidence as a decimal property and the four time members as strings, each under the
	 * API's long name.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("confidence", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf, false, false);
		AddObjectProperty("adjustedStart", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart, false, false);
		AddObjectProperty("adjustedEnd", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend, false, false);
		AddObjectProperty("start", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start, false, false);
		AddObjectProperty("end", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf ;
	}

	/**
	 * Stores the given BigDecimal as is and clears sdtIsNull; the other setters follow the same
	 * pattern for their strings.
	 */
	public void setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Starts the confidence at DecimalUtil.ZERO rather than null, so a fresh object reads back
	 * zero from getConf, and sets sdtIsNull to 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns a clone() cast to this type; any failure is rethrown unchecked through sneakyThrow.
	 */
	public SdtVideoIndex_iVideo_insights_labelsItem_iItem Clone( )
	{
		try
		{
			return (SdtVideoIndex_iVideo_insights_labelsItem_iItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A non-null struct goes through all five setters and so clears sdtIsNull; a null struct is
	 * ignored.
	 */
	public void setStruct( StructSdtVideoIndex_iVideo_insights_labelsItem_iItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf(struct.getConf());
			setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart(struct.getAstart());
			setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend(struct.getAend());
			setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start(struct.getStart());
			setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End(struct.getEnd());
		}
	}

	/**
	 * A fresh struct is built on every call, filled from the five getters.
	 */
	public StructSdtVideoIndex_iVideo_insights_labelsItem_iItem getStruct( )
	{
		StructSdtVideoIndex_iVideo_insights_labelsItem_iItem struct = new StructSdtVideoIndex_iVideo_insights_labelsItem_iItem ();
		struct.setConf(getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf());
		struct.setAstart(getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart());
		struct.setAend(getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend());
		struct.setStart(getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start());
		struct.setEnd(getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End());
		return struct ;
	}

	/**
	 * Throws the given Throwable unchanged while the compiler treats it as unchecked; the declared
	 * return type only supports the throw sneakyThrow(ex) form at call sites.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once any setter runs; XML reading leaves it alone.
	 */
	protected byte sdtIsNull ;
	/**
	 * readxml keeps its working state in these instance fields rather than in locals.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Astart ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Aend ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End ;
}
