/*
 * Holds one result record (a short trackingId, a nested boundingBox object, five BigDecimal
 * values, and collections of landmark and contour items) and converts it to and from XML, JSON and
 * StructSdtDetectFaces_resultItem. readxml walks the child elements of the current tag and fills
 * the fields, handing nested elements to the bounding-box type and to GXBaseCollection. writexml
 * and tojson emit the same members in a fixed order and skip nested values that are null.
 * setStruct and getStruct copy between this object and the struct, rebuilding collections item by
 * item. Null state is tracked by sdtIsNull for the whole object and by a _N byte for each nested
 * member; setters and lazy getters clear these flags, while initialize and the SetNull methods set
 * them.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Extends GxUserType, which supplies context, remoteHandle, AddObjectProperty and clone as used
 * below; every constructor path passes the type name "SdtDetectFaces_resultItem" to the base.
 */
public final  class SdtDetectFaces_resultItem extends GxUserType
{
	public SdtDetectFaces_resultItem( )
	{
		// Builds a new ModelContext keyed on this class, so an instance made without a context
		// gets its own context rather than sharing a caller's.
		this (new ModelContext(SdtDetectFaces_resultItem.class ));
	}

	public SdtDetectFaces_resultItem( ModelContext context )
	{
		super( context, "SdtDetectFaces_resultItem");
	}

	/**
	 * The remoteHandle given here is kept by the base class and is later passed to every nested
	 * bounding box and collection this object creates.
	 */
	public SdtDetectFaces_resultItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFaces_resultItem");
	}

   public SdtDetectFaces_resultItem( StructSdtDetectFaces_resultItem struct )
   {
		// Runs the no-argument constructor first, so that context exists before setStruct builds
		// nested objects with it.
		this();
		setStruct(struct);
   }

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive status on success. On the first failing pass it returns minus the number
	 * of loop passes made so far (for example -3 if the third pass fails) and appends the tag name
	 * and the raw XML to context.globals.sSOAPErrMsg. sName is not consulted: the end of the
	 * element is found by comparing names with the tag the reader is on at entry.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive, so a simple (empty) element returns 1 without reading any children.
		short GXSoapError  = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is on a node with a different name, or on a
			// same-named node of type 1, and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The child tests below are separate ifs, not else-ifs. After one child is read
				// and the reader advances, the next test sees the new node, so several consecutive
				// children can be consumed in one pass, and nOutParmCount counts passes rather
				// than elements.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "trackingId") )
				{
					// getnumericvalue sets formatError for non-numeric text but still returns
					// GXutil.lval's result. The narrowing cast wraps values outside the short
					// range; for example, 70000 becomes 4464.
					gxTv_SdtDetectFaces_resultItem_Trackingid = (short)((short)getnumericvalue(oReader.getValue()));
					readElement = true ;
					// GXSoapError still holds the status of the read that reached this element, so
					// a failed earlier read leaves readOk at 0 and the pass fails.
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "boundingBox") )
				{
					// An existing bounding box is reused, so reading into a populated object
					// overwrites its fields in place; the nested readxml consumes the child's own
					// subtree.
					if ( gxTv_SdtDetectFaces_resultItem_Boundingbox == null )
					{
						gxTv_SdtDetectFaces_resultItem_Boundingbox = new SdtDetectFaces_resultItem_boundingBox(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectFaces_resultItem_Boundingbox.readxml( oReader, "boundingBox") ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "leftEyeOpenProbability") )
				{
					// Parsed with DecimalUtil.stringToDec. Unlike trackingId, nothing in this
					// branch can set formatError, since that flag belongs to this object.
					gxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rightEyeOpenProbability") )
				{
					gxTv_SdtDetectFaces_resultItem_Righteyeopenprobability = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "smilingProbability") )
				{
					gxTv_SdtDetectFaces_resultItem_Smilingprobability = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "headEulerAngleY") )
				{
					gxTv_SdtDetectFaces_resultItem_Headeulerangley = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "headEulerAngleZ") )
				{
					gxTv_SdtDetectFaces_resultItem_Headeuleranglez = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "landmarks") )
				{
					if ( gxTv_SdtDetectFaces_resultItem_Landmarks == null )
					{
						gxTv_SdtDetectFaces_resultItem_Landmarks = new GXBaseCollection<SdtDetectFaces_resultItem_landmarksItem>( SdtDetectFaces_resultItem_landmarksItem.class, "DetectFaces.resultItem.landmarksItem", "QuaroVo", remoteHandle);
					}
					// For a simple (empty) landmarks element the collection is still created but
					// left empty, so getgxTv_SdtDetectFaces_resultItem_Landmarks_IsNull then
					// reports false.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectFaces_resultItem_Landmarks.readxmlcollection(oReader, "landmarks", "landmarksItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// readxmlcollection may already have moved the reader past the landmarks node,
					// so the extra read happens only when the reader is still on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "landmarks") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "contours") )
				{
					if ( gxTv_SdtDetectFaces_resultItem_Contours == null )
					{
						gxTv_SdtDetectFaces_resultItem_Contours = new GXBaseCollection<SdtDetectFaces_resultItem_contoursItem>( SdtDetectFaces_resultItem_contoursItem.class, "DetectFaces.resultItem.contoursItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectFaces_resultItem_Contours.readxmlcollection(oReader, "contours", "contoursItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// Same rule as for landmarks: advance only if the collection reader left the
					// reader on the contours node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "contours") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised node counts as read and is skipped one node per pass, so unknown
				// children do not make the parse fail.
				if ( !readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is set only through getnumericvalue, so a non-numeric trackingId
				// ends the parse here with a negative count.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// A negative status also stops the while loop, because the loop requires
					// GXSoapError > 0.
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
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFaces.resultItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The rest of the string is kept for the comparisons below. For example,
		// "[*:nosend]QuaroVo" has length 19, so right(…, 9) yields "QuaroVo".
		if (GXutil.strcmp(GXutil.left(sNameSpace, (short)(10)), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, (short)(GXutil.len(sNameSpace)-10));
		}
		// trackingId is formatted by GXutil.str with length 4 and 0 decimals, then trimmed; the
		// decimals below use strNoRound with length 10 and 5 decimals. All six scalar elements are
		// written even on a fresh object, which emits trackingId 0 and the zero decimals set by
		// initialize.
		oWriter.writeElement("trackingId", GXutil.trim( GXutil.str( gxTv_SdtDetectFaces_resultItem_Trackingid, 4, 0)));
		// Each simple child gets its own xmlns="QuaroVo" only when the enclosing element is in a
		// different namespace. When the parent is already QuaroVo, the attribute is left off.
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			oWriter.writeAttribute("xmlns", "QuaroVo");
		// A null bounding box drops the element entirely instead of writing an empty one.
		if (gxTv_SdtDetectFaces_resultItem_Boundingbox != null)
		{
			String sNameSpace1;
			// Nested types receive the marker-prefixed namespace when this element is already in
			// QuaroVo. They then reuse it for comparison without emitting a duplicate xmlns.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtDetectFaces_resultItem_Boundingbox.writexml(oWriter, "boundingBox", sNameSpace1);
		}
		oWriter.writeElement("leftEyeOpenProbability", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("rightEyeOpenProbability", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFaces_resultItem_Righteyeopenprobability, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("smilingProbability", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFaces_resultItem_Smilingprobability, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("headEulerAngleY", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFaces_resultItem_Headeulerangley, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("headEulerAngleZ", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFaces_resultItem_Headeuleranglez, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			oWriter.writeAttribute("xmlns", "QuaroVo");
		// The collection element and each item element receive the same namespace string, chosen
		// by the same rule as for the bounding box.
		if (gxTv_SdtDetectFaces_resultItem_Landmarks != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtDetectFaces_resultItem_Landmarks.writexmlcollection(oWriter, "landmarks", sNameSpace1, "landmarksItem", sNameSpace1);
		}
		if (gxTv_SdtDetectFaces_resultItem_Contours != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtDetectFaces_resultItem_Contours.writexmlcollection(oWriter, "contours", sNameSpace1, "contoursItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Works with readxml through the formatError field: a non-numeric string marks the current
	 * parse as failed but still returns GXutil.lval's value.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Scalars are always added, while boundingBox, landmarks and contours are added only when
		// non-null, matching what writexml omits.
		AddObjectProperty("trackingId", gxTv_SdtDetectFaces_resultItem_Trackingid, false, false);
		if (gxTv_SdtDetectFaces_resultItem_Boundingbox != null)
		{
			AddObjectProperty("boundingBox", gxTv_SdtDetectFaces_resultItem_Boundingbox, false, false);
		}
		AddObjectProperty("leftEyeOpenProbability", gxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability, false, false);
		AddObjectProperty("rightEyeOpenProbability", gxTv_SdtDetectFaces_resultItem_Righteyeopenprobability, false, false);
		AddObjectProperty("smilingProbability", gxTv_SdtDetectFaces_resultItem_Smilingprobability, false, false);
		AddObjectProperty("headEulerAngleY", gxTv_SdtDetectFaces_resultItem_Headeulerangley, false, false);
		AddObjectProperty("headEulerAngleZ", gxTv_SdtDetectFaces_resultItem_Headeuleranglez, false, false);
		if (gxTv_SdtDetectFaces_resultItem_Landmarks != null)
		{
			AddObjectProperty("landmarks", gxTv_SdtDetectFaces_resultItem_Landmarks, false, false);
		}
		if (gxTv_SdtDetectFaces_resultItem_Contours != null)
		{
			AddObjectProperty("contours", gxTv_SdtDetectFaces_resultItem_Contours, false, false);
		}
	}

	public short getgxTv_SdtDetectFaces_resultItem_Trackingid( )
	{
		return gxTv_SdtDetectFaces_resultItem_Trackingid ;
	}

	/**
	 * Every setter clears sdtIsNull, so isNull() reports 0 once any member has been assigned.
	 */
	public void setgxTv_SdtDetectFaces_resultItem_Trackingid( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_Trackingid = value ;
	}

	/**
	 * Creates an empty bounding box on first access and clears both null flags. Simply reading
	 * this property therefore makes the object non-null and makes writexml and tojson emit a
	 * boundingBox element.
	 */
	public SdtDetectFaces_resultItem_boundingBox getgxTv_SdtDetectFaces_resultItem_Boundingbox( )
	{
		if ( gxTv_SdtDetectFaces_resultItem_Boundingbox == null )
		{
			gxTv_SdtDetectFaces_resultItem_Boundingbox = new SdtDetectFaces_resultItem_boundingBox(remoteHandle, context);
		}
		gxTv_SdtDetectFaces_resultItem_Boundingbox_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFaces_resultItem_Boundingbox ;
	}

	/**
	 * Accepts null as well; the _N flag then reads 0 while the reference is null.
	 */
	public void setgxTv_SdtDetectFaces_resultItem_Boundingbox( SdtDetectFaces_resultItem_boundingBox value )
	{
		gxTv_SdtDetectFaces_resultItem_Boundingbox_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_Boundingbox = value ;
	}

	/**
	 * Sets the reference to null and _N to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtDetectFaces_resultItem_Boundingbox_SetNull( )
	{
		gxTv_SdtDetectFaces_resultItem_Boundingbox_N = (byte)(1);
		gxTv_SdtDetectFaces_resultItem_Boundingbox = (SdtDetectFaces_resultItem_boundingBox)null ;
	}

	/**
	 * Tests the reference, not the _N flag. After the setter is given null, IsNull returns true
	 * while _N is still 0.
	 */
	public boolean getgxTv_SdtDetectFaces_resultItem_Boundingbox_IsNull( )
	{
		if ( gxTv_SdtDetectFaces_resultItem_Boundingbox == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Holds 1 after initialize or SetNull, and 0 after the setter or the lazy getter.
	 */
	public byte getgxTv_SdtDetectFaces_resultItem_Boundingbox_N( )
	{
		return gxTv_SdtDetectFaces_resultItem_Boundingbox_N ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability( )
	{
		return gxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFaces_resultItem_Righteyeopenprobability( )
	{
		return gxTv_SdtDetectFaces_resultItem_Righteyeopenprobability ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_Righteyeopenprobability( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_Righteyeopenprobability = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFaces_resultItem_Smilingprobability( )
	{
		return gxTv_SdtDetectFaces_resultItem_Smilingprobability ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_Smilingprobability( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_Smilingprobability = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFaces_resultItem_Headeulerangley( )
	{
		return gxTv_SdtDetectFaces_resultItem_Headeulerangley ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_Headeulerangley( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_Headeulerangley = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFaces_resultItem_Headeuleranglez( )
	{
		return gxTv_SdtDetectFaces_resultItem_Headeuleranglez ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_Headeuleranglez( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_Headeuleranglez = value ;
	}

	/**
	 * Follows the bounding box's lazy pattern. The collection is built with the item class, its
	 * qualified name, the namespace and this object's remoteHandle, and reading it clears
	 * Landmarks_N and sdtIsNull.
	 */
	public GXBaseCollection<SdtDetectFaces_resultItem_landmarksItem> getgxTv_SdtDetectFaces_resultItem_Landmarks( )
	{
		if ( gxTv_SdtDetectFaces_resultItem_Landmarks == null )
		{
			gxTv_SdtDetectFaces_resultItem_Landmarks = new GXBaseCollection<SdtDetectFaces_resultItem_landmarksItem>( SdtDetectFaces_resultItem_landmarksItem.class, "DetectFaces.resultItem.landmarksItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtDetectFaces_resultItem_Landmarks_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFaces_resultItem_Landmarks ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_Landmarks( GXBaseCollection<SdtDetectFaces_resultItem_landmarksItem> value )
	{
		gxTv_SdtDetectFaces_resultItem_Landmarks_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_Landmarks = value ;
	}

	/**
	 * Like the bounding-box SetNull, this leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtDetectFaces_resultItem_Landmarks_SetNull( )
	{
		gxTv_SdtDetectFaces_resultItem_Landmarks_N = (byte)(1);
		gxTv_SdtDetectFaces_resultItem_Landmarks = null ;
	}

	public boolean getgxTv_SdtDetectFaces_resultItem_Landmarks_IsNull( )
	{
		if ( gxTv_SdtDetectFaces_resultItem_Landmarks == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFaces_resultItem_Landmarks_N( )
	{
		return gxTv_SdtDetectFaces_resultItem_Landmarks_N ;
	}

	/**
	 * Same lazy creation and flag clearing as for landmarks, using the contour item class.
	 */
	public GXBaseCollection<SdtDetectFaces_resultItem_contoursItem> getgxTv_SdtDetectFaces_resultItem_Contours( )
	{
		if ( gxTv_SdtDetectFaces_resultItem_Contours == null )
		{
			gxTv_SdtDetectFaces_resultItem_Contours = new GXBaseCollection<SdtDetectFaces_resultItem_contoursItem>( SdtDetectFaces_resultItem_contoursItem.class, "DetectFaces.resultItem.contoursItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtDetectFaces_resultItem_Contours_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFaces_resultItem_Contours ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_Contours( GXBaseCollection<SdtDetectFaces_resultItem_contoursItem> value )
	{
		gxTv_SdtDetectFaces_resultItem_Contours_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_Contours = value ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_Contours_SetNull( )
	{
		gxTv_SdtDetectFaces_resultItem_Contours_N = (byte)(1);
		gxTv_SdtDetectFaces_resultItem_Contours = null ;
	}

	public boolean getgxTv_SdtDetectFaces_resultItem_Contours_IsNull( )
	{
		if ( gxTv_SdtDetectFaces_resultItem_Contours == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFaces_resultItem_Contours_N( )
	{
		return gxTv_SdtDetectFaces_resultItem_Contours_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets sdtIsNull and the three _N flags to 1, the five decimals to zero and sTagName to
	 * empty. trackingId and any existing nested objects keep their current values.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFaces_resultItem_Boundingbox_N = (byte)(1);
		gxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability = DecimalUtil.ZERO ;
		gxTv_SdtDetectFaces_resultItem_Righteyeopenprobability = DecimalUtil.ZERO ;
		gxTv_SdtDetectFaces_resultItem_Smilingprobability = DecimalUtil.ZERO ;
		gxTv_SdtDetectFaces_resultItem_Headeulerangley = DecimalUtil.ZERO ;
		gxTv_SdtDetectFaces_resultItem_Headeuleranglez = DecimalUtil.ZERO ;
		gxTv_SdtDetectFaces_resultItem_Landmarks_N = (byte)(1);
		gxTv_SdtDetectFaces_resultItem_Contours_N = (byte)(1);
		sTagName = "" ;
	}

	/**
	 * Returns 1 when no setter or lazy getter has run since initialize, and 0 otherwise.
	 */
	public byte isNull( )
	{
		return sdtIsNull;
	}

	/**
	 * Gives callers the copy already typed as this class; any Throwable from clone() reaches them
	 * unchecked through rethrow.
	 */
	public SdtDetectFaces_resultItem Clone( )
	{
		try
		{
			return (SdtDetectFaces_resultItem)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct leaves this object untouched. Otherwise every member is replaced through the
	 * setters, which clears sdtIsNull and all three _N flags.
	 */
	public void setStruct(StructSdtDetectFaces_resultItem struct)
	{
		if (struct != null)
		{
			setgxTv_SdtDetectFaces_resultItem_Trackingid(struct.getTrackingid());
			// Always constructs a new wrapper around the struct's bounding box, so the reference
			// is non-null afterwards whatever the struct held.
			setgxTv_SdtDetectFaces_resultItem_Boundingbox(new SdtDetectFaces_resultItem_boundingBox(struct.getBoundingbox()));
			setgxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability(struct.getLefteyeopenprobability());
			setgxTv_SdtDetectFaces_resultItem_Righteyeopenprobability(struct.getRighteyeopenprobability());
			setgxTv_SdtDetectFaces_resultItem_Smilingprobability(struct.getSmilingprobability());
			setgxTv_SdtDetectFaces_resultItem_Headeulerangley(struct.getHeadeulerangley());
			setgxTv_SdtDetectFaces_resultItem_Headeuleranglez(struct.getHeadeuleranglez());
			// Builds a new collection instead of keeping the struct's Vector, wrapping each
			// element in a new item object; a null Vector gives an empty collection rather than
			// null.
			GXBaseCollection<SdtDetectFaces_resultItem_landmarksItem> gxTv_SdtDetectFaces_resultItem_Landmarks_aux = new GXBaseCollection<SdtDetectFaces_resultItem_landmarksItem>( SdtDetectFaces_resultItem_landmarksItem.class, "DetectFaces.resultItem.landmarksItem", "QuaroVo", remoteHandle);
			Vector<StructSdtDetectFaces_resultItem_landmarksItem> gxTv_SdtDetectFaces_resultItem_Landmarks_aux1 = struct.getLandmarks();
			if (gxTv_SdtDetectFaces_resultItem_Landmarks_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtDetectFaces_resultItem_Landmarks_aux1.size(); i++)
				{
					gxTv_SdtDetectFaces_resultItem_Landmarks_aux.add(new SdtDetectFaces_resultItem_landmarksItem(gxTv_SdtDetectFaces_resultItem_Landmarks_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectFaces_resultItem_Landmarks(gxTv_SdtDetectFaces_resultItem_Landmarks_aux);
			GXBaseCollection<SdtDetectFaces_resultItem_contoursItem> gxTv_SdtDetectFaces_resultItem_Contours_aux = new GXBaseCollection<SdtDetectFaces_resultItem_contoursItem>( SdtDetectFaces_resultItem_contoursItem.class, "DetectFaces.resultItem.contoursItem", "QuaroVo", remoteHandle);
			Vector<StructSdtDetectFaces_resultItem_contoursItem> gxTv_SdtDetectFaces_resultItem_Contours_aux1 = struct.getContours();
			if (gxTv_SdtDetectFaces_resultItem_Contours_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtDetectFaces_resultItem_Contours_aux1.size(); i++)
				{
					gxTv_SdtDetectFaces_resultItem_Contours_aux.add(new SdtDetectFaces_resultItem_contoursItem(gxTv_SdtDetectFaces_resultItem_Contours_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectFaces_resultItem_Contours(gxTv_SdtDetectFaces_resultItem_Contours_aux);
		}
	}

	/**
	 * Goes through the lazy getters, so on an object without a bounding box or collections it
	 * creates empty ones and clears their _N flags and sdtIsNull as a side effect.
	 */
	public StructSdtDetectFaces_resultItem getStruct()
	{
		StructSdtDetectFaces_resultItem struct = new StructSdtDetectFaces_resultItem ();
		struct.setTrackingid(getgxTv_SdtDetectFaces_resultItem_Trackingid());
		struct.setBoundingbox(getgxTv_SdtDetectFaces_resultItem_Boundingbox().getStruct());
		struct.setLefteyeopenprobability(getgxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability());
		struct.setRighteyeopenprobability(getgxTv_SdtDetectFaces_resultItem_Righteyeopenprobability());
		struct.setSmilingprobability(getgxTv_SdtDetectFaces_resultItem_Smilingprobability());
		struct.setHeadeulerangley(getgxTv_SdtDetectFaces_resultItem_Headeulerangley());
		struct.setHeadeuleranglez(getgxTv_SdtDetectFaces_resultItem_Headeuleranglez());
		struct.setLandmarks(getgxTv_SdtDetectFaces_resultItem_Landmarks().getStruct());
		struct.setContours(getgxTv_SdtDetectFaces_resultItem_Contours().getStruct());
		return struct;
	}

	// Rethrows any throwable, including checked ones, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	 /**
	  * Static, so every instance shares it; getJsonMap reads from it by key.
	  */
	 private static HashMap mapper = new HashMap ();
	 /**
	  * Holds 1 after initialize and 0 once any setter, lazy getter or setStruct call has run.
	  */
	 protected byte sdtIsNull ;
	 protected byte gxTv_SdtDetectFaces_resultItem_Boundingbox_N ;
	 protected byte gxTv_SdtDetectFaces_resultItem_Landmarks_N ;
	 protected byte gxTv_SdtDetectFaces_resultItem_Contours_N ;
	 /**
	  * Held as a short: readxml narrows the parsed long into it, and writexml formats it with
	  * length 4.
	  */
	 protected short gxTv_SdtDetectFaces_resultItem_Trackingid ;
	 /**
	  * readOk, nOutParmCount, sTagName, readElement and formatError hold the state of the current
	  * readxml call. They are instance fields so that getnumericvalue can set formatError, which
	  * also means two parses running at once on one instance would share them.
	  */
	 protected short readOk ;
	 protected short nOutParmCount ;
	 protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability ;
	 protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_Righteyeopenprobability ;
	 protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_Smilingprobability ;
	 protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_Headeulerangley ;
	 protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_Headeuleranglez ;
	 protected String sTagName ;
	 protected boolean readElement ;
	 protected boolean formatError ;
	 /**
	  * Nested members start null, and null means the member is left out of XML and JSON until it
	  * is set or read through its getter.
	  */
	 protected SdtDetectFaces_resultItem_boundingBox gxTv_SdtDetectFaces_resultItem_Boundingbox=null ;
	 protected GXBaseCollection<SdtDetectFaces_resultItem_landmarksItem> gxTv_SdtDetectFaces_resultItem_Landmarks=null ;
	 protected GXBaseCollection<SdtDetectFaces_resultItem_contoursItem> gxTv_SdtDetectFaces_resultItem_Contours=null ;
	 protected GXBaseCollection<SdtDetectFaces_resultItem_landmarksItem> gxTv_SdtDetectFaces_resultItem_Landmarks_aux ;
	 protected GXBaseCollection<SdtDetectFaces_resultItem_contoursItem> gxTv_SdtDetectFaces_resultItem_Contours_aux ;
}
