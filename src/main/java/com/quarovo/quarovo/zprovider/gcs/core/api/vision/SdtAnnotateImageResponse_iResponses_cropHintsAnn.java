/*
 * Wraps a crop-hints annotation as a lazily created collection of
 * SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints items. readxml finds the cropHints
 * child element and passes it to the collection's readxmlcollection with iCropHints as the item
 * name. writexml and tojson emit the collection only when it is not null. setStruct and getStruct
 * convert it item by item to and from the Struct form. The _N flag and sdtIsNull record whether
 * the collection has been set, with 1 meaning unset.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * AnnotateImageResponse.iResponses.cropHintsAnn of the Google Cloud API, with its members
 * cropHints. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_cropHintsAnn extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class.
	 */
	public SdtAnnotateImageResponse_iResponses_cropHintsAnn( )
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_cropHintsAnn.class));
	}

	public SdtAnnotateImageResponse_iResponses_cropHintsAnn( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_cropHintsAnn");
	}

	public SdtAnnotateImageResponse_iResponses_cropHintsAnn( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_cropHintsAnn");
	}

	/**
	 * Copies through setStruct after default construction; a null struct leaves the collection
	 * null.
	 */
	public SdtAnnotateImageResponse_iResponses_cropHintsAnn( StructSdtAnnotateImageResponse_iResponses_cropHintsAnn struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No entries: getJsonMap yields null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for an empty element, a positive value after a clean read, and minus the number of
	 * child nodes visited when one is not read, for instance -3 on the third.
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
			// Loops until the reader is back on a node named like the opening tag with a node type
			// other than 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "cropHints") )
				{
					// The collection is created on first sight and marked set before its contents
					// are known.
					if ( gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints>(SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints.class, "AnnotateImageResponse.iResponses.cropHintsAnn.iCropHints", "QuaroVo", remoteHandle);
					}
					gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_N = (byte)(0) ;
					// An empty cropHints element leaves the collection empty and skips
					// readxmlcollection.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints.readxmlcollection(oReader, "cropHints", "iCropHints") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the closing cropHints tag only if the collection reader stopped
					// on it; otherwise the loop continues from the reader's current node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "cropHints") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Any other child is skipped by one read and counted as success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are appended to context.globals.sSOAPErrMsg,
				// and the negative count ends the loop.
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
		// Blank name and namespace default to AnnotateImageResponse.iResponses.cropHintsAnn and
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.cropHintsAnn" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character [*:nosend] marker suppresses the xmlns
		// attribute and is cut to the remainder, e.g. [*:nosend]QuaroVo becomes QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints != null )
		{
			String sNameSpace1 ;
			// When this element is already in QuaroVo, the collection and its iCropHints items get
			// the marker so they repeat no xmlns.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints.writexmlcollection(oWriter, "cropHints", sNameSpace1, "iCropHints", sNameSpace1);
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
		// A null collection is left out of the JSON; an empty one is still added.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints != null )
		{
			AddObjectProperty("cropHints", gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints, false, false);
		}
	}

	/**
	 * Fetching creates an empty collection if needed and flags both it and the object as set, so
	 * even a read-only access changes what writexml and tojson emit.
	 */
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints> getgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints>(SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints.class, "AnnotateImageResponse.iResponses.cropHintsAnn.iCropHints", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints( GXBaseCollection<SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints = value ;
	}

	/**
	 * Drops the collection and flags it unset, so XML and JSON leave it out.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints = null ;
	}

	/**
	 * Reports on the reference alone, independent of the _N flag.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the flags to 1 without releasing an existing collection.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Errors from clone are rethrown as they are through sneakyThrow.
	 */
	public SdtAnnotateImageResponse_iResponses_cropHintsAnn Clone( )
	{
		try
		{
			return (SdtAnnotateImageResponse_iResponses_cropHintsAnn)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always replaces the collection with a new one, wrapping each struct element in order; a null
	 * or empty vector gives an empty collection that still counts as set.
	 */
	public void setStruct( StructSdtAnnotateImageResponse_iResponses_cropHintsAnn struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints> gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints>(SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints.class, "AnnotateImageResponse.iResponses.cropHintsAnn.iCropHints", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints> gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_aux1 = struct.getCrophints();
			if ( gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_aux1.size() ; i++ )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_aux.add(new SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints(gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints(gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_aux);
		}
	}

	/**
	 * Uses the lazy getter, so a missing collection is created and marked set before conversion.
	 */
	public StructSdtAnnotateImageResponse_iResponses_cropHintsAnn getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_cropHintsAnn struct = new StructSdtAnnotateImageResponse_iResponses_cropHintsAnn ();
		struct.setCrophints(getgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints().getStruct());
		return struct ;
	}

	/**
	 * Casts to the generic type parameter so a checked Throwable can leave a method that declares
	 * none.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 0 once the collection is set or fetched, 1 after initialize.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_N ;
	/**
	 * Scratch state for readxml, reset for each child element.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints> gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints = null ;
}
