/*
 * Holds one translated pair of a translation reply, the source text src and its translation dst.
 * It converts the pair between XML, JSON and StructSdtTranslationResponse_trans_resultItem.
 * readxml fills the two strings from the child elements of the current node, writexml emits src
 * then dst under a default name and namespace, and tojson adds both properties. Both setters clear
 * sdtIsNull, which initialize sets to 1, so isNull reports 1 until a value is assigned through a
 * setter or setStruct.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.translation;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TranslationResponse.trans_resultItem of the Baidu API, with its members src, dst. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranslationResponse_trans_resultItem extends GxUserType
{
	public SdtTranslationResponse_trans_resultItem( )
	{
		// Builds a model context tied to this class for callers that have none.
		this( new ModelContext(SdtTranslationResponse_trans_resultItem.class));
	}

	public SdtTranslationResponse_trans_resultItem( ModelContext context )
	{
		super( context, "SdtTranslationResponse_trans_resultItem");
	}

	public SdtTranslationResponse_trans_resultItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranslationResponse_trans_resultItem");
	}

	/**
	 * setStruct runs only after the default constructor, and a null struct leaves the empty
	 * defaults in place.
	 */
	public SdtTranslationResponse_trans_resultItem( StructSdtTranslationResponse_trans_resultItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The static map is shared by all instances and starts empty. Nothing in this class adds
	 * entries, so getJsonMap returns null for every lookup made here.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without reading when the element is simple. Otherwise it steps past the start tag
	 * and loops until the reader is back at the start tag's name on a node whose type is not 1, or
	 * the status is no longer positive. Values are stored as the raw element text and sdtIsNull is
	 * left unchanged.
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
				// The src and dst checks are separate ifs, so when dst directly follows src both
				// are consumed in one pass and nOutParmCount grows by one, not two.
				if ( GXutil.strcmp2( oReader.getLocalName(), "src") )
				{
					gxTv_SdtTranslationResponse_trans_resultItem_Src = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "dst") )
				{
					gxTv_SdtTranslationResponse_trans_resultItem_Dst = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Elements other than src and dst are skipped with a single read and count as
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failed check on the second pass sets the status to -2. That stops the
				// loop, and the tag name and raw XML are appended to the shared sSOAPErrMsg.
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
		// An empty name becomes "TranslationResponse.trans_resultItem" and an empty namespace
		// becomes the default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TranslationResponse.trans_resultItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// With the 10-character "[*:nosend]" prefix no xmlns is written on the item element, as
		// happens when the enclosing collection already declares it. The prefix is stripped before
		// the per-child checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Both strings are written as they are, with no trimming or formatting.
		oWriter.writeElement("src", gxTv_SdtTranslationResponse_trans_resultItem_Src);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("dst", gxTv_SdtTranslationResponse_trans_resultItem_Dst);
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
		AddObjectProperty("src", gxTv_SdtTranslationResponse_trans_resultItem_Src, false, false);
		AddObjectProperty("dst", gxTv_SdtTranslationResponse_trans_resultItem_Dst, false, false);
	}

	public String getgxTv_SdtTranslationResponse_trans_resultItem_Src( )
	{
		return gxTv_SdtTranslationResponse_trans_resultItem_Src ;
	}

	public void setgxTv_SdtTranslationResponse_trans_resultItem_Src( String value )
	{
		// Assigning either member, even an empty string, marks the item as not null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResponse_trans_resultItem_Src = value ;
	}

	public String getgxTv_SdtTranslationResponse_trans_resultItem_Dst( )
	{
		return gxTv_SdtTranslationResponse_trans_resultItem_Dst ;
	}

	public void setgxTv_SdtTranslationResponse_trans_resultItem_Dst( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResponse_trans_resultItem_Dst = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Restores the null state with empty src and dst and clears the tag name kept for readxml.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranslationResponse_trans_resultItem_Src = "" ;
		gxTv_SdtTranslationResponse_trans_resultItem_Dst = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTranslationResponse_trans_resultItem Clone( )
	{
		try
		{
			// Any throwable from clone is passed on unwrapped through sneakyThrow.
			return (SdtTranslationResponse_trans_resultItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTranslationResponse_trans_resultItem struct )
	{
		// A null struct changes nothing; otherwise both strings are copied through the setters,
		// which clear sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtTranslationResponse_trans_resultItem_Src(struct.getSrc());
			setgxTv_SdtTranslationResponse_trans_resultItem_Dst(struct.getDst());
		}
	}

	public StructSdtTranslationResponse_trans_resultItem getStruct( )
	{
		// A new struct is built on each call and holds references to the same String values.
		StructSdtTranslationResponse_trans_resultItem struct = new StructSdtTranslationResponse_trans_resultItem ();
		struct.setSrc(getgxTv_SdtTranslationResponse_trans_resultItem_Src());
		struct.setDst(getgxTv_SdtTranslationResponse_trans_resultItem_Dst());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTranslationResponse_trans_resultItem_Src ;
	protected String gxTv_SdtTranslationResponse_trans_resultItem_Dst ;
}
