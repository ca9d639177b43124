/*
 * Holds the document-level sentiment of an annotate-text response as two decimals, magnitude and
 * score, and moves them between XML, JSON and a plain struct. readxml fills the fields from child
 * elements, writexml and tojson write them out, and setStruct and getStruct copy them to and from
 * StructSdtAnnotateTextResponse_documentSentiment. initialize resets both values to zero and sets
 * sdtIsNull to 1, and either setter clears that flag to 0, so isNull tells whether a value was
 * assigned through the setters.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtAnnotateTextResponse_documentSentiment extends GxUserType
{
	public SdtAnnotateTextResponse_documentSentiment( )
	{
		this(  new ModelContext(SdtAnnotateTextResponse_documentSentiment.class));
	}

	public SdtAnnotateTextResponse_documentSentiment( ModelContext context )
	{
		super( context, "SdtAnnotateTextResponse_documentSentiment");
	}

	public SdtAnnotateTextResponse_documentSentiment( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateTextResponse_documentSentiment");
	}

	public SdtAnnotateTextResponse_documentSentiment( StructSdtAnnotateTextResponse_documentSentiment struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The static mapper is created empty and nothing here fills it, so every lookup yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Walks the children of the current element until the reader is back at its closing tag,
	 * taking magnitude and score and passing over anything else. A simple element returns 1 with
	 * nothing read. Otherwise the result of the last read is returned, or, if a child is flagged
	 * as failed, the negated count of children seen so far; for example, a failure at the second
	 * child gives -2.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "magnitude") )
				{
					// Written straight to the field instead of through the setter, so XML input
					// does not change sdtIsNull.
					gxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					gxTv_SdtAnnotateTextResponse_documentSentiment_Score = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any node other than magnitude or score is consumed by one read and treated as
				// read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts each child handled, which is the number used in the
				// negative error result.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += new StringBuilder().append("Error reading ").append(sTagName).append(GXutil.newLine()).toString() ;
					context.globals.sSOAPErrMsg += new StringBuilder().append("Message: ").append(oReader.readRawXML()).toString() ;
					// Making GXSoapError negative stops the while loop and becomes the return
					// value.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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
		// With no element name given, the wrapper is written as
		// AnnotateTextResponse.documentSentiment.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateTextResponse.documentSentiment" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the xmlns attribute and is cut off, e.g.
		// "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Magnitude and score are both formatted to length 10 with 5 decimals, with the padding
		// trimmed before writing.
		oWriter.writeElement("magnitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude, 10, 5)));
		// When the effective namespace differs from QuaroVo, each child element is followed by an
		// xmlns attribute with QuaroVo.
		if ( GXutil.strcmp( sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateTextResponse_documentSentiment_Score, 10, 5)));
		if ( GXutil.strcmp( sNameSpace, "QuaroVo") != 0 )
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
	 * Neither flag is consulted, so magnitude and score are always added to the JSON object.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("magnitude", gxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude, false, false);
		AddObjectProperty("score", gxTv_SdtAnnotateTextResponse_documentSentiment_Score, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude( )
	{
		return gxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude ;
	}

	public void setgxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateTextResponse_documentSentiment_Score( )
	{
		return gxTv_SdtAnnotateTextResponse_documentSentiment_Score ;
	}

	public void setgxTv_SdtAnnotateTextResponse_documentSentiment_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateTextResponse_documentSentiment_Score = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Both values start at zero, so an unread sentiment reports magnitude 0 and score 0, with
	 * sdtIsNull at 1 telling it apart from a real zero.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude =  DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1);
		gxTv_SdtAnnotateTextResponse_documentSentiment_Score =  DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtAnnotateTextResponse_documentSentiment Clone( )
	{
		return (com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtAnnotateTextResponse_documentSentiment)(clone()) ;
	}

	/**
	 * Nothing happens for a null struct. Otherwise both values are copied through the setters,
	 * which marks the object as not null.
	 */
	public void setStruct( StructSdtAnnotateTextResponse_documentSentiment struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude(struct.getMagnitude());
			setgxTv_SdtAnnotateTextResponse_documentSentiment_Score(struct.getScore());
		}
	}

	/**
	 * Each call returns a new struct filled from the current magnitude and score.
	 */
	public StructSdtAnnotateTextResponse_documentSentiment getStruct( )
	{
		StructSdtAnnotateTextResponse_documentSentiment struct = new StructSdtAnnotateTextResponse_documentSentiment ();
		struct.setMagnitude(getgxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude());
		struct.setScore(getgxTv_SdtAnnotateTextResponse_documentSentiment_Score());
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected byte sdtIsNull ;
	protected String sTagName ;
	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude ;
	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_documentSentiment_Score ;
	protected boolean readElement ;
	protected boolean formatError ;
	private static HashMap mapper = new HashMap<>() ;
}
