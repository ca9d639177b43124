/*
 * Holds the data part of an object recognition response, made of a decimal topk and a lazily
 * created collection of object list items. readxml parses topk and hands the object_list element
 * to the collection's own reader on the same XMLReader. writexml and tojson always emit topk but
 * emit object_list only when the collection exists. setStruct and getStruct convert to and from
 * the plain struct form one item at a time. sdtIsNull and the list's _N flag record what has been
 * set since initialize.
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
 * ObjectRecognitionResponse.data of the Tencent API, with its members topk, object_list. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtObjectRecognitionResponse_data extends GxUserType
{
	public SdtObjectRecognitionResponse_data( )
	{
		this( new ModelContext(SdtObjectRecognitionResponse_data.class));
	}

	public SdtObjectRecognitionResponse_data( ModelContext context )
	{
		super( context, "SdtObjectRecognitionResponse_data");
	}

	public SdtObjectRecognitionResponse_data( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtObjectRecognitionResponse_data");
	}

	/**
	 * Runs the no-arg constructor, then copies the struct; a null struct leaves all fields as they
	 * were.
	 */
	public SdtObjectRecognitionResponse_data( StructSdtObjectRecognitionResponse_data struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status on success. On failure it returns minus the number of loop passes
	 * and appends the tag name and raw XML to context.globals.sSOAPErrMsg. An empty element
	 * returns 1 and changes nothing.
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
			// Stops at a node named like the opening tag whose node type is not 1, or when a read
			// returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "topk") )
				{
					// The text is parsed by DecimalUtil.stringToDec, and readOk reflects the
					// status from before this element.
					gxTv_SdtObjectRecognitionResponse_data_Topk = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Checked after the topk read, so an object_list directly after topk is handled in
				// the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "object_list") )
				{
					// Creates a collection only when none is held; an existing one is handed to
					// the reader as is.
					if ( gxTv_SdtObjectRecognitionResponse_data_Object_list == null )
					{
						gxTv_SdtObjectRecognitionResponse_data_Object_list = new GXBaseCollection<SdtObjectRecognitionResponse_data_object_listItem>(SdtObjectRecognitionResponse_data_object_listItem.class, "ObjectRecognitionResponse.data.object_listItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtObjectRecognitionResponse_data_Object_list_N = (byte)(0) ;
					// For an empty object_list element nothing is read into the collection, yet
					// the list still counts as present because _N was cleared just above.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtObjectRecognitionResponse_data_Object_list.readxmlcollection(oReader, "object_list", "object_listItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may stop on the object_list node itself, so this read
					// moves past it to the next sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "object_list") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown elements are skipped one node at a time and count as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the second pass fails, nOutParmCount is 2 and -2 is returned, which
				// ends the loop.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ObjectRecognitionResponse.data" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A nosend-prefixed namespace writes no xmlns attribute and is compared below without its
		// ten-character prefix.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// topk is rendered by strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("topk", GXutil.trim( GXutil.strNoRound( gxTv_SdtObjectRecognitionResponse_data_Topk, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtObjectRecognitionResponse_data_Object_list != null )
		{
			String sNameSpace1 ;
			// When this element already uses the default namespace, the collection gets the nosend
			// form so the declaration is not repeated; otherwise it declares the default itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtObjectRecognitionResponse_data_Object_list.writexmlcollection(oWriter, "object_list", sNameSpace1, "object_listItem", sNameSpace1);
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
		// topk is always added, as zero after initialize, while object_list is added only when the
		// collection exists.
		AddObjectProperty("topk", gxTv_SdtObjectRecognitionResponse_data_Topk, false, false);
		if ( gxTv_SdtObjectRecognitionResponse_data_Object_list != null )
		{
			AddObjectProperty("object_list", gxTv_SdtObjectRecognitionResponse_data_Object_list, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtObjectRecognitionResponse_data_Topk( )
	{
		return gxTv_SdtObjectRecognitionResponse_data_Topk ;
	}

	public void setgxTv_SdtObjectRecognitionResponse_data_Topk( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtObjectRecognitionResponse_data_Topk = value ;
	}

	/**
	 * Never returns null: it creates an empty collection on first use and marks the list and the
	 * object as set, even on a plain read.
	 */
	public GXBaseCollection<SdtObjectRecognitionResponse_data_object_listItem> getgxTv_SdtObjectRecognitionResponse_data_Object_list( )
	{
		if ( gxTv_SdtObjectRecognitionResponse_data_Object_list == null )
		{
			gxTv_SdtObjectRecognitionResponse_data_Object_list = new GXBaseCollection<SdtObjectRecognitionResponse_data_object_listItem>(SdtObjectRecognitionResponse_data_object_listItem.class, "ObjectRecognitionResponse.data.object_listItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtObjectRecognitionResponse_data_Object_list_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtObjectRecognitionResponse_data_Object_list ;
	}

	public void setgxTv_SdtObjectRecognitionResponse_data_Object_list( GXBaseCollection<SdtObjectRecognitionResponse_data_object_listItem> value )
	{
		gxTv_SdtObjectRecognitionResponse_data_Object_list_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtObjectRecognitionResponse_data_Object_list = value ;
	}

	/**
	 * Marks the list as unset again but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtObjectRecognitionResponse_data_Object_list_SetNull( )
	{
		gxTv_SdtObjectRecognitionResponse_data_Object_list_N = (byte)(1) ;
		gxTv_SdtObjectRecognitionResponse_data_Object_list = null ;
	}

	/**
	 * Checks the reference only, not the _N flag.
	 */
	public boolean getgxTv_SdtObjectRecognitionResponse_data_Object_list_IsNull( )
	{
		return ( gxTv_SdtObjectRecognitionResponse_data_Object_list == null ) ;
	}

	public byte getgxTv_SdtObjectRecognitionResponse_data_Object_list_N( )
	{
		return gxTv_SdtObjectRecognitionResponse_data_Object_list_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets topk to zero and marks the list as unset, but does not drop a collection already
	 * held.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtObjectRecognitionResponse_data_Topk = DecimalUtil.ZERO ;
		gxTv_SdtObjectRecognitionResponse_data_Object_list_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtObjectRecognitionResponse_data Clone( )
	{
		try
		{
			return (SdtObjectRecognitionResponse_data)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtObjectRecognitionResponse_data struct )
	{
		// A null struct changes nothing. Otherwise topk is copied and the list is replaced by a
		// fresh collection, which stays empty when the struct's list is null, so the result is
		// never a null list.
		if ( struct != null )
		{
			setgxTv_SdtObjectRecognitionResponse_data_Topk(struct.getTopk());
			GXBaseCollection<SdtObjectRecognitionResponse_data_object_listItem> gxTv_SdtObjectRecognitionResponse_data_Object_list_aux = new GXBaseCollection<SdtObjectRecognitionResponse_data_object_listItem>(SdtObjectRecognitionResponse_data_object_listItem.class, "ObjectRecognitionResponse.data.object_listItem", "QuaroVo", remoteHandle);
			Vector<StructSdtObjectRecognitionResponse_data_object_listItem> gxTv_SdtObjectRecognitionResponse_data_Object_list_aux1 = struct.getObject_list();
			if ( gxTv_SdtObjectRecognitionResponse_data_Object_list_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtObjectRecognitionResponse_data_Object_list_aux1.size() ; i++ )
				{
					gxTv_SdtObjectRecognitionResponse_data_Object_list_aux.add(new SdtObjectRecognitionResponse_data_object_listItem(gxTv_SdtObjectRecognitionResponse_data_Object_list_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtObjectRecognitionResponse_data_Object_list(gxTv_SdtObjectRecognitionResponse_data_Object_list_aux);
		}
	}

	/**
	 * Reads the list through its getter, so an object without a list gets an empty collection and
	 * both null flags cleared.
	 */
	public StructSdtObjectRecognitionResponse_data getStruct( )
	{
		StructSdtObjectRecognitionResponse_data struct = new StructSdtObjectRecognitionResponse_data ();
		struct.setTopk(getgxTv_SdtObjectRecognitionResponse_data_Topk());
		struct.setObject_list(getgxTv_SdtObjectRecognitionResponse_data_Object_list().getStruct());
		return struct ;
	}

	/**
	 * The erased cast lets clone failures leave Clone without a throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 while the list is unset or nulled, 0 once it has been read, set or fetched.
	 */
	protected byte gxTv_SdtObjectRecognitionResponse_data_Object_list_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtObjectRecognitionResponse_data_Topk ;
	protected GXBaseCollection<SdtObjectRecognitionResponse_data_object_listItem> gxTv_SdtObjectRecognitionResponse_data_Object_list = null ;
}
