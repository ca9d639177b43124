/*
 * Holds one result record with a text landmark, a decimal confidence, a text entity id, an
 * optional nested bounding box and an optional collection of location items. It converts that
 * record to and from XML, JSON and a plain struct. readxml fills the fields while it walks the
 * child elements of the current XML element, and writexml emits them in a fixed order. setStruct
 * and getStruct copy the record to and from StructSdtRecognizeLandmarks_resultItem. The two nested
 * values start as null and are created on demand by their getters, by readxml and by setStruct,
 * and any setter or on-demand getter sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * Every constructor passes the same type name string to GxUserType together with a ModelContext,
 * and the remote-handle constructor also passes the handle.
 */
public final  class SdtRecognizeLandmarks_resultItem extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to share.
	 */
	public SdtRecognizeLandmarks_resultItem( )
	{
		this( new ModelContext(SdtRecognizeLandmarks_resultItem.class) );
	}

	public SdtRecognizeLandmarks_resultItem( ModelContext context )
	{
		super( context, "SdtRecognizeLandmarks_resultItem");
	}

	public SdtRecognizeLandmarks_resultItem( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context,  "SdtRecognizeLandmarks_resultItem");
	}

	/**
	 * Runs the default constructor before copying from the struct, so a null struct leaves the
	 * object as that constructor left it, because setStruct ignores null.
	 */
	public SdtRecognizeLandmarks_resultItem( StructSdtRecognizeLandmarks_resultItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares the same map.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * 1 after initialize; any setter or on-demand getter sets it to 0, and isNull returns it.
	 */
	protected  byte  sdtIsNull ;

	/**
	 * Returns whatever the shared mapper holds for the key, which is null when the key is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success; on failure it returns the pass count negated and appends
	 * a message to context.globals.sSOAPErrMsg.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader , String sName )
	{
		short GXSoapError = 1;

		formatError = false ;
		sTagName = oReader.getName();
		// A simple element has no children to walk, so nothing is read and the initial 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts passes through the loop, so a failure on the third pass returns -3.
			nOutParmCount = (short)(0) ;
			// Keeps looping until the reader sits on a node named like the opening tag whose type
			// is not 1, or until a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass so that one pass's result does not carry into the next.
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs, so after a field is read and the
				// reader advances, the next element can be matched in the same pass if it comes
				// later in this chain.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "landmark")  )
				{
					gxTv_SdtRecognizeLandmarks_resultItem_Landmark = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "confidence")  )
				{
					// The element text is parsed into a BigDecimal.
					gxTv_SdtRecognizeLandmarks_resultItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "entityId")  )
				{
					gxTv_SdtRecognizeLandmarks_resultItem_Entityid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The nested readxml consumes the box's children, and the read that follows steps
				// past its closing tag.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "boundingBox")  )
				{
					if ( gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox == null )
					{
						gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox = new SdtRecognizeLandmarks_resultItem_boundingBox(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox.readxml(oReader, "boundingBox");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The collection reader runs only for a non-simple element, and the trailing read
				// happens only while the reader still sits on a "locations" node, so an element
				// with no children is still stepped over.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "locations")  )
				{
					if ( gxTv_SdtRecognizeLandmarks_resultItem_Locations == null )
					{
						gxTv_SdtRecognizeLandmarks_resultItem_Locations = new GXBaseCollection<SdtRecognizeLandmarks_resultItem_locationsItem>(SdtRecognizeLandmarks_resultItem_locationsItem.class, "RecognizeLandmarks.resultItem.locationsItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRecognizeLandmarks_resultItem_Locations.readxmlcollection(oReader, "locations", "locationsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "locations")  )
					{
						GXSoapError = oReader.read();
					}
				}
				// An element that matches no field is skipped with a single read and counts as a
				// success, so unknown elements never fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only when a matched branch saw GXSoapError at zero or below.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += new StringBuilder().append("Error reading ").append(sTagName).append(GXutil.newLine()).toString() ;
					context.globals.sSOAPErrMsg += new StringBuilder().append("Message: ").append(oReader.readRawXML()).toString() ;
					// Negating the count makes GXSoapError non-positive, which also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace , boolean sIncludeState )
	{
		// An empty sName falls back to the type's default tag name.
		String sXMLWriterTagName = sName ;
		if ( com.genexus.GXutil.strcmp("", sXMLWriterTagName) == 0 )
		{
			sXMLWriterTagName = "RecognizeLandmarks.resultItem" ;
		}
		oWriter.writeStartElement(sXMLWriterTagName);
		// Namespace values starting with the 10-char "[*:nosend]" marker suppress the xmlns
		// attribute; the marker is then stripped, so "[*:nosend]QuaroVo" leaves sNameSpace as
		// "QuaroVo".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("landmark", gxTv_SdtRecognizeLandmarks_resultItem_Landmark);
		// Each child element repeats xmlns="QuaroVo" unless the parent namespace already equals
		// it, so elements stay in the QuaroVo namespace either way.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The confidence is formatted with the length 10 and 5 decimals passed to strNoRound, and
		// trim strips surrounding spaces.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecognizeLandmarks_resultItem_Confidence, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("entityId", gxTv_SdtRecognizeLandmarks_resultItem_Entityid);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null bounding box or locations collection is left out of the XML entirely instead of
		// being written empty.
		if ( gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox != null )
		{
			String sNameSpace4 = "" ;
			// When this element is already in QuaroVo, the child gets the nosend marker so it
			// inherits the namespace instead of redeclaring it.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace4 = "[*:nosend]QuaroVo" ;
				gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox.writexml(oWriter, "boundingBox", sNameSpace4);
			}
			else
			{
				sNameSpace4 = "QuaroVo" ;
				gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox.writexml(oWriter, "boundingBox", sNameSpace4);
			}
		}
		if ( gxTv_SdtRecognizeLandmarks_resultItem_Locations != null )
		{
			String sNameSpace5 = "" ;
			// Same namespace rule as boundingBox: redeclare QuaroVo only when the enclosing
			// namespace differs.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace5 = "[*:nosend]QuaroVo" ;
				gxTv_SdtRecognizeLandmarks_resultItem_Locations.writexmlcollection(oWriter, "locations", sNameSpace5, "locationsItem", sNameSpace5);
			}
			else
			{
				sNameSpace5 = "QuaroVo" ;
				gxTv_SdtRecognizeLandmarks_resultItem_Locations.writexmlcollection(oWriter, "locations", sNameSpace5, "locationsItem", sNameSpace5);
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * The three scalar properties are always added, and the nested ones only when non-null.
	 * Calling their getters first creates them, so they then appear in the JSON.
	 */
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		AddObjectProperty("landmark", gxTv_SdtRecognizeLandmarks_resultItem_Landmark, false, false);
		AddObjectProperty("confidence", gxTv_SdtRecognizeLandmarks_resultItem_Confidence, false, false);
		AddObjectProperty("entityId", gxTv_SdtRecognizeLandmarks_resultItem_Entityid, false, false);
		if (gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox != null)
		{
			AddObjectProperty("boundingBox", gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox, false, false);
		}
		if (gxTv_SdtRecognizeLandmarks_resultItem_Locations != null)
		{
			AddObjectProperty("locations", gxTv_SdtRecognizeLandmarks_resultItem_Locations, false, false);
		}
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtRecognizeLandmarks_resultItem_Landmark( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_Landmark ;
	}

	public void setgxTv_SdtRecognizeLandmarks_resultItem_Landmark( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeLandmarks_resultItem_Landmark = value;
	}

	@SuppressWarnings("unchecked")
	public  BigDecimal getgxTv_SdtRecognizeLandmarks_resultItem_Confidence( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_Confidence ;
	}

	public void setgxTv_SdtRecognizeLandmarks_resultItem_Confidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeLandmarks_resultItem_Confidence = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtRecognizeLandmarks_resultItem_Entityid( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_Entityid ;
	}

	public void setgxTv_SdtRecognizeLandmarks_resultItem_Entityid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeLandmarks_resultItem_Entityid = value;
	}

	/**
	 * Reading creates an empty box if needed and marks both the box and the record as non-null, so
	 * a plain read changes the object's null state.
	 */
	@SuppressWarnings("unchecked")
	public  SdtRecognizeLandmarks_resultItem_boundingBox getgxTv_SdtRecognizeLandmarks_resultItem_Boundingbox( )
	{
		if ( gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox == null )
		{
			gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox = new SdtRecognizeLandmarks_resultItem_boundingBox(remoteHandle, context);
		}
		gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox ;
	}

	public void setgxTv_SdtRecognizeLandmarks_resultItem_Boundingbox( SdtRecognizeLandmarks_resultItem_boundingBox value )
	{
		gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox = value;
	}

	/**
	 * Clears the reference and sets the _N flag, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtRecognizeLandmarks_resultItem_Boundingbox_SetNull( )
	{
		gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox_N = (byte)(1) ;
		gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox = (SdtRecognizeLandmarks_resultItem_boundingBox)null ;
	}

	/**
	 * Checks only the reference, not the _N flag.
	 */
	public  boolean getgxTv_SdtRecognizeLandmarks_resultItem_Boundingbox_IsNull( )
	{
		if ( gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * 1 after initialize or SetNull; 0 after the setter or the getter runs.
	 */
	public byte getgxTv_SdtRecognizeLandmarks_resultItem_Boundingbox_N( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox_N ;
	}

	/**
	 * Like the bounding box getter, it creates an empty collection on demand and clears the _N
	 * flag and sdtIsNull.
	 */
	@SuppressWarnings("unchecked")
	public  GXBaseCollection<SdtRecognizeLandmarks_resultItem_locationsItem> getgxTv_SdtRecognizeLandmarks_resultItem_Locations( )
	{
		if ( gxTv_SdtRecognizeLandmarks_resultItem_Locations == null )
		{
			gxTv_SdtRecognizeLandmarks_resultItem_Locations = new GXBaseCollection<SdtRecognizeLandmarks_resultItem_locationsItem>(SdtRecognizeLandmarks_resultItem_locationsItem.class, "RecognizeLandmarks.resultItem.locationsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtRecognizeLandmarks_resultItem_Locations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognizeLandmarks_resultItem_Locations ;
	}

	public void setgxTv_SdtRecognizeLandmarks_resultItem_Locations( GXBaseCollection<SdtRecognizeLandmarks_resultItem_locationsItem> value )
	{
		gxTv_SdtRecognizeLandmarks_resultItem_Locations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeLandmarks_resultItem_Locations = value;
	}

	/**
	 * Like the bounding box SetNull, it leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtRecognizeLandmarks_resultItem_Locations_SetNull( )
	{
		gxTv_SdtRecognizeLandmarks_resultItem_Locations_N = (byte)(1) ;
		gxTv_SdtRecognizeLandmarks_resultItem_Locations = null ;
	}

	public  boolean getgxTv_SdtRecognizeLandmarks_resultItem_Locations_IsNull( )
	{
		if ( gxTv_SdtRecognizeLandmarks_resultItem_Locations == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRecognizeLandmarks_resultItem_Locations_N( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_Locations_N ;
	}

	/**
	 * The handle is ignored, and the call runs the same reset as initialize().
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalars to empty or zero and sets every null flag to 1, but leaves the bounding
	 * box and locations references as they were.
	 */
	public  void initialize( )
	{
		gxTv_SdtRecognizeLandmarks_resultItem_Landmark = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognizeLandmarks_resultItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtRecognizeLandmarks_resultItem_Entityid = "";
		gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox_N = (byte)(1) ;
		gxTv_SdtRecognizeLandmarks_resultItem_Locations_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone() is rethrown unchanged through sneakyThrow, without being wrapped.
	 */
	public SdtRecognizeLandmarks_resultItem Clone( )
	{
		try
		{
			return (SdtRecognizeLandmarks_resultItem)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Goes through the setters, so it marks the record non-null. It replaces the bounding box with
	 * a new wrapper around the struct's box, and it always installs a new locations collection,
	 * which stays empty when the struct's vector is null.
	 */
	public void setStruct( StructSdtRecognizeLandmarks_resultItem struct )
	{
		if (struct != null)
		{
			setgxTv_SdtRecognizeLandmarks_resultItem_Landmark(struct.getLandmark());
			setgxTv_SdtRecognizeLandmarks_resultItem_Confidence(struct.getConfidence());
			setgxTv_SdtRecognizeLandmarks_resultItem_Entityid(struct.getEntityid());
			setgxTv_SdtRecognizeLandmarks_resultItem_Boundingbox(new SdtRecognizeLandmarks_resultItem_boundingBox(struct.getBoundingbox()));
			GXBaseCollection<SdtRecognizeLandmarks_resultItem_locationsItem> gxTv_SdtRecognizeLandmarks_resultItem_Locations_aux = new GXBaseCollection<SdtRecognizeLandmarks_resultItem_locationsItem>(SdtRecognizeLandmarks_resultItem_locationsItem.class, "RecognizeLandmarks.resultItem.locationsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtRecognizeLandmarks_resultItem_locationsItem> gxTv_SdtRecognizeLandmarks_resultItem_Locations_expr = struct.getLocations();
			if (gxTv_SdtRecognizeLandmarks_resultItem_Locations_expr != null)
			{
				// Each struct item is wrapped in a new locations item in vector order, so the
				// order of the items is kept.
				for (int i=0; i<gxTv_SdtRecognizeLandmarks_resultItem_Locations_expr.size(); i++){
					gxTv_SdtRecognizeLandmarks_resultItem_Locations_aux.add(new SdtRecognizeLandmarks_resultItem_locationsItem(gxTv_SdtRecognizeLandmarks_resultItem_Locations_expr.elementAt(i)));
				}
			}
			setgxTv_SdtRecognizeLandmarks_resultItem_Locations(gxTv_SdtRecognizeLandmarks_resultItem_Locations_aux);
		}
	}

	/**
	 * Uses the on-demand getters, so calling it creates any missing bounding box or collection and
	 * sets sdtIsNull to 0 as a side effect.
	 */
	public StructSdtRecognizeLandmarks_resultItem getStruct( )
	{
		StructSdtRecognizeLandmarks_resultItem struct = new StructSdtRecognizeLandmarks_resultItem ();
		struct.setLandmark(getgxTv_SdtRecognizeLandmarks_resultItem_Landmark());
		struct.setConfidence(getgxTv_SdtRecognizeLandmarks_resultItem_Confidence());
		struct.setEntityid(getgxTv_SdtRecognizeLandmarks_resultItem_Entityid());
		struct.setBoundingbox(getgxTv_SdtRecognizeLandmarks_resultItem_Boundingbox().getStruct());
		struct.setLocations(getgxTv_SdtRecognizeLandmarks_resultItem_Locations().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The throw never returns. Its declared RuntimeException return type lets Clone write
		// "throw sneakyThrow(...)", so the compiler treats that branch as ending.
		throw (T) thrown ;
	}

	/**
	 * readOk, nOutParmCount, readElement and formatError are readxml's working state, kept in
	 * fields instead of locals.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_Confidence;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected byte gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox_N;
	protected byte gxTv_SdtRecognizeLandmarks_resultItem_Locations_N;
	protected String gxTv_SdtRecognizeLandmarks_resultItem_Landmark;
	protected String gxTv_SdtRecognizeLandmarks_resultItem_Entityid;
	/**
	 * Both nested references start as null and are created on demand rather than by initialize.
	 */
	protected SdtRecognizeLandmarks_resultItem_boundingBox gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox=null ;
	protected GXBaseCollection<SdtRecognizeLandmarks_resultItem_locationsItem> gxTv_SdtRecognizeLandmarks_resultItem_Locations=null ;
	protected GXBaseCollection<SdtRecognizeLandmarks_resultItem_locationsItem> gxTv_SdtRecognizeLandmarks_resultItem_Locations_aux ;
}
