/*
 * Holds two optional lists, one of celebrity items and one of landmark items, and converts them
 * between XML, JSON and a plain struct form. readxml walks the child elements of the current tag
 * and hands each known list element to its collection's readxmlcollection. writexml and tojson
 * emit only the lists that are non-null. The getters create empty collections on demand and clear
 * the null flags. initialize and the SetNull methods set those flags back to 1. setStruct and
 * getStruct copy the lists into or out of the struct form, wrapping each element.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtAnalysis_catItem_detail extends GxUserType
{
	public SdtAnalysis_catItem_detail( )
	{
		this( new ModelContext(SdtAnalysis_catItem_detail.class) );
	}

	public SdtAnalysis_catItem_detail( ModelContext context )
	{
		super( context, "SdtAnalysis_catItem_detail");
	}

	public SdtAnalysis_catItem_detail( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalysis_catItem_detail");
	}

	/**
	 * Chains to the no-argument constructor, so the object gets a fresh ModelContext and initial
	 * flags before both lists are replaced from the struct.
	 */
	public SdtAnalysis_catItem_detail( StructSdtAnalysis_catItem_detail struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and shared by every instance; this class never adds entries, so getJsonMap returns
	 * null for any key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 without reading when the element is simple (empty); otherwise it returns the last
	 * reader status, or a negative count if a child failed.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on the closing tag with the starting name, or
			// a read status drops to zero or below; node type 1 keeps a same-named start element
			// inside the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "celebrities") )
				{
					// Created only when absent, so an element seen again reuses the existing
					// collection.
					if ( gxTv_SdtAnalysis_catItem_detail_Celebrities == null )
					{
						gxTv_SdtAnalysis_catItem_detail_Celebrities = new GXBaseCollection(com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis_catItem_detail_celItem.class, "Analysis.catItem.detail.celItem", "QuaroVo", remoteHandle);
					}
					// An empty <celebrities/> skips readxmlcollection but still leaves a non-null
					// empty collection, which writexml and tojson will then emit.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnalysis_catItem_detail_Celebrities.readxmlcollection(oReader, "celebrities", "celItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection read left the reader on the celebrities tag, this steps
					// past it so the next check sees the following node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "celebrities") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// A separate if rather than else-if: after the celebrities block the reader may
				// already sit on landmarks, so both lists can be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "landmarks") )
				{
					if ( gxTv_SdtAnalysis_catItem_detail_Landmarks == null )
					{
						gxTv_SdtAnalysis_catItem_detail_Landmarks = new GXBaseCollection(com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis_catItem_detail_landmarksItem.class, "Analysis.catItem.detail.landmarksItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnalysis_catItem_detail_Landmarks.readxmlcollection(oReader, "landmarks", "landmarksItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "landmarks") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown child elements count as successful reads and are skipped with a single
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts every child handled so far, so a failure can report its position.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a failed third child gives -3; being non-positive, it also ends
					// the loop.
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
		// An empty element name falls back to the type's own name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Analysis.catItem.detail";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute; the marker is stripped and the remainder is used for the comparison below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// A null collection is left out of the XML entirely rather than written as an empty
		// element.
		if ( gxTv_SdtAnalysis_catItem_detail_Celebrities != null )
		{
			String oldStateSdtName;
			// When the parent is already in the QuaroVo namespace, the child collections get the
			// nosend prefix so they do not repeat the same xmlns.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				oldStateSdtName = "[*:nosend]QuaroVo";
			}
			else
			{
				oldStateSdtName = "QuaroVo";
			}
			gxTv_SdtAnalysis_catItem_detail_Celebrities.writexmlcollection(oWriter, "celebrities", oldStateSdtName, "celItem", oldStateSdtName);
		}
		if ( gxTv_SdtAnalysis_catItem_detail_Landmarks != null )
		{
			String oldStateSdtName;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				oldStateSdtName = "[*:nosend]QuaroVo";
			}
			else
			{
				oldStateSdtName = "QuaroVo";
			}
			gxTv_SdtAnalysis_catItem_detail_Landmarks.writexmlcollection(oWriter, "landmarks", oldStateSdtName, "landmarksItem", oldStateSdtName);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored; each non-null collection is added under its lowercase key and null
	 * ones are omitted.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnalysis_catItem_detail_Celebrities != null )
		{
			AddObjectProperty("celebrities", gxTv_SdtAnalysis_catItem_detail_Celebrities, false, false);
		}
		if ( gxTv_SdtAnalysis_catItem_detail_Landmarks != null )
		{
			AddObjectProperty("landmarks", gxTv_SdtAnalysis_catItem_detail_Landmarks, false, false);
		}
	}

	/**
	 * Reading the list has side effects: it creates an empty collection if needed and clears both
	 * the field's null flag and sdtIsNull.
	 */
	public GXBaseCollection<SdtAnalysis_catItem_detail_celItem> getgxTv_SdtAnalysis_catItem_detail_Celebrities( )
	{
		if ( gxTv_SdtAnalysis_catItem_detail_Celebrities == null )
		{
			gxTv_SdtAnalysis_catItem_detail_Celebrities = new GXBaseCollection(com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis_catItem_detail_celItem.class, "Analysis.catItem.detail.celItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnalysis_catItem_detail_Celebrities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_catItem_detail_Celebrities ;
	}

	/**
	 * Accepts null; the flags are still cleared, while the IsNull check would then report true
	 * because it tests the reference.
	 */
	public void setgxTv_SdtAnalysis_catItem_detail_Celebrities( GXBaseCollection<SdtAnalysis_catItem_detail_celItem> value )
	{
		gxTv_SdtAnalysis_catItem_detail_Celebrities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_catItem_detail_Celebrities = value ;
	}

	/**
	 * Marks only this field as null; sdtIsNull is left as it was, so the object as a whole may
	 * still report non-null.
	 */
	public void setgxTv_SdtAnalysis_catItem_detail_Celebrities_SetNull( )
	{
		gxTv_SdtAnalysis_catItem_detail_Celebrities_N = (byte)(1) ;
		gxTv_SdtAnalysis_catItem_detail_Celebrities = null ;
	}

	/**
	 * Tests the reference only, not the _N flag, so the two can disagree after a direct set to
	 * null.
	 */
	public boolean getgxTv_SdtAnalysis_catItem_detail_Celebrities_IsNull( )
	{
		if ( gxTv_SdtAnalysis_catItem_detail_Celebrities == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalysis_catItem_detail_Celebrities_N( )
	{
		return gxTv_SdtAnalysis_catItem_detail_Celebrities_N ;
	}

	public GXBaseCollection<SdtAnalysis_catItem_detail_landmarksItem> getgxTv_SdtAnalysis_catItem_detail_Landmarks( )
	{
		if ( gxTv_SdtAnalysis_catItem_detail_Landmarks == null )
		{
			gxTv_SdtAnalysis_catItem_detail_Landmarks = new GXBaseCollection(com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis_catItem_detail_landmarksItem.class, "Analysis.catItem.detail.landmarksItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnalysis_catItem_detail_Landmarks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_catItem_detail_Landmarks ;
	}

	public void setgxTv_SdtAnalysis_catItem_detail_Landmarks( GXBaseCollection<SdtAnalysis_catItem_detail_landmarksItem> value )
	{
		gxTv_SdtAnalysis_catItem_detail_Landmarks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_catItem_detail_Landmarks = value ;
	}

	public void setgxTv_SdtAnalysis_catItem_detail_Landmarks_SetNull( )
	{
		gxTv_SdtAnalysis_catItem_detail_Landmarks_N = (byte)(1) ;
		gxTv_SdtAnalysis_catItem_detail_Landmarks = null ;
	}

	public boolean getgxTv_SdtAnalysis_catItem_detail_Landmarks_IsNull( )
	{
		if ( gxTv_SdtAnalysis_catItem_detail_Landmarks == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalysis_catItem_detail_Landmarks_N( )
	{
		return gxTv_SdtAnalysis_catItem_detail_Landmarks_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the flags and tag name but does not clear either collection.
	 */
	public void initialize( )
	{
		gxTv_SdtAnalysis_catItem_detail_Celebrities_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalysis_catItem_detail_Landmarks_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone is rethrown unchanged through sneakyThrow, so callers get no
	 * checked exception to declare.
	 */
	public SdtAnalysis_catItem_detail Clone( )
	{
		try
		{
			return (SdtAnalysis_catItem_detail)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * A null struct leaves the object untouched; otherwise both lists are replaced with new
	 * collections, and a null list in the struct becomes an empty collection rather than null.
	 */
	public void setStruct( StructSdtAnalysis_catItem_detail struct )
	{
		if (struct != null)
		{
			GXBaseCollection<SdtAnalysis_catItem_detail_celItem> gxTv_SdtAnalysis_catItem_detail_Celebrities_aux = new GXBaseCollection(com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis_catItem_detail_celItem.class, "Analysis.catItem.detail.celItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnalysis_catItem_detail_celItem> CelebritiesNList = struct.getCelebrities();
			if ( CelebritiesNList != null )
			{
				for( int i = 0; i < CelebritiesNList.size(); i++ )
				{
					gxTv_SdtAnalysis_catItem_detail_Celebrities_aux.add(new SdtAnalysis_catItem_detail_celItem(CelebritiesNList.elementAt(i)));
				}
			}
			setgxTv_SdtAnalysis_catItem_detail_Celebrities(gxTv_SdtAnalysis_catItem_detail_Celebrities_aux);
			GXBaseCollection<SdtAnalysis_catItem_detail_landmarksItem> gxTv_SdtAnalysis_catItem_detail_Landmarks_aux = new GXBaseCollection(com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis_catItem_detail_landmarksItem.class, "Analysis.catItem.detail.landmarksItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnalysis_catItem_detail_landmarksItem> LandmarksNList = struct.getLandmarks();
			if ( LandmarksNList != null )
			{
				for( int i = 0; i < LandmarksNList.size(); i++ )
				{
					gxTv_SdtAnalysis_catItem_detail_Landmarks_aux.add(new SdtAnalysis_catItem_detail_landmarksItem(LandmarksNList.elementAt(i)));
				}
			}
			setgxTv_SdtAnalysis_catItem_detail_Landmarks(gxTv_SdtAnalysis_catItem_detail_Landmarks_aux);
		}
		return  ;
	}

	/**
	 * Goes through the getters, so calling this also creates missing collections and clears the
	 * null flags on this object.
	 */
	public StructSdtAnalysis_catItem_detail getStruct()
	{
		StructSdtAnalysis_catItem_detail struct = new StructSdtAnalysis_catItem_detail ();
		struct.setCelebrities(getgxTv_SdtAnalysis_catItem_detail_Celebrities().getStruct());
		struct.setLandmarks(getgxTv_SdtAnalysis_catItem_detail_Landmarks().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 means the celebrities list is marked null, 0 means it has been set or read.
	 */
	protected byte gxTv_SdtAnalysis_catItem_detail_Celebrities_N;
	/**
	 * Object-level null marker: set to 1 by initialize and cleared by any getter or setter of
	 * either list.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnalysis_catItem_detail_Landmarks_N;
	/**
	 * Per-child status in readxml: 1 when the child was read or skipped, 0 when its collection
	 * read failed.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on; the loop uses it to detect the matching end tag.
	 */
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtAnalysis_catItem_detail_celItem> gxTv_SdtAnalysis_catItem_detail_Celebrities = null ;
	protected GXBaseCollection<SdtAnalysis_catItem_detail_landmarksItem> gxTv_SdtAnalysis_catItem_detail_Landmarks = null ;
	protected GXBaseCollection<SdtAnalysis_catItem_detail_celItem> gxTv_SdtAnalysis_catItem_detail_Celebrities_aux ;
	protected GXBaseCollection<SdtAnalysis_catItem_detail_landmarksItem> gxTv_SdtAnalysis_catItem_detail_Landmarks_aux ;
}
