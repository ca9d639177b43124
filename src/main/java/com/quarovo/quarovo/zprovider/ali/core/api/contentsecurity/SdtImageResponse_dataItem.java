/*
 * Holds one data entry of an image content-security response: the code, dataId, taskId, msg and
 * url strings plus a collection of result items that is created on demand. readxml walks the child
 * elements of the current tag and fills the fields by local name, writexml writes them back in a
 * fixed order with namespace handling, and tojson adds them as object properties. setStruct and
 * getStruct convert to and from a plain struct, copying the result items one by one. The setters,
 * and the results getter, clear the sdtIsNull flag that initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Serializable record for one data entry of an image content-security response, read from and
 * written to XML under the "QuaroVo" namespace and exported as JSON.
 */
public final  class SdtImageResponse_dataItem extends GxUserType
{
	public SdtImageResponse_dataItem( )
	{
		// Builds a ModelContext for this class and hands it to the context constructor.
		this(  new ModelContext( SdtImageResponse_dataItem.class ));
	}

	public SdtImageResponse_dataItem( ModelContext context )
	{
		super( context, "SdtImageResponse_dataItem");
	}

	public SdtImageResponse_dataItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtImageResponse_dataItem");
	}

	public SdtImageResponse_dataItem( StructSdtImageResponse_dataItem struct )
	{
		this();
		// Runs after this(), so the struct values overwrite the state the default constructor set
		// up.
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries to this map, so getJsonMap returns null for every key.
	 */
	static private HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);

	}

	/**
	 * Set to 1 by initialize and reset to 0 by any field setter or by the results getter; isNull
	 * returns it.
	 */
	protected byte sdtIsNull;

	/**
	 * Set to 1 by initialize and by the results SetNull method, and reset to 0 when the results
	 * are read through the getter or assigned.
	 */
	protected byte gxTv_SdtImageResponse_dataItem_Results_N;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive, so a simple (childless) element returns 1 without reading any children.
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps reading until the reader is back on the closing tag named sTagName, and stops
			// early once a read returns a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These checks are not chained with else, so after one field reads and advances,
				// the next check already sees the following sibling, and children in document
				// order can be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtImageResponse_dataItem_Code = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "dataId") )
				{
					gxTv_SdtImageResponse_dataItem_Dataid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "taskId") )
				{
					gxTv_SdtImageResponse_dataItem_Taskid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
				{
					gxTv_SdtImageResponse_dataItem_Msg = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "results") )
				{
					// Creates the collection on first use so that items read here have somewhere
					// to go.
					if ( gxTv_SdtImageResponse_dataItem_Results == null )
					{
						gxTv_SdtImageResponse_dataItem_Results = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem>( SdtImageResponse_dataItem_resultsItem.class, "ImageResponse.dataItem.resultsItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtImageResponse_dataItem_Results.readxmlcollection(oReader, "results", "resultsItem");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// readxmlcollection may leave the reader on the closing "results" tag; only
					// then is one more read needed to step past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "results") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "url") )
				{
					gxTv_SdtImageResponse_dataItem_Url = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element with an unrecognised name is skipped and still counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure, the error text goes to the shared SOAP message and the result is the
				// negated child count, so a failure on the third child returns -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError ;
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
		// An empty name falls back to "ImageResponse.dataItem".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ImageResponse.dataItem";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means the namespace is inherited and no xmlns is written. The
		// 10-character prefix is then stripped, e.g. "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Elements are written in a fixed order: code, dataId, taskId, msg, results, url.
		oWriter.writeElement("code", gxTv_SdtImageResponse_dataItem_Code);
		// When the enclosing namespace is not "QuaroVo", each child element declares it
		// explicitly.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("dataId", gxTv_SdtImageResponse_dataItem_Dataid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("taskId", gxTv_SdtImageResponse_dataItem_Taskid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("msg", gxTv_SdtImageResponse_dataItem_Msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Results are left out entirely when null. If the current namespace is already "QuaroVo",
		// the collection gets the nosend prefix so that it writes no second xmlns attribute.
		if ( gxTv_SdtImageResponse_dataItem_Results != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtImageResponse_dataItem_Results.writexmlcollection(oWriter, "results", sNameSpace1, "resultsItem", sNameSpace1);
		}
		oWriter.writeElement("url", gxTv_SdtImageResponse_dataItem_Url);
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
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored: every string field is always added, and results are added only when
	 * the collection exists.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtImageResponse_dataItem_Code, false,false);
		AddObjectProperty("dataId", gxTv_SdtImageResponse_dataItem_Dataid, false,false);
		AddObjectProperty("taskId", gxTv_SdtImageResponse_dataItem_Taskid, false,false);
		AddObjectProperty("msg", gxTv_SdtImageResponse_dataItem_Msg, false,false);
		if ( gxTv_SdtImageResponse_dataItem_Results != null )
		{
			AddObjectProperty("results", gxTv_SdtImageResponse_dataItem_Results, false,false);
		}
		AddObjectProperty("url", gxTv_SdtImageResponse_dataItem_Url, false,false);
	}

	public  String getgxTv_SdtImageResponse_dataItem_Code( )
	{
		return gxTv_SdtImageResponse_dataItem_Code ;
	}

	public void setgxTv_SdtImageResponse_dataItem_Code( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtImageResponse_dataItem_Code = value;
	}

	public  String getgxTv_SdtImageResponse_dataItem_Dataid( )
	{
		return gxTv_SdtImageResponse_dataItem_Dataid ;
	}

	public void setgxTv_SdtImageResponse_dataItem_Dataid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtImageResponse_dataItem_Dataid = value;
	}

	public  String getgxTv_SdtImageResponse_dataItem_Taskid( )
	{
		return gxTv_SdtImageResponse_dataItem_Taskid ;
	}

	public void setgxTv_SdtImageResponse_dataItem_Taskid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtImageResponse_dataItem_Taskid = value;
	}

	public  String getgxTv_SdtImageResponse_dataItem_Msg( )
	{
		return gxTv_SdtImageResponse_dataItem_Msg ;
	}

	public void setgxTv_SdtImageResponse_dataItem_Msg( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtImageResponse_dataItem_Msg = value;
	}

	/**
	 * Creates an empty collection when none exists, so callers never receive null here. The call
	 * also marks both the results and the whole record as non-null.
	 */
	public  GXBaseCollection<SdtImageResponse_dataItem_resultsItem> getgxTv_SdtImageResponse_dataItem_Results( )
	{
		if ( gxTv_SdtImageResponse_dataItem_Results == null )
		{
			gxTv_SdtImageResponse_dataItem_Results = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem>( SdtImageResponse_dataItem_resultsItem.class, "ImageResponse.dataItem.resultsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtImageResponse_dataItem_Results_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtImageResponse_dataItem_Results ;
	}

	public void setgxTv_SdtImageResponse_dataItem_Results( GXBaseCollection<SdtImageResponse_dataItem_resultsItem> value )
	{
		gxTv_SdtImageResponse_dataItem_Results_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtImageResponse_dataItem_Results = value;
	}

	/**
	 * Only the results flag is set; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtImageResponse_dataItem_Results_SetNull( )
	{
		gxTv_SdtImageResponse_dataItem_Results_N = (byte)(1);
		gxTv_SdtImageResponse_dataItem_Results = null;
	}

	/**
	 * Checks only the reference and ignores the Results_N flag.
	 */
	public boolean getgxTv_SdtImageResponse_dataItem_Results_IsNull( )
	{
		if ( gxTv_SdtImageResponse_dataItem_Results == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtImageResponse_dataItem_Results_N( )
	{
		return gxTv_SdtImageResponse_dataItem_Results_N ;
	}

	public  String getgxTv_SdtImageResponse_dataItem_Url( )
	{
		return gxTv_SdtImageResponse_dataItem_Url ;
	}

	public void setgxTv_SdtImageResponse_dataItem_Url( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtImageResponse_dataItem_Url = value;
	}

	/**
	 * The remote handle is ignored; this just resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings become empty and both null flags become 1. The results reference itself is not
	 * cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtImageResponse_dataItem_Code = "";
		sdtIsNull=(byte)(1);
		gxTv_SdtImageResponse_dataItem_Dataid = "";
		gxTv_SdtImageResponse_dataItem_Taskid = "";
		gxTv_SdtImageResponse_dataItem_Msg = "";
		gxTv_SdtImageResponse_dataItem_Results_N=(byte)(1);
		gxTv_SdtImageResponse_dataItem_Url = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtImageResponse_dataItem Clone( )
	{
		return (SdtImageResponse_dataItem)(clone()) ;
	}

	public void setStruct( StructSdtImageResponse_dataItem struct )
	{
		// A null struct leaves every field unchanged.
		if (struct != null)
		{
			setgxTv_SdtImageResponse_dataItem_Code(struct.getCode());
			setgxTv_SdtImageResponse_dataItem_Dataid(struct.getDataid());
			setgxTv_SdtImageResponse_dataItem_Taskid(struct.getTaskid());
			setgxTv_SdtImageResponse_dataItem_Msg(struct.getMsg());
			// A new collection is always built, so a struct with null results ends up with an
			// empty collection rather than a null one.
			GXBaseCollection<SdtImageResponse_dataItem_resultsItem> gxTv_SdtImageResponse_dataItem_Results_aux = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem>(SdtImageResponse_dataItem_resultsItem.class, "ImageResponse.dataItem.resultsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtImageResponse_dataItem_resultsItem> gxTv_SdtImageResponse_dataItem_Results_aux1 = struct.getResults();
			if (gxTv_SdtImageResponse_dataItem_Results_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtImageResponse_dataItem_Results_aux1.size(); i++)
				{
					// Each struct item is wrapped in a new result item, so the collection holds
					// objects separate from the struct's Vector.
					gxTv_SdtImageResponse_dataItem_Results_aux.add(new SdtImageResponse_dataItem_resultsItem(gxTv_SdtImageResponse_dataItem_Results_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtImageResponse_dataItem_Results(gxTv_SdtImageResponse_dataItem_Results_aux);
			setgxTv_SdtImageResponse_dataItem_Url(struct.getUrl());
		}
	}

	public StructSdtImageResponse_dataItem getStruct( )
	{
		StructSdtImageResponse_dataItem struct = new StructSdtImageResponse_dataItem ();
		struct.setCode(getgxTv_SdtImageResponse_dataItem_Code());
		struct.setDataid(getgxTv_SdtImageResponse_dataItem_Dataid());
		struct.setTaskid(getgxTv_SdtImageResponse_dataItem_Taskid());
		struct.setMsg(getgxTv_SdtImageResponse_dataItem_Msg());
		// Goes through the results getter, which creates an empty collection when there is none
		// and clears sdtIsNull as a side effect.
		struct.setResults(getgxTv_SdtImageResponse_dataItem_Results().getStruct());
		struct.setUrl(getgxTv_SdtImageResponse_dataItem_Url());
		return struct ;
	}

	/**
	 * Working state shared across the loop in readxml: the ok flag, the child counter, the opening
	 * tag name and the per-element flags.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtImageResponse_dataItem_Code ;
	protected String gxTv_SdtImageResponse_dataItem_Dataid ;
	protected String gxTv_SdtImageResponse_dataItem_Taskid ;
	protected String gxTv_SdtImageResponse_dataItem_Msg ;
	protected String gxTv_SdtImageResponse_dataItem_Url ;
	protected GXBaseCollection<SdtImageResponse_dataItem_resultsItem> gxTv_SdtImageResponse_dataItem_Results=null ;
	protected  GXBaseCollection<SdtImageResponse_dataItem_resultsItem> gxTv_SdtImageResponse_dataItem_Results_aux ;
	
}
