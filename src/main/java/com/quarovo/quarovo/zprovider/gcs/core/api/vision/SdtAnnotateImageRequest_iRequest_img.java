/*
 * Holds an image given either as a content string or as a nested source object, and converts it to
 * and from XML, JSON and a plain struct. readxml walks the child elements of the current XML node,
 * fills the matching fields and hands the source element to the nested object's own readxml.
 * writexml and tojson emit only what is set. Each member keeps a companion _N byte, 1 for unset
 * and 0 for set, and sdtIsNull is 1 until a setter or lazy getter runs; initialize() puts all of
 * these back to 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageRequest.iRequest.img of the Google Cloud API, with its members content, source.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageRequest_iRequest_img extends GxUserType
{
	public SdtAnnotateImageRequest_iRequest_img( )
	{
		this( new ModelContext(SdtAnnotateImageRequest_iRequest_img.class));
	}

	public SdtAnnotateImageRequest_iRequest_img( ModelContext context )
	{
		super( context, "SdtAnnotateImageRequest_iRequest_img");
	}

	public SdtAnnotateImageRequest_iRequest_img( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageRequest_iRequest_img");
	}

	public SdtAnnotateImageRequest_iRequest_img( StructSdtAnnotateImageRequest_iRequest_img struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is ever put into this map, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success; a non-positive value is either a failed reader call or
	 * the negated count of child nodes seen when one failed. An element with no content
	 * (getIsSimple() not 0) is left unread and 1 is returned.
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
			// Keeps reading until the reader is back on a node named like the opening tag whose
			// node type is not 1, or a read returns a non-positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "content") )
				{
					gxTv_SdtAnnotateImageRequest_iRequest_img_Content = oReader.getValue() ;
					gxTv_SdtAnnotateImageRequest_iRequest_img_Content_N = (byte)(0) ;
					readElement = true ;
					// readOk is taken from the result of the previous read, before the reader
					// moves past this element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "source") )
				{
					// The source object is created on first use with this object's handle and
					// context, and its own readxml consumes the whole source subtree.
					if ( gxTv_SdtAnnotateImageRequest_iRequest_img_Source == null )
					{
						gxTv_SdtAnnotateImageRequest_iRequest_img_Source = new SdtAnnotateImageRequest_iRequest_img_source(remoteHandle, context);
					}
					gxTv_SdtAnnotateImageRequest_iRequest_img_Source_N = (byte)(0) ;
					GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_img_Source.readxml(oReader, "source") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Child elements that match no member are skipped with one read and still count as
				// read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only when a member's read failed; the result becomes the negated
				// child count. For example, a failure on the second child gives -2, and the raw
				// XML is added to the global SOAP error message.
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
		// An empty name falls back to the dotted API path, and an empty namespace falls back to
		// the default namespace literal.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageRequest.iRequest.img" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute and has the marker stripped. "[*:nosend]X" thus becomes "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("content", gxTv_SdtAnnotateImageRequest_iRequest_img_Content);
		// When this element's namespace is not the default one, the content element gets its own
		// xmlns attribute with the default namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_img_Source != null )
		{
			String sNameSpace1 ;
			// When the parent already declared the default namespace, the child gets it with the
			// nosend marker so that it does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnotateImageRequest_iRequest_img_Source.writexml(oWriter, "source", sNameSpace1);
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
	 * Content is emitted when its _N flag is not 1, even when it holds an empty string. Source is
	 * emitted whenever the reference is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_img_Content_N != 1 )
		{
			AddObjectProperty("content", gxTv_SdtAnnotateImageRequest_iRequest_img_Content, false, false);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_img_Source != null )
		{
			AddObjectProperty("source", gxTv_SdtAnnotateImageRequest_iRequest_img_Source, false, false);
		}
	}

	public String getgxTv_SdtAnnotateImageRequest_iRequest_img_Content( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_img_Content ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_img_Content( String value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_img_Content_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_img_Content = value ;
	}

	/**
	 * Clears the value to "" and marks it unset, but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_img_Content_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_img_Content_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_img_Content = "" ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_img_Content_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageRequest_iRequest_img_Content_N == 1 ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_img_Content_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_img_Content_N ;
	}

	/**
	 * Never returns null: it creates the source on first access and marks both it and the whole
	 * object as set, even when the caller only reads it.
	 */
	public SdtAnnotateImageRequest_iRequest_img_source getgxTv_SdtAnnotateImageRequest_iRequest_img_Source( )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_img_Source == null )
		{
			gxTv_SdtAnnotateImageRequest_iRequest_img_Source = new SdtAnnotateImageRequest_iRequest_img_source(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageRequest_iRequest_img_Source_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageRequest_iRequest_img_Source ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_img_Source( SdtAnnotateImageRequest_iRequest_img_source value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_img_Source_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_img_Source = value ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_img_Source_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_img_Source_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_img_Source = null ;
	}

	/**
	 * Tests the reference itself, not the _N flag, unlike the content check.
	 */
	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_img_Source_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageRequest_iRequest_img_Source == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_img_Source_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_img_Source_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the null flags and the content, but leaves any source reference in place.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_img_Content = "" ;
		gxTv_SdtAnnotateImageRequest_iRequest_img_Content_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_img_Source_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageRequest_iRequest_img Clone( )
	{
		try
		{
			return (SdtAnnotateImageRequest_iRequest_img)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnotateImageRequest_iRequest_img struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageRequest_iRequest_img_Content(struct.getContent());
			// The source is always replaced by a new wrapper around struct.getSource(), so any
			// earlier source object is dropped.
			setgxTv_SdtAnnotateImageRequest_iRequest_img_Source(new SdtAnnotateImageRequest_iRequest_img_source(struct.getSource()));
		}
	}

	public StructSdtAnnotateImageRequest_iRequest_img getStruct( )
	{
		StructSdtAnnotateImageRequest_iRequest_img struct = new StructSdtAnnotateImageRequest_iRequest_img ();
		struct.setContent(getgxTv_SdtAnnotateImageRequest_iRequest_img_Content());
		// Going through the lazy getter means that calling getStruct on an object without a source
		// creates one and sets sdtIsNull to 0.
		struct.setSource(getgxTv_SdtAnnotateImageRequest_iRequest_img_Source().getStruct());
		return struct ;
	}

	/**
	 * Uses generic type erasure so that a checked exception from clone() can be rethrown without
	 * being declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_img_Content_N ;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_img_Source_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnotateImageRequest_iRequest_img_Content ;
	protected SdtAnnotateImageRequest_iRequest_img_source gxTv_SdtAnnotateImageRequest_iRequest_img_Source = null ;
}
