/*
 * Holds one appearance span as start and end time texts and start and end second counts,
 * converting it between XML, JSON and a struct. XML uses the short element names stime, etime,
 * ssecs and esecs. tojson writes the long names startTime, endTime, startSeconds and endSeconds.
 * The static mapper links each long JSON name to its short member name. readxml fills the four
 * members from child elements and signals failure through a negative pass count, and writexml
 * emits them in the same fixed order.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * VideoIndex.sumIns.iSents.iAppearances of the Microsoft Azure API, with its members startTime,
 * endTime, startSeconds, endSeconds. Read from and written to XML and JSON; the JSON names are the
 * API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_sumIns_iSents_iAppearances extends GxUserType
{
	public SdtVideoIndex_sumIns_iSents_iAppearances( )
	{
		this( new ModelContext(SdtVideoIndex_sumIns_iSents_iAppearances.class));
	}

	public SdtVideoIndex_sumIns_iSents_iAppearances( ModelContext context )
	{
		super( context, "SdtVideoIndex_sumIns_iSents_iAppearances");
	}

	public SdtVideoIndex_sumIns_iSents_iAppearances( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_sumIns_iSents_iAppearances");
	}

	public SdtVideoIndex_sumIns_iSents_iAppearances( StructSdtVideoIndex_sumIns_iSents_iAppearances struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();
	/**
	 * Filled once when the class loads. getJsonMap("startTime") returns "Stime", and any name
	 * other than the four keys returns null.
	 */
	static
	{
		mapper.put("startTime", "Stime");
		mapper.put("endTime", "Etime");
		mapper.put("startSeconds", "Ssecs");
		mapper.put("endSeconds", "Esecs");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Defaults to 1, so an empty element succeeds without touching the members.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until it is back on a node carrying the opening tag's name with node type
			// other than 1, or until a read or failure drives the code to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Four independent ifs: each check sees whatever node the previous one advanced
				// to, so several members can be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "stime") )
				{
					gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime = oReader.getValue() ;
					readElement = true ;
					// readOk uses the code left by the earlier read, before the read below
					// replaces it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "etime") )
				{
					gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ssecs") )
				{
					// The text is parsed into a BigDecimal by DecimalUtil.stringToDec; the same
					// happens for esecs below.
					gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "esecs") )
				{
					gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node matching none of the four names is skipped and treated as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The error code is minus the number of passes so far. A failure on pass 4 returns
				// -4 and appends the tag name and raw XML to the shared SOAP message.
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
		// Empty arguments fall back to this type's element name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.sumIns.iSents.iAppearances" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with "[*:nosend]" is written without an xmlns attribute and loses
		// those ten leading characters.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("stime", gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime);
		// Outside the default namespace, each member element is followed by an xmlns attribute for
		// the default namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("etime", gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Both second counts go through strNoRound with length 10 and 5 decimals and are then
		// trimmed.
		oWriter.writeElement("ssecs", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("esecs", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs, 10, 5)));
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
		// Uses the long API names rather than the short XML element names, in the same member
		// order.
		AddObjectProperty("startTime", gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime, false, false);
		AddObjectProperty("endTime", gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime, false, false);
		AddObjectProperty("startSeconds", gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs, false, false);
		AddObjectProperty("endSeconds", gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs, false, false);
	}

	public String getgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime( String value )
	{
		// Every setter clears sdtIsNull, so isNull returns 0 once any member is assigned.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets all four members to empty text or zero and marks the object unset with sdtIsNull
		// 1.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime = "" ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime = "" ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone(); any Throwable is rethrown through sneakyThrow without being
	 * wrapped.
	 */
	public SdtVideoIndex_sumIns_iSents_iAppearances Clone( )
	{
		try
		{
			return (SdtVideoIndex_sumIns_iSents_iAppearances)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtVideoIndex_sumIns_iSents_iAppearances struct )
	{
		// When the struct is null, nothing changes and sdtIsNull keeps its value.
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime(struct.getStime());
			setgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime(struct.getEtime());
			setgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs(struct.getSsecs());
			setgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs(struct.getEsecs());
		}
	}

	/**
	 * Builds a fresh struct from the four getters on each call.
	 */
	public StructSdtVideoIndex_sumIns_iSents_iAppearances getStruct( )
	{
		StructSdtVideoIndex_sumIns_iSents_iAppearances struct = new StructSdtVideoIndex_sumIns_iSents_iAppearances ();
		struct.setStime(getgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime());
		struct.setEtime(getgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime());
		struct.setSsecs(getgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs());
		struct.setEsecs(getgxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs());
		return struct ;
	}

	/**
	 * The unchecked cast lets a checked Throwable be thrown without declaring it; the declared
	 * return type exists only so callers can write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 from initialize until the first setter; this is the value isNull returns.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	/**
	 * Counts loop passes in readxml and sets the size of the negative error code.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime ;
	protected String gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs ;
}
