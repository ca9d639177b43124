/*
 * Holds an operation's metadata and moves it between XML, JSON and a plain struct: a type string,
 * creation and update times, and a collection of partial failures. The two times and the
 * collection each carry an _N flag, where 1 means null and 0 means set. initialize raises these
 * flags, readxml and the setters clear them, and tojson reads them to leave null members out. The
 * JSON member @type can't be a Java name, so it lives in Item_0, written as item_0 in XML, and
 * mapper ties the two. The collection is created on demand by readxml, by its getter and by
 * setStruct.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * OperationResponse.metadata of the Google Cloud API, with its members @type, createTime,
 * updateTime, partialFailures. Read from and written to XML and JSON; the JSON names are the API's
 * own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResponse_metadata extends GxUserType
{
	public SdtOperationResponse_metadata( )
	{
		this( new ModelContext(SdtOperationResponse_metadata.class));
	}

	public SdtOperationResponse_metadata( ModelContext context )
	{
		super( context, "SdtOperationResponse_metadata");
	}

	public SdtOperationResponse_metadata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResponse_metadata");
	}

	public SdtOperationResponse_metadata( StructSdtOperationResponse_metadata struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("@type", "Item_0");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Uses the same child loop as the other readers: children are matched by local name, unknown
	 * ones are stepped over, and a failure returns minus the number of children seen so far.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "item_0") )
				{
					gxTv_SdtOperationResponse_metadata_Item_0 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Times are parsed from REST text by charToTimeREST, and reading one marks it as
				// set.
				if ( GXutil.strcmp2( oReader.getLocalName(), "createTime") )
				{
					gxTv_SdtOperationResponse_metadata_Createtime = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtOperationResponse_metadata_Createtime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "updateTime") )
				{
					gxTv_SdtOperationResponse_metadata_Updatetime = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtOperationResponse_metadata_Updatetime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection is created on first use and filled by readxmlcollection with
				// partialFailuresItem children. When getIsSimple isn't 0, nothing is read into it,
				// yet it stays created and its flag is still cleared.
				if ( GXutil.strcmp2( oReader.getLocalName(), "partialFailures") )
				{
					if ( gxTv_SdtOperationResponse_metadata_Partialfailures == null )
					{
						gxTv_SdtOperationResponse_metadata_Partialfailures = new GXBaseCollection<SdtOperationResponse_metadata_partialFailuresItem>(SdtOperationResponse_metadata_partialFailuresItem.class, "OperationResponse.metadata.partialFailuresItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtOperationResponse_metadata_Partialfailures_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOperationResponse_metadata_Partialfailures.readxmlcollection(oReader, "partialFailures", "partialFailuresItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// One more node is read only while the reader is still on a partialFailures
					// node; otherwise the loop goes on from wherever readxmlcollection stopped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "partialFailures") )
					{
						GXSoapError = oReader.read() ;
					}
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
	 * The default name and namespace and the "[*:nosend]" prefix work as in the other types: the
	 * prefix suppresses xmlns on the start element and is then stripped off.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResponse.metadata" ;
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
		oWriter.writeElement("item_0", gxTv_SdtOperationResponse_metadata_Item_0);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Both times are written whatever their _N flag says, so a time never set is written from
		// the reset null date.
		oWriter.writeElement("createTime", GXutil.timeToCharREST( gxTv_SdtOperationResponse_metadata_Createtime));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("updateTime", GXutil.timeToCharREST( gxTv_SdtOperationResponse_metadata_Updatetime));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no partialFailures element at all.
		if ( gxTv_SdtOperationResponse_metadata_Partialfailures != null )
		{
			String sNameSpace1 ;
			// With an outer namespace of "QuaroVo", the collection gets "[*:nosend]QuaroVo", the
			// same prefix that this type's own writexml treats as "write no xmlns". With any other
			// namespace it gets plain "QuaroVo".
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOperationResponse_metadata_Partialfailures.writexmlcollection(oWriter, "partialFailures", sNameSpace1, "partialFailuresItem", sNameSpace1);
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
		AddObjectProperty("@type", gxTv_SdtOperationResponse_metadata_Item_0, false, false);
		if ( gxTv_SdtOperationResponse_metadata_Createtime_N != 1 )
		{
			AddObjectProperty("createTime", gxTv_SdtOperationResponse_metadata_Createtime, false, false);
		}
		if ( gxTv_SdtOperationResponse_metadata_Updatetime_N != 1 )
		{
			AddObjectProperty("updateTime", gxTv_SdtOperationResponse_metadata_Updatetime, false, false);
		}
		if ( gxTv_SdtOperationResponse_metadata_Partialfailures != null )
		{
			AddObjectProperty("partialFailures", gxTv_SdtOperationResponse_metadata_Partialfailures, false, false);
		}
	}

	public String getgxTv_SdtOperationResponse_metadata_Item_0( )
	{
		return gxTv_SdtOperationResponse_metadata_Item_0 ;
	}

	public void setgxTv_SdtOperationResponse_metadata_Item_0( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_metadata_Item_0 = value ;
	}

	public java.util.Date getgxTv_SdtOperationResponse_metadata_Createtime( )
	{
		return gxTv_SdtOperationResponse_metadata_Createtime ;
	}

	/**
	 * Setting a time clears both its _N flag and sdtIsNull.
	 */
	public void setgxTv_SdtOperationResponse_metadata_Createtime( java.util.Date value )
	{
		gxTv_SdtOperationResponse_metadata_Createtime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_metadata_Createtime = value ;
	}

	/**
	 * Marks the time null and restores the reset null date, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtOperationResponse_metadata_Createtime_SetNull( )
	{
		gxTv_SdtOperationResponse_metadata_Createtime_N = (byte)(1) ;
		gxTv_SdtOperationResponse_metadata_Createtime = GXutil.resetTime( GXutil.nullDate()) ;
	}

	public boolean getgxTv_SdtOperationResponse_metadata_Createtime_IsNull( )
	{
		return ( gxTv_SdtOperationResponse_metadata_Createtime_N == 1 ) ;
	}

	public byte getgxTv_SdtOperationResponse_metadata_Createtime_N( )
	{
		return gxTv_SdtOperationResponse_metadata_Createtime_N ;
	}

	public java.util.Date getgxTv_SdtOperationResponse_metadata_Updatetime( )
	{
		return gxTv_SdtOperationResponse_metadata_Updatetime ;
	}

	public void setgxTv_SdtOperationResponse_metadata_Updatetime( java.util.Date value )
	{
		gxTv_SdtOperationResponse_metadata_Updatetime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_metadata_Updatetime = value ;
	}

	public void setgxTv_SdtOperationResponse_metadata_Updatetime_SetNull( )
	{
		gxTv_SdtOperationResponse_metadata_Updatetime_N = (byte)(1) ;
		gxTv_SdtOperationResponse_metadata_Updatetime = GXutil.resetTime( GXutil.nullDate()) ;
	}

	public boolean getgxTv_SdtOperationResponse_metadata_Updatetime_IsNull( )
	{
		return ( gxTv_SdtOperationResponse_metadata_Updatetime_N == 1 ) ;
	}

	public byte getgxTv_SdtOperationResponse_metadata_Updatetime_N( )
	{
		return gxTv_SdtOperationResponse_metadata_Updatetime_N ;
	}

	/**
	 * Never returns null. When there is no collection it builds an empty one, then marks the
	 * collection and the object as set. getStruct calls this getter, so reading a struct out of a
	 * fresh object creates the collection.
	 */
	public GXBaseCollection<SdtOperationResponse_metadata_partialFailuresItem> getgxTv_SdtOperationResponse_metadata_Partialfailures( )
	{
		if ( gxTv_SdtOperationResponse_metadata_Partialfailures == null )
		{
			gxTv_SdtOperationResponse_metadata_Partialfailures = new GXBaseCollection<SdtOperationResponse_metadata_partialFailuresItem>(SdtOperationResponse_metadata_partialFailuresItem.class, "OperationResponse.metadata.partialFailuresItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOperationResponse_metadata_Partialfailures_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResponse_metadata_Partialfailures ;
	}

	public void setgxTv_SdtOperationResponse_metadata_Partialfailures( GXBaseCollection<SdtOperationResponse_metadata_partialFailuresItem> value )
	{
		gxTv_SdtOperationResponse_metadata_Partialfailures_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_metadata_Partialfailures = value ;
	}

	/**
	 * With the reference gone, tojson, writexml and the _IsNull check all treat the collection as
	 * absent.
	 */
	public void setgxTv_SdtOperationResponse_metadata_Partialfailures_SetNull( )
	{
		gxTv_SdtOperationResponse_metadata_Partialfailures_N = (byte)(1) ;
		gxTv_SdtOperationResponse_metadata_Partialfailures = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so a collection set to null through the setter counts
	 * as null even though its _N is 0.
	 */
	public boolean getgxTv_SdtOperationResponse_metadata_Partialfailures_IsNull( )
	{
		return ( gxTv_SdtOperationResponse_metadata_Partialfailures == null ) ;
	}

	public byte getgxTv_SdtOperationResponse_metadata_Partialfailures_N( )
	{
		return gxTv_SdtOperationResponse_metadata_Partialfailures_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Both times are set to the reset null date with _N at 1. The collection's _N is raised, but
	 * the collection reference is not touched.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResponse_metadata_Item_0 = "" ;
		gxTv_SdtOperationResponse_metadata_Createtime = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtOperationResponse_metadata_Createtime_N = (byte)(1) ;
		gxTv_SdtOperationResponse_metadata_Updatetime = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtOperationResponse_metadata_Updatetime_N = (byte)(1) ;
		gxTv_SdtOperationResponse_metadata_Partialfailures_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * The shallow copy from Object.clone shares the partialFailures collection with this object.
	 */
	public SdtOperationResponse_metadata Clone( )
	{
		try
		{
			return (SdtOperationResponse_metadata)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Every member goes through its setter, so all _N flags end at 0, even for times the struct
	 * holds as null. The collection is rebuilt item by item into a new one, and is left empty when
	 * the struct's vector is null.
	 */
	public void setStruct( StructSdtOperationResponse_metadata struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResponse_metadata_Item_0(struct.getItem_0());
			setgxTv_SdtOperationResponse_metadata_Createtime(struct.getCreatetime());
			setgxTv_SdtOperationResponse_metadata_Updatetime(struct.getUpdatetime());
			GXBaseCollection<SdtOperationResponse_metadata_partialFailuresItem> gxTv_SdtOperationResponse_metadata_Partialfailures_aux = new GXBaseCollection<SdtOperationResponse_metadata_partialFailuresItem>(SdtOperationResponse_metadata_partialFailuresItem.class, "OperationResponse.metadata.partialFailuresItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOperationResponse_metadata_partialFailuresItem> gxTv_SdtOperationResponse_metadata_Partialfailures_aux1 = struct.getPartialfailures();
			if ( gxTv_SdtOperationResponse_metadata_Partialfailures_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtOperationResponse_metadata_Partialfailures_aux1.size() ; i++ )
				{
					gxTv_SdtOperationResponse_metadata_Partialfailures_aux.add(new SdtOperationResponse_metadata_partialFailuresItem(gxTv_SdtOperationResponse_metadata_Partialfailures_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOperationResponse_metadata_Partialfailures(gxTv_SdtOperationResponse_metadata_Partialfailures_aux);
		}
	}

	/**
	 * Times are copied as they stand, the null date included, because the _N flags aren't
	 * consulted.
	 */
	public StructSdtOperationResponse_metadata getStruct( )
	{
		StructSdtOperationResponse_metadata struct = new StructSdtOperationResponse_metadata ();
		struct.setItem_0(getgxTv_SdtOperationResponse_metadata_Item_0());
		struct.setCreatetime(getgxTv_SdtOperationResponse_metadata_Createtime());
		struct.setUpdatetime(getgxTv_SdtOperationResponse_metadata_Updatetime());
		struct.setPartialfailures(getgxTv_SdtOperationResponse_metadata_Partialfailures().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter or after the collection getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * In each _N flag, 1 means the member is null and 0 means it is set.
	 */
	protected byte gxTv_SdtOperationResponse_metadata_Createtime_N ;
	protected byte gxTv_SdtOperationResponse_metadata_Updatetime_N ;
	protected byte gxTv_SdtOperationResponse_metadata_Partialfailures_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResponse_metadata_Item_0 ;
	protected java.util.Date gxTv_SdtOperationResponse_metadata_Createtime ;
	protected java.util.Date gxTv_SdtOperationResponse_metadata_Updatetime ;
	protected GXBaseCollection<SdtOperationResponse_metadata_partialFailuresItem> gxTv_SdtOperationResponse_metadata_Partialfailures = null ;
}
