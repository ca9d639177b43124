/*
 * Holds one evaluation entry: a name, a creation time, a decimal example count, an annotation spec
 * id and seven optional nested metrics objects, converted between XML, JSON and a plain struct.
 * readxml dispatches on each child's local name, parsing scalars directly and handing nested
 * elements to the nested object's own readxml. writexml and tojson walk the same members and skip
 * nested objects that are null. Null state lives in sdtIsNull, in a byte _N flag per optional
 * member and in the nested references themselves.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * EvaluationResponse.item of the Google Cloud API, with its members name, createTime,
 * evaluatedExampleCount, annotationSpecId, classificationEvaluationMetrics,
 * regressionEvaluationMetrics, translationEvaluationMetrics,
 * imageObjectDetectionEvaluationMetrics, videoObjectTrackingEvaluationMetrics,
 * textSentimentEvaluationMetrics, .... Read from and written to XML and JSON; the JSON names are
 * the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtEvaluationResponse_item extends GxUserType
{
	public SdtEvaluationResponse_item( )
	{
		// Builds a fresh ModelContext bound to this class, for callers that have none to pass.
		this( new ModelContext(SdtEvaluationResponse_item.class));
	}

	public SdtEvaluationResponse_item( ModelContext context )
	{
		super( context, "SdtEvaluationResponse_item");
	}

	public SdtEvaluationResponse_item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEvaluationResponse_item");
	}

	public SdtEvaluationResponse_item( StructSdtEvaluationResponse_item struct )
	{
		// Starts from the default context, then copies the struct through setStruct, which also
		// creates all seven nested objects.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances: it maps the API's JSON names to the shorter element
	 * names that readxml and writexml use.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("evaluatedExampleCount", "Evalexcount");
		mapper.put("annotationSpecId", "Annspecid");
		mapper.put("classificationEvaluationMetrics", "Classeval");
		mapper.put("regressionEvaluationMetrics", "Regeval");
		mapper.put("translationEvaluationMetrics", "Traneval");
		mapper.put("imageObjectDetectionEvaluationMetrics", "Objdeteval");
		mapper.put("videoObjectTrackingEvaluationMetrics", "Vidobjtrackeval");
		mapper.put("textSentimentEvaluationMetrics", "Textsenteval");
		mapper.put("textExtractionEvaluationMetrics", "Textextreval");
	}

	public String getJsonMap( String value )
	{
		// Returns null for names not listed, such as name or createTime, whose JSON and XML names
		// are the same.
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Stays 1 when the element is simple and the loop is skipped; otherwise it holds the last
		// read status, or minus the number of passes made when a pass fails, e.g. a failure on the
		// third pass returns -3.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the opening tag so the loop stops at its matching end tag and not at a nested
		// one of another name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader sits on a node named like the opening tag whose node type is
			// not 1, or a read returns a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs, so after one element is consumed and
				// the reader advances, a following element that matches a later check is taken in
				// the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtEvaluationResponse_item_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "createTime") )
				{
					// The text is parsed as a REST time, and createTime's _N flag is cleared so
					// tojson will emit it.
					gxTv_SdtEvaluationResponse_item_Createtime = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtEvaluationResponse_item_Createtime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// XML uses the short name evalexcount, while tojson writes evaluatedExampleCount;
				// the mapper links the two.
				if ( GXutil.strcmp2( oReader.getLocalName(), "evalexcount") )
				{
					gxTv_SdtEvaluationResponse_item_Evalexcount = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "annspecid") )
				{
					gxTv_SdtEvaluationResponse_item_Annspecid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "classeval") )
				{
					// A nested object already present is reused, so reading into an existing
					// instance overwrites it in place rather than replacing it.
					if ( gxTv_SdtEvaluationResponse_item_Classeval == null )
					{
						gxTv_SdtEvaluationResponse_item_Classeval = new SdtClassificationEvaluationMetrics(remoteHandle, context);
					}
					gxTv_SdtEvaluationResponse_item_Classeval_N = (byte)(0) ;
					// The nested parser's status decides readOk: a positive result marks the pass
					// good, and anything else makes this parser record an error and return a
					// negative count.
					GXSoapError = gxTv_SdtEvaluationResponse_item_Classeval.readxml(oReader, "classeval") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the nested element's end tag once the nested parser has returned.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "regeval") )
				{
					if ( gxTv_SdtEvaluationResponse_item_Regeval == null )
					{
						gxTv_SdtEvaluationResponse_item_Regeval = new SdtRegressionEvaluationMetrics(remoteHandle, context);
					}
					gxTv_SdtEvaluationResponse_item_Regeval_N = (byte)(0) ;
					GXSoapError = gxTv_SdtEvaluationResponse_item_Regeval.readxml(oReader, "regeval") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "traneval") )
				{
					if ( gxTv_SdtEvaluationResponse_item_Traneval == null )
					{
						gxTv_SdtEvaluationResponse_item_Traneval = new SdtTranslationEvaluationMetrics(remoteHandle, context);
					}
					gxTv_SdtEvaluationResponse_item_Traneval_N = (byte)(0) ;
					GXSoapError = gxTv_SdtEvaluationResponse_item_Traneval.readxml(oReader, "traneval") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "objdeteval") )
				{
					if ( gxTv_SdtEvaluationResponse_item_Objdeteval == null )
					{
						gxTv_SdtEvaluationResponse_item_Objdeteval = new SdtImageObjectDetectionEvaluationMetrics(remoteHandle, context);
					}
					gxTv_SdtEvaluationResponse_item_Objdeteval_N = (byte)(0) ;
					GXSoapError = gxTv_SdtEvaluationResponse_item_Objdeteval.readxml(oReader, "objdeteval") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vidobjtrackeval") )
				{
					if ( gxTv_SdtEvaluationResponse_item_Vidobjtrackeval == null )
					{
						gxTv_SdtEvaluationResponse_item_Vidobjtrackeval = new SdtVideoObjectTrackingEvaluationMetrics(remoteHandle, context);
					}
					gxTv_SdtEvaluationResponse_item_Vidobjtrackeval_N = (byte)(0) ;
					GXSoapError = gxTv_SdtEvaluationResponse_item_Vidobjtrackeval.readxml(oReader, "vidobjtrackeval") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "textsenteval") )
				{
					if ( gxTv_SdtEvaluationResponse_item_Textsenteval == null )
					{
						gxTv_SdtEvaluationResponse_item_Textsenteval = new SdtTextSentimentEvaluationMetrics(remoteHandle, context);
					}
					gxTv_SdtEvaluationResponse_item_Textsenteval_N = (byte)(0) ;
					GXSoapError = gxTv_SdtEvaluationResponse_item_Textsenteval.readxml(oReader, "textsenteval") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "textextreval") )
				{
					if ( gxTv_SdtEvaluationResponse_item_Textextreval == null )
					{
						gxTv_SdtEvaluationResponse_item_Textextreval = new SdtTextExtractionEvaluationMetrics(remoteHandle, context);
					}
					gxTv_SdtEvaluationResponse_item_Textextreval_N = (byte)(0) ;
					GXSoapError = gxTv_SdtEvaluationResponse_item_Textextreval.readxml(oReader, "textextreval") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is stepped over by one read and counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements, since one pass can consume several adjacent
				// elements.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared context.globals.sSOAPErrMsg, not
					// returned.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name or namespace falls back to the API path name and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "EvaluationResponse.item" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
		// start element, and the marker is cut off, so [*:nosend]QuaroVo leaves QuaroVo for the
		// checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("name", gxTv_SdtEvaluationResponse_item_Name);
		// Only when the effective namespace is not QuaroVo is an extra xmlns of QuaroVo written
		// after a child.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// createTime is written even when its _N flag is 1, unlike in tojson, where it is then
		// left out.
		oWriter.writeElement("createTime", GXutil.timeToCharREST( gxTv_SdtEvaluationResponse_item_Createtime));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The decimal is formatted by strNoRound with 10 and 5 as its size arguments, then trimmed
		// of surrounding blanks.
		oWriter.writeElement("evalexcount", GXutil.trim( GXutil.strNoRound( gxTv_SdtEvaluationResponse_item_Evalexcount, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("annspecid", gxTv_SdtEvaluationResponse_item_Annspecid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Nested objects are written only when present; a null reference emits no element at all.
		if ( gxTv_SdtEvaluationResponse_item_Classeval != null )
		{
			String sNameSpace1 ;
			// When this element already declares QuaroVo, the child gets the [*:nosend] marker so
			// it does not repeat the xmlns; otherwise it declares QuaroVo itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtEvaluationResponse_item_Classeval.writexml(oWriter, "classeval", sNameSpace1);
		}
		if ( gxTv_SdtEvaluationResponse_item_Regeval != null )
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
			gxTv_SdtEvaluationResponse_item_Regeval.writexml(oWriter, "regeval", sNameSpace1);
		}
		if ( gxTv_SdtEvaluationResponse_item_Traneval != null )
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
			gxTv_SdtEvaluationResponse_item_Traneval.writexml(oWriter, "traneval", sNameSpace1);
		}
		if ( gxTv_SdtEvaluationResponse_item_Objdeteval != null )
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
			gxTv_SdtEvaluationResponse_item_Objdeteval.writexml(oWriter, "objdeteval", sNameSpace1);
		}
		if ( gxTv_SdtEvaluationResponse_item_Vidobjtrackeval != null )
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
			gxTv_SdtEvaluationResponse_item_Vidobjtrackeval.writexml(oWriter, "vidobjtrackeval", sNameSpace1);
		}
		if ( gxTv_SdtEvaluationResponse_item_Textsenteval != null )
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
			gxTv_SdtEvaluationResponse_item_Textsenteval.writexml(oWriter, "textsenteval", sNameSpace1);
		}
		if ( gxTv_SdtEvaluationResponse_item_Textextreval != null )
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
			gxTv_SdtEvaluationResponse_item_Textextreval.writexml(oWriter, "textextreval", sNameSpace1);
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both flags are ignored: name, example count and spec id are always added, even when
		// empty or zero.
		AddObjectProperty("name", gxTv_SdtEvaluationResponse_item_Name, false, false);
		// createTime is added only while its _N flag is not 1, that is after a read or a setter
		// and before SetNull or initialize.
		if ( gxTv_SdtEvaluationResponse_item_Createtime_N != 1 )
		{
			AddObjectProperty("createTime", gxTv_SdtEvaluationResponse_item_Createtime, false, false);
		}
		AddObjectProperty("evaluatedExampleCount", gxTv_SdtEvaluationResponse_item_Evalexcount, false, false);
		AddObjectProperty("annotationSpecId", gxTv_SdtEvaluationResponse_item_Annspecid, false, false);
		// Each nested object is added under its long API name only when the reference is non-null;
		// its _N flag is not consulted.
		if ( gxTv_SdtEvaluationResponse_item_Classeval != null )
		{
			AddObjectProperty("classificationEvaluationMetrics", gxTv_SdtEvaluationResponse_item_Classeval, false, false);
		}
		if ( gxTv_SdtEvaluationResponse_item_Regeval != null )
		{
			AddObjectProperty("regressionEvaluationMetrics", gxTv_SdtEvaluationResponse_item_Regeval, false, false);
		}
		if ( gxTv_SdtEvaluationResponse_item_Traneval != null )
		{
			AddObjectProperty("translationEvaluationMetrics", gxTv_SdtEvaluationResponse_item_Traneval, false, false);
		}
		if ( gxTv_SdtEvaluationResponse_item_Objdeteval != null )
		{
			AddObjectProperty("imageObjectDetectionEvaluationMetrics", gxTv_SdtEvaluationResponse_item_Objdeteval, false, false);
		}
		if ( gxTv_SdtEvaluationResponse_item_Vidobjtrackeval != null )
		{
			AddObjectProperty("videoObjectTrackingEvaluationMetrics", gxTv_SdtEvaluationResponse_item_Vidobjtrackeval, false, false);
		}
		if ( gxTv_SdtEvaluationResponse_item_Textsenteval != null )
		{
			AddObjectProperty("textSentimentEvaluationMetrics", gxTv_SdtEvaluationResponse_item_Textsenteval, false, false);
		}
		if ( gxTv_SdtEvaluationResponse_item_Textextreval != null )
		{
			AddObjectProperty("textExtractionEvaluationMetrics", gxTv_SdtEvaluationResponse_item_Textextreval, false, false);
		}
	}

	public String getgxTv_SdtEvaluationResponse_item_Name( )
	{
		return gxTv_SdtEvaluationResponse_item_Name ;
	}

	public void setgxTv_SdtEvaluationResponse_item_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_item_Name = value ;
	}

	public java.util.Date getgxTv_SdtEvaluationResponse_item_Createtime( )
	{
		return gxTv_SdtEvaluationResponse_item_Createtime ;
	}

	/**
	 * Clears both createTime's _N flag and sdtIsNull.
	 */
	public void setgxTv_SdtEvaluationResponse_item_Createtime( java.util.Date value )
	{
		gxTv_SdtEvaluationResponse_item_Createtime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_item_Createtime = value ;
	}

	/**
	 * Leaves sdtIsNull untouched, so an object whose only change is this call still reports the
	 * state it had before.
	 */
	public void setgxTv_SdtEvaluationResponse_item_Createtime_SetNull( )
	{
		gxTv_SdtEvaluationResponse_item_Createtime_N = (byte)(1) ;
		// Stores the reset null date rather than Java null, so the getter never returns null after
		// this call.
		gxTv_SdtEvaluationResponse_item_Createtime = GXutil.resetTime( GXutil.nullDate()) ;
	}

	/**
	 * Reads the _N flag, whereas the nested IsNull methods test the reference.
	 */
	public boolean getgxTv_SdtEvaluationResponse_item_Createtime_IsNull( )
	{
		return ( gxTv_SdtEvaluationResponse_item_Createtime_N == 1 ) ;
	}

	public byte getgxTv_SdtEvaluationResponse_item_Createtime_N( )
	{
		return gxTv_SdtEvaluationResponse_item_Createtime_N ;
	}

	public java.math.BigDecimal getgxTv_SdtEvaluationResponse_item_Evalexcount( )
	{
		return gxTv_SdtEvaluationResponse_item_Evalexcount ;
	}

	public void setgxTv_SdtEvaluationResponse_item_Evalexcount( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_item_Evalexcount = value ;
	}

	public String getgxTv_SdtEvaluationResponse_item_Annspecid( )
	{
		return gxTv_SdtEvaluationResponse_item_Annspecid ;
	}

	public void setgxTv_SdtEvaluationResponse_item_Annspecid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_item_Annspecid = value ;
	}

	/**
	 * Creates an empty nested object on demand and clears its _N flag and sdtIsNull, so merely
	 * reading it makes writexml and tojson emit it afterwards.
	 */
	public SdtClassificationEvaluationMetrics getgxTv_SdtEvaluationResponse_item_Classeval( )
	{
		if ( gxTv_SdtEvaluationResponse_item_Classeval == null )
		{
			gxTv_SdtEvaluationResponse_item_Classeval = new SdtClassificationEvaluationMetrics(remoteHandle, context);
		}
		gxTv_SdtEvaluationResponse_item_Classeval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEvaluationResponse_item_Classeval ;
	}

	/**
	 * Accepts null, which clears _N anyway; IsNull and serialization then still treat the member
	 * as absent, because they test the reference.
	 */
	public void setgxTv_SdtEvaluationResponse_item_Classeval( SdtClassificationEvaluationMetrics value )
	{
		gxTv_SdtEvaluationResponse_item_Classeval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_item_Classeval = value ;
	}

	/**
	 * Sets _N to 1 and drops the reference; a later getter call recreates an empty object and
	 * clears _N again.
	 */
	public void setgxTv_SdtEvaluationResponse_item_Classeval_SetNull( )
	{
		gxTv_SdtEvaluationResponse_item_Classeval_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Classeval = null ;
	}

	/**
	 * Tests the reference, not _N, so it agrees with what writexml and tojson will emit.
	 */
	public boolean getgxTv_SdtEvaluationResponse_item_Classeval_IsNull( )
	{
		return ( gxTv_SdtEvaluationResponse_item_Classeval == null ) ;
	}

	public byte getgxTv_SdtEvaluationResponse_item_Classeval_N( )
	{
		return gxTv_SdtEvaluationResponse_item_Classeval_N ;
	}

	/**
	 * Same lazy creation as the classification getter: reading it marks this object and the member
	 * as non-null.
	 */
	public SdtRegressionEvaluationMetrics getgxTv_SdtEvaluationResponse_item_Regeval( )
	{
		if ( gxTv_SdtEvaluationResponse_item_Regeval == null )
		{
			gxTv_SdtEvaluationResponse_item_Regeval = new SdtRegressionEvaluationMetrics(remoteHandle, context);
		}
		gxTv_SdtEvaluationResponse_item_Regeval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEvaluationResponse_item_Regeval ;
	}

	public void setgxTv_SdtEvaluationResponse_item_Regeval( SdtRegressionEvaluationMetrics value )
	{
		gxTv_SdtEvaluationResponse_item_Regeval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_item_Regeval = value ;
	}

	/**
	 * Drops the reference so writexml and tojson omit regressionEvaluationMetrics until it is set
	 * or read again.
	 */
	public void setgxTv_SdtEvaluationResponse_item_Regeval_SetNull( )
	{
		gxTv_SdtEvaluationResponse_item_Regeval_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Regeval = null ;
	}

	public boolean getgxTv_SdtEvaluationResponse_item_Regeval_IsNull( )
	{
		return ( gxTv_SdtEvaluationResponse_item_Regeval == null ) ;
	}

	public byte getgxTv_SdtEvaluationResponse_item_Regeval_N( )
	{
		return gxTv_SdtEvaluationResponse_item_Regeval_N ;
	}

	/**
	 * Reading creates an empty translation metrics object, which writexml and tojson then emit.
	 */
	public SdtTranslationEvaluationMetrics getgxTv_SdtEvaluationResponse_item_Traneval( )
	{
		if ( gxTv_SdtEvaluationResponse_item_Traneval == null )
		{
			gxTv_SdtEvaluationResponse_item_Traneval = new SdtTranslationEvaluationMetrics(remoteHandle, context);
		}
		gxTv_SdtEvaluationResponse_item_Traneval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEvaluationResponse_item_Traneval ;
	}

	public void setgxTv_SdtEvaluationResponse_item_Traneval( SdtTranslationEvaluationMetrics value )
	{
		gxTv_SdtEvaluationResponse_item_Traneval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_item_Traneval = value ;
	}

	public void setgxTv_SdtEvaluationResponse_item_Traneval_SetNull( )
	{
		gxTv_SdtEvaluationResponse_item_Traneval_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Traneval = null ;
	}

	public boolean getgxTv_SdtEvaluationResponse_item_Traneval_IsNull( )
	{
		return ( gxTv_SdtEvaluationResponse_item_Traneval == null ) ;
	}

	public byte getgxTv_SdtEvaluationResponse_item_Traneval_N( )
	{
		return gxTv_SdtEvaluationResponse_item_Traneval_N ;
	}

	/**
	 * Reading creates an empty object-detection metrics object, which writexml and tojson then
	 * emit.
	 */
	public SdtImageObjectDetectionEvaluationMetrics getgxTv_SdtEvaluationResponse_item_Objdeteval( )
	{
		if ( gxTv_SdtEvaluationResponse_item_Objdeteval == null )
		{
			gxTv_SdtEvaluationResponse_item_Objdeteval = new SdtImageObjectDetectionEvaluationMetrics(remoteHandle, context);
		}
		gxTv_SdtEvaluationResponse_item_Objdeteval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEvaluationResponse_item_Objdeteval ;
	}

	public void setgxTv_SdtEvaluationResponse_item_Objdeteval( SdtImageObjectDetectionEvaluationMetrics value )
	{
		gxTv_SdtEvaluationResponse_item_Objdeteval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_item_Objdeteval = value ;
	}

	public void setgxTv_SdtEvaluationResponse_item_Objdeteval_SetNull( )
	{
		gxTv_SdtEvaluationResponse_item_Objdeteval_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Objdeteval = null ;
	}

	public boolean getgxTv_SdtEvaluationResponse_item_Objdeteval_IsNull( )
	{
		return ( gxTv_SdtEvaluationResponse_item_Objdeteval == null ) ;
	}

	public byte getgxTv_SdtEvaluationResponse_item_Objdeteval_N( )
	{
		return gxTv_SdtEvaluationResponse_item_Objdeteval_N ;
	}

	/**
	 * Reading creates an empty video tracking metrics object, which writexml and tojson then emit.
	 */
	public SdtVideoObjectTrackingEvaluationMetrics getgxTv_SdtEvaluationResponse_item_Vidobjtrackeval( )
	{
		if ( gxTv_SdtEvaluationResponse_item_Vidobjtrackeval == null )
		{
			gxTv_SdtEvaluationResponse_item_Vidobjtrackeval = new SdtVideoObjectTrackingEvaluationMetrics(remoteHandle, context);
		}
		gxTv_SdtEvaluationResponse_item_Vidobjtrackeval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEvaluationResponse_item_Vidobjtrackeval ;
	}

	public void setgxTv_SdtEvaluationResponse_item_Vidobjtrackeval( SdtVideoObjectTrackingEvaluationMetrics value )
	{
		gxTv_SdtEvaluationResponse_item_Vidobjtrackeval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_item_Vidobjtrackeval = value ;
	}

	public void setgxTv_SdtEvaluationResponse_item_Vidobjtrackeval_SetNull( )
	{
		gxTv_SdtEvaluationResponse_item_Vidobjtrackeval_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Vidobjtrackeval = null ;
	}

	public boolean getgxTv_SdtEvaluationResponse_item_Vidobjtrackeval_IsNull( )
	{
		return ( gxTv_SdtEvaluationResponse_item_Vidobjtrackeval == null ) ;
	}

	public byte getgxTv_SdtEvaluationResponse_item_Vidobjtrackeval_N( )
	{
		return gxTv_SdtEvaluationResponse_item_Vidobjtrackeval_N ;
	}

	/**
	 * Reading creates an empty sentiment metrics object, which writexml and tojson then emit.
	 */
	public SdtTextSentimentEvaluationMetrics getgxTv_SdtEvaluationResponse_item_Textsenteval( )
	{
		if ( gxTv_SdtEvaluationResponse_item_Textsenteval == null )
		{
			gxTv_SdtEvaluationResponse_item_Textsenteval = new SdtTextSentimentEvaluationMetrics(remoteHandle, context);
		}
		gxTv_SdtEvaluationResponse_item_Textsenteval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEvaluationResponse_item_Textsenteval ;
	}

	public void setgxTv_SdtEvaluationResponse_item_Textsenteval( SdtTextSentimentEvaluationMetrics value )
	{
		gxTv_SdtEvaluationResponse_item_Textsenteval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_item_Textsenteval = value ;
	}

	public void setgxTv_SdtEvaluationResponse_item_Textsenteval_SetNull( )
	{
		gxTv_SdtEvaluationResponse_item_Textsenteval_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Textsenteval = null ;
	}

	public boolean getgxTv_SdtEvaluationResponse_item_Textsenteval_IsNull( )
	{
		return ( gxTv_SdtEvaluationResponse_item_Textsenteval == null ) ;
	}

	public byte getgxTv_SdtEvaluationResponse_item_Textsenteval_N( )
	{
		return gxTv_SdtEvaluationResponse_item_Textsenteval_N ;
	}

	/**
	 * Reading creates an empty extraction metrics object, which writexml and tojson then emit.
	 */
	public SdtTextExtractionEvaluationMetrics getgxTv_SdtEvaluationResponse_item_Textextreval( )
	{
		if ( gxTv_SdtEvaluationResponse_item_Textextreval == null )
		{
			gxTv_SdtEvaluationResponse_item_Textextreval = new SdtTextExtractionEvaluationMetrics(remoteHandle, context);
		}
		gxTv_SdtEvaluationResponse_item_Textextreval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEvaluationResponse_item_Textextreval ;
	}

	public void setgxTv_SdtEvaluationResponse_item_Textextreval( SdtTextExtractionEvaluationMetrics value )
	{
		gxTv_SdtEvaluationResponse_item_Textextreval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_item_Textextreval = value ;
	}

	/**
	 * Sets _N to 1 and drops the reference; like the other SetNull methods it leaves sdtIsNull as
	 * it was.
	 */
	public void setgxTv_SdtEvaluationResponse_item_Textextreval_SetNull( )
	{
		gxTv_SdtEvaluationResponse_item_Textextreval_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Textextreval = null ;
	}

	public boolean getgxTv_SdtEvaluationResponse_item_Textextreval_IsNull( )
	{
		return ( gxTv_SdtEvaluationResponse_item_Textextreval == null ) ;
	}

	public byte getgxTv_SdtEvaluationResponse_item_Textextreval_N( )
	{
		return gxTv_SdtEvaluationResponse_item_Textextreval_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; this only delegates to the no-argument form.
		initialize( ) ;
	}

	public void initialize( )
	{
		// sdtIsNull goes back to 1 until a setter or a nested getter clears it.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Name = "" ;
		// createTime starts as the reset null date with _N at 1, so tojson leaves it out.
		gxTv_SdtEvaluationResponse_item_Createtime = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtEvaluationResponse_item_Createtime_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Evalexcount = DecimalUtil.ZERO ;
		gxTv_SdtEvaluationResponse_item_Annspecid = "" ;
		// Only the _N flags are raised here; the nested references are not cleared, so any
		// existing object would still be written.
		gxTv_SdtEvaluationResponse_item_Classeval_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Regeval_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Traneval_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Objdeteval_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Vidobjtrackeval_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Textsenteval_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_item_Textextreval_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtEvaluationResponse_item Clone( )
	{
		try
		{
			// Any Throwable from clone propagates unchanged through sneakyThrow, so this method
			// needs no throws clause.
			return (SdtEvaluationResponse_item)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtEvaluationResponse_item struct )
	{
		// A null struct is ignored and leaves every value and flag as it was.
		if ( struct != null )
		{
			setgxTv_SdtEvaluationResponse_item_Name(struct.getName());
			// The setter clears createTime's _N flag whatever date the struct holds, so tojson
			// then emits createTime.
			setgxTv_SdtEvaluationResponse_item_Createtime(struct.getCreatetime());
			setgxTv_SdtEvaluationResponse_item_Evalexcount(struct.getEvalexcount());
			setgxTv_SdtEvaluationResponse_item_Annspecid(struct.getAnnspecid());
			// Each nested member gets a newly built wrapper, so after this call all seven
			// references are non-null and will be written by writexml and tojson.
			setgxTv_SdtEvaluationResponse_item_Classeval(new SdtClassificationEvaluationMetrics(struct.getClasseval()));
			setgxTv_SdtEvaluationResponse_item_Regeval(new SdtRegressionEvaluationMetrics(struct.getRegeval()));
			setgxTv_SdtEvaluationResponse_item_Traneval(new SdtTranslationEvaluationMetrics(struct.getTraneval()));
			setgxTv_SdtEvaluationResponse_item_Objdeteval(new SdtImageObjectDetectionEvaluationMetrics(struct.getObjdeteval()));
			setgxTv_SdtEvaluationResponse_item_Vidobjtrackeval(new SdtVideoObjectTrackingEvaluationMetrics(struct.getVidobjtrackeval()));
			setgxTv_SdtEvaluationResponse_item_Textsenteval(new SdtTextSentimentEvaluationMetrics(struct.getTextsenteval()));
			setgxTv_SdtEvaluationResponse_item_Textextreval(new SdtTextExtractionEvaluationMetrics(struct.getTextextreval()));
		}
	}

	public StructSdtEvaluationResponse_item getStruct( )
	{
		// Goes through the lazy getters, so this call creates any missing nested object and clears
		// its _N flag and sdtIsNull as a side effect.
		StructSdtEvaluationResponse_item struct = new StructSdtEvaluationResponse_item ();
		struct.setName(getgxTv_SdtEvaluationResponse_item_Name());
		struct.setCreatetime(getgxTv_SdtEvaluationResponse_item_Createtime());
		struct.setEvalexcount(getgxTv_SdtEvaluationResponse_item_Evalexcount());
		struct.setAnnspecid(getgxTv_SdtEvaluationResponse_item_Annspecid());
		struct.setClasseval(getgxTv_SdtEvaluationResponse_item_Classeval().getStruct());
		struct.setRegeval(getgxTv_SdtEvaluationResponse_item_Regeval().getStruct());
		struct.setTraneval(getgxTv_SdtEvaluationResponse_item_Traneval().getStruct());
		struct.setObjdeteval(getgxTv_SdtEvaluationResponse_item_Objdeteval().getStruct());
		struct.setVidobjtrackeval(getgxTv_SdtEvaluationResponse_item_Vidobjtrackeval().getStruct());
		struct.setTextsenteval(getgxTv_SdtEvaluationResponse_item_Textsenteval().getStruct());
		struct.setTextextreval(getgxTv_SdtEvaluationResponse_item_Textextreval().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original Throwable is thrown as is while the
		// compiler treats it as unchecked.
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter or nested getter runs; isNull returns it as a byte.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-member null flags: 1 means absent, 0 means set; only createTime's flag decides what
	 * tojson emits.
	 */
	protected byte gxTv_SdtEvaluationResponse_item_Createtime_N ;
	protected byte gxTv_SdtEvaluationResponse_item_Classeval_N ;
	protected byte gxTv_SdtEvaluationResponse_item_Regeval_N ;
	protected byte gxTv_SdtEvaluationResponse_item_Traneval_N ;
	protected byte gxTv_SdtEvaluationResponse_item_Objdeteval_N ;
	protected byte gxTv_SdtEvaluationResponse_item_Vidobjtrackeval_N ;
	protected byte gxTv_SdtEvaluationResponse_item_Textsenteval_N ;
	protected byte gxTv_SdtEvaluationResponse_item_Textextreval_N ;
	/**
	 * Scratch state for readxml, rewritten on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtEvaluationResponse_item_Name ;
	protected java.util.Date gxTv_SdtEvaluationResponse_item_Createtime ;
	protected java.math.BigDecimal gxTv_SdtEvaluationResponse_item_Evalexcount ;
	protected String gxTv_SdtEvaluationResponse_item_Annspecid ;
	/**
	 * Starts as null; readxml, the getters, the setters and setStruct create or replace it.
	 */
	protected SdtClassificationEvaluationMetrics gxTv_SdtEvaluationResponse_item_Classeval = null ;
	protected SdtRegressionEvaluationMetrics gxTv_SdtEvaluationResponse_item_Regeval = null ;
	protected SdtTranslationEvaluationMetrics gxTv_SdtEvaluationResponse_item_Traneval = null ;
	protected SdtImageObjectDetectionEvaluationMetrics gxTv_SdtEvaluationResponse_item_Objdeteval = null ;
	protected SdtVideoObjectTrackingEvaluationMetrics gxTv_SdtEvaluationResponse_item_Vidobjtrackeval = null ;
	protected SdtTextSentimentEvaluationMetrics gxTv_SdtEvaluationResponse_item_Textsenteval = null ;
	protected SdtTextExtractionEvaluationMetrics gxTv_SdtEvaluationResponse_item_Textextreval = null ;
}
