/*
 * Holds one time span, with start and end times as text and start and end seconds as decimals, and
 * converts it between XML, JSON and a plain struct. readxml fills the four fields from an
 * element's children and writexml emits them under the same tag names. tojson writes them under
 * longer JSON names, which the static mapper translates back to the field suffixes. The setters
 * and setStruct clear the sdtIsNull flag that initialize sets to 1, so isNull reports 1 until a
 * value is assigned. readxml uses sTagName, readOk, readElement, formatError and nOutParmCount as
 * scratch state for each call.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtVideoIndex_sumIns_iFaces_iAppearances extends com.genexus.GxUserType
{
	public SdtVideoIndex_sumIns_iFaces_iAppearances( )
	{
		// Builds a fresh ModelContext for this class, so callers without a context still get one.
		this( new ModelContext(SdtVideoIndex_sumIns_iFaces_iAppearances.class ));
	}

	public SdtVideoIndex_sumIns_iFaces_iAppearances( ModelContext context )
	{
		super( context, "SdtVideoIndex_sumIns_iFaces_iAppearances");
	}

	public SdtVideoIndex_sumIns_iFaces_iAppearances( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "SdtVideoIndex_sumIns_iFaces_iAppearances");
	}

	public SdtVideoIndex_sumIns_iFaces_iAppearances( StructSdtVideoIndex_sumIns_iFaces_iAppearances struct)
	{
		// Runs the no-argument constructor first so the context exists before the struct's values
		// are copied in.
		this();
		setStruct(struct);
	}
	/**
	 * Filled once by the static block; keys are JSON property names and values are field suffixes.
	 */
	private static HashMap mapper;
	public  SdtVideoIndex_sumIns_iFaces_iAppearances Clone( )
	{
		try
		{
			// Any failure from clone(), checked or not, is rethrown as it is through sneakyThrow
			// rather than wrapped.
			return (SdtVideoIndex_sumIns_iFaces_iAppearances)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public String getJsonMap(String value) {
		// Returns null for any name that is not one of the four JSON keys; for example "sTime" has
		// no entry.
		return (String) mapper.get(value);
	}

	public void setStruct(StructSdtVideoIndex_sumIns_iFaces_iAppearances struct)
	{
		// A null struct changes nothing. A non-null one goes through the setters, so the instance
		// becomes non-null even if every value is empty.
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime(struct.getStime());
			setgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime(struct.getEtime());
			setgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs(struct.getSsecs());
			setgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs(struct.getEsecs());
		}
	}

	public StructSdtVideoIndex_sumIns_iFaces_iAppearances getStruct()
	{
		// A new struct is built on each call, so setting fields on the returned struct does not
		// change this object.
		StructSdtVideoIndex_sumIns_iFaces_iAppearances struct = new StructSdtVideoIndex_sumIns_iFaces_iAppearances ();
		struct.setStime(getgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime());
		struct.setEtime(getgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime());
		struct.setSsecs(getgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs());
		struct.setEsecs(getgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs());
		return struct;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
								String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns success without any
		// child being read.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on a node named like the start tag whose node type is
			// not 1, or until a status of 0 or less stops it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				// The four checks are separate ifs, not else-if, so if the read after one field
				// lands on another listed element, that one is taken in the same pass while
				// nOutParmCount rises only once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "sTime" ) )
				{
					gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime = oReader.getValue();
					readElement = true;
					// readOk reflects the status before this element's read, not the result of the
					// read that follows.
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "eTime" ) )
				{
					gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sSecs" ) )
				{
					gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "eSecs" ) )
				{
					gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// An element with none of the four names is skipped with a single read and counts
				// as read successfully.
				if (!readElement)
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages are appended to the global SOAP error text, so errors from earlier
					// reads are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The status becomes the negated pass count; for example, failing on the third
					// pass returns -3, which also ends the loop because it is not positive.
					GXSoapError = (short)((-1)*nOutParmCount);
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
		// An empty name falls back to the dotted type name as the root tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.sumIns.iFaces.iAppearances";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the root; the marker is stripped so the remainder is compared below, e.g.
		// "[*:nosend]QuaroVo" becomes "QuaroVo" and the child elements then get no xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns",  sNameSpace) ;
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("sTime", gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime);
		// Each child element gets xmlns="QuaroVo" only when the effective namespace differs, so
		// a document already in that namespace does not repeat it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo") ;
		}
		oWriter.writeElement("eTime", gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo") ;
		}
		// The decimal is formatted by strNoRound with length 10 and 5 decimal places, then trimmed
		// of padding.
		oWriter.writeElement("sSecs", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo") ;
		}
		oWriter.writeElement("eSecs", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo") ;
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both flags default to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The JSON names differ from the XML tags (startTime against sTime); the mapper links
		// these names to the field suffixes.
		AddObjectProperty("startTime", gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime, false, false);
		AddObjectProperty("endTime", gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime, false, false);
		AddObjectProperty("startSeconds", gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs, false, false);
		AddObjectProperty("endSeconds", gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs, false, false);
	}

	public String getgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime( String value )
	{
		// Every setter clears the null flag whatever value it receives, including an empty string.
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime = value ;
	}

	public BigDecimal getgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs = value ;
	}

	public BigDecimal getgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs = value ;
	}


	/**
	 * The handle is ignored; this does the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Fields are assigned directly rather than through the setters, which would clear the null
		// flag set below.
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime = "";
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs = DecimalUtil.ZERO;
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs = DecimalUtil.ZERO;
		// sTagName is cleared so no tag name is left over from an earlier readxml.
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// Rethrows any throwable without having to declare checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize and 0 after any setter; isNull returns it as is.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	/**
	 * Counts the passes of readxml's loop and is used to build the negative error status.
	 */
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs ;
	protected BigDecimal gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs ;
	protected String sTagName;


	protected boolean readElement;
	/**
	 * Reset to false at the start of each readxml and checked after every pass together with
	 * readOk.
	 */
	protected boolean formatError;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime ;
	static
	{
		// Keys must match the names tojson writes exactly for getJsonMap to find them.
		mapper = new HashMap ();
		mapper.put("startTime", "Stime");
		mapper.put("endTime", "Etime");
		mapper.put("startSeconds", "Ssecs");
		mapper.put("endSeconds", "Esecs");
	}
}
