/*
 * Holds one face entry of a video index, with eight scalar values and a nested collection of
 * appearance instances. It moves that entry between four forms: XML through readxml and writexml,
 * JSON through tojson and getJsonMap, a struct through setStruct and getStruct, and plain getters
 * and setters. Each value setter and the collection getter clear the sdtIsNull flag that
 * initialize sets, so isNull reports 1 only until a value is touched. The instances collection is
 * created lazily, by readxml, by its getter or by setStruct, and both serializers skip it while it
 * is null.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * VideoIndex.iVideo.insights.iFaces of the Microsoft Azure API, with its members id, name,
 * confidence, description, thumbnailId, referenceId, title, imageUrl, instances. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_iVideo_insights_iFaces extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class, for callers that have none to pass in.
	 */
	public SdtVideoIndex_iVideo_insights_iFaces( )
	{
		this( new ModelContext(SdtVideoIndex_iVideo_insights_iFaces.class));
	}

	public SdtVideoIndex_iVideo_insights_iFaces( ModelContext context )
	{
		super( context, "SdtVideoIndex_iVideo_insights_iFaces");
	}

	public SdtVideoIndex_iVideo_insights_iFaces( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_iFaces");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies every value from the
	 * struct; setStruct ignores a null struct.
	 */
	public SdtVideoIndex_iVideo_insights_iFaces( StructSdtVideoIndex_iVideo_insights_iFaces struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps API JSON names to the shorter property names used by the fields and the XML elements;
	 * only the five names that differ are listed, so id, name, title and instances are absent.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("confidence", "Conf");
		mapper.put("description", "Desc");
		mapper.put("thumbnailId", "Thumbid");
		mapper.put("referenceId", "Refid");
		mapper.put("imageUrl", "Imgurl");
	}

	/**
	 * Returns the short name for a JSON key, or null when the key is not in mapper; for example
	 * "confidence" gives "Conf" and "title" gives null.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Parses the children of the reader's current element into the fields, returning a positive
	 * code on success or a negative one on failure. An element with no children returns 1 at once
	 * and changes no field.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag name is kept so the loop can recognise the matching closing tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps into the first child; the loop runs until the reader is back on a node named
			// like the opening tag that is not of node type 1, or until a read fails.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs, not an else chain, and each match advances
				// the reader, so one pass can consume several consecutive child elements in the
				// listed order.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					// Decimal text is converted with DecimalUtil.stringToDec; id and conf are the
					// two numeric members.
					gxTv_SdtVideoIndex_iVideo_insights_iFaces_Id = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// readOk records whether the reader was still healthy when this element's
						// value was taken.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iFaces_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "conf") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "desc") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "thumbid") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "refid") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "title") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iFaces_Title = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "imgurl") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "instances") )
				{
					// Reuses an existing collection and creates one only when none exists yet.
					if ( gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances == null )
					{
						gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces_iInst>(SdtVideoIndex_iVideo_insights_iFaces_iInst.class, "VideoIndex.iVideo.insights.iFaces.iInst", "QuaroVo", remoteHandle);
					}
					// Marks the collection as present even when the element is empty and nothing
					// is read into it.
					gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_N = (byte)(0) ;
					// An empty instances element skips collection parsing, leaving an empty
					// collection rather than null.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances.readxmlcollection(oReader, "instances", "iInst") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// After the collection parse the reader may still sit on the instances end
					// tag; this read moves past it so the next pass starts at a new node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "instances") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised element is stepped over and counted as read, so unknown members
				// never fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes; a failure on the third pass, for example, makes the result
				// -3, which also ends the loop because the code is no longer positive.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The error text is appended to the shared context globals rather than
					// replacing them, so messages from nested types accumulate.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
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
		// An empty name or namespace falls back to this type's own element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.iVideo.insights.iFaces" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" means the parent has
		// already declared it. No xmlns attribute is written, and the marker is stripped, so
		// "[*:nosend]X" becomes "X" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Decimals are rendered by strNoRound with length 10 and 5 decimal places, then trimmed of
		// padding.
		oWriter.writeElement("id", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iFaces_Id, 10, 5)));
		// When the outer namespace is not the default one, each child write is followed by an
		// xmlns attribute naming the default namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("conf", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("desc", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("thumbid", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("refid", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("title", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Title);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("imgurl", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no instances element at all.
		if ( gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances != null )
		{
			String sNameSpace1 ;
			// If this element already declared the default namespace, the collection and its items
			// get the no-send marker so they do not repeat it; otherwise they declare it
			// themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances.writexmlcollection(oWriter, "instances", sNameSpace1, "iInst", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Emits every scalar under its API JSON name, so Conf goes out as "confidence" and Imgurl as
	 * "imageUrl"; instances appears only when the collection exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Id, false, false);
		AddObjectProperty("name", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Name, false, false);
		AddObjectProperty("confidence", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf, false, false);
		AddObjectProperty("description", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc, false, false);
		AddObjectProperty("thumbnailId", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid, false, false);
		AddObjectProperty("referenceId", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid, false, false);
		AddObjectProperty("title", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Title, false, false);
		AddObjectProperty("imageUrl", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl, false, false);
		if ( gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances != null )
		{
			AddObjectProperty("instances", gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Id( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Id ;
	}

	/**
	 * Setters like this one clear sdtIsNull, so any assignment, even of a zero or empty value,
	 * makes isNull return 0.
	 */
	public void setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Id = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Name( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Name ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Name = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Title( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Title ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Title( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Title = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl = value ;
	}

	/**
	 * Lazily creates an empty collection and, like a setter, clears both null flags. Merely
	 * reading instances therefore makes the object non-null and makes tojson and writexml emit an
	 * instances member.
	 */
	public GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces_iInst> getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces_iInst>(SdtVideoIndex_iVideo_insights_iFaces_iInst.class, "VideoIndex.iVideo.insights.iFaces.iInst", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances( GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces_iInst> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances = value ;
	}

	/**
	 * Drops the collection and sets the _N flag to 1, but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances = null ;
	}

	/**
	 * Tests the field itself, not the _N flag, so it turns false after any call to the instances
	 * getter.
	 */
	public boolean getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_IsNull( )
	{
		return ( gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances == null ) ;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalars to zero or empty text and sets sdtIsNull and the instances _N flag to 1;
	 * the instances field itself is not cleared here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Id = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Name = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Title = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged through sneakyThrow, without wrapping or
	 * declaring it.
	 */
	public SdtVideoIndex_iVideo_insights_iFaces Clone( )
	{
		try
		{
			return (SdtVideoIndex_iVideo_insights_iFaces)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Ignores a null struct. Otherwise each value goes through its setter, and the instances
	 * become a new collection holding a new iInst object built from each struct element.
	 */
	public void setStruct( StructSdtVideoIndex_iVideo_insights_iFaces struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Id(struct.getId());
			setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Name(struct.getName());
			setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf(struct.getConf());
			setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc(struct.getDesc());
			setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid(struct.getThumbid());
			setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid(struct.getRefid());
			setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Title(struct.getTitle());
			setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl(struct.getImgurl());
			GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces_iInst> gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces_iInst>(SdtVideoIndex_iVideo_insights_iFaces_iInst.class, "VideoIndex.iVideo.insights.iFaces.iInst", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoIndex_iVideo_insights_iFaces_iInst> gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_aux1 = struct.getInstances();
			// A null instances vector still yields an empty, non-null collection, so the object
			// ends with instances present.
			if ( gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_aux1.size() ; i++ )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_aux.add(new SdtVideoIndex_iVideo_insights_iFaces_iInst(gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances(gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_aux);
		}
	}

	/**
	 * Builds the struct through the getters; the instances getter creates an empty collection when
	 * none exists, so this call also clears sdtIsNull on this object.
	 */
	public StructSdtVideoIndex_iVideo_insights_iFaces getStruct( )
	{
		StructSdtVideoIndex_iVideo_insights_iFaces struct = new StructSdtVideoIndex_iVideo_insights_iFaces ();
		struct.setId(getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Id());
		struct.setName(getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Name());
		struct.setConf(getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf());
		struct.setDesc(getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc());
		struct.setThumbid(getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid());
		struct.setRefid(getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid());
		struct.setTitle(getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Title());
		struct.setImgurl(getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl());
		struct.setInstances(getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances().getStruct());
		return struct ;
	}

	/**
	 * The type argument is erased, so the cast is unchecked and any Throwable passes through
	 * without a throws clause. It never returns normally; the RuntimeException return type only
	 * lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 once any setter, the instances getter or setStruct runs;
	 * isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize or SetNull, and to 0 once the instances collection is set, read or
	 * parsed.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances_N ;
	/**
	 * Scratch state for readxml, rewritten on every pass of its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iFaces_Id ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_Name ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_Desc ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_Refid ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_Title ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFaces_Imgurl ;
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces_iInst> gxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances = null ;
}
