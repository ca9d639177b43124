/*
 * Holds four strings, a done flag and two optional nested objects, response and error, and moves
 * them between XML, JSON and a plain struct. readxml fills the scalar fields directly and hands
 * each nested element to the child's own readxml. writexml and tojson emit the nested objects only
 * when their references are non-null. Each child also has an _N byte that is 1 after initialize or
 * SetNull and 0 once the child is read, set or fetched. The child getters create empty objects on
 * demand, so fetching a child or calling getStruct makes it appear in later XML and JSON output.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ModelResponse of the Google Cloud API, with its members name, createTime, updateTime,
 * deploymentState, done, response, error. Read from and written to XML and JSON; the JSON names
 * are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtModelResponse extends GxUserType
{
	public SdtModelResponse( )
	{
		this( new ModelContext(SdtModelResponse.class));
	}

	public SdtModelResponse( ModelContext context )
	{
		super( context, "SdtModelResponse");
	}

	public SdtModelResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtModelResponse");
	}

	public SdtModelResponse( StructSdtModelResponse struct )
	{
		// Runs the no-argument constructor first so the context exists before setStruct builds
		// child objects with it.
		this();
		setStruct(struct);
	}

	/**
	 * Has no entries, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// An element with no content (getIsSimple not 0) returns 1 and leaves every field
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the opening tag whose
			// node type is not 1, or until a read returns a non-positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs, not else-ifs, so one pass may consume several consecutive fields
				// if they arrive in the order tested here.
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					// String fields are stored exactly as read; the timestamps are not parsed.
					gxTv_SdtModelResponse_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "createTime") )
				{
					gxTv_SdtModelResponse_Createtime = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "updateTime") )
				{
					gxTv_SdtModelResponse_Updatetime = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "deploymentState") )
				{
					gxTv_SdtModelResponse_Deploymentstate = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "done") )
				{
					// Only the texts true and 1 give true; anything else, such as yes or an empty
					// value, gives false.
					gxTv_SdtModelResponse_Done = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "response") )
				{
					// Reuses an existing child, so values that the new element does not contain
					// keep their earlier contents; otherwise creates a child on the same handle
					// and context.
					if ( gxTv_SdtModelResponse_Response == null )
					{
						gxTv_SdtModelResponse_Response = new SdtModelResponse_response(remoteHandle, context);
					}
					gxTv_SdtModelResponse_Response_N = (byte)(0) ;
					// The child reads through its own closing tag and its result decides readOk;
					// the read that follows moves past that tag and replaces the result.
					GXSoapError = gxTv_SdtModelResponse_Response.readxml(oReader, "response") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtModelResponse_Error == null )
					{
						gxTv_SdtModelResponse_Error = new SdtModelResponse_error(remoteHandle, context);
					}
					gxTv_SdtModelResponse_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtModelResponse_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element that matched none of the names is skipped with one read and still
				// counts as read, so extra fields cause no error.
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
					// Returns the negated pass number, so failing on the second pass gives -2; a
					// non-positive value also ends the loop.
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
		// An empty name falls back to ModelResponse and an empty namespace to QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ModelResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and is stripped, so [*:nosend]QuaroVo becomes QuaroVo before the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("name", gxTv_SdtModelResponse_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("createTime", gxTv_SdtModelResponse_Createtime);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("updateTime", gxTv_SdtModelResponse_Updatetime);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("deploymentState", gxTv_SdtModelResponse_Deploymentstate);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// done is written through booltostr, the counterpart of the true-or-1 test in readxml.
		oWriter.writeElement("done", GXutil.booltostr( gxTv_SdtModelResponse_Done));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The child is written only when it exists; if the current namespace is already QuaroVo
		// the marker prefix stops the child from repeating the xmlns attribute, otherwise the
		// child declares QuaroVo itself.
		if ( gxTv_SdtModelResponse_Response != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtModelResponse_Response.writexml(oWriter, "response", sNameSpace1);
		}
		if ( gxTv_SdtModelResponse_Error != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtModelResponse_Error.writexml(oWriter, "error", sNameSpace1);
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
		AddObjectProperty("name", gxTv_SdtModelResponse_Name, false, false);
		AddObjectProperty("createTime", gxTv_SdtModelResponse_Createtime, false, false);
		AddObjectProperty("updateTime", gxTv_SdtModelResponse_Updatetime, false, false);
		AddObjectProperty("deploymentState", gxTv_SdtModelResponse_Deploymentstate, false, false);
		// Scalars are added on every call; response and error are added only when their references
		// are non-null, whatever the _N flags say.
		AddObjectProperty("done", gxTv_SdtModelResponse_Done, false, false);
		if ( gxTv_SdtModelResponse_Response != null )
		{
			AddObjectProperty("response", gxTv_SdtModelResponse_Response, false, false);
		}
		if ( gxTv_SdtModelResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtModelResponse_Error, false, false);
		}
	}

	public String getgxTv_SdtModelResponse_Name( )
	{
		return gxTv_SdtModelResponse_Name ;
	}

	public void setgxTv_SdtModelResponse_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelResponse_Name = value ;
	}

	public String getgxTv_SdtModelResponse_Createtime( )
	{
		return gxTv_SdtModelResponse_Createtime ;
	}

	public void setgxTv_SdtModelResponse_Createtime( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelResponse_Createtime = value ;
	}

	public String getgxTv_SdtModelResponse_Updatetime( )
	{
		return gxTv_SdtModelResponse_Updatetime ;
	}

	public void setgxTv_SdtModelResponse_Updatetime( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelResponse_Updatetime = value ;
	}

	public String getgxTv_SdtModelResponse_Deploymentstate( )
	{
		return gxTv_SdtModelResponse_Deploymentstate ;
	}

	public void setgxTv_SdtModelResponse_Deploymentstate( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelResponse_Deploymentstate = value ;
	}

	public boolean getgxTv_SdtModelResponse_Done( )
	{
		return gxTv_SdtModelResponse_Done ;
	}

	public void setgxTv_SdtModelResponse_Done( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelResponse_Done = value ;
	}

	/**
	 * Creates an empty child on first call and marks both the child and this object as set, so
	 * even a call made only to read makes response appear in writexml and tojson output.
	 */
	public SdtModelResponse_response getgxTv_SdtModelResponse_Response( )
	{
		if ( gxTv_SdtModelResponse_Response == null )
		{
			gxTv_SdtModelResponse_Response = new SdtModelResponse_response(remoteHandle, context);
		}
		gxTv_SdtModelResponse_Response_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtModelResponse_Response ;
	}

	public void setgxTv_SdtModelResponse_Response( SdtModelResponse_response value )
	{
		// Assigning null here clears the reference but still sets the _N flag to 0.
		gxTv_SdtModelResponse_Response_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelResponse_Response = value ;
	}

	public void setgxTv_SdtModelResponse_Response_SetNull( )
	{
		// Drops the child and sets its _N flag to 1; sdtIsNull keeps its value.
		gxTv_SdtModelResponse_Response_N = (byte)(1) ;
		gxTv_SdtModelResponse_Response = null ;
	}

	public boolean getgxTv_SdtModelResponse_Response_IsNull( )
	{
		// Checks the reference, not the _N flag.
		return ( gxTv_SdtModelResponse_Response == null ) ;
	}

	public byte getgxTv_SdtModelResponse_Response_N( )
	{
		return gxTv_SdtModelResponse_Response_N ;
	}

	/**
	 * Creates an empty child on first call and marks both the child and this object as set, so
	 * error then appears in writexml and tojson output.
	 */
	public SdtModelResponse_error getgxTv_SdtModelResponse_Error( )
	{
		if ( gxTv_SdtModelResponse_Error == null )
		{
			gxTv_SdtModelResponse_Error = new SdtModelResponse_error(remoteHandle, context);
		}
		gxTv_SdtModelResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtModelResponse_Error ;
	}

	public void setgxTv_SdtModelResponse_Error( SdtModelResponse_error value )
	{
		gxTv_SdtModelResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelResponse_Error = value ;
	}

	public void setgxTv_SdtModelResponse_Error_SetNull( )
	{
		// Drops the child and sets its _N flag to 1; sdtIsNull keeps its value.
		gxTv_SdtModelResponse_Error_N = (byte)(1) ;
		gxTv_SdtModelResponse_Error = null ;
	}

	public boolean getgxTv_SdtModelResponse_Error_IsNull( )
	{
		return ( gxTv_SdtModelResponse_Error == null ) ;
	}

	public byte getgxTv_SdtModelResponse_Error_N( )
	{
		return gxTv_SdtModelResponse_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Sets both _N flags to 1 and clears the scalars; the child references keep whatever they
		// hold, and they start as null from their field initializers.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtModelResponse_Name = "" ;
		gxTv_SdtModelResponse_Createtime = "" ;
		gxTv_SdtModelResponse_Updatetime = "" ;
		gxTv_SdtModelResponse_Deploymentstate = "" ;
		gxTv_SdtModelResponse_Done = false ;
		gxTv_SdtModelResponse_Response_N = (byte)(1) ;
		gxTv_SdtModelResponse_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtModelResponse Clone( )
	{
		try
		{
			// Delegates to clone(); whatever it throws is rethrown unchanged through sneakyThrow.
			return (SdtModelResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtModelResponse struct )
	{
		// Ignores a null struct; otherwise it always wraps the struct's response and error in new
		// child objects, so both are non-null afterwards and are written by writexml and tojson.
		if ( struct != null )
		{
			setgxTv_SdtModelResponse_Name(struct.getName());
			setgxTv_SdtModelResponse_Createtime(struct.getCreatetime());
			setgxTv_SdtModelResponse_Updatetime(struct.getUpdatetime());
			setgxTv_SdtModelResponse_Deploymentstate(struct.getDeploymentstate());
			setgxTv_SdtModelResponse_Done(struct.getDone());
			setgxTv_SdtModelResponse_Response(new SdtModelResponse_response(struct.getResponse()));
			setgxTv_SdtModelResponse_Error(new SdtModelResponse_error(struct.getError()));
		}
	}

	public StructSdtModelResponse getStruct( )
	{
		StructSdtModelResponse struct = new StructSdtModelResponse ();
		// Always returns a new struct, filled even when isNull is 1.
		struct.setName(getgxTv_SdtModelResponse_Name());
		struct.setCreatetime(getgxTv_SdtModelResponse_Createtime());
		struct.setUpdatetime(getgxTv_SdtModelResponse_Updatetime());
		struct.setDeploymentstate(getgxTv_SdtModelResponse_Deploymentstate());
		struct.setDone(getgxTv_SdtModelResponse_Done());
		// Goes through the lazy getters, so getStruct creates any missing child and sets its _N
		// flag and sdtIsNull to 0 as a side effect.
		struct.setResponse(getgxTv_SdtModelResponse_Response().getStruct());
		struct.setError(getgxTv_SdtModelResponse_Error().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so a checked exception leaves Clone without a throws
		// clause.
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter, child getter or setStruct runs; isNull returns it as
	 * is.
	 */
	protected byte sdtIsNull ;
	/**
	 * _N flags: 1 after initialize or SetNull, 0 after the child is read, set or fetched.
	 */
	protected byte gxTv_SdtModelResponse_Response_N ;
	protected byte gxTv_SdtModelResponse_Error_N ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are scratch state of a single readxml
	 * call, reset at its start or on each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on; the loop stops on returning to it, and it appears in
	 * the error message.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtModelResponse_Name ;
	protected String gxTv_SdtModelResponse_Createtime ;
	protected String gxTv_SdtModelResponse_Updatetime ;
	protected String gxTv_SdtModelResponse_Deploymentstate ;
	protected boolean gxTv_SdtModelResponse_Done ;
	protected SdtModelResponse_response gxTv_SdtModelResponse_Response = null ;
	protected SdtModelResponse_error gxTv_SdtModelResponse_Error = null ;
}
