/*
 * Holds one VOD message body (scalar texts, three timestamps, two nested objects, a list of
 * playable-URL items, a list of thumbnail strings and an optional error) and converts it between
 * XML, JSON and a plain struct form. readxml walks child elements by local name, delegating nested
 * objects to their own readxml and the two lists to readxmlcollection. writexml writes the members
 * in a fixed order, and tojson feeds them to the base class's property list. Null tracking runs on
 * two levels: sdtIsNull covers the whole object, and an _N flag covers each timestamp, nested
 * object and list. Timestamps rely on the flag alone, while objects and lists also use a null
 * reference and are created lazily.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * VodMessage.messageBody of the Baidu API, with its members mediaId, source, status, desc,
 * attributes, meta, publishTime, createTime, finishTime, label, .... Read from and written to XML
 * and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVodMessage_messageBody extends GxUserType
{
	/**
	 * Builds a ModelContext keyed on this class, for callers that have none.
	 */
	public SdtVodMessage_messageBody( )
	{
		this( new ModelContext(SdtVodMessage_messageBody.class));
	}

	public SdtVodMessage_messageBody( ModelContext context )
	{
		super( context, "SdtVodMessage_messageBody");
	}

	public SdtVodMessage_messageBody( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVodMessage_messageBody");
	}

	/**
	 * Starts from the default state, then copies through the setters. A non-null struct therefore
	 * leaves every nested object, both lists and the error non-null and flagged as set.
	 */
	public SdtVodMessage_messageBody( StructSdtVodMessage_messageBody struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map serves every instance; getJsonMap returns null for any name without an
	 * entry, and this class adds none.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success and the negated pass count on the first failure; a
	 * self-closing element is not entered and yields 1. The scratch fields it uses belong to the
	 * instance and are overwritten by each call.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader sits on a node named like the opening tag whose node type
			// is not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is set from GXSoapError before each member's own read, so it reports the
				// read that brought the reader to the member.
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs rather than else-ifs let one pass consume several consecutive
				// members in this order. For example, when mediaId, source and status follow each
				// other, one pass reads all three and nOutParmCount rises by one for them.
				if ( GXutil.strcmp2( oReader.getLocalName(), "mediaId") )
				{
					gxTv_SdtVodMessage_messageBody_Mediaid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "source") )
				{
					gxTv_SdtVodMessage_messageBody_Source = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtVodMessage_messageBody_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "desc") )
				{
					gxTv_SdtVodMessage_messageBody_Desc = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An existing attributes object is reused, and its readxml consumes the whole
				// subtree before one more read moves past it; meta and error follow the same
				// pattern.
				if ( GXutil.strcmp2( oReader.getLocalName(), "attributes") )
				{
					if ( gxTv_SdtVodMessage_messageBody_Attributes == null )
					{
						gxTv_SdtVodMessage_messageBody_Attributes = new SdtVodMessage_messageBody_attributes(remoteHandle, context);
					}
					gxTv_SdtVodMessage_messageBody_Attributes_N = (byte)(0) ;
					GXSoapError = gxTv_SdtVodMessage_messageBody_Attributes.readxml(oReader, "attributes") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "meta") )
				{
					if ( gxTv_SdtVodMessage_messageBody_Meta == null )
					{
						gxTv_SdtVodMessage_messageBody_Meta = new SdtVodMessage_messageBody_meta(remoteHandle, context);
					}
					gxTv_SdtVodMessage_messageBody_Meta_N = (byte)(0) ;
					GXSoapError = gxTv_SdtVodMessage_messageBody_Meta.readxml(oReader, "meta") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "publishTime") )
				{
					// The text is parsed with charToTimeREST and the _N flag cleared, which is
					// what later makes tojson emit publishTime. createTime and finishTime are
					// handled the same way.
					gxTv_SdtVodMessage_messageBody_Publishtime = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtVodMessage_messageBody_Publishtime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "createTime") )
				{
					gxTv_SdtVodMessage_messageBody_Createtime = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtVodMessage_messageBody_Createtime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "finishTime") )
				{
					gxTv_SdtVodMessage_messageBody_Finishtime = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtVodMessage_messageBody_Finishtime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "label") )
				{
					gxTv_SdtVodMessage_messageBody_Label = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The list is created if missing and marked as present even when the element is
				// self-closing. In that case it stays empty, because readxmlcollection is skipped.
				if ( GXutil.strcmp2( oReader.getLocalName(), "playableUrlList") )
				{
					if ( gxTv_SdtVodMessage_messageBody_Playableurllist == null )
					{
						gxTv_SdtVodMessage_messageBody_Playableurllist = new GXBaseCollection<SdtVodMessage_messageBody_playableUrlListItem>(SdtVodMessage_messageBody_playableUrlListItem.class, "VodMessage.messageBody.playableUrlListItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtVodMessage_messageBody_Playableurllist_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtVodMessage_messageBody_Playableurllist.readxmlcollection(oReader, "playableUrlList", "playableUrlListItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read happens only if the reader is still on a playableUrlList
					// node, stepping past the end tag left by readxmlcollection or past the
					// self-closing element. Otherwise the reader is already on the next node and
					// no read is made.
					if ( GXutil.strcmp2( oReader.getLocalName(), "playableUrlList") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "thumbnailList") )
				{
					if ( gxTv_SdtVodMessage_messageBody_Thumbnaillist == null )
					{
						// Thumbnails are plain strings read from "Item" elements into a
						// GXSimpleCollection, unlike the playable URLs, which are typed items.
						gxTv_SdtVodMessage_messageBody_Thumbnaillist = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					gxTv_SdtVodMessage_messageBody_Thumbnaillist_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtVodMessage_messageBody_Thumbnaillist.readxmlcollection(oReader, "thumbnailList", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "thumbnailList") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "transcodingPresetGroupName") )
				{
					gxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtVodMessage_messageBody_Error == null )
					{
						gxTv_SdtVodMessage_messageBody_Error = new SdtVodMessage_messageBody_error(remoteHandle, context);
					}
					gxTv_SdtVodMessage_messageBody_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtVodMessage_messageBody_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised nodes are skipped with one read and count as read correctly, so
				// unknown elements never fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are appended to the context-wide
				// sSOAPErrMsg, and GXSoapError becomes minus the pass count, e.g. -2 if the second
				// pass fails, which ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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

	/**
	 * sIncludeState is not read; an empty sName becomes "VodMessage.messageBody" and an empty
	 * sNameSpace becomes "QuaroVo".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VodMessage.messageBody" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped by keeping the
		// characters after the first ten, so "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("mediaId", gxTv_SdtVodMessage_messageBody_Mediaid);
		// After each scalar child, a parent namespace other than "QuaroVo" causes an
		// xmlns="QuaroVo" attribute to be written so the members stay in that namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("source", gxTv_SdtVodMessage_messageBody_Source);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtVodMessage_messageBody_Status);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("desc", gxTv_SdtVodMessage_messageBody_Desc);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Nested objects are written only when their reference is not null. When the namespace
		// already matches they get "[*:nosend]QuaroVo", so they do not repeat the xmlns attribute.
		if ( gxTv_SdtVodMessage_messageBody_Attributes != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVodMessage_messageBody_Attributes.writexml(oWriter, "attributes", sNameSpace1);
		}
		if ( gxTv_SdtVodMessage_messageBody_Meta != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVodMessage_messageBody_Meta.writexml(oWriter, "meta", sNameSpace1);
		}
		// Timestamps are written here whatever their _N flags say, so an unset time goes out as
		// the text of the null date, whereas tojson leaves such members out.
		oWriter.writeElement("publishTime", GXutil.timeToCharREST( gxTv_SdtVodMessage_messageBody_Publishtime));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("createTime", GXutil.timeToCharREST( gxTv_SdtVodMessage_messageBody_Createtime));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("finishTime", GXutil.timeToCharREST( gxTv_SdtVodMessage_messageBody_Finishtime));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("label", gxTv_SdtVodMessage_messageBody_Label);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtVodMessage_messageBody_Playableurllist != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// Each list is written as a wrapper element with one child per item. The children are
			// named "playableUrlListItem" here and "Item" for thumbnails, both in the same chosen
			// namespace.
			gxTv_SdtVodMessage_messageBody_Playableurllist.writexmlcollection(oWriter, "playableUrlList", sNameSpace1, "playableUrlListItem", sNameSpace1);
		}
		if ( gxTv_SdtVodMessage_messageBody_Thumbnaillist != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVodMessage_messageBody_Thumbnaillist.writexmlcollection(oWriter, "thumbnailList", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("transcodingPresetGroupName", gxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtVodMessage_messageBody_Error != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVodMessage_messageBody_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * Neither flag is read. Strings are always added, nested objects, lists and error only when
	 * their reference is not null, and timestamps only when their _N flag is not 1.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("mediaId", gxTv_SdtVodMessage_messageBody_Mediaid, false, false);
		AddObjectProperty("source", gxTv_SdtVodMessage_messageBody_Source, false, false);
		AddObjectProperty("status", gxTv_SdtVodMessage_messageBody_Status, false, false);
		AddObjectProperty("desc", gxTv_SdtVodMessage_messageBody_Desc, false, false);
		if ( gxTv_SdtVodMessage_messageBody_Attributes != null )
		{
			AddObjectProperty("attributes", gxTv_SdtVodMessage_messageBody_Attributes, false, false);
		}
		if ( gxTv_SdtVodMessage_messageBody_Meta != null )
		{
			AddObjectProperty("meta", gxTv_SdtVodMessage_messageBody_Meta, false, false);
		}
		if ( gxTv_SdtVodMessage_messageBody_Publishtime_N != 1 )
		{
			AddObjectProperty("publishTime", gxTv_SdtVodMessage_messageBody_Publishtime, false, false);
		}
		if ( gxTv_SdtVodMessage_messageBody_Createtime_N != 1 )
		{
			AddObjectProperty("createTime", gxTv_SdtVodMessage_messageBody_Createtime, false, false);
		}
		if ( gxTv_SdtVodMessage_messageBody_Finishtime_N != 1 )
		{
			AddObjectProperty("finishTime", gxTv_SdtVodMessage_messageBody_Finishtime, false, false);
		}
		AddObjectProperty("label", gxTv_SdtVodMessage_messageBody_Label, false, false);
		if ( gxTv_SdtVodMessage_messageBody_Playableurllist != null )
		{
			AddObjectProperty("playableUrlList", gxTv_SdtVodMessage_messageBody_Playableurllist, false, false);
		}
		if ( gxTv_SdtVodMessage_messageBody_Thumbnaillist != null )
		{
			AddObjectProperty("thumbnailList", gxTv_SdtVodMessage_messageBody_Thumbnaillist, false, false);
		}
		AddObjectProperty("transcodingPresetGroupName", gxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname, false, false);
		if ( gxTv_SdtVodMessage_messageBody_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtVodMessage_messageBody_Error, false, false);
		}
	}

	public String getgxTv_SdtVodMessage_messageBody_Mediaid( )
	{
		return gxTv_SdtVodMessage_messageBody_Mediaid ;
	}

	/**
	 * Every setter clears sdtIsNull, so isNull returns 0 after any assignment, even of an empty
	 * string.
	 */
	public void setgxTv_SdtVodMessage_messageBody_Mediaid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Mediaid = value ;
	}

	public String getgxTv_SdtVodMessage_messageBody_Source( )
	{
		return gxTv_SdtVodMessage_messageBody_Source ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Source( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Source = value ;
	}

	public String getgxTv_SdtVodMessage_messageBody_Status( )
	{
		return gxTv_SdtVodMessage_messageBody_Status ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Status = value ;
	}

	public String getgxTv_SdtVodMessage_messageBody_Desc( )
	{
		return gxTv_SdtVodMessage_messageBody_Desc ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Desc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Desc = value ;
	}

	/**
	 * First access creates an empty attributes object and marks both it and the whole body
	 * non-null. Meta, both lists and error follow the same getter pattern, so reading any of them
	 * makes writexml and tojson include it.
	 */
	public SdtVodMessage_messageBody_attributes getgxTv_SdtVodMessage_messageBody_Attributes( )
	{
		if ( gxTv_SdtVodMessage_messageBody_Attributes == null )
		{
			gxTv_SdtVodMessage_messageBody_Attributes = new SdtVodMessage_messageBody_attributes(remoteHandle, context);
		}
		gxTv_SdtVodMessage_messageBody_Attributes_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVodMessage_messageBody_Attributes ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Attributes( SdtVodMessage_messageBody_attributes value )
	{
		gxTv_SdtVodMessage_messageBody_Attributes_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Attributes = value ;
	}

	/**
	 * Drops the reference and sets _N to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtVodMessage_messageBody_Attributes_SetNull( )
	{
		gxTv_SdtVodMessage_messageBody_Attributes_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Attributes = null ;
	}

	/**
	 * Tests the reference rather than the _N flag. After initialize the flag is 1 while an object
	 * created earlier may still be held, so this can return false.
	 */
	public boolean getgxTv_SdtVodMessage_messageBody_Attributes_IsNull( )
	{
		return ( gxTv_SdtVodMessage_messageBody_Attributes == null ) ;
	}

	public byte getgxTv_SdtVodMessage_messageBody_Attributes_N( )
	{
		return gxTv_SdtVodMessage_messageBody_Attributes_N ;
	}

	public SdtVodMessage_messageBody_meta getgxTv_SdtVodMessage_messageBody_Meta( )
	{
		if ( gxTv_SdtVodMessage_messageBody_Meta == null )
		{
			gxTv_SdtVodMessage_messageBody_Meta = new SdtVodMessage_messageBody_meta(remoteHandle, context);
		}
		gxTv_SdtVodMessage_messageBody_Meta_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVodMessage_messageBody_Meta ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Meta( SdtVodMessage_messageBody_meta value )
	{
		gxTv_SdtVodMessage_messageBody_Meta_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Meta = value ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Meta_SetNull( )
	{
		gxTv_SdtVodMessage_messageBody_Meta_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Meta = null ;
	}

	public boolean getgxTv_SdtVodMessage_messageBody_Meta_IsNull( )
	{
		return ( gxTv_SdtVodMessage_messageBody_Meta == null ) ;
	}

	public byte getgxTv_SdtVodMessage_messageBody_Meta_N( )
	{
		return gxTv_SdtVodMessage_messageBody_Meta_N ;
	}

	public java.util.Date getgxTv_SdtVodMessage_messageBody_Publishtime( )
	{
		return gxTv_SdtVodMessage_messageBody_Publishtime ;
	}

	/**
	 * Setting a timestamp clears its _N flag; a null Date is stored as given, with the flag still
	 * cleared.
	 */
	public void setgxTv_SdtVodMessage_messageBody_Publishtime( java.util.Date value )
	{
		gxTv_SdtVodMessage_messageBody_Publishtime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Publishtime = value ;
	}

	/**
	 * Unsetting stores the null date with its time part reset and sets _N to 1, so the field holds
	 * a date rather than a null reference after this call.
	 */
	public void setgxTv_SdtVodMessage_messageBody_Publishtime_SetNull( )
	{
		gxTv_SdtVodMessage_messageBody_Publishtime_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Publishtime = GXutil.resetTime( GXutil.nullDate()) ;
	}

	/**
	 * For timestamps, null-ness is the _N flag alone, unlike the nested objects and lists, whose
	 * IsNull tests the reference.
	 */
	public boolean getgxTv_SdtVodMessage_messageBody_Publishtime_IsNull( )
	{
		return ( gxTv_SdtVodMessage_messageBody_Publishtime_N == 1 ) ;
	}

	public byte getgxTv_SdtVodMessage_messageBody_Publishtime_N( )
	{
		return gxTv_SdtVodMessage_messageBody_Publishtime_N ;
	}

	public java.util.Date getgxTv_SdtVodMessage_messageBody_Createtime( )
	{
		return gxTv_SdtVodMessage_messageBody_Createtime ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Createtime( java.util.Date value )
	{
		gxTv_SdtVodMessage_messageBody_Createtime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Createtime = value ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Createtime_SetNull( )
	{
		gxTv_SdtVodMessage_messageBody_Createtime_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Createtime = GXutil.resetTime( GXutil.nullDate()) ;
	}

	public boolean getgxTv_SdtVodMessage_messageBody_Createtime_IsNull( )
	{
		return ( gxTv_SdtVodMessage_messageBody_Createtime_N == 1 ) ;
	}

	public byte getgxTv_SdtVodMessage_messageBody_Createtime_N( )
	{
		return gxTv_SdtVodMessage_messageBody_Createtime_N ;
	}

	public java.util.Date getgxTv_SdtVodMessage_messageBody_Finishtime( )
	{
		return gxTv_SdtVodMessage_messageBody_Finishtime ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Finishtime( java.util.Date value )
	{
		gxTv_SdtVodMessage_messageBody_Finishtime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Finishtime = value ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Finishtime_SetNull( )
	{
		gxTv_SdtVodMessage_messageBody_Finishtime_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Finishtime = GXutil.resetTime( GXutil.nullDate()) ;
	}

	public boolean getgxTv_SdtVodMessage_messageBody_Finishtime_IsNull( )
	{
		return ( gxTv_SdtVodMessage_messageBody_Finishtime_N == 1 ) ;
	}

	public byte getgxTv_SdtVodMessage_messageBody_Finishtime_N( )
	{
		return gxTv_SdtVodMessage_messageBody_Finishtime_N ;
	}

	public String getgxTv_SdtVodMessage_messageBody_Label( )
	{
		return gxTv_SdtVodMessage_messageBody_Label ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Label( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Label = value ;
	}

	public GXBaseCollection<SdtVodMessage_messageBody_playableUrlListItem> getgxTv_SdtVodMessage_messageBody_Playableurllist( )
	{
		if ( gxTv_SdtVodMessage_messageBody_Playableurllist == null )
		{
			gxTv_SdtVodMessage_messageBody_Playableurllist = new GXBaseCollection<SdtVodMessage_messageBody_playableUrlListItem>(SdtVodMessage_messageBody_playableUrlListItem.class, "VodMessage.messageBody.playableUrlListItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVodMessage_messageBody_Playableurllist_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVodMessage_messageBody_Playableurllist ;
	}

	/**
	 * Assigning a list clears the _N flag even when value is null, so the flag and
	 * getgxTv_SdtVodMessage_messageBody_Playableurllist_IsNull can then disagree.
	 */
	public void setgxTv_SdtVodMessage_messageBody_Playableurllist( GXBaseCollection<SdtVodMessage_messageBody_playableUrlListItem> value )
	{
		gxTv_SdtVodMessage_messageBody_Playableurllist_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Playableurllist = value ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Playableurllist_SetNull( )
	{
		gxTv_SdtVodMessage_messageBody_Playableurllist_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Playableurllist = null ;
	}

	public boolean getgxTv_SdtVodMessage_messageBody_Playableurllist_IsNull( )
	{
		return ( gxTv_SdtVodMessage_messageBody_Playableurllist == null ) ;
	}

	public byte getgxTv_SdtVodMessage_messageBody_Playableurllist_N( )
	{
		return gxTv_SdtVodMessage_messageBody_Playableurllist_N ;
	}

	/**
	 * Creates an empty string collection on first access and marks it and the whole body as
	 * present.
	 */
	public GXSimpleCollection<String> getgxTv_SdtVodMessage_messageBody_Thumbnaillist( )
	{
		if ( gxTv_SdtVodMessage_messageBody_Thumbnaillist == null )
		{
			gxTv_SdtVodMessage_messageBody_Thumbnaillist = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtVodMessage_messageBody_Thumbnaillist_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVodMessage_messageBody_Thumbnaillist ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Thumbnaillist( GXSimpleCollection<String> value )
	{
		gxTv_SdtVodMessage_messageBody_Thumbnaillist_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Thumbnaillist = value ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Thumbnaillist_SetNull( )
	{
		gxTv_SdtVodMessage_messageBody_Thumbnaillist_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Thumbnaillist = null ;
	}

	public boolean getgxTv_SdtVodMessage_messageBody_Thumbnaillist_IsNull( )
	{
		return ( gxTv_SdtVodMessage_messageBody_Thumbnaillist == null ) ;
	}

	public byte getgxTv_SdtVodMessage_messageBody_Thumbnaillist_N( )
	{
		return gxTv_SdtVodMessage_messageBody_Thumbnaillist_N ;
	}

	public String getgxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname( )
	{
		return gxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname = value ;
	}

	public SdtVodMessage_messageBody_error getgxTv_SdtVodMessage_messageBody_Error( )
	{
		if ( gxTv_SdtVodMessage_messageBody_Error == null )
		{
			gxTv_SdtVodMessage_messageBody_Error = new SdtVodMessage_messageBody_error(remoteHandle, context);
		}
		gxTv_SdtVodMessage_messageBody_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVodMessage_messageBody_Error ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Error( SdtVodMessage_messageBody_error value )
	{
		gxTv_SdtVodMessage_messageBody_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_Error = value ;
	}

	public void setgxTv_SdtVodMessage_messageBody_Error_SetNull( )
	{
		gxTv_SdtVodMessage_messageBody_Error_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Error = null ;
	}

	public boolean getgxTv_SdtVodMessage_messageBody_Error_IsNull( )
	{
		return ( gxTv_SdtVodMessage_messageBody_Error == null ) ;
	}

	public byte getgxTv_SdtVodMessage_messageBody_Error_N( )
	{
		return gxTv_SdtVodMessage_messageBody_Error_N ;
	}

	/**
	 * The remoteHandle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to "", timestamps to the null date with _N set to 1, and sdtIsNull to 1.
	 * References to nested objects, lists and error are kept; only their _N flags are set to 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Mediaid = "" ;
		gxTv_SdtVodMessage_messageBody_Source = "" ;
		gxTv_SdtVodMessage_messageBody_Status = "" ;
		gxTv_SdtVodMessage_messageBody_Desc = "" ;
		gxTv_SdtVodMessage_messageBody_Attributes_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Meta_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Publishtime = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtVodMessage_messageBody_Publishtime_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Createtime = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtVodMessage_messageBody_Createtime_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Finishtime = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtVodMessage_messageBody_Finishtime_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Label = "" ;
		gxTv_SdtVodMessage_messageBody_Playableurllist_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Thumbnaillist_N = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname = "" ;
		gxTv_SdtVodMessage_messageBody_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies via the inherited clone(); any Throwable it raises is rethrown unchecked through
	 * sneakyThrow.
	 */
	public SdtVodMessage_messageBody Clone( )
	{
		try
		{
			return (SdtVodMessage_messageBody)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves this object unchanged. Otherwise every member is overwritten, and
	 * attributes, meta and error are always replaced with new objects built from the struct's
	 * parts.
	 */
	public void setStruct( StructSdtVodMessage_messageBody struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVodMessage_messageBody_Mediaid(struct.getMediaid());
			setgxTv_SdtVodMessage_messageBody_Source(struct.getSource());
			setgxTv_SdtVodMessage_messageBody_Status(struct.getStatus());
			setgxTv_SdtVodMessage_messageBody_Desc(struct.getDesc());
			setgxTv_SdtVodMessage_messageBody_Attributes(new SdtVodMessage_messageBody_attributes(struct.getAttributes()));
			setgxTv_SdtVodMessage_messageBody_Meta(new SdtVodMessage_messageBody_meta(struct.getMeta()));
			// Timestamps pass through the setters, so their _N flags are cleared whatever date the
			// struct holds.
			setgxTv_SdtVodMessage_messageBody_Publishtime(struct.getPublishtime());
			setgxTv_SdtVodMessage_messageBody_Createtime(struct.getCreatetime());
			setgxTv_SdtVodMessage_messageBody_Finishtime(struct.getFinishtime());
			setgxTv_SdtVodMessage_messageBody_Label(struct.getLabel());
			// The playable-URL list is rebuilt item by item. A vector of two struct items gives a
			// new collection of two wrapped items, and a null vector gives an empty collection
			// that is still assigned and flagged as present.
			GXBaseCollection<SdtVodMessage_messageBody_playableUrlListItem> gxTv_SdtVodMessage_messageBody_Playableurllist_aux = new GXBaseCollection<SdtVodMessage_messageBody_playableUrlListItem>(SdtVodMessage_messageBody_playableUrlListItem.class, "VodMessage.messageBody.playableUrlListItem", "QuaroVo", remoteHandle);
			Vector<StructSdtVodMessage_messageBody_playableUrlListItem> gxTv_SdtVodMessage_messageBody_Playableurllist_aux1 = struct.getPlayableurllist();
			if ( gxTv_SdtVodMessage_messageBody_Playableurllist_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtVodMessage_messageBody_Playableurllist_aux1.size() ; i++ )
				{
					gxTv_SdtVodMessage_messageBody_Playableurllist_aux.add(new SdtVodMessage_messageBody_playableUrlListItem(gxTv_SdtVodMessage_messageBody_Playableurllist_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtVodMessage_messageBody_Playableurllist(gxTv_SdtVodMessage_messageBody_Playableurllist_aux);
			// The thumbnail strings are wrapped straight from the struct's list into a new simple
			// collection.
			setgxTv_SdtVodMessage_messageBody_Thumbnaillist(new GXSimpleCollection<String>(String.class, "internal", "", struct.getThumbnaillist()));
			setgxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname(struct.getTranscodingpresetgroupname());
			setgxTv_SdtVodMessage_messageBody_Error(new SdtVodMessage_messageBody_error(struct.getError()));
		}
	}

	/**
	 * Reads nested objects, lists and error through their getters, which create empty ones when
	 * missing and set sdtIsNull to 0 on this object as a side effect.
	 */
	public StructSdtVodMessage_messageBody getStruct( )
	{
		StructSdtVodMessage_messageBody struct = new StructSdtVodMessage_messageBody ();
		struct.setMediaid(getgxTv_SdtVodMessage_messageBody_Mediaid());
		struct.setSource(getgxTv_SdtVodMessage_messageBody_Source());
		struct.setStatus(getgxTv_SdtVodMessage_messageBody_Status());
		struct.setDesc(getgxTv_SdtVodMessage_messageBody_Desc());
		struct.setAttributes(getgxTv_SdtVodMessage_messageBody_Attributes().getStruct());
		struct.setMeta(getgxTv_SdtVodMessage_messageBody_Meta().getStruct());
		struct.setPublishtime(getgxTv_SdtVodMessage_messageBody_Publishtime());
		struct.setCreatetime(getgxTv_SdtVodMessage_messageBody_Createtime());
		struct.setFinishtime(getgxTv_SdtVodMessage_messageBody_Finishtime());
		struct.setLabel(getgxTv_SdtVodMessage_messageBody_Label());
		struct.setPlayableurllist(getgxTv_SdtVodMessage_messageBody_Playableurllist().getStruct());
		struct.setThumbnaillist(getgxTv_SdtVodMessage_messageBody_Thumbnaillist().getStruct());
		struct.setTranscodingpresetgroupname(getgxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname());
		struct.setError(getgxTv_SdtVodMessage_messageBody_Error().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast lets a checked Throwable leave without a throws clause. The method never
	 * returns normally; its return type lets the caller write "throw sneakyThrow(ex)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize until a setter or an object or list getter sets it to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means unset; for the timestamps this flag alone decides null-ness and whether tojson emits
	 * them.
	 */
	protected byte gxTv_SdtVodMessage_messageBody_Attributes_N ;
	protected byte gxTv_SdtVodMessage_messageBody_Meta_N ;
	protected byte gxTv_SdtVodMessage_messageBody_Publishtime_N ;
	protected byte gxTv_SdtVodMessage_messageBody_Createtime_N ;
	protected byte gxTv_SdtVodMessage_messageBody_Finishtime_N ;
	protected byte gxTv_SdtVodMessage_messageBody_Playableurllist_N ;
	protected byte gxTv_SdtVodMessage_messageBody_Thumbnaillist_N ;
	protected byte gxTv_SdtVodMessage_messageBody_Error_N ;
	/**
	 * Scratch state of readxml, kept on the instance between calls.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVodMessage_messageBody_Mediaid ;
	protected String gxTv_SdtVodMessage_messageBody_Source ;
	protected String gxTv_SdtVodMessage_messageBody_Status ;
	protected String gxTv_SdtVodMessage_messageBody_Desc ;
	protected SdtVodMessage_messageBody_attributes gxTv_SdtVodMessage_messageBody_Attributes = null ;
	protected SdtVodMessage_messageBody_meta gxTv_SdtVodMessage_messageBody_Meta = null ;
	/**
	 * initialize stores the null date here rather than a null reference; the _N flag tells whether
	 * the time was set.
	 */
	protected java.util.Date gxTv_SdtVodMessage_messageBody_Publishtime ;
	protected java.util.Date gxTv_SdtVodMessage_messageBody_Createtime ;
	protected java.util.Date gxTv_SdtVodMessage_messageBody_Finishtime ;
	protected String gxTv_SdtVodMessage_messageBody_Label ;
	/**
	 * Null until created by readxml, its getter, its setter or setStruct.
	 */
	protected GXBaseCollection<SdtVodMessage_messageBody_playableUrlListItem> gxTv_SdtVodMessage_messageBody_Playableurllist = null ;
	protected GXSimpleCollection<String> gxTv_SdtVodMessage_messageBody_Thumbnaillist = null ;
	protected String gxTv_SdtVodMessage_messageBody_Transcodingpresetgroupname ;
	protected SdtVodMessage_messageBody_error gxTv_SdtVodMessage_messageBody_Error = null ;
}
