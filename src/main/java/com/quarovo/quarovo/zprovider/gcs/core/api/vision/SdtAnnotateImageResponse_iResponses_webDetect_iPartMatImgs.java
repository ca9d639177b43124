/*
 * Holds one url string and moves it between XML, JSON and a plain struct. readxml walks the child
 * nodes of the current element until it reaches the closing tag, and it keeps only the url value.
 * writexml emits one element that wraps a url child, and tojson adds the same value as a "url"
 * property. The sdtIsNull byte is 1 after initialize and becomes 0 once the setter, or setStruct
 * with a non-null struct, stores a value.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageResponse.iResponses.webDetect.iPartMatImgs of the Google Cloud API, with its
 * members url. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs( )
	{
		// Builds a fresh ModelContext tied to this class, so a caller without a context still gets
		// one.
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs.class));
	}

	public SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs");
	}

	public SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs");
	}

	/**
	 * Runs the no-argument constructor first and then copies the url from the struct. A null
	 * struct leaves the field and sdtIsNull as they were.
	 */
	public SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs( StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and static, and nothing in this class adds entries to it. So getJsonMap
	 * returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so an element that the reader reports as simple returns success without any
		// child being read.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The tag name is kept so that the loop can stop when the reader comes back to a node with
		// this name that is not of node type 1.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Only a child whose local name is url is stored. Its raw string value goes
				// straight into the field, so reading never changes sdtIsNull.
				if ( GXutil.strcmp2( oReader.getLocalName(), "url") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other node is skipped with a single read. An unknown element with children
				// of its own is therefore passed over one node at a time.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// This branch appends to sSOAPErrMsg, which belongs to the context and is shared
				// with other readers of it. It then sets the status to minus the pass count, for
				// example -3 on the third pass, and that negative value ends the loop.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.webDetect.iPartMatImgs" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker gets no xmlns attribute on the
		// start tag, and the marker is cut off. For example, the marker followed by "ns" leaves
		// "ns".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("url", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url);
		// If the namespace still differs from the default after the marker is cut, the default
		// namespace is written as an xmlns attribute after the url child.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Every tojson overload ends in the three-argument one, which adds only the url property
		// and does not read either flag.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("url", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url, false, false);
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url( String value )
	{
		// Storing any value, null or an empty string included, marks the object as set.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs Clone( )
	{
		try
		{
			// Any Throwable from clone is rethrown unchanged through sneakyThrow, without being
			// wrapped.
			return (SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url(struct.getUrl());
		}
	}

	public StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs struct = new StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs ();
		struct.setUrl(getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url());
		return struct ;
	}

	/**
	 * The unchecked cast lets a checked exception escape without a throws clause. The return type
	 * only exists so callers can write throw sneakyThrow(...); the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 means no value has been stored since initialize; 0 means a setter has run.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url ;
}
