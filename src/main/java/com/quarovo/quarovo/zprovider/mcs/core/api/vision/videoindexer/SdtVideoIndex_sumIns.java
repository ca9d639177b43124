/*
 * Holds one record of five text fields, two nested objects (duration and statistics) and three
 * typed collections (faces, sentiments, labels), and converts it to and from XML, JSON and a plain
 * struct. readxml walks the children of the current element and dispatches on each local name,
 * handing nested objects and collections to their own readers. writexml emits the children in the
 * same fixed order and adds a namespace declaration only where the enclosing element lacks it.
 * tojson uses three property names that differ from the XML tags. The _N flags and sdtIsNull track
 * nullability: initialize sets them, and every setter and lazy getter clears them.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Suppression covers the raw HashMap below and the unchecked generic cast in rethrow$.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtVideoIndex_sumIns extends GxUserType
{
	public SdtVideoIndex_sumIns( )
	{
		this(  new ModelContext(SdtVideoIndex_sumIns.class ) ) ;
	}

	public SdtVideoIndex_sumIns( ModelContext context )
	{
		super( context, "SdtVideoIndex_sumIns" );
	}

	public SdtVideoIndex_sumIns( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_sumIns" );
	}

	// Starts from a fresh context and then copies every member through setStruct, so a null struct
	// leaves the initial values in place.
	public SdtVideoIndex_sumIns( StructSdtVideoIndex_sumIns struct )
	{
		this();
		setStruct(struct);
	}

	// Maps JSON property names to the SDT field names they differ from
	private static HashMap mapper = new HashMap();
	// Only these three names differ. Every other JSON property, such as "name" or "faces", has no
	// entry.
	static
	{
		mapper.put("privacyMode", "Privmode") ;
		mapper.put("thumbnailVideoId", "Thumbvidid") ;
		mapper.put("thumbnailId", "Thumbid") ;
	}

	// Returns null for any name without a mapping. For example, "thumbnailId" gives "Thumbid" and
	// "name" gives null.
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Returns a positive value on success, or the negated iteration count on a failed read. The
	// loop ends at the node that has the reader's starting tag name and is not an element start,
	// which is that element's closing tag, or at the first non-positive read result.
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starting at 1 means an element reported as simple (no content) returns success without
		// the reader advancing.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loop trace: the loop continues while the current name differs from sTagName, or
			// while the node is an element start (node type 1), so a nested child that shares the
			// parent's name does not stop it early.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on each pass. readOk stays 0 only if a matched branch saw a
				// non-positive result.
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs rather than else-ifs. After a branch reads ahead,
				// the next test sees the new current node, so children in the listed order can all
				// be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtVideoIndex_sumIns_Name = oReader.getValue() ;
					readElement = true ;
					// This checks the result of the previous read, not of getValue, because the
					// next read has not happened yet.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtVideoIndex_sumIns_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "privMode") )
				{
					gxTv_SdtVideoIndex_sumIns_Privmode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "duration") )
				{
					// A nested object that already exists is reused, so reading into a populated
					// record fills the same instance rather than replacing it.
					if ( gxTv_SdtVideoIndex_sumIns_Duration == null )
					{
						gxTv_SdtVideoIndex_sumIns_Duration = new SdtVideoIndex_sumIns_duration(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtVideoIndex_sumIns_Duration.readxml(oReader, "duration");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// After the nested reader returns, this read steps past the nested element so
					// the loop resumes at the next sibling.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "thumbVidId") )
				{
					gxTv_SdtVideoIndex_sumIns_Thumbvidid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "thumbId") )
				{
					gxTv_SdtVideoIndex_sumIns_Thumbid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "faces") )
				{
					if ( gxTv_SdtVideoIndex_sumIns_Faces == null )
					{
						gxTv_SdtVideoIndex_sumIns_Faces = new GXBaseCollection<SdtVideoIndex_sumIns_iFaces>( SdtVideoIndex_sumIns_iFaces.class, "VideoIndex.sumIns.iFaces", "QuaroVo", remoteHandle);
					}
					// An empty collection element still leaves the collection created above, which
					// is non-null and is therefore written back later as an empty wrapper.
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_SdtVideoIndex_sumIns_Faces.readxmlcollection(oReader, "faces", "iFaces");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader advances only if it is still on a node named faces, such as the
					// closing tag the collection reader stopped at. Otherwise the reader is
					// already on the following node, and an extra read would skip a sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "faces") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sentiments") )
				{
					if ( gxTv_SdtVideoIndex_sumIns_Sentiments == null )
					{
						gxTv_SdtVideoIndex_sumIns_Sentiments = new GXBaseCollection<SdtVideoIndex_sumIns_iSents>( SdtVideoIndex_sumIns_iSents.class, "VideoIndex.sumIns.iSents", "QuaroVo", remoteHandle);
					}
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_SdtVideoIndex_sumIns_Sentiments.readxmlcollection(oReader, "sentiments", "iSents");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "sentiments") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "labels") )
				{
					if ( gxTv_SdtVideoIndex_sumIns_Labels == null )
					{
						gxTv_SdtVideoIndex_sumIns_Labels = new GXBaseCollection<SdtVideoIndex_sumIns_labelsItem>( SdtVideoIndex_sumIns_labelsItem.class, "VideoIndex.sumIns.labelsItem", "QuaroVo", remoteHandle);
					}
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_SdtVideoIndex_sumIns_Labels.readxmlcollection(oReader, "labels", "labelsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "labels") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "statistics") )
				{
					if ( gxTv_SdtVideoIndex_sumIns_Statistics == null )
					{
						gxTv_SdtVideoIndex_sumIns_Statistics = new SdtVideoIndex_sumIns_statistics(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtVideoIndex_sumIns_Statistics.readxml(oReader, "statistics");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised node counts as read and is skipped one read at a time. Any
				// children it has are then met in later passes and are skipped the same way.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts the passes through the loop. The count becomes the magnitude of the error
				// code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: if the nested duration reader fails on the third pass, readOk stays 0,
				// the tag name and the raw XML are appended to the shared SOAP error text, and -3
				// is returned. The negative value also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	// Defaults to including state. Callers that pass no flag use this overload.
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
		// An empty element name falls back to the record's type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.sumIns" ;
		}
		// Every child below is written inside this element until the end element call at the
		// bottom.
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" means the parent already
		// declared it. The marker is removed and no xmlns attribute is written. For example,
		// "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("name", gxTv_SdtVideoIndex_sumIns_Name);
		// This attribute attaches to the element just written. It is needed only when the
		// enclosing namespace is not already QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Each text element gets its own namespace attribute under the same rule as name. Empty
		// strings are still written, because only object members are skipped when null.
		oWriter.writeElement("id", gxTv_SdtVideoIndex_sumIns_Id);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("privMode", gxTv_SdtVideoIndex_sumIns_Privmode);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Null object members are left out of the XML entirely. The nested writer gets the nosend
		// marker when this element is already in QuaroVo, so it does not repeat the declaration.
		if (gxTv_SdtVideoIndex_sumIns_Duration != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// The nested writer receives "duration" as its element name and handles the namespace
			// marker itself, just as this method does above.
			gxTv_SdtVideoIndex_sumIns_Duration.writexml(oWriter, "duration", sNameSpace1);
		}
		// The output order is name, id, privMode, duration, thumbVidId, thumbId, faces,
		// sentiments, labels, statistics. This matches the order of readxml's tests, which lets a
		// written record be read back mostly in a single pass.
		oWriter.writeElement("thumbVidId", gxTv_SdtVideoIndex_sumIns_Thumbvidid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("thumbId", gxTv_SdtVideoIndex_sumIns_Thumbid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if (gxTv_SdtVideoIndex_sumIns_Faces != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// The wrapper element and each iFaces item element get the same namespace value, with
			// the marker when no declaration is needed.
			gxTv_SdtVideoIndex_sumIns_Faces.writexmlcollection(oWriter, "faces", sNameSpace1, "iFaces", sNameSpace1);
		}
		if (gxTv_SdtVideoIndex_sumIns_Sentiments != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// Item elements are named iSents. readxml expects the same name when it reads them
			// back.
			gxTv_SdtVideoIndex_sumIns_Sentiments.writexmlcollection(oWriter, "sentiments", sNameSpace1, "iSents", sNameSpace1);
		}
		if (gxTv_SdtVideoIndex_sumIns_Labels != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// Item elements are named labelsItem, matching the name readxml passes to
			// readxmlcollection.
			gxTv_SdtVideoIndex_sumIns_Labels.writexmlcollection(oWriter, "labels", sNameSpace1, "labelsItem", sNameSpace1);
		}
		if (gxTv_SdtVideoIndex_sumIns_Statistics != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoIndex_sumIns_Statistics.writexml(oWriter, "statistics", sNameSpace1);
		}
		// Closes the element opened at the start of this method. Nested writers close their own
		// elements.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true) ;
	}

	// All five text properties are always added, even when empty. The five object members are
	// added only when their references are non-null. The JSON names privacyMode, thumbnailVideoId
	// and thumbnailId are the keys of the mapper above, while XML uses privMode, thumbVidId and
	// thumbId.
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtVideoIndex_sumIns_Name, false, false);
		AddObjectProperty("id", gxTv_SdtVideoIndex_sumIns_Id, false, false);
		AddObjectProperty("privacyMode", gxTv_SdtVideoIndex_sumIns_Privmode, false, false);
		if (gxTv_SdtVideoIndex_sumIns_Duration != null)
		{
			AddObjectProperty("duration", gxTv_SdtVideoIndex_sumIns_Duration, false, false);
		}
		AddObjectProperty("thumbnailVideoId", gxTv_SdtVideoIndex_sumIns_Thumbvidid, false, false);
		AddObjectProperty("thumbnailId", gxTv_SdtVideoIndex_sumIns_Thumbid, false, false);
		if (gxTv_SdtVideoIndex_sumIns_Faces != null)
		{
			AddObjectProperty("faces", gxTv_SdtVideoIndex_sumIns_Faces, false, false);
		}
		if (gxTv_SdtVideoIndex_sumIns_Sentiments != null)
		{
			AddObjectProperty("sentiments", gxTv_SdtVideoIndex_sumIns_Sentiments, false, false);
		}
		if (gxTv_SdtVideoIndex_sumIns_Labels != null)
		{
			AddObjectProperty("labels", gxTv_SdtVideoIndex_sumIns_Labels, false, false);
		}
		if (gxTv_SdtVideoIndex_sumIns_Statistics != null)
		{
			AddObjectProperty("statistics", gxTv_SdtVideoIndex_sumIns_Statistics, false, false);
		}
	}

	public String getgxTv_SdtVideoIndex_sumIns_Name( )
	{
		return gxTv_SdtVideoIndex_sumIns_Name ;
	}

	// Any set, even to an empty string, marks the whole record as no longer null.
	public void setgxTv_SdtVideoIndex_sumIns_Name( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_Name = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_Id( )
	{
		return gxTv_SdtVideoIndex_sumIns_Id ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_Id = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_Privmode( )
	{
		return gxTv_SdtVideoIndex_sumIns_Privmode ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_Privmode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_Privmode = value ;
	}

	// Reading through this getter creates an empty nested object when none exists and clears both
	// flags. Merely calling it therefore makes writexml and tojson emit a duration.
	public SdtVideoIndex_sumIns_duration getgxTv_SdtVideoIndex_sumIns_Duration( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_Duration == null )
		{
			gxTv_SdtVideoIndex_sumIns_Duration = new SdtVideoIndex_sumIns_duration(remoteHandle, context);
		}
		gxTv_SdtVideoIndex_sumIns_Duration_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtVideoIndex_sumIns_Duration ;
	}

	// The _N flag follows calls, not the reference. Passing null sets _N to 0, while the IsNull
	// getter, which checks the reference, returns true.
	public void setgxTv_SdtVideoIndex_sumIns_Duration( SdtVideoIndex_sumIns_duration value )
	{
		gxTv_SdtVideoIndex_sumIns_Duration_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_Duration = value ;
	}

	// Dropping the reference removes duration from XML and JSON output. sdtIsNull is left
	// unchanged.
	public void setgxTv_SdtVideoIndex_sumIns_Duration_SetNull( )
	{
		gxTv_SdtVideoIndex_sumIns_Duration_N = (byte)(1);
		gxTv_SdtVideoIndex_sumIns_Duration = (SdtVideoIndex_sumIns_duration)null ;
	}

	// Tests only the reference. It does not consult the _N flag.
	public boolean getgxTv_SdtVideoIndex_sumIns_Duration_IsNull( )
	{
		if (gxTv_SdtVideoIndex_sumIns_Duration == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_sumIns_Duration_N( )
	{
		return gxTv_SdtVideoIndex_sumIns_Duration_N ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_Thumbvidid( )
	{
		return gxTv_SdtVideoIndex_sumIns_Thumbvidid ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_Thumbvidid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_Thumbvidid = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_Thumbid( )
	{
		return gxTv_SdtVideoIndex_sumIns_Thumbid ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_Thumbid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_Thumbid = value ;
	}

	// Same lazy pattern as duration. An empty collection is created on first access and then
	// written as an empty wrapper.
	public GXBaseCollection<SdtVideoIndex_sumIns_iFaces> getgxTv_SdtVideoIndex_sumIns_Faces( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_Faces == null )
		{
			gxTv_SdtVideoIndex_sumIns_Faces = new GXBaseCollection<SdtVideoIndex_sumIns_iFaces>( SdtVideoIndex_sumIns_iFaces.class, "VideoIndex.sumIns.iFaces", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_sumIns_Faces_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtVideoIndex_sumIns_Faces ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_Faces( GXBaseCollection<SdtVideoIndex_sumIns_iFaces> value )
	{
		gxTv_SdtVideoIndex_sumIns_Faces_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_Faces = value ;
	}

	// After this, faces is omitted from output until a setter or the lazy getter recreates it.
	public void setgxTv_SdtVideoIndex_sumIns_Faces_SetNull( )
	{
		gxTv_SdtVideoIndex_sumIns_Faces_N = (byte)(1);
		gxTv_SdtVideoIndex_sumIns_Faces = null ;
	}

	public boolean getgxTv_SdtVideoIndex_sumIns_Faces_IsNull( )
	{
		if (gxTv_SdtVideoIndex_sumIns_Faces == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_sumIns_Faces_N( )
	{
		return gxTv_SdtVideoIndex_sumIns_Faces_N ;
	}

	// Same lazy creation and flag clearing as the faces getter.
	public GXBaseCollection<SdtVideoIndex_sumIns_iSents> getgxTv_SdtVideoIndex_sumIns_Sentiments( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_Sentiments == null )
		{
			gxTv_SdtVideoIndex_sumIns_Sentiments = new GXBaseCollection<SdtVideoIndex_sumIns_iSents>( SdtVideoIndex_sumIns_iSents.class, "VideoIndex.sumIns.iSents", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_sumIns_Sentiments_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtVideoIndex_sumIns_Sentiments ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_Sentiments( GXBaseCollection<SdtVideoIndex_sumIns_iSents> value )
	{
		gxTv_SdtVideoIndex_sumIns_Sentiments_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_Sentiments = value ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_Sentiments_SetNull( )
	{
		gxTv_SdtVideoIndex_sumIns_Sentiments_N = (byte)(1);
		gxTv_SdtVideoIndex_sumIns_Sentiments = null ;
	}

	public boolean getgxTv_SdtVideoIndex_sumIns_Sentiments_IsNull( )
	{
		if (gxTv_SdtVideoIndex_sumIns_Sentiments == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_sumIns_Sentiments_N( )
	{
		return gxTv_SdtVideoIndex_sumIns_Sentiments_N ;
	}

	// Same lazy creation and flag clearing as the faces getter.
	public GXBaseCollection<SdtVideoIndex_sumIns_labelsItem> getgxTv_SdtVideoIndex_sumIns_Labels( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_Labels == null )
		{
			gxTv_SdtVideoIndex_sumIns_Labels = new GXBaseCollection<SdtVideoIndex_sumIns_labelsItem>( SdtVideoIndex_sumIns_labelsItem.class, "VideoIndex.sumIns.labelsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_sumIns_Labels_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtVideoIndex_sumIns_Labels ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_Labels( GXBaseCollection<SdtVideoIndex_sumIns_labelsItem> value )
	{
		gxTv_SdtVideoIndex_sumIns_Labels_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_Labels = value ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_Labels_SetNull( )
	{
		gxTv_SdtVideoIndex_sumIns_Labels_N = (byte)(1);
		gxTv_SdtVideoIndex_sumIns_Labels = null ;
	}

	public boolean getgxTv_SdtVideoIndex_sumIns_Labels_IsNull( )
	{
		if (gxTv_SdtVideoIndex_sumIns_Labels == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_sumIns_Labels_N( )
	{
		return gxTv_SdtVideoIndex_sumIns_Labels_N ;
	}

	// Same lazy creation and flag clearing as duration. getStruct relies on it to get a non-null
	// statistics object.
	public SdtVideoIndex_sumIns_statistics getgxTv_SdtVideoIndex_sumIns_Statistics( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_Statistics == null )
		{
			gxTv_SdtVideoIndex_sumIns_Statistics = new SdtVideoIndex_sumIns_statistics(remoteHandle, context);
		}
		gxTv_SdtVideoIndex_sumIns_Statistics_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtVideoIndex_sumIns_Statistics ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_Statistics( SdtVideoIndex_sumIns_statistics value )
	{
		gxTv_SdtVideoIndex_sumIns_Statistics_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_sumIns_Statistics = value ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_Statistics_SetNull( )
	{
		gxTv_SdtVideoIndex_sumIns_Statistics_N = (byte)(1);
		gxTv_SdtVideoIndex_sumIns_Statistics = (SdtVideoIndex_sumIns_statistics)null ;
	}

	public boolean getgxTv_SdtVideoIndex_sumIns_Statistics_IsNull( )
	{
		if (gxTv_SdtVideoIndex_sumIns_Statistics == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_sumIns_Statistics_N( )
	{
		return gxTv_SdtVideoIndex_sumIns_Statistics_N ;
	}

	// Takes the same path as the no-argument form.
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	// Strings are reset to empty and every nullability flag is set to 1. The object references are
	// not touched here, so existing nested members would still be written.
	public void initialize( )
	{
		gxTv_SdtVideoIndex_sumIns_Name = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtVideoIndex_sumIns_Id = "" ;
		gxTv_SdtVideoIndex_sumIns_Privmode = "" ;
		gxTv_SdtVideoIndex_sumIns_Duration_N = (byte)(1);
		gxTv_SdtVideoIndex_sumIns_Thumbvidid = "" ;
		gxTv_SdtVideoIndex_sumIns_Thumbid = "" ;
		gxTv_SdtVideoIndex_sumIns_Faces_N = (byte)(1);
		gxTv_SdtVideoIndex_sumIns_Sentiments_N = (byte)(1);
		gxTv_SdtVideoIndex_sumIns_Labels_N = (byte)(1);
		gxTv_SdtVideoIndex_sumIns_Statistics_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	// Returns 1 from initialize until a setter, a lazy getter or setStruct runs. After that it
	// returns 0.
	public byte isNull( )
	{
		return sdtIsNull ;
	}


	// Any throwable from clone is rethrown unchecked through rethrow$, so this method declares no
	// exceptions.
	public SdtVideoIndex_sumIns Clone( )
	{
		try
		{
			return (SdtVideoIndex_sumIns)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	// A null struct is ignored. Otherwise every member goes through its setter, so sdtIsNull and
	// all _N flags end at 0. Each collection is rebuilt from scratch. For example, a struct with
	// two faces yields a new collection of two wrappers, and a null vector yields an empty
	// collection, not null.
	public void setStruct( StructSdtVideoIndex_sumIns struct )
	{
		if (struct != null)
		{
			setgxTv_SdtVideoIndex_sumIns_Name(struct.getName());
			setgxTv_SdtVideoIndex_sumIns_Id(struct.getId());
			setgxTv_SdtVideoIndex_sumIns_Privmode(struct.getPrivmode());
			// A new duration wrapper is always built, so after this call the duration reference is
			// non-null and it appears in output.
			setgxTv_SdtVideoIndex_sumIns_Duration(new SdtVideoIndex_sumIns_duration(struct.getDuration()));
			setgxTv_SdtVideoIndex_sumIns_Thumbvidid(struct.getThumbvidid());
			setgxTv_SdtVideoIndex_sumIns_Thumbid(struct.getThumbid());
			GXBaseCollection<SdtVideoIndex_sumIns_iFaces> gxTv_SdtVideoIndex_sumIns_Faces_aux = new GXBaseCollection<SdtVideoIndex_sumIns_iFaces>(SdtVideoIndex_sumIns_iFaces.class, "VideoIndex.sumIns.iFaces", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoIndex_sumIns_iFaces> gxTv_SdtVideoIndex_sumIns_Faces_aux1 = struct.getFaces();
			if (gxTv_SdtVideoIndex_sumIns_Faces_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtVideoIndex_sumIns_Faces_aux1.size(); i++)
				{
					gxTv_SdtVideoIndex_sumIns_Faces_aux.add(new SdtVideoIndex_sumIns_iFaces(((StructSdtVideoIndex_sumIns_iFaces)gxTv_SdtVideoIndex_sumIns_Faces_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtVideoIndex_sumIns_Faces(gxTv_SdtVideoIndex_sumIns_Faces_aux);
			GXBaseCollection<SdtVideoIndex_sumIns_iSents> gxTv_SdtVideoIndex_sumIns_Sentiments_aux = new GXBaseCollection<SdtVideoIndex_sumIns_iSents>(SdtVideoIndex_sumIns_iSents.class, "VideoIndex.sumIns.iSents", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoIndex_sumIns_iSents> gxTv_SdtVideoIndex_sumIns_Sentiments_aux1 = struct.getSentiments();
			if (gxTv_SdtVideoIndex_sumIns_Sentiments_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtVideoIndex_sumIns_Sentiments_aux1.size(); i++)
				{
					gxTv_SdtVideoIndex_sumIns_Sentiments_aux.add(new SdtVideoIndex_sumIns_iSents(((StructSdtVideoIndex_sumIns_iSents)gxTv_SdtVideoIndex_sumIns_Sentiments_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtVideoIndex_sumIns_Sentiments(gxTv_SdtVideoIndex_sumIns_Sentiments_aux);
			GXBaseCollection<SdtVideoIndex_sumIns_labelsItem> gxTv_SdtVideoIndex_sumIns_Labels_aux = new GXBaseCollection<SdtVideoIndex_sumIns_labelsItem>(SdtVideoIndex_sumIns_labelsItem.class, "VideoIndex.sumIns.labelsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoIndex_sumIns_labelsItem> gxTv_SdtVideoIndex_sumIns_Labels_aux1 = struct.getLabels();
			if (gxTv_SdtVideoIndex_sumIns_Labels_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtVideoIndex_sumIns_Labels_aux1.size(); i++)
				{
					gxTv_SdtVideoIndex_sumIns_Labels_aux.add(new SdtVideoIndex_sumIns_labelsItem(((StructSdtVideoIndex_sumIns_labelsItem)gxTv_SdtVideoIndex_sumIns_Labels_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtVideoIndex_sumIns_Labels(gxTv_SdtVideoIndex_sumIns_Labels_aux);
			// Like duration, statistics always ends up non-null after setStruct.
			setgxTv_SdtVideoIndex_sumIns_Statistics(new SdtVideoIndex_sumIns_statistics(struct.getStatistics()));
		}
	}

	// Uses the lazy getters. Calling it therefore creates any missing nested object or collection
	// and clears its flags, which changes what later XML or JSON output contains.
	public StructSdtVideoIndex_sumIns getStruct( )
	{
		StructSdtVideoIndex_sumIns struct = new StructSdtVideoIndex_sumIns ();
		struct.setName(getgxTv_SdtVideoIndex_sumIns_Name());
		struct.setId(getgxTv_SdtVideoIndex_sumIns_Id());
		struct.setPrivmode(getgxTv_SdtVideoIndex_sumIns_Privmode());
		struct.setDuration(getgxTv_SdtVideoIndex_sumIns_Duration().getStruct());
		struct.setThumbvidid(getgxTv_SdtVideoIndex_sumIns_Thumbvidid());
		struct.setThumbid(getgxTv_SdtVideoIndex_sumIns_Thumbid());
		struct.setFaces(getgxTv_SdtVideoIndex_sumIns_Faces().getStruct());
		struct.setSentiments(getgxTv_SdtVideoIndex_sumIns_Sentiments().getStruct());
		struct.setLabels(getgxTv_SdtVideoIndex_sumIns_Labels().getStruct());
		struct.setStatistics(getgxTv_SdtVideoIndex_sumIns_Statistics().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// The cast to the inferred type parameter is unchecked. At the call site T is inferred as
		// an unchecked type, so checked exceptions pass through without being declared. The
		// RuntimeException return type lets the caller write "throw".
		throw (T) thrown;
	}

	// 1 means no member has been set since initialize, and 0 means at least one has.
	protected byte sdtIsNull ;
	// Each _N flag is 1 after initialize or SetNull and 0 after its setter or lazy getter.
	protected byte gxTv_SdtVideoIndex_sumIns_Duration_N ;
	protected byte gxTv_SdtVideoIndex_sumIns_Faces_N ;
	protected byte gxTv_SdtVideoIndex_sumIns_Sentiments_N ;
	protected byte gxTv_SdtVideoIndex_sumIns_Labels_N ;
	protected byte gxTv_SdtVideoIndex_sumIns_Statistics_N ;
	// These are scratch state for readxml, kept in fields and reset at the start of each call or
	// each pass. Nested members use their own instances.
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoIndex_sumIns_Name ;
	protected String gxTv_SdtVideoIndex_sumIns_Id ;
	protected String gxTv_SdtVideoIndex_sumIns_Privmode ;
	protected String gxTv_SdtVideoIndex_sumIns_Thumbvidid ;
	protected String gxTv_SdtVideoIndex_sumIns_Thumbid ;
	// Null until it is read from XML, set, lazily created or filled by setStruct. Output skips it
	// while it is null.
	protected SdtVideoIndex_sumIns_duration gxTv_SdtVideoIndex_sumIns_Duration=null ;
	protected GXBaseCollection<SdtVideoIndex_sumIns_iFaces> gxTv_SdtVideoIndex_sumIns_Faces=null ;
	protected GXBaseCollection<SdtVideoIndex_sumIns_iSents> gxTv_SdtVideoIndex_sumIns_Sentiments=null ;
	protected GXBaseCollection<SdtVideoIndex_sumIns_labelsItem> gxTv_SdtVideoIndex_sumIns_Labels=null ;
	protected SdtVideoIndex_sumIns_statistics gxTv_SdtVideoIndex_sumIns_Statistics=null ;
	protected GXBaseCollection<SdtVideoIndex_sumIns_iFaces> gxTv_SdtVideoIndex_sumIns_Faces_aux ;
	protected GXBaseCollection<SdtVideoIndex_sumIns_iSents> gxTv_SdtVideoIndex_sumIns_Sentiments_aux ;
	protected GXBaseCollection<SdtVideoIndex_sumIns_labelsItem> gxTv_SdtVideoIndex_sumIns_Labels_aux ;
}
