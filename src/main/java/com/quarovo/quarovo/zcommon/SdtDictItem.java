/*
 * Holds one key/value string pair and converts it to and from XML, JSON and the plain
 * StructSdtDictItem holder. readxml walks the child elements until the closing tag of the element
 * it started on. It copies the "key" and "value" text, and it appends any failure to the shared
 * SOAP error text in context globals. writexml emits the same two children. Setters and setStruct
 * clear the null flag, while initialize empties both fields and sets the flag back to 1.
 */
package com.quarovo.quarovo.zcommon;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDictItem extends GxUserType
{
	public SdtDictItem( )
	{
		this( new ModelContext(SdtDictItem.class));
	}

	public SdtDictItem( ModelContext context )
	{
		super( context, "SdtDictItem");
	}

	public SdtDictItem( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtDictItem");
	}

	/**
	 * Copies both fields through the setters, so the null flag is cleared; a null struct copies
	 * nothing.
	 */
	public SdtDictItem( StructSdtDictItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in the static mapper shared by all instances and returns null for a name
	 * with no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a simple element returns success without reading anything.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the opening tag so the loop can stop at its matching end.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues until it reaches a node with the saved tag name that is not of
			// node type 1, or until a read returns zero or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "key") )
				{
					gxTv_SdtDictItem_Key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "value") )
				{
					gxTv_SdtDictItem_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is skipped with one read and still counts as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes through the loop; the count becomes the negative error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Error reading ").append(sTagName).append(GXutil.newLine()).toString() ;
					context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML()).toString() ;
					// On failure the result becomes the negated pass count, for example -3 when
					// the third pass fails, which also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to "DictItem" and "QuaroVo".
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "DictItem" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so the comparisons below use the real namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("key", gxTv_SdtDictItem_Key);
		// When the outer namespace differs, each child gets xmlns="QuaroVo" so it stays in that
		// namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("value", gxTv_SdtDictItem_Value);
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
	 * Adds key and value as object properties with the same arguments for every combination of
	 * flags.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("key", gxTv_SdtDictItem_Key, false, false);
		AddObjectProperty("value", gxTv_SdtDictItem_Value, false, false);
	}

	public String getgxTv_SdtDictItem_Key( )
	{
		return gxTv_SdtDictItem_Key ;
	}

	/**
	 * Any assignment, even of an empty string, marks the item as not null.
	 */
	public void setgxTv_SdtDictItem_Key( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDictItem_Key = value ;
	}

	public String getgxTv_SdtDictItem_Value( )
	{
		return gxTv_SdtDictItem_Value ;
	}

	public void setgxTv_SdtDictItem_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDictItem_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * After this, isNull returns 1 until a setter or setStruct runs.
	 */
	public void initialize( )
	{
		gxTv_SdtDictItem_Key = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDictItem_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the inherited clone() typed as SdtDictItem.
	 */
	public SdtDictItem Clone( )
	{
		return (SdtDictItem)(clone()) ;
	}

	public void setStruct( StructSdtDictItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDictItem_Key(struct.getKey());
			setgxTv_SdtDictItem_Value(struct.getValue());
		}
	}

	/**
	 * Builds a new struct on every call, so changing the returned object leaves this item
	 * unchanged.
	 */
	public StructSdtDictItem getStruct( )
	{
		StructSdtDictItem struct = new StructSdtDictItem ();
		struct.setKey(getgxTv_SdtDictItem_Key());
		struct.setValue(getgxTv_SdtDictItem_Value());
		return struct ;
	}

	/**
	 * 1 after initialize and 0 after any setter; isNull returns this value.
	 */
	protected byte sdtIsNull ;
	/**
	 * This field and the four below hold readxml's working state between its steps.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDictItem_Key ;
	protected String gxTv_SdtDictItem_Value ;
	/**
	 * Static, so every instance shares one map, which the static block creates empty.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
