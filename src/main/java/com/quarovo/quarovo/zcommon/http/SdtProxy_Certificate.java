/*
 * Holds a file path and password for a proxy certificate as a GxUserType, and moves them between
 * XML, JSON and a StructSdtProxy_Certificate. It keeps no per-field flags. Both fields are always
 * written to XML and JSON and always copied to and from the struct, "" included. The sdtIsNull
 * byte is 1 after initialize and falls to 0 when either setter runs.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtProxy_Certificate extends GxUserType
{
	public SdtProxy_Certificate( )
	{
		this( new ModelContext(SdtProxy_Certificate.class));
	}

	public SdtProxy_Certificate( ModelContext context )
	{
		super( context, "SdtProxy_Certificate");
	}

	public SdtProxy_Certificate( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtProxy_Certificate");
	}

	public SdtProxy_Certificate( StructSdtProxy_Certificate struct )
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
	 * Set to 1 by initialize and to 0 by either setter, and returned by isNull.
	 */
	protected byte sdtIsNull ;

	/**
	 * Returns 1 at once for a simple element. Otherwise it reads children until the closing node
	 * named like the opening tag, storing Filepath and Password by name and skipping other
	 * elements. Because the checks are not chained with else, Password can be read in the same
	 * pass right after Filepath.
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
			if ( GXutil.strcmp2(oReader.getLocalName(), "Filepath") )
			{
				gxTv_SdtProxy_Certificate_Filepath = oReader.getValue() ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Password") )
			{
				gxTv_SdtProxy_Certificate_Password = oReader.getValue() ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ! readElement )
			{
				readOk = (short)(1) ;
				GXSoapError = oReader.read() ;
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			// A failed pass appends the tag name and raw XML to sSOAPErrMsg and returns minus the
			// pass count. For example, a failure on the second pass returns -2, which also stops
			// the loop.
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
	 * Uses "Proxy.Certificate" as the element name when sName is empty. It then writes both
	 * children with no emptiness check, so a fresh object yields two empty elements.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Proxy.Certificate" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Filepath", gxTv_SdtProxy_Certificate_Filepath);
		// Each child carries its own xmlns attribute unless the parent namespace is QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Password", gxTv_SdtProxy_Certificate_Password);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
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
	 * Always adds both properties, so "" values appear in the JSON.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		{AddObjectProperty("Filepath", gxTv_SdtProxy_Certificate_Filepath, false, false);}
		{AddObjectProperty("Password", gxTv_SdtProxy_Certificate_Password, false, false);}
	}




	public java.lang.String getgxTv_SdtProxy_Certificate_Filepath( )
	{
		return gxTv_SdtProxy_Certificate_Filepath ;
	}

	/**
	 * Storing any value, "" included, marks the whole object as not null.
	 */
	public void setgxTv_SdtProxy_Certificate_Filepath( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Certificate_Filepath = value ;
	}




	public java.lang.String getgxTv_SdtProxy_Certificate_Password( )
	{
		return gxTv_SdtProxy_Certificate_Password ;
	}

	public void setgxTv_SdtProxy_Certificate_Password( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Certificate_Password = value ;
	}




	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both fields to "", sets sdtIsNull to 1 and clears sTagName for the next readxml.
	 */
	public void initialize( )
	{
		gxTv_SdtProxy_Certificate_Filepath = "" ;
		sdtIsNull =(byte)(1);
		gxTv_SdtProxy_Certificate_Password = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown through sneakyThrow without wrapping.
	 */
	public SdtProxy_Certificate Clone( )
	{
		try
		{
			return (SdtProxy_Certificate) clone() ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves this object as it is. Otherwise both fields are copied through the
	 * setters, so even an all-empty struct makes isNull return 0.
	 */
	public void setStruct( StructSdtProxy_Certificate struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtProxy_Certificate_Filepath(struct.getFilepath());
			setgxTv_SdtProxy_Certificate_Password(struct.getPassword());
		}
	}

	/**
	 * Both fields are always copied into the new struct, empty or not.
	 */
	public StructSdtProxy_Certificate getStruct( )
	{
		StructSdtProxy_Certificate struct = new StructSdtProxy_Certificate ();
		struct.setFilepath(getgxTv_SdtProxy_Certificate_Filepath());
		struct.setPassword(getgxTv_SdtProxy_Certificate_Password());
		return struct ;
	}

	// Rethrows any throwable as is, without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Working state for readxml. sTagName, nOutParmCount and formatError are reset at the start of
	 * each call, and readOk and readElement at the start of each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtProxy_Certificate_Filepath ;
	protected java.lang.String gxTv_SdtProxy_Certificate_Password ;
}
