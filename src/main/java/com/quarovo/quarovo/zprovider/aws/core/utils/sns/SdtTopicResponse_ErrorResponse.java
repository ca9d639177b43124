/*
 * Holds an error reply made of one nested Error object and a RequestId string, and moves it
 * between a GeneXus struct, XML and JSON. readxml reads the children of the current element: it
 * delegates an Error child to the nested object's readxml and copies a RequestId child's text.
 * writexml and tojson write Error only when it is non-null but always write RequestId, which is ""
 * after initialize. sdtIsNull goes from 1 to 0 once any member is set or the Error getter runs.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.sns;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TopicResponse.ErrorResponse of the AWS API, with its members Error, RequestId. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTopicResponse_ErrorResponse extends GxUserType
{
	public SdtTopicResponse_ErrorResponse( )
	{
		this( new ModelContext(SdtTopicResponse_ErrorResponse.class));
	}

	public SdtTopicResponse_ErrorResponse( ModelContext context )
	{
		super( context, "SdtTopicResponse_ErrorResponse");
	}

	public SdtTopicResponse_ErrorResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTopicResponse_ErrorResponse");
	}

	/**
	 * Calls this() first so setStruct can build the nested Error inside a ready context.
	 */
	public SdtTopicResponse_ErrorResponse( StructSdtTopicResponse_ErrorResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No entries are added to this map here, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element or the last read status on success; a failing child sets the
	 * status to minus the number of children seen, e.g. -2 when the second child fails. Failures
	 * are also appended to the context's sSOAPErrMsg.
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
			// Runs until a node named like the opening tag has a node type other than 1, or a read
			// status is 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Error") )
				{
					if ( gxTv_SdtTopicResponse_ErrorResponse_Error == null )
					{
						gxTv_SdtTopicResponse_ErrorResponse_Error = new SdtTopicResponse_ErrorResponse_Error(remoteHandle, context);
					}
					gxTv_SdtTopicResponse_ErrorResponse_Error_N = (byte)(0) ;
					// The Error child counts as read only if its own readxml returned a positive
					// status.
					GXSoapError = gxTv_SdtTopicResponse_ErrorResponse_Error.readxml(oReader, "Error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The checks are separate ifs rather than else-ifs, so after Error is consumed, a
				// RequestId node that follows can be taken in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "RequestId") )
				{
					gxTv_SdtTopicResponse_ErrorResponse_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Children with other names are skipped without error.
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
					// The negative status also ends the loop on its next test.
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
	 * sIncludeState has no effect. Empty name and namespace are replaced by the defaults below.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TopicResponse.ErrorResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix suppresses the xmlns attribute and is removed, so
		// later checks see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtTopicResponse_ErrorResponse_Error != null )
		{
			String sNameSpace1 ;
			// Inside QuaroVo the Error is passed the marked namespace so it does not declare it
			// again; otherwise it gets plain QuaroVo and declares it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTopicResponse_ErrorResponse_Error.writexml(oWriter, "Error", sNameSpace1);
		}
		oWriter.writeElement("RequestId", gxTv_SdtTopicResponse_ErrorResponse_Requestid);
		// With an outer namespace such as urn:x, an xmlns attribute for QuaroVo is written right
		// after RequestId; inside QuaroVo nothing is added.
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
	 * Neither flag changes the output; a null Error is left out, and RequestId is always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtTopicResponse_ErrorResponse_Error != null )
		{
			AddObjectProperty("Error", gxTv_SdtTopicResponse_ErrorResponse_Error, false, false);
		}
		AddObjectProperty("RequestId", gxTv_SdtTopicResponse_ErrorResponse_Requestid, false, false);
	}

	/**
	 * Creates the Error on first access, so it never returns null, and clears both null markers.
	 */
	public SdtTopicResponse_ErrorResponse_Error getgxTv_SdtTopicResponse_ErrorResponse_Error( )
	{
		if ( gxTv_SdtTopicResponse_ErrorResponse_Error == null )
		{
			gxTv_SdtTopicResponse_ErrorResponse_Error = new SdtTopicResponse_ErrorResponse_Error(remoteHandle, context);
		}
		gxTv_SdtTopicResponse_ErrorResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTopicResponse_ErrorResponse_Error ;
	}

	public void setgxTv_SdtTopicResponse_ErrorResponse_Error( SdtTopicResponse_ErrorResponse_Error value )
	{
		gxTv_SdtTopicResponse_ErrorResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_ErrorResponse_Error = value ;
	}

	/**
	 * Only the member flag changes; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtTopicResponse_ErrorResponse_Error_SetNull( )
	{
		gxTv_SdtTopicResponse_ErrorResponse_Error_N = (byte)(1) ;
		gxTv_SdtTopicResponse_ErrorResponse_Error = null ;
	}

	/**
	 * Looks at the reference, not at the _N flag.
	 */
	public boolean getgxTv_SdtTopicResponse_ErrorResponse_Error_IsNull( )
	{
		return ( gxTv_SdtTopicResponse_ErrorResponse_Error == null ) ;
	}

	public byte getgxTv_SdtTopicResponse_ErrorResponse_Error_N( )
	{
		return gxTv_SdtTopicResponse_ErrorResponse_Error_N ;
	}

	public String getgxTv_SdtTopicResponse_ErrorResponse_Requestid( )
	{
		return gxTv_SdtTopicResponse_ErrorResponse_Requestid ;
	}

	public void setgxTv_SdtTopicResponse_ErrorResponse_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_ErrorResponse_Requestid = value ;
	}

	/**
	 * The handle argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTopicResponse_ErrorResponse_Error_N = (byte)(1) ;
		gxTv_SdtTopicResponse_ErrorResponse_Requestid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone is rethrown unchanged through sneakyThrow.
	 */
	public SdtTopicResponse_ErrorResponse Clone( )
	{
		try
		{
			return (SdtTopicResponse_ErrorResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise Error is always replaced by a new object built from
	 * struct.getError().
	 */
	public void setStruct( StructSdtTopicResponse_ErrorResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTopicResponse_ErrorResponse_Error(new SdtTopicResponse_ErrorResponse_Error(struct.getError()));
			setgxTv_SdtTopicResponse_ErrorResponse_Requestid(struct.getRequestid());
		}
	}

	/**
	 * Uses the Error getter, so a missing Error is created and sdtIsNull cleared as a side effect.
	 */
	public StructSdtTopicResponse_ErrorResponse getStruct( )
	{
		StructSdtTopicResponse_ErrorResponse struct = new StructSdtTopicResponse_ErrorResponse ();
		struct.setError(getgxTv_SdtTopicResponse_ErrorResponse_Error().getStruct());
		struct.setRequestid(getgxTv_SdtTopicResponse_ErrorResponse_Requestid());
		return struct ;
	}

	/**
	 * The unchecked generic cast lets a checked exception pass without a throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; 0 after any setter or the Error getter.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtTopicResponse_ErrorResponse_Error_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * shared by every read on this instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtTopicResponse_ErrorResponse_Error gxTv_SdtTopicResponse_ErrorResponse_Error = null ;
	protected String gxTv_SdtTopicResponse_ErrorResponse_Requestid ;
}
