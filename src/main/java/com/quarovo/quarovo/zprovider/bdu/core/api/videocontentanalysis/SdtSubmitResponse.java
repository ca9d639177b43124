/*
 * Holds one submission reply (eight scalar members plus an optional nested error object) and
 * converts it between XML, JSON and a plain struct form. readxml walks the child elements of the
 * current XML element and fills members by local name. writexml writes them back in a fixed order,
 * and tojson feeds the same members to the base class's property list. Null tracking has two
 * levels: sdtIsNull is 1 after initialize and drops to 0 on any setter or error access, while the
 * error member has its own _N flag beside its reference. The error object is created lazily by
 * readxml, its getter or setStruct.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * SubmitResponse of the Baidu API, with its members source, taskId, title, description, preset,
 * status, percent, notification, error. Read from and written to XML and JSON; the JSON names are
 * the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtSubmitResponse extends GxUserType
{
	/**
	 * Builds a ModelContext keyed on this class, for callers that have none.
	 */
	public SdtSubmitResponse( )
	{
		this( new ModelContext(SdtSubmitResponse.class));
	}

	public SdtSubmitResponse( ModelContext context )
	{
		super( context, "SdtSubmitResponse");
	}

	public SdtSubmitResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSubmitResponse");
	}

	/**
	 * Starts from the default state and copies the struct through the public setters. A non-null
	 * struct therefore leaves sdtIsNull at 0 and always replaces the error member.
	 */
	public SdtSubmitResponse( StructSdtSubmitResponse struct )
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
	 * Returns a positive value on success and minus the number of loop passes on the first failed
	 * element; a self-closing element is left unread and yields 1. readOk, readElement,
	 * nOutParmCount and sTagName are instance fields, so each call overwrites the previous call's
	 * scratch state.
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
			// Runs until the reader reaches a node named like the opening tag whose node type is
			// not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk takes GXSoapError as it stood before the member's own read, so it
				// reflects the read that reached this member, not the one that moves past it.
				readOk = (short)(0) ;
				readElement = false ;
				// The member tests are separate ifs, not else-ifs. After one member is read and
				// the reader advances, the next test can match the following sibling in the same
				// pass, so one pass can consume several elements and nOutParmCount counts passes,
				// not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "source") )
				{
					gxTv_SdtSubmitResponse_Source = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "taskId") )
				{
					gxTv_SdtSubmitResponse_Taskid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "title") )
				{
					gxTv_SdtSubmitResponse_Title = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "description") )
				{
					gxTv_SdtSubmitResponse_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "preset") )
				{
					gxTv_SdtSubmitResponse_Preset = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtSubmitResponse_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "percent") )
				{
					// Text is converted with DecimalUtil.stringToDec; the other scalars are stored
					// as raw text.
					gxTv_SdtSubmitResponse_Percent = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "notification") )
				{
					gxTv_SdtSubmitResponse_Notification = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// An existing error object is reused, so its earlier values survive unless the
					// new XML overwrites them. Its own readxml consumes the subtree, and the
					// following read steps past its end.
					if ( gxTv_SdtSubmitResponse_Error == null )
					{
						gxTv_SdtSubmitResponse_Error = new SdtSubmitResponse_error(remoteHandle, context);
					}
					gxTv_SdtSubmitResponse_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtSubmitResponse_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised node is skipped with a single read and counted as read
				// correctly, so unknown elements never fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are appended to the context-wide
				// sSOAPErrMsg, and the loop ends with the negated pass count, e.g. -3 when the
				// third pass fails.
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
	 * sIncludeState is not read; an empty sName falls back to "SubmitResponse" and an empty
	 * sNameSpace to "QuaroVo".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SubmitResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute and is cut to what
		// follows the ten-character prefix. "[*:nosend]QuaroVo" has 17 characters, so right(...,
		// 7) leaves "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("source", gxTv_SdtSubmitResponse_Source);
		// This check follows every child element: when the parent namespace is not "QuaroVo", an
		// xmlns="QuaroVo" attribute is written after the child so the members stay in that
		// namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("taskId", gxTv_SdtSubmitResponse_Taskid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("title", gxTv_SdtSubmitResponse_Title);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("description", gxTv_SdtSubmitResponse_Description);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("preset", gxTv_SdtSubmitResponse_Preset);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtSubmitResponse_Status);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The decimal is rendered with width 10 and 5 decimals without rounding, then trimmed of
		// padding.
		oWriter.writeElement("percent", GXutil.trim( GXutil.strNoRound( gxTv_SdtSubmitResponse_Percent, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("notification", gxTv_SdtSubmitResponse_Notification);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The error element is written only when the object exists. When the namespaces already
		// match, the child gets the "[*:nosend]" form so it does not repeat the xmlns attribute.
		if ( gxTv_SdtSubmitResponse_Error != null )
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
			gxTv_SdtSubmitResponse_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * Neither flag is read. The eight scalar members are always added, and error only when its
	 * reference is not null, so an error created by its getter appears even if empty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("source", gxTv_SdtSubmitResponse_Source, false, false);
		AddObjectProperty("taskId", gxTv_SdtSubmitResponse_Taskid, false, false);
		AddObjectProperty("title", gxTv_SdtSubmitResponse_Title, false, false);
		AddObjectProperty("description", gxTv_SdtSubmitResponse_Description, false, false);
		AddObjectProperty("preset", gxTv_SdtSubmitResponse_Preset, false, false);
		AddObjectProperty("status", gxTv_SdtSubmitResponse_Status, false, false);
		AddObjectProperty("percent", gxTv_SdtSubmitResponse_Percent, false, false);
		AddObjectProperty("notification", gxTv_SdtSubmitResponse_Notification, false, false);
		if ( gxTv_SdtSubmitResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtSubmitResponse_Error, false, false);
		}
	}

	public String getgxTv_SdtSubmitResponse_Source( )
	{
		return gxTv_SdtSubmitResponse_Source ;
	}

	/**
	 * Each setter clears sdtIsNull, so isNull returns 0 after any assignment, even of an empty
	 * string.
	 */
	public void setgxTv_SdtSubmitResponse_Source( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSubmitResponse_Source = value ;
	}

	public String getgxTv_SdtSubmitResponse_Taskid( )
	{
		return gxTv_SdtSubmitResponse_Taskid ;
	}

	public void setgxTv_SdtSubmitResponse_Taskid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSubmitResponse_Taskid = value ;
	}

	public String getgxTv_SdtSubmitResponse_Title( )
	{
		return gxTv_SdtSubmitResponse_Title ;
	}

	public void setgxTv_SdtSubmitResponse_Title( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSubmitResponse_Title = value ;
	}

	public String getgxTv_SdtSubmitResponse_Description( )
	{
		return gxTv_SdtSubmitResponse_Description ;
	}

	public void setgxTv_SdtSubmitResponse_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSubmitResponse_Description = value ;
	}

	public String getgxTv_SdtSubmitResponse_Preset( )
	{
		return gxTv_SdtSubmitResponse_Preset ;
	}

	public void setgxTv_SdtSubmitResponse_Preset( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSubmitResponse_Preset = value ;
	}

	public String getgxTv_SdtSubmitResponse_Status( )
	{
		return gxTv_SdtSubmitResponse_Status ;
	}

	public void setgxTv_SdtSubmitResponse_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSubmitResponse_Status = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSubmitResponse_Percent( )
	{
		return gxTv_SdtSubmitResponse_Percent ;
	}

	public void setgxTv_SdtSubmitResponse_Percent( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSubmitResponse_Percent = value ;
	}

	public String getgxTv_SdtSubmitResponse_Notification( )
	{
		return gxTv_SdtSubmitResponse_Notification ;
	}

	public void setgxTv_SdtSubmitResponse_Notification( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSubmitResponse_Notification = value ;
	}

	/**
	 * Creates the error object on first access and marks both flags non-null. Merely reading
	 * through this getter therefore makes writexml and tojson include an error member.
	 */
	public SdtSubmitResponse_error getgxTv_SdtSubmitResponse_Error( )
	{
		if ( gxTv_SdtSubmitResponse_Error == null )
		{
			gxTv_SdtSubmitResponse_Error = new SdtSubmitResponse_error(remoteHandle, context);
		}
		gxTv_SdtSubmitResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSubmitResponse_Error ;
	}

	public void setgxTv_SdtSubmitResponse_Error( SdtSubmitResponse_error value )
	{
		gxTv_SdtSubmitResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSubmitResponse_Error = value ;
	}

	/**
	 * Clears the reference and sets the _N flag to 1; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtSubmitResponse_Error_SetNull( )
	{
		gxTv_SdtSubmitResponse_Error_N = (byte)(1) ;
		gxTv_SdtSubmitResponse_Error = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so the two can disagree, e.g. after initialize sets _N
	 * to 1 while an error object is still held.
	 */
	public boolean getgxTv_SdtSubmitResponse_Error_IsNull( )
	{
		return ( gxTv_SdtSubmitResponse_Error == null ) ;
	}

	public byte getgxTv_SdtSubmitResponse_Error_N( )
	{
		return gxTv_SdtSubmitResponse_Error_N ;
	}

	/**
	 * The remoteHandle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to "", percent to DecimalUtil.ZERO and sdtIsNull to 1. The error reference is
	 * left in place; only its _N flag is set to 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSubmitResponse_Source = "" ;
		gxTv_SdtSubmitResponse_Taskid = "" ;
		gxTv_SdtSubmitResponse_Title = "" ;
		gxTv_SdtSubmitResponse_Description = "" ;
		gxTv_SdtSubmitResponse_Preset = "" ;
		gxTv_SdtSubmitResponse_Status = "" ;
		gxTv_SdtSubmitResponse_Percent = DecimalUtil.ZERO ;
		gxTv_SdtSubmitResponse_Notification = "" ;
		gxTv_SdtSubmitResponse_Error_N = (byte)(1) ;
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
	public SdtSubmitResponse Clone( )
	{
		try
		{
			return (SdtSubmitResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise every member is overwritten, and error is always
	 * replaced by a new object built from struct.getError().
	 */
	public void setStruct( StructSdtSubmitResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSubmitResponse_Source(struct.getSource());
			setgxTv_SdtSubmitResponse_Taskid(struct.getTaskid());
			setgxTv_SdtSubmitResponse_Title(struct.getTitle());
			setgxTv_SdtSubmitResponse_Description(struct.getDescription());
			setgxTv_SdtSubmitResponse_Preset(struct.getPreset());
			setgxTv_SdtSubmitResponse_Status(struct.getStatus());
			setgxTv_SdtSubmitResponse_Percent(struct.getPercent());
			setgxTv_SdtSubmitResponse_Notification(struct.getNotification());
			setgxTv_SdtSubmitResponse_Error(new SdtSubmitResponse_error(struct.getError()));
		}
	}

	/**
	 * Reads error through its getter, which creates an empty error object when none exists and
	 * sets this object's sdtIsNull to 0 as a side effect.
	 */
	public StructSdtSubmitResponse getStruct( )
	{
		StructSdtSubmitResponse struct = new StructSdtSubmitResponse ();
		struct.setSource(getgxTv_SdtSubmitResponse_Source());
		struct.setTaskid(getgxTv_SdtSubmitResponse_Taskid());
		struct.setTitle(getgxTv_SdtSubmitResponse_Title());
		struct.setDescription(getgxTv_SdtSubmitResponse_Description());
		struct.setPreset(getgxTv_SdtSubmitResponse_Preset());
		struct.setStatus(getgxTv_SdtSubmitResponse_Status());
		struct.setPercent(getgxTv_SdtSubmitResponse_Percent());
		struct.setNotification(getgxTv_SdtSubmitResponse_Notification());
		struct.setError(getgxTv_SdtSubmitResponse_Error().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
	 * never returns; its return type only lets callers write "throw sneakyThrow(ex)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 from initialize until the first setter or error access sets it to 0.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtSubmitResponse_Error_N ;
	/**
	 * Scratch state of readxml, kept between calls on the same instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSubmitResponse_Source ;
	protected String gxTv_SdtSubmitResponse_Taskid ;
	protected String gxTv_SdtSubmitResponse_Title ;
	protected String gxTv_SdtSubmitResponse_Description ;
	protected String gxTv_SdtSubmitResponse_Preset ;
	protected String gxTv_SdtSubmitResponse_Status ;
	protected java.math.BigDecimal gxTv_SdtSubmitResponse_Percent ;
	protected String gxTv_SdtSubmitResponse_Notification ;
	/**
	 * Stays null until readxml, the error getter, the error setter or setStruct assigns it.
	 */
	protected SdtSubmitResponse_error gxTv_SdtSubmitResponse_Error = null ;
}
