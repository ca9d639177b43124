/*
 * Holds one image response, with a numeric error code, an error message and a list of tag items,
 * and converts it between XML, JSON and the StructSdtImageResponse holder. readxml walks the
 * children of the reader's current node, filling the scalar fields itself and handing the tags
 * list to the collection's own reader. writexml and tojson emit the members in a fixed order, with
 * tags only when the collection exists. sdtIsNull is 1 after initialize and drops to 0 on the
 * value setters and the tags getter, while the tags _N flag separately records whether tags was
 * set or nulled.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * ImageResponse of the Alibaba Cloud API, with its members errno, err_msg, tags. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtImageResponse extends GxUserType
{
	public SdtImageResponse( )
	{
		this( new ModelContext(SdtImageResponse.class));
	}

	public SdtImageResponse( ModelContext context )
	{
		super( context, "SdtImageResponse");
	}

	public SdtImageResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtImageResponse");
	}

	public SdtImageResponse( StructSdtImageResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; this class never puts an entry into it, so getJsonMap returns null
	 * for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * The reader must start on this type's own element, and a simple element returns 1 with the
	 * fields unchanged. A reader status of 0 or below ends the loop and is returned as is, and a
	 * failed child turns the result into minus the number of children visited so far.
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
			// Stops at a node named like the opening tag whose node type is not 1, or once a read
			// reports 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The member checks are separate ifs rather than else-ifs, so after one member is
				// consumed and read() moves on, the following checks test the new node in the same
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "errno") )
				{
					// getnumericvalue parses the text and the cast to long drops any fractional
					// part; readOk becomes 1 only when the read that reached this node succeeded.
					gxTv_SdtImageResponse_Errno = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "err_msg") )
				{
					gxTv_SdtImageResponse_Err_msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tags") )
				{
					// Creating the collection first means a tags element always leaves tags
					// non-null, even an empty one for which readxmlcollection is skipped.
					if ( gxTv_SdtImageResponse_Tags == null )
					{
						gxTv_SdtImageResponse_Tags = new GXBaseCollection<SdtImageResponse_tagsItem>(SdtImageResponse_tagsItem.class, "ImageResponse.tagsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtImageResponse_Tags_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtImageResponse_Tags.readxmlcollection(oReader, "tags", "tagsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "tags") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognized element is skipped one node at a time and counts as read, so
				// extra fields in the input do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag name and the raw XML to the shared SOAP error message and sets a
				// negative status that ends the loop; a failure on the third child visited returns
				// -3.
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
			sName = "ImageResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the
		// start element, and the marker is cut off so the comparisons below see the bare
		// namespace, for example [*:nosend]X becomes X.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("errno", GXutil.trim( GXutil.str( gxTv_SdtImageResponse_Errno, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("err_msg", gxTv_SdtImageResponse_Err_msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtImageResponse_Tags != null )
		{
			String sNameSpace1 ;
			// When the effective namespace is already the default, the collection receives it with
			// the [*:nosend] marker so it is not declared again; otherwise the plain default
			// namespace is passed.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtImageResponse_Tags.writexmlcollection(oWriter, "tags", sNameSpace1, "tagsItem", sNameSpace1);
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
		// errno and err_msg are always emitted; a response whose tags were never read, fetched or
		// set has no tags property.
		AddObjectProperty("errno", gxTv_SdtImageResponse_Errno, false, false);
		AddObjectProperty("err_msg", gxTv_SdtImageResponse_Err_msg, false, false);
		if ( gxTv_SdtImageResponse_Tags != null )
		{
			AddObjectProperty("tags", gxTv_SdtImageResponse_Tags, false, false);
		}
	}

	public long getgxTv_SdtImageResponse_Errno( )
	{
		return gxTv_SdtImageResponse_Errno ;
	}

	public void setgxTv_SdtImageResponse_Errno( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Errno = value ;
	}

	public String getgxTv_SdtImageResponse_Err_msg( )
	{
		return gxTv_SdtImageResponse_Err_msg ;
	}

	public void setgxTv_SdtImageResponse_Err_msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Err_msg = value ;
	}

	/**
	 * Reading through this getter creates an empty collection when none exists and marks tags and
	 * the whole object non-null, so afterwards writexml and tojson emit an empty tags list.
	 */
	public GXBaseCollection<SdtImageResponse_tagsItem> getgxTv_SdtImageResponse_Tags( )
	{
		if ( gxTv_SdtImageResponse_Tags == null )
		{
			gxTv_SdtImageResponse_Tags = new GXBaseCollection<SdtImageResponse_tagsItem>(SdtImageResponse_tagsItem.class, "ImageResponse.tagsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtImageResponse_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtImageResponse_Tags ;
	}

	public void setgxTv_SdtImageResponse_Tags( GXBaseCollection<SdtImageResponse_tagsItem> value )
	{
		gxTv_SdtImageResponse_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Tags = value ;
	}

	public void setgxTv_SdtImageResponse_Tags_SetNull( )
	{
		gxTv_SdtImageResponse_Tags_N = (byte)(1) ;
		gxTv_SdtImageResponse_Tags = null ;
	}

	public boolean getgxTv_SdtImageResponse_Tags_IsNull( )
	{
		return ( gxTv_SdtImageResponse_Tags == null ) ;
	}

	public byte getgxTv_SdtImageResponse_Tags_N( )
	{
		return gxTv_SdtImageResponse_Tags_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtImageResponse_Errno = 0 ;
		gxTv_SdtImageResponse_Err_msg = "" ;
		gxTv_SdtImageResponse_Tags_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtImageResponse Clone( )
	{
		try
		{
			return (SdtImageResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtImageResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtImageResponse_Errno(struct.getErrno());
			setgxTv_SdtImageResponse_Err_msg(struct.getErr_msg());
			// A fresh collection is built even when the struct has no tags, so tags is never null
			// after this call; a struct holding two tag items yields a collection of two new
			// SdtImageResponse_tagsItem objects.
			GXBaseCollection<SdtImageResponse_tagsItem> gxTv_SdtImageResponse_Tags_aux = new GXBaseCollection<SdtImageResponse_tagsItem>(SdtImageResponse_tagsItem.class, "ImageResponse.tagsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtImageResponse_tagsItem> gxTv_SdtImageResponse_Tags_aux1 = struct.getTags();
			if ( gxTv_SdtImageResponse_Tags_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtImageResponse_Tags_aux1.size() ; i++ )
				{
					gxTv_SdtImageResponse_Tags_aux.add(new SdtImageResponse_tagsItem(gxTv_SdtImageResponse_Tags_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtImageResponse_Tags(gxTv_SdtImageResponse_Tags_aux);
		}
	}

	/**
	 * Goes through the tags getter, so building a struct also creates an empty tags collection
	 * when none exists and clears sdtIsNull.
	 */
	public StructSdtImageResponse getStruct( )
	{
		StructSdtImageResponse struct = new StructSdtImageResponse ();
		struct.setErrno(getgxTv_SdtImageResponse_Errno());
		struct.setErr_msg(getgxTv_SdtImageResponse_Err_msg());
		struct.setTags(getgxTv_SdtImageResponse_Tags().getStruct());
		return struct ;
	}

	/**
	 * T is inferred as an unchecked type at the call site, so a checked Throwable passes through
	 * undeclared; the method always throws, and the RuntimeException return type only lets callers
	 * write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtImageResponse_Tags_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected long gxTv_SdtImageResponse_Errno ;
	protected String gxTv_SdtImageResponse_Err_msg ;
	protected GXBaseCollection<SdtImageResponse_tagsItem> gxTv_SdtImageResponse_Tags = null ;
}
