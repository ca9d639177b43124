/*
 * Holds the data part of a general OCR response as a GeneXus user type whose only content is a
 * collection of item_list entries. readxml fills that collection from an XML element and writexml
 * writes it back, while tojson exposes it as a JSON property, and getStruct and setStruct convert
 * to and from a plain struct. Two null flags, sdtIsNull and the item_list flag, are set to 1 by
 * initialize, and the item_list getter and setter both clear them to 0.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.ocr;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final class SdtGeneralOcrResponse_data extends GxUserType
{
	public SdtGeneralOcrResponse_data( )
	{
		this(  new ModelContext(SdtGeneralOcrResponse_data.class));
	}

	public SdtGeneralOcrResponse_data( ModelContext context )
	{
		super( context, "SdtGeneralOcrResponse_data");
	}

	public SdtGeneralOcrResponse_data( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "SdtGeneralOcrResponse_data");
	}

	public SdtGeneralOcrResponse_data( StructSdtGeneralOcrResponse_data struct )
	{
		this();
		setStruct(struct);
	}

	
	/**
	 * The map is static and shared by every instance, and this class only reads it; getJsonMap
	 * returns null for any key with no entry.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Value 1 marks item_list as null (set by initialize and the SetNull method), and 0 marks it
	 * as set (written by the getter and setter).
	 */
	protected byte gxTv_SdtGeneralOcrResponse_data_Item_list_N;
	protected byte sdtIsNull;

	/**
	 * Returns a positive code on success; on failure it returns the negated count of child nodes
	 * handled, so a failure on the third child returns -3 and appends the raw XML to the global
	 * SOAP error message.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// A self-closing element returns 1 without reading anything, which leaves the collection
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until it reaches a node with the opening tag's name whose node type is not 1,
			// or until a read returns a code of 0 or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The collection is created on first use and then reads its own children, each
				// named item_listItem.
				if ( (GXutil.strcmp2(oReader.getLocalName(), ("item_list"))) )
				{
					if ( gxTv_SdtGeneralOcrResponse_data_Item_list == null )
					{
						gxTv_SdtGeneralOcrResponse_data_Item_list = new GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem>(SdtGeneralOcrResponse_data_item_listItem.class, "GeneralOcrResponse.data.item_listItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtGeneralOcrResponse_data_Item_list.readxmlcollection(oReader, "item_list", "item_listItem")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on the item_list node after the collection read,
					// this steps past it so the next pass sees the following sibling.
					if ( (GXutil.strcmp2(oReader.getLocalName(), ("item_list"))) )
					{
						GXSoapError = oReader.read();
					}
				}
				// An unrecognised child is skipped with a single read and still counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( (readOk == 0) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeneralOcrResponse.data";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped off, so
		// "[*:nosend]QuaroVo" (17 characters) becomes "QuaroVo" after dropping the first 10.
		if ( (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		if ( gxTv_SdtGeneralOcrResponse_data_Item_list != null )
		{
			String GXv_char1[] = new String[1] ;
			GXv_char1[0] = sNamespace ;
			// Children already in the QuaroVo namespace get the "[*:nosend]" prefix so they do
			// not repeat the same xmlns attribute.
			if ( (GXutil.strcmp(GXv_char1[0], "QuaroVo") == 0) )
			{
				GXv_char1[0] = "[*:nosend]QuaroVo" ;
			}
			else
			{
				GXv_char1[0] = "QuaroVo" ;
			}
			sNamespace = GXv_char1[0] ;
			gxTv_SdtGeneralOcrResponse_data_Item_list.writexmlcollection(oWriter, "item_list", sNamespace, "item_listItem", sNamespace);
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
		// When item_list is null nothing is added, so the JSON object has no item_list key at all,
		// not even an empty array.
		if ( gxTv_SdtGeneralOcrResponse_data_Item_list != null )
		{
			AddObjectProperty("item_list", gxTv_SdtGeneralOcrResponse_data_Item_list, false, false);
		}
	}

	/**
	 * Never returns null, because it creates an empty collection if needed; even a plain read
	 * clears both null flags.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem> getgxTv_SdtGeneralOcrResponse_data_Item_list( )
	{
		if ( gxTv_SdtGeneralOcrResponse_data_Item_list == null )
		{
			gxTv_SdtGeneralOcrResponse_data_Item_list = new GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem>(SdtGeneralOcrResponse_data_item_listItem.class, "GeneralOcrResponse.data.item_listItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtGeneralOcrResponse_data_Item_list_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGeneralOcrResponse_data_Item_list ;
	}

	public void setgxTv_SdtGeneralOcrResponse_data_Item_list( GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem> value )
	{
		gxTv_SdtGeneralOcrResponse_data_Item_list_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGeneralOcrResponse_data_Item_list = value;
	}

	/**
	 * Only the item_list flag is set back to 1, and sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtGeneralOcrResponse_data_Item_list_SetNull( )
	{
		gxTv_SdtGeneralOcrResponse_data_Item_list_N = (byte)(1) ;
		gxTv_SdtGeneralOcrResponse_data_Item_list = null ;
	}

	/**
	 * Checks the field reference rather than the _N flag, so the two can disagree after
	 * setgxTv_..._Item_list(null).
	 */
	public boolean getgxTv_SdtGeneralOcrResponse_data_Item_list_IsNull( )
	{
		if ( gxTv_SdtGeneralOcrResponse_data_Item_list == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGeneralOcrResponse_data_Item_list_N( )
	{
		return gxTv_SdtGeneralOcrResponse_data_Item_list_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtGeneralOcrResponse_data_Item_list_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone, checked or not, is rethrown unchanged through sneakyThrow.
	 */
	public SdtGeneralOcrResponse_data Clone( )
	{
		try
		{
			return (SdtGeneralOcrResponse_data)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves this object unchanged; a struct whose list is null still installs a
	 * fresh empty collection, and each struct item is wrapped in a new item object in the same
	 * order.
	 */
	public void setStruct( StructSdtGeneralOcrResponse_data struct )
	{
		GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem> gxTv_SdtGeneralOcrResponse_data_Item_list_aux  = new GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem>(SdtGeneralOcrResponse_data_item_listItem.class, "GeneralOcrResponse.data.item_listItem", "QuaroVo", remoteHandle);
		if ( struct != null )
		{
			Vector<StructSdtGeneralOcrResponse_data_item_listItem> gxTv_SdtGeneralOcrResponse_data_Item_list_aux1  = struct.getItem_list();
			if ( gxTv_SdtGeneralOcrResponse_data_Item_list_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtGeneralOcrResponse_data_Item_list_aux1.size() ; i++ )
				{
					gxTv_SdtGeneralOcrResponse_data_Item_list_aux.add(new SdtGeneralOcrResponse_data_item_listItem(gxTv_SdtGeneralOcrResponse_data_Item_list_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtGeneralOcrResponse_data_Item_list(gxTv_SdtGeneralOcrResponse_data_Item_list_aux);
		}
	}

	public StructSdtGeneralOcrResponse_data getStruct( )
	{
		StructSdtGeneralOcrResponse_data struct  = new StructSdtGeneralOcrResponse_data();
		// Going through the getter means a null item_list becomes an empty collection, and both
		// null flags are cleared as a side effect.
		struct.setItem_list(getgxTv_SdtGeneralOcrResponse_data_Item_list().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * These fields hold the parse state for readxml; nOutParmCount and formatError are reset at
	 * the start of each call, and readOk and readElement on every pass of the loop.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem> gxTv_SdtGeneralOcrResponse_data_Item_list=null ;
	protected GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem> gxTv_SdtGeneralOcrResponse_data_Item_list_aux ;
}
