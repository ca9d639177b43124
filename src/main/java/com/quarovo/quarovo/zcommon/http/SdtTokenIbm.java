/*
 * Holds a token reply with string and decimal members, an optional nested context object, and
 * three error strings, and converts it to and from XML, JSON and a plain struct. readxml walks the
 * child elements of the current node and stores each known member; a context element is handed to
 * SdtTokenIbm_context.readxml. writexml and tojson emit the members in declaration order and
 * include context only when its reference is non-null. Setters and the context getter clear the
 * sdtIsNull flag that initialize sets. Reading context through its getter, including through
 * getStruct, creates the child, which then appears in later output.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TokenIbm, with its members access_token, refresh_token, token_type, expires_in, expiration,
 * scope, context, errorCode, errorMessage, errorDetails. Read from and written to XML and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtTokenIbm extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have none.
	 */
	public SdtTokenIbm( )
	{
		this( new ModelContext(SdtTokenIbm.class));
	}

	public SdtTokenIbm( ModelContext context )
	{
		super( context, "SdtTokenIbm");
	}

	public SdtTokenIbm( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTokenIbm");
	}

	/**
	 * Runs the no-argument constructor so the base object is ready, then copies the struct through
	 * the setters.
	 */
	public SdtTokenIbm( StructSdtTokenIbm struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never added to in this class, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without reading when the current node is simple (getIsSimple not 0). Otherwise it
	 * returns the last reader status, or minus the number of the pass that failed. For example, a
	 * failure on the fourth pass returns -4 after appending the tag name and the raw XML to
	 * context.globals.sSOAPErrMsg.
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
			// Continues while the reader is not back on a node named like the opening tag, or is
			// on one of node type 1, and the status stays positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each member check is a separate if, tested after the preceding one has moved the
				// reader on. A single pass can therefore store several members, and nOutParmCount
				// counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "access_token") )
				{
					gxTv_SdtTokenIbm_Access_token = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// Set only when the status before the read was positive; once set to 1,
						// nothing in the same pass resets it.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "refresh_token") )
				{
					gxTv_SdtTokenIbm_Refresh_token = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "token_type") )
				{
					gxTv_SdtTokenIbm_Token_type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "expires_in") )
				{
					// The element text is converted to BigDecimal by DecimalUtil.stringToDec.
					gxTv_SdtTokenIbm_Expires_in = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "expiration") )
				{
					// Converted by the same DecimalUtil.stringToDec call as expires_in.
					gxTv_SdtTokenIbm_Expiration = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "scope") )
				{
					gxTv_SdtTokenIbm_Scope = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The element name context matches this member, not the inherited ModelContext
				// field of the same name.
				if ( GXutil.strcmp2( oReader.getLocalName(), "context") )
				{
					if ( gxTv_SdtTokenIbm_Context == null )
					{
						// The second argument is that inherited ModelContext, so the child shares
						// this instance's handle and context.
						gxTv_SdtTokenIbm_Context = new SdtTokenIbm_context(remoteHandle, context);
					}
					gxTv_SdtTokenIbm_Context_N = (byte)(0) ;
					// Here the nested result only sets readOk, because the read two lines on
					// overwrites GXSoapError. The child adds its own entry to sSOAPErrMsg when it
					// fails.
					GXSoapError = gxTv_SdtTokenIbm_Context.readxml(oReader, "context") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The element names errorCode, errorMessage and errorDetails are matched with
				// their exact capitals.
				if ( GXutil.strcmp2( oReader.getLocalName(), "errorCode") )
				{
					gxTv_SdtTokenIbm_Errorcode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "errorMessage") )
				{
					gxTv_SdtTokenIbm_Errormessage = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "errorDetails") )
				{
					gxTv_SdtTokenIbm_Errordetails = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown element is skipped one node at a time and never counts as a failure.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status also ends the loop, because the loop condition needs a
					// positive one.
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
		// An empty name becomes TokenIbm and an empty namespace becomes QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TokenIbm" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] suppresses xmlns on the
		// start element and is stripped of the marker before the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("access_token", gxTv_SdtTokenIbm_Access_token);
		// When the effective namespace is not QuaroVo, an xmlns of QuaroVo is written after each
		// child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("refresh_token", gxTv_SdtTokenIbm_Refresh_token);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("token_type", gxTv_SdtTokenIbm_Token_type);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Written as the trimmed text from GXutil.strNoRound with arguments 10 and 5.
		oWriter.writeElement("expires_in", GXutil.trim( GXutil.strNoRound( gxTv_SdtTokenIbm_Expires_in, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Uses the same formatting as expires_in.
		oWriter.writeElement("expiration", GXutil.trim( GXutil.strNoRound( gxTv_SdtTokenIbm_Expiration, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("scope", gxTv_SdtTokenIbm_Scope);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Context is written only when non-null, between scope and errorCode. A parent in QuaroVo
		// passes the marker so the child omits a repeated xmlns; any other namespace passes plain
		// QuaroVo.
		if ( gxTv_SdtTokenIbm_Context != null )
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
			gxTv_SdtTokenIbm_Context.writexml(oWriter, "context", sNameSpace1);
		}
		// The three error strings are always written, even when empty.
		oWriter.writeElement("errorCode", gxTv_SdtTokenIbm_Errorcode);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("errorMessage", gxTv_SdtTokenIbm_Errormessage);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("errorDetails", gxTv_SdtTokenIbm_Errordetails);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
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
		// Every string and decimal member is added, even when empty or zero; context is added only
		// when its reference is non-null.
		AddObjectProperty("access_token", gxTv_SdtTokenIbm_Access_token, false, false);
		AddObjectProperty("refresh_token", gxTv_SdtTokenIbm_Refresh_token, false, false);
		AddObjectProperty("token_type", gxTv_SdtTokenIbm_Token_type, false, false);
		AddObjectProperty("expires_in", gxTv_SdtTokenIbm_Expires_in, false, false);
		AddObjectProperty("expiration", gxTv_SdtTokenIbm_Expiration, false, false);
		AddObjectProperty("scope", gxTv_SdtTokenIbm_Scope, false, false);
		if ( gxTv_SdtTokenIbm_Context != null )
		{
			AddObjectProperty("context", gxTv_SdtTokenIbm_Context, false, false);
		}
		AddObjectProperty("errorCode", gxTv_SdtTokenIbm_Errorcode, false, false);
		AddObjectProperty("errorMessage", gxTv_SdtTokenIbm_Errormessage, false, false);
		AddObjectProperty("errorDetails", gxTv_SdtTokenIbm_Errordetails, false, false);
	}

	public String getgxTv_SdtTokenIbm_Access_token( )
	{
		return gxTv_SdtTokenIbm_Access_token ;
	}

	public void setgxTv_SdtTokenIbm_Access_token( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenIbm_Access_token = value ;
	}

	public String getgxTv_SdtTokenIbm_Refresh_token( )
	{
		return gxTv_SdtTokenIbm_Refresh_token ;
	}

	public void setgxTv_SdtTokenIbm_Refresh_token( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenIbm_Refresh_token = value ;
	}

	public String getgxTv_SdtTokenIbm_Token_type( )
	{
		return gxTv_SdtTokenIbm_Token_type ;
	}

	public void setgxTv_SdtTokenIbm_Token_type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenIbm_Token_type = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTokenIbm_Expires_in( )
	{
		return gxTv_SdtTokenIbm_Expires_in ;
	}

	public void setgxTv_SdtTokenIbm_Expires_in( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenIbm_Expires_in = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTokenIbm_Expiration( )
	{
		return gxTv_SdtTokenIbm_Expiration ;
	}

	public void setgxTv_SdtTokenIbm_Expiration( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenIbm_Expiration = value ;
	}

	public String getgxTv_SdtTokenIbm_Scope( )
	{
		return gxTv_SdtTokenIbm_Scope ;
	}

	public void setgxTv_SdtTokenIbm_Scope( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenIbm_Scope = value ;
	}

	/**
	 * Creates the context object on first access and clears both _N and sdtIsNull. Merely reading
	 * context therefore marks this instance non-null and adds context to writexml and tojson
	 * output.
	 */
	public SdtTokenIbm_context getgxTv_SdtTokenIbm_Context( )
	{
		if ( gxTv_SdtTokenIbm_Context == null )
		{
			gxTv_SdtTokenIbm_Context = new SdtTokenIbm_context(remoteHandle, context);
		}
		gxTv_SdtTokenIbm_Context_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTokenIbm_Context ;
	}

	public void setgxTv_SdtTokenIbm_Context( SdtTokenIbm_context value )
	{
		gxTv_SdtTokenIbm_Context_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenIbm_Context = value ;
	}

	/**
	 * Drops the reference and sets _N to 1 but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtTokenIbm_Context_SetNull( )
	{
		gxTv_SdtTokenIbm_Context_N = (byte)(1) ;
		gxTv_SdtTokenIbm_Context = null ;
	}

	public boolean getgxTv_SdtTokenIbm_Context_IsNull( )
	{
		// Tests the reference, not the _N flag.
		return ( gxTv_SdtTokenIbm_Context == null ) ;
	}

	public byte getgxTv_SdtTokenIbm_Context_N( )
	{
		return gxTv_SdtTokenIbm_Context_N ;
	}

	public String getgxTv_SdtTokenIbm_Errorcode( )
	{
		return gxTv_SdtTokenIbm_Errorcode ;
	}

	public void setgxTv_SdtTokenIbm_Errorcode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenIbm_Errorcode = value ;
	}

	public String getgxTv_SdtTokenIbm_Errormessage( )
	{
		return gxTv_SdtTokenIbm_Errormessage ;
	}

	public void setgxTv_SdtTokenIbm_Errormessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenIbm_Errormessage = value ;
	}

	public String getgxTv_SdtTokenIbm_Errordetails( )
	{
		return gxTv_SdtTokenIbm_Errordetails ;
	}

	public void setgxTv_SdtTokenIbm_Errordetails( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenIbm_Errordetails = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to empty and decimals to zero and sets both flags to 1; the context reference
	 * is left as it is.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTokenIbm_Access_token = "" ;
		gxTv_SdtTokenIbm_Refresh_token = "" ;
		gxTv_SdtTokenIbm_Token_type = "" ;
		gxTv_SdtTokenIbm_Expires_in = DecimalUtil.ZERO ;
		gxTv_SdtTokenIbm_Expiration = DecimalUtil.ZERO ;
		gxTv_SdtTokenIbm_Scope = "" ;
		gxTv_SdtTokenIbm_Context_N = (byte)(1) ;
		gxTv_SdtTokenIbm_Errorcode = "" ;
		gxTv_SdtTokenIbm_Errormessage = "" ;
		gxTv_SdtTokenIbm_Errordetails = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtTokenIbm Clone( )
	{
		try
		{
			return (SdtTokenIbm)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise context is always replaced by a new
	 * SdtTokenIbm_context built from the struct's context, so it is non-null afterwards.
	 */
	public void setStruct( StructSdtTokenIbm struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTokenIbm_Access_token(struct.getAccess_token());
			setgxTv_SdtTokenIbm_Refresh_token(struct.getRefresh_token());
			setgxTv_SdtTokenIbm_Token_type(struct.getToken_type());
			setgxTv_SdtTokenIbm_Expires_in(struct.getExpires_in());
			setgxTv_SdtTokenIbm_Expiration(struct.getExpiration());
			setgxTv_SdtTokenIbm_Scope(struct.getScope());
			setgxTv_SdtTokenIbm_Context(new SdtTokenIbm_context(struct.getContext()));
			setgxTv_SdtTokenIbm_Errorcode(struct.getErrorcode());
			setgxTv_SdtTokenIbm_Errormessage(struct.getErrormessage());
			setgxTv_SdtTokenIbm_Errordetails(struct.getErrordetails());
		}
	}

	/**
	 * Uses the context getter, so a missing context is created as a side effect and stays attached
	 * to this instance.
	 */
	public StructSdtTokenIbm getStruct( )
	{
		StructSdtTokenIbm struct = new StructSdtTokenIbm ();
		struct.setAccess_token(getgxTv_SdtTokenIbm_Access_token());
		struct.setRefresh_token(getgxTv_SdtTokenIbm_Refresh_token());
		struct.setToken_type(getgxTv_SdtTokenIbm_Token_type());
		struct.setExpires_in(getgxTv_SdtTokenIbm_Expires_in());
		struct.setExpiration(getgxTv_SdtTokenIbm_Expiration());
		struct.setScope(getgxTv_SdtTokenIbm_Scope());
		struct.setContext(getgxTv_SdtTokenIbm_Context().getStruct());
		struct.setErrorcode(getgxTv_SdtTokenIbm_Errorcode());
		struct.setErrormessage(getgxTv_SdtTokenIbm_Errormessage());
		struct.setErrordetails(getgxTv_SdtTokenIbm_Errordetails());
		return struct ;
	}

	/**
	 * The cast to T erases to Throwable, which lets a checked exception escape without a throws
	 * clause. The method never returns; the RuntimeException return type only lets callers write
	 * throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once any setter or the context getter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means context is treated as absent; the getter, the setter and readxml set it to 0.
	 */
	protected byte gxTv_SdtTokenIbm_Context_N ;
	/**
	 * Scratch state for the readxml pass in progress, kept in fields rather than locals.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTokenIbm_Access_token ;
	protected String gxTv_SdtTokenIbm_Refresh_token ;
	protected String gxTv_SdtTokenIbm_Token_type ;
	/**
	 * Both decimals start at DecimalUtil.ZERO after initialize.
	 */
	protected java.math.BigDecimal gxTv_SdtTokenIbm_Expires_in ;
	protected java.math.BigDecimal gxTv_SdtTokenIbm_Expiration ;
	protected String gxTv_SdtTokenIbm_Scope ;
	protected SdtTokenIbm_context gxTv_SdtTokenIbm_Context = null ;
	protected String gxTv_SdtTokenIbm_Errorcode ;
	protected String gxTv_SdtTokenIbm_Errormessage ;
	protected String gxTv_SdtTokenIbm_Errordetails ;
}
