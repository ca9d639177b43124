/*
 * Holds one tag list item, made of a decimal confidence and a name string. readxml takes both from
 * child elements of the item, while writexml and tojson always emit both. There is no per-field
 * null flag: sdtIsNull alone records whether either setter has run since initialize, which resets
 * the confidence to zero and the name to an empty string. setStruct and getStruct copy the two
 * values to and from the plain struct form.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * MultiTagResponse.data.tag_listItem of the Tencent API, with its members tag_confidence,
 * tag_name. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtMultiTagResponse_data_tag_listItem extends GxUserType
{
	public SdtMultiTagResponse_data_tag_listItem( )
	{
		this( new ModelContext(SdtMultiTagResponse_data_tag_listItem.class));
	}

	public SdtMultiTagResponse_data_tag_listItem( ModelContext context )
	{
		super( context, "SdtMultiTagResponse_data_tag_listItem");
	}

	public SdtMultiTagResponse_data_tag_listItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMultiTagResponse_data_tag_listItem");
	}

	public SdtMultiTagResponse_data_tag_listItem( StructSdtMultiTagResponse_data_tag_listItem struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Uses the same status rule as the container readers: positive on success, minus the number of
	 * loop passes on failure, with details appended to context.globals.sSOAPErrMsg.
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
				// The text is parsed by DecimalUtil.stringToDec, and readOk reflects the status
				// from before this element.
				if ( GXutil.strcmp2( oReader.getLocalName(), "tag_confidence") )
				{
					gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This check runs after the read above, so a tag_name directly after
				// tag_confidence is taken in the same pass, and nOutParmCount counts one pass for
				// both.
				if ( GXutil.strcmp2( oReader.getLocalName(), "tag_name") )
				{
					gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other element is skipped one node at a time and counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MultiTagResponse.data.tag_listItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// With a nosend-prefixed namespace no xmlns is written, and the prefix is stripped so the
		// default-namespace checks below compare the bare name.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The confidence is rendered by strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("tag_confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence, 10, 5)));
		// An xmlns for the default namespace follows a scalar element only when the item's own
		// namespace differs from the default.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tag_name", gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name);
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
		// Both properties are always added, so a freshly initialized item shows zero and an empty
		// string.
		AddObjectProperty("tag_confidence", gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence, false, false);
		AddObjectProperty("tag_name", gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence( )
	{
		return gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence ;
	}

	/**
	 * Each setter marks the item as set, even when the value equals the initial one.
	 */
	public void setgxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence = value ;
	}

	public String getgxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name( )
	{
		return gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name ;
	}

	public void setgxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence = DecimalUtil.ZERO ;
		gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMultiTagResponse_data_tag_listItem Clone( )
	{
		try
		{
			return (SdtMultiTagResponse_data_tag_listItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtMultiTagResponse_data_tag_listItem struct )
	{
		// A null struct leaves both values unchanged; otherwise both go through the setters, which
		// also clear sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence(struct.getTag_confidence());
			setgxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name(struct.getTag_name());
		}
	}

	/**
	 * Copies the two current values as they are, so an unset item yields zero and an empty name.
	 */
	public StructSdtMultiTagResponse_data_tag_listItem getStruct( )
	{
		StructSdtMultiTagResponse_data_tag_listItem struct = new StructSdtMultiTagResponse_data_tag_listItem ();
		struct.setTag_confidence(getgxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence());
		struct.setTag_name(getgxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name());
		return struct ;
	}

	/**
	 * The erased cast lets clone failures leave Clone without a throws clause.
	 */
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
	protected java.math.BigDecimal gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence ;
	protected String gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name ;
}
