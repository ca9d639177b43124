/*
 * Holds the two string fields enhancer and serviceinstanceid that sit under ext_attr in
 * SdtTokenSap, with the same XML, JSON and struct paths as its parent. SdtTokenSap creates it with
 * its own remoteHandle and context, calls readxml when the ext_attr element appears, and passes
 * writexml a namespace that may carry the [*:nosend] prefix. Each setter clears sdtIsNull, which
 * initialize sets to 1.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtTokenSap_ext_attr extends GxUserType
{
	public SdtTokenSap_ext_attr( )
	{
		this( new ModelContext(SdtTokenSap_ext_attr.class ));
	}

	public SdtTokenSap_ext_attr( ModelContext context )
	{
		super( context, "SdtTokenSap_ext_attr");
	}

	public SdtTokenSap_ext_attr( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtTokenSap_ext_attr");
	}

	/**
	 * SdtTokenSap.setStruct may pass a null struct here. In that case both strings keep what the
	 * constructor chain gave them.
	 */
	public SdtTokenSap_ext_attr( StructSdtTokenSap_ext_attr struct )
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
	 * Uses the same loop as SdtTokenSap.readxml, with two known children. Unknown children are
	 * stepped over, and a failure returns minus the iteration count, such as -2 for a failure on
	 * the second pass.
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
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Because these are separate ifs, an enhancer directly followed by
				// serviceinstanceid is consumed in a single iteration.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "enhancer") )
				{
					gxTv_SdtTokenSap_ext_attr_Enhancer = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "serviceinstanceid") )
				{
					gxTv_SdtTokenSap_ext_attr_Serviceinstanceid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		// Only sName gets a default. An empty sNameSpace is not replaced and, since it lacks the
		// marker, is written as an empty xmlns attribute.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "TokenSap.ext_attr";
		}
		oWriter.writeStartElement(sName);
		// When SdtTokenSap passes [*:nosend]QuaroVo, the start element gets no xmlns, and the
		// stripped value QuaroVo also suppresses the children's attributes. When it passes plain
		// QuaroVo, the start element carries that namespace.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("enhancer", gxTv_SdtTokenSap_ext_attr_Enhancer);
		// A child gets its own xmlns only when the effective namespace is not QuaroVo.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("serviceinstanceid", gxTv_SdtTokenSap_ext_attr_Serviceinstanceid);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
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
		tojson( includeState, true);
	}

	/**
	 * Both strings are always added, including the empty strings left by initialize.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("enhancer", gxTv_SdtTokenSap_ext_attr_Enhancer, false, false);
		AddObjectProperty("serviceinstanceid", gxTv_SdtTokenSap_ext_attr_Serviceinstanceid, false, false);
	}

	public java.lang.String getgxTv_SdtTokenSap_ext_attr_Enhancer( )
	{
		return gxTv_SdtTokenSap_ext_attr_Enhancer ;
	}

	public void setgxTv_SdtTokenSap_ext_attr_Enhancer( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTokenSap_ext_attr_Enhancer = value;
	}

	public java.lang.String getgxTv_SdtTokenSap_ext_attr_Serviceinstanceid( )
	{
		return gxTv_SdtTokenSap_ext_attr_Serviceinstanceid ;
	}

	public void setgxTv_SdtTokenSap_ext_attr_Serviceinstanceid( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTokenSap_ext_attr_Serviceinstanceid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties both strings and sets sdtIsNull to 1 until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtTokenSap_ext_attr_Enhancer = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtTokenSap_ext_attr_Serviceinstanceid = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTokenSap_ext_attr Clone( )
	{
		try
		{
			return (SdtTokenSap_ext_attr)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( com.quarovo.quarovo.zcommon.http.StructSdtTokenSap_ext_attr struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTokenSap_ext_attr_Enhancer(struct.getEnhancer());
			setgxTv_SdtTokenSap_ext_attr_Serviceinstanceid(struct.getServiceinstanceid());
		}
	}

	/**
	 * Copies both strings into a new struct. Unlike the parent's getStruct, this creates no nested
	 * object and changes no flag.
	 */
	public com.quarovo.quarovo.zcommon.http.StructSdtTokenSap_ext_attr getStruct( )
	{
		com.quarovo.quarovo.zcommon.http.StructSdtTokenSap_ext_attr struct = new com.quarovo.quarovo.zcommon.http.StructSdtTokenSap_ext_attr ();
		struct.setEnhancer(getgxTv_SdtTokenSap_ext_attr_Enhancer());
		struct.setServiceinstanceid(getgxTv_SdtTokenSap_ext_attr_Serviceinstanceid());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * sdtIsNull is 0 after either setter and 1 after initialize. The remaining fields are working
	 * state for readxml.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtTokenSap_ext_attr_Enhancer ;
	protected java.lang.String gxTv_SdtTokenSap_ext_attr_Serviceinstanceid ;
}
