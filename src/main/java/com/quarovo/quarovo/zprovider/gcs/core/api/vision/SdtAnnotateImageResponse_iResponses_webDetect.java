/*
 * Holds six optional collections of child records and converts them to and from XML, JSON and a
 * plain struct form. readxml fills the collections from child elements with short tag names.
 * writexml and tojson emit only the collections that are non-null, and setStruct and getStruct
 * copy item by item to and from the struct type. Collection getters create a missing collection on
 * demand and, like the setters, clear that collection's null flag and the object-wide sdtIsNull
 * flag, which initialize sets to 1. JSON property names differ from the XML tag names, and mapper
 * links each JSON name to a property suffix.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

/**
 * Every member is one of the six collections, a byte null flag per collection, or scratch state
 * for readxml; because the class is final, the protected members are reachable only from this
 * package.
 */
public final  class SdtAnnotateImageResponse_iResponses_webDetect extends com.genexus.GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so a caller without a context can still
	 * create an instance; the struct constructor also chains through here.
	 */
	public SdtAnnotateImageResponse_iResponses_webDetect( )
	{
		this( new com.genexus.ModelContext( SdtAnnotateImageResponse_iResponses_webDetect.class ));
	}

	/**
	 * Hands the fixed type name to the base class together with the caller's context.
	 */
	public SdtAnnotateImageResponse_iResponses_webDetect( com.genexus.ModelContext context )
	{
		super( context,"SdtAnnotateImageResponse_iResponses_webDetect");
	}

	/**
	 * Like the context constructor, but also forwards remoteHandle; every GXBaseCollection created
	 * in this class is given the inherited remoteHandle.
	 */
	public SdtAnnotateImageResponse_iResponses_webDetect( int remoteHandle ,
														  ModelContext context )
	{
		super( remoteHandle , context, "SdtAnnotateImageResponse_iResponses_webDetect");
	}

	public SdtAnnotateImageResponse_iResponses_webDetect( StructSdtAnnotateImageResponse_iResponses_webDetect struct )
	{
		// Default construction runs first, so setStruct works on a fully built object.
		this();
		// setStruct then replaces all six collections, so each one ends up non-null even where the
		// struct's vector is null.
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance; keys are JSON property names and values are
	 * the suffixes used in the accessor and field names.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	static
	{
		// Only these six JSON names are mapped; the XML tags used by readxml and writexml, such as
		// webEnt or fullMatImgs, are different strings and do not appear here.
		mapper.put("webEntities", "Webent");
		mapper.put("fullMatchingImages", "Fullmatimgs");
		mapper.put("partialMatchingImages", "Partmatimgs");
		mapper.put("pagesWithMatchingImages", "Pgswithmatimgs");
		mapper.put("visuallySimilarImages", "Vissimimgs");
		mapper.put("bestGuessLabels", "Bestlabls");
	}

	public String getJsonMap( String value )
	{
		// HashMap.get returns null for a missing key, so any name other than the six JSON keys
		// yields null; for example, "bestGuessLabels" yields "Bestlabls" and "bestLabls" yields
		// null.
		return (String) mapper.get(value);
	}

	/**
	 * Each _N byte is 1 after initialize or that collection's SetNull, and 0 after its getter or
	 * setter runs; readxml assigns the collection fields directly and so leaves these flags
	 * unchanged.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_N;
	/**
	 * Object-wide flag returned by isNull(): initialize sets it to 1, any collection getter or
	 * setter sets it to 0, and no SetNull method sets it back to 1.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_N;

	/**
	 * Returns 1 for an element with no content, stays positive while every child is read
	 * successfully, and otherwise returns either the non-positive status that stopped the loop or
	 * minus the iteration count of a failed iteration.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starting at 1 means an element with no content returns 1 at once without creating or
		// touching any collection.
		short GXSoapError = 1;
		formatError = false ;
		// The outer element's name is captured so that the loop can stop when the reader comes
		// back to a node with that name.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		// Moves from the outer element to its first child before the loop condition is tested.
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0) ;
		// Loops while the current name differs from sTagName, or while the node type is 1 even
		// under that name, and only while GXSoapError stays positive; any zero or negative status
		// ends the loop immediately.
		while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == ((byte)(1)) ) ) && ( ( GXSoapError > 0 ) ) )
		{
			// Both markers are reset so that the error check at the end sees only this iteration's
			// outcome.
			readOk = (short)(0) ;
			readElement = (boolean)(false) ;
			// The six tag tests are separate ifs, not else-ifs: once a block has advanced the
			// reader, the next test sees the new node, so one iteration can consume several
			// children, but only in the order webEnt, fullMatImgs, partMatImgs, pgsWithMatImgs,
			// visSimImgs, bestLabls, and a child that is out of that order waits for the next
			// iteration.
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "webEnt") )
			{
				// Assigning the field directly, unlike calling the getter, leaves Webent_N and
				// sdtIsNull as they were.
				if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent == null )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt.class, "AnnotateImageResponse.iResponses.webDetect.iWebEnt", "QuaroVo", remoteHandle);
				}
				// For an empty webEnt element the collection is still created but nothing is read
				// into it, so it stays non-null and counts as present for IsNull, writexml and
				// tojson.
				if ( oReader.getIsSimple() == 0 )
				{
					// The collection is given the wrapper tag and the per-item tag iWebEnt; its
					// result replaces GXSoapError and decides readOk below.
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent.readxmlcollection(oReader, "webEnt", "iWebEnt");
				}
				readElement = true ;
				// For an empty element no new read happened, so readOk reflects whatever status
				// the previous read returned.
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				// The reader advances one more node only if it still sits on a webEnt node; if the
				// collection read has already moved past it, no extra read happens.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "webEnt") )
				{
					GXSoapError = oReader.read();
				}
			}
			// Same handling as webEnt, here for fullMatImgs with items named iFullMatImgs.
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "fullMatImgs") )
			{
				if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs == null )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs.class, "AnnotateImageResponse.iResponses.webDetect.iFullMatImgs", "QuaroVo", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs.readxmlcollection(oReader, "fullMatImgs", "iFullMatImgs");
				}
				readElement = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "fullMatImgs") )
				{
					GXSoapError = oReader.read();
				}
			}
			// Same handling for partMatImgs with items named iPartMatImgs.
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "partMatImgs") )
			{
				if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs == null )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs.class, "AnnotateImageResponse.iResponses.webDetect.iPartMatImgs", "QuaroVo", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs.readxmlcollection(oReader, "partMatImgs", "iPartMatImgs");
				}
				readElement = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "partMatImgs") )
				{
					GXSoapError = oReader.read();
				}
			}
			// Same handling for pgsWithMatImgs with items named iPgsWithMatImgs.
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "pgsWithMatImgs") )
			{
				if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs == null )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs.class, "AnnotateImageResponse.iResponses.webDetect.iPgsWithMatImgs", "QuaroVo", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs.readxmlcollection(oReader, "pgsWithMatImgs", "iPgsWithMatImgs");
				}
				readElement = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "pgsWithMatImgs") )
				{
					GXSoapError = oReader.read();
				}
			}
			// Same handling for visSimImgs with items named iVisSimImgs.
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "visSimImgs") )
			{
				if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs == null )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs.class, "AnnotateImageResponse.iResponses.webDetect.iVisSimImgs", "QuaroVo", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs.readxmlcollection(oReader, "visSimImgs", "iVisSimImgs");
				}
				readElement = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "visSimImgs") )
				{
					GXSoapError = oReader.read();
				}
			}
			// Same handling for bestLabls, the last tag in the fixed order, with items named
			// iBestLabls.
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "bestLabls") )
			{
				if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls == null )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iBestLabls.class, "AnnotateImageResponse.iResponses.webDetect.iBestLabls", "QuaroVo", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls.readxmlcollection(oReader, "bestLabls", "iBestLabls");
				}
				readElement = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "bestLabls") )
				{
					GXSoapError = oReader.read();
				}
			}
			// A node that matched none of the six tags counts as read and is skipped one node at a
			// time, so unknown elements alone never put readxml on the error path.
			if ( ! readElement )
			{
				readOk = (short)(1) ;
				GXSoapError = oReader.read();
			}
			// Counts loop iterations, not collections, starting from 0 on each call.
			nOutParmCount = (short)(nOutParmCount + 1) ;
			if ( ( readOk == 0 ) || ( formatError ) )
			{
				// A failed iteration appends two parts to the error message held in
				// context.globals: the outer tag name and the raw XML at the reader's current
				// position.
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				// Negating the count both reports the failure and ends the loop; for example, a
				// failure in the third iteration returns -3.
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
		}
		return GXSoapError ;
	}

	/**
	 * This overload passes true as the state flag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName, or a fixed default, holding a child element for each
	 * non-null collection in the same order readxml expects; a null collection is left out
	 * entirely instead of being written empty.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty sName falls back to "AnnotateImageResponse.iResponses.webDetect".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.webDetect";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute; it is stripped before use
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// This drops the ten-character prefix; for example, "[*:nosend]QuaroVo" has length 17,
			// so right keeps the last 7 characters, "QuaroVo".
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Each collection works on its own copy, sNameSpace1, so the outer sNameSpace stays the
		// same for every child.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			// A child collection in the same namespace as this element gets the nosend prefix, so
			// xmlns is not repeated. Any other parent namespace makes the child declare QuaroVo
			// explicitly.
			if (com.genexus.GXutil.strcmp(sNameSpace1, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			// The same namespace string is used for the webEnt wrapper and for its iWebEnt items.
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent.writexmlcollection(oWriter, "webEnt", sNameSpace1, "iWebEnt", sNameSpace1);
		}
		// Same namespace rule, here for the fullMatImgs wrapper and its iFullMatImgs items.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			if (com.genexus.GXutil.strcmp(sNameSpace1, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs.writexmlcollection(oWriter, "fullMatImgs", sNameSpace1, "iFullMatImgs", sNameSpace1);
		}
		// Same namespace rule for partMatImgs and its iPartMatImgs items.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			if (com.genexus.GXutil.strcmp(sNameSpace1, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs.writexmlcollection(oWriter, "partMatImgs", sNameSpace1, "iPartMatImgs", sNameSpace1);
		}
		// Same namespace rule for pgsWithMatImgs and its iPgsWithMatImgs items.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			if (com.genexus.GXutil.strcmp(sNameSpace1, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs.writexmlcollection(oWriter, "pgsWithMatImgs", sNameSpace1, "iPgsWithMatImgs", sNameSpace1);
		}
		// Same namespace rule for visSimImgs and its iVisSimImgs items.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			if (com.genexus.GXutil.strcmp(sNameSpace1, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs.writexmlcollection(oWriter, "visSimImgs", sNameSpace1, "iVisSimImgs", sNameSpace1);
		}
		// Same namespace rule for bestLabls, the last child written.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			if (com.genexus.GXutil.strcmp(sNameSpace1, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls.writexmlcollection(oWriter, "bestLabls", sNameSpace1, "iBestLabls", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both flags default to true.
	 */
	public void tojson( )
	{
		tojson( true, true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds a property for each non-null collection under its long JSON name, the same key mapper
	 * uses, for example webEntities for the Webent collection; a null collection adds no property,
	 * while an empty but non-null one is still added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent != null )
		{
			AddObjectProperty("webEntities", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent, false, false);
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs != null )
		{
			AddObjectProperty("fullMatchingImages", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs, false, false);
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs != null )
		{
			AddObjectProperty("partialMatchingImages", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs, false, false);
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs != null )
		{
			AddObjectProperty("pagesWithMatchingImages", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs, false, false);
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs != null )
		{
			AddObjectProperty("visuallySimilarImages", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs, false, false);
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls != null )
		{
			AddObjectProperty("bestGuessLabels", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls, false, false);
		}
	}

	/**
	 * Never returns null, because a missing collection is first created empty; since the getter
	 * also clears Webent_N and sdtIsNull, just reading this property marks the object as not null.
	 */
	public com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt> getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt.class, "AnnotateImageResponse.iResponses.webDetect.iWebEnt", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent ;
	}

	/**
	 * Accepts any value, null included; the flags are cleared either way, so after setting null,
	 * IsNull reports true while the _N getter reports 0.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent( com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent = value;
	}

	/**
	 * Nulls the collection and sets its flag to 1 but leaves sdtIsNull as it is, so isNull() can
	 * still return 0 after every collection has been set null.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent = null;
	}

	/**
	 * Tests only the reference, not Webent_N, so it can disagree with the _N getter, for example
	 * after readxml assigned the field or after the setter was given null.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the raw flag: 1 after initialize or SetNull, 0 after the getter or setter.
	 */
	public byte getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the Webent getter, for the fullMatImgs collection.
	 */
	public com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs> getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs.class, "AnnotateImageResponse.iResponses.webDetect.iFullMatImgs", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs ;
	}

	/**
	 * Like the Webent setter, clears the flags even when value is null.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs( com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs = value;
	}

	/**
	 * Sets only this collection's flag; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs = null;
	}

	/**
	 * Checks only the reference, independent of Fullmatimgs_N.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_N ;
	}

	/**
	 * Lazy creation and flag clearing, as in the other getters, for the partMatImgs collection.
	 */
	public com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs> getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs.class, "AnnotateImageResponse.iResponses.webDetect.iPartMatImgs", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs ;
	}

	/**
	 * Flags are cleared whatever value is passed.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs( com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs = value;
	}

	/**
	 * Leaves sdtIsNull unchanged, as the other SetNull methods do.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs = null;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_N ;
	}

	/**
	 * Lazy creation and flag clearing for the pgsWithMatImgs collection.
	 */
	public com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs> getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs.class, "AnnotateImageResponse.iResponses.webDetect.iPgsWithMatImgs", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs( com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs = value;
	}

	/**
	 * Leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs = null;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_N ;
	}

	/**
	 * Lazy creation and flag clearing for the visSimImgs collection.
	 */
	public com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs> getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs.class, "AnnotateImageResponse.iResponses.webDetect.iVisSimImgs", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs( com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs = value;
	}

	/**
	 * Leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs = null;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_N ;
	}

	/**
	 * Lazy creation and flag clearing for the bestLabls collection.
	 */
	public com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iBestLabls> getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iBestLabls.class, "AnnotateImageResponse.iResponses.webDetect.iBestLabls", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls( com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iBestLabls> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls = value;
	}

	/**
	 * Leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls = null;
	}

	/**
	 * Reference check only, like the other IsNull methods.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_N ;
	}

	/**
	 * Ignores the handle and runs the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets all six _N flags and sdtIsNull to 1 and clears sTagName, but does not touch the
	 * collection references, so a collection that already exists still counts as present for
	 * IsNull, writexml and tojson.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_N = (byte)(1) ;
		sdtIsNull = 1 ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 if initialize has run and no collection getter or setter has run since, and 0
	 * otherwise; setStruct with a non-null struct and getStruct both reset it to 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the base clone() result to this type; how deeply it copies the collections depends on
	 * clone().
	 */
	public SdtAnnotateImageResponse_iResponses_webDetect Clone( )
	{
		return (SdtAnnotateImageResponse_iResponses_webDetect)(clone());
	}

	public void setStruct( com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect struct )
	{
		// A null struct leaves the object unchanged.
		if ( struct != null )
		{
			// A fresh collection is built for each list, so setStruct replaces any collection
			// already held instead of adding to it.
			com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_aux = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt.class, "AnnotateImageResponse.iResponses.webDetect.iWebEnt", "QuaroVo", remoteHandle);
			// A null vector is treated like an empty one: the new collection stays empty but is
			// still installed.
			java.util.Vector webentStructs = struct.getWebent();
			if (webentStructs != null) {
				// Index order is kept; for example, a vector of three structs gives a collection
				// of three wrappers in the same order.
				for(int i = 0; i < webentStructs.size(); i++){
					// Each element is cast to the item struct type and wrapped by that item
					// class's struct constructor; an element of any other type throws
					// ClassCastException.
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_aux.add(new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt(	(com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt)webentStructs.elementAt(i)));
				}
			}
			// Going through the setter clears Webent_N and sdtIsNull, so after a non-null struct
			// all six flags and sdtIsNull read 0.
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent(gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_aux);
			// Same rebuild for fullMatImgs: null vector gives an empty collection, and order is
			// kept.
			com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_aux = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs.class, "AnnotateImageResponse.iResponses.webDetect.iFullMatImgs", "QuaroVo", remoteHandle);
			java.util.Vector fullmatimgsStructs = struct.getFullmatimgs();
			if (fullmatimgsStructs != null) {
				for(int i = 0; i < fullmatimgsStructs.size(); i++){
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_aux.add(new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs(	(com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs)fullmatimgsStructs.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs(gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_aux);
			// Same rebuild for partMatImgs.
			com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_aux = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs.class, "AnnotateImageResponse.iResponses.webDetect.iPartMatImgs", "QuaroVo", remoteHandle);
			java.util.Vector partmatimgsStructs = struct.getPartmatimgs();
			if (partmatimgsStructs != null) {
				for(int i = 0; i < partmatimgsStructs.size(); i++){
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_aux.add(new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs(	(com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs)partmatimgsStructs.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs(gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_aux);
			// Same rebuild for pgsWithMatImgs.
			com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_aux = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs.class, "AnnotateImageResponse.iResponses.webDetect.iPgsWithMatImgs", "QuaroVo", remoteHandle);
			java.util.Vector pgswithmatimgsStructs = struct.getPgswithmatimgs();
			if (pgswithmatimgsStructs != null) {
				for(int i = 0; i < pgswithmatimgsStructs.size(); i++){
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_aux.add(new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs(	(com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs)pgswithmatimgsStructs.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs(gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_aux);
			// Same rebuild for visSimImgs.
			com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_aux = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs.class, "AnnotateImageResponse.iResponses.webDetect.iVisSimImgs", "QuaroVo", remoteHandle);
			java.util.Vector vissimimgsStructs = struct.getVissimimgs();
			if (vissimimgsStructs != null) {
				for(int i = 0; i < vissimimgsStructs.size(); i++){
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_aux.add(new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs(	(com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs)vissimimgsStructs.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs(gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_aux);
			// Same rebuild for bestLabls, the last of the six.
			com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iBestLabls> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_aux = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iBestLabls.class, "AnnotateImageResponse.iResponses.webDetect.iBestLabls", "QuaroVo", remoteHandle);
			java.util.Vector bestlablsStructs = struct.getBestlabls();
			if (bestlablsStructs != null) {
				for(int i = 0; i < bestlablsStructs.size(); i++){
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_aux.add(new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iBestLabls(	(com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect_iBestLabls)bestlablsStructs.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls(gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_aux);
		}
	}

	/**
	 * Reads every collection through its getter, so any null collection is first created empty and
	 * all six flags and sdtIsNull are cleared; building a struct therefore changes the object's
	 * null state.
	 */
	public com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect getStruct( )
	{
		com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect struct = new com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect();
		// The double cast through a raw Vector turns the collection's struct vector into the typed
		// vector the struct setter takes; the cast is unchecked, so element types are not verified
		// here.
		struct.setWebent((java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt>)(java.util.Vector)(this.getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent().getStruct()));
		struct.setFullmatimgs((java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs>)(java.util.Vector)(this.getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs().getStruct()));
		struct.setPartmatimgs((java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs>)(java.util.Vector)(this.getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs().getStruct()));
		struct.setPgswithmatimgs((java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs>)(java.util.Vector)(this.getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs().getStruct()));
		struct.setVissimimgs((java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs>)(java.util.Vector)(this.getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs().getStruct()));
		struct.setBestlabls((java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageResponse_iResponses_webDetect_iBestLabls>)(java.util.Vector)(this.getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls().getStruct()));
		return struct;
	}

	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's working state
	 * held as instance fields, so their values remain after a call ends, and two readxml calls
	 * running at the same time on one instance would share them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Each collection field starts null, which is what IsNull, writexml and tojson test; only
	 * readxml, a getter, a setter or setStruct makes it non-null.
	 */
	protected com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent=null ;
	protected com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs=null ;
	protected com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs=null ;
	protected com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs=null ;
	protected com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs=null ;
	protected com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iBestLabls> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls=null ;
	protected com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Webent_aux;
	protected com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Fullmatimgs_aux;
	protected com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Partmatimgs_aux;
	protected com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Pgswithmatimgs_aux;
	protected com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Vissimimgs_aux;
	protected com.genexus.GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_webDetect_iBestLabls> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_Bestlabls_aux;
}
