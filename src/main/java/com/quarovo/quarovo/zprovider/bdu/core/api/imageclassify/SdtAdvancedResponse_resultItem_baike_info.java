/*
 * Holds three strings, baike_url, image_url and description, and converts them between XML, JSON
 * and its struct form. The result item in this package creates instances with its own remoteHandle
 * and context and calls readxml on its baike_info subtree. It also calls writexml with a namespace
 * that may carry the [*:nosend] marker. readxml stores the known children until the matching end
 * tag, while writexml and tojson always emit all three members, empty strings included. The
 * setters clear sdtIsNull, and initialize sets it to 1.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AdvancedResponse.resultItem.baike_info of the Baidu API, with its members baike_url, image_url,
 * description. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAdvancedResponse_resultItem_baike_info extends GxUserType
{
	/**
	 * Creates its own ModelContext for this class when the caller supplies none.
	 */
	public SdtAdvancedResponse_resultItem_baike_info( )
	{
		this( new ModelContext(SdtAdvancedResponse_resultItem_baike_info.class));
	}

	public SdtAdvancedResponse_resultItem_baike_info( ModelContext context )
	{
		super( context, "SdtAdvancedResponse_resultItem_baike_info");
	}

	public SdtAdvancedResponse_resultItem_baike_info( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAdvancedResponse_resultItem_baike_info");
	}

	/**
	 * Copies the struct through the setters after default construction; a null struct is ignored,
	 * which is how the parent gets an empty instance from a null nested struct.
	 */
	public SdtAdvancedResponse_resultItem_baike_info( StructSdtAdvancedResponse_resultItem_baike_info struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared; no entries are put here, so getJsonMap returns null for any key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Gives a positive code on success, or minus the number of passes done when a child fails, so
	 * a failure on the second pass returns -2 after appending the tag and raw XML to
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple() is nonzero, nothing is read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on the closing tag matching sTagName, or once the code is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each name check is a plain if, so after one element is consumed the next node
				// can still match a later check in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "baike_url") )
				{
					gxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url = oReader.getValue() ;
					readElement = true ;
					// This sees the code from the previous read; the read just below then advances
					// to the next node.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "image_url") )
				{
					gxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "description") )
				{
					gxTv_SdtAdvancedResponse_resultItem_baike_info_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are stepped over one node at a time and do not count as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// The pass count becomes the magnitude of the negative return code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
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
		// Empty arguments fall back to the dotted type name and the QuaroVo namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AdvancedResponse.resultItem.baike_info" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix, which the parent passes when it already declared QuaroVo,
		// suppresses this element's xmlns and is cut off, leaving QuaroVo for the later
		// comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("baike_url", gxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url);
		// When the namespace differs from QuaroVo, an xmlns of QuaroVo follows each child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("image_url", gxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("description", gxTv_SdtAdvancedResponse_resultItem_baike_info_Description);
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
	 * All three strings are always added, whether or not they were ever set.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("baike_url", gxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url, false, false);
		AddObjectProperty("image_url", gxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url, false, false);
		AddObjectProperty("description", gxTv_SdtAdvancedResponse_resultItem_baike_info_Description, false, false);
	}

	public String getgxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url( )
	{
		return gxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url ;
	}

	/**
	 * Each setter sets sdtIsNull to 0, even when the value assigned is empty.
	 */
	public void setgxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url = value ;
	}

	public String getgxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url( )
	{
		return gxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url ;
	}

	public void setgxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url = value ;
	}

	public String getgxTv_SdtAdvancedResponse_resultItem_baike_info_Description( )
	{
		return gxTv_SdtAdvancedResponse_resultItem_baike_info_Description ;
	}

	public void setgxTv_SdtAdvancedResponse_resultItem_baike_info_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdvancedResponse_resultItem_baike_info_Description = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the three strings to empty and sdtIsNull to 1, so isNull reports 1 until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url = "" ;
		gxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url = "" ;
		gxTv_SdtAdvancedResponse_resultItem_baike_info_Description = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the inherited clone() result and rethrows any failure unwrapped through sneakyThrow.
	 */
	public SdtAdvancedResponse_resultItem_baike_info Clone( )
	{
		try
		{
			return (SdtAdvancedResponse_resultItem_baike_info)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise all three setters run, which also clears sdtIsNull.
	 */
	public void setStruct( StructSdtAdvancedResponse_resultItem_baike_info struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url(struct.getBaike_url());
			setgxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url(struct.getImage_url());
			setgxTv_SdtAdvancedResponse_resultItem_baike_info_Description(struct.getDescription());
		}
	}

	/**
	 * Builds a new struct from the getters; this object is not modified.
	 */
	public StructSdtAdvancedResponse_resultItem_baike_info getStruct( )
	{
		StructSdtAdvancedResponse_resultItem_baike_info struct = new StructSdtAdvancedResponse_resultItem_baike_info ();
		struct.setBaike_url(getgxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url());
		struct.setImage_url(getgxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url());
		struct.setDescription(getgxTv_SdtAdvancedResponse_resultItem_baike_info_Description());
		return struct ;
	}

	/**
	 * The erased cast lets a checked throwable escape without a throws clause; the return type
	 * exists only so callers can write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-call readxml bookkeeping, reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url ;
	protected String gxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url ;
	protected String gxTv_SdtAdvancedResponse_resultItem_baike_info_Description ;
}
