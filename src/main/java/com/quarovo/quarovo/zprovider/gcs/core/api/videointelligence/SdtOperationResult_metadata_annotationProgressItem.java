/*
 * Holds one annotation progress entry: a decimal percentage plus a start time and an update time,
 * each time with its own null flag. readxml parses the percentage with DecimalUtil.stringToDec and
 * the times with GXutil.charToTimeREST. writexml turns all three back into text without looking at
 * the flags. tojson adds the percentage always and each time only when its flag is not 1.
 * setStruct and getStruct copy the three values to and from
 * StructSdtOperationResult_metadata_annotationProgressItem through the setters and getters.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * OperationResult.metadata.annotationProgressItem of the Google Cloud API, with its members
 * progressPercent, startTime, updateTime. Read from and written to XML and JSON; the JSON names
 * are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResult_metadata_annotationProgressItem extends GxUserType
{
	public SdtOperationResult_metadata_annotationProgressItem( )
	{
		// Creates a ModelContext keyed to this class and passes it on to the context constructor.
		this( new ModelContext(SdtOperationResult_metadata_annotationProgressItem.class));
	}

	public SdtOperationResult_metadata_annotationProgressItem( ModelContext context )
	{
		super( context, "SdtOperationResult_metadata_annotationProgressItem");
	}

	public SdtOperationResult_metadata_annotationProgressItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResult_metadata_annotationProgressItem");
	}

	public SdtOperationResult_metadata_annotationProgressItem( StructSdtOperationResult_metadata_annotationProgressItem struct )
	{
		// Runs the default constructor first so the context exists before the struct values are
		// applied.
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive code on success. A failing child makes it return minus the count of
	 * children handled, so failing on the second gives -2, and it adds the tag and raw XML to the
	 * shared SOAP error message. A simple element returns 1 with no read.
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
			// Stops at the closing tag of the starting element, or after a read that returns a
			// non-positive code. Node type 1 keeps the loop going even on a matching name.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three tests are separate ifs, so one pass can consume progressPercent,
				// startTime and updateTime in a row, while nOutParmCount still grows by one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "progressPercent") )
				{
					gxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// readOk follows the previous read's status, not whether the parse
						// succeeded.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "startTime") )
				{
					gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime = GXutil.charToTimeREST( oReader.getValue()) ;
					// Reading the element clears the time's null flag whatever the text parsed to,
					// so tojson will then output it.
					gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "updateTime") )
				{
					gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Elements with other names are skipped with one read and count as success.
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
		// An empty name or namespace falls back to this type's element name or to the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResult.metadata.annotationProgressItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] marker suppresses the xmlns attribute and is stripped before
		// the namespace comparisons that follow.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The decimal is formatted by strNoRound with length 10 and 5 decimals, then trimmed of
		// padding. The percentage has no null flag and is always written.
		oWriter.writeElement("progressPercent", GXutil.trim( GXutil.strNoRound( gxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Unlike tojson, writexml ignores the _N flags, so a null time is still written, as the
		// text timeToCharREST gives for the stored date.
		oWriter.writeElement("startTime", GXutil.timeToCharREST( gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("updateTime", GXutil.timeToCharREST( gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime));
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
		// The percentage is always added. After initialize it is zero and both time flags are 1,
		// so a fresh item produces only progressPercent.
		AddObjectProperty("progressPercent", gxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent, false, false);
		if ( gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_N != 1 )
		{
			AddObjectProperty("startTime", gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime, false, false);
		}
		if ( gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_N != 1 )
		{
			AddObjectProperty("updateTime", gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent( )
	{
		return gxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent ;
	}

	/**
	 * Any assignment, including null, marks the whole object as not null.
	 */
	public void setgxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent = value ;
	}

	public java.util.Date getgxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime( )
	{
		return gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime ;
	}

	/**
	 * Clears the time's flag and sdtIsNull whatever the value, so tojson will output startTime
	 * from now on.
	 */
	public void setgxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime( java.util.Date value )
	{
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime = value ;
	}

	/**
	 * Stores the library's null date passed through resetTime rather than a Java null, and leaves
	 * sdtIsNull as it is.
	 */
	public void setgxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_SetNull( )
	{
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_N = (byte)(1) ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime = GXutil.resetTime( GXutil.nullDate()) ;
	}

	/**
	 * Reads the flag rather than the date, because a null time is kept as the reset null date
	 * instead of a Java null.
	 */
	public boolean getgxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_IsNull( )
	{
		return ( gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_N == 1 ) ;
	}

	public byte getgxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_N( )
	{
		return gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_N ;
	}

	public java.util.Date getgxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime( )
	{
		return gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime ;
	}

	/**
	 * Clears the update time's flag and sdtIsNull whatever the value, so tojson will include
	 * updateTime afterwards.
	 */
	public void setgxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime( java.util.Date value )
	{
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime = value ;
	}

	/**
	 * Like the startTime version, this keeps the reset null date rather than a Java null and does
	 * not change sdtIsNull.
	 */
	public void setgxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_SetNull( )
	{
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_N = (byte)(1) ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime = GXutil.resetTime( GXutil.nullDate()) ;
	}

	/**
	 * Decided by the flag alone, since the date field is never set to a Java null by this class.
	 */
	public boolean getgxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_IsNull( )
	{
		return ( gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_N == 1 ) ;
	}

	public byte getgxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_N( )
	{
		return gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The percentage resets to zero, and both times reset to the null date with their flags at
		// 1.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent = DecimalUtil.ZERO ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_N = (byte)(1) ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOperationResult_metadata_annotationProgressItem Clone( )
	{
		try
		{
			// Relies on clone(). Any throwable it raises reaches the caller unchanged through
			// sneakyThrow.
			return (SdtOperationResult_metadata_annotationProgressItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct copies nothing. Otherwise all three setters run, so both time flags become 0
	 * and the times will appear in JSON even if the struct's dates are empty.
	 */
	public void setStruct( StructSdtOperationResult_metadata_annotationProgressItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent(struct.getProgresspercent());
			setgxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime(struct.getStarttime());
			setgxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime(struct.getUpdatetime());
		}
	}

	/**
	 * Copies the raw values only. The time null flags are not carried into the struct, so a null
	 * time arrives as the reset null date.
	 */
	public StructSdtOperationResult_metadata_annotationProgressItem getStruct( )
	{
		StructSdtOperationResult_metadata_annotationProgressItem struct = new StructSdtOperationResult_metadata_annotationProgressItem ();
		struct.setProgresspercent(getgxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent());
		struct.setStarttime(getgxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime());
		struct.setUpdatetime(getgxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize, and to 0 by any of the three setters.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and SetNull, and to 0 by reading or setting startTime. A value of 1
	 * keeps startTime out of tojson.
	 */
	protected byte gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime_N ;
	/**
	 * Same rules as the startTime flag, applied to updateTime.
	 */
	protected byte gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime_N ;
	/**
	 * Working state for readxml, kept in fields across the passes of its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent ;
	protected java.util.Date gxTv_SdtOperationResult_metadata_annotationProgressItem_Starttime ;
	protected java.util.Date gxTv_SdtOperationResult_metadata_annotationProgressItem_Updatetime ;
}
