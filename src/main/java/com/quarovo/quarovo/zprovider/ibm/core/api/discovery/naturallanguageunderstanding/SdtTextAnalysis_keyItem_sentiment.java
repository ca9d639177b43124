/*
 * Holds the single decimal sentiment score of a text-analysis key item and converts it between
 * XML, JSON and StructSdtTextAnalysis_keyItem_sentiment. It follows the same pattern as the
 * emotion type: readxml reads a score child and writexml writes it back. The setter clears the
 * sdtIsNull flag, which initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class SdtTextAnalysis_keyItem_sentiment extends GxUserType {

	public SdtTextAnalysis_keyItem_sentiment()
	{
		this(new ModelContext(SdtTextAnalysis_keyItem_sentiment.class));
	}

	public SdtTextAnalysis_keyItem_sentiment(ModelContext context)
	{
		super( context , "SdtTextAnalysis_keyItem_sentiment" );
	}

	public SdtTextAnalysis_keyItem_sentiment(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle , context , "SdtTextAnalysis_keyItem_sentiment" );
	}

   /**
    * Copies the struct's score through the setter, so a non-null struct marks the object
    * non-empty.
    */
   public SdtTextAnalysis_keyItem_sentiment( StructSdtTextAnalysis_keyItem_sentiment struct )
   {
      this();
      setStruct(struct);
   }


	/**
	 * Nothing in this class adds entries to mapper, so this returns null for every key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Scans children until the closing tag named like the opening one. A score child is parsed
	 * with DecimalUtil.stringToDec, and any other child is skipped with one read. A failure
	 * returns the negated pass count, for example -2 on the second pass, after appending to
	 * sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short) (1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short) (oReader.read()) ;
			nOutParmCount = (short) (0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "score") )
				{
					// Assigned directly rather than through the setter, so reading never touches
					// sdtIsNull.
					gxTv_SdtTextAnalysis_keyItem_sentiment_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read()) ;
					readElement = true ;
				}
				if ( ! readElement  )
				{
					readOk = (short) (1) ;
					GXSoapError = (short) (oReader.read()) ;
				}
				nOutParmCount = (short) (nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || (formatError)  )
				{
					GXSoapError = (short) (nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					return GXSoapError ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}


	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to TextAnalysis.keyItem.sentiment.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TextAnalysis.keyItem.sentiment" ;
		}
		oWriter.writeStartElement(sName);
		// With the marker prefix, the outer element gets no namespace attribute, and the stripped
		// remainder decides whether score gets the QuaroVo xmlns.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// strNoRound formats with length 10 and 5 decimals, then the padding is trimmed.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_keyItem_sentiment_Score, 10, 5)));
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Both flags are ignored; the score is added on every call, including the zero left by
	 * initialize.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("score", gxTv_SdtTextAnalysis_keyItem_sentiment_Score, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_keyItem_sentiment_Score( )
	{
		return gxTv_SdtTextAnalysis_keyItem_sentiment_Score ;
	}

	/**
	 * Clears sdtIsNull even when the value passed is null.
	 */
	public void setgxTv_SdtTextAnalysis_keyItem_sentiment_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextAnalysis_keyItem_sentiment_Score = value ;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Zeroes the score and sets sdtIsNull to 1 until the next setter call.
	 */
	public void initialize( )
	{
		gxTv_SdtTextAnalysis_keyItem_sentiment_Score = DecimalUtil.ZERO ;
		sdtIsNull = (byte) (1) ;
		sTagName = "" ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone is rethrown unchanged through rethrow$.
	 */
	public SdtTextAnalysis_keyItem_sentiment Clone( )
	{
		try
		{
			return (SdtTextAnalysis_keyItem_sentiment)(clone()) ;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$) ;
		}
	}

   /**
    * A null struct changes neither the score nor the null flag.
    */
   public void setStruct( StructSdtTextAnalysis_keyItem_sentiment struct )
   {
	  if ( struct != null )
	  {
		 setgxTv_SdtTextAnalysis_keyItem_sentiment_Score(struct.getScore());
	  }
   }

   /**
    * Returns a new struct holding the current score reference.
    */
   public StructSdtTextAnalysis_keyItem_sentiment getStruct()
   {
	  StructSdtTextAnalysis_keyItem_sentiment struct = new StructSdtTextAnalysis_keyItem_sentiment ();
	  struct.setScore(getgxTv_SdtTextAnalysis_keyItem_sentiment_Score());
	  return struct ;
   }

	/**
	 * Throws its argument through an unchecked cast and never returns; the return type exists only
	 * so callers can write throw before the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_sentiment_Score ;
	protected String sTagName ;
	private static java.util.HashMap mapper ;
	static
	{
		mapper = new java.util.HashMap();
	}
	protected boolean readElement;
	protected boolean formatError;
}
