/*
 * Holds one face annotation from an image-annotation response and moves it between XML, JSON, a
 * plain struct and Java getters and setters. It has two bounding polygons, a landmark collection,
 * five decimal angle and confidence values and seven likelihood strings. readxml walks an
 * XMLReader element by element, storing simple values and handing nested elements to the polygon
 * and landmark types. writexml emits the same short local names in a fixed order, while tojson
 * uses longer property names, several of which mapper links back to the internal names. Per-field
 * _N bytes and the object-wide sdtIsNull byte track what has been set, and getters, setters,
 * initialize and setStruct all update them.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * A value type built on GxUserType; every nested object it creates shares this instance's
 * remoteHandle and context, so child objects report into the same globals.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_iFaceAnn extends com.genexus.GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have none to pass in.
	 */
	public SdtAnnotateImageResponse_iResponses_iFaceAnn()
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_iFaceAnn.class));
	}

	/**
	 * Passes the type name to the base, which keeps the context that readxml later reads as
	 * context.globals when it records errors.
	 */
	public SdtAnnotateImageResponse_iResponses_iFaceAnn( ModelContext context )
	{
		super( context,"SdtAnnotateImageResponse_iResponses_iFaceAnn");
	}
	/**
	 * Also keeps remoteHandle, which readxml and the lazy getters forward to each nested polygon
	 * and landmark collection they create.
	 */
	public SdtAnnotateImageResponse_iResponses_iFaceAnn( int remoteHandle ,
															 ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_iFaceAnn");
	}
	/**
	 * Runs the no-argument constructor first so the context exists before setStruct calls the
	 * setters; a null struct copies nothing.
	 */
	public SdtAnnotateImageResponse_iResponses_iFaceAnn( StructSdtAnnotateImageResponse_iResponses_iFaceAnn struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances: keys are JSON property names, values are internal field
	 * suffixes, filled once with ten pairs by the static block below.
	 */
	private static HashMap mapper = new HashMap ();
	static
	{
		mapper.put("boundingPoly", "Bpoly");
		mapper.put("fdBoundingPoly", "Fdbpoly");
		mapper.put("detectionConfidence", "Detconf");
		mapper.put("landmarkingConfidence", "Landconf");
		mapper.put("joyLikelihood", "Joylhood");
		mapper.put("sorrowLikelihood", "Sorrlhood");
		mapper.put("angerLikelihood", "Angerlhood");
		mapper.put("surpriseLikelihood", "Surplhood");
		mapper.put("underExposedLikelihood", "Undexplhood");
		mapper.put("headwearLikelihood", "Headlhood");
	}


	/**
	 * Looks up the internal name for a JSON property name; a name that mapper lacks, such as
	 * "rollAngle", gives null, because HashMap.get returns null for a missing key.
	 */
	public String getJsonMap(String val)
	{
		return (String) mapper.get(val);
	}

	/**
	 * Reads the element the reader is positioned on into this object and returns a status that is
	 * positive while reading succeeds, or minus the pass number at which a failure was seen.
	 * Fields whose elements do not appear keep their previous values.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		// Starts at 1, so an empty element (getIsSimple not 0) skips the whole loop and the method
		// returns 1 without touching any field.
		short GXSoapError = 1;
		formatError = false ;
		// The opening tag's name is remembered so the loop can tell when the reader is back on the
		// node that ends this element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop passes, not elements; its only use is to build the negative error
			// status.
			nOutParmCount = (short)(0);
			// Runs until the reader sits on a node with the opening tag's name whose node type is
			// not 1, or until a status of 0 or less comes back from a read.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset each pass. The checks below are separate ifs rather than
				// else-ifs, so once one element is consumed and the reader has advanced, the next
				// element can match a later check in the same pass.
				readOk = (short)(0);
				readElement = false;
				// A nested polygon is created on first sight with this object's handle and
				// context, then filled by its own readxml; the following read moves the reader
				// past it.
				if ( GXutil.strcmp2(oReader.getLocalName(), "bpoly") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly = new SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly.readxml(oReader, "bpoly");
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "fdbpoly") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly = new SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly.readxml(oReader, "fdbpoly");
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Created lazily with the same item type name and namespace that the landmarks
				// getter uses, so both paths yield the same kind of collection.
				if ( GXutil.strcmp2(oReader.getLocalName(), "landmarks") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks> (SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks.class, "AnnotateImageResponse.iResponses.iFaceAnn.iLandmarks", "QuaroVo", remoteHandle);
					}
					// For an empty landmarks element no items are read and GXSoapError keeps
					// whatever value it had before.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks.readxmlcollection(oReader, "landmarks", "iLandmarks");
					}
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					// Advances only if the reader is still on a landmarks node, since the
					// collection reader may already have moved beyond it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "landmarks") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Decimal text goes through DecimalUtil.stringToDec. No read happens before the
				// status test, so readOk here reflects the status of the previous read.
				if ( GXutil.strcmp2(oReader.getLocalName(), "rollAngle") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "panAngle") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "tiltAngle") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "detConf") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "landConf") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Likelihood values are stored as the raw element text, with no check against a
				// set of allowed values.
				if ( GXutil.strcmp2(oReader.getLocalName(), "joyLhood") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "sorrLhood") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "angerLhood") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "surpLhood") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "undExpLhood") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "blurredLikelihood") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "headLhood") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A name that no check recognised is stepped over by a single read and still
				// counts as read OK, so unknown tags do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message, and the status becomes minus the pass count. For example, a
				// failure on the third pass gives -3, which also ends the loop because it is not
				// positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError;
	}

	/**
	 * Shorthand that delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter,
								  String sName,
								  String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes this object as one element whose children come in a fixed order. The two polygons and
	 * the landmarks are written only when non-null, then every decimal and string field follows,
	 * so a freshly initialized object still writes its zeros and empty strings.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter,
								  String sName,
								  String sNameSpace, boolean sIncludeState )
	{
		// An empty name falls back to the type's own dotted name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.iFaceAnn";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" means the namespace is
		// already in effect. No xmlns attribute is written, and the marker is stripped. For
		// example, "[*:nosend]QuaroVo" (19 characters) keeps its right 9 characters, giving
		// "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly != null )
		{
			String sNameSpace1;
			// When this element already declares QuaroVo, the child receives the marker so it
			// does not repeat the xmlns attribute. Otherwise the child declares the namespace
			// itself.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				sNameSpace1="[*:nosend]QuaroVo";
			} else {
				sNameSpace1="QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly.writexml(oWriter, "bpoly", sNameSpace1);
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				sNameSpace1="[*:nosend]QuaroVo";
			} else {
				sNameSpace1="QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly.writexml(oWriter, "fdbpoly", sNameSpace1);
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				sNameSpace1="[*:nosend]QuaroVo";
			} else {
				sNameSpace1="QuaroVo";
			}
			// Each landmark item is written under the name iLandmarks, with the same namespace
			// argument as the collection element.
			gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks.writexmlcollection(oWriter, "landmarks", sNameSpace1, "iLandmarks", sNameSpace1);
		}
		// Decimals are rendered by GXutil.strNoRound with 10 and 5 as its arguments and then
		// trimmed; readxml parses the text back with DecimalUtil.stringToDec.
		oWriter.writeElement("rollAngle", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle, 10, 5)));
		// The attribute goes on the element just written, and it is needed only when the enclosing
		// namespace is not already QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("panAngle", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tiltAngle", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("detConf", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("landConf", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// String fields go to writeElement unchanged, with no formatting step.
		oWriter.writeElement("joyLhood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("sorrLhood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("angerLhood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("surpLhood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("undExpLhood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("blurredLikelihood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("headLhood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Closes the element opened at the start; every child must already be written when this
		// runs.
		oWriter.writeEndElement();
	}

	/**
	 * Defaults both flags to true by way of the three-argument form.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds properties to the base object's JSON state through AddObjectProperty. Nested objects
	 * appear only when non-null, while every decimal and string is always added, even at its
	 * initial zero or empty value.
	 */
	public void tojson( boolean includeState ,
							boolean includeNonInitialized  )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly != null )
		{
			AddObjectProperty("boundingPoly", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly, false, false);
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly != null )
		{
			AddObjectProperty("fdBoundingPoly", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly, false, false);
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks != null )
		{
			AddObjectProperty("landmarks", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks, false, false);
		}
		// JSON names differ from the XML local names in places: rollAngle is the same in both, but
		// detConf becomes detectionConfidence and joyLhood becomes joyLikelihood.
		AddObjectProperty("rollAngle", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle, false, false);
		AddObjectProperty("panAngle", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle, false, false);
		AddObjectProperty("tiltAngle", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle, false, false);
		AddObjectProperty("detectionConfidence", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf, false, false);
		AddObjectProperty("landmarkingConfidence", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf, false, false);
		AddObjectProperty("joyLikelihood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood, false, false);
		AddObjectProperty("sorrowLikelihood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood, false, false);
		AddObjectProperty("angerLikelihood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood, false, false);
		AddObjectProperty("surpriseLikelihood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood, false, false);
		AddObjectProperty("underExposedLikelihood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood, false, false);
		AddObjectProperty("blurredLikelihood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood, false, false);
		AddObjectProperty("headwearLikelihood", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood, false, false);
	}

	/**
	 * Lazy getter that never returns null: it creates an empty polygon if none exists and clears
	 * both this field's _N flag and sdtIsNull, so merely reading it marks the object as set.
	 */
	public  SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly = new SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly ;
	}

	/**
	 * Stores the reference it is given and marks the field and the object as set, even when value
	 * is null.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly( SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly = value;
	}

	/**
	 * Marks the field null and drops the reference but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly = (SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly)null;
	}

	/**
	 * Tests the reference itself, not the _N flag, so after the getter has run it stays false
	 * until SetNull or a setter call with null.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly == null )
		{
			return true ;
		}
		return false ;
	}
	/**
	 * 1 after initialize or SetNull, 0 after the getter or setter has run.
	 */
	public byte getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly_N ;
	}

	public  SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly = new SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly( SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly = value;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly = (SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly)null;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly_N ;
	}

	/**
	 * Same lazy creation as the polygon getters. The new collection is empty and uses the
	 * QuaroVo namespace.
	 */
	public  GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks> getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks> (SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks.class, "AnnotateImageResponse.iResponses.iFaceAnn.iLandmarks", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks( GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks = value;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks = null;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_N ;
	}

	/**
	 * Decimal getters return the stored BigDecimal itself; after initialize it is
	 * DecimalUtil.ZERO.
	 */
	public  BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle ;
	}

	/**
	 * Setters for the scalar fields clear only sdtIsNull, because these fields have no _N flag of
	 * their own.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle = value;
	}

	public  BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle = value;
	}

	public  BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle = value;
	}

	public  BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf = value;
	}

	public  BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf = value;
	}

	/**
	 * Likelihood getters return the stored string, which is empty after initialize.
	 */
	public  String getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood = value;
	}

	public  String getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood = value;
	}

	public  String getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood = value;
	}

	public  String getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood = value;
	}

	public  String getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood = value;
	}

	public  String getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood = value;
	}

	public  String getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood = value;
	}




	/**
	 * Delegates to initialize(); the handle passed is not stored by this method.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Restores defaults: the three _N flags and sdtIsNull become 1, decimals become zero and
	 * strings become empty. The nested object fields are not reset, so a polygon or collection
	 * already present stays in place.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly_N = (byte)(1);
		sdtIsNull=(byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle = DecimalUtil.ZERO;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle = DecimalUtil.ZERO;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle = DecimalUtil.ZERO;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf = DecimalUtil.ZERO;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf = DecimalUtil.ZERO;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood = "";
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood = "";
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood = "";
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood = "";
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood = "";
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood = "";
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood = "";
		sTagName = "";
	}
	/**
	 * Returns 1 until a setter or lazy getter runs after initialize, and 0 from then on; a SetNull
	 * call does not bring it back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}



	/**
	 * Typed copy through the inherited clone(); any Throwable raised there, including
	 * CloneNotSupportedException, leaves through rethrow without being wrapped.
	 */
	public SdtAnnotateImageResponse_iResponses_iFaceAnn Clone()
	{
		try
		{
			return (SdtAnnotateImageResponse_iResponses_iFaceAnn)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies every field from the struct through the public setters, so each copy marks the object
	 * as set; a null struct changes nothing.
	 */
	public void setStruct(StructSdtAnnotateImageResponse_iResponses_iFaceAnn struct)
	{
		if(struct != null)
		{
			// Both polygons are always replaced with new wrappers built from the struct's values.
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly(new SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly(struct.getBpoly()));
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly(new SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly(struct.getFdbpoly()));
			// Builds a fresh collection instead of adding to the current one, so any earlier
			// landmarks are discarded.
			com.genexus.GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks> gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_aux = new com.genexus.GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks>(SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks.class, "AnnotateImageResponse.iResponses.iFaceAnn.iLandmarks", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks> gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_aux1 = struct.getLandmarks();
			// A null landmark vector yields an empty collection. Otherwise each element is wrapped
			// in order, so a vector of 3 structs gives 3 items at the same positions.
			if (gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_aux1 != null) {
				for (int i=0; i<gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_aux1.size(); i++){
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_aux.add(new SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks(gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks(gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_aux);
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle(struct.getRollangle());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle(struct.getPanangle());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle(struct.getTiltangle());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf(struct.getDetconf());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf(struct.getLandconf());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood(struct.getJoylhood());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood(struct.getSorrlhood());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood(struct.getAngerlhood());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood(struct.getSurplhood());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood(struct.getUndexplhood());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood(struct.getBlurredlikelihood());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood(struct.getHeadlhood());
		}
	}

	/**
	 * Builds the struct through the lazy getters, so as a side effect it creates empty polygons
	 * and an empty landmark collection where none exist and clears their _N flags and sdtIsNull.
	 */
	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn getStruct()
	{
		StructSdtAnnotateImageResponse_iResponses_iFaceAnn struct = new StructSdtAnnotateImageResponse_iResponses_iFaceAnn ();
		struct.setBpoly(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly().getStruct());
		struct.setFdbpoly(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly().getStruct());
		struct.setLandmarks(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks().getStruct());
		struct.setRollangle(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle());
		struct.setPanangle(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle());
		struct.setTiltangle(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle());
		struct.setDetconf(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf());
		struct.setLandconf(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf());
		struct.setJoylhood(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood());
		struct.setSorrlhood(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood());
		struct.setAngerlhood(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood());
		struct.setSurplhood(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood());
		struct.setUndexplhood(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood());
		struct.setBlurredlikelihood(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood());
		struct.setHeadlhood(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * _N bytes: 1 marks the matching nested field as null or unset, and 0 as set through a getter
	 * or setter. They change independently of whether the reference itself is null.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly_N;
	/**
	 * Object-wide flag, 1 after initialize and 0 once any setter or lazy getter runs; isNull
	 * returns it.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml
	 * kept per instance, so two reads on one instance must not run at the same time.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * The five decimal values are zero after initialize and become null only if a setter or struct
	 * passes null.
	 */
	protected BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle;
	protected BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle;
	protected BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle;
	protected BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf;
	protected BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * The seven likelihood strings are kept as raw text, empty after initialize.
	 */
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood;



	/**
	 * Nested values start null and are created only by readxml, the lazy getters, the setters or
	 * setStruct.
	 */
	protected  SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly=null ;
	protected  SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly=null ;
	protected  GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks> gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks=null ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks> gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_aux=null ;
}
