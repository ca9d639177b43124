/*
 * Holds the wikipedia_url and mid strings of an entity's metadata and converts them between XML,
 * JSON and the matching Struct type. Both members are plain strings, so readxml copies element
 * text without parsing and writexml writes it back unchanged. setStruct and getStruct copy field
 * by field through the accessors, and every setter clears the sdtIsNull flag set by initialize.
 * readxml keeps its cursor state in instance fields and returns a count-based error code.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateTextResponse.entitiesItem.metadata of the Google Cloud API, with its members
 * wikipedia_url, mid. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateTextResponse_entitiesItem_metadata extends GxUserType
{
	public SdtAnnotateTextResponse_entitiesItem_metadata( )
	{
		this( new ModelContext(SdtAnnotateTextResponse_entitiesItem_metadata.class));
	}

	public SdtAnnotateTextResponse_entitiesItem_metadata( ModelContext context )
	{
		super( context, "SdtAnnotateTextResponse_entitiesItem_metadata");
	}

	public SdtAnnotateTextResponse_entitiesItem_metadata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateTextResponse_entitiesItem_metadata");
	}

	/**
	 * Delegates to the no-argument constructor, which builds a context of its own, before copying
	 * from struct.
	 */
	public SdtAnnotateTextResponse_entitiesItem_metadata( StructSdtAnnotateTextResponse_entitiesItem_metadata struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Takes the tag to stop at from the reader's current node name; a simple element returns 1 at
	 * once, with both members untouched.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// A matched member is read and the reader advanced inside its own check, so mid
				// can be matched in the same pass right after wikipedia_url.
				if ( GXutil.strcmp2( oReader.getLocalName(), "wikipedia_url") )
				{
					gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "mid") )
				{
					gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching neither name is stepped over by a single read, which is how
				// unexpected children are ignored.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The message is appended, not assigned, so errors from several elements
				// accumulate in the context's globals; a failure on pass 2 returns -2.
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
			sName = "AnnotateTextResponse.entitiesItem.metadata" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix drops the xmlns attribute from the start element and is removed,
		// leaving the rest as the namespace checked below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Member values are written as stored; empty strings after initialize still produce both
		// elements.
		oWriter.writeElement("wikipedia_url", gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("mid", gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid);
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

	/**
	 * Emits both members unconditionally, in the same order as writexml.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("wikipedia_url", gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url, false, false);
		AddObjectProperty("mid", gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid, false, false);
	}

	public String getgxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url ;
	}

	/**
	 * Assigning any value, even an empty or null one, sets sdtIsNull to 0.
	 */
	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url = value ;
	}

	public String getgxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid ;
	}

	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Puts the instance back in its null state with both members empty.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url = "" ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Failures from clone() reach the caller unwrapped through sneakyThrow.
	 */
	public SdtAnnotateTextResponse_entitiesItem_metadata Clone( )
	{
		try
		{
			return (SdtAnnotateTextResponse_entitiesItem_metadata)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Both setters run, so the null flag is cleared even for a struct holding nulls; a null struct
	 * is ignored.
	 */
	public void setStruct( StructSdtAnnotateTextResponse_entitiesItem_metadata struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url(struct.getWikipedia_url());
			setgxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid(struct.getMid());
		}
	}

	/**
	 * Each call builds a new struct, so reassigning its fields does not affect this instance.
	 */
	public StructSdtAnnotateTextResponse_entitiesItem_metadata getStruct( )
	{
		StructSdtAnnotateTextResponse_entitiesItem_metadata struct = new StructSdtAnnotateTextResponse_entitiesItem_metadata ();
		struct.setWikipedia_url(getgxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url());
		struct.setMid(getgxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid());
		return struct ;
	}

	/**
	 * Relies on type inference to throw a checked Throwable as if unchecked; it always throws and
	 * never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 after any setter.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url ;
	protected String gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid ;
}
