/*
 * Holds one video record from a video indexing service as a GeneXus structured data type: string
 * fields, two booleans and an optional nested insights object. It converts that record to and from
 * XML, JSON and a plain struct. readxml walks a reader's child elements and fills fields by local
 * name, handing the insights element to the nested type's own readxml. writexml emits the same
 * short element names in a fixed order, and tojson publishes longer property names, which
 * getJsonMap partly maps back to field suffixes. Setters and the insights getter clear the shared
 * sdtIsNull flag that initialize sets to 1, and insights is created lazily with this object's
 * remote handle and context.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * context, remoteHandle, AddObjectProperty and clone are used below without being declared here,
 * so they come from GxUserType.
 */
public  final  class SdtVideoIndex_iVideo extends GxUserType
{
	public SdtVideoIndex_iVideo( )
	{
		// Builds a fresh ModelContext keyed by this class, for callers that have no context to
		// pass.
		this( new ModelContext( SdtVideoIndex_iVideo.class ));
	}

	public SdtVideoIndex_iVideo( ModelContext context )
	{
		// Passes the type name string to the base type together with the context, but passes no
		// remote handle.
		super( context, "SdtVideoIndex_iVideo");
	}

	public SdtVideoIndex_iVideo( int remoteHandle ,
							 ModelContext context )
	{
		// The remote handle given here is the one later handed to a lazily created insights object
		// in readxml and in the insights getter.
		super( remoteHandle , context, "SdtVideoIndex_iVideo");
	}

	public SdtVideoIndex_iVideo( StructSdtVideoIndex_iVideo struct )
	{
		// Running the no-argument constructor first gives the object a fresh context before
		// setStruct copies values in; a null struct leaves the object as that constructor left it.
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive status on success. If the reader reports the current element as simple
	 * (getIsSimple non-zero), it returns 1 without reading anything and leaves all fields
	 * unchanged; on failure it returns minus the number of loop passes so far.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The outer element's name is kept so the loop can tell when the reader has come back to
		// that name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child; the reader's return value becomes the running status,
			// and a status of zero or less ends the loop.
			GXSoapError = (short)(oReader.read()) ;
			// Counts loop passes so that a failure can report which pass broke, as a negative
			// number.
			nOutParmCount = (short)(0) ;
			// Continues while the current name differs from the outer tag, or matches it with node
			// type 1, and only while the status stays positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset at the start of each pass; readOk becomes 1 only if a
				// branch ran while the status was positive, or if no branch matched at all.
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are separate ifs, not an else chain. After one branch advances
				// the reader, a later branch in the same pass tests the new node, so several
				// fields can be consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "accountId") )
				{
					// String fields take the element's text as it is; an element absent from the
					// input leaves its field at whatever value it held before this call.
					gxTv_SdtVideoIndex_iVideo_Accountid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// This read is what moves the loop forward; readOk was already decided from
					// the status before it.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "id") )
				{
					gxTv_SdtVideoIndex_iVideo_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "state") )
				{
					gxTv_SdtVideoIndex_iVideo_State = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "privacyMode") )
				{
					gxTv_SdtVideoIndex_iVideo_Privacymode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "procProg") )
				{
					gxTv_SdtVideoIndex_iVideo_Procprog = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "failureCode") )
				{
					gxTv_SdtVideoIndex_iVideo_Failurecode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "failureMsg") )
				{
					gxTv_SdtVideoIndex_iVideo_Failuremsg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "isAdult") )
				{
					// Only the text "true" or "1" gives true; any other text, such as "0" or an
					// empty value, gives false.
					gxTv_SdtVideoIndex_iVideo_Isadult = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "externalId") )
				{
					gxTv_SdtVideoIndex_iVideo_Externalid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "externalUrl") )
				{
					gxTv_SdtVideoIndex_iVideo_Externalurl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "metadata") )
				{
					gxTv_SdtVideoIndex_iVideo_Metadata = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "insights") )
				{
					// Created on first sight with this object's remote handle and context; if
					// insights already exist, the incoming values are read into that same object.
					if ( gxTv_SdtVideoIndex_iVideo_Insights == null )
					{
						gxTv_SdtVideoIndex_iVideo_Insights = new SdtVideoIndex_iVideo_insights(remoteHandle, context);
					}
					// The nested readxml result is the status only until the read below overwrites
					// it. A nested result of zero or less shows up only as this branch not setting
					// readOk.
					GXSoapError = (short)(gxTv_SdtVideoIndex_iVideo_Insights.readxml(oReader, "insights")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "thumbId") )
				{
					gxTv_SdtVideoIndex_iVideo_Thumbid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "pubUrl") )
				{
					gxTv_SdtVideoIndex_iVideo_Puburl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "pubProxyUrl") )
				{
					gxTv_SdtVideoIndex_iVideo_Pubproxyurl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "viewToken") )
				{
					gxTv_SdtVideoIndex_iVideo_Viewtoken = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "detSrcLang") )
				{
					// Parsed by the same rule as isAdult: exactly "true" or "1" means true.
					gxTv_SdtVideoIndex_iVideo_Detsrclang = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "srcLang") )
				{
					gxTv_SdtVideoIndex_iVideo_Srclang = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "lang") )
				{
					gxTv_SdtVideoIndex_iVideo_Lang = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "idxPreset") )
				{
					gxTv_SdtVideoIndex_iVideo_Idxpreset = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "lingModId") )
				{
					gxTv_SdtVideoIndex_iVideo_Lingmodid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Unknown elements are skipped one node per pass and counted as read, so extra
				// elements in the input do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third pass ends with readOk at 0, an error line naming sTagName
				// and the raw XML at the reader are appended to the shared message, and the status
				// becomes -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Both returns give the last status; the one after the if block returns the 1 set at
			// the start when the element was simple.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates to the four-argument form with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to "VideoIndex.iVideo" as the element name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "VideoIndex.iVideo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker "[*:nosend]" is not written as an
		// xmlns attribute; the marker is stripped and the rest is kept for the comparisons below.
		// Example: "[*:nosend]QuaroVo" writes no attribute and leaves sNameSpace as "QuaroVo",
		// so no child gets its own xmlns either.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Every string and boolean field is written even when empty or false, so the output always
		// carries the same element list; only insights can be absent.
		oWriter.writeElement("accountId", gxTv_SdtVideoIndex_iVideo_Accountid);
		// Each child declares xmlns="QuaroVo" on itself only when the enclosing namespace
		// differs, so a parent already in QuaroVo yields children without redundant attributes.
		// The attribute is written right after writeElement, so it attaches to the child just
		// written.
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("id", gxTv_SdtVideoIndex_iVideo_Id);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("state", gxTv_SdtVideoIndex_iVideo_State);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("privacyMode", gxTv_SdtVideoIndex_iVideo_Privacymode);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("procProg", gxTv_SdtVideoIndex_iVideo_Procprog);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("failureCode", gxTv_SdtVideoIndex_iVideo_Failurecode);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("failureMsg", gxTv_SdtVideoIndex_iVideo_Failuremsg);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Element order here matches readxml's branch order, but readxml matches children by name,
		// so the order does not matter when the XML is read back.
		oWriter.writeElement("isAdult", GXutil.booltostr( gxTv_SdtVideoIndex_iVideo_Isadult));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("externalId", gxTv_SdtVideoIndex_iVideo_Externalid);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("externalUrl", gxTv_SdtVideoIndex_iVideo_Externalurl);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("metadata", gxTv_SdtVideoIndex_iVideo_Metadata);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Skipped when insights is null, so an object whose insights were never touched writes no
		// insights element; calling the insights getter beforehand changes that.
		if ((gxTv_SdtVideoIndex_iVideo_Insights != null))
		{
			String sNameSpace1;
			// When this element already sits in the QuaroVo namespace, the nested insights
			// element gets the marker prefix so it does not repeat the xmlns attribute; otherwise
			// it declares QuaroVo itself.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				sNameSpace1 = "[*:nosend]QuaroVo";
			} else {
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtVideoIndex_iVideo_Insights.writexml(oWriter, "insights", sNameSpace1);
		}
		oWriter.writeElement("thumbId", gxTv_SdtVideoIndex_iVideo_Thumbid);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("pubUrl", gxTv_SdtVideoIndex_iVideo_Puburl);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("pubProxyUrl", gxTv_SdtVideoIndex_iVideo_Pubproxyurl);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("viewToken", gxTv_SdtVideoIndex_iVideo_Viewtoken);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("detSrcLang", GXutil.booltostr( gxTv_SdtVideoIndex_iVideo_Detsrclang));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("srcLang", gxTv_SdtVideoIndex_iVideo_Srclang);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("lang", gxTv_SdtVideoIndex_iVideo_Lang);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("idxPreset", gxTv_SdtVideoIndex_iVideo_Idxpreset);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("lingModId", gxTv_SdtVideoIndex_iVideo_Lingmodid);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Closes the element opened with sName, so every child written above nests inside it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Delegates with includeNonInitialized set to true.
		tojson( includeState, true);
	}

	/**
	 * Adds each field through the base type's AddObjectProperty under longer names than XML uses:
	 * for example, the procProg field becomes "processingProgress" and thumbId becomes
	 * "thumbnailId".
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("accountId", gxTv_SdtVideoIndex_iVideo_Accountid, false,false);
		AddObjectProperty("id", gxTv_SdtVideoIndex_iVideo_Id, false,false);
		AddObjectProperty("state", gxTv_SdtVideoIndex_iVideo_State, false,false);
		AddObjectProperty("privacyMode", gxTv_SdtVideoIndex_iVideo_Privacymode, false,false);
		AddObjectProperty("processingProgress", gxTv_SdtVideoIndex_iVideo_Procprog, false,false);
		AddObjectProperty("failureCode", gxTv_SdtVideoIndex_iVideo_Failurecode, false,false);
		AddObjectProperty("failureMessage", gxTv_SdtVideoIndex_iVideo_Failuremsg, false,false);
		AddObjectProperty("isAdult", gxTv_SdtVideoIndex_iVideo_Isadult, false,false);
		AddObjectProperty("externalId", gxTv_SdtVideoIndex_iVideo_Externalid, false,false);
		AddObjectProperty("externalUrl", gxTv_SdtVideoIndex_iVideo_Externalurl, false,false);
		AddObjectProperty("metadata", gxTv_SdtVideoIndex_iVideo_Metadata, false,false);
		// Like writexml, omits insights when it is null, so tojson never creates it.
		if( gxTv_SdtVideoIndex_iVideo_Insights != null )
		{
			AddObjectProperty("insights", gxTv_SdtVideoIndex_iVideo_Insights, false,false);
		}
		AddObjectProperty("thumbnailId", gxTv_SdtVideoIndex_iVideo_Thumbid, false,false);
		AddObjectProperty("publishedUrl", gxTv_SdtVideoIndex_iVideo_Puburl, false,false);
		AddObjectProperty("publishedProxyUrl", gxTv_SdtVideoIndex_iVideo_Pubproxyurl, false,false);
		AddObjectProperty("viewToken", gxTv_SdtVideoIndex_iVideo_Viewtoken, false,false);
		AddObjectProperty("detectSourceLanguage", gxTv_SdtVideoIndex_iVideo_Detsrclang, false,false);
		AddObjectProperty("sourceLanguage", gxTv_SdtVideoIndex_iVideo_Srclang, false,false);
		AddObjectProperty("language", gxTv_SdtVideoIndex_iVideo_Lang, false,false);
		AddObjectProperty("indexingPreset", gxTv_SdtVideoIndex_iVideo_Idxpreset, false,false);
		AddObjectProperty("linguisticModelId", gxTv_SdtVideoIndex_iVideo_Lingmodid, false,false);
	}

	public String getgxTv_SdtVideoIndex_iVideo_Accountid( )
	{
		return gxTv_SdtVideoIndex_iVideo_Accountid ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Accountid( String value )
	{
		// Every setter clears sdtIsNull to 0, so isNull reports data present after any single
		// assignment, even of an empty string.
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Accountid = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Id( )
	{
		return gxTv_SdtVideoIndex_iVideo_Id ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Id( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Id = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_State( )
	{
		return gxTv_SdtVideoIndex_iVideo_State ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_State( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_State = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Privacymode( )
	{
		return gxTv_SdtVideoIndex_iVideo_Privacymode ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Privacymode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Privacymode = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Procprog( )
	{
		return gxTv_SdtVideoIndex_iVideo_Procprog ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Procprog( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Procprog = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Failurecode( )
	{
		return gxTv_SdtVideoIndex_iVideo_Failurecode ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Failurecode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Failurecode = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Failuremsg( )
	{
		return gxTv_SdtVideoIndex_iVideo_Failuremsg ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Failuremsg( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Failuremsg = value;
	}

	public boolean getgxTv_SdtVideoIndex_iVideo_Isadult( )
	{
		return gxTv_SdtVideoIndex_iVideo_Isadult ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Isadult( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Isadult = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Externalid( )
	{
		return gxTv_SdtVideoIndex_iVideo_Externalid ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Externalid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Externalid = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Externalurl( )
	{
		return gxTv_SdtVideoIndex_iVideo_Externalurl ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Externalurl( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Externalurl = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Metadata( )
	{
		return gxTv_SdtVideoIndex_iVideo_Metadata ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Metadata( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Metadata = value;
	}

	/**
	 * Unlike the other getters, this one changes state. It creates insights if absent and clears
	 * both null flags, so a read-only call makes later writexml and tojson output include an
	 * insights element.
	 */
	public SdtVideoIndex_iVideo_insights getgxTv_SdtVideoIndex_iVideo_Insights( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_Insights == null )
		{
			gxTv_SdtVideoIndex_iVideo_Insights = new SdtVideoIndex_iVideo_insights(remoteHandle, context);
		}
		gxTv_SdtVideoIndex_iVideo_Insights_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtVideoIndex_iVideo_Insights ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Insights( SdtVideoIndex_iVideo_insights value )
	{
		// Sets both flags to 0 even when value is null; the field can then be null while _N says
		// not null, and the IsNull check below follows the reference, not _N.
		gxTv_SdtVideoIndex_iVideo_Insights_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_Insights = value;
	}

	/**
	 * Marks insights as null through _N and drops the reference, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtVideoIndex_iVideo_Insights_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_Insights_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_Insights = (SdtVideoIndex_iVideo_insights)null ;
	}

	public boolean getgxTv_SdtVideoIndex_iVideo_Insights_IsNull( )
	{
		// Tests only the reference; the _N flag is read separately through the getter that
		// follows.
		if ( gxTv_SdtVideoIndex_iVideo_Insights == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * _N is 1 after initialize or SetNull, and 0 after the insights getter or setter has run.
	 */
	public byte getgxTv_SdtVideoIndex_iVideo_Insights_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_Insights_N ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Thumbid( )
	{
		return gxTv_SdtVideoIndex_iVideo_Thumbid ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Thumbid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Thumbid = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Puburl( )
	{
		return gxTv_SdtVideoIndex_iVideo_Puburl ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Puburl( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Puburl = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Pubproxyurl( )
	{
		return gxTv_SdtVideoIndex_iVideo_Pubproxyurl ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Pubproxyurl( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Pubproxyurl = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Viewtoken( )
	{
		return gxTv_SdtVideoIndex_iVideo_Viewtoken ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Viewtoken( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Viewtoken = value;
	}

	public boolean getgxTv_SdtVideoIndex_iVideo_Detsrclang( )
	{
		return gxTv_SdtVideoIndex_iVideo_Detsrclang ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Detsrclang( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Detsrclang = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Srclang( )
	{
		return gxTv_SdtVideoIndex_iVideo_Srclang ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Srclang( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Srclang = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Lang( )
	{
		return gxTv_SdtVideoIndex_iVideo_Lang ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Lang( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Lang = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Idxpreset( )
	{
		return gxTv_SdtVideoIndex_iVideo_Idxpreset ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Idxpreset( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Idxpreset = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_Lingmodid( )
	{
		return gxTv_SdtVideoIndex_iVideo_Lingmodid ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_Lingmodid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_iVideo_Lingmodid = value;
	}

	public void initialize( int remoteHandle )
	{
		// Resets exactly as the no-argument form does.
		initialize();
	}

	/**
	 * Sets every string field to empty and sdtIsNull to 1. The two booleans and the insights
	 * reference are not assigned here, so they keep the values they already had.
	 */
	public void initialize( )
	{
		gxTv_SdtVideoIndex_iVideo_Accountid = "";
		sdtIsNull = 1;
		gxTv_SdtVideoIndex_iVideo_Id = "";
		gxTv_SdtVideoIndex_iVideo_State = "";
		gxTv_SdtVideoIndex_iVideo_Privacymode = "";
		gxTv_SdtVideoIndex_iVideo_Procprog = "";
		gxTv_SdtVideoIndex_iVideo_Failurecode = "";
		gxTv_SdtVideoIndex_iVideo_Failuremsg = "";
		gxTv_SdtVideoIndex_iVideo_Externalid = "";
		gxTv_SdtVideoIndex_iVideo_Externalurl = "";
		gxTv_SdtVideoIndex_iVideo_Metadata = "";
		// _N starts at 1 to record insights as null until the getter or setter runs.
		gxTv_SdtVideoIndex_iVideo_Insights_N = (byte)(1);
		gxTv_SdtVideoIndex_iVideo_Thumbid = "";
		gxTv_SdtVideoIndex_iVideo_Puburl = "";
		gxTv_SdtVideoIndex_iVideo_Pubproxyurl = "";
		gxTv_SdtVideoIndex_iVideo_Viewtoken = "";
		gxTv_SdtVideoIndex_iVideo_Srclang = "";
		gxTv_SdtVideoIndex_iVideo_Lang = "";
		gxTv_SdtVideoIndex_iVideo_Idxpreset = "";
		gxTv_SdtVideoIndex_iVideo_Lingmodid = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		// 1 after initialize with no setter called since; 0 once any setter, setStruct or the
		// insights getter has run.
		return sdtIsNull ;
	}

	public SdtVideoIndex_iVideo Clone( )
	{
		try
		{
			// Whatever clone throws reaches the caller as that same throwable, not wrapped in
			// another exception.
			return (SdtVideoIndex_iVideo)(clone());
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtVideoIndex_iVideo struct )
	{
		// A null struct does nothing and leaves every field as it was.
		if ( struct != null )
		{
			// Going through the setters clears sdtIsNull, so a loaded object reports data present
			// even if every copied value is empty.
			setgxTv_SdtVideoIndex_iVideo_Accountid(struct.getAccountid());
			setgxTv_SdtVideoIndex_iVideo_Id(struct.getId());
			setgxTv_SdtVideoIndex_iVideo_State(struct.getState());
			setgxTv_SdtVideoIndex_iVideo_Privacymode(struct.getPrivacymode());
			setgxTv_SdtVideoIndex_iVideo_Procprog(struct.getProcprog());
			setgxTv_SdtVideoIndex_iVideo_Failurecode(struct.getFailurecode());
			setgxTv_SdtVideoIndex_iVideo_Failuremsg(struct.getFailuremsg());
			setgxTv_SdtVideoIndex_iVideo_Isadult(struct.getIsadult());
			setgxTv_SdtVideoIndex_iVideo_Externalid(struct.getExternalid());
			setgxTv_SdtVideoIndex_iVideo_Externalurl(struct.getExternalurl());
			setgxTv_SdtVideoIndex_iVideo_Metadata(struct.getMetadata());
			// Always replaces insights with a new wrapper built from the struct's insights, so any
			// existing insights object is dropped rather than updated.
			setgxTv_SdtVideoIndex_iVideo_Insights(new SdtVideoIndex_iVideo_insights(struct.getInsights()));
			setgxTv_SdtVideoIndex_iVideo_Thumbid(struct.getThumbid());
			setgxTv_SdtVideoIndex_iVideo_Puburl(struct.getPuburl());
			setgxTv_SdtVideoIndex_iVideo_Pubproxyurl(struct.getPubproxyurl());
			setgxTv_SdtVideoIndex_iVideo_Viewtoken(struct.getViewtoken());
			setgxTv_SdtVideoIndex_iVideo_Detsrclang(struct.getDetsrclang());
			setgxTv_SdtVideoIndex_iVideo_Srclang(struct.getSrclang());
			setgxTv_SdtVideoIndex_iVideo_Lang(struct.getLang());
			setgxTv_SdtVideoIndex_iVideo_Idxpreset(struct.getIdxpreset());
			setgxTv_SdtVideoIndex_iVideo_Lingmodid(struct.getLingmodid());
		}
	}

	public StructSdtVideoIndex_iVideo getStruct( )
	{
		// Builds a new struct on every call by reading each getter in turn.
		StructSdtVideoIndex_iVideo struct = new StructSdtVideoIndex_iVideo ();
		struct.setAccountid(getgxTv_SdtVideoIndex_iVideo_Accountid());
		struct.setId(getgxTv_SdtVideoIndex_iVideo_Id());
		struct.setState(getgxTv_SdtVideoIndex_iVideo_State());
		struct.setPrivacymode(getgxTv_SdtVideoIndex_iVideo_Privacymode());
		struct.setProcprog(getgxTv_SdtVideoIndex_iVideo_Procprog());
		struct.setFailurecode(getgxTv_SdtVideoIndex_iVideo_Failurecode());
		struct.setFailuremsg(getgxTv_SdtVideoIndex_iVideo_Failuremsg());
		struct.setIsadult(getgxTv_SdtVideoIndex_iVideo_Isadult());
		struct.setExternalid(getgxTv_SdtVideoIndex_iVideo_Externalid());
		struct.setExternalurl(getgxTv_SdtVideoIndex_iVideo_Externalurl());
		struct.setMetadata(getgxTv_SdtVideoIndex_iVideo_Metadata());
		// Uses the insights getter, so this call creates insights when absent and clears
		// sdtIsNull. For example, getStruct on a freshly initialized object turns isNull from 1 to
		// 0.
		struct.setInsights(getgxTv_SdtVideoIndex_iVideo_Insights().getStruct());
		struct.setThumbid(getgxTv_SdtVideoIndex_iVideo_Thumbid());
		struct.setPuburl(getgxTv_SdtVideoIndex_iVideo_Puburl());
		struct.setPubproxyurl(getgxTv_SdtVideoIndex_iVideo_Pubproxyurl());
		struct.setViewtoken(getgxTv_SdtVideoIndex_iVideo_Viewtoken());
		struct.setDetsrclang(getgxTv_SdtVideoIndex_iVideo_Detsrclang());
		struct.setSrclang(getgxTv_SdtVideoIndex_iVideo_Srclang());
		struct.setLang(getgxTv_SdtVideoIndex_iVideo_Lang());
		struct.setIdxpreset(getgxTv_SdtVideoIndex_iVideo_Idxpreset());
		struct.setLingmodid(getgxTv_SdtVideoIndex_iVideo_Lingmodid());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown with its own
		// type.
		throw (T) thrown;
	}

	// JSON property names mapped to the SDT field suffixes they differ from
	private static HashMap mapper = new HashMap ();
	static
	{
		mapper.put("processingProgress", "Procprog");
		mapper.put("failureMessage", "Failuremsg");
		mapper.put("thumbnailId", "Thumbid");
		mapper.put("publishedUrl", "Puburl");
		mapper.put("publishedProxyUrl", "Pubproxyurl");
		mapper.put("detectSourceLanguage", "Detsrclang");
		mapper.put("sourceLanguage", "Srclang");
		mapper.put("language", "Lang");
		mapper.put("indexingPreset", "Idxpreset");
		mapper.put("linguisticModelId", "Lingmodid");
	}

	public String getJsonMap( String value )
	{
		// Returns null for any name not in the map: for example, "accountId" gives null while
		// "language" gives "Lang".
		return (String) mapper.get(value);
	}

	/**
	 * 1 means no field has been set since initialize, and 0 means data is present; read through
	 * isNull.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtVideoIndex_iVideo_Insights_N ;
	/**
	 * readxml's parse state is kept in fields, so after a call they hold the values from the last
	 * readxml run on this instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on; initialize resets it to empty.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtVideoIndex_iVideo_Isadult ;
	protected boolean gxTv_SdtVideoIndex_iVideo_Detsrclang ;
	protected boolean readElement ;
	/**
	 * Cleared at the start of readxml and checked together with readOk after each pass.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtVideoIndex_iVideo_Accountid ;
	protected String gxTv_SdtVideoIndex_iVideo_Id ;
	protected String gxTv_SdtVideoIndex_iVideo_State ;
	protected String gxTv_SdtVideoIndex_iVideo_Privacymode ;
	protected String gxTv_SdtVideoIndex_iVideo_Procprog ;
	protected String gxTv_SdtVideoIndex_iVideo_Failurecode ;
	protected String gxTv_SdtVideoIndex_iVideo_Failuremsg ;
	protected String gxTv_SdtVideoIndex_iVideo_Externalid ;
	protected String gxTv_SdtVideoIndex_iVideo_Externalurl ;
	protected String gxTv_SdtVideoIndex_iVideo_Metadata ;
	/**
	 * Starts null. It is created only by readxml or the insights getter, or replaced by the setter
	 * or setStruct.
	 */
	protected SdtVideoIndex_iVideo_insights gxTv_SdtVideoIndex_iVideo_Insights=null ;
	protected String gxTv_SdtVideoIndex_iVideo_Thumbid ;
	protected String gxTv_SdtVideoIndex_iVideo_Puburl ;
	protected String gxTv_SdtVideoIndex_iVideo_Pubproxyurl ;
	protected String gxTv_SdtVideoIndex_iVideo_Viewtoken ;
	protected String gxTv_SdtVideoIndex_iVideo_Srclang ;
	protected String gxTv_SdtVideoIndex_iVideo_Lang ;
	protected String gxTv_SdtVideoIndex_iVideo_Idxpreset ;
	protected String gxTv_SdtVideoIndex_iVideo_Lingmodid ;
}
