/*
 * Holds one emotion response, a nested SdtEmotionResponse_data object under data plus five text
 * fields, and converts it between XML, JSON and StructSdtEmotionResponse. readxml walks the
 * children of the reader's current node, passes the data element to the nested object's own
 * readxml and reads the other fields as text. writexml and tojson emit data first, only when the
 * nested object exists, then the text fields in a fixed order. When readxml or the data getter
 * creates the nested object, it shares this object's remote handle and context.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * EmotionResponse of the Alibaba Cloud API, with its members data, Recommend, Message, RequestId,
 * HostId, Code. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtEmotionResponse extends GxUserType
{
	public SdtEmotionResponse( )
	{
		this( new ModelContext(SdtEmotionResponse.class));
	}

	public SdtEmotionResponse( ModelContext context )
	{
		super( context, "SdtEmotionResponse");
	}

	public SdtEmotionResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEmotionResponse");
	}

	public SdtEmotionResponse( StructSdtEmotionResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances and never filled in this class, so getJsonMap returns null for every
	 * name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Must start on this type's own element; a simple element returns 1 and leaves the fields
	 * unchanged. A reader status of 0 or below ends the loop and is returned as is, and a failed
	 * child sets the result to minus the number of children visited so far.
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
			// Stops at a node named like the opening tag whose node type is not 1, or once a read
			// reports 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
				{
					if ( gxTv_SdtEmotionResponse_Data == null )
					{
						gxTv_SdtEmotionResponse_Data = new SdtEmotionResponse_data(remoteHandle, context);
					}
					gxTv_SdtEmotionResponse_Data_N = (byte)(0) ;
					// The nested status decides readOk, so if the nested reader fails on the first
					// child visited here, readOk stays 0 and this method returns -1.
					GXSoapError = gxTv_SdtEmotionResponse_Data.readxml(oReader, "data") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// One more read always follows, moving the reader on from the node where the
					// nested reader stopped.
					GXSoapError = oReader.read() ;
				}
				// Separate ifs rather than else-ifs, so after one field is consumed the following
				// checks test the node that read() moved to, in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Recommend") )
				{
					gxTv_SdtEmotionResponse_Recommend = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
				{
					gxTv_SdtEmotionResponse_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RequestId") )
				{
					gxTv_SdtEmotionResponse_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HostId") )
				{
					gxTv_SdtEmotionResponse_Hostid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtEmotionResponse_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognized element is skipped one node at a time and counts as read, so
				// extra fields in the input do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag name and raw XML to the shared SOAP error message and sets a
				// negative status that ends the loop.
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
		// An empty name or namespace falls back to the type's name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "EmotionResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the
		// start element, and the marker is cut off so later comparisons see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtEmotionResponse_Data != null )
		{
			String sNameSpace1 ;
			// When the effective namespace is already the default, the nested object gets it with
			// the [*:nosend] marker so it is not declared again; otherwise the plain default is
			// passed.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtEmotionResponse_Data.writexml(oWriter, "data", sNameSpace1);
		}
		oWriter.writeElement("Recommend", gxTv_SdtEmotionResponse_Recommend);
		// After each text element an xmlns attribute naming the default namespace is written only
		// when the effective namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Message", gxTv_SdtEmotionResponse_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("RequestId", gxTv_SdtEmotionResponse_Requestid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("HostId", gxTv_SdtEmotionResponse_Hostid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Code", gxTv_SdtEmotionResponse_Code);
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
		// data is left out when the nested object was never read, fetched or set, or after
		// SetNull; the text fields are always emitted.
		if ( gxTv_SdtEmotionResponse_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtEmotionResponse_Data, false, false);
		}
		AddObjectProperty("Recommend", gxTv_SdtEmotionResponse_Recommend, false, false);
		AddObjectProperty("Message", gxTv_SdtEmotionResponse_Message, false, false);
		AddObjectProperty("RequestId", gxTv_SdtEmotionResponse_Requestid, false, false);
		AddObjectProperty("HostId", gxTv_SdtEmotionResponse_Hostid, false, false);
		AddObjectProperty("Code", gxTv_SdtEmotionResponse_Code, false, false);
	}

	/**
	 * Creates the nested object when none exists and marks data and the whole object non-null, so
	 * even a read through this getter makes data appear in later output.
	 */
	public SdtEmotionResponse_data getgxTv_SdtEmotionResponse_Data( )
	{
		if ( gxTv_SdtEmotionResponse_Data == null )
		{
			gxTv_SdtEmotionResponse_Data = new SdtEmotionResponse_data(remoteHandle, context);
		}
		gxTv_SdtEmotionResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEmotionResponse_Data ;
	}

	public void setgxTv_SdtEmotionResponse_Data( SdtEmotionResponse_data value )
	{
		gxTv_SdtEmotionResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionResponse_Data = value ;
	}

	/**
	 * Drops the nested object and sets the _N flag to 1 but leaves sdtIsNull unchanged; the IsNull
	 * check tests the reference, not this flag.
	 */
	public void setgxTv_SdtEmotionResponse_Data_SetNull( )
	{
		gxTv_SdtEmotionResponse_Data_N = (byte)(1) ;
		gxTv_SdtEmotionResponse_Data = null ;
	}

	public boolean getgxTv_SdtEmotionResponse_Data_IsNull( )
	{
		return ( gxTv_SdtEmotionResponse_Data == null ) ;
	}

	public byte getgxTv_SdtEmotionResponse_Data_N( )
	{
		return gxTv_SdtEmotionResponse_Data_N ;
	}

	public String getgxTv_SdtEmotionResponse_Recommend( )
	{
		return gxTv_SdtEmotionResponse_Recommend ;
	}

	public void setgxTv_SdtEmotionResponse_Recommend( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionResponse_Recommend = value ;
	}

	public String getgxTv_SdtEmotionResponse_Message( )
	{
		return gxTv_SdtEmotionResponse_Message ;
	}

	public void setgxTv_SdtEmotionResponse_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionResponse_Message = value ;
	}

	public String getgxTv_SdtEmotionResponse_Requestid( )
	{
		return gxTv_SdtEmotionResponse_Requestid ;
	}

	public void setgxTv_SdtEmotionResponse_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionResponse_Requestid = value ;
	}

	public String getgxTv_SdtEmotionResponse_Hostid( )
	{
		return gxTv_SdtEmotionResponse_Hostid ;
	}

	public void setgxTv_SdtEmotionResponse_Hostid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionResponse_Hostid = value ;
	}

	public String getgxTv_SdtEmotionResponse_Code( )
	{
		return gxTv_SdtEmotionResponse_Code ;
	}

	public void setgxTv_SdtEmotionResponse_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionResponse_Code = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull and the data _N flag to 1 and empties the text fields, but leaves the data
	 * reference as it is.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtEmotionResponse_Data_N = (byte)(1) ;
		gxTv_SdtEmotionResponse_Recommend = "" ;
		gxTv_SdtEmotionResponse_Message = "" ;
		gxTv_SdtEmotionResponse_Requestid = "" ;
		gxTv_SdtEmotionResponse_Hostid = "" ;
		gxTv_SdtEmotionResponse_Code = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any failure from clone(), checked or not, is rethrown unchanged through sneakyThrow, so
	 * callers need no catch clause.
	 */
	public SdtEmotionResponse Clone( )
	{
		try
		{
			return (SdtEmotionResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtEmotionResponse struct )
	{
		if ( struct != null )
		{
			// A null struct is ignored; otherwise data is always replaced by a new nested object
			// built from the struct's data, so data is not null after this call.
			setgxTv_SdtEmotionResponse_Data(new SdtEmotionResponse_data(struct.getData()));
			setgxTv_SdtEmotionResponse_Recommend(struct.getRecommend());
			setgxTv_SdtEmotionResponse_Message(struct.getMessage());
			setgxTv_SdtEmotionResponse_Requestid(struct.getRequestid());
			setgxTv_SdtEmotionResponse_Hostid(struct.getHostid());
			setgxTv_SdtEmotionResponse_Code(struct.getCode());
		}
	}

	public StructSdtEmotionResponse getStruct( )
	{
		StructSdtEmotionResponse struct = new StructSdtEmotionResponse ();
		// Goes through the data getter, so building a struct also creates the nested object when
		// none exists and clears sdtIsNull.
		struct.setData(getgxTv_SdtEmotionResponse_Data().getStruct());
		struct.setRecommend(getgxTv_SdtEmotionResponse_Recommend());
		struct.setMessage(getgxTv_SdtEmotionResponse_Message());
		struct.setRequestid(getgxTv_SdtEmotionResponse_Requestid());
		struct.setHostid(getgxTv_SdtEmotionResponse_Hostid());
		struct.setCode(getgxTv_SdtEmotionResponse_Code());
		return struct ;
	}

	/**
	 * T is inferred as an unchecked type at the call site, so a checked Throwable passes through
	 * undeclared; the method always throws.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtEmotionResponse_Data_N ;
	protected short readOk ;
	/**
	 * Counts the children readxml has visited; its negation is the failure status.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtEmotionResponse_data gxTv_SdtEmotionResponse_Data = null ;
	protected String gxTv_SdtEmotionResponse_Recommend ;
	protected String gxTv_SdtEmotionResponse_Message ;
	protected String gxTv_SdtEmotionResponse_Requestid ;
	protected String gxTv_SdtEmotionResponse_Hostid ;
	protected String gxTv_SdtEmotionResponse_Code ;
}
