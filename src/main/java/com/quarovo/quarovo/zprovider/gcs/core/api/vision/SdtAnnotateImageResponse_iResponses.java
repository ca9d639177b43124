/*
 * Holds one image's annotation result as a GeneXus structured type: six list members and six
 * single sub-objects, one of them an error object, each kept as a nullable reference with a byte
 * flag beside it. readxml fills the members from XML child elements, while writexml and tojson
 * emit only the members whose references are non-null. setStruct and getStruct convert to and from
 * a plain struct class. Getters create a missing member on demand and clear both its flag and the
 * object-wide sdtIsNull flag, so reading a member also makes it appear in later output. The static
 * mapper links JSON property names to member names for getJsonMap.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * context, remoteHandle, clone and AddObjectProperty used below are inherited from GxUserType or
 * its ancestors, not declared here.
 */
@SuppressWarnings("serial")
public final  class SdtAnnotateImageResponse_iResponses extends GxUserType
{

	/**
	 * Builds its own ModelContext keyed to this class for callers that have none at hand, then
	 * goes through the context constructor.
	 */
	public SdtAnnotateImageResponse_iResponses( )
	{
		this(new ModelContext(SdtAnnotateImageResponse_iResponses.class));
	}

	/**
	 * Passes the class name as the type name to the superclass; this is not the default XML
	 * element name, which writexml sets to "AnnotateImageResponse.iResponses".
	 */
	public SdtAnnotateImageResponse_iResponses( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses");
	}

	/**
	 * Also records remoteHandle, which this class later passes to each GXBaseCollection it
	 * creates; sub-objects receive both remoteHandle and context.
	 */
	public SdtAnnotateImageResponse_iResponses( int remoteHandle ,
										 ModelContext context )
	{
		super(remoteHandle,  context, "SdtAnnotateImageResponse_iResponses");
	}

	/**
	 * Starts from the no-argument constructor, so the object gets a fresh ModelContext, then
	 * copies every member out of the struct; a null struct leaves all members null.
	 */
	public SdtAnnotateImageResponse_iResponses( StructSdtAnnotateImageResponse_iResponses struct)
	{
		this();
		setStruct(struct);
	}

	// JSON property name -> SDT member name
	private static HashMap mapper = new HashMap<>();

	/**
	 * Looks up the member suffix for a JSON property, for example "webDetection" gives
	 * "Webdetect"; any name not put into the map by the static block yields null. The map is raw,
	 * so the value is cast back to String.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	

	/**
	 * Reads this object's element from oReader, which must be positioned on it, and returns a
	 * positive code on success or a negative pass count on failure. Each pass of the loop tests
	 * the current local name against each known child in turn, lets the matching member read its
	 * own content, then moves the reader on.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								   String sName )
	{

		// Starts at 1 so a self-closing element, which skips the loop, returns success with no
		// member touched.
		short GXSoapError = 1;
		formatError = false;
		// The end of this element is the first node whose name equals sTagName and whose node type
		// is not 1 (a start element); a nested start tag with the same name keeps the loop
		// running.
		sTagName = oReader.getName();

		// getIsSimple 0 means the element has content; for an empty element the method returns
		// without calling read.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the start tag onto the first child node.
			GXSoapError = oReader.read();
			// Counts loop passes; the count becomes the magnitude of the error code.
			nOutParmCount = (short)(0) ;
			// Besides reaching the end tag, the loop also stops as soon as a read or a member's
			// readxml returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset per pass: readOk records whether this pass succeeded, readElement whether
				// any known child name matched.
				readOk = (short)(0) ;
				readElement = false ;
				// The name tests are separate ifs, not else-ifs: after one branch advances the
				// reader, the tests below see the new node, so several consecutive children can be
				// consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "faceAnn") )
				{
					// Created only when absent, so a collection that already exists on this object
					// is reused rather than replaced.
					if ( gxTv_SdtAnnotateImageResponse_iResponses_Faceann == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_Faceann = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn>(SdtAnnotateImageResponse_iResponses_iFaceAnn.class, "AnnotateImageResponse.iResponses.iFaceAnn", "QuaroVo", remoteHandle);
					}
					// An empty faceAnn element skips the item read but leaves the collection
					// created and non-null, so it still shows up in writexml and tojson output.
					if ( oReader.getIsSimple() == 0 )
					{
						// Reads the iFaceAnn items inside faceAnn; the returned code becomes the
						// loop's error state.
						GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_Faceann.readxmlcollection(oReader, "faceAnn", "iFaceAnn")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection read stopped on the closing faceAnn tag, step past it; if
					// the reader is already on the next node it must not be advanced again, or
					// that node would be skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "faceAnn"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				// landAnn follows the same collection pattern as faceAnn: create if absent, read
				// items only for a non-empty element, then step off the closing tag.
				if ( GXutil.strcmp2(oReader.getLocalName(), "landAnn") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_Landann == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_Landann = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLandAnn>(SdtAnnotateImageResponse_iResponses_iLandAnn.class, "AnnotateImageResponse.iResponses.iLandAnn", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_Landann.readxmlcollection(oReader, "landAnn", "iLandAnn")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Same guard as for faceAnn: advance only while still on a landAnn node.
					if ( GXutil.strcmp2(oReader.getLocalName(), "landAnn"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "logoAnn") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_Logoann == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_Logoann = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn>(SdtAnnotateImageResponse_iResponses_iLogoAnn.class, "AnnotateImageResponse.iResponses.iLogoAnn", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_Logoann.readxmlcollection(oReader, "logoAnn", "iLogoAnn")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "logoAnn"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "labelAnn") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_Labelann == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_Labelann = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLabelAnn>(SdtAnnotateImageResponse_iResponses_iLabelAnn.class, "AnnotateImageResponse.iResponses.iLabelAnn", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_Labelann.readxmlcollection(oReader, "labelAnn", "iLabelAnn")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "labelAnn"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				// textAnn items are read into their own collection with the item name iTextAnn,
				// the same name writexml uses for them.
				if ( GXutil.strcmp2(oReader.getLocalName(), "textAnn") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_Textann == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_Textann = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn>(SdtAnnotateImageResponse_iResponses_iTextAnn.class, "AnnotateImageResponse.iResponses.iTextAnn", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_Textann.readxmlcollection(oReader, "textAnn", "iTextAnn")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "textAnn"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Single sub-objects differ from lists: their readxml runs even for an empty
				// element, and the reader is advanced afterwards without checking the current
				// name.
				if ( GXutil.strcmp2(oReader.getLocalName(), "fullTextAnn") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann == null )
					{
						// Built with both remoteHandle and context, unlike the collections, which
						// take only the handle.
						gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann = new SdtAnnotateImageResponse_iResponses_fullTextAnn(remoteHandle, context);
					}
					// The sub-object reads from its own start tag to its end tag and is expected
					// to leave the reader there.
					GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann.readxml(oReader, "fullTextAnn")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the sub-object's end tag; this overwrites the code from its
					// readxml, so a failed sub-read is caught through readOk rather than through
					// the code.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "imgPropAnn") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann = new SdtAnnotateImageResponse_iResponses_imgPropAnn(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann.readxml(oReader, "imgPropAnn")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// cropHintsAnn, safeSearchAnn and webDetect below follow the same single-object
				// pattern as fullTextAnn.
				if ( GXutil.strcmp2(oReader.getLocalName(), "cropHintsAnn") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann = new SdtAnnotateImageResponse_iResponses_cropHintsAnn(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann.readxml(oReader, "cropHintsAnn")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "safeSearchAnn") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann = new SdtAnnotateImageResponse_iResponses_safeSearchAnn(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann.readxml(oReader, "safeSearchAnn")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "webDetect") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_Webdetect == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_Webdetect = new SdtAnnotateImageResponse_iResponses_webDetect(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_Webdetect.readxml(oReader, "webDetect")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// locObjAnn is handled as a list like faceAnn even though it comes after the
				// single sub-objects in this chain.
				if ( GXutil.strcmp2(oReader.getLocalName(), "locObjAnn") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_Locobjann == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_Locobjann = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn>(SdtAnnotateImageResponse_iResponses_iLocObjAnn.class, "AnnotateImageResponse.iResponses.iLocObjAnn", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_Locobjann.readxmlcollection(oReader, "locObjAnn", "iLocObjAnn")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "locObjAnn"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				// error is read like the other single sub-objects; finding it does not by itself
				// make readxml return a failure code.
				if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_Error == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_Error = new SdtAnnotateImageResponse_iResponses_error(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_Error.readxml(oReader, "error")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised node counts as success and is stepped over one node at a time,
				// so the children of an unknown element are visited on later passes and matched by
				// name like any others.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Incremented on every pass, including passes that only skip an unknown node.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: if the third pass fails, nOutParmCount is 3 and the method returns -3,
				// which also ends the loop because the code is no longer positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended to the per-context SOAP error text, followed by raw
					// XML taken from the reader at its current position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Normally the positive result of the last read, taken when the reader reached the end
			// tag.
			return GXSoapError ;
		}
		// Reached only for a self-closing element, with the initial value 1.
		return GXSoapError ;
	}

	/**
	 * Defaults sIncludeState to true and lets the four-argument form write the element.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one element with a child per non-null member, in the fixed order
	 * faceAnn through error, using the same element and item names that readxml tests for, so the
	 * output can be read back.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses";
		}
		// Opened before the namespace handling so the xmlns attribute lands on this element.
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then removed: for example, "[*:nosend]QuaroVo" (length 19) is
		// cut to its last 9 characters, "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		String sNameSpace1 = "";
		// Every child below picks its namespace the same way; sNameSpace1 is cleared between
		// children and set again inside each non-null branch.
		if (gxTv_SdtAnnotateImageResponse_iResponses_Faceann != null)
		{
			// A child in the same namespace as this element gets the nosend marker, so xmlns is
			// not repeated. In any other case the child declares "QuaroVo" itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			// Collections take the namespace twice, once for the wrapper element and once for each
			// iFaceAnn item. Example: with sNameSpace "urn:other", both get the plain fixed
			// namespace, so the wrapper and each item declare their own xmlns.
			gxTv_SdtAnnotateImageResponse_iResponses_Faceann.writexmlcollection(oWriter, "faceAnn", sNameSpace1, "iFaceAnn", sNameSpace1);
		}
		sNameSpace1 = "";
		if (gxTv_SdtAnnotateImageResponse_iResponses_Landann != null)
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_Landann.writexmlcollection(oWriter, "landAnn", sNameSpace1, "iLandAnn", sNameSpace1);
		}
		sNameSpace1 = "";
		if (gxTv_SdtAnnotateImageResponse_iResponses_Logoann != null)
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_Logoann.writexmlcollection(oWriter, "logoAnn", sNameSpace1, "iLogoAnn", sNameSpace1);
		}
		sNameSpace1 = "";
		if (gxTv_SdtAnnotateImageResponse_iResponses_Labelann != null)
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_Labelann.writexmlcollection(oWriter, "labelAnn", sNameSpace1, "iLabelAnn", sNameSpace1);
		}
		sNameSpace1 = "";
		if (gxTv_SdtAnnotateImageResponse_iResponses_Textann != null)
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_Textann.writexmlcollection(oWriter, "textAnn", sNameSpace1, "iTextAnn", sNameSpace1);
		}
		sNameSpace1 = "";
		// Single sub-objects are written through their own three-argument writexml, with the
		// element name passed in.
		if (gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann != null)
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			// The element name fullTextAnn here must match the name readxml tests for, or a round
			// trip would lose this member.
			gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann.writexml(oWriter, "fullTextAnn", sNameSpace1);
		}
		sNameSpace1 = "";
		if (gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann != null)
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann.writexml(oWriter, "imgPropAnn", sNameSpace1);
		}
		sNameSpace1 = "";
		if (gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann != null)
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann.writexml(oWriter, "cropHintsAnn", sNameSpace1);
		}
		sNameSpace1 = "";
		if (gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann != null)
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann.writexml(oWriter, "safeSearchAnn", sNameSpace1);
		}
		sNameSpace1 = "";
		if (gxTv_SdtAnnotateImageResponse_iResponses_Webdetect != null)
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_Webdetect.writexml(oWriter, "webDetect", sNameSpace1);
		}
		sNameSpace1 = "";
		// locObjAnn is written as a list with item name iLocObjAnn, after the single sub-objects,
		// in the same order as the readxml tests.
		if (gxTv_SdtAnnotateImageResponse_iResponses_Locobjann != null)
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_Locobjann.writexmlcollection(oWriter, "locObjAnn", sNameSpace1, "iLocObjAnn", sNameSpace1);
		}
		sNameSpace1 = "";
		// error comes last; it is written whenever its reference is non-null, which includes after
		// its getter has been called once.
		if (gxTv_SdtAnnotateImageResponse_iResponses_Error != null)
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * Adds one JSON property per non-null member under long names, for example the Faceann
	 * collection becomes "faceAnnotations" and Webdetect becomes "webDetection", while XML uses
	 * the short names. Members never created, or cleared with SetNull, are left out rather than
	 * written as null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if (gxTv_SdtAnnotateImageResponse_iResponses_Faceann != null)
		{
			// Property order follows the member order used by writexml.
			AddObjectProperty("faceAnnotations", gxTv_SdtAnnotateImageResponse_iResponses_Faceann, false, false);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_Landann != null)
		{
			AddObjectProperty("landmarkAnnotations", gxTv_SdtAnnotateImageResponse_iResponses_Landann, false, false);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_Logoann != null)
		{
			AddObjectProperty("logoAnnotations", gxTv_SdtAnnotateImageResponse_iResponses_Logoann, false, false);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_Labelann != null)
		{
			AddObjectProperty("labelAnnotations", gxTv_SdtAnnotateImageResponse_iResponses_Labelann, false, false);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_Textann != null)
		{
			AddObjectProperty("textAnnotations", gxTv_SdtAnnotateImageResponse_iResponses_Textann, false, false);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann != null)
		{
			// fullTextAnnotation is singular in JSON because it holds one sub-object, unlike the
			// plural list names above.
			AddObjectProperty("fullTextAnnotation", gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann, false, false);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann != null)
		{
			AddObjectProperty("imagePropertiesAnnotation", gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann, false, false);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann != null)
		{
			AddObjectProperty("cropHintsAnnotation", gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann, false, false);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann != null)
		{
			AddObjectProperty("safeSearchAnnotation", gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann, false, false);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_Webdetect != null)
		{
			AddObjectProperty("webDetection", gxTv_SdtAnnotateImageResponse_iResponses_Webdetect, false, false);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_Locobjann != null)
		{
			AddObjectProperty("localizedObjectAnnotations", gxTv_SdtAnnotateImageResponse_iResponses_Locobjann, false, false);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_Error != null)
		{
			// error keeps the same name in JSON as in XML.
			AddObjectProperty("error", gxTv_SdtAnnotateImageResponse_iResponses_Error, false, false);
		}
	}

	/**
	 * Never returns null: creates an empty collection when needed. It also clears the member's _N
	 * flag and sdtIsNull, so merely reading the list marks the whole object non-null and makes
	 * faceAnn appear in later writexml and tojson output.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn> getgxTv_SdtAnnotateImageResponse_iResponses_Faceann( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Faceann == null)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_Faceann = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn>(SdtAnnotateImageResponse_iResponses_iFaceAnn.class, "AnnotateImageResponse.iResponses.iFaceAnn", "QuaroVo", remoteHandle);
				}
				gxTv_SdtAnnotateImageResponse_iResponses_Faceann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				return gxTv_SdtAnnotateImageResponse_iResponses_Faceann;
	}

	/**
	 * Stores the reference as given; clears both flags even when value is null, in which case
	 * _IsNull still reports true because it tests the reference.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_Faceann(GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn> value)
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Faceann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Faceann = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference; sdtIsNull is left unchanged, so the object still
	 * counts as non-null if anything was got or set before.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_Faceann_SetNull( )
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Faceann_N = (byte)(1) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Faceann = null ;
	}

	/**
	 * Tests the reference only, not the _N flag, so the two can disagree after a null was passed
	 * to the setter.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_Faceann_IsNull( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Faceann == null)
				{
					return true ;
				}
				return false ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after any get or set of this member.
	 */
	public byte getgxTv_SdtAnnotateImageResponse_iResponses_Faceann_N( )
	{
				return gxTv_SdtAnnotateImageResponse_iResponses_Faceann_N ;
	}

	/**
	 * Same lazy-create and flag-clearing rule as the faceAnn getter; each list member below
	 * repeats it for its own item type.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLandAnn> getgxTv_SdtAnnotateImageResponse_iResponses_Landann( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Landann == null)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_Landann = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLandAnn>(SdtAnnotateImageResponse_iResponses_iLandAnn.class, "AnnotateImageResponse.iResponses.iLandAnn", "QuaroVo", remoteHandle);
				}
				gxTv_SdtAnnotateImageResponse_iResponses_Landann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				return gxTv_SdtAnnotateImageResponse_iResponses_Landann;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Landann(GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLandAnn> value)
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Landann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Landann = value;
	}

	/**
	 * Like the faceAnn form, clears only this member's flag and reference and leaves sdtIsNull as
	 * it was.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_Landann_SetNull( )
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Landann_N = (byte)(1) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Landann = null ;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_Landann_IsNull( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Landann == null)
				{
					return true ;
				}
				return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_Landann_N( )
	{
				return gxTv_SdtAnnotateImageResponse_iResponses_Landann_N ;
	}

	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn> getgxTv_SdtAnnotateImageResponse_iResponses_Logoann( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Logoann == null)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_Logoann = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn>(SdtAnnotateImageResponse_iResponses_iLogoAnn.class, "AnnotateImageResponse.iResponses.iLogoAnn", "QuaroVo", remoteHandle);
				}
				gxTv_SdtAnnotateImageResponse_iResponses_Logoann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				return gxTv_SdtAnnotateImageResponse_iResponses_Logoann;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Logoann(GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn> value)
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Logoann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Logoann = value;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Logoann_SetNull( )
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Logoann_N = (byte)(1) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Logoann = null ;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_Logoann_IsNull( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Logoann == null)
				{
					return true ;
				}
				return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_Logoann_N( )
	{
				return gxTv_SdtAnnotateImageResponse_iResponses_Logoann_N ;
	}

	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLabelAnn> getgxTv_SdtAnnotateImageResponse_iResponses_Labelann( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Labelann == null)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_Labelann = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLabelAnn>(SdtAnnotateImageResponse_iResponses_iLabelAnn.class, "AnnotateImageResponse.iResponses.iLabelAnn", "QuaroVo", remoteHandle);
				}
				gxTv_SdtAnnotateImageResponse_iResponses_Labelann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				return gxTv_SdtAnnotateImageResponse_iResponses_Labelann;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Labelann(GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLabelAnn> value)
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Labelann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Labelann = value;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Labelann_SetNull( )
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Labelann_N = (byte)(1) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Labelann = null ;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_Labelann_IsNull( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Labelann == null)
				{
					return true ;
				}
				return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_Labelann_N( )
	{
				return gxTv_SdtAnnotateImageResponse_iResponses_Labelann_N ;
	}

	/**
	 * Returns the text annotation list, creating it empty if needed; the call counts as a use of
	 * the object.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn> getgxTv_SdtAnnotateImageResponse_iResponses_Textann( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Textann == null)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_Textann = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn>(SdtAnnotateImageResponse_iResponses_iTextAnn.class, "AnnotateImageResponse.iResponses.iTextAnn", "QuaroVo", remoteHandle);
				}
				gxTv_SdtAnnotateImageResponse_iResponses_Textann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				return gxTv_SdtAnnotateImageResponse_iResponses_Textann;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Textann(GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn> value)
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Textann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Textann = value;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Textann_SetNull( )
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Textann_N = (byte)(1) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Textann = null ;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_Textann_IsNull( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Textann == null)
				{
					return true ;
				}
				return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_Textann_N( )
	{
				return gxTv_SdtAnnotateImageResponse_iResponses_Textann_N ;
	}

	/**
	 * Creates the sub-object with remoteHandle and context when absent; like the list getters,
	 * this clears the member flag and sdtIsNull.
	 */
	public SdtAnnotateImageResponse_iResponses_fullTextAnn getgxTv_SdtAnnotateImageResponse_iResponses_Fulltextann( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann == null)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann = new SdtAnnotateImageResponse_iResponses_fullTextAnn(remoteHandle, context);
				}
				gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				return gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Fulltextann(SdtAnnotateImageResponse_iResponses_fullTextAnn value)
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann = value;
	}

	/**
	 * The cast only gives null the member's type; the effect is the same as the list SetNull
	 * methods.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_Fulltextann_SetNull( )
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann_N = (byte)(1) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann = (SdtAnnotateImageResponse_iResponses_fullTextAnn)null ;
	}

	/**
	 * Reports whether the reference is null, whatever the _N flag says.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_Fulltextann_IsNull( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann == null)
				{
					return true ;
				}
				return false ;
	}

	/**
	 * Same flag rule as the list members: 1 after initialize or SetNull, 0 after a get or set.
	 */
	public byte getgxTv_SdtAnnotateImageResponse_iResponses_Fulltextann_N( )
	{
				return gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann_N ;
	}

	public SdtAnnotateImageResponse_iResponses_imgPropAnn getgxTv_SdtAnnotateImageResponse_iResponses_Imgpropann( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann == null)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann = new SdtAnnotateImageResponse_iResponses_imgPropAnn(remoteHandle, context);
				}
				gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				return gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Imgpropann(SdtAnnotateImageResponse_iResponses_imgPropAnn value)
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann = value;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Imgpropann_SetNull( )
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann_N = (byte)(1) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann = (SdtAnnotateImageResponse_iResponses_imgPropAnn)null ;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_Imgpropann_IsNull( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann == null)
				{
					return true ;
				}
				return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_Imgpropann_N( )
	{
				return gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann_N ;
	}

	/**
	 * Calling this getter makes cropHintsAnn non-null, so it will be written by writexml and
	 * tojson from then on.
	 */
	public SdtAnnotateImageResponse_iResponses_cropHintsAnn getgxTv_SdtAnnotateImageResponse_iResponses_Crophintsann( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann == null)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann = new SdtAnnotateImageResponse_iResponses_cropHintsAnn(remoteHandle, context);
				}
				gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				return gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Crophintsann(SdtAnnotateImageResponse_iResponses_cropHintsAnn value)
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann = value;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Crophintsann_SetNull( )
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann_N = (byte)(1) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann = (SdtAnnotateImageResponse_iResponses_cropHintsAnn)null ;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_Crophintsann_IsNull( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann == null)
				{
					return true ;
				}
				return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_Crophintsann_N( )
	{
				return gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann_N ;
	}

	public SdtAnnotateImageResponse_iResponses_safeSearchAnn getgxTv_SdtAnnotateImageResponse_iResponses_Safesearchann( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann == null)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann = new SdtAnnotateImageResponse_iResponses_safeSearchAnn(remoteHandle, context);
				}
				gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				return gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Safesearchann(SdtAnnotateImageResponse_iResponses_safeSearchAnn value)
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann = value;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Safesearchann_SetNull( )
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann_N = (byte)(1) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann = (SdtAnnotateImageResponse_iResponses_safeSearchAnn)null ;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_Safesearchann_IsNull( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann == null)
				{
					return true ;
				}
				return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_Safesearchann_N( )
	{
				return gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann_N ;
	}

	public SdtAnnotateImageResponse_iResponses_webDetect getgxTv_SdtAnnotateImageResponse_iResponses_Webdetect( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Webdetect == null)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_Webdetect = new SdtAnnotateImageResponse_iResponses_webDetect(remoteHandle, context);
				}
				gxTv_SdtAnnotateImageResponse_iResponses_Webdetect_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				return gxTv_SdtAnnotateImageResponse_iResponses_Webdetect;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Webdetect(SdtAnnotateImageResponse_iResponses_webDetect value)
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Webdetect_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Webdetect = value;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Webdetect_SetNull( )
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Webdetect_N = (byte)(1) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Webdetect = (SdtAnnotateImageResponse_iResponses_webDetect)null ;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_Webdetect_IsNull( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Webdetect == null)
				{
					return true ;
				}
				return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_Webdetect_N( )
	{
				return gxTv_SdtAnnotateImageResponse_iResponses_Webdetect_N ;
	}

	/**
	 * Same lazy-create rule as the other lists; the collection is typed with iLocObjAnn items.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn> getgxTv_SdtAnnotateImageResponse_iResponses_Locobjann( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Locobjann == null)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_Locobjann = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn>(SdtAnnotateImageResponse_iResponses_iLocObjAnn.class, "AnnotateImageResponse.iResponses.iLocObjAnn", "QuaroVo", remoteHandle);
				}
				gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				return gxTv_SdtAnnotateImageResponse_iResponses_Locobjann;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Locobjann(GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn> value)
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Locobjann = value;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Locobjann_SetNull( )
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_N = (byte)(1) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Locobjann = null ;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_Locobjann_IsNull( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Locobjann == null)
				{
					return true ;
				}
				return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_Locobjann_N( )
	{
				return gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_N ;
	}

	/**
	 * Also creates an empty error object on read, so code that reads the error member makes it
	 * appear in later output.
	 */
	public SdtAnnotateImageResponse_iResponses_error getgxTv_SdtAnnotateImageResponse_iResponses_Error( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Error == null)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_Error = new SdtAnnotateImageResponse_iResponses_error(remoteHandle, context);
				}
				gxTv_SdtAnnotateImageResponse_iResponses_Error_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				return gxTv_SdtAnnotateImageResponse_iResponses_Error;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_Error(SdtAnnotateImageResponse_iResponses_error value)
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Error_N = (byte)(0) ;
				sdtIsNull = (byte)(0) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Error = value;
	}

	/**
	 * Clearing error this way removes it from writexml and tojson output until it is got or set
	 * again.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_Error_SetNull( )
	{
				gxTv_SdtAnnotateImageResponse_iResponses_Error_N = (byte)(1) ;
				gxTv_SdtAnnotateImageResponse_iResponses_Error = (SdtAnnotateImageResponse_iResponses_error)null ;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_Error_IsNull( )
	{
				if (gxTv_SdtAnnotateImageResponse_iResponses_Error == null)
				{
					return true ;
				}
				return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_Error_N( )
	{
				return gxTv_SdtAnnotateImageResponse_iResponses_Error_N ;
	}



	/**
	 * Delegates to initialize(); the handle argument is not passed on.
	 */
	public  void initialize( int remoteHandle )
	{
			initialize();
	}


	/**
	 * Marks every member flag and sdtIsNull as null (1) and clears sTagName; member references are
	 * left as they are, so a member created earlier still appears in output.
	 */
	public  void initialize( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_Faceann_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_Landann_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_Logoann_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_Labelann_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_Textann_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_Webdetect_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_Error_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * 1 from initialize until any member getter or setter runs, then 0; SetNull does not set it
	 * back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper over the inherited clone(), so callers need no cast.
	 */
	@SuppressWarnings("unchecked")
	public SdtAnnotateImageResponse_iResponses Clone()
	{
		return (SdtAnnotateImageResponse_iResponses)(clone());
	}

	/**
	 * Replaces every member from a struct: each list is rebuilt in a new collection by wrapping
	 * the struct's items one by one, and each single member is wrapped in a new object. Because it
	 * goes through the setters, every member flag and sdtIsNull end at 0. A null struct changes
	 * nothing.
	 */
	public void setStruct(StructSdtAnnotateImageResponse_iResponses struct)
	{
		if(struct != null) {
			GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn> gxTv_SdtAnnotateImageResponse_iResponses_Faceann_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn>(SdtAnnotateImageResponse_iResponses_iFaceAnn.class, "AnnotateImageResponse.iResponses.iFaceAnn", "QuaroVo", remoteHandle);
			 Vector<StructSdtAnnotateImageResponse_iResponses_iFaceAnn> gxTv_SdtAnnotateImageResponse_iResponses_Faceann_aux1 = struct.getFaceann();
			// A null vector from the struct still yields an empty, non-null collection, so the
			// member is set either way.
			if (gxTv_SdtAnnotateImageResponse_iResponses_Faceann_aux1 != null) {
				// Example: a struct vector of two items produces a collection of two wrapper
				// objects in the same order; existing items of the old collection are not kept.
				for (int i = 0; i< gxTv_SdtAnnotateImageResponse_iResponses_Faceann_aux1.size(); i++)
					gxTv_SdtAnnotateImageResponse_iResponses_Faceann_aux.add(new SdtAnnotateImageResponse_iResponses_iFaceAnn(gxTv_SdtAnnotateImageResponse_iResponses_Faceann_aux1.elementAt(i)));
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_Faceann(gxTv_SdtAnnotateImageResponse_iResponses_Faceann_aux);
			GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLandAnn> gxTv_SdtAnnotateImageResponse_iResponses_Landann_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLandAnn>(SdtAnnotateImageResponse_iResponses_iLandAnn.class, "AnnotateImageResponse.iResponses.iLandAnn", "QuaroVo", remoteHandle);
			 Vector<StructSdtAnnotateImageResponse_iResponses_iLandAnn> gxTv_SdtAnnotateImageResponse_iResponses_Landann_aux1 = struct.getLandann();
			if (gxTv_SdtAnnotateImageResponse_iResponses_Landann_aux1 != null) {
				for (int i = 0; i< gxTv_SdtAnnotateImageResponse_iResponses_Landann_aux1.size(); i++)
					gxTv_SdtAnnotateImageResponse_iResponses_Landann_aux.add(new SdtAnnotateImageResponse_iResponses_iLandAnn(gxTv_SdtAnnotateImageResponse_iResponses_Landann_aux1.elementAt(i)));
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_Landann(gxTv_SdtAnnotateImageResponse_iResponses_Landann_aux);
			GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn> gxTv_SdtAnnotateImageResponse_iResponses_Logoann_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn>(SdtAnnotateImageResponse_iResponses_iLogoAnn.class, "AnnotateImageResponse.iResponses.iLogoAnn", "QuaroVo", remoteHandle);
			 Vector<StructSdtAnnotateImageResponse_iResponses_iLogoAnn> gxTv_SdtAnnotateImageResponse_iResponses_Logoann_aux1 = struct.getLogoann();
			if (gxTv_SdtAnnotateImageResponse_iResponses_Logoann_aux1 != null) {
				for (int i = 0; i< gxTv_SdtAnnotateImageResponse_iResponses_Logoann_aux1.size(); i++)
					gxTv_SdtAnnotateImageResponse_iResponses_Logoann_aux.add(new SdtAnnotateImageResponse_iResponses_iLogoAnn(gxTv_SdtAnnotateImageResponse_iResponses_Logoann_aux1.elementAt(i)));
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_Logoann(gxTv_SdtAnnotateImageResponse_iResponses_Logoann_aux);
			GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLabelAnn> gxTv_SdtAnnotateImageResponse_iResponses_Labelann_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLabelAnn>(SdtAnnotateImageResponse_iResponses_iLabelAnn.class, "AnnotateImageResponse.iResponses.iLabelAnn", "QuaroVo", remoteHandle);
			 Vector<StructSdtAnnotateImageResponse_iResponses_iLabelAnn> gxTv_SdtAnnotateImageResponse_iResponses_Labelann_aux1 = struct.getLabelann();
			if (gxTv_SdtAnnotateImageResponse_iResponses_Labelann_aux1 != null) {
				for (int i = 0; i< gxTv_SdtAnnotateImageResponse_iResponses_Labelann_aux1.size(); i++)
					gxTv_SdtAnnotateImageResponse_iResponses_Labelann_aux.add(new SdtAnnotateImageResponse_iResponses_iLabelAnn(gxTv_SdtAnnotateImageResponse_iResponses_Labelann_aux1.elementAt(i)));
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_Labelann(gxTv_SdtAnnotateImageResponse_iResponses_Labelann_aux);
			GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn> gxTv_SdtAnnotateImageResponse_iResponses_Textann_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn>(SdtAnnotateImageResponse_iResponses_iTextAnn.class, "AnnotateImageResponse.iResponses.iTextAnn", "QuaroVo", remoteHandle);
			 Vector<StructSdtAnnotateImageResponse_iResponses_iTextAnn> gxTv_SdtAnnotateImageResponse_iResponses_Textann_aux1 = struct.getTextann();
			if (gxTv_SdtAnnotateImageResponse_iResponses_Textann_aux1 != null) {
				for (int i = 0; i< gxTv_SdtAnnotateImageResponse_iResponses_Textann_aux1.size(); i++)
					gxTv_SdtAnnotateImageResponse_iResponses_Textann_aux.add(new SdtAnnotateImageResponse_iResponses_iTextAnn(gxTv_SdtAnnotateImageResponse_iResponses_Textann_aux1.elementAt(i)));
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_Textann(gxTv_SdtAnnotateImageResponse_iResponses_Textann_aux);
			// Each single member is built by passing the struct's value straight to the wrapper's
			// struct constructor.
			setgxTv_SdtAnnotateImageResponse_iResponses_Fulltextann(new SdtAnnotateImageResponse_iResponses_fullTextAnn(struct.getFulltextann()));
			setgxTv_SdtAnnotateImageResponse_iResponses_Imgpropann(new SdtAnnotateImageResponse_iResponses_imgPropAnn(struct.getImgpropann()));
			setgxTv_SdtAnnotateImageResponse_iResponses_Crophintsann(new SdtAnnotateImageResponse_iResponses_cropHintsAnn(struct.getCrophintsann()));
			setgxTv_SdtAnnotateImageResponse_iResponses_Safesearchann(new SdtAnnotateImageResponse_iResponses_safeSearchAnn(struct.getSafesearchann()));
			setgxTv_SdtAnnotateImageResponse_iResponses_Webdetect(new SdtAnnotateImageResponse_iResponses_webDetect(struct.getWebdetect()));
			GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn> gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn>(SdtAnnotateImageResponse_iResponses_iLocObjAnn.class, "AnnotateImageResponse.iResponses.iLocObjAnn", "QuaroVo", remoteHandle);
			 Vector<StructSdtAnnotateImageResponse_iResponses_iLocObjAnn> gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_aux1 = struct.getLocobjann();
			if (gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_aux1 != null) {
				for (int i = 0; i< gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_aux1.size(); i++)
					gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_aux.add(new SdtAnnotateImageResponse_iResponses_iLocObjAnn(gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_aux1.elementAt(i)));
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_Locobjann(gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_aux);
			// Set last, after the lists and the other sub-objects, matching the member order used
			// elsewhere.
			setgxTv_SdtAnnotateImageResponse_iResponses_Error(new SdtAnnotateImageResponse_iResponses_error(struct.getError()));
		}
	}

	/**
	 * Builds a struct through the public getters, which create any missing member, so after this
	 * call all twelve members exist and sdtIsNull is 0; later writexml or tojson output then
	 * includes every member.
	 */
	public StructSdtAnnotateImageResponse_iResponses getStruct()
	{
		StructSdtAnnotateImageResponse_iResponses struct = new StructSdtAnnotateImageResponse_iResponses();
		// Each collection and sub-object supplies its own getStruct, which fills the matching
		// struct field.
		struct.setFaceann(getgxTv_SdtAnnotateImageResponse_iResponses_Faceann().getStruct());
		struct.setLandann(getgxTv_SdtAnnotateImageResponse_iResponses_Landann().getStruct());
		struct.setLogoann(getgxTv_SdtAnnotateImageResponse_iResponses_Logoann().getStruct());
		struct.setLabelann(getgxTv_SdtAnnotateImageResponse_iResponses_Labelann().getStruct());
		struct.setTextann(getgxTv_SdtAnnotateImageResponse_iResponses_Textann().getStruct());
		struct.setFulltextann(getgxTv_SdtAnnotateImageResponse_iResponses_Fulltextann().getStruct());
		struct.setImgpropann(getgxTv_SdtAnnotateImageResponse_iResponses_Imgpropann().getStruct());
		struct.setCrophintsann(getgxTv_SdtAnnotateImageResponse_iResponses_Crophintsann().getStruct());
		struct.setSafesearchann(getgxTv_SdtAnnotateImageResponse_iResponses_Safesearchann().getStruct());
		struct.setWebdetect(getgxTv_SdtAnnotateImageResponse_iResponses_Webdetect().getStruct());
		struct.setLocobjann(getgxTv_SdtAnnotateImageResponse_iResponses_Locobjann().getStruct());
		struct.setError(getgxTv_SdtAnnotateImageResponse_iResponses_Error().getStruct());
		return struct;
	}


	/**
	 * Scratch state for readxml, held on the instance, so each readxml call resets and reuses
	 * these fields.
	 */
	protected boolean formatError ;
	protected String sTagName;
	protected short readOk;
	protected short nOutParmCount ;

	/**
	 * _N flags: 1 means the member was marked null by initialize or SetNull, 0 means it was got or
	 * set since.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Faceann_N;
	/**
	 * Object-level null marker returned by isNull, set by initialize and cleared by any member
	 * getter or setter.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Landann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Logoann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Labelann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Textann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Webdetect_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_Error_N;
	/**
	 * Set during a readxml pass when a known child name matched; otherwise the pass skips one
	 * node.
	 */
	protected boolean readElement ;
	/**
	 * Member references start null and are created on demand by getters, readxml or setStruct.
	 */
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn> gxTv_SdtAnnotateImageResponse_iResponses_Faceann=null ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLandAnn> gxTv_SdtAnnotateImageResponse_iResponses_Landann=null ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn> gxTv_SdtAnnotateImageResponse_iResponses_Logoann=null ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLabelAnn> gxTv_SdtAnnotateImageResponse_iResponses_Labelann=null ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn> gxTv_SdtAnnotateImageResponse_iResponses_Textann=null ;
	protected SdtAnnotateImageResponse_iResponses_fullTextAnn gxTv_SdtAnnotateImageResponse_iResponses_Fulltextann=null ;
	protected SdtAnnotateImageResponse_iResponses_imgPropAnn gxTv_SdtAnnotateImageResponse_iResponses_Imgpropann=null ;
	protected SdtAnnotateImageResponse_iResponses_cropHintsAnn gxTv_SdtAnnotateImageResponse_iResponses_Crophintsann=null ;
	protected SdtAnnotateImageResponse_iResponses_safeSearchAnn gxTv_SdtAnnotateImageResponse_iResponses_Safesearchann=null ;
	protected SdtAnnotateImageResponse_iResponses_webDetect gxTv_SdtAnnotateImageResponse_iResponses_Webdetect=null ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn> gxTv_SdtAnnotateImageResponse_iResponses_Locobjann=null ;
	protected SdtAnnotateImageResponse_iResponses_error gxTv_SdtAnnotateImageResponse_iResponses_Error=null ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn> gxTv_SdtAnnotateImageResponse_iResponses_Faceann_aux ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLandAnn> gxTv_SdtAnnotateImageResponse_iResponses_Landann_aux ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn> gxTv_SdtAnnotateImageResponse_iResponses_Logoann_aux ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLabelAnn> gxTv_SdtAnnotateImageResponse_iResponses_Labelann_aux ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn> gxTv_SdtAnnotateImageResponse_iResponses_Textann_aux ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn> gxTv_SdtAnnotateImageResponse_iResponses_Locobjann_aux ;

	/**
	 * Fills mapper once at class load with eleven pairs, one for each member other than error,
	 * each linking a JSON property name to the member suffix used in the getter and setter names.
	 */
	static
	{
		mapper.put("faceAnnotations", "Faceann");
		mapper.put("landmarkAnnotations", "Landann");
		mapper.put("logoAnnotations", "Logoann");
		mapper.put("labelAnnotations", "Labelann");
		mapper.put("textAnnotations", "Textann");
		mapper.put("fullTextAnnotation", "Fulltextann");
		mapper.put("imagePropertiesAnnotation", "Imgpropann");
		mapper.put("cropHintsAnnotation", "Crophintsann");
		mapper.put("safeSearchAnnotation", "Safesearchann");
		mapper.put("webDetection", "Webdetect");
		mapper.put("localizedObjectAnnotations", "Locobjann");
	}
}
