/*
 * Holds one tag item, a text value and a decimal confidence, and converts it between XML, JSON and
 * StructSdtImageResponse_tagsItem. readxml fills both members from the children of the reader's
 * current node, writexml emits them in a fixed order and tojson always adds both. sdtIsNull is 1
 * after initialize and 0 once either setter runs.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.image;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ImageResponse.tagsItem of the Alibaba Cloud API, with its members value, confidence. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtImageResponse_tagsItem extends GxUserType
{
	public SdtImageResponse_tagsItem( )
	{
		this( new ModelContext(SdtImageResponse_tagsItem.class));
	}

	public SdtImageResponse_tagsItem( ModelContext context )
	{
		super( context, "SdtImageResponse_tagsItem");
	}

	public SdtImageResponse_tagsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtImageResponse_tagsItem");
	}

	public SdtImageResponse_tagsItem( StructSdtImageResponse_tagsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances and never filled in this class, so getJsonMap returns null for every
	 * name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Starts on this item's own element; returns 1 for a simple element, a reader status of 0 or
	 * below when a read fails, or minus the number of children visited when a child fails.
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
			// Runs until a node named like the opening tag with a node type other than 1 is
			// reached, or a read reports 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs let value and then confidence be consumed in one pass when they
				// follow each other.
				if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
				{
					gxTv_SdtImageResponse_tagsItem_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					// Parsed into a BigDecimal by DecimalUtil.stringToDec; readOk becomes 1 only
					// when the read that reached this node succeeded.
					gxTv_SdtImageResponse_tagsItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped one node at a time without failing the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Records the tag name and raw XML in the shared SOAP error message; a failure on
				// the second child visited returns -2.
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
		// The fallback name matches the item type name that SdtImageResponse gives its tags
		// collection.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ImageResponse.tagsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with [*:nosend] writes no xmlns on the start element and is
		// stripped of those 10 characters for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("value", gxTv_SdtImageResponse_tagsItem_Value);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Written by strNoRound with length 10 and 5 decimals, then trimmed of padding.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageResponse_tagsItem_Confidence, 10, 5)));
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
		// Both members are always emitted, even when never set, as an empty string and zero after
		// initialize.
		AddObjectProperty("value", gxTv_SdtImageResponse_tagsItem_Value, false, false);
		AddObjectProperty("confidence", gxTv_SdtImageResponse_tagsItem_Confidence, false, false);
	}

	public String getgxTv_SdtImageResponse_tagsItem_Value( )
	{
		return gxTv_SdtImageResponse_tagsItem_Value ;
	}

	public void setgxTv_SdtImageResponse_tagsItem_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_tagsItem_Value = value ;
	}

	public java.math.BigDecimal getgxTv_SdtImageResponse_tagsItem_Confidence( )
	{
		return gxTv_SdtImageResponse_tagsItem_Confidence ;
	}

	public void setgxTv_SdtImageResponse_tagsItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_tagsItem_Confidence = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the item null again and resets value to an empty string and confidence to zero.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtImageResponse_tagsItem_Value = "" ;
		gxTv_SdtImageResponse_tagsItem_Confidence = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtImageResponse_tagsItem Clone( )
	{
		try
		{
			return (SdtImageResponse_tagsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct is ignored and the current values stay.
	 */
	public void setStruct( StructSdtImageResponse_tagsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtImageResponse_tagsItem_Value(struct.getValue());
			setgxTv_SdtImageResponse_tagsItem_Confidence(struct.getConfidence());
		}
	}

	public StructSdtImageResponse_tagsItem getStruct( )
	{
		StructSdtImageResponse_tagsItem struct = new StructSdtImageResponse_tagsItem ();
		struct.setValue(getgxTv_SdtImageResponse_tagsItem_Value());
		struct.setConfidence(getgxTv_SdtImageResponse_tagsItem_Confidence());
		return struct ;
	}

	/**
	 * Lets Clone rethrow any Throwable unchanged without declaring it; it always throws.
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
	protected String gxTv_SdtImageResponse_tagsItem_Value ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_tagsItem_Confidence ;
}
