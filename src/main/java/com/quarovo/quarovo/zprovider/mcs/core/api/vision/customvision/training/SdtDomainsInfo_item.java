/*
 * Holds one domain entry, with id, name and type strings and exportable and enabled flags, and
 * converts it to and from XML, JSON and StructSdtDomainsInfo_item. readxml fills the fields from
 * the children of the current element and turns the two flags' text into booleans. writexml writes
 * all five children in a fixed order, with the flags rendered by GXutil.booltostr. setStruct and
 * getStruct copy through the accessors. The sdtIsNull field records whether a setter has run since
 * initialize; readxml bypasses the setters and so does not change it.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * DomainsInfo.item of the Microsoft Azure API, with its members id, name, type, exportable,
 * enabled. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDomainsInfo_item extends GxUserType
{
	public SdtDomainsInfo_item( )
	{
		this( new ModelContext(SdtDomainsInfo_item.class));
	}

	public SdtDomainsInfo_item( ModelContext context )
	{
		super( context, "SdtDomainsInfo_item");
	}

	public SdtDomainsInfo_item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDomainsInfo_item");
	}

	public SdtDomainsInfo_item( StructSdtDomainsInfo_item struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static table shared by all instances; getJsonMap gives null for a name it does not contain.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * A simple element (getIsSimple() not 0) returns 1 with no field changed; otherwise the
	 * children are read until the matching closing node and the last read status is returned.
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
			// Stops on the first node that has the opening element's name and is not of node type
			// 1, or on a read status of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Within one pass each known name is tested in turn, in the order id, name, type,
				// exportable, enabled. Children arriving in that order can all be stored in a
				// single pass, while one arriving earlier in the list than the last match waits
				// for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtDomainsInfo_item_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtDomainsInfo_item_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtDomainsInfo_item_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "exportable") )
				{
					// Only the exact texts true and 1 give true; True, yes, 0 or an empty value
					// all give false.
					gxTv_SdtDomainsInfo_item_Exportable = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "enabled") )
				{
					gxTv_SdtDomainsInfo_item_Enabled = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child is skipped with one read and does not mark the pass as failed.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failing pass appends the tag name and the raw XML to the shared
				// context.globals.sSOAPErrMsg and returns the pass count negated, which also ends
				// the loop.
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
		// Empty arguments default to the element name DomainsInfo.item and the namespace QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DomainsInfo.item" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A leading [*:nosend] (10 characters) suppresses xmlns on the start element and is cut
		// off. For example, [*:nosend]QuaroVo has length 17, and right(…, 7) leaves QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("id", gxTv_SdtDomainsInfo_item_Id);
		// When the effective namespace is not QuaroVo, an xmlns attribute of QuaroVo follows each
		// child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtDomainsInfo_item_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("type", gxTv_SdtDomainsInfo_item_Type);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The flags are written as text by GXutil.booltostr, and readxml accepts true or 1 when
		// reading them back.
		oWriter.writeElement("exportable", GXutil.booltostr( gxTv_SdtDomainsInfo_item_Exportable));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("enabled", GXutil.booltostr( gxTv_SdtDomainsInfo_item_Enabled));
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
		// All five members are added every time, the two flags as booleans rather than text.
		AddObjectProperty("id", gxTv_SdtDomainsInfo_item_Id, false, false);
		AddObjectProperty("name", gxTv_SdtDomainsInfo_item_Name, false, false);
		AddObjectProperty("type", gxTv_SdtDomainsInfo_item_Type, false, false);
		AddObjectProperty("exportable", gxTv_SdtDomainsInfo_item_Exportable, false, false);
		AddObjectProperty("enabled", gxTv_SdtDomainsInfo_item_Enabled, false, false);
	}

	public String getgxTv_SdtDomainsInfo_item_Id( )
	{
		return gxTv_SdtDomainsInfo_item_Id ;
	}

	public void setgxTv_SdtDomainsInfo_item_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDomainsInfo_item_Id = value ;
	}

	public String getgxTv_SdtDomainsInfo_item_Name( )
	{
		return gxTv_SdtDomainsInfo_item_Name ;
	}

	public void setgxTv_SdtDomainsInfo_item_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDomainsInfo_item_Name = value ;
	}

	public String getgxTv_SdtDomainsInfo_item_Type( )
	{
		return gxTv_SdtDomainsInfo_item_Type ;
	}

	public void setgxTv_SdtDomainsInfo_item_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDomainsInfo_item_Type = value ;
	}

	public boolean getgxTv_SdtDomainsInfo_item_Exportable( )
	{
		return gxTv_SdtDomainsInfo_item_Exportable ;
	}

	public void setgxTv_SdtDomainsInfo_item_Exportable( boolean value )
	{
		// Setting a flag to false still counts as data: sdtIsNull becomes 0.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDomainsInfo_item_Exportable = value ;
	}

	public boolean getgxTv_SdtDomainsInfo_item_Enabled( )
	{
		return gxTv_SdtDomainsInfo_item_Enabled ;
	}

	public void setgxTv_SdtDomainsInfo_item_Enabled( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDomainsInfo_item_Enabled = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Strings become empty and both flags false, and isNull reports 1 until a setter runs.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDomainsInfo_item_Id = "" ;
		gxTv_SdtDomainsInfo_item_Name = "" ;
		gxTv_SdtDomainsInfo_item_Type = "" ;
		gxTv_SdtDomainsInfo_item_Exportable = false ;
		gxTv_SdtDomainsInfo_item_Enabled = false ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDomainsInfo_item Clone( )
	{
		try
		{
			// Any Throwable from clone() is rethrown as is through sneakyThrow rather than
			// wrapped.
			return (SdtDomainsInfo_item)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtDomainsInfo_item struct )
	{
		// Nothing changes for a null struct; otherwise each setter also clears sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtDomainsInfo_item_Id(struct.getId());
			setgxTv_SdtDomainsInfo_item_Name(struct.getName());
			setgxTv_SdtDomainsInfo_item_Type(struct.getType());
			setgxTv_SdtDomainsInfo_item_Exportable(struct.getExportable());
			setgxTv_SdtDomainsInfo_item_Enabled(struct.getEnabled());
		}
	}

	public StructSdtDomainsInfo_item getStruct( )
	{
		// A fresh struct is built on each call, and later changes to its members are not written
		// back to this object.
		StructSdtDomainsInfo_item struct = new StructSdtDomainsInfo_item ();
		struct.setId(getgxTv_SdtDomainsInfo_item_Id());
		struct.setName(getgxTv_SdtDomainsInfo_item_Name());
		struct.setType(getgxTv_SdtDomainsInfo_item_Type());
		struct.setExportable(getgxTv_SdtDomainsInfo_item_Exportable());
		struct.setEnabled(getgxTv_SdtDomainsInfo_item_Enabled());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter or setStruct has stored a value.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	/**
	 * Number of passes made by the current readxml loop; its negation is the failure result.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on, used to detect the matching closing node and in
	 * error text.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDomainsInfo_item_Id ;
	protected String gxTv_SdtDomainsInfo_item_Name ;
	protected String gxTv_SdtDomainsInfo_item_Type ;
	protected boolean gxTv_SdtDomainsInfo_item_Exportable ;
	protected boolean gxTv_SdtDomainsInfo_item_Enabled ;
}
