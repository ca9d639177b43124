/*
 * Holds one entry made of a single collection of alternative items, and converts that collection
 * to and from XML (readxml, writexml), JSON (tojson) and a plain struct form (setStruct,
 * getStruct). The collection stays null until the getter, an "alt" element in readxml, or
 * setStruct creates it, and each output path treats null as "absent". Two byte flags track
 * nullness: sdtIsNull for the whole object and the _N flag for the collection. initialize sets
 * both to 1, and the getter and setter clear both to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtOperationResult_response_annResItem_speTransItem extends GxUserType
{
	/**
	 * Shared across all instances and filled once in the static block. getJsonMap returns the
	 * field name "Alt" for the JSON name "alternatives", and null for any other name.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("alternatives", "Alt");
	}

	public String getJsonMap( String value )
	{
		return (String )mapper.get(value);
	}

	public SdtOperationResult_response_annResItem_speTransItem( )
	{
		this( new ModelContext( SdtOperationResult_response_annResItem_speTransItem.class ));
	}

	public SdtOperationResult_response_annResItem_speTransItem( ModelContext context )
	{
		super( context, "SdtOperationResult_response_annResItem_speTransItem");
	}

	public SdtOperationResult_response_annResItem_speTransItem( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtOperationResult_response_annResItem_speTransItem");
	}

	public SdtOperationResult_response_annResItem_speTransItem( StructSdtOperationResult_response_annResItem_speTransItem struct )
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element returns success at once without reading anything.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( (oReader.getIsSimple() == 0) )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Reads child nodes until the reader reaches a node named like the opening tag that is
			// not of node type 1, or until GXSoapError drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The collection is created here if needed, so even an empty "alt" element leaves
				// a non-null, empty collection.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alt") )  )
				{
					if ( gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt == null )
					{
						gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt = new GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem>( SdtOperationResult_response_annResItem_speTransItem_altItem.class, "OperationResult.response.annResItem.speTransItem.altItem", "QuaroVo", remoteHandle);
					}
	
					// Only a non-simple "alt" element is handed to readxmlcollection, which
					// consumes its "altItem" children.
					if ( (oReader.getIsSimple() == 0) )
					{
						GXSoapError = (short)(gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt.readxmlcollection(oReader, "alt", "altItem"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on an "alt" node after the collection read, one
					// more read moves past it.
					if ( ( GXutil.strcmp2(oReader.getLocalName(), "alt")) )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// Any element other than "alt" is skipped with a single read and counted as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// nOutParmCount numbers the processed elements. When one fails, the method returns
				// its negated position: a failure on the third element returns -3, which also ends
				// the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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
		if ((GXutil.strcmp("", sName) == 0) )
		{
			sName = "OperationResult.response.annResItem.speTransItem" ;
		}

		oWriter.writeStartElement(sName);

		// A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute and is reduced to the text after the marker. For example, "[*:nosend]QuaroVo"
		// becomes "QuaroVo" and then matches the comparison below.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		// With a null collection the start and end tags are written with no "alt" child.
		if ( gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt != null )
		{
			String namespacePrefix = "QuaroVo" ;
			// When the parent already uses the "QuaroVo" namespace, the marker is passed on so
			// the child collection does not write it again.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				namespacePrefix = "[*:nosend]" + "QuaroVo" ;
			} else {
				namespacePrefix = "QuaroVo" ;
			}
			gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt.writexmlcollection(oWriter, "alt", namespacePrefix, "altItem", namespacePrefix);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true );
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both flags are ignored. A null collection is left out of the JSON entirely, while an
		// empty one is written under "alternatives".
		if ( gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt != null )
		{
			AddObjectProperty("alternatives", gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt, false, false);
		}
	}

	/**
	* Returns the collection, 
	* initialized when getting, if it was not
	*/
	public GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem> getgxTv_SdtOperationResult_response_annResItem_speTransItem_Alt( )
	{
		// Besides creating the collection on demand, every call marks the field and the whole
		// object as non-null, even if the caller only reads.
		if ( gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt == null )
		{
			gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt = new GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem>( SdtOperationResult_response_annResItem_speTransItem_altItem.class, "OperationResult.response.annResItem.speTransItem.altItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt ;
	}

	public void  setgxTv_SdtOperationResult_response_annResItem_speTransItem_Alt( GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt = value;
	}

	/**
	 * Clears only the field and its _N flag. sdtIsNull keeps its value.
	 */
	public void  setgxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_SetNull( )
	{
		gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt = null ;
	}

	/**
	 * Checks the reference itself, not the _N flag, so the two can disagree (for example, right
	 * after initialize on an object whose collection was already set).
	 */
	public boolean  getgxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_IsNull( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_N( )
	{
		return gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_N ;
	}

	@Override
	public void  initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void  initialize( )
	{
		// The collection reference is not touched here. Only the flags and the tag name are reset.
		gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte  isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOperationResult_response_annResItem_speTransItem Clone( )
	{
		try
		{
			return (SdtOperationResult_response_annResItem_speTransItem)clone();
		}
		catch ( Throwable undeclared )
		{
			// Checked exceptions from clone() are rethrown unchanged through sneakyThrow, so Clone
			// declares none.
			throw sneakyThrow(undeclared);
		}
	}

	public void  setStruct( StructSdtOperationResult_response_annResItem_speTransItem struct )
	{
		// A null struct leaves this object unchanged.
		if ( struct != null )
		{
			// Builds a new collection and wraps each struct element in a new item object. A null
			// vector from the struct still produces an empty, non-null collection. Going through
			// the setter also clears both null flags.
			GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem> gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_aux = new GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem>( SdtOperationResult_response_annResItem_speTransItem_altItem.class, "OperationResult.response.annResItem.speTransItem.altItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOperationResult_response_annResItem_speTransItem_altItem> gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_aux1 = struct.getAlt() ;
			if ( gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_aux1 != null )
			{
				for ( int i = 0; i < gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_aux1.size(); i++ )
				{
					gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_aux.add(new SdtOperationResult_response_annResItem_speTransItem_altItem(gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOperationResult_response_annResItem_speTransItem_Alt(gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_aux);
		}
	}

	public StructSdtOperationResult_response_annResItem_speTransItem getStruct( )
	{
		StructSdtOperationResult_response_annResItem_speTransItem struct = new StructSdtOperationResult_response_annResItem_speTransItem ();
		// Because this goes through the getter, a missing collection is created empty, so the
		// struct's alt is never null and this object is marked non-null as a side effect.
		struct.setAlt(getgxTv_SdtOperationResult_response_annResItem_speTransItem_Alt().getStruct());
		return struct;
	}

	/**
	* Rethrows a checked exception without wrapping or declaring it
	*/
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}

	/**
	 * 1 after initialize, 0 once the collection is fetched or set. isNull returns it.
	 */
	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Null flag for the collection: 1 after initialize or SetNull, 0 after get or set.
	 */
	protected byte gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_N ;
	/**
	 * The name of the element readxml opened, used to find its matching end and in error messages.
	 */
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem> gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt=null  ;
	protected GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem> gxTv_SdtOperationResult_response_annResItem_speTransItem_Alt_aux  ;
}
