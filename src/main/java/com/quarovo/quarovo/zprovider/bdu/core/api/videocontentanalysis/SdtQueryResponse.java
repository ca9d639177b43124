/*
 * Holds a task record (ids, source, title, type, status, percent, result text, a collection of
 * result items, three dates, a duration and an error) and moves it between XML, JSON and the plain
 * StructSdtQueryResponse holder. readxml walks the children of the current element and fills the
 * fields, handing nested content to GXBaseCollection.readxmlcollection and
 * SdtQueryResponse_error.readxml. writexml and tojson emit the same fields in the same order. The
 * collection, the error and the three dates carry _N flags where 1 means null. sdtIsNull is 1
 * after initialize and drops to 0 as soon as any setter, lazy getter or setStruct runs.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * QueryResponse of the Baidu API, with its members taskId, subTaskId, source, title, type, status,
 * percent, result, results, createTime, .... Read from and written to XML and JSON; the JSON names
 * are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtQueryResponse extends GxUserType
{
	/**
	 * Builds a new ModelContext bound to this class and passes it on with the type name.
	 */
	public SdtQueryResponse( )
	{
		this( new ModelContext(SdtQueryResponse.class));
	}

	public SdtQueryResponse( ModelContext context )
	{
		super( context, "SdtQueryResponse");
	}

	public SdtQueryResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryResponse");
	}

	/**
	 * Starts from an empty instance and copies every member from struct; a null struct copies
	 * nothing.
	 */
	public SdtQueryResponse( StructSdtQueryResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class adds entries, so getJsonMap returns null for
	 * every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 when the element is simple, a positive status once the closing tag of the starting
	 * element is reached, or minus the number of passes at the first pass whose readOk stays 0.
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
			// Loops until the reader is back on a node named like the starting tag that is not of
			// type 1, or until the status turns non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These ifs are not chained with else. After one matches and advances the reader,
				// the next if tests the new node, so siblings that arrive in this order (taskId,
				// then subTaskId, then source) are all consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "taskId") )
				{
					gxTv_SdtQueryResponse_Taskid = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status before the advance, so a failed read is caught
					// only by the loop condition.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "subTaskId") )
				{
					gxTv_SdtQueryResponse_Subtaskid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "source") )
				{
					gxTv_SdtQueryResponse_Source = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "title") )
				{
					gxTv_SdtQueryResponse_Title = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtQueryResponse_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtQueryResponse_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "percent") )
				{
					// Parsed with DecimalUtil.stringToDec; writexml renders it back with
					// strNoRound.
					gxTv_SdtQueryResponse_Percent = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "result") )
				{
					gxTv_SdtQueryResponse_Result = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "results") )
				{
					// Created only when absent, so an existing collection object is reused.
					if ( gxTv_SdtQueryResponse_Results == null )
					{
						gxTv_SdtQueryResponse_Results = new GXBaseCollection<SdtQueryResponse_resultsItem>(SdtQueryResponse_resultsItem.class, "QueryResponse.resultsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtQueryResponse_Results_N = (byte)(0) ;
					// For a simple results element readxmlcollection is not called, and the
					// collection stays as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtQueryResponse_Results.readxmlcollection(oReader, "results", "resultsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only while the reader still sits on a node named results, so a
					// reader the collection has already moved past is not advanced again.
					if ( GXutil.strcmp2( oReader.getLocalName(), "results") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "createTime") )
				{
					// charToTimeREST parses the text, and clearing the _N flag makes tojson emit
					// the date.
					gxTv_SdtQueryResponse_Createtime = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtQueryResponse_Createtime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "startTime") )
				{
					gxTv_SdtQueryResponse_Starttime = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtQueryResponse_Starttime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "durationInSecond") )
				{
					gxTv_SdtQueryResponse_Durationinsecond = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "publishTime") )
				{
					gxTv_SdtQueryResponse_Publishtime = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtQueryResponse_Publishtime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// Built on first use with this object's remoteHandle and context.
					if ( gxTv_SdtQueryResponse_Error == null )
					{
						gxTv_SdtQueryResponse_Error = new SdtQueryResponse_error(remoteHandle, context);
					}
					gxTv_SdtQueryResponse_Error_N = (byte)(0) ;
					// The nested readxml consumes the error's children. Its result is the status
					// checked just below, and the reader then moves one node further.
					GXSoapError = gxTv_SdtQueryResponse_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised node counts as read and is skipped one node at a time.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third pass ends with readOk 0, the status becomes -3 and the
				// loop stops, because its condition requires a positive status.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the message in the shared context globals rather than replacing
					// earlier text.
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
		// An empty name falls back to QueryResponse, and an empty namespace falls back to the
		// default one.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace with the ten-character [*:nosend] prefix suppresses this element's xmlns
		// attribute and is stripped. A 17-character prefixed value keeps its last 7 characters.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("taskId", gxTv_SdtQueryResponse_Taskid);
		// After each child, an xmlns attribute with the default namespace is written only when the
		// namespace in use differs from it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("subTaskId", gxTv_SdtQueryResponse_Subtaskid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("source", gxTv_SdtQueryResponse_Source);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("title", gxTv_SdtQueryResponse_Title);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("type", gxTv_SdtQueryResponse_Type);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtQueryResponse_Status);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// strNoRound renders the decimal, and trim removes padding spaces.
		oWriter.writeElement("percent", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_Percent, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("result", gxTv_SdtQueryResponse_Result);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Written only when the collection exists. When this element already uses the default
		// namespace, the prefixed value stops the collection and its items from repeating the
		// xmlns attribute.
		if ( gxTv_SdtQueryResponse_Results != null )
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
			gxTv_SdtQueryResponse_Results.writexmlcollection(oWriter, "results", sNameSpace1, "resultsItem", sNameSpace1);
		}
		// Dates are written even when their _N flag is 1, as the stored null date, whereas tojson
		// omits them.
		oWriter.writeElement("createTime", GXutil.timeToCharREST( gxTv_SdtQueryResponse_Createtime));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("startTime", GXutil.timeToCharREST( gxTv_SdtQueryResponse_Starttime));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("durationInSecond", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_Durationinsecond, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("publishTime", GXutil.timeToCharREST( gxTv_SdtQueryResponse_Publishtime));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The error element is written only when the error object exists, with the same namespace
		// rule as results.
		if ( gxTv_SdtQueryResponse_Error != null )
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
			gxTv_SdtQueryResponse_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * Scalars and decimals are always added. Results and error depend only on whether their
	 * references exist, and the dates only on their _N flags.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("taskId", gxTv_SdtQueryResponse_Taskid, false, false);
		AddObjectProperty("subTaskId", gxTv_SdtQueryResponse_Subtaskid, false, false);
		AddObjectProperty("source", gxTv_SdtQueryResponse_Source, false, false);
		AddObjectProperty("title", gxTv_SdtQueryResponse_Title, false, false);
		AddObjectProperty("type", gxTv_SdtQueryResponse_Type, false, false);
		AddObjectProperty("status", gxTv_SdtQueryResponse_Status, false, false);
		AddObjectProperty("percent", gxTv_SdtQueryResponse_Percent, false, false);
		AddObjectProperty("result", gxTv_SdtQueryResponse_Result, false, false);
		if ( gxTv_SdtQueryResponse_Results != null )
		{
			AddObjectProperty("results", gxTv_SdtQueryResponse_Results, false, false);
		}
		// A date whose flag is 1, because it was never set or was reset by SetNull, produces no
		// property.
		if ( gxTv_SdtQueryResponse_Createtime_N != 1 )
		{
			AddObjectProperty("createTime", gxTv_SdtQueryResponse_Createtime, false, false);
		}
		if ( gxTv_SdtQueryResponse_Starttime_N != 1 )
		{
			AddObjectProperty("startTime", gxTv_SdtQueryResponse_Starttime, false, false);
		}
		AddObjectProperty("durationInSecond", gxTv_SdtQueryResponse_Durationinsecond, false, false);
		if ( gxTv_SdtQueryResponse_Publishtime_N != 1 )
		{
			AddObjectProperty("publishTime", gxTv_SdtQueryResponse_Publishtime, false, false);
		}
		if ( gxTv_SdtQueryResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtQueryResponse_Error, false, false);
		}
	}

	public String getgxTv_SdtQueryResponse_Taskid( )
	{
		return gxTv_SdtQueryResponse_Taskid ;
	}

	/**
	 * Each scalar setter clears sdtIsNull and touches no _N flag.
	 */
	public void setgxTv_SdtQueryResponse_Taskid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Taskid = value ;
	}

	public String getgxTv_SdtQueryResponse_Subtaskid( )
	{
		return gxTv_SdtQueryResponse_Subtaskid ;
	}

	public void setgxTv_SdtQueryResponse_Subtaskid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Subtaskid = value ;
	}

	public String getgxTv_SdtQueryResponse_Source( )
	{
		return gxTv_SdtQueryResponse_Source ;
	}

	public void setgxTv_SdtQueryResponse_Source( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Source = value ;
	}

	public String getgxTv_SdtQueryResponse_Title( )
	{
		return gxTv_SdtQueryResponse_Title ;
	}

	public void setgxTv_SdtQueryResponse_Title( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Title = value ;
	}

	public String getgxTv_SdtQueryResponse_Type( )
	{
		return gxTv_SdtQueryResponse_Type ;
	}

	public void setgxTv_SdtQueryResponse_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Type = value ;
	}

	public String getgxTv_SdtQueryResponse_Status( )
	{
		return gxTv_SdtQueryResponse_Status ;
	}

	public void setgxTv_SdtQueryResponse_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Status = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQueryResponse_Percent( )
	{
		return gxTv_SdtQueryResponse_Percent ;
	}

	public void setgxTv_SdtQueryResponse_Percent( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Percent = value ;
	}

	public String getgxTv_SdtQueryResponse_Result( )
	{
		return gxTv_SdtQueryResponse_Result ;
	}

	public void setgxTv_SdtQueryResponse_Result( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Result = value ;
	}

	/**
	 * Lazily creates an empty collection and clears both its flag and sdtIsNull. Merely reading it
	 * therefore makes isNull return 0 and makes tojson and writexml include results.
	 */
	public GXBaseCollection<SdtQueryResponse_resultsItem> getgxTv_SdtQueryResponse_Results( )
	{
		if ( gxTv_SdtQueryResponse_Results == null )
		{
			gxTv_SdtQueryResponse_Results = new GXBaseCollection<SdtQueryResponse_resultsItem>(SdtQueryResponse_resultsItem.class, "QueryResponse.resultsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtQueryResponse_Results_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQueryResponse_Results ;
	}

	/**
	 * The flag is cleared even when value is null.
	 */
	public void setgxTv_SdtQueryResponse_Results( GXBaseCollection<SdtQueryResponse_resultsItem> value )
	{
		gxTv_SdtQueryResponse_Results_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Results = value ;
	}

	/**
	 * Sets the flag to 1 and drops the reference; the matching IsNull getter tests the reference.
	 */
	public void setgxTv_SdtQueryResponse_Results_SetNull( )
	{
		gxTv_SdtQueryResponse_Results_N = (byte)(1) ;
		gxTv_SdtQueryResponse_Results = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so a null passed to the setter also reads as null
	 * here.
	 */
	public boolean getgxTv_SdtQueryResponse_Results_IsNull( )
	{
		return ( gxTv_SdtQueryResponse_Results == null ) ;
	}

	public byte getgxTv_SdtQueryResponse_Results_N( )
	{
		return gxTv_SdtQueryResponse_Results_N ;
	}

	public java.util.Date getgxTv_SdtQueryResponse_Createtime( )
	{
		return gxTv_SdtQueryResponse_Createtime ;
	}

	public void setgxTv_SdtQueryResponse_Createtime( java.util.Date value )
	{
		gxTv_SdtQueryResponse_Createtime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Createtime = value ;
	}

	/**
	 * Stores the reset null date instead of a Java null, so the getter returns a Date after this
	 * call.
	 */
	public void setgxTv_SdtQueryResponse_Createtime_SetNull( )
	{
		gxTv_SdtQueryResponse_Createtime_N = (byte)(1) ;
		gxTv_SdtQueryResponse_Createtime = GXutil.resetTime( GXutil.nullDate()) ;
	}

	/**
	 * The null state of a date comes from its flag, not from the stored value.
	 */
	public boolean getgxTv_SdtQueryResponse_Createtime_IsNull( )
	{
		return ( gxTv_SdtQueryResponse_Createtime_N == 1 ) ;
	}

	public byte getgxTv_SdtQueryResponse_Createtime_N( )
	{
		return gxTv_SdtQueryResponse_Createtime_N ;
	}

	public java.util.Date getgxTv_SdtQueryResponse_Starttime( )
	{
		return gxTv_SdtQueryResponse_Starttime ;
	}

	public void setgxTv_SdtQueryResponse_Starttime( java.util.Date value )
	{
		gxTv_SdtQueryResponse_Starttime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Starttime = value ;
	}

	public void setgxTv_SdtQueryResponse_Starttime_SetNull( )
	{
		gxTv_SdtQueryResponse_Starttime_N = (byte)(1) ;
		gxTv_SdtQueryResponse_Starttime = GXutil.resetTime( GXutil.nullDate()) ;
	}

	public boolean getgxTv_SdtQueryResponse_Starttime_IsNull( )
	{
		return ( gxTv_SdtQueryResponse_Starttime_N == 1 ) ;
	}

	public byte getgxTv_SdtQueryResponse_Starttime_N( )
	{
		return gxTv_SdtQueryResponse_Starttime_N ;
	}

	public java.math.BigDecimal getgxTv_SdtQueryResponse_Durationinsecond( )
	{
		return gxTv_SdtQueryResponse_Durationinsecond ;
	}

	public void setgxTv_SdtQueryResponse_Durationinsecond( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Durationinsecond = value ;
	}

	public java.util.Date getgxTv_SdtQueryResponse_Publishtime( )
	{
		return gxTv_SdtQueryResponse_Publishtime ;
	}

	public void setgxTv_SdtQueryResponse_Publishtime( java.util.Date value )
	{
		gxTv_SdtQueryResponse_Publishtime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Publishtime = value ;
	}

	public void setgxTv_SdtQueryResponse_Publishtime_SetNull( )
	{
		gxTv_SdtQueryResponse_Publishtime_N = (byte)(1) ;
		gxTv_SdtQueryResponse_Publishtime = GXutil.resetTime( GXutil.nullDate()) ;
	}

	public boolean getgxTv_SdtQueryResponse_Publishtime_IsNull( )
	{
		return ( gxTv_SdtQueryResponse_Publishtime_N == 1 ) ;
	}

	public byte getgxTv_SdtQueryResponse_Publishtime_N( )
	{
		return gxTv_SdtQueryResponse_Publishtime_N ;
	}

	/**
	 * Like the results getter, it creates an empty error on first read and clears both the error's
	 * flag and sdtIsNull.
	 */
	public SdtQueryResponse_error getgxTv_SdtQueryResponse_Error( )
	{
		if ( gxTv_SdtQueryResponse_Error == null )
		{
			gxTv_SdtQueryResponse_Error = new SdtQueryResponse_error(remoteHandle, context);
		}
		gxTv_SdtQueryResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQueryResponse_Error ;
	}

	public void setgxTv_SdtQueryResponse_Error( SdtQueryResponse_error value )
	{
		gxTv_SdtQueryResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Error = value ;
	}

	public void setgxTv_SdtQueryResponse_Error_SetNull( )
	{
		gxTv_SdtQueryResponse_Error_N = (byte)(1) ;
		gxTv_SdtQueryResponse_Error = null ;
	}

	public boolean getgxTv_SdtQueryResponse_Error_IsNull( )
	{
		return ( gxTv_SdtQueryResponse_Error == null ) ;
	}

	public byte getgxTv_SdtQueryResponse_Error_N( )
	{
		return gxTv_SdtQueryResponse_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		// remoteHandle is not used; this delegates to the no-argument reset.
		initialize( ) ;
	}

	/**
	 * Resets strings to empty, decimals to zero and dates to the reset null date, and sets all _N
	 * flags and sdtIsNull to 1. The results and error references are left unchanged.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQueryResponse_Taskid = "" ;
		gxTv_SdtQueryResponse_Subtaskid = "" ;
		gxTv_SdtQueryResponse_Source = "" ;
		gxTv_SdtQueryResponse_Title = "" ;
		gxTv_SdtQueryResponse_Type = "" ;
		gxTv_SdtQueryResponse_Status = "" ;
		gxTv_SdtQueryResponse_Percent = DecimalUtil.ZERO ;
		gxTv_SdtQueryResponse_Result = "" ;
		gxTv_SdtQueryResponse_Results_N = (byte)(1) ;
		gxTv_SdtQueryResponse_Createtime = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtQueryResponse_Createtime_N = (byte)(1) ;
		gxTv_SdtQueryResponse_Starttime = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtQueryResponse_Starttime_N = (byte)(1) ;
		gxTv_SdtQueryResponse_Durationinsecond = DecimalUtil.ZERO ;
		gxTv_SdtQueryResponse_Publishtime = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtQueryResponse_Publishtime_N = (byte)(1) ;
		gxTv_SdtQueryResponse_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter, lazy getter or setStruct runs, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone, checked or not, is rethrown unchanged through sneakyThrow.
	 */
	public SdtQueryResponse Clone( )
	{
		try
		{
			return (SdtQueryResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies each member through its setter, so every flag and sdtIsNull are cleared even when the
	 * struct holds empty values.
	 */
	public void setStruct( StructSdtQueryResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtQueryResponse_Taskid(struct.getTaskid());
			setgxTv_SdtQueryResponse_Subtaskid(struct.getSubtaskid());
			setgxTv_SdtQueryResponse_Source(struct.getSource());
			setgxTv_SdtQueryResponse_Title(struct.getTitle());
			setgxTv_SdtQueryResponse_Type(struct.getType());
			setgxTv_SdtQueryResponse_Status(struct.getStatus());
			setgxTv_SdtQueryResponse_Percent(struct.getPercent());
			setgxTv_SdtQueryResponse_Result(struct.getResult());
			// Results are rebuilt into a new collection of item wrappers, and a null vector yields
			// an empty collection.
			GXBaseCollection<SdtQueryResponse_resultsItem> gxTv_SdtQueryResponse_Results_aux = new GXBaseCollection<SdtQueryResponse_resultsItem>(SdtQueryResponse_resultsItem.class, "QueryResponse.resultsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtQueryResponse_resultsItem> gxTv_SdtQueryResponse_Results_aux1 = struct.getResults();
			if ( gxTv_SdtQueryResponse_Results_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtQueryResponse_Results_aux1.size() ; i++ )
				{
					gxTv_SdtQueryResponse_Results_aux.add(new SdtQueryResponse_resultsItem(gxTv_SdtQueryResponse_Results_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtQueryResponse_Results(gxTv_SdtQueryResponse_Results_aux);
			setgxTv_SdtQueryResponse_Createtime(struct.getCreatetime());
			setgxTv_SdtQueryResponse_Starttime(struct.getStarttime());
			setgxTv_SdtQueryResponse_Durationinsecond(struct.getDurationinsecond());
			setgxTv_SdtQueryResponse_Publishtime(struct.getPublishtime());
			// The error is always replaced by a new non-null wrapper. When struct.getError() is
			// null, that constructor copies nothing and the error stays empty.
			setgxTv_SdtQueryResponse_Error(new SdtQueryResponse_error(struct.getError()));
		}
	}

	/**
	 * Results and error are read through their lazy getters. Calling this creates them when absent
	 * and clears their flags and sdtIsNull as a side effect.
	 */
	public StructSdtQueryResponse getStruct( )
	{
		StructSdtQueryResponse struct = new StructSdtQueryResponse ();
		struct.setTaskid(getgxTv_SdtQueryResponse_Taskid());
		struct.setSubtaskid(getgxTv_SdtQueryResponse_Subtaskid());
		struct.setSource(getgxTv_SdtQueryResponse_Source());
		struct.setTitle(getgxTv_SdtQueryResponse_Title());
		struct.setType(getgxTv_SdtQueryResponse_Type());
		struct.setStatus(getgxTv_SdtQueryResponse_Status());
		struct.setPercent(getgxTv_SdtQueryResponse_Percent());
		struct.setResult(getgxTv_SdtQueryResponse_Result());
		struct.setResults(getgxTv_SdtQueryResponse_Results().getStruct());
		struct.setCreatetime(getgxTv_SdtQueryResponse_Createtime());
		struct.setStarttime(getgxTv_SdtQueryResponse_Starttime());
		struct.setDurationinsecond(getgxTv_SdtQueryResponse_Durationinsecond());
		struct.setPublishtime(getgxTv_SdtQueryResponse_Publishtime());
		struct.setError(getgxTv_SdtQueryResponse_Error().getStruct());
		return struct ;
	}

	/**
	 * T is inferred as an unchecked type at the call site, so a checked Throwable escapes without
	 * a throws clause. The RuntimeException return type lets callers write throw sneakyThrow(ex),
	 * so the compiler sees the branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * The object-level null marker, used as 1 for empty and 0 for set.
	 */
	protected byte sdtIsNull ;
	/**
	 * _N flags use 1 for null and 0 for set.
	 */
	protected byte gxTv_SdtQueryResponse_Results_N ;
	protected byte gxTv_SdtQueryResponse_Createtime_N ;
	protected byte gxTv_SdtQueryResponse_Starttime_N ;
	protected byte gxTv_SdtQueryResponse_Publishtime_N ;
	protected byte gxTv_SdtQueryResponse_Error_N ;
	/**
	 * Per-pass parsing state of readxml, held in fields rather than locals.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtQueryResponse_Taskid ;
	protected String gxTv_SdtQueryResponse_Subtaskid ;
	protected String gxTv_SdtQueryResponse_Source ;
	protected String gxTv_SdtQueryResponse_Title ;
	protected String gxTv_SdtQueryResponse_Type ;
	protected String gxTv_SdtQueryResponse_Status ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_Percent ;
	protected String gxTv_SdtQueryResponse_Result ;
	/**
	 * Null until it is read from XML, set, or created by its lazy getter.
	 */
	protected GXBaseCollection<SdtQueryResponse_resultsItem> gxTv_SdtQueryResponse_Results = null ;
	protected java.util.Date gxTv_SdtQueryResponse_Createtime ;
	protected java.util.Date gxTv_SdtQueryResponse_Starttime ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_Durationinsecond ;
	protected java.util.Date gxTv_SdtQueryResponse_Publishtime ;
	protected SdtQueryResponse_error gxTv_SdtQueryResponse_Error = null ;
}
