/*
 * Holds one central-word response, a list of strings under data plus five text fields, and
 * converts it between XML, JSON and StructSdtCentralWordResponse. readxml walks the children of
 * the reader's current node, hands data to the string collection's own reader and reads the other
 * fields as text. writexml and tojson emit data first, only when its collection exists, then the
 * text fields in a fixed order. sdtIsNull is 1 after initialize and 0 once a setter or the data
 * getter runs, while the data _N flag records whether data was set or nulled.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * CentralWordResponse of the Alibaba Cloud API, with its members data, Message, Recommend,
 * RequestId, HostId, Code. Read from and written to XML and JSON; the JSON names are the API's
 * own.
 */
@SuppressWarnings("unchecked")
public final  class SdtCentralWordResponse extends GxUserType
{
	public SdtCentralWordResponse( )
	{
		this( new ModelContext(SdtCentralWordResponse.class));
	}

	public SdtCentralWordResponse( ModelContext context )
	{
		super( context, "SdtCentralWordResponse");
	}

	public SdtCentralWordResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCentralWordResponse");
	}

	public SdtCentralWordResponse( StructSdtCentralWordResponse struct )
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
	 * Must start on this type's own element; a simple element returns 1 and leaves the fields as
	 * they were. A reader status of 0 or below ends the loop and is returned as is, and a failed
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
					if ( gxTv_SdtCentralWordResponse_Data == null )
					{
						gxTv_SdtCentralWordResponse_Data = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					gxTv_SdtCentralWordResponse_Data_N = (byte)(0) ;
					// For an empty data element readxmlcollection is skipped, so data ends up as
					// an existing, empty collection and the status from the previous read decides
					// readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtCentralWordResponse_Data.readxmlcollection(oReader, "data", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read is made only while the reader still sits on a node named
					// data, as it does for an empty data element.
					if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// These are separate ifs, not else-ifs, so after one field is consumed and read()
				// moves on, the following checks test the new node in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
				{
					gxTv_SdtCentralWordResponse_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Recommend") )
				{
					gxTv_SdtCentralWordResponse_Recommend = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RequestId") )
				{
					gxTv_SdtCentralWordResponse_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HostId") )
				{
					gxTv_SdtCentralWordResponse_Hostid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtCentralWordResponse_Code = oReader.getValue() ;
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
				// negative status that ends the loop; a failure on the fourth child visited
				// returns -4.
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
			sName = "CentralWordResponse" ;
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
		if ( gxTv_SdtCentralWordResponse_Data != null )
		{
			String sNameSpace1 ;
			// When the effective namespace is already the default, the collection gets it with the
			// [*:nosend] marker so it is not declared again; otherwise the plain default is
			// passed.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtCentralWordResponse_Data.writexmlcollection(oWriter, "data", sNameSpace1, "Item", sNameSpace1);
		}
		// After each text element an xmlns attribute naming the default namespace is written only
		// when the effective namespace differs from it.
		oWriter.writeElement("Message", gxTv_SdtCentralWordResponse_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Recommend", gxTv_SdtCentralWordResponse_Recommend);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("RequestId", gxTv_SdtCentralWordResponse_Requestid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("HostId", gxTv_SdtCentralWordResponse_Hostid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Code", gxTv_SdtCentralWordResponse_Code);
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
		// data is left out when its collection was never read, fetched or set, or after SetNull;
		// the text fields are always emitted.
		if ( gxTv_SdtCentralWordResponse_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtCentralWordResponse_Data, false, false);
		}
		AddObjectProperty("Message", gxTv_SdtCentralWordResponse_Message, false, false);
		AddObjectProperty("Recommend", gxTv_SdtCentralWordResponse_Recommend, false, false);
		AddObjectProperty("RequestId", gxTv_SdtCentralWordResponse_Requestid, false, false);
		AddObjectProperty("HostId", gxTv_SdtCentralWordResponse_Hostid, false, false);
		AddObjectProperty("Code", gxTv_SdtCentralWordResponse_Code, false, false);
	}

	/**
	 * Creates an empty collection when none exists and marks data and the whole object non-null,
	 * so after a mere read through this getter an empty data list is emitted.
	 */
	public GXSimpleCollection<String> getgxTv_SdtCentralWordResponse_Data( )
	{
		if ( gxTv_SdtCentralWordResponse_Data == null )
		{
			gxTv_SdtCentralWordResponse_Data = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtCentralWordResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCentralWordResponse_Data ;
	}

	public void setgxTv_SdtCentralWordResponse_Data( GXSimpleCollection<String> value )
	{
		gxTv_SdtCentralWordResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCentralWordResponse_Data = value ;
	}

	/**
	 * Drops the collection and sets the _N flag to 1 but leaves sdtIsNull unchanged;
	 * getgxTv_SdtCentralWordResponse_Data_IsNull tests the reference, not this flag.
	 */
	public void setgxTv_SdtCentralWordResponse_Data_SetNull( )
	{
		gxTv_SdtCentralWordResponse_Data_N = (byte)(1) ;
		gxTv_SdtCentralWordResponse_Data = null ;
	}

	public boolean getgxTv_SdtCentralWordResponse_Data_IsNull( )
	{
		return ( gxTv_SdtCentralWordResponse_Data == null ) ;
	}

	public byte getgxTv_SdtCentralWordResponse_Data_N( )
	{
		return gxTv_SdtCentralWordResponse_Data_N ;
	}

	public String getgxTv_SdtCentralWordResponse_Message( )
	{
		return gxTv_SdtCentralWordResponse_Message ;
	}

	public void setgxTv_SdtCentralWordResponse_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCentralWordResponse_Message = value ;
	}

	public String getgxTv_SdtCentralWordResponse_Recommend( )
	{
		return gxTv_SdtCentralWordResponse_Recommend ;
	}

	public void setgxTv_SdtCentralWordResponse_Recommend( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCentralWordResponse_Recommend = value ;
	}

	public String getgxTv_SdtCentralWordResponse_Requestid( )
	{
		return gxTv_SdtCentralWordResponse_Requestid ;
	}

	public void setgxTv_SdtCentralWordResponse_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCentralWordResponse_Requestid = value ;
	}

	public String getgxTv_SdtCentralWordResponse_Hostid( )
	{
		return gxTv_SdtCentralWordResponse_Hostid ;
	}

	public void setgxTv_SdtCentralWordResponse_Hostid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCentralWordResponse_Hostid = value ;
	}

	public String getgxTv_SdtCentralWordResponse_Code( )
	{
		return gxTv_SdtCentralWordResponse_Code ;
	}

	public void setgxTv_SdtCentralWordResponse_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCentralWordResponse_Code = value ;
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
		gxTv_SdtCentralWordResponse_Data_N = (byte)(1) ;
		gxTv_SdtCentralWordResponse_Message = "" ;
		gxTv_SdtCentralWordResponse_Recommend = "" ;
		gxTv_SdtCentralWordResponse_Requestid = "" ;
		gxTv_SdtCentralWordResponse_Hostid = "" ;
		gxTv_SdtCentralWordResponse_Code = "" ;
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
	public SdtCentralWordResponse Clone( )
	{
		try
		{
			return (SdtCentralWordResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtCentralWordResponse struct )
	{
		if ( struct != null )
		{
			// A null struct is ignored; otherwise data is always replaced by a new collection
			// built from the struct's data.
			setgxTv_SdtCentralWordResponse_Data(new GXSimpleCollection<String>(String.class, "internal", "", struct.getData()));
			setgxTv_SdtCentralWordResponse_Message(struct.getMessage());
			setgxTv_SdtCentralWordResponse_Recommend(struct.getRecommend());
			setgxTv_SdtCentralWordResponse_Requestid(struct.getRequestid());
			setgxTv_SdtCentralWordResponse_Hostid(struct.getHostid());
			setgxTv_SdtCentralWordResponse_Code(struct.getCode());
		}
	}

	public StructSdtCentralWordResponse getStruct( )
	{
		StructSdtCentralWordResponse struct = new StructSdtCentralWordResponse ();
		// Goes through the data getter, so building a struct also creates an empty data collection
		// when none exists and clears sdtIsNull.
		struct.setData(getgxTv_SdtCentralWordResponse_Data().getStruct());
		struct.setMessage(getgxTv_SdtCentralWordResponse_Message());
		struct.setRecommend(getgxTv_SdtCentralWordResponse_Recommend());
		struct.setRequestid(getgxTv_SdtCentralWordResponse_Requestid());
		struct.setHostid(getgxTv_SdtCentralWordResponse_Hostid());
		struct.setCode(getgxTv_SdtCentralWordResponse_Code());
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
	protected byte gxTv_SdtCentralWordResponse_Data_N ;
	protected short readOk ;
	/**
	 * Counts the children readxml has visited; its negation is the failure status.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXSimpleCollection<String> gxTv_SdtCentralWordResponse_Data = null ;
	protected String gxTv_SdtCentralWordResponse_Message ;
	protected String gxTv_SdtCentralWordResponse_Recommend ;
	protected String gxTv_SdtCentralWordResponse_Requestid ;
	protected String gxTv_SdtCentralWordResponse_Hostid ;
	protected String gxTv_SdtCentralWordResponse_Code ;
}
