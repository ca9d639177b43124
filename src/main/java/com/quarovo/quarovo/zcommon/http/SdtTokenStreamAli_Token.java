/*
 * Carries an expiry time as a long plus Id and UserId strings, and moves them between XML, JSON
 * and the plain StructSdtTokenStreamAli_Token holder. readxml fills the fields from the children
 * of the current XML node and keeps its parse progress in instance fields. writexml and tojson
 * emit the same three fields as ExpireTime, Id and UserId. Every setter clears sdtIsNull and
 * initialize sets it to 1, so isNull tells whether a value was assigned since the last initialize.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtTokenStreamAli_Token extends GxUserType
{
	public SdtTokenStreamAli_Token( )
	{
		this( new ModelContext(SdtTokenStreamAli_Token.class ));
	}

	public SdtTokenStreamAli_Token( ModelContext context )
	{
		super( context, "SdtTokenStreamAli_Token");
	}

	public SdtTokenStreamAli_Token( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtTokenStreamAli_Token");
	}

	/**
	 * Runs the no-argument constructor first, then copies through setStruct; a null struct copies
	 * nothing.
	 */
	public SdtTokenStreamAli_Token( StructSdtTokenStreamAli_Token struct )
	{
		this();
		setStruct(struct);
	}
        /**
         * Static and shared by every instance; nothing in this class adds entries, so from this
         * class alone getJsonMap returns null for any name.
         */
        private static java.util.HashMap mapper = new java.util.HashMap() ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName)
	{
		// Starts at 1, so a simple element returns 1 with no field changed; otherwise the result
		// is the last reader status, or minus the pass count on a bad value.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps consuming nodes until the reader sits on a node named like the opening tag
			// whose node type is not 1, or until a read returns zero or less.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1  ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ExpireTime") )
				{
					// Non-numeric text such as "abc" sets formatError but still stores the lval
					// result; the check below then stops the read, returning -1 if this was the
					// first pass.
					gxTv_SdtTokenStreamAli_Token_Expiretime = (long)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					/* Read end tag node. */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtTokenStreamAli_Token_Id = oReader.getValue() ;
					readElement = true ;
					/* Read end tag node. */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserId") )
				{
					gxTv_SdtTokenStreamAli_Token_Userid = oReader.getValue() ;
					readElement = true ;
					/* Read end tag node. */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Elements with other names are skipped with one read and are not treated as
				// failures.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared error message rather than replacing it; a failure on
					// the third pass returns -3.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace,
			boolean sIncludeState)
	{
		// An empty element name falls back to TokenStreamAli.Token.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "TokenStreamAli.Token" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] writes no xmlns
		// attribute on the outer element, and the marker is cut off for the checks below:
		// [*:nosend]QuaroVo becomes QuaroVo, so no child gets an xmlns attribute either.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// Formats the expiry as a whole number, width 15 with no decimals, and trims the padding,
		// so 42 is written as 42.
		oWriter.writeElement("ExpireTime", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTokenStreamAli_Token_Expiretime, 15, 0)));
		// After each child, an xmlns of QuaroVo is written unless the effective namespace already
		// equals it.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Id", gxTv_SdtTokenStreamAli_Token_Id);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("UserId", gxTv_SdtTokenStreamAli_Token_Userid);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags bad input only through formatError; the lval result is returned in every case.
	 */
	public long getnumericvalue( String Value)
	{
		if ( com.genexus.GXutil.notNumeric(Value) )
		{
			formatError = true ;
		}
		return (long)(com.genexus.GXutil.lval( Value)) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored: all three fields are added on every call.
	 */
	public void tojson( boolean includeState,
			boolean includeNonInitialized)
	{
		AddObjectProperty("ExpireTime", gxTv_SdtTokenStreamAli_Token_Expiretime, false, false);
		AddObjectProperty("Id", gxTv_SdtTokenStreamAli_Token_Id, false, false);
		AddObjectProperty("UserId", gxTv_SdtTokenStreamAli_Token_Userid, false, false);
	}

	public long getgxTv_SdtTokenStreamAli_Token_Expiretime( )
	{
		return gxTv_SdtTokenStreamAli_Token_Expiretime ;
	}

	public void setgxTv_SdtTokenStreamAli_Token_Expiretime( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenStreamAli_Token_Expiretime = value ;
	}

	public String getgxTv_SdtTokenStreamAli_Token_Id( )
	{
		return gxTv_SdtTokenStreamAli_Token_Id ;
	}

	public void setgxTv_SdtTokenStreamAli_Token_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenStreamAli_Token_Id = value ;
	}

	public String getgxTv_SdtTokenStreamAli_Token_Userid( )
	{
		return gxTv_SdtTokenStreamAli_Token_Userid ;
	}

	public void setgxTv_SdtTokenStreamAli_Token_Userid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenStreamAli_Token_Userid = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets Id, UserId and the saved tag name but leaves ExpireTime unchanged, and marks the
	 * object null until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTokenStreamAli_Token_Id = "" ;
		gxTv_SdtTokenStreamAli_Token_Userid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTokenStreamAli_Token Clone( )
	{
		return (SdtTokenStreamAli_Token)(clone()) ;
	}

	public void setStruct( StructSdtTokenStreamAli_Token struct )
	{
		if (struct != null)
		{
			setgxTv_SdtTokenStreamAli_Token_Expiretime(struct.getExpiretime());
			setgxTv_SdtTokenStreamAli_Token_Id(struct.getId());
			setgxTv_SdtTokenStreamAli_Token_Userid(struct.getUserid());
		}
	}

	public StructSdtTokenStreamAli_Token getStruct( )
	{
		StructSdtTokenStreamAli_Token struct = new StructSdtTokenStreamAli_Token ();
		struct.setExpiretime(getgxTv_SdtTokenStreamAli_Token_Expiretime());
		struct.setId(getgxTv_SdtTokenStreamAli_Token_Id());
		struct.setUserid(getgxTv_SdtTokenStreamAli_Token_Userid());
		return struct ;
	}

	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName are readxml scratch state held
	 * per instance, so concurrent readxml calls on one instance would share them.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtTokenStreamAli_Token_Expiretime ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTokenStreamAli_Token_Id ;
	protected String gxTv_SdtTokenStreamAli_Token_Userid ;
}
