/*
 * Holds a record made of a completion flag, a text id, a decimal progress value and five
 * collections of SdtOutputLabel, SdtOutputScore and SdtOutputRegion items, and converts it to and
 * from XML, JSON and StructSdtOutputAnalysis. readxml walks the child elements of the reader's
 * current tag into the fields, and writexml emits them again in a fixed order with QuaroVo
 * namespace handling. tojson adds the same values as object properties, while setStruct and
 * getStruct copy them to and from the struct. The collections start null and are created on demand
 * by their getters, by readxml or by setStruct, and a null collection is left out of XML and JSON
 * output. sdtIsNull and the per-collection _N flags record whether anything has been assigned:
 * initialize sets them, and setters and collection getters clear them.
 */
package com.quarovo.quarovo.video;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputScore;
import com.quarovo.quarovo.StructSdtOutputLabel;
import com.quarovo.quarovo.StructSdtOutputRegion;
import com.quarovo.quarovo.StructSdtOutputScore;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * context, remoteHandle, clone and AddObjectProperty are not declared here and come from
 * GxUserType.
 */
public final  class SdtOutputAnalysis extends GxUserType
{
	public SdtOutputAnalysis( )
	{
		// Builds a new ModelContext for this class when the caller supplies none.
		this( new ModelContext(SdtOutputAnalysis.class ));
	}

	public SdtOutputAnalysis( ModelContext context )
	{
		super( context, "SdtOutputAnalysis" );
	}

	public SdtOutputAnalysis( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOutputAnalysis" );
	}

	public SdtOutputAnalysis( StructSdtOutputAnalysis struct )
	{
		// The no-argument constructor runs first so the context exists before setStruct copies
		// values in; a null struct leaves the object as constructed.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Plain HashMap lookup, so a key with no entry yields null.
		return (String)mapper.get(value) ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so when getIsSimple() is non-zero nothing is read and 1 is returned with
		// every field unchanged.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag's name is remembered so the loop can recognise the matching node that
		// ends it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not on a node with the opening tag's name, or is on
			// a node of type 1, and only while the last read returned a positive status; a
			// negative error code set below therefore ends the loop at once.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset each pass and decide below whether this pass counts as an
				// error.
				readOk = (short)(0) ;
				readElement = false ;
				// The field checks are separate ifs, not else-ifs: after one element is consumed
				// the reader sits on the next node, and the later checks can consume that too in
				// the same pass. Elements in write order (Completed, VideoId, Progress, then the
				// collections) can all be taken in one pass; any other order still works over
				// several passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Completed")  )
				{
					// Only the exact texts "true" or "1" give true; any other value, including
					// "True" or an empty string, gives false.
					gxTv_SdtOutputAnalysis_Completed = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					// For the scalar fields this tests the status from before the value's own
					// read, so a failed read here is only seen on the next check.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VideoId")  )
				{
					gxTv_SdtOutputAnalysis_Videoid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Progress")  )
				{
					// The element text is converted by DecimalUtil.stringToDec and replaces any
					// earlier Progress value.
					gxTv_SdtOutputAnalysis_Progress = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Speeches")  )
				{
					// The collection is created before reading, so an element that is present but
					// empty leaves an empty, non-null collection that writexml and tojson will
					// then output.
					if ( gxTv_SdtOutputAnalysis_Speeches == null )
					{
						gxTv_SdtOutputAnalysis_Speeches = new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>( com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
					}
					// Items are read only when the element has content, each expected under an
					// "Item" child, the same name writexml uses.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOutputAnalysis_Speeches.readxmlcollection(oReader, "Speeches", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection reader left the reader on the closing Speeches tag, one
					// more read steps past it so the next check sees the following element.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Speeches")  )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Categories")  )
				{
					if ( gxTv_SdtOutputAnalysis_Categories == null )
					{
						gxTv_SdtOutputAnalysis_Categories = new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>( com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOutputAnalysis_Categories.readxmlcollection(oReader, "Categories", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Categories")  )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sentiments")  )
				{
					if ( gxTv_SdtOutputAnalysis_Sentiments == null )
					{
						gxTv_SdtOutputAnalysis_Sentiments = new GXBaseCollection<com.quarovo.quarovo.SdtOutputScore>( com.quarovo.quarovo.SdtOutputScore.class, "OutputScore", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOutputAnalysis_Sentiments.readxmlcollection(oReader, "Sentiments", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sentiments")  )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Faces")  )
				{
					if ( gxTv_SdtOutputAnalysis_Faces == null )
					{
						gxTv_SdtOutputAnalysis_Faces = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>( com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOutputAnalysis_Faces.readxmlcollection(oReader, "Faces", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Faces")  )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OCRs")  )
				{
					if ( gxTv_SdtOutputAnalysis_Ocrs == null )
					{
						gxTv_SdtOutputAnalysis_Ocrs = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>( com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOutputAnalysis_Ocrs.readxmlcollection(oReader, "OCRs", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "OCRs")  )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// An element matching no field is skipped with a single read and counted as read
				// correctly, so unknown elements never cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Counts passes, not elements, and feeds the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the raw XML at the current position is appended to the shared SOAP
				// error message and the status becomes minus the pass count; a failure in the
				// third pass returns -3, which also stops the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last read status, or the negative pass count after an error.
			return (short)(GXSoapError) ;
		}
		return GXSoapError ;
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to "OutputAnalysis" and "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OutputAnalysis" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute. The rest is kept as
		// the namespace, so "[*:nosend]QuaroVo" becomes "QuaroVo" with no attribute written.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The order of these writes matches the order of the checks in readxml, which lets a round
		// trip be read back in one pass.
		oWriter.writeElement("Completed", GXutil.booltostr( gxTv_SdtOutputAnalysis_Completed));
		// QuaroVo is declared again whenever the enclosing namespace differs from it. This keeps
		// the children in QuaroVo under a foreign parent namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("VideoId", gxTv_SdtOutputAnalysis_Videoid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Progress is formatted by GXutil.strNoRound with length 6 and 2 decimals, then trimmed.
		oWriter.writeElement("Progress", GXutil.trim( GXutil.strNoRound( gxTv_SdtOutputAnalysis_Progress, 6, 2)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A collection that was never created is omitted entirely; one created by its getter,
		// readxml or setStruct is passed to writexmlcollection even when it has no items.
		if ( gxTv_SdtOutputAnalysis_Speeches != null )
		{
			String sNameSpace1  ;
			// When the parent is already in QuaroVo, the nosend prefix stops the collection from
			// repeating the xmlns declaration.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// The same namespace string is used for the collection element and its "Item"
			// children, so the nosend prefix governs both.
			gxTv_SdtOutputAnalysis_Speeches.writexmlcollection(oWriter, "Speeches", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtOutputAnalysis_Categories != null )
		{
			String sNameSpace1  ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOutputAnalysis_Categories.writexmlcollection(oWriter, "Categories", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtOutputAnalysis_Sentiments != null )
		{
			String sNameSpace1  ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOutputAnalysis_Sentiments.writexmlcollection(oWriter, "Sentiments", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtOutputAnalysis_Faces != null )
		{
			String sNameSpace1  ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOutputAnalysis_Faces.writexmlcollection(oWriter, "Faces", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtOutputAnalysis_Ocrs != null )
		{
			String sNameSpace1  ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOutputAnalysis_Ocrs.writexmlcollection(oWriter, "OCRs", sNameSpace1, "Item", sNameSpace1);
		}
		// Closes the element opened with sName, after every child has been written.
		oWriter.writeEndElement();
	}

	public void tojson()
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
		// The three scalar values are always added, while each collection is added only when
		// non-null, matching writexml.
		AddObjectProperty("Completed", gxTv_SdtOutputAnalysis_Completed, false, false);
		AddObjectProperty("VideoId", gxTv_SdtOutputAnalysis_Videoid, false, false);
		AddObjectProperty("Progress", gxTv_SdtOutputAnalysis_Progress, false, false);
		if (gxTv_SdtOutputAnalysis_Speeches != null)
		{
			AddObjectProperty("Speeches", gxTv_SdtOutputAnalysis_Speeches, false,false);
		}
		if (gxTv_SdtOutputAnalysis_Categories != null)
		{
			AddObjectProperty("Categories", gxTv_SdtOutputAnalysis_Categories, false,false);
		}
		if (gxTv_SdtOutputAnalysis_Sentiments != null)
		{
			AddObjectProperty("Sentiments", gxTv_SdtOutputAnalysis_Sentiments, false,false);
		}
		if (gxTv_SdtOutputAnalysis_Faces != null)
		{
			AddObjectProperty("Faces", gxTv_SdtOutputAnalysis_Faces, false,false);
		}
		if (gxTv_SdtOutputAnalysis_Ocrs != null)
		{
			AddObjectProperty("OCRs", gxTv_SdtOutputAnalysis_Ocrs, false,false);
		}
	}

	public boolean getgxTv_SdtOutputAnalysis_Completed( )
	{
		return gxTv_SdtOutputAnalysis_Completed ;
	}

	public void setgxTv_SdtOutputAnalysis_Completed( boolean value )
	{
		// Any setter marks the whole object as holding a value, which isNull then reports as 0.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputAnalysis_Completed = value ;
	}

	public String getgxTv_SdtOutputAnalysis_Videoid( )
	{
		return gxTv_SdtOutputAnalysis_Videoid ;
	}

	public void setgxTv_SdtOutputAnalysis_Videoid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputAnalysis_Videoid = value ;
	}

	public BigDecimal getgxTv_SdtOutputAnalysis_Progress( )
	{
		return gxTv_SdtOutputAnalysis_Progress ;
	}

	public void setgxTv_SdtOutputAnalysis_Progress( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputAnalysis_Progress = value ;
	}

	public GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> getgxTv_SdtOutputAnalysis_Speeches( )
	{
		// Even a read through this getter creates the collection if needed and clears both its _N
		// flag and sdtIsNull, so afterwards it appears in XML and JSON output.
		if ( gxTv_SdtOutputAnalysis_Speeches == null )
		{
			gxTv_SdtOutputAnalysis_Speeches = new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>( com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOutputAnalysis_Speeches_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOutputAnalysis_Speeches ;
	}

	public void setgxTv_SdtOutputAnalysis_Speeches( GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> value )
	{
		// Passing null here clears the _N flag while leaving the field null, so the IsNull getter
		// then reports true while the _N getter reports 0.
		gxTv_SdtOutputAnalysis_Speeches_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputAnalysis_Speeches = value ;
	}

	public void setgxTv_SdtOutputAnalysis_Speeches_SetNull( )
	{
		// Does not touch sdtIsNull, so an object that already held values still reports as
		// non-null.
		gxTv_SdtOutputAnalysis_Speeches_N = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Speeches = null ;
	}

	public boolean getgxTv_SdtOutputAnalysis_Speeches_IsNull( )
	{
		// Tests only the reference, independent of the _N flag.
		if (gxTv_SdtOutputAnalysis_Speeches == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOutputAnalysis_Speeches_N( )
	{
		return gxTv_SdtOutputAnalysis_Speeches_N ;
	}

	/**
	 * Categories, Sentiments, Faces and Ocrs follow the same lazy-create and flag rules as
	 * Speeches; Sentiments holds SdtOutputScore items, and Faces and Ocrs hold SdtOutputRegion
	 * items.
	 */
	public GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> getgxTv_SdtOutputAnalysis_Categories( )
	{
		if ( gxTv_SdtOutputAnalysis_Categories == null )
		{
			gxTv_SdtOutputAnalysis_Categories = new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>( com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOutputAnalysis_Categories_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOutputAnalysis_Categories ;
	}

	public void setgxTv_SdtOutputAnalysis_Categories( GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> value )
	{
		gxTv_SdtOutputAnalysis_Categories_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputAnalysis_Categories = value ;
	}

	public void setgxTv_SdtOutputAnalysis_Categories_SetNull( )
	{
		gxTv_SdtOutputAnalysis_Categories_N = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Categories = null ;
	}

	public boolean getgxTv_SdtOutputAnalysis_Categories_IsNull( )
	{
		if (gxTv_SdtOutputAnalysis_Categories == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOutputAnalysis_Categories_N( )
	{
		return gxTv_SdtOutputAnalysis_Categories_N ;
	}

	public GXBaseCollection<com.quarovo.quarovo.SdtOutputScore> getgxTv_SdtOutputAnalysis_Sentiments( )
	{
		if ( gxTv_SdtOutputAnalysis_Sentiments == null )
		{
			// Created with the "OutputScore" item name, the same one readxml and setStruct use for
			// this collection.
			gxTv_SdtOutputAnalysis_Sentiments = new GXBaseCollection<com.quarovo.quarovo.SdtOutputScore>( com.quarovo.quarovo.SdtOutputScore.class, "OutputScore", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOutputAnalysis_Sentiments_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOutputAnalysis_Sentiments ;
	}

	public void setgxTv_SdtOutputAnalysis_Sentiments( GXBaseCollection<com.quarovo.quarovo.SdtOutputScore> value )
	{
		gxTv_SdtOutputAnalysis_Sentiments_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputAnalysis_Sentiments = value ;
	}

	public void setgxTv_SdtOutputAnalysis_Sentiments_SetNull( )
	{
		gxTv_SdtOutputAnalysis_Sentiments_N = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Sentiments = null ;
	}

	public boolean getgxTv_SdtOutputAnalysis_Sentiments_IsNull( )
	{
		if (gxTv_SdtOutputAnalysis_Sentiments == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOutputAnalysis_Sentiments_N( )
	{
		return gxTv_SdtOutputAnalysis_Sentiments_N ;
	}

	public GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> getgxTv_SdtOutputAnalysis_Faces( )
	{
		if ( gxTv_SdtOutputAnalysis_Faces == null )
		{
			// Faces and Ocrs share the SdtOutputRegion item type and "OutputRegion" name but are
			// separate collections.
			gxTv_SdtOutputAnalysis_Faces = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>( com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOutputAnalysis_Faces_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOutputAnalysis_Faces ;
	}

	public void setgxTv_SdtOutputAnalysis_Faces( GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> value )
	{
		gxTv_SdtOutputAnalysis_Faces_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputAnalysis_Faces = value ;
	}

	public void setgxTv_SdtOutputAnalysis_Faces_SetNull( )
	{
		gxTv_SdtOutputAnalysis_Faces_N = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Faces = null ;
	}

	public boolean getgxTv_SdtOutputAnalysis_Faces_IsNull( )
	{
		if (gxTv_SdtOutputAnalysis_Faces == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOutputAnalysis_Faces_N( )
	{
		return gxTv_SdtOutputAnalysis_Faces_N ;
	}

	public GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> getgxTv_SdtOutputAnalysis_Ocrs( )
	{
		if ( gxTv_SdtOutputAnalysis_Ocrs == null )
		{
			gxTv_SdtOutputAnalysis_Ocrs = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>( com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOutputAnalysis_Ocrs_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOutputAnalysis_Ocrs ;
	}

	public void setgxTv_SdtOutputAnalysis_Ocrs( GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> value )
	{
		gxTv_SdtOutputAnalysis_Ocrs_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputAnalysis_Ocrs = value ;
	}

	public void setgxTv_SdtOutputAnalysis_Ocrs_SetNull( )
	{
		gxTv_SdtOutputAnalysis_Ocrs_N = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Ocrs = null ;
	}

	public boolean getgxTv_SdtOutputAnalysis_Ocrs_IsNull( )
	{
		if (gxTv_SdtOutputAnalysis_Ocrs == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOutputAnalysis_Ocrs_N( )
	{
		return gxTv_SdtOutputAnalysis_Ocrs_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; the no-argument form does the work.
		initialize();
	}

	public void initialize( )
	{
		// Resets the scalar text and decimal fields and marks the object and every collection as
		// unassigned; Completed and the collection references are left as they are, which on a
		// fresh object means false and null.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Videoid = "" ;
		gxTv_SdtOutputAnalysis_Progress = DecimalUtil.ZERO ;
		gxTv_SdtOutputAnalysis_Speeches_N = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Categories_N = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Sentiments_N = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Faces_N = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Ocrs_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Returns 1 until a setter, a collection getter or setStruct has run, and 0 afterwards.
		return sdtIsNull ;
	}

	public SdtOutputAnalysis Clone( )
	{
		// Casts the result of the inherited clone(), so the copy's depth is whatever that method
		// provides.
		return (SdtOutputAnalysis)(clone()) ;
	}

	public void setStruct( StructSdtOutputAnalysis struct )
	{
		// A null struct is ignored and every field keeps its value.
		if(struct != null)
		{
			setgxTv_SdtOutputAnalysis_Completed(struct.getCompleted());
			setgxTv_SdtOutputAnalysis_Videoid(struct.getVideoid());
			setgxTv_SdtOutputAnalysis_Progress(struct.getProgress());
			// Each collection is replaced by a newly built one, even when the struct's vector is
			// null; a struct with two speeches and no faces yields Speeches with two items and
			// Faces empty but non-null, so all five appear in later output.
			GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> gxTv_SdtOutputAnalysis_Speeches_aux = new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>(com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
			Vector<StructSdtOutputLabel> gxTv_SdtOutputAnalysis_Speeches_aux1 = struct.getSpeeches();
			if (gxTv_SdtOutputAnalysis_Speeches_aux1 != null)
			{
				for(int i=0; i<gxTv_SdtOutputAnalysis_Speeches_aux1.size(); i++)
				{
					// Each struct element is wrapped in a new SdtOutputLabel through its struct
					// constructor, keeping the vector's order.
					gxTv_SdtOutputAnalysis_Speeches_aux.add(new com.quarovo.quarovo.SdtOutputLabel(gxTv_SdtOutputAnalysis_Speeches_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOutputAnalysis_Speeches(gxTv_SdtOutputAnalysis_Speeches_aux);
			GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> gxTv_SdtOutputAnalysis_Categories_aux = new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>(com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
			Vector<StructSdtOutputLabel> gxTv_SdtOutputAnalysis_Categories_aux1 = struct.getCategories();
			if (gxTv_SdtOutputAnalysis_Categories_aux1 != null)
			{
				for(int i=0; i<gxTv_SdtOutputAnalysis_Categories_aux1.size(); i++)
				{
					gxTv_SdtOutputAnalysis_Categories_aux.add(new com.quarovo.quarovo.SdtOutputLabel(gxTv_SdtOutputAnalysis_Categories_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOutputAnalysis_Categories(gxTv_SdtOutputAnalysis_Categories_aux);
			GXBaseCollection<com.quarovo.quarovo.SdtOutputScore> gxTv_SdtOutputAnalysis_Sentiments_aux = new GXBaseCollection<com.quarovo.quarovo.SdtOutputScore>(com.quarovo.quarovo.SdtOutputScore.class, "OutputScore", "QuaroVo", remoteHandle);
			Vector<StructSdtOutputScore> gxTv_SdtOutputAnalysis_Sentiments_aux1 = struct.getSentiments();
			if (gxTv_SdtOutputAnalysis_Sentiments_aux1 != null)
			{
				for(int i=0; i<gxTv_SdtOutputAnalysis_Sentiments_aux1.size(); i++)
				{
					gxTv_SdtOutputAnalysis_Sentiments_aux.add(new com.quarovo.quarovo.SdtOutputScore(gxTv_SdtOutputAnalysis_Sentiments_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOutputAnalysis_Sentiments(gxTv_SdtOutputAnalysis_Sentiments_aux);
			GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> gxTv_SdtOutputAnalysis_Faces_aux = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
			Vector<StructSdtOutputRegion> gxTv_SdtOutputAnalysis_Faces_aux1 = struct.getFaces();
			if (gxTv_SdtOutputAnalysis_Faces_aux1 != null)
			{
				for(int i=0; i<gxTv_SdtOutputAnalysis_Faces_aux1.size(); i++)
				{
					gxTv_SdtOutputAnalysis_Faces_aux.add(new com.quarovo.quarovo.SdtOutputRegion(gxTv_SdtOutputAnalysis_Faces_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOutputAnalysis_Faces(gxTv_SdtOutputAnalysis_Faces_aux);
			GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> gxTv_SdtOutputAnalysis_Ocrs_aux = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
			Vector<StructSdtOutputRegion> gxTv_SdtOutputAnalysis_Ocrs_aux1 = struct.getOcrs();
			if (gxTv_SdtOutputAnalysis_Ocrs_aux1 != null)
			{
				for(int i=0; i<gxTv_SdtOutputAnalysis_Ocrs_aux1.size(); i++)
				{
					gxTv_SdtOutputAnalysis_Ocrs_aux.add(new com.quarovo.quarovo.SdtOutputRegion(gxTv_SdtOutputAnalysis_Ocrs_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOutputAnalysis_Ocrs(gxTv_SdtOutputAnalysis_Ocrs_aux);
		}
	}

	public StructSdtOutputAnalysis getStruct()
	{
		// The collection getters used here create any missing collection and clear its _N flag and
		// sdtIsNull, so calling getStruct changes what writexml and tojson later output.
		StructSdtOutputAnalysis struct = new StructSdtOutputAnalysis ();
		struct.setCompleted(getgxTv_SdtOutputAnalysis_Completed());
		struct.setVideoid(getgxTv_SdtOutputAnalysis_Videoid());
		struct.setProgress(getgxTv_SdtOutputAnalysis_Progress());
		struct.setSpeeches(getgxTv_SdtOutputAnalysis_Speeches().getStruct());
		struct.setCategories(getgxTv_SdtOutputAnalysis_Categories().getStruct());
		struct.setSentiments(getgxTv_SdtOutputAnalysis_Sentiments().getStruct());
		struct.setFaces(getgxTv_SdtOutputAnalysis_Faces().getStruct());
		struct.setOcrs(getgxTv_SdtOutputAnalysis_Ocrs().getStruct());
		return struct;
	}

	/**
	 * Static, so the same map serves every instance.
	 */
	private static HashMap mapper = new HashMap ();

	/**
	 * 1 means nothing has been assigned since initialize; 0 means a setter, collection getter or
	 * setStruct has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * One flag per collection: 1 after initialize or SetNull, 0 once the collection is set or
	 * fetched through its getter.
	 */
	protected byte gxTv_SdtOutputAnalysis_Speeches_N ;
	protected byte gxTv_SdtOutputAnalysis_Categories_N ;
	protected byte gxTv_SdtOutputAnalysis_Sentiments_N ;
	protected byte gxTv_SdtOutputAnalysis_Faces_N ;
	protected byte gxTv_SdtOutputAnalysis_Ocrs_N ;
	/**
	 * Parse state used only during readxml; it lives on the instance, so one object should not
	 * parse two documents at once.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtOutputAnalysis_Progress ;
	protected String sTagName ;
	protected boolean gxTv_SdtOutputAnalysis_Completed ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOutputAnalysis_Videoid ;
	/**
	 * Left null until a getter, readxml or setStruct creates it; while null it is skipped by
	 * writexml and tojson.
	 */
	protected GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> gxTv_SdtOutputAnalysis_Speeches=null ;
	protected GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> gxTv_SdtOutputAnalysis_Categories=null ;
	protected GXBaseCollection<com.quarovo.quarovo.SdtOutputScore> gxTv_SdtOutputAnalysis_Sentiments=null ;
	protected GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> gxTv_SdtOutputAnalysis_Faces=null ;
	protected GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> gxTv_SdtOutputAnalysis_Ocrs=null ;
	protected GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> gxTv_SdtOutputAnalysis_Speeches_aux ;
	protected GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> gxTv_SdtOutputAnalysis_Categories_aux ;
	protected GXBaseCollection<com.quarovo.quarovo.SdtOutputScore> gxTv_SdtOutputAnalysis_Sentiments_aux ;
	protected GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> gxTv_SdtOutputAnalysis_Faces_aux ;
	protected GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> gxTv_SdtOutputAnalysis_Ocrs_aux ;
}
