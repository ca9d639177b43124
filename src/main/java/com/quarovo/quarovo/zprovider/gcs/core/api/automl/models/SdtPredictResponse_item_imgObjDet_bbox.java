/*
 * Holds one bounding box as a collection of normalized-vertex items and converts it between XML,
 * JSON and a plain struct. readxml walks the child nodes up to the closing tag and passes each
 * normvert element to the collection's own readxmlcollection. writexml and tojson emit the
 * collection only when it exists. The getter creates the collection on first use, so getStruct,
 * and any read through the getter, leaves the object marked as set. The setters, the getter,
 * SetNull and initialize all update the shared null markers, sdtIsNull and the Normvert _N flag.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * PredictResponse.item.imgObjDet.bbox of the Google Cloud API, with its members
 * normalizedVertices. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtPredictResponse_item_imgObjDet_bbox extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class and passes it to the context constructor.
	 */
	public SdtPredictResponse_item_imgObjDet_bbox( )
	{
		this( new ModelContext(SdtPredictResponse_item_imgObjDet_bbox.class));
	}

	public SdtPredictResponse_item_imgObjDet_bbox( ModelContext context )
	{
		super( context, "SdtPredictResponse_item_imgObjDet_bbox");
	}

	public SdtPredictResponse_item_imgObjDet_bbox( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPredictResponse_item_imgObjDet_bbox");
	}

	/**
	 * Runs the no-argument constructor first, so the context exists before setStruct builds the
	 * collection.
	 */
	public SdtPredictResponse_item_imgObjDet_bbox( StructSdtPredictResponse_item_imgObjDet_bbox struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; it maps the API's JSON member name to the internal
	 * member name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("normalizedVertices", "Normvert");
	}

	/**
	 * Returns null for any key other than normalizedVertices.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * On success this returns the last positive reader result, or 1 if no child was read. On
	 * failure it appends to the global SOAP error text and returns minus the number of loop passes
	 * so far, so a failure on the second pass returns -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Child nodes are read only when getIsSimple returns 0; otherwise 1 is returned and no
		// field is touched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs while the node name differs from the opening tag or the node type is
			// 1. It stops as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "normvert") )
				{
					// An existing collection is reused, and only a null one is created here, with
					// the same element type, name and namespace that the getter uses.
					if ( gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert == null )
					{
						gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert = new GXBaseCollection<SdtPredictResponse_item_imgObjDet_bbox_normVertIndex>(SdtPredictResponse_item_imgObjDet_bbox_normVertIndex.class, "PredictResponse.item.imgObjDet.bbox.normVertIndex", "QuaroVo", remoteHandle);
					}
					// Clears the null flag as soon as the element is seen, even if the collection
					// read then fails.
					gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert.readxmlcollection(oReader, "normvert", "normVertIndex") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the normvert node only if the reader is still on it after the
					// collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "normvert") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unknown element is skipped with one read and counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only when the collection read returned zero or less, which turns
				// the result negative and ends the loop.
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
	 * sIncludeState plays no part in what is written here.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's own element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PredictResponse.item.imgObjDet.bbox" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then cut off, so the later comparison sees the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert != null )
		{
			String sNameSpace1 ;
			// When the outer namespace is already the default, the collection gets the marked form
			// so it does not declare xmlns again. Otherwise it gets the plain default and declares
			// it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert.writexmlcollection(oWriter, "normvert", sNameSpace1, "normVertIndex", sNameSpace1);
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
		// A null collection is left out of the JSON completely.
		if ( gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert != null )
		{
			AddObjectProperty("normalizedVertices", gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert, false, false);
		}
	}

	/**
	 * Creates the collection on first access and clears both null markers, so even a read-only
	 * call marks the object as set.
	 */
	public GXBaseCollection<SdtPredictResponse_item_imgObjDet_bbox_normVertIndex> getgxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert( )
	{
		if ( gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert == null )
		{
			gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert = new GXBaseCollection<SdtPredictResponse_item_imgObjDet_bbox_normVertIndex>(SdtPredictResponse_item_imgObjDet_bbox_normVertIndex.class, "PredictResponse.item.imgObjDet.bbox.normVertIndex", "QuaroVo", remoteHandle);
		}
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert ;
	}

	/**
	 * Stores the given reference as is; passing null leaves _N at 0, while the IsNull getter
	 * reports true.
	 */
	public void setgxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert( GXBaseCollection<SdtPredictResponse_item_imgObjDet_bbox_normVertIndex> value )
	{
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert = value ;
	}

	/**
	 * Leaves sdtIsNull unchanged, so the object as a whole still counts as set.
	 */
	public void setgxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_SetNull( )
	{
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_N = (byte)(1) ;
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so the two can disagree after a set with null.
	 */
	public boolean getgxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_IsNull( )
	{
		return ( gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert == null ) ;
	}

	public byte getgxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_N( )
	{
		return gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The collection reference is not cleared here; it is null only from its field initializer or
	 * after SetNull.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtPredictResponse_item_imgObjDet_bbox Clone( )
	{
		try
		{
			return (SdtPredictResponse_item_imgObjDet_bbox)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise each vector element is wrapped in order into a new
	 * collection that replaces the current one; a null vector gives an empty collection.
	 */
	public void setStruct( StructSdtPredictResponse_item_imgObjDet_bbox struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtPredictResponse_item_imgObjDet_bbox_normVertIndex> gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_aux = new GXBaseCollection<SdtPredictResponse_item_imgObjDet_bbox_normVertIndex>(SdtPredictResponse_item_imgObjDet_bbox_normVertIndex.class, "PredictResponse.item.imgObjDet.bbox.normVertIndex", "QuaroVo", remoteHandle);
			Vector<StructSdtPredictResponse_item_imgObjDet_bbox_normVertIndex> gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_aux1 = struct.getNormvert();
			if ( gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_aux1.size() ; i++ )
				{
					gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_aux.add(new SdtPredictResponse_item_imgObjDet_bbox_normVertIndex(gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert(gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_aux);
		}
	}

	/**
	 * Goes through the lazy getter, so a null collection comes out as an empty one and the object
	 * is marked as set.
	 */
	public StructSdtPredictResponse_item_imgObjDet_bbox getStruct( )
	{
		StructSdtPredictResponse_item_imgObjDet_bbox struct = new StructSdtPredictResponse_item_imgObjDet_bbox ();
		struct.setNormvert(getgxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert().getStruct());
		return struct ;
	}

	/**
	 * Always throws its argument. The RuntimeException return type only lets callers write throw
	 * sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter or lazy getter call.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_N ;
	/**
	 * Scratch state for readxml, reset at the start of each call or loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtPredictResponse_item_imgObjDet_bbox_normVertIndex> gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert = null ;
}
