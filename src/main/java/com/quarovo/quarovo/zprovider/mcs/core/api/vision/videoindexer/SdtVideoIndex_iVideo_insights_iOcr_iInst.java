/*
 * Holds the four string members of one OCR instance entry and converts them between XML, JSON and
 * a plain struct. readxml parses child elements into the fields, writexml and tojson write them
 * back out, and setStruct and getStruct exchange them with the struct form through the accessors.
 * Every setter, and so setStruct with a non-null struct, resets the shared sdtIsNull flag to 0,
 * while initialize sets it to 1 and empties the fields.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * VideoIndex.iVideo.insights.iOcr.iInst of the Microsoft Azure API, with its members
 * adjustedStart, adjustedEnd, start, end. Read from and written to XML and JSON; the JSON names
 * are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_iVideo_insights_iOcr_iInst extends GxUserType
{
	/**
	 * Creates a ModelContext bound to this class so the object can be built without a context from
	 * the caller.
	 */
	public SdtVideoIndex_iVideo_insights_iOcr_iInst( )
	{
		this( new ModelContext(SdtVideoIndex_iVideo_insights_iOcr_iInst.class));
	}

	public SdtVideoIndex_iVideo_insights_iOcr_iInst( ModelContext context )
	{
		super( context, "SdtVideoIndex_iVideo_insights_iOcr_iInst");
	}

	public SdtVideoIndex_iVideo_insights_iOcr_iInst( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_iOcr_iInst");
	}

	/**
	 * Calls the no-argument constructor before setStruct so the context is ready; passing null
	 * leaves the fields as they were.
	 */
	public SdtVideoIndex_iVideo_insights_iOcr_iInst( StructSdtVideoIndex_iVideo_insights_iOcr_iInst struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Only adjustedStart and adjustedEnd are mapped, to Astart and Aend; getJsonMap gives null for
	 * every other name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("adjustedStart", "Astart");
		mapper.put("adjustedEnd", "Aend");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Parses children until the reader returns to a node named like the opening tag that is not of
	 * node type 1, or a read yields a non-positive status. The result is positive on success and
	 * the negated pass count on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// An element with no content leaves this at 1, so an empty tag is a successful read that
		// changes no field.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Relies on sTagName, taken before the first read, to detect the end of this element.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are sequential rather than exclusive. Once a field is read and the
				// reader moves on, a following check can match the next child in the same pass.
				// Matching uses local names, so prefixes do not matter.
				if ( GXutil.strcmp2( oReader.getLocalName(), "astart") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart = oReader.getValue() ;
					readElement = true ;
					// Records success from the status before the read; a failing read below stops
					// the loop through its condition.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "aend") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "start") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "end") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other child is stepped over and counted as read, so unexpected fields do not
				// cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Tracks passes, not fields, because one pass may consume several children.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a failure on the second pass returns -2 after the tag name and
					// the raw XML at the reader are appended to the shared SOAP error message.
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
		// An empty name becomes the API type name, and an empty namespace becomes the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.iVideo.insights.iOcr.iInst" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix means no xmlns attribute is written on this
		// element. The prefix is removed so that, for example, "[*:nosend]X" continues as "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("astart", gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart);
		// Under any namespace other than the default, each child element declares the default
		// namespace itself; under the default, children carry no attribute.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("aend", gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("start", gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("end", gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End);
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
	 * Writes adjustedStart, adjustedEnd, start and end in that order, the adjusted names taking
	 * the Astart and Aend fields.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("adjustedStart", gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart, false, false);
		AddObjectProperty("adjustedEnd", gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend, false, false);
		AddObjectProperty("start", gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start, false, false);
		AddObjectProperty("end", gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End, false, false);
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart ;
	}

	/**
	 * Setting any field marks the object as holding data, even for an empty or null value.
	 */
	public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Restores empty strings and marks the object null, which isNull reports until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End = "" ;
		sTagName = "" ;
	}

	/**
	 * 1 means nothing has been set since initialize; 0 means some setter has run.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone() so a failure escapes unchecked through sneakyThrow.
	 */
	public SdtVideoIndex_iVideo_insights_iOcr_iInst Clone( )
	{
		try
		{
			return (SdtVideoIndex_iVideo_insights_iOcr_iInst)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Goes through the setters, so a non-null struct clears sdtIsNull even when every value is
	 * empty; null is ignored.
	 */
	public void setStruct( StructSdtVideoIndex_iVideo_insights_iOcr_iInst struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart(struct.getAstart());
			setgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend(struct.getAend());
			setgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start(struct.getStart());
			setgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End(struct.getEnd());
		}
	}

	/**
	 * Returns a new struct per call, so changes to it do not reach this object's fields.
	 */
	public StructSdtVideoIndex_iVideo_insights_iOcr_iInst getStruct( )
	{
		StructSdtVideoIndex_iVideo_insights_iOcr_iInst struct = new StructSdtVideoIndex_iVideo_insights_iOcr_iInst ();
		struct.setAstart(getgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart());
		struct.setAend(getgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend());
		struct.setStart(getgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start());
		struct.setEnd(getgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End());
		return struct ;
	}

	/**
	 * Erasure makes the cast to T a no-op, so the Throwable is rethrown as it is without a throws
	 * clause; callers write throw on the unused return.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Null marker shared by all setters, initialize and isNull.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Opening tag name from readxml, used both as the end marker and in error text.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End ;
}
