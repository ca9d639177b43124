/*
 * Holds a dataset response: name, decimal example count, display name, creation time, done flag
 * and a nested error object. It reads this from XML, writes it to XML and adds it to JSON. The
 * creation time and the error each carry a companion _N flag, where 1 marks the value as null.
 * tojson uses these to leave members out, while writexml leaves out only a null error reference.
 * readxml hands the error element to SdtDatasetResponse_error.readxml and then resumes its own
 * loop. Reading the error through its getter creates an empty error object when none exists, so
 * getStruct never finds a null error.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * DatasetResponse of the Google Cloud API, with its members name, exampleCount, displayName,
 * createTime, done, error. Read from and written to XML and JSON; the JSON names are the API's
 * own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDatasetResponse extends GxUserType
{
	/**
	 * Creates its own ModelContext when none is passed, then chains to the context constructor.
	 */
	public SdtDatasetResponse( )
	{
		this( new ModelContext(SdtDatasetResponse.class));
	}

	public SdtDatasetResponse( ModelContext context )
	{
		super( context, "SdtDatasetResponse");
	}

	public SdtDatasetResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDatasetResponse");
	}

	public SdtDatasetResponse( StructSdtDatasetResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No entries are ever added, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 on success, or the negated pass count on failure, appending text to
	 * context.globals.sSOAPErrMsg. An element for which getIsSimple is nonzero returns 1 without
	 * reading.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtDatasetResponse_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// exampleCount is parsed from text into a BigDecimal by DecimalUtil.stringToDec.
				if ( GXutil.strcmp2( oReader.getLocalName(), "exampleCount") )
				{
					gxTv_SdtDatasetResponse_Examplecount = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "displayName") )
				{
					gxTv_SdtDatasetResponse_Displayname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The time is parsed by GXutil.charToTimeREST, and Createtime_N is cleared so that
				// tojson will include it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "createTime") )
				{
					gxTv_SdtDatasetResponse_Createtime = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtDatasetResponse_Createtime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Only the exact texts "true" and "1" give true. Any other text, including an
				// empty element, gives false.
				if ( GXutil.strcmp2( oReader.getLocalName(), "done") )
				{
					gxTv_SdtDatasetResponse_Done = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The error member is a nested type, so its children are read by its own readxml.
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// The error object is created on first use with this object's remoteHandle and
					// context. An existing one is reused and overwritten.
					if ( gxTv_SdtDatasetResponse_Error == null )
					{
						gxTv_SdtDatasetResponse_Error = new SdtDatasetResponse_error(remoteHandle, context);
					}
					gxTv_SdtDatasetResponse_Error_N = (byte)(0) ;
					// The nested reader stops on the error element's closing node and returns its
					// status. A status of zero or less leaves readOk at 0 unless an earlier member
					// in this pass set it.
					GXSoapError = gxTv_SdtDatasetResponse_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the closing node of error that the nested readxml stopped on.
					GXSoapError = oReader.read() ;
				}
				// Unrecognised elements cost one read each and are not treated as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure on the fourth pass returns -4. The negative status also ends the loop.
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
		// An empty name falls back to DatasetResponse, and an empty namespace falls back to
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DatasetResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character [*:nosend] prefix writes no xmlns on the
		// start element and continues without the prefix.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("name", gxTv_SdtDatasetResponse_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The decimal is formatted by GXutil.strNoRound and trimmed of surrounding spaces before
		// it is written.
		oWriter.writeElement("exampleCount", GXutil.trim( GXutil.strNoRound( gxTv_SdtDatasetResponse_Examplecount, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("displayName", gxTv_SdtDatasetResponse_Displayname);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// createTime is always written, even while Createtime_N marks it null. In that case it is
		// the text of the null date.
		oWriter.writeElement("createTime", GXutil.timeToCharREST( gxTv_SdtDatasetResponse_Createtime));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// done is written through GXutil.booltostr. readxml accepts "true" or "1" when reading it
		// back.
		oWriter.writeElement("done", GXutil.booltostr( gxTv_SdtDatasetResponse_Done));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The error element is written only when an error object exists. Its _N flag plays no part
		// here.
		if ( gxTv_SdtDatasetResponse_Error != null )
		{
			String sNameSpace1 ;
			// When the parent already uses QuaroVo, the child gets "[*:nosend]QuaroVo", so its
			// start element repeats no xmlns. Any other namespace makes the child declare QuaroVo
			// itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDatasetResponse_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * The overloads chain down to here with true defaults. createTime is added only while
	 * Createtime_N is not 1, and error only while the reference is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtDatasetResponse_Name, false, false);
		AddObjectProperty("exampleCount", gxTv_SdtDatasetResponse_Examplecount, false, false);
		AddObjectProperty("displayName", gxTv_SdtDatasetResponse_Displayname, false, false);
		if ( gxTv_SdtDatasetResponse_Createtime_N != 1 )
		{
			AddObjectProperty("createTime", gxTv_SdtDatasetResponse_Createtime, false, false);
		}
		AddObjectProperty("done", gxTv_SdtDatasetResponse_Done, false, false);
		if ( gxTv_SdtDatasetResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtDatasetResponse_Error, false, false);
		}
	}

	public String getgxTv_SdtDatasetResponse_Name( )
	{
		return gxTv_SdtDatasetResponse_Name ;
	}

	public void setgxTv_SdtDatasetResponse_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDatasetResponse_Name = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDatasetResponse_Examplecount( )
	{
		return gxTv_SdtDatasetResponse_Examplecount ;
	}

	public void setgxTv_SdtDatasetResponse_Examplecount( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDatasetResponse_Examplecount = value ;
	}

	public String getgxTv_SdtDatasetResponse_Displayname( )
	{
		return gxTv_SdtDatasetResponse_Displayname ;
	}

	public void setgxTv_SdtDatasetResponse_Displayname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDatasetResponse_Displayname = value ;
	}

	public java.util.Date getgxTv_SdtDatasetResponse_Createtime( )
	{
		return gxTv_SdtDatasetResponse_Createtime ;
	}

	/**
	 * Clears Createtime_N even when given the null date, so tojson will then include the value.
	 */
	public void setgxTv_SdtDatasetResponse_Createtime( java.util.Date value )
	{
		gxTv_SdtDatasetResponse_Createtime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDatasetResponse_Createtime = value ;
	}

	/**
	 * Marks the time as null and stores the null date with its time part reset. sdtIsNull is not
	 * changed.
	 */
	public void setgxTv_SdtDatasetResponse_Createtime_SetNull( )
	{
		gxTv_SdtDatasetResponse_Createtime_N = (byte)(1) ;
		gxTv_SdtDatasetResponse_Createtime = GXutil.resetTime( GXutil.nullDate()) ;
	}

	/**
	 * Reports the flag, not the stored date, so a null date set through the setter still reads as
	 * not null.
	 */
	public boolean getgxTv_SdtDatasetResponse_Createtime_IsNull( )
	{
		return ( gxTv_SdtDatasetResponse_Createtime_N == 1 ) ;
	}

	public byte getgxTv_SdtDatasetResponse_Createtime_N( )
	{
		return gxTv_SdtDatasetResponse_Createtime_N ;
	}

	public boolean getgxTv_SdtDatasetResponse_Done( )
	{
		return gxTv_SdtDatasetResponse_Done ;
	}

	public void setgxTv_SdtDatasetResponse_Done( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDatasetResponse_Done = value ;
	}

	/**
	 * Never returns null. A missing error object is created here, and Error_N and sdtIsNull are
	 * cleared, so merely reading the error marks both as set.
	 */
	public SdtDatasetResponse_error getgxTv_SdtDatasetResponse_Error( )
	{
		if ( gxTv_SdtDatasetResponse_Error == null )
		{
			gxTv_SdtDatasetResponse_Error = new SdtDatasetResponse_error(remoteHandle, context);
		}
		gxTv_SdtDatasetResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDatasetResponse_Error ;
	}

	/**
	 * Takes the value as given. Passing null clears Error_N but leaves no error object.
	 */
	public void setgxTv_SdtDatasetResponse_Error( SdtDatasetResponse_error value )
	{
		gxTv_SdtDatasetResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDatasetResponse_Error = value ;
	}

	/**
	 * Drops the error object, so writexml and tojson leave it out until it is set again or read
	 * through the getter.
	 */
	public void setgxTv_SdtDatasetResponse_Error_SetNull( )
	{
		gxTv_SdtDatasetResponse_Error_N = (byte)(1) ;
		gxTv_SdtDatasetResponse_Error = null ;
	}

	/**
	 * Tests the reference itself, not Error_N, so the two can disagree after initialize or after
	 * the error is set to null.
	 */
	public boolean getgxTv_SdtDatasetResponse_Error_IsNull( )
	{
		return ( gxTv_SdtDatasetResponse_Error == null ) ;
	}

	public byte getgxTv_SdtDatasetResponse_Error_N( )
	{
		return gxTv_SdtDatasetResponse_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every member to empty, zero, false or the null date, and sets sdtIsNull and both _N
	 * flags to 1. An existing error object is kept, because only its flag is set.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDatasetResponse_Name = "" ;
		gxTv_SdtDatasetResponse_Examplecount = DecimalUtil.ZERO ;
		gxTv_SdtDatasetResponse_Displayname = "" ;
		gxTv_SdtDatasetResponse_Createtime = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtDatasetResponse_Createtime_N = (byte)(1) ;
		gxTv_SdtDatasetResponse_Done = false ;
		gxTv_SdtDatasetResponse_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDatasetResponse Clone( )
	{
		try
		{
			return (SdtDatasetResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies through the setters, so a non-null struct clears sdtIsNull and Createtime_N whatever
	 * date it holds.
	 */
	public void setStruct( StructSdtDatasetResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDatasetResponse_Name(struct.getName());
			setgxTv_SdtDatasetResponse_Examplecount(struct.getExamplecount());
			setgxTv_SdtDatasetResponse_Displayname(struct.getDisplayname());
			setgxTv_SdtDatasetResponse_Createtime(struct.getCreatetime());
			setgxTv_SdtDatasetResponse_Done(struct.getDone());
			// The error is always replaced by a new object built from the struct's error, so after
			// this call the error reference is non-null.
			setgxTv_SdtDatasetResponse_Error(new SdtDatasetResponse_error(struct.getError()));
		}
	}

	/**
	 * Returns a new holder on each call. Because of the error getter, it can create an error
	 * object on this instance as a side effect.
	 */
	public StructSdtDatasetResponse getStruct( )
	{
		StructSdtDatasetResponse struct = new StructSdtDatasetResponse ();
		struct.setName(getgxTv_SdtDatasetResponse_Name());
		struct.setExamplecount(getgxTv_SdtDatasetResponse_Examplecount());
		struct.setDisplayname(getgxTv_SdtDatasetResponse_Displayname());
		struct.setCreatetime(getgxTv_SdtDatasetResponse_Createtime());
		struct.setDone(getgxTv_SdtDatasetResponse_Done());
		// getgxTv_SdtDatasetResponse_Error() creates the error object if needed, so getStruct() on
		// it is never called on null.
		struct.setError(getgxTv_SdtDatasetResponse_Error().getStruct());
		return struct ;
	}

	/**
	 * Rethrows any Throwable without declaring it. The return type only lets callers write "throw
	 * sneakyThrow(ex)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull is 1 after initialize and becomes 0 when any setter or the error getter runs.
	 * readxml assigns fields without changing it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means the creation time is null. readxml, the setter and setStruct set it to 0, and
	 * SetNull and initialize set it to 1.
	 */
	protected byte gxTv_SdtDatasetResponse_Createtime_N ;
	protected byte gxTv_SdtDatasetResponse_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDatasetResponse_Name ;
	protected java.math.BigDecimal gxTv_SdtDatasetResponse_Examplecount ;
	protected String gxTv_SdtDatasetResponse_Displayname ;
	protected java.util.Date gxTv_SdtDatasetResponse_Createtime ;
	protected boolean gxTv_SdtDatasetResponse_Done ;
	/**
	 * Starts as null. It is created lazily by readxml and by the error getter, and written to XML
	 * and JSON only while non-null.
	 */
	protected SdtDatasetResponse_error gxTv_SdtDatasetResponse_Error = null ;
}
