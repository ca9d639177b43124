/*
 * Holds the data part of a multi-tag response, which is a collection of tag list items each
 * carried by SdtMultiTagResponse_data_tag_listItem. readxml fills the collection by handing the
 * tag_list element to the collection's own reader. writexml and tojson emit the list only when the
 * collection exists, and setStruct and getStruct convert to and from the plain struct form one
 * item at a time. The collection reference, its _N flag and sdtIsNull together track what has been
 * set since initialize.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * MultiTagResponse.data of the Tencent API, with its members tag_list. Read from and written to
 * XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtMultiTagResponse_data extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have none.
	 */
	public SdtMultiTagResponse_data( )
	{
		this( new ModelContext(SdtMultiTagResponse_data.class));
	}

	public SdtMultiTagResponse_data( ModelContext context )
	{
		super( context, "SdtMultiTagResponse_data");
	}

	public SdtMultiTagResponse_data( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMultiTagResponse_data");
	}

	/**
	 * Runs the no-arg constructor first, then copies the struct; a null struct leaves every field
	 * untouched.
	 */
	public SdtMultiTagResponse_data( StructSdtMultiTagResponse_data struct )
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
	 * made so far and appends the tag name and raw XML to context.globals.sSOAPErrMsg. Starting at
	 * 1 means an empty (simple) element succeeds without reading anything.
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
			// Walks child nodes until it reaches a node named like the opening tag whose node type
			// is not 1, or until a read reports zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "tag_list") )
				{
					// Creates a collection only when none is held; an existing one is passed to
					// the reader as is.
					if ( gxTv_SdtMultiTagResponse_data_Tag_list == null )
					{
						gxTv_SdtMultiTagResponse_data_Tag_list = new GXBaseCollection<SdtMultiTagResponse_data_tag_listItem>(SdtMultiTagResponse_data_tag_listItem.class, "MultiTagResponse.data.tag_listItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtMultiTagResponse_data_Tag_list_N = (byte)(0) ;
					// For an empty tag_list element the collection is not read into, yet the list
					// still counts as present because _N was cleared just above.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMultiTagResponse_data_Tag_list.readxmlcollection(oReader, "tag_list", "tag_listItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may stop on the tag_list node itself, so this read
					// moves past it and lets the loop see the next sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "tag_list") )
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
				// Example: if the second pass fails, nOutParmCount is 2 and the method returns -2,
				// which also ends the loop.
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
			sName = "MultiTagResponse.data" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character [*:nosend] prefix writes no xmlns attribute,
		// and the prefix is cut off before the comparison below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtMultiTagResponse_data_Tag_list != null )
		{
			String sNameSpace1 ;
			// When this element already uses the default namespace, the collection gets the nosend
			// form so it does not declare it again; otherwise the collection declares the default
			// itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtMultiTagResponse_data_Tag_list.writexmlcollection(oWriter, "tag_list", sNameSpace1, "tag_listItem", sNameSpace1);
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
		if ( gxTv_SdtMultiTagResponse_data_Tag_list != null )
		{
			AddObjectProperty("tag_list", gxTv_SdtMultiTagResponse_data_Tag_list, false, false);
		}
	}

	/**
	 * Never returns null: it creates an empty collection on first use and marks both the list and
	 * the object as set, even when the caller only reads.
	 */
	public GXBaseCollection<SdtMultiTagResponse_data_tag_listItem> getgxTv_SdtMultiTagResponse_data_Tag_list( )
	{
		if ( gxTv_SdtMultiTagResponse_data_Tag_list == null )
		{
			gxTv_SdtMultiTagResponse_data_Tag_list = new GXBaseCollection<SdtMultiTagResponse_data_tag_listItem>(SdtMultiTagResponse_data_tag_listItem.class, "MultiTagResponse.data.tag_listItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtMultiTagResponse_data_Tag_list_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtMultiTagResponse_data_Tag_list ;
	}

	public void setgxTv_SdtMultiTagResponse_data_Tag_list( GXBaseCollection<SdtMultiTagResponse_data_tag_listItem> value )
	{
		gxTv_SdtMultiTagResponse_data_Tag_list_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMultiTagResponse_data_Tag_list = value ;
	}

	/**
	 * Marks the list as unset again but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtMultiTagResponse_data_Tag_list_SetNull( )
	{
		gxTv_SdtMultiTagResponse_data_Tag_list_N = (byte)(1) ;
		gxTv_SdtMultiTagResponse_data_Tag_list = null ;
	}

	/**
	 * Checks the reference only, not the _N flag.
	 */
	public boolean getgxTv_SdtMultiTagResponse_data_Tag_list_IsNull( )
	{
		return ( gxTv_SdtMultiTagResponse_data_Tag_list == null ) ;
	}

	public byte getgxTv_SdtMultiTagResponse_data_Tag_list_N( )
	{
		return gxTv_SdtMultiTagResponse_data_Tag_list_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMultiTagResponse_data_Tag_list_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMultiTagResponse_data Clone( )
	{
		try
		{
			return (SdtMultiTagResponse_data)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtMultiTagResponse_data struct )
	{
		// A null struct changes nothing. Otherwise the list is replaced by a fresh collection,
		// which stays empty when the struct's list is null.
		if ( struct != null )
		{
			GXBaseCollection<SdtMultiTagResponse_data_tag_listItem> gxTv_SdtMultiTagResponse_data_Tag_list_aux = new GXBaseCollection<SdtMultiTagResponse_data_tag_listItem>(SdtMultiTagResponse_data_tag_listItem.class, "MultiTagResponse.data.tag_listItem", "QuaroVo", remoteHandle);
			Vector<StructSdtMultiTagResponse_data_tag_listItem> gxTv_SdtMultiTagResponse_data_Tag_list_aux1 = struct.getTag_list();
			if ( gxTv_SdtMultiTagResponse_data_Tag_list_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtMultiTagResponse_data_Tag_list_aux1.size() ; i++ )
				{
					gxTv_SdtMultiTagResponse_data_Tag_list_aux.add(new SdtMultiTagResponse_data_tag_listItem(gxTv_SdtMultiTagResponse_data_Tag_list_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtMultiTagResponse_data_Tag_list(gxTv_SdtMultiTagResponse_data_Tag_list_aux);
		}
	}

	/**
	 * Goes through the getter, so on an object with no list it creates an empty collection and
	 * clears both null flags.
	 */
	public StructSdtMultiTagResponse_data getStruct( )
	{
		StructSdtMultiTagResponse_data struct = new StructSdtMultiTagResponse_data ();
		struct.setTag_list(getgxTv_SdtMultiTagResponse_data_Tag_list().getStruct());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so a checked exception escapes without being declared;
	 * the RuntimeException return type only lets callers write throw in front of the call.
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
	protected byte gxTv_SdtMultiTagResponse_data_Tag_list_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtMultiTagResponse_data_tag_listItem> gxTv_SdtMultiTagResponse_data_Tag_list = null ;
}
