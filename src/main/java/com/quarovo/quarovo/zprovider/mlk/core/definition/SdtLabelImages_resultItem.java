/*
 * Holds one result made of a text label, a decimal confidence and an entity id, and converts it
 * between XML, JSON and a plain struct. readxml parses the confidence text into a BigDecimal,
 * writexml turns it back into a formatted string, and tojson passes the BigDecimal through.
 * setStruct and getStruct copy the three members to and from the struct, and sdtIsNull is set by
 * initialize and cleared by any setter.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * LabelImages.resultItem of the on-device ML Kit engine API, with its members text, confidence,
 * entityId. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtLabelImages_resultItem extends GxUserType
{
	public SdtLabelImages_resultItem( )
	{
		this( new ModelContext(SdtLabelImages_resultItem.class));
	}

	public SdtLabelImages_resultItem( ModelContext context )
	{
		super( context, "SdtLabelImages_resultItem");
	}

	public SdtLabelImages_resultItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLabelImages_resultItem");
	}

	/**
	 * Starts from the no-argument state, then copies the three members; a null struct copies
	 * nothing.
	 */
	public SdtLabelImages_resultItem( StructSdtLabelImages_resultItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; nothing in this class adds entries, so getJsonMap returns null for
	 * any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or on the first failed pass the negative pass count, so
	 * a failure on the fourth pass gives -4, with the tag and the raw XML appended to
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// An element with no content is not read into, and the method returns 1 with the fields
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs let one pass read several consecutive children when they come in
				// the order text, confidence, entityId.
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtLabelImages_resultItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					// Only the confidence is converted, through DecimalUtil.stringToDec; text and
					// entityId are kept as raw strings.
					gxTv_SdtLabelImages_resultItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "entityId") )
				{
					gxTv_SdtLabelImages_resultItem_Entityid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child is skipped one node at a time and still counts as read, so it
				// does not fail the parse.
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
		// An empty name or namespace falls back to the type's element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LabelImages.resultItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the "[*:nosend]" marker suppresses the xmlns attribute, and
		// the ten marker characters are cut off before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtLabelImages_resultItem_Text);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The BigDecimal is formatted by GXutil.strNoRound with length 10 and 5 decimals and then
		// trimmed, so the XML carries text rather than the BigDecimal.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtLabelImages_resultItem_Confidence, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("entityId", gxTv_SdtLabelImages_resultItem_Entityid);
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
	 * Both flags are ignored; confidence goes in as the BigDecimal itself, not as the formatted
	 * text used for XML.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("text", gxTv_SdtLabelImages_resultItem_Text, false, false);
		AddObjectProperty("confidence", gxTv_SdtLabelImages_resultItem_Confidence, false, false);
		AddObjectProperty("entityId", gxTv_SdtLabelImages_resultItem_Entityid, false, false);
	}

	public String getgxTv_SdtLabelImages_resultItem_Text( )
	{
		return gxTv_SdtLabelImages_resultItem_Text ;
	}

	public void setgxTv_SdtLabelImages_resultItem_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_resultItem_Text = value ;
	}

	public java.math.BigDecimal getgxTv_SdtLabelImages_resultItem_Confidence( )
	{
		return gxTv_SdtLabelImages_resultItem_Confidence ;
	}

	/**
	 * Takes any value with no range check and clears sdtIsNull.
	 */
	public void setgxTv_SdtLabelImages_resultItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_resultItem_Confidence = value ;
	}

	public String getgxTv_SdtLabelImages_resultItem_Entityid( )
	{
		return gxTv_SdtLabelImages_resultItem_Entityid ;
	}

	public void setgxTv_SdtLabelImages_resultItem_Entityid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_resultItem_Entityid = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Confidence starts at DecimalUtil.ZERO, not null, so a fresh item writes a zero confidence.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtLabelImages_resultItem_Text = "" ;
		gxTv_SdtLabelImages_resultItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtLabelImages_resultItem_Entityid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * A checked exception from clone is rethrown unchanged through sneakyThrow rather than
	 * wrapped.
	 */
	public SdtLabelImages_resultItem Clone( )
	{
		try
		{
			return (SdtLabelImages_resultItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Each setter clears sdtIsNull, so a non-null struct always marks the item as set.
	 */
	public void setStruct( StructSdtLabelImages_resultItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtLabelImages_resultItem_Text(struct.getText());
			setgxTv_SdtLabelImages_resultItem_Confidence(struct.getConfidence());
			setgxTv_SdtLabelImages_resultItem_Entityid(struct.getEntityid());
		}
	}

	public StructSdtLabelImages_resultItem getStruct( )
	{
		StructSdtLabelImages_resultItem struct = new StructSdtLabelImages_resultItem ();
		struct.setText(getgxTv_SdtLabelImages_resultItem_Text());
		struct.setConfidence(getgxTv_SdtLabelImages_resultItem_Confidence());
		struct.setEntityid(getgxTv_SdtLabelImages_resultItem_Entityid());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so the original throwable propagates as it is; the
	 * return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, overwritten on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtLabelImages_resultItem_Text ;
	protected java.math.BigDecimal gxTv_SdtLabelImages_resultItem_Confidence ;
	protected String gxTv_SdtLabelImages_resultItem_Entityid ;
}
