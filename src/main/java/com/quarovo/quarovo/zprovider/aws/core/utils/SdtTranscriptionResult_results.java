/*
 * Holds two nullable collections, transcripts and items, and converts them to and from XML, JSON
 * and a Struct form. readxml walks the child elements of the current tag and fills each
 * collection, while writexml and tojson emit only the collections that are non-null. The getters
 * create an empty collection on first access, so getStruct always yields both lists. The setters
 * clear the per-field null flags and sdtIsNull, which initialize sets back to 1. Every place that
 * builds a collection passes the same item class, type name, "QuaroVo" namespace and remoteHandle.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtTranscriptionResult_results extends GxUserType
{
	public SdtTranscriptionResult_results( )
	{
		// Builds a fresh ModelContext keyed to this class, so a caller with no context can still
		// create an instance.
		this (  new ModelContext(SdtTranscriptionResult_results.class));
	}

	public SdtTranscriptionResult_results( ModelContext context )
	{
		super( context, "SdtTranscriptionResult_results");
	}

	public SdtTranscriptionResult_results( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtTranscriptionResult_results");
	}

	public SdtTranscriptionResult_results( StructSdtTranscriptionResult_results struct )
	{
		// this() runs first so the base user type is set up before setStruct fills the collections
		// through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * mapper is static and nothing in this class adds entries to it, so any key returns null here.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a self-closing element (getIsSimple not 0) returns success without
		// reading any children.
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop stops only when the current name equals the opening sTagName and the node
			// type is not 1, or when a read drives GXSoapError to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The collection is created the first time its element appears, then
				// readxmlcollection consumes the nested "transcriptsItem" elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "transcripts") )
				{
					if ( (gxTv_SdtTranscriptionResult_results_Transcripts==null) )
					{
						gxTv_SdtTranscriptionResult_results_Transcripts = new GXBaseCollection<SdtTranscriptionResult_results_transcriptsItem>( SdtTranscriptionResult_results_transcriptsItem.class, "TranscriptionResult.results.transcriptsItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtTranscriptionResult_results_Transcripts.readxmlcollection(oReader, "transcripts", "transcriptsItem"));
					}
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					// If the reader is still on the "transcripts" node after the collection read,
					// one more read moves it past that node so the loop sees the next sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "transcripts") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "items") )
				{
					if ( (gxTv_SdtTranscriptionResult_results_Items==null) )
					{
						gxTv_SdtTranscriptionResult_results_Items = new GXBaseCollection<SdtTranscriptionResult_results_itemsItem>( SdtTranscriptionResult_results_itemsItem.class, "TranscriptionResult.results.itemsItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtTranscriptionResult_results_Items.readxmlcollection(oReader, "items", "itemsItem"));
					}
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "items") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// An element matching neither name is skipped with a single read and still counts
				// as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				// nOutParmCount counts the elements handled so far; a failure on the third
				// element, for example, makes the method return -3.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError)
				{
					// The error text is appended to the shared globals on the context, not
					// returned, so callers must read sSOAPErrMsg to see it.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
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
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type name "TranscriptionResult.results".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TranscriptionResult.results";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the child checks
		// below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtTranscriptionResult_results_Transcripts != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			// When the parent namespace is already "QuaroVo", the children get the marker so
			// they do not repeat the declaration.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]"+sNameSpace;
			}
			gxTv_SdtTranscriptionResult_results_Transcripts.writexmlcollection(oWriter, "transcripts", sNameSpace1, "transcriptsItem", sNameSpace1);
		}
		if ( gxTv_SdtTranscriptionResult_results_Items != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]"+sNameSpace;
			}
			gxTv_SdtTranscriptionResult_results_Items.writexmlcollection(oWriter, "items", sNameSpace1, "itemsItem", sNameSpace1);
		}
		// A null collection writes no element at all, so an untouched field is absent from the
		// output rather than empty.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds only collections that are non-null, so a field that was never set or read is left out
	 * of the JSON.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtTranscriptionResult_results_Transcripts != null )
		{
			AddObjectProperty("transcripts", gxTv_SdtTranscriptionResult_results_Transcripts, false,false);
		}
		if ( gxTv_SdtTranscriptionResult_results_Items != null )
		{
			AddObjectProperty("items", gxTv_SdtTranscriptionResult_results_Items, false,false);
		}
	}

	/**
	 * Reading through this getter creates an empty collection if needed and marks both the field
	 * and the whole object as present, even if nothing is ever added.
	 */
	public GXBaseCollection<SdtTranscriptionResult_results_transcriptsItem> getgxTv_SdtTranscriptionResult_results_Transcripts( )
	{
		if ( gxTv_SdtTranscriptionResult_results_Transcripts == null )
		{
			gxTv_SdtTranscriptionResult_results_Transcripts = new GXBaseCollection<SdtTranscriptionResult_results_transcriptsItem>( SdtTranscriptionResult_results_transcriptsItem.class, "TranscriptionResult.results.transcriptsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTranscriptionResult_results_Transcripts_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtTranscriptionResult_results_Transcripts ;
	}

	public void setgxTv_SdtTranscriptionResult_results_Transcripts( GXBaseCollection<SdtTranscriptionResult_results_transcriptsItem> value )
	{
		gxTv_SdtTranscriptionResult_results_Transcripts_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTranscriptionResult_results_Transcripts = value;
	}

	/**
	 * Drops the collection and sets the field flag to 1, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtTranscriptionResult_results_Transcripts_SetNull( )
	{
		gxTv_SdtTranscriptionResult_results_Transcripts_N = (byte)(1);
		gxTv_SdtTranscriptionResult_results_Transcripts = null;
	}

	/**
	 * Checks only the reference, not the _N flag, so a collection that was created by the getter
	 * and is still empty reports false.
	 */
	public boolean getgxTv_SdtTranscriptionResult_results_Transcripts_IsNull( )
	{
		if ( gxTv_SdtTranscriptionResult_results_Transcripts == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTranscriptionResult_results_Transcripts_N( )
	{
		return gxTv_SdtTranscriptionResult_results_Transcripts_N ;
	}

	public GXBaseCollection<SdtTranscriptionResult_results_itemsItem> getgxTv_SdtTranscriptionResult_results_Items( )
	{
		if ( gxTv_SdtTranscriptionResult_results_Items == null )
		{
			gxTv_SdtTranscriptionResult_results_Items = new GXBaseCollection<SdtTranscriptionResult_results_itemsItem>( SdtTranscriptionResult_results_itemsItem.class, "TranscriptionResult.results.itemsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTranscriptionResult_results_Items_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtTranscriptionResult_results_Items ;
	}

	public void setgxTv_SdtTranscriptionResult_results_Items( GXBaseCollection<SdtTranscriptionResult_results_itemsItem> value )
	{
		gxTv_SdtTranscriptionResult_results_Items_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTranscriptionResult_results_Items = value;
	}

	public void setgxTv_SdtTranscriptionResult_results_Items_SetNull( )
	{
		gxTv_SdtTranscriptionResult_results_Items_N = (byte)(1);
		gxTv_SdtTranscriptionResult_results_Items = null;
	}

	public boolean getgxTv_SdtTranscriptionResult_results_Items_IsNull( )
	{
		if ( gxTv_SdtTranscriptionResult_results_Items == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTranscriptionResult_results_Items_N( )
	{
		return gxTv_SdtTranscriptionResult_results_Items_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks both fields and the whole object as null through the flags. The collection references
	 * themselves are not cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtTranscriptionResult_results_Transcripts_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtTranscriptionResult_results_Items_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTranscriptionResult_results Clone()
	{
		// Casts the base clone() result back to this type.
		return (SdtTranscriptionResult_results)(clone()) ;
	}

	/**
	 * A null struct leaves this object unchanged. Otherwise each list is rebuilt as a new
	 * collection that wraps every struct element, and a null Vector yields an empty collection
	 * rather than null.
	 */
	public void setStruct( StructSdtTranscriptionResult_results struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtTranscriptionResult_results_transcriptsItem> gxTv_SdtTranscriptionResult_results_Transcripts_aux = new GXBaseCollection<SdtTranscriptionResult_results_transcriptsItem>( SdtTranscriptionResult_results_transcriptsItem.class, "TranscriptionResult.results.transcriptsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtTranscriptionResult_results_transcriptsItem> gxTv_SdtTranscriptionResult_results_Transcripts_aux1 = struct.getTranscripts();
			if ( gxTv_SdtTranscriptionResult_results_Transcripts_aux1 != null )
			{
				for (int i=0; i<gxTv_SdtTranscriptionResult_results_Transcripts_aux1.size(); i++)
				{
					gxTv_SdtTranscriptionResult_results_Transcripts_aux.add(new SdtTranscriptionResult_results_transcriptsItem(gxTv_SdtTranscriptionResult_results_Transcripts_aux1.elementAt(i)));
				}
			}
			// Going through the setter rather than assigning the field also clears the _N flag and
			// sdtIsNull.
			setgxTv_SdtTranscriptionResult_results_Transcripts(gxTv_SdtTranscriptionResult_results_Transcripts_aux);
			GXBaseCollection<SdtTranscriptionResult_results_itemsItem> gxTv_SdtTranscriptionResult_results_Items_aux = new GXBaseCollection<SdtTranscriptionResult_results_itemsItem>( SdtTranscriptionResult_results_itemsItem.class, "TranscriptionResult.results.itemsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtTranscriptionResult_results_itemsItem> gxTv_SdtTranscriptionResult_results_Items_aux1 = struct.getItems();
			if ( gxTv_SdtTranscriptionResult_results_Items_aux1 != null )
			{
				for (int i=0; i<gxTv_SdtTranscriptionResult_results_Items_aux1.size(); i++)
				{
					gxTv_SdtTranscriptionResult_results_Items_aux.add(new SdtTranscriptionResult_results_itemsItem(gxTv_SdtTranscriptionResult_results_Items_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTranscriptionResult_results_Items(gxTv_SdtTranscriptionResult_results_Items_aux);
		}
	}

	/**
	 * Uses the getters, so a null collection is replaced by an empty one on this object as a side
	 * effect, and the struct never carries a null list.
	 */
	public StructSdtTranscriptionResult_results getStruct( )
	{
		StructSdtTranscriptionResult_results struct = new StructSdtTranscriptionResult_results ();
		struct.setTranscripts(getgxTv_SdtTranscriptionResult_results_Transcripts().getStruct());
		struct.setItems(getgxTv_SdtTranscriptionResult_results_Items().getStruct());
		return struct ;
	}

	/**
	 * Shared by every instance, since it is static.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Per-field null flags: 1 means null or unset, 0 means a value was given through a getter or
	 * setter.
	 */
	protected byte gxTv_SdtTranscriptionResult_results_Transcripts_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtTranscriptionResult_results_Items_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml.
	 * Each call resets them, so they carry nothing between calls.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtTranscriptionResult_results_transcriptsItem> gxTv_SdtTranscriptionResult_results_Transcripts;
	protected GXBaseCollection<SdtTranscriptionResult_results_itemsItem> gxTv_SdtTranscriptionResult_results_Items;
	protected GXBaseCollection<SdtTranscriptionResult_results_transcriptsItem> gxTv_SdtTranscriptionResult_results_Transcripts_aux ;
	protected GXBaseCollection<SdtTranscriptionResult_results_itemsItem> gxTv_SdtTranscriptionResult_results_Items_aux ;
}
