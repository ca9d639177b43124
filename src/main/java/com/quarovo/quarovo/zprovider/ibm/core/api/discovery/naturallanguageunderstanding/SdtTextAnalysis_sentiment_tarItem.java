/*
 * Holds one targeted sentiment item, made of text, a decimal score and a label, and moves it
 * between XML, JSON and a plain struct. readxml walks the child elements of the reader's current
 * element into the three fields, writexml writes them in the order text, score, label under a
 * given element name and namespace, and tojson adds them as properties. initialize sets sdtIsNull
 * to 1 and resets text and label to empty and score to zero; every setter, and so setStruct with a
 * non-null struct, sets it back to 0. Reading progress lives in instance fields that each readxml
 * call overwrites.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TextAnalysis.sentiment.tarItem of the IBM Cloud API, with its members text, score, label. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_sentiment_tarItem extends GxUserType
{
	public SdtTextAnalysis_sentiment_tarItem( )
	{
		this( new ModelContext(SdtTextAnalysis_sentiment_tarItem.class));
	}

	public SdtTextAnalysis_sentiment_tarItem( ModelContext context )
	{
		super( context, "SdtTextAnalysis_sentiment_tarItem");
	}

	public SdtTextAnalysis_sentiment_tarItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_sentiment_tarItem");
	}

	public SdtTextAnalysis_sentiment_tarItem( StructSdtTextAnalysis_sentiment_tarItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * One map for all instances; getJsonMap returns null for any name with no entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * The reader must sit on the element to read; its name is kept in sTagName to find the
	 * matching end. A simple element returns 1 at once with no fields touched. The loop stops when
	 * the reader is back on a node named sTagName whose node type is not 1, or when read() returns
	 * 0 or less, and that value is then returned.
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
				// The checks are separate ifs in the fixed order text, score, label, so a pass can
				// consume several children when they arrive in that order; with label followed by
				// text, label is consumed in one pass and text in the next.
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtTextAnalysis_sentiment_tarItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					gxTv_SdtTextAnalysis_sentiment_tarItem_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "label") )
				{
					gxTv_SdtTextAnalysis_sentiment_tarItem_Label = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child costs one read and is not treated as a failure.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes of the loop, not elements read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, a line naming the tag and then the raw XML at the reader's position
				// are appended to the shared context.globals.sSOAPErrMsg, and the pass count is
				// negated, e.g. -2 on the second pass, which also stops the loop.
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
	 * sIncludeState is unused. An empty sName falls back to "TextAnalysis.sentiment.tarItem" and
	 * an empty sNameSpace to "QuaroVo".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextAnalysis.sentiment.tarItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// Only the first 10 characters are compared with "[*:nosend]"; on a match no xmlns goes on
		// the start element and the marker is cut off, so "[*:nosend]Other" continues as "Other".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// For a namespace other than "QuaroVo", each of the three child writes is followed by an
		// xmlns="QuaroVo" attribute.
		oWriter.writeElement("text", gxTv_SdtTextAnalysis_sentiment_tarItem_Text);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The decimal is rendered with strNoRound(…, 10, 5) and trimmed; text and label are
		// written as stored.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_sentiment_tarItem_Score, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("label", gxTv_SdtTextAnalysis_sentiment_tarItem_Label);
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
	 * Neither flag changes the output: text, score and label are always added, with false for both
	 * trailing arguments of AddObjectProperty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("text", gxTv_SdtTextAnalysis_sentiment_tarItem_Text, false, false);
		AddObjectProperty("score", gxTv_SdtTextAnalysis_sentiment_tarItem_Score, false, false);
		AddObjectProperty("label", gxTv_SdtTextAnalysis_sentiment_tarItem_Label, false, false);
	}

	public String getgxTv_SdtTextAnalysis_sentiment_tarItem_Text( )
	{
		return gxTv_SdtTextAnalysis_sentiment_tarItem_Text ;
	}

	/**
	 * Setting any of the three members, with any value, marks the object non-null (sdtIsNull 0).
	 */
	public void setgxTv_SdtTextAnalysis_sentiment_tarItem_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sentiment_tarItem_Text = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_sentiment_tarItem_Score( )
	{
		return gxTv_SdtTextAnalysis_sentiment_tarItem_Score ;
	}

	public void setgxTv_SdtTextAnalysis_sentiment_tarItem_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sentiment_tarItem_Score = value ;
	}

	public String getgxTv_SdtTextAnalysis_sentiment_tarItem_Label( )
	{
		return gxTv_SdtTextAnalysis_sentiment_tarItem_Label ;
	}

	public void setgxTv_SdtTextAnalysis_sentiment_tarItem_Label( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sentiment_tarItem_Label = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull to 1 and clears sTagName along with the three members.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_sentiment_tarItem_Text = "" ;
		gxTv_SdtTextAnalysis_sentiment_tarItem_Score = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_sentiment_tarItem_Label = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies through clone(); a failure of any kind surfaces as the original Throwable, not a
	 * wrapper.
	 */
	public SdtTextAnalysis_sentiment_tarItem Clone( )
	{
		try
		{
			return (SdtTextAnalysis_sentiment_tarItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Null leaves the object untouched; otherwise text, score and label are set in that order
	 * through the setters.
	 */
	public void setStruct( StructSdtTextAnalysis_sentiment_tarItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextAnalysis_sentiment_tarItem_Text(struct.getText());
			setgxTv_SdtTextAnalysis_sentiment_tarItem_Score(struct.getScore());
			setgxTv_SdtTextAnalysis_sentiment_tarItem_Label(struct.getLabel());
		}
	}

	/**
	 * Builds a fresh struct on each call from the getters, so later setter calls on this object do
	 * not change a struct already returned.
	 */
	public StructSdtTextAnalysis_sentiment_tarItem getStruct( )
	{
		StructSdtTextAnalysis_sentiment_tarItem struct = new StructSdtTextAnalysis_sentiment_tarItem ();
		struct.setText(getgxTv_SdtTextAnalysis_sentiment_tarItem_Text());
		struct.setScore(getgxTv_SdtTextAnalysis_sentiment_tarItem_Score());
		struct.setLabel(getgxTv_SdtTextAnalysis_sentiment_tarItem_Label());
		return struct ;
	}

	/**
	 * Never returns; the generic cast hides the checked type from the compiler so Clone need not
	 * declare it.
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
	protected String gxTv_SdtTextAnalysis_sentiment_tarItem_Text ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_sentiment_tarItem_Score ;
	protected String gxTv_SdtTextAnalysis_sentiment_tarItem_Label ;
}
