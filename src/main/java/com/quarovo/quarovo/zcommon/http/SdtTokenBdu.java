/*
 * Holds a token reply of seven text members and one decimal, expires_in, and converts it to and
 * from XML, JSON and StructSdtTokenBdu. readxml fills members from the child elements of the
 * current tag, writexml writes all eight in a fixed order, and tojson adds all eight as properties
 * whatever their values. The setters clear the shared sdtIsNull flag. setStruct and the struct
 * constructor fill the object through those setters, so any non-null struct leaves the object
 * marked non-null.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TokenBdu, with its members refresh_token, expires_in, scope, session_key, access_token,
 * session_secret, error, error_description. Read from and written to XML and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtTokenBdu extends GxUserType
{
	public SdtTokenBdu( )
	{
		this( new ModelContext(SdtTokenBdu.class));
	}

	public SdtTokenBdu( ModelContext context )
	{
		super( context, "SdtTokenBdu");
	}

	public SdtTokenBdu( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTokenBdu");
	}

	public SdtTokenBdu( StructSdtTokenBdu struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * One static map serves every instance, and getJsonMap returns null for an unmapped name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Success is the starting value, and it is returned at once when the current element is
		// simple.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag so the loop begins on the first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends on a node named like the enclosing tag whose node type is not 1, or
			// when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The eight checks run one after another in a single pass, and each moves the
				// reader on when it matches. Children written in this same order can therefore all
				// be taken in one iteration, while a child out of order waits for the next
				// iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "refresh_token") )
				{
					gxTv_SdtTokenBdu_Refresh_token = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "expires_in") )
				{
					// The text becomes a BigDecimal through DecimalUtil.stringToDec, so any
					// fractional part is kept.
					gxTv_SdtTokenBdu_Expires_in = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "scope") )
				{
					gxTv_SdtTokenBdu_Scope = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "session_key") )
				{
					gxTv_SdtTokenBdu_Session_key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "access_token") )
				{
					gxTv_SdtTokenBdu_Access_token = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "session_secret") )
				{
					gxTv_SdtTokenBdu_Session_secret = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The match is on the exact local name, so "error" does not match
				// "error_description"; that child is handled by the next check.
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					gxTv_SdtTokenBdu_Error = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error_description") )
				{
					gxTv_SdtTokenBdu_Error_description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised children are skipped by a single read and treated as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// The count grows once per loop pass, not once per child, because one pass can
				// take several children.
				nOutParmCount = (short)(nOutParmCount+1) ;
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// A caller that passes empty strings gets the type's default element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TokenBdu" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The ten-character "[*:nosend]" prefix keeps the xmlns attribute off the root and is cut
		// from the namespace before the comparisons below. For example, "[*:nosend]Other" leaves
		// "Other", which then gives each child xmlns="QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("refresh_token", gxTv_SdtTokenBdu_Refresh_token);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// expires_in is written through GXutil.strNoRound at length 10 with 5 decimals and then
		// trimmed. readxml parses that text back with stringToDec.
		oWriter.writeElement("expires_in", GXutil.trim( GXutil.strNoRound( gxTv_SdtTokenBdu_Expires_in, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("scope", gxTv_SdtTokenBdu_Scope);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("session_key", gxTv_SdtTokenBdu_Session_key);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("access_token", gxTv_SdtTokenBdu_Access_token);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("session_secret", gxTv_SdtTokenBdu_Session_secret);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error", gxTv_SdtTokenBdu_Error);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error_description", gxTv_SdtTokenBdu_Error_description);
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
		AddObjectProperty("refresh_token", gxTv_SdtTokenBdu_Refresh_token, false, false);
		// expires_in goes in as the BigDecimal itself, not as the formatted text that writexml
		// uses.
		AddObjectProperty("expires_in", gxTv_SdtTokenBdu_Expires_in, false, false);
		AddObjectProperty("scope", gxTv_SdtTokenBdu_Scope, false, false);
		AddObjectProperty("session_key", gxTv_SdtTokenBdu_Session_key, false, false);
		AddObjectProperty("access_token", gxTv_SdtTokenBdu_Access_token, false, false);
		AddObjectProperty("session_secret", gxTv_SdtTokenBdu_Session_secret, false, false);
		AddObjectProperty("error", gxTv_SdtTokenBdu_Error, false, false);
		AddObjectProperty("error_description", gxTv_SdtTokenBdu_Error_description, false, false);
	}

	public String getgxTv_SdtTokenBdu_Refresh_token( )
	{
		return gxTv_SdtTokenBdu_Refresh_token ;
	}

	public void setgxTv_SdtTokenBdu_Refresh_token( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenBdu_Refresh_token = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTokenBdu_Expires_in( )
	{
		return gxTv_SdtTokenBdu_Expires_in ;
	}

	public void setgxTv_SdtTokenBdu_Expires_in( java.math.BigDecimal value )
	{
		// Every setter, this one included, marks the object non-null, and only initialize sets the
		// flag back.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenBdu_Expires_in = value ;
	}

	public String getgxTv_SdtTokenBdu_Scope( )
	{
		return gxTv_SdtTokenBdu_Scope ;
	}

	public void setgxTv_SdtTokenBdu_Scope( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenBdu_Scope = value ;
	}

	public String getgxTv_SdtTokenBdu_Session_key( )
	{
		return gxTv_SdtTokenBdu_Session_key ;
	}

	public void setgxTv_SdtTokenBdu_Session_key( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenBdu_Session_key = value ;
	}

	public String getgxTv_SdtTokenBdu_Access_token( )
	{
		return gxTv_SdtTokenBdu_Access_token ;
	}

	public void setgxTv_SdtTokenBdu_Access_token( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenBdu_Access_token = value ;
	}

	public String getgxTv_SdtTokenBdu_Session_secret( )
	{
		return gxTv_SdtTokenBdu_Session_secret ;
	}

	public void setgxTv_SdtTokenBdu_Session_secret( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenBdu_Session_secret = value ;
	}

	public String getgxTv_SdtTokenBdu_Error( )
	{
		return gxTv_SdtTokenBdu_Error ;
	}

	public void setgxTv_SdtTokenBdu_Error( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenBdu_Error = value ;
	}

	public String getgxTv_SdtTokenBdu_Error_description( )
	{
		return gxTv_SdtTokenBdu_Error_description ;
	}

	public void setgxTv_SdtTokenBdu_Error_description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenBdu_Error_description = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Returns the object to the null state, with empty text members and a zero expires_in.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTokenBdu_Refresh_token = "" ;
		gxTv_SdtTokenBdu_Expires_in = DecimalUtil.ZERO ;
		gxTv_SdtTokenBdu_Scope = "" ;
		gxTv_SdtTokenBdu_Session_key = "" ;
		gxTv_SdtTokenBdu_Access_token = "" ;
		gxTv_SdtTokenBdu_Session_secret = "" ;
		gxTv_SdtTokenBdu_Error = "" ;
		gxTv_SdtTokenBdu_Error_description = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTokenBdu Clone( )
	{
		try
		{
			return (SdtTokenBdu)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// The caught Throwable is rethrown unchanged through an unchecked generic cast, so
			// Clone declares no checked exception.
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTokenBdu struct )
	{
		// A null struct is ignored, and every member and the null flag stay as they were.
		if ( struct != null )
		{
			setgxTv_SdtTokenBdu_Refresh_token(struct.getRefresh_token());
			setgxTv_SdtTokenBdu_Expires_in(struct.getExpires_in());
			setgxTv_SdtTokenBdu_Scope(struct.getScope());
			setgxTv_SdtTokenBdu_Session_key(struct.getSession_key());
			setgxTv_SdtTokenBdu_Access_token(struct.getAccess_token());
			setgxTv_SdtTokenBdu_Session_secret(struct.getSession_secret());
			setgxTv_SdtTokenBdu_Error(struct.getError());
			setgxTv_SdtTokenBdu_Error_description(struct.getError_description());
		}
	}

	public StructSdtTokenBdu getStruct( )
	{
		// Builds a new struct on each call, filled through the getters. Since the values are
		// Strings and a BigDecimal, later changes to the struct do not reach this object.
		StructSdtTokenBdu struct = new StructSdtTokenBdu ();
		struct.setRefresh_token(getgxTv_SdtTokenBdu_Refresh_token());
		struct.setExpires_in(getgxTv_SdtTokenBdu_Expires_in());
		struct.setScope(getgxTv_SdtTokenBdu_Scope());
		struct.setSession_key(getgxTv_SdtTokenBdu_Session_key());
		struct.setAccess_token(getgxTv_SdtTokenBdu_Access_token());
		struct.setSession_secret(getgxTv_SdtTokenBdu_Session_secret());
		struct.setError(getgxTv_SdtTokenBdu_Error());
		struct.setError_description(getgxTv_SdtTokenBdu_Error_description());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull is 1 after initialize and 0 after any setter, and isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTokenBdu_Refresh_token ;
	protected java.math.BigDecimal gxTv_SdtTokenBdu_Expires_in ;
	protected String gxTv_SdtTokenBdu_Scope ;
	protected String gxTv_SdtTokenBdu_Session_key ;
	protected String gxTv_SdtTokenBdu_Access_token ;
	protected String gxTv_SdtTokenBdu_Session_secret ;
	protected String gxTv_SdtTokenBdu_Error ;
	protected String gxTv_SdtTokenBdu_Error_description ;
}
