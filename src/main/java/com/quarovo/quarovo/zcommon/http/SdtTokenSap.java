/*
 * Holds a token response as a GxUserType, with string fields access_token, token_type, scope, jti,
 * error and error_description, a BigDecimal expires_in, and a nested SdtTokenSap_ext_attr. readxml
 * fills the fields from an XML reader, writexml and tojson emit them again, and setStruct and
 * getStruct copy them to and from StructSdtTokenSap. Each value setter and the ext_attr getter
 * clear sdtIsNull, which initialize sets to 1, so isNull tells whether anything has been set since
 * initialization. The nested ext_attr object is created only when needed: when its XML element is
 * read or when its getter is called.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtTokenSap extends GxUserType
{
	public SdtTokenSap( )
	{
		this( new ModelContext(SdtTokenSap.class ));
	}

	public SdtTokenSap( ModelContext context )
	{
		super( context, "SdtTokenSap");
	}

	public SdtTokenSap( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtTokenSap");
	}

	/**
	 * Copies every field from struct through setStruct. A null struct makes setStruct do nothing,
	 * so the fields keep whatever the constructor chain gave them.
	 */
	public SdtTokenSap( StructSdtTokenSap struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap ();

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return(java.lang.String)mapper.get(value);
	}

	/**
	 * Reads the element the reader is on and uses its name as the closing tag to stop at. Returns
	 * a positive reader status on success, or minus the iteration count on failure. A simple
	 * element skips the loop and returns 1 with no field changed.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues until the reader reaches a node with the opening tag's name that is not a
			// start node, which is the closing tag, or until the status drops to zero or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs. After one branch advances the
				// reader, the next check sees the following node. Children that come in this
				// declared order can therefore be consumed in one iteration, while out-of-order
				// ones are picked up on a later pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "access_token") )
				{
					gxTv_SdtTokenSap_Access_token = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "token_type") )
				{
					gxTv_SdtTokenSap_Token_type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "expires_in") )
				{
					gxTv_SdtTokenSap_Expires_in = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "scope") )
				{
					gxTv_SdtTokenSap_Scope = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ext_attr") )
				{
					// The nested object is created here if missing and then parses its own
					// subtree. Its return status replaces GXSoapError before the reader is
					// advanced past it.
					if ( ( gxTv_SdtTokenSap_Ext_attr == null ) )
					{
						gxTv_SdtTokenSap_Ext_attr = new SdtTokenSap_ext_attr (remoteHandle, context);
					}
					GXSoapError = gxTv_SdtTokenSap_Ext_attr.readxml(oReader, "ext_attr");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "jti") )
				{
					gxTv_SdtTokenSap_Jti = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "error") )
				{
					gxTv_SdtTokenSap_Error = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "error_description") )
				{
					gxTv_SdtTokenSap_Error_description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A child with an unrecognized name is stepped over with a single read and still
				// counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status also ends the loop. For example, a failure in the third
					// iteration returns -3. The message added to context.globals.sSOAPErrMsg
					// carries the tag name and the raw XML at that point.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState is not used. Empty sName and sNameSpace fall back to "TokenSap" and
	 * "QuaroVo".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "TokenSap";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
		// start element. The marker is then stripped, so [*:nosend]QuaroVo becomes QuaroVo for the
		// checks on the children.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("access_token", gxTv_SdtTokenSap_Access_token);
		// Each child element gets its own xmlns="QuaroVo" only when the effective namespace
		// differs. This keeps children in QuaroVo whatever the outer namespace is.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("token_type", gxTv_SdtTokenSap_Token_type);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The BigDecimal is turned to text with GXutil.strNoRound, using length 10 and 5 decimals,
		// and then trimmed.
		oWriter.writeElement("expires_in", GXutil.trim( GXutil.strNoRound( gxTv_SdtTokenSap_Expires_in, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("scope", gxTv_SdtTokenSap_Scope);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null ext_attr is left out of the output. When the parent is already in QuaroVo, the
		// nested element is written without repeating its xmlns.
		if ( gxTv_SdtTokenSap_Ext_attr != null )
		{
			java.lang.String sNameSpace2 ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace2 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace2 = "QuaroVo" ;
			}
			gxTv_SdtTokenSap_Ext_attr.writexml(oWriter, "ext_attr", sNameSpace2);
		}
		oWriter.writeElement("jti", gxTv_SdtTokenSap_Jti);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error", gxTv_SdtTokenSap_Error);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error_description", gxTv_SdtTokenSap_Error_description);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Every tojson overload ends in the two-flag form. That form adds each field through
	 * AddObjectProperty, except that ext_attr is left out while its reference is null.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("access_token", gxTv_SdtTokenSap_Access_token, false, false);
		AddObjectProperty("token_type", gxTv_SdtTokenSap_Token_type, false, false);
		AddObjectProperty("expires_in", gxTv_SdtTokenSap_Expires_in, false, false);
		AddObjectProperty("scope", gxTv_SdtTokenSap_Scope, false, false);
		if ( gxTv_SdtTokenSap_Ext_attr != null )
		{
			AddObjectProperty("ext_attr", gxTv_SdtTokenSap_Ext_attr, false, false);
		}
		AddObjectProperty("jti", gxTv_SdtTokenSap_Jti, false, false);
		AddObjectProperty("error", gxTv_SdtTokenSap_Error, false, false);
		AddObjectProperty("error_description", gxTv_SdtTokenSap_Error_description, false, false);
	}

	public java.lang.String getgxTv_SdtTokenSap_Access_token( )
	{
		return gxTv_SdtTokenSap_Access_token ;
	}

	/**
	 * Like every value setter, this clears sdtIsNull to 0, which marks the object as holding data.
	 * A null argument is stored as is.
	 */
	public void setgxTv_SdtTokenSap_Access_token( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTokenSap_Access_token = value;
	}

	public java.lang.String getgxTv_SdtTokenSap_Token_type( )
	{
		return gxTv_SdtTokenSap_Token_type ;
	}

	public void setgxTv_SdtTokenSap_Token_type( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTokenSap_Token_type = value;
	}

	public java.math.BigDecimal getgxTv_SdtTokenSap_Expires_in( )
	{
		return gxTv_SdtTokenSap_Expires_in ;
	}

	public void setgxTv_SdtTokenSap_Expires_in( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTokenSap_Expires_in = value;
	}

	public java.lang.String getgxTv_SdtTokenSap_Scope( )
	{
		return gxTv_SdtTokenSap_Scope ;
	}

	public void setgxTv_SdtTokenSap_Scope( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTokenSap_Scope = value;
	}

	/**
	 * Unlike the other getters, this one never returns null. When no nested object exists it
	 * creates an empty one, and it also clears ext_attr_N and sdtIsNull, so merely reading it
	 * marks the object as set.
	 */
	public SdtTokenSap_ext_attr getgxTv_SdtTokenSap_Ext_attr( )
	{
		if ( ( gxTv_SdtTokenSap_Ext_attr == null ) )
		{
			gxTv_SdtTokenSap_Ext_attr = new SdtTokenSap_ext_attr (remoteHandle, context);
		}
		gxTv_SdtTokenSap_Ext_attr_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtTokenSap_Ext_attr ;
	}

	public void setgxTv_SdtTokenSap_Ext_attr( SdtTokenSap_ext_attr value )
	{
		gxTv_SdtTokenSap_Ext_attr_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTokenSap_Ext_attr = value;
	}

	/**
	 * Drops the nested object and sets ext_attr_N to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtTokenSap_Ext_attr_SetNull( )
	{
		gxTv_SdtTokenSap_Ext_attr_N = (byte)(1);
		gxTv_SdtTokenSap_Ext_attr = (SdtTokenSap_ext_attr)null;
	}

	/**
	 * Answers from the reference alone, not from ext_attr_N. After getStruct or the getter has
	 * run, this is false.
	 */
	public boolean getgxTv_SdtTokenSap_Ext_attr_IsNull( )
	{
		if ( ( gxTv_SdtTokenSap_Ext_attr == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTokenSap_Ext_attr_N( )
	{
		return gxTv_SdtTokenSap_Ext_attr_N ;
	}

	public java.lang.String getgxTv_SdtTokenSap_Jti( )
	{
		return gxTv_SdtTokenSap_Jti ;
	}

	public void setgxTv_SdtTokenSap_Jti( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTokenSap_Jti = value;
	}

	public java.lang.String getgxTv_SdtTokenSap_Error( )
	{
		return gxTv_SdtTokenSap_Error ;
	}

	public void setgxTv_SdtTokenSap_Error( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTokenSap_Error = value;
	}

	public java.lang.String getgxTv_SdtTokenSap_Error_description( )
	{
		return gxTv_SdtTokenSap_Error_description ;
	}

	public void setgxTv_SdtTokenSap_Error_description( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTokenSap_Error_description = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty, expires_in to zero and both null flags to 1. The ext_attr
	 * reference itself is not cleared, so an existing nested object survives reinitialization.
	 */
	public void initialize( )
	{
		gxTv_SdtTokenSap_Access_token = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtTokenSap_Token_type = "";
		gxTv_SdtTokenSap_Expires_in = DecimalUtil.ZERO;
		gxTv_SdtTokenSap_Scope = "";
		gxTv_SdtTokenSap_Ext_attr_N = (byte)(1);
		gxTv_SdtTokenSap_Jti = "";
		gxTv_SdtTokenSap_Error = "";
		gxTv_SdtTokenSap_Error_description = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTokenSap Clone( )
	{
		try
		{
			return (SdtTokenSap)(clone());
		}
		catch ( Throwable ex )
		{
			// Any throwable from the inherited clone(), checked or not, reaches the caller
			// unchanged through sneakyThrow.
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( com.quarovo.quarovo.zcommon.http.StructSdtTokenSap struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTokenSap_Access_token(struct.getAccess_token());
			setgxTv_SdtTokenSap_Token_type(struct.getToken_type());
			setgxTv_SdtTokenSap_Expires_in(struct.getExpires_in());
			setgxTv_SdtTokenSap_Scope(struct.getScope());
			// The nested object is replaced even when struct.getExt_attr() is null. In that case
			// the struct constructor skips setStruct's body and leaves an empty
			// SdtTokenSap_ext_attr, so ext_attr is non-null after any non-null struct.
			setgxTv_SdtTokenSap_Ext_attr(new SdtTokenSap_ext_attr (struct.getExt_attr()));
			setgxTv_SdtTokenSap_Jti(struct.getJti());
			setgxTv_SdtTokenSap_Error(struct.getError());
			setgxTv_SdtTokenSap_Error_description(struct.getError_description());
		}
	}

	public com.quarovo.quarovo.zcommon.http.StructSdtTokenSap getStruct( )
	{
		com.quarovo.quarovo.zcommon.http.StructSdtTokenSap struct = new com.quarovo.quarovo.zcommon.http.StructSdtTokenSap ();
		struct.setAccess_token(getgxTv_SdtTokenSap_Access_token());
		struct.setToken_type(getgxTv_SdtTokenSap_Token_type());
		struct.setExpires_in(getgxTv_SdtTokenSap_Expires_in());
		struct.setScope(getgxTv_SdtTokenSap_Scope());
		// This goes through the lazy getter, so getStruct creates an empty ext_attr and clears
		// sdtIsNull when no nested object existed.
		struct.setExt_attr(getgxTv_SdtTokenSap_Ext_attr().getStruct());
		struct.setJti(getgxTv_SdtTokenSap_Jti());
		struct.setError(getgxTv_SdtTokenSap_Error());
		struct.setError_description(getgxTv_SdtTokenSap_Error_description());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Is 0 once any value setter or the ext_attr getter has run, and is set to 1 by initialize.
	 * isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Null flag for ext_attr. It is 1 after initialize or SetNull, and 0 after the setter or
	 * getter. readxml, writexml and tojson test the reference instead.
	 */
	protected byte gxTv_SdtTokenSap_Ext_attr_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml.
	 * They are reset at the start of each call or each loop iteration.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtTokenSap_Expires_in ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtTokenSap_Access_token ;
	protected java.lang.String gxTv_SdtTokenSap_Token_type ;
	protected java.lang.String gxTv_SdtTokenSap_Scope ;
	protected java.lang.String gxTv_SdtTokenSap_Jti ;
	protected java.lang.String gxTv_SdtTokenSap_Error ;
	protected java.lang.String gxTv_SdtTokenSap_Error_description ;
	protected SdtTokenSap_ext_attr gxTv_SdtTokenSap_Ext_attr=null ;
}
