/*
 * Models an entity-recognition response: a list of SdtEntityResponse_dataItem entries under data,
 * plus the strings Recommend, Message, RequestId, HostId and Code. It converts these to and from
 * XML, JSON and StructSdtEntityResponse. readxml fills the strings itself and passes the data
 * element to the collection's readxmlcollection with dataItem as the item name. setStruct builds
 * items through the item class's struct constructor. The list stays null until it is read, set or
 * fetched, and the _N flag and sdtIsNull are cleared by the setters and the list getter and raised
 * by initialize.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * EntityResponse of the Alibaba Cloud API, with its members data, Recommend, Message, RequestId,
 * HostId, Code. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtEntityResponse extends GxUserType
{
	public SdtEntityResponse( )
	{
		this( new ModelContext(SdtEntityResponse.class));
	}

	public SdtEntityResponse( ModelContext context )
	{
		super( context, "SdtEntityResponse");
	}

	public SdtEntityResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEntityResponse");
	}

	public SdtEntityResponse( StructSdtEntityResponse struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Stays 1 when the element is simple, so a childless response returns success with no
		// fields changed.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on a node named like the opening tag whose
			// node type is not 1, or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each name test is its own if, not an else-if. After one child is consumed the
				// reader has moved on, so a following child whose name is tested further down is
				// read in the same pass, and nOutParmCount then counts passes rather than
				// children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
				{
					if ( gxTv_SdtEntityResponse_Data == null )
					{
						// Created on first sight of data with this object's remoteHandle; a list
						// that already exists is reused rather than replaced.
						gxTv_SdtEntityResponse_Data = new GXBaseCollection<SdtEntityResponse_dataItem>(SdtEntityResponse_dataItem.class, "EntityResponse.dataItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtEntityResponse_Data_N = (byte)(0) ;
					// An empty data element leaves the list present but empty, because
					// readxmlcollection runs only when the element has children.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtEntityResponse_Data.readxmlcollection(oReader, "data", "dataItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a node named data after the collection read, one
					// more read moves past it so the following tests see the next sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Recommend") )
				{
					gxTv_SdtEntityResponse_Recommend = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
				{
					gxTv_SdtEntityResponse_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RequestId") )
				{
					gxTv_SdtEntityResponse_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HostId") )
				{
					gxTv_SdtEntityResponse_Hostid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtEntityResponse_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Runs only when no test matched in this pass; the unknown node costs one read and
				// the pass still counts as good.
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
					// A failed pass makes the result minus the pass count, for example -3 on the
					// third pass, which stops the loop. The message and the raw XML at that point
					// are appended to context.globals.sSOAPErrMsg.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "EntityResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix suppresses this element's xmlns and is cut off, so
		// later comparisons see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null list writes no data element at all.
		if ( gxTv_SdtEntityResponse_Data != null )
		{
			String sNameSpace1 ;
			// When this element is already in QuaroVo, the collection receives [*:nosend]QuaroVo
			// and is told not to repeat the xmlns; otherwise it receives plain QuaroVo.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtEntityResponse_Data.writexmlcollection(oWriter, "data", sNameSpace1, "dataItem", sNameSpace1);
		}
		oWriter.writeElement("Recommend", gxTv_SdtEntityResponse_Recommend);
		// Each string child is written even when empty; the extra xmlns follows only when the bare
		// namespace differs from QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Message", gxTv_SdtEntityResponse_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("RequestId", gxTv_SdtEntityResponse_Requestid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("HostId", gxTv_SdtEntityResponse_Hostid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Code", gxTv_SdtEntityResponse_Code);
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
		// The list appears in JSON only when non-null, while the five strings are always added, as
		// empty strings if unset since initialize.
		if ( gxTv_SdtEntityResponse_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtEntityResponse_Data, false, false);
		}
		AddObjectProperty("Recommend", gxTv_SdtEntityResponse_Recommend, false, false);
		AddObjectProperty("Message", gxTv_SdtEntityResponse_Message, false, false);
		AddObjectProperty("RequestId", gxTv_SdtEntityResponse_Requestid, false, false);
		AddObjectProperty("HostId", gxTv_SdtEntityResponse_Hostid, false, false);
		AddObjectProperty("Code", gxTv_SdtEntityResponse_Code, false, false);
	}

	public GXBaseCollection<SdtEntityResponse_dataItem> getgxTv_SdtEntityResponse_Data( )
	{
		// Creates an empty list on demand and clears both null flags, so even reading the list
		// marks the object as set; callers can add items straight into the returned collection.
		if ( gxTv_SdtEntityResponse_Data == null )
		{
			gxTv_SdtEntityResponse_Data = new GXBaseCollection<SdtEntityResponse_dataItem>(SdtEntityResponse_dataItem.class, "EntityResponse.dataItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtEntityResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEntityResponse_Data ;
	}

	public void setgxTv_SdtEntityResponse_Data( GXBaseCollection<SdtEntityResponse_dataItem> value )
	{
		// Both flags are cleared whatever is passed; passing null still leaves the IsNull check
		// true, since that check looks only at the reference.
		gxTv_SdtEntityResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntityResponse_Data = value ;
	}

	public void setgxTv_SdtEntityResponse_Data_SetNull( )
	{
		// Raises only the _N flag and drops the list; sdtIsNull keeps its value.
		gxTv_SdtEntityResponse_Data_N = (byte)(1) ;
		gxTv_SdtEntityResponse_Data = null ;
	}

	public boolean getgxTv_SdtEntityResponse_Data_IsNull( )
	{
		// Tests the reference itself, not gxTv_SdtEntityResponse_Data_N.
		return ( gxTv_SdtEntityResponse_Data == null ) ;
	}

	public byte getgxTv_SdtEntityResponse_Data_N( )
	{
		return gxTv_SdtEntityResponse_Data_N ;
	}

	public String getgxTv_SdtEntityResponse_Recommend( )
	{
		return gxTv_SdtEntityResponse_Recommend ;
	}

	public void setgxTv_SdtEntityResponse_Recommend( String value )
	{
		// Like every setter here, marks the whole object as set.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntityResponse_Recommend = value ;
	}

	public String getgxTv_SdtEntityResponse_Message( )
	{
		return gxTv_SdtEntityResponse_Message ;
	}

	public void setgxTv_SdtEntityResponse_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntityResponse_Message = value ;
	}

	public String getgxTv_SdtEntityResponse_Requestid( )
	{
		return gxTv_SdtEntityResponse_Requestid ;
	}

	public void setgxTv_SdtEntityResponse_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntityResponse_Requestid = value ;
	}

	public String getgxTv_SdtEntityResponse_Hostid( )
	{
		return gxTv_SdtEntityResponse_Hostid ;
	}

	public void setgxTv_SdtEntityResponse_Hostid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntityResponse_Hostid = value ;
	}

	public String getgxTv_SdtEntityResponse_Code( )
	{
		return gxTv_SdtEntityResponse_Code ;
	}

	public void setgxTv_SdtEntityResponse_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntityResponse_Code = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		// Raises the list's _N flag without touching the list reference; the strings start empty
		// rather than null.
		gxTv_SdtEntityResponse_Data_N = (byte)(1) ;
		gxTv_SdtEntityResponse_Recommend = "" ;
		gxTv_SdtEntityResponse_Message = "" ;
		gxTv_SdtEntityResponse_Requestid = "" ;
		gxTv_SdtEntityResponse_Hostid = "" ;
		gxTv_SdtEntityResponse_Code = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtEntityResponse Clone( )
	{
		try
		{
			return (SdtEntityResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtEntityResponse struct )
	{
		if ( struct != null )
		{
			// A new list is always built and installed, replacing any current one. A struct whose
			// getData() is null gives an empty list, and each element is wrapped by the item's
			// struct constructor in order.
			GXBaseCollection<SdtEntityResponse_dataItem> gxTv_SdtEntityResponse_Data_aux = new GXBaseCollection<SdtEntityResponse_dataItem>(SdtEntityResponse_dataItem.class, "EntityResponse.dataItem", "QuaroVo", remoteHandle);
			Vector<StructSdtEntityResponse_dataItem> gxTv_SdtEntityResponse_Data_aux1 = struct.getData();
			if ( gxTv_SdtEntityResponse_Data_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtEntityResponse_Data_aux1.size() ; i++ )
				{
					gxTv_SdtEntityResponse_Data_aux.add(new SdtEntityResponse_dataItem(gxTv_SdtEntityResponse_Data_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtEntityResponse_Data(gxTv_SdtEntityResponse_Data_aux);
			setgxTv_SdtEntityResponse_Recommend(struct.getRecommend());
			setgxTv_SdtEntityResponse_Message(struct.getMessage());
			setgxTv_SdtEntityResponse_Requestid(struct.getRequestid());
			setgxTv_SdtEntityResponse_Hostid(struct.getHostid());
			setgxTv_SdtEntityResponse_Code(struct.getCode());
		}
	}

	public StructSdtEntityResponse getStruct( )
	{
		StructSdtEntityResponse struct = new StructSdtEntityResponse ();
		// Goes through the list getter, so a null list is first replaced by an empty one and
		// sdtIsNull is cleared as a side effect.
		struct.setData(getgxTv_SdtEntityResponse_Data().getStruct());
		struct.setRecommend(getgxTv_SdtEntityResponse_Recommend());
		struct.setMessage(getgxTv_SdtEntityResponse_Message());
		struct.setRequestid(getgxTv_SdtEntityResponse_Requestid());
		struct.setHostid(getgxTv_SdtEntityResponse_Hostid());
		struct.setCode(getgxTv_SdtEntityResponse_Code());
		return struct ;
	}

	/**
	 * Rethrows its argument unchecked through the erased cast to T; the return type exists only so
	 * call sites can write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull; 0 after the list is read from XML, set, or fetched through
	 * its getter.
	 */
	protected byte gxTv_SdtEntityResponse_Data_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtEntityResponse_dataItem> gxTv_SdtEntityResponse_Data = null ;
	protected String gxTv_SdtEntityResponse_Recommend ;
	protected String gxTv_SdtEntityResponse_Message ;
	protected String gxTv_SdtEntityResponse_Requestid ;
	protected String gxTv_SdtEntityResponse_Hostid ;
	protected String gxTv_SdtEntityResponse_Code ;
}
