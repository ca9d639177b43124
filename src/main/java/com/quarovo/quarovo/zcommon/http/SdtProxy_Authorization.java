/*
 * Holds a username, password and realm for proxy authorization as a GxUserType, and moves them
 * between XML, JSON and a StructSdtProxy_Authorization. Each string field has a byte flag beside
 * it. initialize sets every field to "" and every flag to 1, and each setter drops its field's
 * flag to 0. writexml, tojson, getStruct and setStruct read these flags to choose which fields to
 * carry, so a field set to "" is handled differently from one never set. The sdtIsNull byte falls
 * to 0 once any setter runs, and isNull reports it.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtProxy_Authorization extends GxUserType
{
	public SdtProxy_Authorization( )
	{
		this( new ModelContext(SdtProxy_Authorization.class));
	}

	public SdtProxy_Authorization( ModelContext context )
	{
		super( context, "SdtProxy_Authorization");
	}

	public SdtProxy_Authorization( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtProxy_Authorization");
	}

	/**
	 * Runs the no-argument constructor first so the context exists, then copies over only the
	 * struct fields whose flags are 0.
	 */
	public SdtProxy_Authorization( StructSdtProxy_Authorization struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * The _N bytes are 1 while the matching field is unset and 0 once a value is set or read from
	 * XML.
	 */
	protected byte gxTv_SdtProxy_Authorization_Username_N ;
	/**
	 * Is 1 after initialize and 0 after any setter runs.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtProxy_Authorization_Password_N ;
	protected byte gxTv_SdtProxy_Authorization_Realm_N ;

	/**
	 * Returns 1 at once when the reader sits on a simple element, leaving the fields untouched.
	 * Otherwise it walks child nodes until it reaches a node with the opening tag's name whose
	 * node type is not 1. A positive result means success.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( ! ( oReader.getIsSimple() == 0 ) )
		{
			return GXSoapError ;
		}
		GXSoapError = oReader.read() ;
		nOutParmCount = (short)(0) ;
		while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0) ;
			readElement = false ;
			// The three name checks are not chained with else. After one field is read and the
			// reader advances, the next node can match a later field in the same pass.
			if ( GXutil.strcmp2(oReader.getLocalName(), "Username") )
			{
				gxTv_SdtProxy_Authorization_Username = oReader.getValue() ;
				gxTv_SdtProxy_Authorization_Username_N = (byte)(0) ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Password") )
			{
				gxTv_SdtProxy_Authorization_Password = oReader.getValue() ;
				gxTv_SdtProxy_Authorization_Password_N = (byte)(0) ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Realm") )
			{
				gxTv_SdtProxy_Authorization_Realm = oReader.getValue() ;
				gxTv_SdtProxy_Authorization_Realm_N = (byte)(0) ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			// An unknown child element is skipped with one read and still counts as a good pass.
			if ( ! readElement )
			{
				readOk = (short)(1) ;
				GXSoapError = oReader.read() ;
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			// On a failed pass the message gains the tag name and the raw XML. The result becomes
			// the negative pass count, which also ends the loop, so a failure on the third pass
			// returns -3.
			if ( ( readOk == 0 ) || ( formatError ) )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
				GXSoapError = (short)(nOutParmCount*-1) ;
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
	 * Writes an element named sName, or "Proxy.Authorization" when sName is empty, with one child
	 * for each field that qualifies.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Proxy.Authorization" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses the xmlns attribute. Its remaining
		// text is still used to decide on the child xmlns attributes. For example,
		// "[*:nosend]QuaroVo" leaves "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A field is written when it holds text or has been set. After initialize it is left out,
		// but after being set to "" it is written as an empty element. The two fields below follow
		// the same rule.
		if ( GXutil.strcmp("", gxTv_SdtProxy_Authorization_Username) != 0 || gxTv_SdtProxy_Authorization_Username_N != 1 )
		{
			oWriter.writeElement("Username", gxTv_SdtProxy_Authorization_Username);
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			{
				// Each child gets its own xmlns attribute when the parent namespace is not
				// QuaroVo.
				oWriter.writeAttribute("xmlns", "QuaroVo");
			}
		}
		if ( GXutil.strcmp("", gxTv_SdtProxy_Authorization_Password) != 0 || gxTv_SdtProxy_Authorization_Password_N != 1 )
		{
			oWriter.writeElement("Password", gxTv_SdtProxy_Authorization_Password);
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QuaroVo");
			}
		}
		if ( GXutil.strcmp("", gxTv_SdtProxy_Authorization_Realm) != 0 || gxTv_SdtProxy_Authorization_Realm_N != 1 )
		{
			oWriter.writeElement("Realm", gxTv_SdtProxy_Authorization_Realm);
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QuaroVo");
			}
		}
	oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds a JSON property only for fields whose flag is 0. Fields never set are omitted, while a
	 * field set to "" still appears.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if (gxTv_SdtProxy_Authorization_Username_N != 1  )
		{
			{AddObjectProperty("Username", gxTv_SdtProxy_Authorization_Username, false, false);}
		}
		if (gxTv_SdtProxy_Authorization_Password_N != 1  )
		{
			{AddObjectProperty("Password", gxTv_SdtProxy_Authorization_Password, false, false);}
		}
		if (gxTv_SdtProxy_Authorization_Realm_N != 1  )
		{
			{AddObjectProperty("Realm", gxTv_SdtProxy_Authorization_Realm, false, false);}
		}
	}




	public java.lang.String getgxTv_SdtProxy_Authorization_Username( )
	{
		return gxTv_SdtProxy_Authorization_Username ;
	}

	/**
	 * Clears both the field flag and sdtIsNull before storing, so even "" counts as set.
	 */
	public void setgxTv_SdtProxy_Authorization_Username( java.lang.String value )
	{
		gxTv_SdtProxy_Authorization_Username_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Authorization_Username = value ;
	}

	public byte getgxTv_SdtProxy_Authorization_Username_N( )
	{
		return gxTv_SdtProxy_Authorization_Username_N ;
	}




	public java.lang.String getgxTv_SdtProxy_Authorization_Password( )
	{
		return gxTv_SdtProxy_Authorization_Password ;
	}

	public void setgxTv_SdtProxy_Authorization_Password( java.lang.String value )
	{
		gxTv_SdtProxy_Authorization_Password_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Authorization_Password = value ;
	}

	public byte getgxTv_SdtProxy_Authorization_Password_N( )
	{
		return gxTv_SdtProxy_Authorization_Password_N ;
	}




	public java.lang.String getgxTv_SdtProxy_Authorization_Realm( )
	{
		return gxTv_SdtProxy_Authorization_Realm ;
	}

	public void setgxTv_SdtProxy_Authorization_Realm( java.lang.String value )
	{
		gxTv_SdtProxy_Authorization_Realm_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Authorization_Realm = value ;
	}

	public byte getgxTv_SdtProxy_Authorization_Realm_N( )
	{
		return gxTv_SdtProxy_Authorization_Realm_N ;
	}




	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Restores the unset state: every field is "", every flag is 1, sdtIsNull is 1, and sTagName
	 * is cleared for the next readxml.
	 */
	public void initialize( )
	{
		gxTv_SdtProxy_Authorization_Username = "" ;
		gxTv_SdtProxy_Authorization_Username_N = (byte)(1) ;
		sdtIsNull =(byte)(1);
		gxTv_SdtProxy_Authorization_Password = "" ;
		gxTv_SdtProxy_Authorization_Password_N = (byte)(1) ;
		gxTv_SdtProxy_Authorization_Realm = "" ;
		gxTv_SdtProxy_Authorization_Realm_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone(), checked or not, reaches the caller unwrapped through
	 * sneakyThrow.
	 */
	public SdtProxy_Authorization Clone( )
	{
		try
		{
			return (SdtProxy_Authorization) clone() ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise each field with flag 0 goes through its setter,
	 * which also clears this object's field flag and sdtIsNull. Fields unset in the struct keep
	 * their current values here.
	 */
	public void setStruct( StructSdtProxy_Authorization struct )
	{
		if ( struct != null )
		{
			if ( struct.gxTv_SdtProxy_Authorization_Username_N == 0 )
			{
				setgxTv_SdtProxy_Authorization_Username(struct.getUsername());
			}
			if ( struct.gxTv_SdtProxy_Authorization_Password_N == 0 )
			{
				setgxTv_SdtProxy_Authorization_Password(struct.getPassword());
			}
			if ( struct.gxTv_SdtProxy_Authorization_Realm_N == 0 )
			{
				setgxTv_SdtProxy_Authorization_Realm(struct.getRealm());
			}
		}
	}

	/**
	 * Copies into the new struct only the fields whose flag is 0. Struct setters for unset fields
	 * are not called.
	 */
	public StructSdtProxy_Authorization getStruct( )
	{
		StructSdtProxy_Authorization struct = new StructSdtProxy_Authorization ();
		if ( gxTv_SdtProxy_Authorization_Username_N == 0 )
		{
			struct.setUsername(getgxTv_SdtProxy_Authorization_Username());
		}
		if ( gxTv_SdtProxy_Authorization_Password_N == 0 )
		{
			struct.setPassword(getgxTv_SdtProxy_Authorization_Password());
		}
		if ( gxTv_SdtProxy_Authorization_Realm_N == 0 )
		{
			struct.setRealm(getgxTv_SdtProxy_Authorization_Realm());
		}
		return struct ;
	}

	// Rethrows any throwable as is, without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Working state for readxml. readOk marks a good pass, nOutParmCount counts passes, sTagName
	 * holds the opening tag name, readElement notes whether a known child matched, and
	 * formatError, when true, forces the error path.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtProxy_Authorization_Username ;
	protected java.lang.String gxTv_SdtProxy_Authorization_Password ;
	protected java.lang.String gxTv_SdtProxy_Authorization_Realm ;
}
