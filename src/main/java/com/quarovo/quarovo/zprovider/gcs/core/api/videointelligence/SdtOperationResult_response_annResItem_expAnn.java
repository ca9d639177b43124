/*
 * Holds the expAnn part of an annotation result: one collection of frame items, named "fra" in XML
 * and "frames" in JSON. readxml fills the collection from fra/fraItem elements, writexml and
 * tojson emit it only when it exists, and setStruct/getStruct convert to and from the struct form
 * by wrapping or unwrapping each frame. The collection is created on demand by readxml, the getter
 * and setStruct. sdtIsNull drops to 0 when the setter or getter runs and returns to 1 on
 * initialize.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * OperationResult.response.annResItem.expAnn of the Google Cloud API, with its members frames.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResult_response_annResItem_expAnn extends GxUserType
{
	public SdtOperationResult_response_annResItem_expAnn( )
	{
		// Creates a context for this class so the type can be built with no arguments.
		this( new ModelContext(SdtOperationResult_response_annResItem_expAnn.class));
	}

	public SdtOperationResult_response_annResItem_expAnn( ModelContext context )
	{
		super( context, "SdtOperationResult_response_annResItem_expAnn");
	}

	public SdtOperationResult_response_annResItem_expAnn( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResult_response_annResItem_expAnn");
	}

	public SdtOperationResult_response_annResItem_expAnn( StructSdtOperationResult_response_annResItem_expAnn struct )
	{
		// The default constructor must run first so remoteHandle is ready for the collection that
		// setStruct creates.
		this();
		setStruct(struct);
	}

	/**
	 * Only "frames" is mapped, so getJsonMap returns null for every other name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("frames", "Fra");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Same pattern as the other readers: status 1 on an empty element, otherwise one child per
	 * pass until the matching closing tag. A failure returns minus the pass count, e.g. -2 if the
	 * second pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The closing condition compares the current node name against this saved tag and requires
		// a node type other than 1.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Only a child whose local name is fra is recognised; everything else goes to the
				// skip branch below.
				if ( GXutil.strcmp2( oReader.getLocalName(), "fra") )
				{
					// Created before reading, so a fra element with no items still leaves an
					// empty, non-null collection and sets the _N flag to 0.
					if ( gxTv_SdtOperationResult_response_annResItem_expAnn_Fra == null )
					{
						gxTv_SdtOperationResult_response_annResItem_expAnn_Fra = new GXBaseCollection<SdtOperationResult_response_annResItem_expAnn_fraItem>(SdtOperationResult_response_annResItem_expAnn_fraItem.class, "OperationResult.response.annResItem.expAnn.fraItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						// Only a non-empty fra element is handed to the collection reader, which
						// reads each fraItem child through the item type's own readxml.
						GXSoapError = gxTv_SdtOperationResult_response_annResItem_expAnn_Fra.readxmlcollection(oReader, "fra", "fraItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the fra tag only when the collection reader stopped on it, so the
					// next pass starts on a fresh node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "fra") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown children cost one read and count as success, so they never turn the
				// status negative.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag and the raw XML to the message shared through context.globals,
				// then makes the status negative to stop the loop.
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
		// Empty arguments fall back to this type's element name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResult.response.annResItem.expAnn" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The ten-character "[*:nosend]" prefix means the parent already declared the namespace.
		// In that case no xmlns is written and the prefix is removed before later comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// fra is omitted entirely when the collection was never created, which is different from
		// writing an empty one.
		if ( gxTv_SdtOperationResult_response_annResItem_expAnn_Fra != null )
		{
			String sNameSpace1 ;
			// Children are marked nosend when this element is already in the default namespace, so
			// the declaration is not repeated.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOperationResult_response_annResItem_expAnn_Fra.writexmlcollection(oWriter, "fra", sNameSpace1, "fraItem", sNameSpace1);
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
		// No property is added while the collection is null, so an untouched object produces no
		// members.
		if ( gxTv_SdtOperationResult_response_annResItem_expAnn_Fra != null )
		{
			AddObjectProperty("frames", gxTv_SdtOperationResult_response_annResItem_expAnn_Fra, false, false);
		}
	}

	/**
	 * Creates the collection on first call and clears both null flags, even if the caller only
	 * reads.
	 */
	public GXBaseCollection<SdtOperationResult_response_annResItem_expAnn_fraItem> getgxTv_SdtOperationResult_response_annResItem_expAnn_Fra( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_expAnn_Fra == null )
		{
			gxTv_SdtOperationResult_response_annResItem_expAnn_Fra = new GXBaseCollection<SdtOperationResult_response_annResItem_expAnn_fraItem>(SdtOperationResult_response_annResItem_expAnn_fraItem.class, "OperationResult.response.annResItem.expAnn.fraItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResult_response_annResItem_expAnn_Fra ;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_expAnn_Fra( GXBaseCollection<SdtOperationResult_response_annResItem_expAnn_fraItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_expAnn_Fra = value ;
	}

	/**
	 * Drops the collection and sets the _N flag to 1; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtOperationResult_response_annResItem_expAnn_Fra_SetNull( )
	{
		gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_expAnn_Fra = null ;
	}

	/**
	 * Checks the reference rather than the _N flag, so it is true after SetNull and before first
	 * use.
	 */
	public boolean getgxTv_SdtOperationResult_response_annResItem_expAnn_Fra_IsNull( )
	{
		return ( gxTv_SdtOperationResult_response_annResItem_expAnn_Fra == null ) ;
	}

	public byte getgxTv_SdtOperationResult_response_annResItem_expAnn_Fra_N( )
	{
		return gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the null flags and the saved tag name; the collection reference itself is not
	 * touched.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOperationResult_response_annResItem_expAnn Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed out unchanged through sneakyThrow.
			return (SdtOperationResult_response_annResItem_expAnn)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Ignores a null struct. Otherwise it builds a new collection with one wrapper per frame
	 * struct and installs it through the setter, replacing any existing one; a null vector gives
	 * an empty collection.
	 */
	public void setStruct( StructSdtOperationResult_response_annResItem_expAnn struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtOperationResult_response_annResItem_expAnn_fraItem> gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_aux = new GXBaseCollection<SdtOperationResult_response_annResItem_expAnn_fraItem>(SdtOperationResult_response_annResItem_expAnn_fraItem.class, "OperationResult.response.annResItem.expAnn.fraItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOperationResult_response_annResItem_expAnn_fraItem> gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_aux1 = struct.getFra();
			if ( gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_aux1.size() ; i++ )
				{
					gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_aux.add(new SdtOperationResult_response_annResItem_expAnn_fraItem(gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOperationResult_response_annResItem_expAnn_Fra(gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_aux);
		}
	}

	public StructSdtOperationResult_response_annResItem_expAnn getStruct( )
	{
		StructSdtOperationResult_response_annResItem_expAnn struct = new StructSdtOperationResult_response_annResItem_expAnn ();
		// Going through the getter means a missing collection is created, so the struct always
		// receives a vector, possibly empty.
		struct.setFra(getgxTv_SdtOperationResult_response_annResItem_expAnn_Fra().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after the setter or getter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * Null indicator for fra: 1 after initialize or SetNull, 0 once it is read, set or fetched.
	 */
	protected byte gxTv_SdtOperationResult_response_annResItem_expAnn_Fra_N ;
	/**
	 * readxml's working state, overwritten on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtOperationResult_response_annResItem_expAnn_fraItem> gxTv_SdtOperationResult_response_annResItem_expAnn_Fra = null ;
}
