/*
 * Holds the result of a start call as a job id plus an optional nested error object, and converts
 * it between XML, JSON and a plain struct. readxml walks the child elements and hands the error
 * element to SdtStartResponse_error.readxml. writexml and tojson go the other way and write the
 * error only when it exists. Setters and the lazy error getter clear sdtIsNull, which initialize
 * sets to 1, while the byte gxTv_SdtStartResponse_Error_N records whether the error was set or
 * nulled.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * StartResponse of the AWS API, with its members JobId, error. Read from and written to XML and
 * JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtStartResponse extends GxUserType
{
	public SdtStartResponse( )
	{
		this( new ModelContext(SdtStartResponse.class));
	}

	public SdtStartResponse( ModelContext context )
	{
		super( context, "SdtStartResponse");
	}

	public SdtStartResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStartResponse");
	}

	/**
	 * Builds with a fresh ModelContext and then copies the struct; a null struct leaves the
	 * defaults in place.
	 */
	public SdtStartResponse( StructSdtStartResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Empty, so getJsonMap returns null for every name; the JSON names used by tojson match the
	 * member names.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element, the last positive read result on success, or -n when pass n
	 * fails. Children are checked with plain ifs, so a JobId followed by an error is consumed in
	 * one pass, and nOutParmCount rises once for it. Unknown children are skipped and count as
	 * read. On failure the message is appended to context.globals.sSOAPErrMsg and the negative
	 * result ends the loop; for example, a failure on the second pass returns -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// The loop stops when the reader is back on a node named like the opening tag whose node
		// type is not 1, or when a read returns zero or less.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "JobId") )
				{
					gxTv_SdtStartResponse_Jobid = oReader.getValue() ;
					readElement = true ;
					// Tests the result of the read that brought the reader to this child, not a
					// read of the value itself.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtStartResponse_Error == null )
					{
						// Created on demand so the nested reader has an object to fill; an
						// existing error object is reused and overwritten.
						gxTv_SdtStartResponse_Error = new SdtStartResponse_error(remoteHandle, context);
					}
					gxTv_SdtStartResponse_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtStartResponse_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the node where the nested readxml stopped.
					GXSoapError = oReader.read() ;
				}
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

	/**
	 * An empty name falls back to StartResponse and an empty namespace to QuaroVo. A namespace
	 * starting with the 10-character marker [*:nosend] writes no xmlns and is cut to what follows,
	 * so [*:nosend]QuaroVo (17 characters) becomes QuaroVo.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StartResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("JobId", gxTv_SdtStartResponse_Jobid);
		// When the namespace is not QuaroVo, an xmlns of QuaroVo is written right after JobId.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtStartResponse_Error != null )
		{
			String sNameSpace1 ;
			// With the namespace already QuaroVo, the nested error gets the nosend marker so it
			// does not declare it again.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtStartResponse_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * JobId is always written and error only when non-null; the two flags are not read here.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("JobId", gxTv_SdtStartResponse_Jobid, false, false);
		if ( gxTv_SdtStartResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtStartResponse_Error, false, false);
		}
	}

	public String getgxTv_SdtStartResponse_Jobid( )
	{
		return gxTv_SdtStartResponse_Jobid ;
	}

	public void setgxTv_SdtStartResponse_Jobid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartResponse_Jobid = value ;
	}

	/**
	 * Never returns null. A missing error is created, and the call marks both the error and this
	 * object as set, so even a read-only call clears sdtIsNull.
	 */
	public SdtStartResponse_error getgxTv_SdtStartResponse_Error( )
	{
		if ( gxTv_SdtStartResponse_Error == null )
		{
			gxTv_SdtStartResponse_Error = new SdtStartResponse_error(remoteHandle, context);
		}
		gxTv_SdtStartResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartResponse_Error ;
	}

	public void setgxTv_SdtStartResponse_Error( SdtStartResponse_error value )
	{
		gxTv_SdtStartResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartResponse_Error = value ;
	}

	/**
	 * Unlike initialize, this also drops the error object.
	 */
	public void setgxTv_SdtStartResponse_Error_SetNull( )
	{
		gxTv_SdtStartResponse_Error_N = (byte)(1) ;
		gxTv_SdtStartResponse_Error = null ;
	}

	/**
	 * Checks the reference, not gxTv_SdtStartResponse_Error_N, so
	 * setgxTv_SdtStartResponse_Error(null) leaves the flag at 0 while this returns true.
	 */
	public boolean getgxTv_SdtStartResponse_Error_IsNull( )
	{
		return ( gxTv_SdtStartResponse_Error == null ) ;
	}

	public byte getgxTv_SdtStartResponse_Error_N( )
	{
		return gxTv_SdtStartResponse_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets JobId to empty and marks the object and the error as unset, but keeps any existing
	 * error object.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStartResponse_Jobid = "" ;
		gxTv_SdtStartResponse_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * sneakyThrow lets any Throwable from clone leave without a throws clause; the leading throw
	 * only tells Java that the branch ends.
	 */
	public SdtStartResponse Clone( )
	{
		try
		{
			return (SdtStartResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Otherwise the error is always replaced by a new object built from struct.getError(), even
	 * when that value is null.
	 */
	public void setStruct( StructSdtStartResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtStartResponse_Jobid(struct.getJobid());
			setgxTv_SdtStartResponse_Error(new SdtStartResponse_error(struct.getError()));
		}
	}

	/**
	 * Goes through the error getter, so when no error exists it creates an empty one and clears
	 * sdtIsNull on this object.
	 */
	public StructSdtStartResponse getStruct( )
	{
		StructSdtStartResponse struct = new StructSdtStartResponse ();
		struct.setJobid(getgxTv_SdtStartResponse_Jobid());
		struct.setError(getgxTv_SdtStartResponse_Error().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter; returned by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 once the error is set or read through its getter.
	 */
	protected byte gxTv_SdtStartResponse_Error_N ;
	/**
	 * Working state of readxml, kept in fields and reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtStartResponse_Jobid ;
	protected SdtStartResponse_error gxTv_SdtStartResponse_Error = null ;
}
