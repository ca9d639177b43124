/*
 * A data type for the image context of an annotate-image request, with five optional parts: a
 * crop-hints object, a collection of language-hint strings, a collection of product-search items,
 * a lat/long rectangle object and a web-detection object. It moves that data between three forms:
 * XML through readxml and writexml, JSON through tojson with names mapped by getJsonMap, and a
 * plain struct through setStruct and getStruct. Each part starts null and is created on demand by
 * its getter or by readxml. Each part also has its own _N flag, and all parts share one sdtIsNull
 * flag. The getters and setters clear those flags, while initialize and the SetNull methods raise
 * them. readxml keeps its progress in instance fields, so that scratch state belongs to the object
 * rather than to one call.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Every part stays null until a setter, a getter, setStruct or readxml fills it, and both writexml
 * and tojson leave null parts out of the output.
 */
public final  class SdtAnnotateImageRequest_iRequest_imgCtx extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have no context to pass
	 * in.
	 */
	public SdtAnnotateImageRequest_iRequest_imgCtx( )
	{
		this( new ModelContext(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest_iRequest_imgCtx.class)) ;
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx( ModelContext context )
	{
		super( context, "SdtAnnotateImageRequest_iRequest_imgCtx");
	}

	/**
	 * The remoteHandle given here is stored by the base type and later passed to every child
	 * object and collection this instance creates.
	 */
	public SdtAnnotateImageRequest_iRequest_imgCtx( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageRequest_iRequest_imgCtx");
	}

	/**
	 * Runs the no-argument constructor first, then copies the struct in; a null struct is ignored,
	 * so every part stays null.
	 */
	public SdtAnnotateImageRequest_iRequest_imgCtx(StructSdtAnnotateImageRequest_iRequest_imgCtx struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances, it maps JSON property names to internal part names. It holds only
	 * three entries, because languageHints and latLongRect use the same name in JSON as inside.
	 */
	static private HashMap mapper = new HashMap();
	static {
		mapper.put("cropHintsParams", "Crophints");
		mapper.put("productSearchParams", "Prodsearch");
		mapper.put("webDetectionParams", "Webdet");
	}

	/**
	 * HashMap.get returns null for a name with no entry, so for example "latLongRect" or
	 * "languageHints" gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the element the reader is currently on, dispatching each child by its local name to
	 * the matching part. It returns a positive code on success. On failure it returns the negative
	 * count of loop passes so far and appends a message to the global SOAP error text.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means an element with no content returns success at once without advancing
		// the reader, and all parts keep their current values.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is on a node whose name equals the opening tag and whose node
			// type is not 1, or until a read returns a code of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && (GXSoapError > 0) )
			{
				// These flags are reset for each pass, so a failure in one pass is not carried
				// into the next.
				readOk = (short)(0);
				readElement = false;
				// The branches are separate ifs rather than else-ifs. After one branch moves the
				// reader, the later branches test the new node, so one pass can consume several
				// children that appear in this order.
				if (GXutil.strcmp2(oReader.getLocalName(), "cropHints"))
				{
					// An existing crop-hints object is reused rather than replaced, so reading
					// into a filled instance updates that same object.
					if ( ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints == null ) )
					{
						gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints = new SdtAnnotateImageRequest_iRequest_imgCtx_cropHints(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints.readxml(oReader, "cropHints");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// This read moves past the child just parsed, so the next branch tests the
					// following node.
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "languageHints"))
				{
					if ( ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints == null ) )
					{
						gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
					}
					// The collection is created even for an empty languageHints element, which
					// leaves it non-null but with no items.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints.readxmlcollection(oReader, "languageHints", "Item");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The reader moves on only if it is still on the languageHints tag, so a
					// collection reader that has already moved past the element does not skip an
					// extra node.
					if (GXutil.strcmp2(oReader.getLocalName(), "languageHints"))
					{
						GXSoapError = oReader.read();
					}
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "prodSearch"))
				{
					if ( ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch == null ) )
					{
						// Product-search items are read as elements named iprodSearch and wrapped
						// in a collection typed to the QuaroVo namespace.
						gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch = new GXBaseCollection(SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch.class, "AnnotateImageRequest.iRequest.imgCtx.iprodSearch", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch.readxmlcollection(oReader, "prodSearch", "iprodSearch");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "prodSearch"))
					{
						GXSoapError = oReader.read();
					}
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "latLongRect"))
				{
					if ( ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect == null ) )
					{
						gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect = new SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect.readxml(oReader, "latLongRect");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "webDet"))
				{
					if ( ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet == null ) )
					{
						gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet = new SdtAnnotateImageRequest_iRequest_imgCtx_webDet(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet.readxml(oReader, "webDet");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A child whose name matches no branch is skipped with one read and counted as
				// successful, so unknown elements do not fail the whole read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// The counter rises once per loop pass, not once per child, because one pass can
				// consume several children.
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the result becomes the negative pass count. For example, a failure in
				// the third pass gives -3, which also ends the loop because the code is no longer
				// positive.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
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
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type's qualified name,
		// "AnnotateImageRequest.iRequest.imgCtx".
		if (GXutil.strcmp("", sName)==0 )
		{
			sName = "AnnotateImageRequest.iRequest.imgCtx";
		}
		oWriter.writeStartElement(sName);
		// The ten-character "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
		// from the name. For example, "[*:nosend]QuaroVo" leaves the namespace "QuaroVo", which
		// then makes each child below receive the nosend form.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Parts are written in a fixed order: cropHints, languageHints, prodSearch, latLongRect,
		// webDet. That is the same order in which readxml tests the names within one pass.
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints != null )
		{
			String sNameSpace1;
			// Children are given the nosend prefix when this element is already in the QuaroVo
			// namespace, so they do not repeat the xmlns attribute.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints.writexml(oWriter, "cropHints", sNameSpace1);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			// Each language hint string is written as its own Item element inside languageHints.
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints.writexmlcollection(oWriter, "languageHints", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			// Each product-search item is written as an iprodSearch element inside prodSearch.
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch.writexmlcollection(oWriter, "prodSearch", sNameSpace1, "iprodSearch", sNameSpace1);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect.writexml(oWriter, "latLongRect", sNameSpace1);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet.writexml(oWriter, "webDet", sNameSpace1);
		}
		// Closes the element opened at the start, so every child written above is nested inside
		// it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with both flags set to true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each non-null part as a JSON property. Crop hints, product search and web detection use
	 * the longer external names that appear as keys in the mapper, for example cropHintsParams,
	 * and the other two keep their internal names.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints != null )
		{
			AddObjectProperty("cropHintsParams", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints, false, false);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints != null )
		{
			AddObjectProperty("languageHints", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints, false, false);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch != null )
		{
			AddObjectProperty("productSearchParams", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch, false, false);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect != null )
		{
			AddObjectProperty("latLongRect", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect, false, false);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet != null )
		{
			AddObjectProperty("webDetectionParams", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet, false, false);
		}
	}

	/**
	 * Creates the crop-hints object if it is missing and clears both null flags. Reading through
	 * this getter therefore marks the whole object non-null, even when nothing is assigned.
	 */
	public SdtAnnotateImageRequest_iRequest_imgCtx_cropHints getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints( )
	{
		if ( ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints == null ) )
		{
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints = new SdtAnnotateImageRequest_iRequest_imgCtx_cropHints(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints ;
	}

	/**
	 * Clears the flags even when value is null, so _N can read 0 while the IsNull check returns
	 * true.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints( SdtAnnotateImageRequest_iRequest_imgCtx_cropHints value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints = value;
	}

	/**
	 * Raises only this part's _N flag and leaves sdtIsNull as it was, so the object as a whole
	 * still reads as non-null.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints = (SdtAnnotateImageRequest_iRequest_imgCtx_cropHints)null ;
	}

	/**
	 * Tests only the reference and ignores the _N flag.
	 */
	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints_N ;
	}

	/**
	 * Creates an empty string collection if none exists, then clears the flags the same way the
	 * crop-hints getter does.
	 */
	public GXSimpleCollection<String> getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints( )
	{
		if ( ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints == null ) )
		{
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints( GXSimpleCollection<String> value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints = value;
	}

	/**
	 * Nulls the collection and raises its _N flag without changing sdtIsNull.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints = null ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints_N ;
	}

	/**
	 * Creates an empty product-search collection with the same item type, type name and namespace
	 * that readxml and setStruct use.
	 */
	public GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch> getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch( )
	{
		if ( ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch == null ) )
		{
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch = new GXBaseCollection(SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch.class, "AnnotateImageRequest.iRequest.imgCtx.iprodSearch", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch( GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch> value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch = value;
	}

	/**
	 * Nulls the collection and raises its _N flag without changing sdtIsNull.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch = null ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_N ;
	}

	/**
	 * Creates the rectangle object with this instance's remoteHandle and context if it is missing,
	 * then clears the flags.
	 */
	public SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect( )
	{
		if ( ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect == null ) )
		{
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect = new SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect( SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect = value;
	}

	/**
	 * Nulls the rectangle and raises its _N flag without changing sdtIsNull.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect = (SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect)null ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect_N ;
	}

	/**
	 * Creates the web-detection object if it is missing, then clears the flags.
	 */
	public SdtAnnotateImageRequest_iRequest_imgCtx_webDet getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet( )
	{
		if ( ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet == null ) )
		{
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet = new SdtAnnotateImageRequest_iRequest_imgCtx_webDet(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet( SdtAnnotateImageRequest_iRequest_imgCtx_webDet value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet = value;
	}

	/**
	 * Nulls the web-detection object and raises its _N flag without changing sdtIsNull.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet = (SdtAnnotateImageRequest_iRequest_imgCtx_webDet)null ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet_N ;
	}

	/**
	 * The handle argument is ignored and the call goes to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Raises every null flag and clears the tag name, but leaves any part objects in place.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize until any part getter, part setter or setStruct sets the flag
	 * back to 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx Clone( )
	{
		return (SdtAnnotateImageRequest_iRequest_imgCtx)(clone()) ;
	}

	/**
	 * Wraps each struct member in a new part object and assigns it through the setters, so all
	 * five parts end up non-null and both null flags are cleared.
	 */
	public void setStruct(StructSdtAnnotateImageRequest_iRequest_imgCtx struct)
	{
		if (struct == null)
			return;
		setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints(new SdtAnnotateImageRequest_iRequest_imgCtx_cropHints(struct.getCrophints()));
		setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints(new GXSimpleCollection(String.class, "internal", "", struct.getLanguagehints()));
		// Builds a new collection and copies the struct's vector into it in order. For example, a
		// vector of two items yields two wrapped items, and a null vector yields an empty
		// collection.
		GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_aux = new GXBaseCollection(SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch.class, "AnnotateImageRequest.iRequest.imgCtx.iprodSearch", "QuaroVo", remoteHandle);
		Vector<StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_aux1 = struct.getProdsearch();
		if (gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_aux1 != null)
		{
			for (int i=0;i<gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_aux1.size() ;i++ )
			{
				gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_aux.add(new SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch(gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch(gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_aux);
		setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect(new SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect(struct.getLatlongrect()));
		setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet(new SdtAnnotateImageRequest_iRequest_imgCtx_webDet(struct.getWebdet()));
	}

	/**
	 * Goes through the getters, which create any missing part. Calling this on an empty object
	 * therefore fills all five parts and clears the null flags as a side effect.
	 */
	public StructSdtAnnotateImageRequest_iRequest_imgCtx getStruct()
	{
		StructSdtAnnotateImageRequest_iRequest_imgCtx struct = new StructSdtAnnotateImageRequest_iRequest_imgCtx ();
		struct.setCrophints(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints().getStruct());
		struct.setLanguagehints(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints().getStruct());
		struct.setProdsearch(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch().getStruct());
		struct.setLatlongrect(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect().getStruct());
		struct.setWebdet(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet().getStruct());
		return struct;
	}

	/**
	 * Scratch state for readxml: readOk holds the current pass's outcome, nOutParmCount the pass
	 * count, and sTagName the opening tag.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Each _N flag is 1 after initialize or its SetNull method, and 0 after its getter or setter
	 * runs.
	 */
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints_N;
	/**
	 * A single flag for the whole object, lowered by any part getter or setter and raised only by
	 * initialize.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints_N;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_N;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect_N;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet_N;
	protected SdtAnnotateImageRequest_iRequest_imgCtx_cropHints gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Crophints=null;
	protected GXSimpleCollection<String> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Languagehints=null;
	protected GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch=null;
	protected SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Latlongrect=null;
	protected SdtAnnotateImageRequest_iRequest_imgCtx_webDet gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Webdet=null;
	protected GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_Prodsearch_aux;
}
