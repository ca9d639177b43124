/*
 * Holds one data entry of a query response (a decimal code, a data id, a message, a task id, a url
 * and a nested list of result items) and converts it to and from XML, JSON and a plain struct
 * form. readxml fills the fields from the child elements, matched by local name, and hands the
 * results element to the collection's own reader. writexml and tojson emit the same fields in the
 * same order. setStruct and getStruct copy to and from StructSdtQueryResponse_iData, wrapping each
 * result as an SdtQueryResponse_iData_iRes. The sdtIsNull and Results_N flags record whether
 * anything, or the result list, has been set since initialize.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtQueryResponse_iData extends GxUserType
{
	/**
	 * Builds a ModelContext of its own keyed to this class, for callers that have none to pass.
	 */
	public SdtQueryResponse_iData( )
	{
		this( new ModelContext( SdtQueryResponse_iData.class ));
	}

	public SdtQueryResponse_iData( ModelContext context )
	{
		super( context, "SdtQueryResponse_iData");

	}

	public SdtQueryResponse_iData( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "SdtQueryResponse_iData");

	}

	/**
	 * Starts from the no-argument constructor, then copies every field from the struct; a null
	 * struct leaves the object as constructed.
	 */
	public SdtQueryResponse_iData( StructSdtQueryResponse_iData struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Name lookup table for getJsonMap; a name with no entry yields null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * 1 after initialize; each setter and the results getter reset it to 0, so isNull reports
	 * whether anything has been assigned since.
	 */
	protected byte sdtIsNull;
	/**
	 * Null flag for the result list alone: 1 after initialize or SetNull, 0 once the list is
	 * fetched through its getter or assigned.
	 */
	protected byte gxTv_SdtQueryResponse_iData_Results_N;
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_Code;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtQueryResponse_iData_Dataid;
	protected String gxTv_SdtQueryResponse_iData_Msg;
	protected String gxTv_SdtQueryResponse_iData_Taskid;
	protected String gxTv_SdtQueryResponse_iData_Url;
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive reader status on success. A self-closing element returns 1 without
	 * reading. On a bad child it returns minus the number of children handled so far, so a failure
	 * on the third child gives -3 and ends the loop.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// For a non-empty element, the first read moves onto the first child before the loop
		// starts.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader reaches the end tag that has the same name as the
			// opening tag, or until a read fails. A start element with that name (node type 1)
			// keeps the loop going.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs, so after one field is read and the
				// reader advances, the next check tests the new node; one pass can consume several
				// consecutive fields if they come in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtQueryResponse_iData_Code =  DecimalUtil.stringToDec(  oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "dataId") )
				{
					gxTv_SdtQueryResponse_iData_Dataid = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
				{
					gxTv_SdtQueryResponse_iData_Msg = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// The collection is created on first sight of the results element, so even an
				// empty results element leaves a non-null list.
				if ( GXutil.strcmp2( oReader.getLocalName(), "results") )
				{
					if ( gxTv_SdtQueryResponse_iData_Results == null )
					{
						gxTv_SdtQueryResponse_iData_Results = new GXBaseCollection<SdtQueryResponse_iData_iRes>( SdtQueryResponse_iData_iRes.class, "QueryResponse.iData.iRes", "QuaroVo", remoteHandle);
					}
					// An empty results element skips the collection reader and only marks the
					// element as read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtQueryResponse_iData_Results.readxmlcollection(oReader, "results", "iRes")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may already have moved past the results element; the
					// reader advances here only if it is still on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "results") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "taskId") )
				{
					gxTv_SdtQueryResponse_iData_Taskid = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "url") )
				{
					gxTv_SdtQueryResponse_iData_Url = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An element with no matching name is skipped by a single read and still counts as
				// successfully read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The error text gets the outer tag name plus the raw XML at the current reader
				// position.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += ("Error reading "+sTagName)+ GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += ("Message: "+oReader.readRawXML()) ;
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
	 * Writes the start element, then every child in a fixed order. The result list is written only
	 * when the collection is non-null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty element name falls back to the type's own name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryResponse.iData";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker [*:nosend] is not declared on the
		// element; the marker is stripped, so [*:nosend]QuaroVo (17 characters) becomes QuaroVo
		// for the child checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The code is rendered through strNoRound and trimmed before it is written.
		oWriter.writeElement("code",  GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_iData_Code, 10, 5)));
		// Each child gets its own xmlns only when the parent namespace differs, so children always
		// end up in the QuaroVo namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("dataId", gxTv_SdtQueryResponse_iData_Dataid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("msg", gxTv_SdtQueryResponse_iData_Msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtQueryResponse_iData_Results != null )
		{
			// When the parent is already in QuaroVo, pass the nosend form so the collection and
			// its items do not repeat the declaration.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtQueryResponse_iData_Results.writexmlcollection(oWriter, "results", sNameSpace1, "iRes", sNameSpace1);
		}
		oWriter.writeElement("taskId", gxTv_SdtQueryResponse_iData_Taskid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("url", gxTv_SdtQueryResponse_iData_Url);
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
	 * Adds each field as a JSON property in the same order as the XML output. A null result list
	 * is left out rather than written as null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtQueryResponse_iData_Code, false, false);
		AddObjectProperty("dataId", gxTv_SdtQueryResponse_iData_Dataid, false, false);
		AddObjectProperty("msg", gxTv_SdtQueryResponse_iData_Msg, false, false);
		if (gxTv_SdtQueryResponse_iData_Results != null)
		{
			AddObjectProperty("results", gxTv_SdtQueryResponse_iData_Results, false, false);
		}
		AddObjectProperty("taskId", gxTv_SdtQueryResponse_iData_Taskid, false, false);
		AddObjectProperty("url", gxTv_SdtQueryResponse_iData_Url, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtQueryResponse_iData_Code( )
	{
		return gxTv_SdtQueryResponse_iData_Code ;
	}

	public void setgxTv_SdtQueryResponse_iData_Code( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtQueryResponse_iData_Code = value;
	}

	public String getgxTv_SdtQueryResponse_iData_Dataid( )
	{
		return gxTv_SdtQueryResponse_iData_Dataid ;
	}

	public void setgxTv_SdtQueryResponse_iData_Dataid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtQueryResponse_iData_Dataid = value;
	}

	public String getgxTv_SdtQueryResponse_iData_Msg( )
	{
		return gxTv_SdtQueryResponse_iData_Msg ;
	}

	public void setgxTv_SdtQueryResponse_iData_Msg( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtQueryResponse_iData_Msg = value;
	}

	/**
	 * Lazily creates an empty collection and clears both null flags, so even a read through this
	 * getter marks the object and its list as set.
	 */
	public GXBaseCollection<SdtQueryResponse_iData_iRes> getgxTv_SdtQueryResponse_iData_Results( )
	{
		if ( gxTv_SdtQueryResponse_iData_Results == null )
		{
			gxTv_SdtQueryResponse_iData_Results = new GXBaseCollection<SdtQueryResponse_iData_iRes>( SdtQueryResponse_iData_iRes.class, "QueryResponse.iData.iRes", "QuaroVo", remoteHandle);
		}
		gxTv_SdtQueryResponse_iData_Results_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtQueryResponse_iData_Results ;
	}

	public void setgxTv_SdtQueryResponse_iData_Results( GXBaseCollection<SdtQueryResponse_iData_iRes> value )
	{
		gxTv_SdtQueryResponse_iData_Results_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtQueryResponse_iData_Results = value;
	}

	/**
	 * Sets the flag and drops the collection; the next getter call builds a fresh empty one.
	 */
	public void setgxTv_SdtQueryResponse_iData_Results_SetNull( )
	{
		gxTv_SdtQueryResponse_iData_Results_N = (byte)(1);
		gxTv_SdtQueryResponse_iData_Results = null;
	}

	/**
	 * Checks the reference, not Results_N. After initialize the flag is 1 while this answer
	 * depends only on whether a collection exists.
	 */
	public boolean getgxTv_SdtQueryResponse_iData_Results_IsNull( )
	{
		if ( gxTv_SdtQueryResponse_iData_Results == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtQueryResponse_iData_Results_N( )
	{
		return gxTv_SdtQueryResponse_iData_Results_N ;
	}

	public String getgxTv_SdtQueryResponse_iData_Taskid( )
	{
		return gxTv_SdtQueryResponse_iData_Taskid ;
	}

	public void setgxTv_SdtQueryResponse_iData_Taskid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtQueryResponse_iData_Taskid = value;
	}

	public String getgxTv_SdtQueryResponse_iData_Url( )
	{
		return gxTv_SdtQueryResponse_iData_Url ;
	}

	public void setgxTv_SdtQueryResponse_iData_Url( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtQueryResponse_iData_Url = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty and the code to zero, and sets both null flags to 1. An existing
	 * result collection is not cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryResponse_iData_Code = DecimalUtil.ZERO;
		sdtIsNull = (byte)(1);
		gxTv_SdtQueryResponse_iData_Dataid = "";
		gxTv_SdtQueryResponse_iData_Msg = "";
		gxTv_SdtQueryResponse_iData_Results_N = (byte)(1);
		gxTv_SdtQueryResponse_iData_Taskid = "";
		gxTv_SdtQueryResponse_iData_Url = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtQueryResponse_iData Clone()
	{
		return (SdtQueryResponse_iData)(clone()) ;
	}

	/**
	 * Each value goes through its setter, so sdtIsNull drops to 0. A new collection is built every
	 * time and wraps each struct item in a new SdtQueryResponse_iData_iRes. A struct with no
	 * results vector still leaves an empty, non-null list.
	 */
	public void setStruct( StructSdtQueryResponse_iData struct )
	{
		if(struct != null)
		{
			setgxTv_SdtQueryResponse_iData_Code(struct.getCode());
			setgxTv_SdtQueryResponse_iData_Dataid(struct.getDataid());
			setgxTv_SdtQueryResponse_iData_Msg(struct.getMsg());
			GXBaseCollection<SdtQueryResponse_iData_iRes> gxTv_SdtQueryResponse_iData_Results_aux = new GXBaseCollection<SdtQueryResponse_iData_iRes>(SdtQueryResponse_iData_iRes.class, "QueryResponse.iData.iRes", "QuaroVo", remoteHandle);
			Vector<StructSdtQueryResponse_iData_iRes> gxTv_SdtQueryResponse_iData_Results_aux1 = struct.getResults();
			if (gxTv_SdtQueryResponse_iData_Results_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtQueryResponse_iData_Results_aux1.size(); i++){
					gxTv_SdtQueryResponse_iData_Results_aux.add(new SdtQueryResponse_iData_iRes(gxTv_SdtQueryResponse_iData_Results_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtQueryResponse_iData_Results(gxTv_SdtQueryResponse_iData_Results_aux);
			setgxTv_SdtQueryResponse_iData_Taskid(struct.getTaskid());
			setgxTv_SdtQueryResponse_iData_Url(struct.getUrl());
		}
	}

	/**
	 * Reads the results through its getter, so calling this on an unset object creates an empty
	 * list and clears both null flags as a side effect.
	 */
	public StructSdtQueryResponse_iData getStruct()
	{
		StructSdtQueryResponse_iData struct = new StructSdtQueryResponse_iData ();
		struct.setCode(getgxTv_SdtQueryResponse_iData_Code());
		struct.setDataid(getgxTv_SdtQueryResponse_iData_Dataid());
		struct.setMsg(getgxTv_SdtQueryResponse_iData_Msg());
		struct.setResults(getgxTv_SdtQueryResponse_iData_Results().getStruct());
		struct.setTaskid(getgxTv_SdtQueryResponse_iData_Taskid());
		struct.setUrl(getgxTv_SdtQueryResponse_iData_Url());
		return struct;
	}

	@SuppressWarnings("unchecked")
	protected GXBaseCollection<SdtQueryResponse_iData_iRes> gxTv_SdtQueryResponse_iData_Results = null ;
	@SuppressWarnings("unchecked")
	protected GXBaseCollection<SdtQueryResponse_iData_iRes> gxTv_SdtQueryResponse_iData_Results_aux = null ;
}
