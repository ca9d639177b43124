/*
 * Holds a single decimal sentiment score and converts it between XML, JSON and
 * StructSdtTextAnalysis_entItem_sentiment. readxml fills the score from a child element named
 * score, writexml writes it back as fixed-decimal text, and tojson adds it under the key score.
 * The setter and setStruct clear the sdtIsNull flag that initialize sets to 1, while readxml
 * assigns the field directly and leaves the flag as it is.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtTextAnalysis_entItem_sentiment extends GxUserType
{
	public SdtTextAnalysis_entItem_sentiment( )
	{
		this (new ModelContext(SdtTextAnalysis_entItem_sentiment.class));
	}

	public SdtTextAnalysis_entItem_sentiment( ModelContext context )
	{
		super( context, "SdtTextAnalysis_entItem_sentiment");
	}

	public SdtTextAnalysis_entItem_sentiment( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_entItem_sentiment");
	}

	/**
	 * Gets a fresh context through the no-argument constructor, then copies the score through the
	 * setter, so a non-null struct leaves isNull at 0.
	 */
	public SdtTextAnalysis_entItem_sentiment( StructSdtTextAnalysis_entItem_sentiment struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * Static and never filled, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap ();
	}

	public String getJsonMap(String val)
	{
		return (String) mapper.get(val);
	}

	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_sentiment_Score ;
	protected String sTagName ;

	protected boolean readElement ;
	protected boolean formatError ;

	/**
	 * When getIsSimple is not 0 this returns 1 without reading further; otherwise it walks the
	 * children and returns the last read result on success or a negative count on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = (short) (1) ;
		formatError = false ;
		sTagName = oReader.getName();
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = (short) (oReader.read()) ;
			nOutParmCount = (short) (0) ;
			// Keeps reading until the reader is back on a node with the start tag's name that is
			// not of node type 1, or until a read returns 0 or less.
			while ( ( ( com.genexus.GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					gxTv_SdtTextAnalysis_entItem_sentiment_Score =  DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read()) ;
				}
				if ( ! readElement )
				{
					// Any child other than score is skipped with one read and still counts as read
					// correctly.
					readOk = (short) (1) ;
					GXSoapError = (short) (oReader.read()) ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				if ( ( readOk != 0 ) && ( ! formatError ) )
				{
					continue;
				}
				else
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// The negative count ends the loop and tells the caller how far it got:
					// failing on the third child returns -3.
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		else
		{
			return GXSoapError;
		}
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
		// An empty name falls back to the default element name.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "TextAnalysis.entItem.sentiment";
		}
		oWriter.writeStartElement(sName);
		// With the ten-character prefix [*:nosend] no xmlns is written for the element and the
		// prefix is cut off: "[*:nosend]QuaroVo" has length 17, right keeps 7 characters, leaving
		// "QuaroVo", so the check after score adds no extra xmlns either.
		if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// The score is formatted by strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("score", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTextAnalysis_entItem_sentiment_Score, 10, 5)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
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
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		// Both flags are ignored here; the score is always added.
		AddObjectProperty("score", gxTv_SdtTextAnalysis_entItem_sentiment_Score, false, false);
	}


	public java.math.BigDecimal getgxTv_SdtTextAnalysis_entItem_sentiment_Score( )
	{
		return gxTv_SdtTextAnalysis_entItem_sentiment_Score ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_sentiment_Score( java.math.BigDecimal value )
	{
		// Marks the object non-null even when value is null.
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextAnalysis_entItem_sentiment_Score = value ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets the score to zero and sets sdtIsNull to 1, so isNull reports 1 until a setter
		// runs.
		gxTv_SdtTextAnalysis_entItem_sentiment_Score = DecimalUtil.ZERO ;
		sdtIsNull = (byte) (1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextAnalysis_entItem_sentiment Clone( )
	{
		try
		{
			return (SdtTextAnalysis_entItem_sentiment)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_entItem_sentiment struct )
	{
		// A null struct leaves both the score and the null flag unchanged.
		if(struct != null) {
			setgxTv_SdtTextAnalysis_entItem_sentiment_Score(struct.getScore());
		}
	}

	public com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_entItem_sentiment getStruct( )
	{
		// A new struct is built on each call, holding the current score.
		com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_entItem_sentiment struct = new com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_entItem_sentiment ();
		struct.setScore(getgxTv_SdtTextAnalysis_entItem_sentiment_Score());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
