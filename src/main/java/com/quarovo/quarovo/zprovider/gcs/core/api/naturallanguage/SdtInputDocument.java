/*
 * Holds four string members of an input document and converts them between XML, JSON and a plain
 * struct. readxml copies element text into the fields as read. writexml and tojson emit all four
 * in the order type, language, content, gcsContentUri. The struct methods copy values through the
 * accessors. initialize empties the strings and raises the null flag that each setter clears.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * InputDocument of the Google Cloud API, with its members type, language, content, gcsContentUri.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtInputDocument extends GxUserType
{
	public SdtInputDocument( )
	{
		// Builds a new ModelContext bound to this class.
		this( new ModelContext(SdtInputDocument.class));
	}

	public SdtInputDocument( ModelContext context )
	{
		super( context, "SdtInputDocument");
	}

	public SdtInputDocument( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtInputDocument");
	}

	public SdtInputDocument( StructSdtInputDocument struct )
	{
		// this() runs before setStruct, so the setters act on a fully built object.
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled here, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// For a self-closing element no child is read: 1 is returned and all four strings keep
		// their values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is again on a node named like the opening tag with a node type
			// other than 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks are sequential ifs. If content arrives before type, the content
				// check reads it, and the following check looks at gcsContentUri, not type. So
				// type is picked up on the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtInputDocument_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "language") )
				{
					gxTv_SdtInputDocument_Language = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "content") )
				{
					// Text is stored exactly as returned by getValue, with no trimming or
					// validation.
					gxTv_SdtInputDocument_Content = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "gcsContentUri") )
				{
					gxTv_SdtInputDocument_Gcscontenturi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching none of the four names is passed over with a single read and
				// counted as a pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag and the raw XML are appended to the global SOAP error text,
				// and the result becomes minus the pass count (for example -4 after four passes).
				// That value stops the loop.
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
		// An empty name becomes InputDocument, and an empty namespace becomes the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "InputDocument" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed by the 10-character marker [*:nosend] writes no xmlns on the start
		// element and is stripped. If what remains is not the default, the default xmlns is
		// written after each child element below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// All four elements are always written, so members left empty by initialize are still
		// emitted.
		oWriter.writeElement("type", gxTv_SdtInputDocument_Type);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("language", gxTv_SdtInputDocument_Language);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("content", gxTv_SdtInputDocument_Content);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("gcsContentUri", gxTv_SdtInputDocument_Gcscontenturi);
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
		// The property names match the XML element names used in readxml and writexml.
		AddObjectProperty("type", gxTv_SdtInputDocument_Type, false, false);
		AddObjectProperty("language", gxTv_SdtInputDocument_Language, false, false);
		AddObjectProperty("content", gxTv_SdtInputDocument_Content, false, false);
		AddObjectProperty("gcsContentUri", gxTv_SdtInputDocument_Gcscontenturi, false, false);
	}

	public String getgxTv_SdtInputDocument_Type( )
	{
		return gxTv_SdtInputDocument_Type ;
	}

	public void setgxTv_SdtInputDocument_Type( String value )
	{
		// Assigning even an empty string clears the null flag.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtInputDocument_Type = value ;
	}

	public String getgxTv_SdtInputDocument_Language( )
	{
		return gxTv_SdtInputDocument_Language ;
	}

	public void setgxTv_SdtInputDocument_Language( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtInputDocument_Language = value ;
	}

	public String getgxTv_SdtInputDocument_Content( )
	{
		return gxTv_SdtInputDocument_Content ;
	}

	public void setgxTv_SdtInputDocument_Content( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtInputDocument_Content = value ;
	}

	public String getgxTv_SdtInputDocument_Gcscontenturi( )
	{
		return gxTv_SdtInputDocument_Gcscontenturi ;
	}

	public void setgxTv_SdtInputDocument_Gcscontenturi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtInputDocument_Gcscontenturi = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets every string to empty. isNull returns 1 until a setter or setStruct runs; readxml
		// does not change the flag.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtInputDocument_Type = "" ;
		gxTv_SdtInputDocument_Language = "" ;
		gxTv_SdtInputDocument_Content = "" ;
		gxTv_SdtInputDocument_Gcscontenturi = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtInputDocument Clone( )
	{
		try
		{
			// A failure in clone is rethrown unchanged through sneakyThrow, even if checked.
			return (SdtInputDocument)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtInputDocument struct )
	{
		// A null struct changes nothing. Otherwise all four members go through the setters.
		if ( struct != null )
		{
			setgxTv_SdtInputDocument_Type(struct.getType());
			setgxTv_SdtInputDocument_Language(struct.getLanguage());
			setgxTv_SdtInputDocument_Content(struct.getContent());
			setgxTv_SdtInputDocument_Gcscontenturi(struct.getGcscontenturi());
		}
	}

	public StructSdtInputDocument getStruct( )
	{
		// Each call builds a new struct from the current values.
		StructSdtInputDocument struct = new StructSdtInputDocument ();
		struct.setType(getgxTv_SdtInputDocument_Type());
		struct.setLanguage(getgxTv_SdtInputDocument_Language());
		struct.setContent(getgxTv_SdtInputDocument_Content());
		struct.setGcscontenturi(getgxTv_SdtInputDocument_Gcscontenturi());
		return struct ;
	}

	/**
	 * Erasure makes the cast to T a no-op, so a checked exception escapes without a throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once any setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Working fields of readxml, reset per call and per pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtInputDocument_Type ;
	protected String gxTv_SdtInputDocument_Language ;
	protected String gxTv_SdtInputDocument_Content ;
	protected String gxTv_SdtInputDocument_Gcscontenturi ;
}
