/*
 * Holds one caption of an image description, its text and a decimal confidence, and moves it
 * between XML, JSON and a struct form. The description type creates these objects through its
 * caption collection, and readxml fills both members from the child elements of the current
 * element. sdtIsNull stays 1 from initialize until a setter runs; reading XML assigns the members
 * directly and leaves the flag unchanged.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Analysis.description.captItem of the Microsoft Azure API, with its members text, confidence.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnalysis_description_captItem extends GxUserType
{
	public SdtAnalysis_description_captItem( )
	{
		this( new ModelContext(SdtAnalysis_description_captItem.class));
	}

	public SdtAnalysis_description_captItem( ModelContext context )
	{
		super( context, "SdtAnalysis_description_captItem");
	}

	public SdtAnalysis_description_captItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalysis_description_captItem");
	}

	/**
	 * Used when the description rebuilds its captions from a struct; a null struct changes
	 * nothing.
	 */
	public SdtAnalysis_description_captItem( StructSdtAnalysis_description_captItem struct )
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
	 * Returns 1 for a simple element or a clean read, and minus the pass count on failure. Text
	 * and confidence can both be taken in one pass when they are adjacent in that order.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtAnalysis_description_captItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					// The confidence text is parsed by DecimalUtil.stringToDec with no range
					// check, so the value is stored as read.
					gxTv_SdtAnalysis_description_captItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other child is skipped with one read and counted as a success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the raw XML is appended to the shared SOAP error message and the
				// result becomes negative, for example -1 on the first pass.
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

	/**
	 * Writes text and then confidence. The confidence is formatted by strNoRound with length 10
	 * and 5 decimals and then trimmed.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Analysis.description.captItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses xmlns on this element and is cut off before the
		// namespace comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtAnalysis_description_captItem_Text);
		// When the outer namespace is not the default, the default is written as xmlns after each
		// child.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_description_captItem_Confidence, 10, 5)));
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
	 * Adds both members every time, with confidence as a decimal rather than text.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("text", gxTv_SdtAnalysis_description_captItem_Text, false, false);
		AddObjectProperty("confidence", gxTv_SdtAnalysis_description_captItem_Confidence, false, false);
	}

	public String getgxTv_SdtAnalysis_description_captItem_Text( )
	{
		return gxTv_SdtAnalysis_description_captItem_Text ;
	}

	public void setgxTv_SdtAnalysis_description_captItem_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_description_captItem_Text = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnalysis_description_captItem_Confidence( )
	{
		return gxTv_SdtAnalysis_description_captItem_Confidence ;
	}

	public void setgxTv_SdtAnalysis_description_captItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_description_captItem_Confidence = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Text starts empty and confidence at zero, so an item read from XML without those children
	 * keeps these values.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalysis_description_captItem_Text = "" ;
		gxTv_SdtAnalysis_description_captItem_Confidence = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnalysis_description_captItem Clone( )
	{
		try
		{
			return (SdtAnalysis_description_captItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies both members through their setters, which marks the item non-null.
	 */
	public void setStruct( StructSdtAnalysis_description_captItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnalysis_description_captItem_Text(struct.getText());
			setgxTv_SdtAnalysis_description_captItem_Confidence(struct.getConfidence());
		}
	}

	/**
	 * Builds the struct from the current values without creating or changing any member.
	 */
	public StructSdtAnalysis_description_captItem getStruct( )
	{
		StructSdtAnalysis_description_captItem struct = new StructSdtAnalysis_description_captItem ();
		struct.setText(getgxTv_SdtAnalysis_description_captItem_Text());
		struct.setConfidence(getgxTv_SdtAnalysis_description_captItem_Confidence());
		return struct ;
	}

	/**
	 * The erased cast lets a checked throwable from clone escape unwrapped.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by either setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnalysis_description_captItem_Text ;
	/**
	 * Zero after initialize; it becomes null only when null is passed to the setter.
	 */
	protected java.math.BigDecimal gxTv_SdtAnalysis_description_captItem_Confidence ;
}
