/*
 * Holds one appearance of a label in a video index, as a start and end time text and start and end
 * seconds as decimals, and converts it to and from XML, JSON and a plain struct. readxml fills the
 * fields from an XML reader and writexml writes them back, tojson adds them as JSON properties,
 * and setStruct and getStruct copy them to and from the struct type. Every setter clears the
 * sdtIsNull flag that initialize sets, so isNull reports whether any field has been assigned since
 * the last initialize.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtVideoIndex_sumIns_labelsItem_iAppearances extends GxUserType
{
	public SdtVideoIndex_sumIns_labelsItem_iAppearances( )
	{
		// With no context given, a fresh ModelContext is built for this class and passed to the
		// context constructor.
		this( new com.genexus.ModelContext(com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_sumIns_labelsItem_iAppearances.class)) ;
	}

	public SdtVideoIndex_sumIns_labelsItem_iAppearances( ModelContext context )
	{
		super( context, "SdtVideoIndex_sumIns_labelsItem_iAppearances");
	}

	public SdtVideoIndex_sumIns_labelsItem_iAppearances( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_sumIns_labelsItem_iAppearances");
	}

	public SdtVideoIndex_sumIns_labelsItem_iAppearances(StructSdtVideoIndex_sumIns_labelsItem_iAppearances struct)
	{
		// this() must run first so the base object exists; only then can setStruct copy the
		// struct's fields in through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Maps JSON property names to the short field names used by this type; it is static and filled
	 * once by the static block below, so all instances share it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime ;
	protected String gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime ;
	static
	{
		mapper.put("startSeconds", "Ssecs");
		mapper.put("endSeconds", "Esecs");

	}

	public String getJsonMap( String value )
	{
		// A name not in the mapper gives null, since HashMap.get returns null for a missing key.
		return (String)mapper.get(value);
	};

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, which is also the result for a self-closing element with no children, as
		// the loop below is skipped.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back at the end tag of the starting element, or until a
			// read reports an error by returning zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The matches below are not exclusive: after one field is read and the reader
				// moves on, the next test sees the following element, so several fields can be
				// taken in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "startTime") )
				{
					gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "endTime") )
				{
					gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sSecs") )
				{
					// The XML element names sSecs and eSecs differ from the JSON names
					// startSeconds and endSeconds that tojson and the mapper use.
					gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "eSecs") )
				{
					gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An element that matched no known name is skipped with one read and still counts
				// as read, so unknown children don't cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts loop passes, so a failure reports which pass it happened on.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The negated count becomes the result; for example, a failure on the third
					// pass returns -3 and ends the loop, since the condition needs a positive
					// value.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			// An empty element name falls back to the type's default dotted name.
			sName = "VideoIndex.sumIns.labelsItem.iAppearances";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("startTime", gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime);
		// Each child gets its own xmlns of QuaroVo unless the parent namespace is already
		// QuaroVo.
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("endTime", gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime);
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Decimals are written through strNoRound with 10 and 5 as arguments, then trimmed of
		// surrounding spaces.
		oWriter.writeElement("sSecs", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("eSecs", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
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
	 * Both flags are ignored; all four fields are always added, under the JSON names startSeconds
	 * and endSeconds for the decimals.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("startTime", gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime, false, false);
		AddObjectProperty("endTime", gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime, false, false);
		AddObjectProperty("startSeconds", gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs, false, false);
		AddObjectProperty("endSeconds", gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs, false, false);
	}

	public String getgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime( )
	{
		return gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime( String value )
	{
		// Any assignment, even of an empty string or null, marks the object as not null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime = value ;
		return  ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime( )
	{
		return gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs( )
	{
		return gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs( )
	{
		return gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is ignored; the call just resets the fields.
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime = "" ;
		// Set to 1 here so a freshly initialized object reports isNull as 1 until a setter runs.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime = "" ;
		// Both decimals start at zero rather than null, so writexml and tojson have a value to
		// emit.
		gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs = DecimalUtil.ZERO ;
		sTagName = "" ;
		return  ;
	}




	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtVideoIndex_sumIns_labelsItem_iAppearances Clone( )
	{
		try
		{
			// clone() gives a shallow copy, so the clone shares the same String and BigDecimal
			// objects, which are immutable.
			return (SdtVideoIndex_sumIns_labelsItem_iAppearances)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			// rethrow$ is declared to return an exception only so this line can use throw; in fact
			// it throws the original throwable itself.
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct(StructSdtVideoIndex_sumIns_labelsItem_iAppearances struct)
	{
		// A null struct leaves every field and the null flag as they were.
		if(struct != null)
		{
			setgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime(struct.getStarttime());
			setgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime(struct.getEndtime());
			setgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs(struct.getSsecs());
			setgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs(struct.getEsecs());
		}
	}

	public StructSdtVideoIndex_sumIns_labelsItem_iAppearances getStruct()
	{
		// A new struct is built on each call, so changing it later does not touch this object's
		// fields.
		StructSdtVideoIndex_sumIns_labelsItem_iAppearances struct = new StructSdtVideoIndex_sumIns_labelsItem_iAppearances ();
		struct.setStarttime(getgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Starttime());
		struct.setEndtime(getgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Endtime());
		struct.setSsecs(getgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Ssecs());
		struct.setEsecs(getgxTv_SdtVideoIndex_sumIns_labelsItem_iAppearances_Esecs());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so no check happens at runtime and a checked
		// exception passes out without being declared or wrapped.
		throw (T) thrown;
	}
}
