/*
 * Holds a token reply made of three scalar members and an optional nested error object, and
 * converts it to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * current node, stores each known member, and hands an error element to SdtTokenGcs_error.readxml.
 * writexml and tojson emit the members in a fixed order and include the error only when its
 * reference is non-null. Setters and the error getter clear the sdtIsNull flag that initialize
 * sets, so isNull reports 1 until some member is assigned. Reading the error through its getter,
 * including through getStruct, creates the child, which then appears in later output.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TokenGcs, with its members access_token, token_type, expires_in, error. Read from and written to
 * XML and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtTokenGcs extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have none.
	 */
	public SdtTokenGcs( )
	{
		this( new ModelContext(SdtTokenGcs.class));
	}

	public SdtTokenGcs( ModelContext context )
	{
		super( context, "SdtTokenGcs");
	}

	public SdtTokenGcs( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTokenGcs");
	}

	/**
	 * Runs the no-argument constructor first so the base object is set up, then copies the struct
	 * values in through the setters.
	 */
	public SdtTokenGcs( StructSdtTokenGcs struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class adds to it, so getJsonMap returns null for
	 * every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without reading anything when the current node is simple (getIsSimple not 0).
	 * Otherwise it returns the last reader status, or minus the pass number on which a member
	 * failed. For example, a failure on the third pass returns -3 and appends the tag name and the
	 * raw XML to context.globals.sSOAPErrMsg.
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
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a status is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The member checks are separate ifs, each tested after the previous one has
				// advanced the reader, so one pass may store several members. readOk becomes 1
				// only when the status before that read was positive.
				if ( GXutil.strcmp2( oReader.getLocalName(), "access_token") )
				{
					gxTv_SdtTokenGcs_Access_token = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "token_type") )
				{
					gxTv_SdtTokenGcs_Token_type = oReader.getValue() ;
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
					gxTv_SdtTokenGcs_Expires_in = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// Reuses an existing error object and creates one with this instance's handle
					// and context only when it is absent; clearing _N marks the error as present.
					if ( gxTv_SdtTokenGcs_Error == null )
					{
						gxTv_SdtTokenGcs_Error = new SdtTokenGcs_error(remoteHandle, context);
					}
					gxTv_SdtTokenGcs_Error_N = (byte)(0) ;
					// Here the nested result only decides readOk, because the read that follows
					// overwrites GXSoapError. The nested call adds its own entry to sSOAPErrMsg
					// when it fails.
					GXSoapError = gxTv_SdtTokenGcs_Error.readxml(oReader, "error") ;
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
		// An empty name becomes TokenGcs and an empty namespace becomes QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TokenGcs" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] suppresses xmlns on the
		// start element and loses the marker. For example, "[*:nosend]QuaroVo" becomes "QuaroVo"
		// for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("access_token", gxTv_SdtTokenGcs_Access_token);
		// When the effective namespace is not QuaroVo, an xmlns attribute of QuaroVo is written
		// after each child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("token_type", gxTv_SdtTokenGcs_Token_type);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The decimal is written as the trimmed text from GXutil.strNoRound with arguments 10 and
		// 5.
		oWriter.writeElement("expires_in", GXutil.trim( GXutil.strNoRound( gxTv_SdtTokenGcs_Expires_in, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtTokenGcs_Error != null )
		{
			String sNameSpace1 ;
			// A parent already in QuaroVo passes the marker, so the error element omits a repeated
			// xmlns; any other namespace passes plain QuaroVo, so the child declares it. For
			// example, writexml(w, "", "") writes TokenGcs with xmlns="QuaroVo" and an error
			// element with no xmlns.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTokenGcs_Error.writexml(oWriter, "error", sNameSpace1);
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
		// The scalars are always added, even when empty or zero; the error is added only when its
		// reference is non-null.
		AddObjectProperty("access_token", gxTv_SdtTokenGcs_Access_token, false, false);
		AddObjectProperty("token_type", gxTv_SdtTokenGcs_Token_type, false, false);
		AddObjectProperty("expires_in", gxTv_SdtTokenGcs_Expires_in, false, false);
		if ( gxTv_SdtTokenGcs_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtTokenGcs_Error, false, false);
		}
	}

	public String getgxTv_SdtTokenGcs_Access_token( )
	{
		return gxTv_SdtTokenGcs_Access_token ;
	}

	public void setgxTv_SdtTokenGcs_Access_token( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenGcs_Access_token = value ;
	}

	public String getgxTv_SdtTokenGcs_Token_type( )
	{
		return gxTv_SdtTokenGcs_Token_type ;
	}

	public void setgxTv_SdtTokenGcs_Token_type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenGcs_Token_type = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTokenGcs_Expires_in( )
	{
		return gxTv_SdtTokenGcs_Expires_in ;
	}

	public void setgxTv_SdtTokenGcs_Expires_in( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenGcs_Expires_in = value ;
	}

	/**
	 * Creates the error object on first access and clears both _N and sdtIsNull. Merely reading
	 * the error therefore marks this instance non-null and makes the error appear in writexml and
	 * tojson.
	 */
	public SdtTokenGcs_error getgxTv_SdtTokenGcs_Error( )
	{
		if ( gxTv_SdtTokenGcs_Error == null )
		{
			gxTv_SdtTokenGcs_Error = new SdtTokenGcs_error(remoteHandle, context);
		}
		gxTv_SdtTokenGcs_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTokenGcs_Error ;
	}

	public void setgxTv_SdtTokenGcs_Error( SdtTokenGcs_error value )
	{
		gxTv_SdtTokenGcs_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenGcs_Error = value ;
	}

	/**
	 * Drops the reference and sets _N to 1 but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtTokenGcs_Error_SetNull( )
	{
		gxTv_SdtTokenGcs_Error_N = (byte)(1) ;
		gxTv_SdtTokenGcs_Error = null ;
	}

	public boolean getgxTv_SdtTokenGcs_Error_IsNull( )
	{
		// Tests the reference itself, not the _N flag.
		return ( gxTv_SdtTokenGcs_Error == null ) ;
	}

	public byte getgxTv_SdtTokenGcs_Error_N( )
	{
		return gxTv_SdtTokenGcs_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalars to empty and zero and sets both flags to 1; the error reference is left
	 * as it is.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTokenGcs_Access_token = "" ;
		gxTv_SdtTokenGcs_Token_type = "" ;
		gxTv_SdtTokenGcs_Expires_in = DecimalUtil.ZERO ;
		gxTv_SdtTokenGcs_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtTokenGcs Clone( )
	{
		try
		{
			return (SdtTokenGcs)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise the error is always replaced by a new
	 * SdtTokenGcs_error built from the struct's error, so it is non-null afterwards.
	 */
	public void setStruct( StructSdtTokenGcs struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTokenGcs_Access_token(struct.getAccess_token());
			setgxTv_SdtTokenGcs_Token_type(struct.getToken_type());
			setgxTv_SdtTokenGcs_Expires_in(struct.getExpires_in());
			setgxTv_SdtTokenGcs_Error(new SdtTokenGcs_error(struct.getError()));
		}
	}

	/**
	 * Goes through the error getter, so a missing error is created as a side effect and stays
	 * attached to this instance.
	 */
	public StructSdtTokenGcs getStruct( )
	{
		StructSdtTokenGcs struct = new StructSdtTokenGcs ();
		struct.setAccess_token(getgxTv_SdtTokenGcs_Access_token());
		struct.setToken_type(getgxTv_SdtTokenGcs_Token_type());
		struct.setExpires_in(getgxTv_SdtTokenGcs_Expires_in());
		struct.setError(getgxTv_SdtTokenGcs_Error().getStruct());
		return struct ;
	}

	/**
	 * The cast to T erases to Throwable, which lets a checked exception escape without a throws
	 * clause. The method never returns; its RuntimeException return type only lets callers write
	 * throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter or the error getter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means the error is treated as absent; the getter, the setter and readxml set it to 0.
	 */
	protected byte gxTv_SdtTokenGcs_Error_N ;
	/**
	 * Scratch state for the readxml pass in progress, kept in instance fields rather than locals.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTokenGcs_Access_token ;
	protected String gxTv_SdtTokenGcs_Token_type ;
	protected java.math.BigDecimal gxTv_SdtTokenGcs_Expires_in ;
	protected SdtTokenGcs_error gxTv_SdtTokenGcs_Error = null ;
}
