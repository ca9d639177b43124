/*
 * Holds the data part of a scene-recognition reply, a decimal topk and a collection of scene
 * items, and moves it between XML, JSON and a struct form. readxml parses topk itself and
 * delegates the scene_list element to the collection's readxmlcollection, which reads
 * scene_listItem children. writexml and tojson write the list only when it exists. The list getter
 * creates an empty collection on demand and clears the null flags, so getStruct or any caller
 * using the getter turns an absent list into an empty one. setStruct rebuilds the list from the
 * struct's Vector, wrapping each struct element in a new item.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * SceneRecognitionResponse.data of the Tencent API, with its members topk, scene_list. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtSceneRecognitionResponse_data extends GxUserType
{
	/**
	 * Creates its own ModelContext, so the object can be built without a caller's context.
	 */
	public SdtSceneRecognitionResponse_data( )
	{
		this( new ModelContext(SdtSceneRecognitionResponse_data.class));
	}

	public SdtSceneRecognitionResponse_data( ModelContext context )
	{
		super( context, "SdtSceneRecognitionResponse_data");
	}

	public SdtSceneRecognitionResponse_data( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSceneRecognitionResponse_data");
	}

	/**
	 * Runs the no-argument constructor, then copies the struct; a null struct leaves the object as
	 * constructed.
	 */
	public SdtSceneRecognitionResponse_data( StructSdtSceneRecognitionResponse_data struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared; this class adds no entries, so getJsonMap gets null from the map for any
	 * name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element or a complete read, the reader's status after a failed read,
	 * or minus the number of children visited on a bad child, e.g. -2 when scene_list is the
	 * second child and fails.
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
			// Loops until the reader is back on a node with the opening tag's name that is not of
			// node type 1, or a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "topk") )
				{
					// topk is parsed with DecimalUtil.stringToDec; readOk depends only on the
					// status held before this element's own read.
					gxTv_SdtSceneRecognitionResponse_data_Topk = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "scene_list") )
				{
					// The collection is created only when absent, typed to the item class with its
					// XML item name and the default namespace.
					if ( gxTv_SdtSceneRecognitionResponse_data_Scene_list == null )
					{
						gxTv_SdtSceneRecognitionResponse_data_Scene_list = new GXBaseCollection<SdtSceneRecognitionResponse_data_scene_listItem>(SdtSceneRecognitionResponse_data_scene_listItem.class, "SceneRecognitionResponse.data.scene_listItem", "QuaroVo", remoteHandle);
					}
					// The list is marked present as soon as its element is seen, even if that
					// element turns out to be empty.
					gxTv_SdtSceneRecognitionResponse_data_Scene_list_N = (byte)(0) ;
					// An empty scene_list element skips the collection read, so GXSoapError keeps
					// its prior positive status and readOk becomes 1.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSceneRecognitionResponse_data_Scene_list.readxmlcollection(oReader, "scene_list", "scene_listItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read runs only while the reader still sits on a scene_list node,
					// so a collection reader that has already moved on does not cost the next
					// sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "scene_list") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Elements other than topk and scene_list are skipped without error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error text in context.globals.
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
		// An empty name or namespace falls back to the type's element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SceneRecognitionResponse.data" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed by the 10-character no-send marker writes no xmlns and is cut to
		// its remainder before the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// topk is formatted by GXutil.strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("topk", GXutil.trim( GXutil.strNoRound( gxTv_SdtSceneRecognitionResponse_data_Topk, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null list writes nothing, not even an empty scene_list element. Otherwise the
		// namespace passed down is marked no-send when it is already the default, so that xmlns is
		// not repeated, and each entry is written as scene_listItem.
		if ( gxTv_SdtSceneRecognitionResponse_data_Scene_list != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtSceneRecognitionResponse_data_Scene_list.writexmlcollection(oWriter, "scene_list", sNameSpace1, "scene_listItem", sNameSpace1);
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
		AddObjectProperty("topk", gxTv_SdtSceneRecognitionResponse_data_Topk, false, false);
		// The list is added only while its reference is set, matching writexml; topk is always
		// added.
		if ( gxTv_SdtSceneRecognitionResponse_data_Scene_list != null )
		{
			AddObjectProperty("scene_list", gxTv_SdtSceneRecognitionResponse_data_Scene_list, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtSceneRecognitionResponse_data_Topk( )
	{
		return gxTv_SdtSceneRecognitionResponse_data_Topk ;
	}

	public void setgxTv_SdtSceneRecognitionResponse_data_Topk( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSceneRecognitionResponse_data_Topk = value ;
	}

	/**
	 * Creates an empty collection on the first call and clears both null flags, so reading through
	 * this getter counts as setting the list.
	 */
	public GXBaseCollection<SdtSceneRecognitionResponse_data_scene_listItem> getgxTv_SdtSceneRecognitionResponse_data_Scene_list( )
	{
		if ( gxTv_SdtSceneRecognitionResponse_data_Scene_list == null )
		{
			gxTv_SdtSceneRecognitionResponse_data_Scene_list = new GXBaseCollection<SdtSceneRecognitionResponse_data_scene_listItem>(SdtSceneRecognitionResponse_data_scene_listItem.class, "SceneRecognitionResponse.data.scene_listItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtSceneRecognitionResponse_data_Scene_list_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSceneRecognitionResponse_data_Scene_list ;
	}

	/**
	 * A null value removes the reference yet still sets Scene_list_N to 0, unlike SetNull, which
	 * sets it to 1.
	 */
	public void setgxTv_SdtSceneRecognitionResponse_data_Scene_list( GXBaseCollection<SdtSceneRecognitionResponse_data_scene_listItem> value )
	{
		gxTv_SdtSceneRecognitionResponse_data_Scene_list_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSceneRecognitionResponse_data_Scene_list = value ;
	}

	public void setgxTv_SdtSceneRecognitionResponse_data_Scene_list_SetNull( )
	{
		gxTv_SdtSceneRecognitionResponse_data_Scene_list_N = (byte)(1) ;
		gxTv_SdtSceneRecognitionResponse_data_Scene_list = null ;
	}

	/**
	 * Checks only the reference, not Scene_list_N, so a list created by the getter reports false
	 * even when empty.
	 */
	public boolean getgxTv_SdtSceneRecognitionResponse_data_Scene_list_IsNull( )
	{
		return ( gxTv_SdtSceneRecognitionResponse_data_Scene_list == null ) ;
	}

	public byte getgxTv_SdtSceneRecognitionResponse_data_Scene_list_N( )
	{
		return gxTv_SdtSceneRecognitionResponse_data_Scene_list_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets Scene_list_N to 1 and zeroes topk without touching the list reference, so a list
	 * already present is still written.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSceneRecognitionResponse_data_Topk = DecimalUtil.ZERO ;
		gxTv_SdtSceneRecognitionResponse_data_Scene_list_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSceneRecognitionResponse_data Clone( )
	{
		try
		{
			return (SdtSceneRecognitionResponse_data)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * topk is copied first, then the list is always replaced by a new collection: a Vector of 3
	 * structs gives 3 new items, and a null Vector gives an empty collection, never a null list.
	 */
	public void setStruct( StructSdtSceneRecognitionResponse_data struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSceneRecognitionResponse_data_Topk(struct.getTopk());
			GXBaseCollection<SdtSceneRecognitionResponse_data_scene_listItem> gxTv_SdtSceneRecognitionResponse_data_Scene_list_aux = new GXBaseCollection<SdtSceneRecognitionResponse_data_scene_listItem>(SdtSceneRecognitionResponse_data_scene_listItem.class, "SceneRecognitionResponse.data.scene_listItem", "QuaroVo", remoteHandle);
			Vector<StructSdtSceneRecognitionResponse_data_scene_listItem> gxTv_SdtSceneRecognitionResponse_data_Scene_list_aux1 = struct.getScene_list();
			if ( gxTv_SdtSceneRecognitionResponse_data_Scene_list_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtSceneRecognitionResponse_data_Scene_list_aux1.size() ; i++ )
				{
					gxTv_SdtSceneRecognitionResponse_data_Scene_list_aux.add(new SdtSceneRecognitionResponse_data_scene_listItem(gxTv_SdtSceneRecognitionResponse_data_Scene_list_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtSceneRecognitionResponse_data_Scene_list(gxTv_SdtSceneRecognitionResponse_data_Scene_list_aux);
		}
	}

	/**
	 * Goes through the list getter, so a missing list is created empty here and both null flags
	 * are cleared as a side effect.
	 */
	public StructSdtSceneRecognitionResponse_data getStruct( )
	{
		StructSdtSceneRecognitionResponse_data struct = new StructSdtSceneRecognitionResponse_data ();
		struct.setTopk(getgxTv_SdtSceneRecognitionResponse_data_Topk());
		struct.setScene_list(getgxTv_SdtSceneRecognitionResponse_data_Scene_list().getStruct());
		return struct ;
	}

	/**
	 * Rethrows the Throwable as is; the erased generic cast lets a checked exception pass without
	 * a throws clause or wrapper.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once topk or the list is set or the list is fetched through its
	 * getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 once the list is read from XML, set, or fetched through the
	 * getter.
	 */
	protected byte gxTv_SdtSceneRecognitionResponse_data_Scene_list_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtSceneRecognitionResponse_data_Topk ;
	protected GXBaseCollection<SdtSceneRecognitionResponse_data_scene_listItem> gxTv_SdtSceneRecognitionResponse_data_Scene_list = null ;
}
