/*
 * Holds a response made of a list of SdtImageResponse_dataItem entries plus six text members, and
 * converts it between XML, JSON and a StructSdtImageResponse. The list is created on demand by
 * readxml, by its getter or by setStruct. The flag gxTv_SdtImageResponse_Data_N records whether
 * the list was explicitly set to null. readxml and writexml handle the list through the
 * collection's own readxmlcollection and writexmlcollection with dataItem as the item name, while
 * the text members are plain child elements.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * ImageResponse of the Alibaba Cloud API, with its members data, Code, Message, msg, Recommend,
 * requestId, HostId. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtImageResponse extends GxUserType
{
	public SdtImageResponse( )
	{
		this( new ModelContext(SdtImageResponse.class));
	}

	public SdtImageResponse( ModelContext context )
	{
		super( context, "SdtImageResponse");
	}

	public SdtImageResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtImageResponse");
	}

	public SdtImageResponse( StructSdtImageResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances, and nothing in this class adds an entry to it, so getJsonMap
	 * answers null for any key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for an empty element without moving the reader. Otherwise it returns the last
	 * positive reader status, or minus the number of passes when a pass fails; a failure in the
	 * second pass gives -2. Members may come in any order.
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
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read reports a status of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are separate ifs rather than else-ifs, so several consecutive
				// members can be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
				{
					// A data element found before any list exists gets a fresh empty collection;
					// an existing collection is reused.
					if ( gxTv_SdtImageResponse_Data == null )
					{
						gxTv_SdtImageResponse_Data = new GXBaseCollection<SdtImageResponse_dataItem>(SdtImageResponse_dataItem.class, "ImageResponse.dataItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtImageResponse_Data_N = (byte)(0) ;
					// Items are read only for a non-empty data element; an empty one still leaves
					// an empty list and sets the null flag to 0.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtImageResponse_Data.readxmlcollection(oReader, "data", "dataItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced here only if it still sits on a data node after the
					// collection read, such as an empty data element. Otherwise the checks below
					// work from where the collection read left the reader.
					if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtImageResponse_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
				{
					gxTv_SdtImageResponse_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
				{
					gxTv_SdtImageResponse_Msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Recommend") )
				{
					gxTv_SdtImageResponse_Recommend = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "requestId") )
				{
					gxTv_SdtImageResponse_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HostId") )
				{
					gxTv_SdtImageResponse_Hostid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with an unknown name is skipped one node at a time and still counts
				// as read, so extra members don't fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the raw XML at the reader is appended to the shared SOAP error
				// message and the status turns negative, which ends the loop.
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
	 * Writes the response element; sIncludeState has no effect. An empty sName becomes
	 * ImageResponse and an empty sNameSpace becomes QuaroVo.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ImageResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] writes no xmlns
		// attribute and has the marker stripped; for example, [*:nosend]QuaroVo leaves QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null list writes no data element at all.
		if ( gxTv_SdtImageResponse_Data != null )
		{
			String sNameSpace1 ;
			// When the namespace in effect is already QuaroVo, the collection gets
			// [*:nosend]QuaroVo so it doesn't declare the same namespace again; otherwise it gets
			// plain QuaroVo.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtImageResponse_Data.writexmlcollection(oWriter, "data", sNameSpace1, "dataItem", sNameSpace1);
		}
		// Text members are written as they are. When the namespace in effect isn't QuaroVo, each
		// is followed by an xmlns attribute naming QuaroVo.
		oWriter.writeElement("Code", gxTv_SdtImageResponse_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Message", gxTv_SdtImageResponse_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("msg", gxTv_SdtImageResponse_Msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Recommend", gxTv_SdtImageResponse_Recommend);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("requestId", gxTv_SdtImageResponse_Requestid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("HostId", gxTv_SdtImageResponse_Hostid);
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
	 * Omits data when the list is null and always adds the six text members under the names
	 * readxml accepts; both flags are ignored.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtImageResponse_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtImageResponse_Data, false, false);
		}
		AddObjectProperty("Code", gxTv_SdtImageResponse_Code, false, false);
		AddObjectProperty("Message", gxTv_SdtImageResponse_Message, false, false);
		AddObjectProperty("msg", gxTv_SdtImageResponse_Msg, false, false);
		AddObjectProperty("Recommend", gxTv_SdtImageResponse_Recommend, false, false);
		AddObjectProperty("requestId", gxTv_SdtImageResponse_Requestid, false, false);
		AddObjectProperty("HostId", gxTv_SdtImageResponse_Hostid, false, false);
	}

	/**
	 * Never returns null: creates an empty collection when none exists, and sets both Data_N and
	 * sdtIsNull to 0 even when the caller only reads.
	 */
	public GXBaseCollection<SdtImageResponse_dataItem> getgxTv_SdtImageResponse_Data( )
	{
		if ( gxTv_SdtImageResponse_Data == null )
		{
			gxTv_SdtImageResponse_Data = new GXBaseCollection<SdtImageResponse_dataItem>(SdtImageResponse_dataItem.class, "ImageResponse.dataItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtImageResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtImageResponse_Data ;
	}

	public void setgxTv_SdtImageResponse_Data( GXBaseCollection<SdtImageResponse_dataItem> value )
	{
		gxTv_SdtImageResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Data = value ;
	}

	/**
	 * Marks data as explicitly null and drops the list, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtImageResponse_Data_SetNull( )
	{
		gxTv_SdtImageResponse_Data_N = (byte)(1) ;
		gxTv_SdtImageResponse_Data = null ;
	}

	/**
	 * Checks only the reference, not Data_N, so it reports false after the getter or after the
	 * setter is given a non-null value.
	 */
	public boolean getgxTv_SdtImageResponse_Data_IsNull( )
	{
		return ( gxTv_SdtImageResponse_Data == null ) ;
	}

	public byte getgxTv_SdtImageResponse_Data_N( )
	{
		return gxTv_SdtImageResponse_Data_N ;
	}

	public String getgxTv_SdtImageResponse_Code( )
	{
		return gxTv_SdtImageResponse_Code ;
	}

	public void setgxTv_SdtImageResponse_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Code = value ;
	}

	public String getgxTv_SdtImageResponse_Message( )
	{
		return gxTv_SdtImageResponse_Message ;
	}

	public void setgxTv_SdtImageResponse_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Message = value ;
	}

	public String getgxTv_SdtImageResponse_Msg( )
	{
		return gxTv_SdtImageResponse_Msg ;
	}

	public void setgxTv_SdtImageResponse_Msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Msg = value ;
	}

	public String getgxTv_SdtImageResponse_Recommend( )
	{
		return gxTv_SdtImageResponse_Recommend ;
	}

	public void setgxTv_SdtImageResponse_Recommend( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Recommend = value ;
	}

	public String getgxTv_SdtImageResponse_Requestid( )
	{
		return gxTv_SdtImageResponse_Requestid ;
	}

	public void setgxTv_SdtImageResponse_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Requestid = value ;
	}

	public String getgxTv_SdtImageResponse_Hostid( )
	{
		return gxTv_SdtImageResponse_Hostid ;
	}

	public void setgxTv_SdtImageResponse_Hostid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Hostid = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets to the empty state: sdtIsNull and Data_N both 1 and the text members empty. The list
	 * reference itself is not touched, so an existing list survives.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtImageResponse_Data_N = (byte)(1) ;
		gxTv_SdtImageResponse_Code = "" ;
		gxTv_SdtImageResponse_Message = "" ;
		gxTv_SdtImageResponse_Msg = "" ;
		gxTv_SdtImageResponse_Recommend = "" ;
		gxTv_SdtImageResponse_Requestid = "" ;
		gxTv_SdtImageResponse_Hostid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies through clone(). Any Throwable is rethrown unchanged through sneakyThrow without
	 * being declared.
	 */
	public SdtImageResponse Clone( )
	{
		try
		{
			return (SdtImageResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always replaces the list with a new collection, wrapping each struct item in a new
	 * SdtImageResponse_dataItem. A struct whose data is null yields an empty list, not a null one,
	 * and a null struct changes nothing.
	 */
	public void setStruct( StructSdtImageResponse struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtImageResponse_dataItem> gxTv_SdtImageResponse_Data_aux = new GXBaseCollection<SdtImageResponse_dataItem>(SdtImageResponse_dataItem.class, "ImageResponse.dataItem", "QuaroVo", remoteHandle);
			Vector<StructSdtImageResponse_dataItem> gxTv_SdtImageResponse_Data_aux1 = struct.getData();
			if ( gxTv_SdtImageResponse_Data_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtImageResponse_Data_aux1.size() ; i++ )
				{
					gxTv_SdtImageResponse_Data_aux.add(new SdtImageResponse_dataItem(gxTv_SdtImageResponse_Data_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtImageResponse_Data(gxTv_SdtImageResponse_Data_aux);
			setgxTv_SdtImageResponse_Code(struct.getCode());
			setgxTv_SdtImageResponse_Message(struct.getMessage());
			setgxTv_SdtImageResponse_Msg(struct.getMsg());
			setgxTv_SdtImageResponse_Recommend(struct.getRecommend());
			setgxTv_SdtImageResponse_Requestid(struct.getRequestid());
			setgxTv_SdtImageResponse_Hostid(struct.getHostid());
		}
	}

	/**
	 * Goes through the list getter, so calling it on an empty object creates an empty list and
	 * sets sdtIsNull to 0 as a side effect.
	 */
	public StructSdtImageResponse getStruct( )
	{
		StructSdtImageResponse struct = new StructSdtImageResponse ();
		struct.setData(getgxTv_SdtImageResponse_Data().getStruct());
		struct.setCode(getgxTv_SdtImageResponse_Code());
		struct.setMessage(getgxTv_SdtImageResponse_Message());
		struct.setMsg(getgxTv_SdtImageResponse_Msg());
		struct.setRecommend(getgxTv_SdtImageResponse_Recommend());
		struct.setRequestid(getgxTv_SdtImageResponse_Requestid());
		struct.setHostid(getgxTv_SdtImageResponse_Hostid());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked exception leave a method that declares none; the
	 * return type only lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 0 once the list is set or created, and 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtImageResponse_Data_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtImageResponse_dataItem> gxTv_SdtImageResponse_Data = null ;
	protected String gxTv_SdtImageResponse_Code ;
	protected String gxTv_SdtImageResponse_Message ;
	protected String gxTv_SdtImageResponse_Msg ;
	protected String gxTv_SdtImageResponse_Recommend ;
	protected String gxTv_SdtImageResponse_Requestid ;
	protected String gxTv_SdtImageResponse_Hostid ;
}
