/*
 * Holds thirteen string properties of a request context and moves them between the object, XML,
 * JSON and the parallel StructSdtTokenIbm_context type. readxml walks the child nodes of the
 * current XML element and stores each known one by local name, writexml emits all thirteen in a
 * fixed order under one wrapper element, and tojson adds them as properties with the same names.
 * Each setter clears sdtIsNull, which initialize sets back to 1 while blanking every field, so
 * isNull tells whether any setter has run since the last initialize. readxml keeps its parsing
 * state in instance fields rather than locals.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * AddObjectProperty, context and clone are not declared here, so they come from GxUserType, which
 * this class extends.
 */
public final  class SdtTokenIbm_context extends GxUserType
{
	public SdtTokenIbm_context(  )
	{
		// Gives the instance its own ModelContext built for this class.
		this( new ModelContext(SdtTokenIbm_context.class ));
	}

	public SdtTokenIbm_context( ModelContext context )
	{
		super( context, "SdtTokenIbm_context");
	}

	public SdtTokenIbm_context( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "SdtTokenIbm_context");
	}

	public SdtTokenIbm_context( StructSdtTokenIbm_context struct )
	{
		// Chaining to this() first completes the normal construction before setStruct copies
		// values in; a null struct leaves the object as that constructor left it.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper map shared by all instances and casts the result
		// to String; a key that is not present yields null.
		return (String) mapper.get(value);
	}

	/**
	 * Expects the reader to be positioned on this type's wrapper element. A positive return means
	 * success. A negative return is minus the number of loop passes made when an error was
	 * recorded, so a failure on the third pass returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								 String sName )
	{
		// Starts at 1 so that a simple wrapper element, which has no children to read, returns
		// success without advancing the reader.
		short GXSoapError = 1;

		formatError = false ;
		// Remembers the wrapper's name, which the loop compares against to find the matching end.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop ends at a node named like the wrapper whose node type is not 1, or as soon
			// as a read returns zero or less.
			while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass, so readOk and readElement describe only the nodes handled
				// in this pass.
				readOk = 0;
				readElement = false;
				// The checks below are separate ifs, not else-ifs, and each matching branch
				// advances the reader. After one element is stored, the next check already sees
				// the following node, so several consecutive known elements can be consumed in a
				// single pass. Fields are assigned directly here, not through the setters, so
				// sdtIsNull keeps its value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "requestId" ) )
				{
					gxTv_SdtTokenIbm_context_Requestid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						// Records success only if the read that positioned the reader here
						// succeeded.
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "requestType" ) )
				{
					gxTv_SdtTokenIbm_context_Requesttype = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "userAgent" ) )
				{
					gxTv_SdtTokenIbm_context_Useragent = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "clientIp" ) )
				{
					gxTv_SdtTokenIbm_context_Clientip = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "url" ) )
				{
					gxTv_SdtTokenIbm_context_Url = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "instanceId" ) )
				{
					gxTv_SdtTokenIbm_context_Instanceid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "threadId" ) )
				{
					gxTv_SdtTokenIbm_context_Threadid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "host" ) )
				{
					gxTv_SdtTokenIbm_context_Host = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "startTime" ) )
				{
					gxTv_SdtTokenIbm_context_Starttime = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "endTime" ) )
				{
					gxTv_SdtTokenIbm_context_Endtime = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "elapsedTime" ) )
				{
					gxTv_SdtTokenIbm_context_Elapsedtime = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "locale" ) )
				{
					gxTv_SdtTokenIbm_context_Locale = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "clusterName" ) )
				{
					gxTv_SdtTokenIbm_context_Clustername = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// A node that matches no known name is skipped by advancing one node and still
				// counts as read successfully.
				if ( ! readElement )
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				// Counts passes of the loop; the count becomes the negative error code below.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the global sSOAPErrMsg rather than replacing it, so messages from
					// several failed reads accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// A negative value also ends the loop, because the loop condition requires
					// GXSoapError to be above zero.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		// An empty element name falls back to the default wrapper name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "TokenIbm.context" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character prefix "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the prefix is stripped before the comparisons below.
		// For example, "[*:nosend]QuaroVo" becomes "QuaroVo", and then no child gets an xmlns
		// either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Children are written in the same order that readxml checks them, although readxml
		// matches by name and not by position.
		oWriter.writeElement("requestId", gxTv_SdtTokenIbm_context_Requestid);
		// Each child element carries its own xmlns="QuaroVo" unless the effective namespace
		// already equals "QuaroVo"; the attribute is written right after the element, so it
		// attaches to that child.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("requestType", gxTv_SdtTokenIbm_context_Requesttype);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("userAgent", gxTv_SdtTokenIbm_context_Useragent);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("clientIp", gxTv_SdtTokenIbm_context_Clientip);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("url", gxTv_SdtTokenIbm_context_Url);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("instanceId", gxTv_SdtTokenIbm_context_Instanceid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("threadId", gxTv_SdtTokenIbm_context_Threadid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("host", gxTv_SdtTokenIbm_context_Host);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("startTime", gxTv_SdtTokenIbm_context_Starttime);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("endTime", gxTv_SdtTokenIbm_context_Endtime);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("elapsedTime", gxTv_SdtTokenIbm_context_Elapsedtime);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("locale", gxTv_SdtTokenIbm_context_Locale);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("clusterName", gxTv_SdtTokenIbm_context_Clustername);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Closes the wrapper element opened above, after all thirteen children.
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		// Delegates with includeState set to true.
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		// Delegates with includeNonInitialized set to true.
		tojson( includeState, true) ;
	}

	/**
	 * Every property is added, whatever the two flags say, and empty strings are included. The
	 * JSON names match the XML element names used by readxml and writexml.
	 */
	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("requestId", gxTv_SdtTokenIbm_context_Requestid, false,false);
		AddObjectProperty("requestType", gxTv_SdtTokenIbm_context_Requesttype, false,false);
		AddObjectProperty("userAgent", gxTv_SdtTokenIbm_context_Useragent, false,false);
		AddObjectProperty("clientIp", gxTv_SdtTokenIbm_context_Clientip, false,false);
		AddObjectProperty("url", gxTv_SdtTokenIbm_context_Url, false,false);
		AddObjectProperty("instanceId", gxTv_SdtTokenIbm_context_Instanceid, false,false);
		AddObjectProperty("threadId", gxTv_SdtTokenIbm_context_Threadid, false,false);
		AddObjectProperty("host", gxTv_SdtTokenIbm_context_Host, false,false);
		AddObjectProperty("startTime", gxTv_SdtTokenIbm_context_Starttime, false,false);
		AddObjectProperty("endTime", gxTv_SdtTokenIbm_context_Endtime, false,false);
		AddObjectProperty("elapsedTime", gxTv_SdtTokenIbm_context_Elapsedtime, false,false);
		AddObjectProperty("locale", gxTv_SdtTokenIbm_context_Locale, false,false);
		AddObjectProperty("clusterName", gxTv_SdtTokenIbm_context_Clustername, false,false);
	}

	public String getgxTv_SdtTokenIbm_context_Requestid( )
	{
		return gxTv_SdtTokenIbm_context_Requestid ;
	}

	public void setgxTv_SdtTokenIbm_context_Requestid( String value )
	{
		// Clearing sdtIsNull marks the object as having data; every setter does this, including
		// when it is given an empty string or null.
		sdtIsNull = 0;
		gxTv_SdtTokenIbm_context_Requestid = value;
	}

	public String getgxTv_SdtTokenIbm_context_Requesttype( )
	{
		return gxTv_SdtTokenIbm_context_Requesttype ;
	}

	public void setgxTv_SdtTokenIbm_context_Requesttype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTokenIbm_context_Requesttype = value;
	}

	public String getgxTv_SdtTokenIbm_context_Useragent( )
	{
		return gxTv_SdtTokenIbm_context_Useragent ;
	}

	public void setgxTv_SdtTokenIbm_context_Useragent( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTokenIbm_context_Useragent = value;
	}

	public String getgxTv_SdtTokenIbm_context_Clientip( )
	{
		return gxTv_SdtTokenIbm_context_Clientip ;
	}

	public void setgxTv_SdtTokenIbm_context_Clientip( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTokenIbm_context_Clientip = value;
	}

	public String getgxTv_SdtTokenIbm_context_Url( )
	{
		return gxTv_SdtTokenIbm_context_Url ;
	}

	public void setgxTv_SdtTokenIbm_context_Url( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTokenIbm_context_Url = value;
	}

	public String getgxTv_SdtTokenIbm_context_Instanceid( )
	{
		return gxTv_SdtTokenIbm_context_Instanceid ;
	}

	public void setgxTv_SdtTokenIbm_context_Instanceid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTokenIbm_context_Instanceid = value;
	}

	public String getgxTv_SdtTokenIbm_context_Threadid( )
	{
		return gxTv_SdtTokenIbm_context_Threadid ;
	}

	public void setgxTv_SdtTokenIbm_context_Threadid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTokenIbm_context_Threadid = value;
	}

	public String getgxTv_SdtTokenIbm_context_Host( )
	{
		return gxTv_SdtTokenIbm_context_Host ;
	}

	public void setgxTv_SdtTokenIbm_context_Host( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTokenIbm_context_Host = value;
	}

	public String getgxTv_SdtTokenIbm_context_Starttime( )
	{
		return gxTv_SdtTokenIbm_context_Starttime ;
	}

	public void setgxTv_SdtTokenIbm_context_Starttime( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTokenIbm_context_Starttime = value;
	}

	public String getgxTv_SdtTokenIbm_context_Endtime( )
	{
		return gxTv_SdtTokenIbm_context_Endtime ;
	}

	public void setgxTv_SdtTokenIbm_context_Endtime( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTokenIbm_context_Endtime = value;
	}

	public String getgxTv_SdtTokenIbm_context_Elapsedtime( )
	{
		return gxTv_SdtTokenIbm_context_Elapsedtime ;
	}

	public void setgxTv_SdtTokenIbm_context_Elapsedtime( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTokenIbm_context_Elapsedtime = value;
	}

	public String getgxTv_SdtTokenIbm_context_Locale( )
	{
		return gxTv_SdtTokenIbm_context_Locale ;
	}

	public void setgxTv_SdtTokenIbm_context_Locale( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTokenIbm_context_Locale = value;
	}

	public String getgxTv_SdtTokenIbm_context_Clustername( )
	{
		return gxTv_SdtTokenIbm_context_Clustername ;
	}

	public void setgxTv_SdtTokenIbm_context_Clustername( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTokenIbm_context_Clustername = value;
	}

	public void initialize( int remoteHandle )
	{
		// remoteHandle is ignored; this overload only performs the plain reset.
		initialize();
	}

	/**
	 * Blanks every field to an empty string, not null, and marks the object as having no data.
	 * sTagName is also cleared, so no parse state survives a reset.
	 */
	public void initialize( )
	{
		gxTv_SdtTokenIbm_context_Requestid = "" ;
		sdtIsNull = 1 ;
		gxTv_SdtTokenIbm_context_Requesttype = "" ;
		gxTv_SdtTokenIbm_context_Useragent = "" ;
		gxTv_SdtTokenIbm_context_Clientip = "" ;
		gxTv_SdtTokenIbm_context_Url = "" ;
		gxTv_SdtTokenIbm_context_Instanceid = "" ;
		gxTv_SdtTokenIbm_context_Threadid = "" ;
		gxTv_SdtTokenIbm_context_Host = "" ;
		gxTv_SdtTokenIbm_context_Starttime = "" ;
		gxTv_SdtTokenIbm_context_Endtime = "" ;
		gxTv_SdtTokenIbm_context_Elapsedtime = "" ;
		gxTv_SdtTokenIbm_context_Locale = "" ;
		gxTv_SdtTokenIbm_context_Clustername = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		// Returns 1 after initialize until some setter runs, and 0 after that.
		return sdtIsNull ;
	}



	public SdtTokenIbm_context Clone( )
	{
		try
		{
			// Relies on the clone inherited through GxUserType and casts the copy back to this
			// type.
			return (SdtTokenIbm_context)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow declares a RuntimeException return type so this line can be written as a
			// throw, which satisfies the compiler's need for a return on every path. The original
			// throwable, even a checked one, propagates unchanged.
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( com.quarovo.quarovo.zcommon.http.StructSdtTokenIbm_context struct )
	{
		// A null struct is ignored and the current values stay as they are. Otherwise every field
		// is copied through its setter, which also clears sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtTokenIbm_context_Requestid(struct.getRequestid());
			setgxTv_SdtTokenIbm_context_Requesttype(struct.getRequesttype());
			setgxTv_SdtTokenIbm_context_Useragent(struct.getUseragent());
			setgxTv_SdtTokenIbm_context_Clientip(struct.getClientip());
			setgxTv_SdtTokenIbm_context_Url(struct.getUrl());
			setgxTv_SdtTokenIbm_context_Instanceid(struct.getInstanceid());
			setgxTv_SdtTokenIbm_context_Threadid(struct.getThreadid());
			setgxTv_SdtTokenIbm_context_Host(struct.getHost());
			setgxTv_SdtTokenIbm_context_Starttime(struct.getStarttime());
			setgxTv_SdtTokenIbm_context_Endtime(struct.getEndtime());
			setgxTv_SdtTokenIbm_context_Elapsedtime(struct.getElapsedtime());
			setgxTv_SdtTokenIbm_context_Locale(struct.getLocale());
			setgxTv_SdtTokenIbm_context_Clustername(struct.getClustername());
		}
	}

	public com.quarovo.quarovo.zcommon.http.StructSdtTokenIbm_context getStruct( )
	{
		// A new struct is built on every call, so changes to it do not affect this object's
		// fields.
		com.quarovo.quarovo.zcommon.http.StructSdtTokenIbm_context struct = new com.quarovo.quarovo.zcommon.http.StructSdtTokenIbm_context ();
		struct.setRequestid(getgxTv_SdtTokenIbm_context_Requestid());
		struct.setRequesttype(getgxTv_SdtTokenIbm_context_Requesttype());
		struct.setUseragent(getgxTv_SdtTokenIbm_context_Useragent());
		struct.setClientip(getgxTv_SdtTokenIbm_context_Clientip());
		struct.setUrl(getgxTv_SdtTokenIbm_context_Url());
		struct.setInstanceid(getgxTv_SdtTokenIbm_context_Instanceid());
		struct.setThreadid(getgxTv_SdtTokenIbm_context_Threadid());
		struct.setHost(getgxTv_SdtTokenIbm_context_Host());
		struct.setStarttime(getgxTv_SdtTokenIbm_context_Starttime());
		struct.setEndtime(getgxTv_SdtTokenIbm_context_Endtime());
		struct.setElapsedtime(getgxTv_SdtTokenIbm_context_Elapsedtime());
		struct.setLocale(getgxTv_SdtTokenIbm_context_Locale());
		struct.setClustername(getgxTv_SdtTokenIbm_context_Clustername());
		return struct ;
	}

	/* Rethrows any throwable, checked or not, without wrapping it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Static, so one map is shared by every instance, and getJsonMap reads it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * 1 means no setter has run since initialize, 0 means at least one has.
	 */
	protected byte sdtIsNull ;
	/**
	 * readxml scratch state: 1 once a node in the current pass has been handled successfully.
	 */
	protected short readOk;
	/**
	 * readxml pass counter; a short, so it wraps if there are more than 32767 passes.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the wrapper element that readxml is currently parsing.
	 */
	protected String sTagName;
	/**
	 * True when the current pass matched at least one known element name.
	 */
	protected boolean readElement;
	/**
	 * Reset to false at the start of each readxml call and checked after every pass.
	 */
	protected boolean formatError;
	protected String gxTv_SdtTokenIbm_context_Requestid ;
	protected String gxTv_SdtTokenIbm_context_Requesttype ;
	protected String gxTv_SdtTokenIbm_context_Useragent ;
	protected String gxTv_SdtTokenIbm_context_Clientip ;
	protected String gxTv_SdtTokenIbm_context_Url ;
	protected String gxTv_SdtTokenIbm_context_Instanceid ;
	protected String gxTv_SdtTokenIbm_context_Threadid ;
	protected String gxTv_SdtTokenIbm_context_Host ;
	protected String gxTv_SdtTokenIbm_context_Starttime ;
	protected String gxTv_SdtTokenIbm_context_Endtime ;
	protected String gxTv_SdtTokenIbm_context_Elapsedtime ;
	protected String gxTv_SdtTokenIbm_context_Locale ;
	protected String gxTv_SdtTokenIbm_context_Clustername ;

}
