/*
 * Holds one face entry of a get-response as a GeneXus user type and converts it between XML, JSON
 * and a plain struct form. readxml walks the child elements of the opening tag and passes each
 * known one to a lazily created child object or collection. writexml and tojson emit the non-null
 * children in one fixed order, and setStruct and getStruct copy to and from
 * StructSdtGetResponse_FacesItem_Face. Each child has a byte flag that its setter and getter clear
 * and its SetNull raises, while the object-wide sdtIsNull is 1 after initialize and drops to 0 on
 * the first setter or child getter. Parse progress lives in instance fields, so one instance
 * should run one readxml at a time.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * Serializable face record for the QuaroVo namespace. It pairs each optional child with a byte
 * null flag and has one object-wide flag, sdtIsNull, which accessors clear.
 */
public final  class SdtGetResponse_FacesItem_Face extends GxUserType
{
	/**
	 * Builds a new ModelContext keyed by this class and chains to the context constructor, so a
	 * caller with no context still gets a usable object.
	 */
	public SdtGetResponse_FacesItem_Face( )
	{
		this( new ModelContext(SdtGetResponse_FacesItem_Face.class));
	}

	public SdtGetResponse_FacesItem_Face( ModelContext context )
	{
		super( context, "SdtGetResponse_FacesItem_Face");
	}

	/**
	 * Also passes a remote handle to the base type; readxml, the lazy getters and setStruct later
	 * give this same handle to every child object and collection they create.
	 */
	public SdtGetResponse_FacesItem_Face( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGetResponse_FacesItem_Face");
	}

	/**
	 * Runs the default constructor first so the base type is set up before any setter runs, then
	 * copies the struct through setStruct; a null struct leaves the object as the default
	 * constructor left it.
	 */
	public SdtGetResponse_FacesItem_Face( StructSdtGetResponse_FacesItem_Face struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks value up in the shared static mapper and casts the hit to String; a key with no entry
	 * yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Parses the element the reader is on into this object and returns a status: positive on
	 * success, or the negated loop-pass count when a pass fails. When the reader reports the
	 * element as simple (getIsSimple not 0), no children are read and the initial 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag name is kept so the loop can tell when the reader has come back to a
		// node of the same name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag to the first child node; nOutParmCount then counts loop
			// passes and feeds the error code.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is not on a node named like the opening tag, or is on
			// such a node of node type 1, and only while the last read or child parse returned a
			// positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on every pass: readOk records whether this pass succeeded,
				// readElement whether any known child name matched.
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs, and each one advances the reader
				// after handling its element, so children arriving in this same order are all
				// consumed in one pass; a child whose name was already checked earlier in the pass
				// waits for the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AgeRange") )
				{
					// The child is created on first use with this object's handle and context; an
					// existing child is reused, so a repeated AgeRange element parses into the
					// same instance.
					if ( gxTv_SdtGetResponse_FacesItem_Face_Agerange == null )
					{
						gxTv_SdtGetResponse_FacesItem_Face_Agerange = new SdtGetResponse_FacesItem_Face_AgeRange(remoteHandle, context);
					}
					// The child parses its own subtree and its status decides readOk; the read
					// that follows moves the reader past the child's closing node.
					GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Agerange.readxml(oReader, "AgeRange");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Beard") )
				{
					if ( gxTv_SdtGetResponse_FacesItem_Face_Beard == null )
					{
						gxTv_SdtGetResponse_FacesItem_Face_Beard = new SdtGetResponse_FacesItem_Face_Beard(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Beard.readxml(oReader, "Beard");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "BoundingBox") )
				{
					if ( gxTv_SdtGetResponse_FacesItem_Face_Boundingbox == null )
					{
						gxTv_SdtGetResponse_FacesItem_Face_Boundingbox = new SdtGetResponse_FacesItem_Face_BoundingBox(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Boundingbox.readxml(oReader, "BoundingBox");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Confidence") )
				{
					// Confidence is a leaf whose text is converted straight to a BigDecimal; no
					// nested parse runs, so readOk here reflects the status of the read that
					// brought the reader to this node.
					gxTv_SdtGetResponse_FacesItem_Face_Confidence = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Emotions") )
				{
					if ( gxTv_SdtGetResponse_FacesItem_Face_Emotions == null )
					{
						// A new collection is typed for EmotionsItem entries in the QuaroVo
						// namespace and carries this object's handle.
						gxTv_SdtGetResponse_FacesItem_Face_Emotions = new GXBaseCollection(SdtGetResponse_FacesItem_Face_EmotionsItem.class, "GetResponse.FacesItem.Face.EmotionsItem", "QuaroVo", remoteHandle);
					}
					// A simple Emotions element is not parsed, leaving the collection as it was,
					// which is empty when it was just created.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Emotions.readxmlcollection(oReader, "Emotions", "EmotionsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// The extra read happens only if the reader is still on an Emotions node after
					// the collection parse, so a node with a different name is not skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Emotions") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Eyeglasses") )
				{
					if ( gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses == null )
					{
						gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses = new SdtGetResponse_FacesItem_Face_Eyeglasses(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses.readxml(oReader, "Eyeglasses");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EyesOpen") )
				{
					if ( gxTv_SdtGetResponse_FacesItem_Face_Eyesopen == null )
					{
						gxTv_SdtGetResponse_FacesItem_Face_Eyesopen = new SdtGetResponse_FacesItem_Face_EyesOpen(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Eyesopen.readxml(oReader, "EyesOpen");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gender") )
				{
					if ( gxTv_SdtGetResponse_FacesItem_Face_Gender == null )
					{
						gxTv_SdtGetResponse_FacesItem_Face_Gender = new SdtGetResponse_FacesItem_Face_Gender(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Gender.readxml(oReader, "Gender");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Landmarks") )
				{
					if ( gxTv_SdtGetResponse_FacesItem_Face_Landmarks == null )
					{
						// Landmarks uses the same guarded pattern as Emotions, with LandmarksItem
						// as the item element name.
						gxTv_SdtGetResponse_FacesItem_Face_Landmarks = new GXBaseCollection(SdtGetResponse_FacesItem_Face_LandmarksItem.class, "GetResponse.FacesItem.Face.LandmarksItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Landmarks.readxmlcollection(oReader, "Landmarks", "LandmarksItem");
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Landmarks") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MouthOpen") )
				{
					if ( gxTv_SdtGetResponse_FacesItem_Face_Mouthopen == null )
					{
						gxTv_SdtGetResponse_FacesItem_Face_Mouthopen = new SdtGetResponse_FacesItem_Face_MouthOpen(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Mouthopen.readxml(oReader, "MouthOpen");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mustache") )
				{
					if ( gxTv_SdtGetResponse_FacesItem_Face_Mustache == null )
					{
						gxTv_SdtGetResponse_FacesItem_Face_Mustache = new SdtGetResponse_FacesItem_Face_Mustache(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Mustache.readxml(oReader, "Mustache");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Pose") )
				{
					if ( gxTv_SdtGetResponse_FacesItem_Face_Pose == null )
					{
						gxTv_SdtGetResponse_FacesItem_Face_Pose = new SdtGetResponse_FacesItem_Face_Pose(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Pose.readxml(oReader, "Pose");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Quality") )
				{
					if ( gxTv_SdtGetResponse_FacesItem_Face_Quality == null )
					{
						gxTv_SdtGetResponse_FacesItem_Face_Quality = new SdtGetResponse_FacesItem_Face_Quality(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Quality.readxml(oReader, "Quality");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Smile") )
				{
					if ( gxTv_SdtGetResponse_FacesItem_Face_Smile == null )
					{
						gxTv_SdtGetResponse_FacesItem_Face_Smile = new SdtGetResponse_FacesItem_Face_Smile(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Smile.readxml(oReader, "Smile");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sunglasses") )
				{
					if ( gxTv_SdtGetResponse_FacesItem_Face_Sunglasses == null )
					{
						gxTv_SdtGetResponse_FacesItem_Face_Sunglasses = new SdtGetResponse_FacesItem_Face_Sunglasses(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGetResponse_FacesItem_Face_Sunglasses.readxml(oReader, "Sunglasses");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching none of the names is stepped over by reading one node and
				// still counts as a successful pass, so unknown elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// The counter rises once per loop pass, not once per element, so the error code
				// names the pass in which reading failed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the tag name and the reader's raw XML are appended to the shared SOAP
				// error message in context.globals, and the status becomes the negated pass count,
				// for example -3 when the third pass fails; being no longer positive, it also ends
				// the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
			// Returns the last read or child status when the loop ends normally, or the negative
			// pass count after a failure.
			return GXSoapError ;
		}
		// Reached only for a simple element, returning the initial status 1.
		return GXSoapError ;
	}

	/**
	 * Overload that passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName, or the dotted type name when sName is empty, and nests the
	 * non-null children in the fixed order AgeRange through Sunglasses, the same order readxml
	 * checks them.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GetResponse.FacesItem.Face"  ;
		}
		// The element is started before the namespace handling so that the xmlns attribute written
		// below belongs to it.
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix (10 characters) marks a namespace the parent has already
		// declared. The prefix is stripped and no xmlns attribute is written. For example,
		// "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// After the prefix is removed, sNameSpace holds the bare namespace that each child
			// comparison below uses.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Every child is written in the QuaroVo namespace, and null children are left out, so a
		// child element appears in the XML exactly when its field is set.
		if ( gxTv_SdtGetResponse_FacesItem_Face_Agerange != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			// When this element is already in the QuaroVo namespace, the child gets the nosend
			// marker so that it does not repeat the same xmlns declaration.
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			gxTv_SdtGetResponse_FacesItem_Face_Agerange.writexml(oWriter, "AgeRange", sNameSpace1);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Beard != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			gxTv_SdtGetResponse_FacesItem_Face_Beard.writexml(oWriter, "Beard", sNameSpace1);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Boundingbox != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			gxTv_SdtGetResponse_FacesItem_Face_Boundingbox.writexml(oWriter, "BoundingBox", sNameSpace1);
		}
		// Confidence is written even when it was never set, since initialize gives it zero;
		// strNoRound formats it with length 10 and 5 decimal places, and trim removes the padding.
		oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_FacesItem_Face_Confidence, 10, 5)));
		// When the outer namespace is not QuaroVo, an xmlns attribute with QuaroVo is written
		// right after the Confidence element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0  )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo" );
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Emotions != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			// Collections are written as an Emotions wrapper with one EmotionsItem element per
			// entry, both in the namespace chosen just above.
			gxTv_SdtGetResponse_FacesItem_Face_Emotions.writexmlcollection(oWriter, "Emotions", sNameSpace1, "EmotionsItem", sNameSpace1);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses.writexml(oWriter, "Eyeglasses", sNameSpace1);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Eyesopen != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			gxTv_SdtGetResponse_FacesItem_Face_Eyesopen.writexml(oWriter, "EyesOpen", sNameSpace1);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Gender != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			gxTv_SdtGetResponse_FacesItem_Face_Gender.writexml(oWriter, "Gender", sNameSpace1);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Landmarks != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			gxTv_SdtGetResponse_FacesItem_Face_Landmarks.writexmlcollection(oWriter, "Landmarks", sNameSpace1, "LandmarksItem", sNameSpace1);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Mouthopen != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			gxTv_SdtGetResponse_FacesItem_Face_Mouthopen.writexml(oWriter, "MouthOpen", sNameSpace1);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Mustache != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			gxTv_SdtGetResponse_FacesItem_Face_Mustache.writexml(oWriter, "Mustache", sNameSpace1);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Pose != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			gxTv_SdtGetResponse_FacesItem_Face_Pose.writexml(oWriter, "Pose", sNameSpace1);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Quality != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			gxTv_SdtGetResponse_FacesItem_Face_Quality.writexml(oWriter, "Quality", sNameSpace1);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Smile != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			gxTv_SdtGetResponse_FacesItem_Face_Smile.writexml(oWriter, "Smile", sNameSpace1);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Sunglasses != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo"  ;
			}
			gxTv_SdtGetResponse_FacesItem_Face_Sunglasses.writexml(oWriter, "Sunglasses", sNameSpace1);
		}
		// Closes the element opened at the start, after all children have been written.
		oWriter.writeEndElement();
	}

	/**
	 * Passes true for includeState.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Passes true for includeNonInitialized.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds a JSON property for each non-null child in the same order as writexml; Confidence is
	 * always added, so an untouched object still produces a Confidence of zero.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Agerange != null )
		{
			AddObjectProperty("AgeRange", gxTv_SdtGetResponse_FacesItem_Face_Agerange, false,false);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Beard != null )
		{
			AddObjectProperty("Beard", gxTv_SdtGetResponse_FacesItem_Face_Beard, false,false);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Boundingbox != null )
		{
			AddObjectProperty("BoundingBox", gxTv_SdtGetResponse_FacesItem_Face_Boundingbox, false,false);
		}
		AddObjectProperty("Confidence", gxTv_SdtGetResponse_FacesItem_Face_Confidence, false,false);

		if ( gxTv_SdtGetResponse_FacesItem_Face_Emotions != null )
		{
			AddObjectProperty("Emotions", gxTv_SdtGetResponse_FacesItem_Face_Emotions, false,false);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses != null )
		{
			AddObjectProperty("Eyeglasses", gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses, false,false);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Eyesopen != null )
		{
			AddObjectProperty("EyesOpen", gxTv_SdtGetResponse_FacesItem_Face_Eyesopen, false,false);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Gender != null )
		{
			AddObjectProperty("Gender", gxTv_SdtGetResponse_FacesItem_Face_Gender, false,false);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Landmarks != null )
		{
			AddObjectProperty("Landmarks", gxTv_SdtGetResponse_FacesItem_Face_Landmarks, false,false);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Mouthopen != null )
		{
			AddObjectProperty("MouthOpen", gxTv_SdtGetResponse_FacesItem_Face_Mouthopen, false,false);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Mustache != null )
		{
			AddObjectProperty("Mustache", gxTv_SdtGetResponse_FacesItem_Face_Mustache, false,false);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Pose != null )
		{
			AddObjectProperty("Pose", gxTv_SdtGetResponse_FacesItem_Face_Pose, false,false);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Quality != null )
		{
			AddObjectProperty("Quality", gxTv_SdtGetResponse_FacesItem_Face_Quality, false,false);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Smile != null )
		{
			AddObjectProperty("Smile", gxTv_SdtGetResponse_FacesItem_Face_Smile, false,false);
		}
		if ( gxTv_SdtGetResponse_FacesItem_Face_Sunglasses != null )
		{
			AddObjectProperty("Sunglasses", gxTv_SdtGetResponse_FacesItem_Face_Sunglasses, false,false);
		}
	}

	/**
	 * Creates the child when it is absent and marks both its flag and sdtIsNull as set, so even
	 * reading through this getter makes the object non-null; getStruct depends on this to never
	 * receive a null child.
	 */
	public SdtGetResponse_FacesItem_Face_AgeRange getgxTv_SdtGetResponse_FacesItem_Face_Agerange( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Agerange == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Agerange = new SdtGetResponse_FacesItem_Face_AgeRange(remoteHandle, context);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Agerange_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Agerange ;
	}

	/**
	 * The flags are cleared even when value is null, so after a null is set the flag reads 0 while
	 * the IsNull check reports true.
	 */
	public void setgxTv_SdtGetResponse_FacesItem_Face_Agerange( SdtGetResponse_FacesItem_Face_AgeRange value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Agerange_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Agerange = value;
	}

	/**
	 * Raises the child flag to 1 and drops the reference; sdtIsNull is left unchanged, so the
	 * object can report non-null while every child has been nulled.
	 */
	public void setgxTv_SdtGetResponse_FacesItem_Face_Agerange_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Agerange_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Agerange = (SdtGetResponse_FacesItem_Face_AgeRange)null ;
	}

	/**
	 * Tests only the reference, not the _N flag; the two can disagree, for example after the
	 * setter was given null.
	 */
	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Agerange_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Agerange == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Reads 1 after initialize or SetNull, and 0 after the setter or the lazy getter.
	 */
	public byte getgxTv_SdtGetResponse_FacesItem_Face_Agerange_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Agerange_N ;
	}

	/**
	 * Same lazy pattern as AgeRange: a missing Beard is created with this object's handle and
	 * context, and the flags are cleared.
	 */
	public SdtGetResponse_FacesItem_Face_Beard getgxTv_SdtGetResponse_FacesItem_Face_Beard( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Beard == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Beard = new SdtGetResponse_FacesItem_Face_Beard(remoteHandle, context);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Beard_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Beard ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Beard( SdtGetResponse_FacesItem_Face_Beard value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Beard_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Beard = value;
	}

	/**
	 * After this call writexml and tojson omit Beard entirely, while the next call to its getter
	 * creates a fresh empty Beard.
	 */
	public void setgxTv_SdtGetResponse_FacesItem_Face_Beard_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Beard_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Beard = (SdtGetResponse_FacesItem_Face_Beard)null ;
	}

	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Beard_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Beard == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_Beard_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Beard_N ;
	}

	/**
	 * BoundingBox follows the same pattern; note that any read through this getter, including one
	 * inside getStruct, creates the child.
	 */
	public SdtGetResponse_FacesItem_Face_BoundingBox getgxTv_SdtGetResponse_FacesItem_Face_Boundingbox( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Boundingbox == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Boundingbox = new SdtGetResponse_FacesItem_Face_BoundingBox(remoteHandle, context);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Boundingbox ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Boundingbox( SdtGetResponse_FacesItem_Face_BoundingBox value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Boundingbox = value;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Boundingbox_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Boundingbox_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Boundingbox = (SdtGetResponse_FacesItem_Face_BoundingBox)null ;
	}

	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Boundingbox_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Boundingbox == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_Boundingbox_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Boundingbox_N ;
	}

	/**
	 * Unlike the child getters, this returns the stored value without touching sdtIsNull, so
	 * reading Confidence alone leaves the object marked null.
	 */
	public BigDecimal getgxTv_SdtGetResponse_FacesItem_Face_Confidence( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Confidence ;
	}

	/**
	 * Clears sdtIsNull but has no per-field flag to clear, since Confidence has none; a null value
	 * is stored as given.
	 */
	public void setgxTv_SdtGetResponse_FacesItem_Face_Confidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Confidence = value;
	}

	/**
	 * Creates an empty EmotionsItem collection when none exists, so callers can add items to the
	 * returned collection directly.
	 */
	public GXBaseCollection<SdtGetResponse_FacesItem_Face_EmotionsItem> getgxTv_SdtGetResponse_FacesItem_Face_Emotions( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Emotions == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Emotions = new GXBaseCollection(SdtGetResponse_FacesItem_Face_EmotionsItem.class, "GetResponse.FacesItem.Face.EmotionsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Emotions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Emotions ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Emotions( GXBaseCollection<SdtGetResponse_FacesItem_Face_EmotionsItem> value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Emotions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Emotions = value;
	}

	/**
	 * Drops the collection reference, so writexml and tojson write no Emotions at all rather than
	 * an empty wrapper.
	 */
	public void setgxTv_SdtGetResponse_FacesItem_Face_Emotions_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Emotions_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Emotions = null ;
	}

	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Emotions_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Emotions == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_Emotions_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Emotions_N ;
	}

	public SdtGetResponse_FacesItem_Face_Eyeglasses getgxTv_SdtGetResponse_FacesItem_Face_Eyeglasses( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses = new SdtGetResponse_FacesItem_Face_Eyeglasses(remoteHandle, context);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Eyeglasses( SdtGetResponse_FacesItem_Face_Eyeglasses value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses = value;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses = (SdtGetResponse_FacesItem_Face_Eyeglasses)null ;
	}

	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_N ;
	}

	public SdtGetResponse_FacesItem_Face_EyesOpen getgxTv_SdtGetResponse_FacesItem_Face_Eyesopen( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Eyesopen == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Eyesopen = new SdtGetResponse_FacesItem_Face_EyesOpen(remoteHandle, context);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Eyesopen_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Eyesopen ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Eyesopen( SdtGetResponse_FacesItem_Face_EyesOpen value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Eyesopen_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Eyesopen = value;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Eyesopen_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Eyesopen_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Eyesopen = (SdtGetResponse_FacesItem_Face_EyesOpen)null ;
	}

	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Eyesopen_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Eyesopen == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_Eyesopen_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Eyesopen_N ;
	}

	public SdtGetResponse_FacesItem_Face_Gender getgxTv_SdtGetResponse_FacesItem_Face_Gender( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Gender == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Gender = new SdtGetResponse_FacesItem_Face_Gender(remoteHandle, context);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Gender_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Gender ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Gender( SdtGetResponse_FacesItem_Face_Gender value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Gender_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Gender = value;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Gender_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Gender_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Gender = (SdtGetResponse_FacesItem_Face_Gender)null ;
	}

	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Gender_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Gender == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_Gender_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Gender_N ;
	}

	/**
	 * Creates an empty LandmarksItem collection when none exists, with this object's handle, and
	 * clears the flags.
	 */
	public GXBaseCollection<SdtGetResponse_FacesItem_Face_LandmarksItem> getgxTv_SdtGetResponse_FacesItem_Face_Landmarks( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Landmarks == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Landmarks = new GXBaseCollection(SdtGetResponse_FacesItem_Face_LandmarksItem.class, "GetResponse.FacesItem.Face.LandmarksItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Landmarks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Landmarks ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Landmarks( GXBaseCollection<SdtGetResponse_FacesItem_Face_LandmarksItem> value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Landmarks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Landmarks = value;
	}

	/**
	 * As with Emotions, a nulled Landmarks collection is omitted from XML and JSON until a setter
	 * or the getter supplies one.
	 */
	public void setgxTv_SdtGetResponse_FacesItem_Face_Landmarks_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Landmarks_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Landmarks = null ;
	}

	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Landmarks_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Landmarks == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_Landmarks_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Landmarks_N ;
	}

	public SdtGetResponse_FacesItem_Face_MouthOpen getgxTv_SdtGetResponse_FacesItem_Face_Mouthopen( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Mouthopen == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Mouthopen = new SdtGetResponse_FacesItem_Face_MouthOpen(remoteHandle, context);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Mouthopen_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Mouthopen ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Mouthopen( SdtGetResponse_FacesItem_Face_MouthOpen value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Mouthopen_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Mouthopen = value;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Mouthopen_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Mouthopen_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Mouthopen = (SdtGetResponse_FacesItem_Face_MouthOpen)null ;
	}

	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Mouthopen_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Mouthopen == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_Mouthopen_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Mouthopen_N ;
	}

	public SdtGetResponse_FacesItem_Face_Mustache getgxTv_SdtGetResponse_FacesItem_Face_Mustache( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Mustache == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Mustache = new SdtGetResponse_FacesItem_Face_Mustache(remoteHandle, context);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Mustache_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Mustache ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Mustache( SdtGetResponse_FacesItem_Face_Mustache value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Mustache_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Mustache = value;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Mustache_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Mustache_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Mustache = (SdtGetResponse_FacesItem_Face_Mustache)null ;
	}

	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Mustache_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Mustache == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_Mustache_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Mustache_N ;
	}

	public SdtGetResponse_FacesItem_Face_Pose getgxTv_SdtGetResponse_FacesItem_Face_Pose( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Pose == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Pose = new SdtGetResponse_FacesItem_Face_Pose(remoteHandle, context);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Pose_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Pose ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Pose( SdtGetResponse_FacesItem_Face_Pose value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Pose_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Pose = value;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Pose_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Pose_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Pose = (SdtGetResponse_FacesItem_Face_Pose)null ;
	}

	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Pose_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Pose == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_Pose_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Pose_N ;
	}

	public SdtGetResponse_FacesItem_Face_Quality getgxTv_SdtGetResponse_FacesItem_Face_Quality( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Quality == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Quality = new SdtGetResponse_FacesItem_Face_Quality(remoteHandle, context);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Quality_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Quality ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Quality( SdtGetResponse_FacesItem_Face_Quality value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Quality_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Quality = value;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Quality_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Quality_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Quality = (SdtGetResponse_FacesItem_Face_Quality)null ;
	}

	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Quality_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Quality == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_Quality_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Quality_N ;
	}

	public SdtGetResponse_FacesItem_Face_Smile getgxTv_SdtGetResponse_FacesItem_Face_Smile( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Smile == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Smile = new SdtGetResponse_FacesItem_Face_Smile(remoteHandle, context);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Smile_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Smile ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Smile( SdtGetResponse_FacesItem_Face_Smile value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Smile_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Smile = value;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Smile_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Smile_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Smile = (SdtGetResponse_FacesItem_Face_Smile)null ;
	}

	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Smile_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Smile == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_Smile_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Smile_N ;
	}

	/**
	 * Sunglasses is the last child in every fixed order used here: readxml checks, writexml,
	 * tojson, setStruct and getStruct.
	 */
	public SdtGetResponse_FacesItem_Face_Sunglasses getgxTv_SdtGetResponse_FacesItem_Face_Sunglasses( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face_Sunglasses == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face_Sunglasses = new SdtGetResponse_FacesItem_Face_Sunglasses(remoteHandle, context);
		}
		gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face_Sunglasses ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Sunglasses( SdtGetResponse_FacesItem_Face_Sunglasses value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Sunglasses = value;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Sunglasses_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Sunglasses = (SdtGetResponse_FacesItem_Face_Sunglasses)null ;
	}

	public boolean getgxTv_SdtGetResponse_FacesItem_Face_Sunglasses_IsNull( )
	{
		if (gxTv_SdtGetResponse_FacesItem_Face_Sunglasses == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_Sunglasses_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_N ;
	}

	/**
	 * The handle argument is not used; it runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets flags only: every child _N flag and sdtIsNull become 1, Confidence becomes zero and
	 * sTagName empty, but child references are not cleared, so a child set before this call is
	 * still written by writexml and tojson.
	 */
	public void initialize( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Agerange_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Beard_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Boundingbox_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtGetResponse_FacesItem_Face_Emotions_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Eyesopen_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Gender_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Landmarks_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Mouthopen_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Mustache_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Pose_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Quality_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Smile_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until a setter or child getter runs after initialize, then 0; SetNull calls do not
	 * raise it again.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the base clone(); any throwable it raises is passed on through rethrow$
	 * as it is, not wrapped.
	 */
	public SdtGetResponse_FacesItem_Face Clone( )
	{
		try
		{
			return (SdtGetResponse_FacesItem_Face)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies from a struct, and a null struct changes nothing. Each single child is wrapped in a
	 * new object through its struct constructor and stored through the setter, so after this call
	 * every child flag and sdtIsNull are 0.
	 */
	public void setStruct( StructSdtGetResponse_FacesItem_Face struct )
	{
		if (struct != null)
		{
			setgxTv_SdtGetResponse_FacesItem_Face_Agerange(new SdtGetResponse_FacesItem_Face_AgeRange(struct.getAgerange()));
			setgxTv_SdtGetResponse_FacesItem_Face_Beard(new SdtGetResponse_FacesItem_Face_Beard(struct.getBeard()));
			setgxTv_SdtGetResponse_FacesItem_Face_Boundingbox(new SdtGetResponse_FacesItem_Face_BoundingBox(struct.getBoundingbox()));
			setgxTv_SdtGetResponse_FacesItem_Face_Confidence(struct.getConfidence());
			// A new Emotions collection is filled by wrapping each struct item in order, for
			// example three vector items give three wrapped items; a null vector leaves it empty,
			// but it is still set, so Emotions becomes an empty non-null collection.
			GXBaseCollection<SdtGetResponse_FacesItem_Face_EmotionsItem> gxTv_SdtGetResponse_FacesItem_Face_Emotions_aux = new GXBaseCollection(SdtGetResponse_FacesItem_Face_EmotionsItem.class, "GetResponse.FacesItem.Face.EmotionsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtGetResponse_FacesItem_Face_EmotionsItem> gxTv_SdtGetResponse_FacesItem_Face_Emotions_aux1 = struct.getEmotions();
			if ( gxTv_SdtGetResponse_FacesItem_Face_Emotions_aux1 != null )
			{
				for(int i = 0; i < gxTv_SdtGetResponse_FacesItem_Face_Emotions_aux1.size(); i++)
				{
					gxTv_SdtGetResponse_FacesItem_Face_Emotions_aux.add(new SdtGetResponse_FacesItem_Face_EmotionsItem(gxTv_SdtGetResponse_FacesItem_Face_Emotions_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtGetResponse_FacesItem_Face_Emotions(gxTv_SdtGetResponse_FacesItem_Face_Emotions_aux);
			setgxTv_SdtGetResponse_FacesItem_Face_Eyeglasses(new SdtGetResponse_FacesItem_Face_Eyeglasses(struct.getEyeglasses()));
			setgxTv_SdtGetResponse_FacesItem_Face_Eyesopen(new SdtGetResponse_FacesItem_Face_EyesOpen(struct.getEyesopen()));
			setgxTv_SdtGetResponse_FacesItem_Face_Gender(new SdtGetResponse_FacesItem_Face_Gender(struct.getGender()));
			// Landmarks is copied the same way, so a null vector again yields an empty, non-null
			// collection replacing any earlier one.
			GXBaseCollection<SdtGetResponse_FacesItem_Face_LandmarksItem> gxTv_SdtGetResponse_FacesItem_Face_Landmarks_aux = new GXBaseCollection(SdtGetResponse_FacesItem_Face_LandmarksItem.class, "GetResponse.FacesItem.Face.LandmarksItem", "QuaroVo", remoteHandle);
			Vector<StructSdtGetResponse_FacesItem_Face_LandmarksItem> gxTv_SdtGetResponse_FacesItem_Face_Landmarks_aux1 = struct.getLandmarks();
			if ( gxTv_SdtGetResponse_FacesItem_Face_Landmarks_aux1 != null )
			{
				for(int i = 0; i < gxTv_SdtGetResponse_FacesItem_Face_Landmarks_aux1.size(); i++)
				{
					gxTv_SdtGetResponse_FacesItem_Face_Landmarks_aux.add(new SdtGetResponse_FacesItem_Face_LandmarksItem(gxTv_SdtGetResponse_FacesItem_Face_Landmarks_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtGetResponse_FacesItem_Face_Landmarks(gxTv_SdtGetResponse_FacesItem_Face_Landmarks_aux);
			setgxTv_SdtGetResponse_FacesItem_Face_Mouthopen(new SdtGetResponse_FacesItem_Face_MouthOpen(struct.getMouthopen()));
			setgxTv_SdtGetResponse_FacesItem_Face_Mustache(new SdtGetResponse_FacesItem_Face_Mustache(struct.getMustache()));
			setgxTv_SdtGetResponse_FacesItem_Face_Pose(new SdtGetResponse_FacesItem_Face_Pose(struct.getPose()));
			setgxTv_SdtGetResponse_FacesItem_Face_Quality(new SdtGetResponse_FacesItem_Face_Quality(struct.getQuality()));
			setgxTv_SdtGetResponse_FacesItem_Face_Smile(new SdtGetResponse_FacesItem_Face_Smile(struct.getSmile()));
			setgxTv_SdtGetResponse_FacesItem_Face_Sunglasses(new SdtGetResponse_FacesItem_Face_Sunglasses(struct.getSunglasses()));
		}
	}

	/**
	 * Builds a new struct by calling each public getter in turn; because those getters create
	 * missing children, this fills every absent child with a fresh object and clears all flags and
	 * sdtIsNull as a side effect.
	 */
	public StructSdtGetResponse_FacesItem_Face getStruct( )
	{
		StructSdtGetResponse_FacesItem_Face struct = new StructSdtGetResponse_FacesItem_Face ();
		// If AgeRange was never set, this creates an empty AgeRange and stores its struct form.
		struct.setAgerange(getgxTv_SdtGetResponse_FacesItem_Face_Agerange().getStruct());
		struct.setBeard(getgxTv_SdtGetResponse_FacesItem_Face_Beard().getStruct());
		struct.setBoundingbox(getgxTv_SdtGetResponse_FacesItem_Face_Boundingbox().getStruct());
		// Confidence is passed as stored, with no conversion.
		struct.setConfidence(getgxTv_SdtGetResponse_FacesItem_Face_Confidence());
		struct.setEmotions(getgxTv_SdtGetResponse_FacesItem_Face_Emotions().getStruct());
		struct.setEyeglasses(getgxTv_SdtGetResponse_FacesItem_Face_Eyeglasses().getStruct());
		struct.setEyesopen(getgxTv_SdtGetResponse_FacesItem_Face_Eyesopen().getStruct());
		struct.setGender(getgxTv_SdtGetResponse_FacesItem_Face_Gender().getStruct());
		struct.setLandmarks(getgxTv_SdtGetResponse_FacesItem_Face_Landmarks().getStruct());
		struct.setMouthopen(getgxTv_SdtGetResponse_FacesItem_Face_Mouthopen().getStruct());
		struct.setMustache(getgxTv_SdtGetResponse_FacesItem_Face_Mustache().getStruct());
		struct.setPose(getgxTv_SdtGetResponse_FacesItem_Face_Pose().getStruct());
		struct.setQuality(getgxTv_SdtGetResponse_FacesItem_Face_Quality().getStruct());
		struct.setSmile(getgxTv_SdtGetResponse_FacesItem_Face_Smile().getStruct());
		struct.setSunglasses(getgxTv_SdtGetResponse_FacesItem_Face_Sunglasses().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Child references start null and are filled by the lazy getters, readxml, setStruct or the
	 * setters.
	 */
	protected SdtGetResponse_FacesItem_Face_AgeRange gxTv_SdtGetResponse_FacesItem_Face_Agerange=null ;
	protected SdtGetResponse_FacesItem_Face_Beard gxTv_SdtGetResponse_FacesItem_Face_Beard=null ;
	protected SdtGetResponse_FacesItem_Face_BoundingBox gxTv_SdtGetResponse_FacesItem_Face_Boundingbox=null ;
	protected GXBaseCollection<SdtGetResponse_FacesItem_Face_EmotionsItem> gxTv_SdtGetResponse_FacesItem_Face_Emotions=null ;
	protected SdtGetResponse_FacesItem_Face_Eyeglasses gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses=null ;
	protected SdtGetResponse_FacesItem_Face_EyesOpen gxTv_SdtGetResponse_FacesItem_Face_Eyesopen=null ;
	protected SdtGetResponse_FacesItem_Face_Gender gxTv_SdtGetResponse_FacesItem_Face_Gender=null ;
	protected GXBaseCollection<SdtGetResponse_FacesItem_Face_LandmarksItem> gxTv_SdtGetResponse_FacesItem_Face_Landmarks=null ;
	protected SdtGetResponse_FacesItem_Face_MouthOpen gxTv_SdtGetResponse_FacesItem_Face_Mouthopen=null ;
	protected SdtGetResponse_FacesItem_Face_Mustache gxTv_SdtGetResponse_FacesItem_Face_Mustache=null ;
	protected SdtGetResponse_FacesItem_Face_Pose gxTv_SdtGetResponse_FacesItem_Face_Pose=null ;
	protected SdtGetResponse_FacesItem_Face_Quality gxTv_SdtGetResponse_FacesItem_Face_Quality=null ;
	protected SdtGetResponse_FacesItem_Face_Smile gxTv_SdtGetResponse_FacesItem_Face_Smile=null ;
	protected SdtGetResponse_FacesItem_Face_Sunglasses gxTv_SdtGetResponse_FacesItem_Face_Sunglasses=null ;
	/**
	 * Object-wide null marker: 1 after initialize, 0 after any setter or child getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-child flags, 1 meaning nulled or untouched since initialize and 0 meaning set; they are
	 * kept apart from the references and can disagree with them.
	 */
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Agerange_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Beard_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Boundingbox_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Emotions_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Eyesopen_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Gender_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Landmarks_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Mouthopen_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Mustache_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Pose_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Quality_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Smile_N ;
	protected byte gxTv_SdtGetResponse_FacesItem_Face_Sunglasses_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state of readxml,
	 * reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Confidence has no null flag of its own; initialize sets it to zero.
	 */
	protected BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Confidence ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtGetResponse_FacesItem_Face_EmotionsItem> gxTv_SdtGetResponse_FacesItem_Face_Emotions_aux ;
	protected GXBaseCollection<SdtGetResponse_FacesItem_Face_LandmarksItem> gxTv_SdtGetResponse_FacesItem_Face_Landmarks_aux ;
}
