/*
 * Holds five decimal emotion scores for a text-analysis key item (sadness, joy, fear, disgust and
 * anger) and moves them between XML, JSON and StructSdtTextAnalysis_keyItem_emotion. readxml fills
 * the scores from the child elements of the current XML node, and writexml emits them in a fixed
 * order. tojson hands each score to AddObjectProperty, while setStruct and getStruct copy values
 * to and from the struct. A byte flag tracks emptiness: initialize zeroes every score and sets it
 * to 1, and each setter clears it to 0. The read helpers sTagName, readOk, nOutParmCount and
 * readElement are instance fields that every readxml call overwrites.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class SdtTextAnalysis_keyItem_emotion extends GxUserType {

	/**
	 * Builds its own ModelContext keyed on this class, for callers that have none.
	 */
	public SdtTextAnalysis_keyItem_emotion()
	{
		this(new ModelContext(SdtTextAnalysis_keyItem_emotion.class));
	}

	public SdtTextAnalysis_keyItem_emotion(ModelContext context)
	{
		super( context , "SdtTextAnalysis_keyItem_emotion" );
	}

	public SdtTextAnalysis_keyItem_emotion(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle , context , "SdtTextAnalysis_keyItem_emotion" );
	}

   /**
    * Runs the no-argument constructor first, then copies the five values through the setters, so a
    * non-null struct leaves isNull at 0.
    */
   public SdtTextAnalysis_keyItem_emotion( StructSdtTextAnalysis_keyItem_emotion struct )
   {
      this();
      setStruct(struct);
   }


	/**
	 * Looks the key up in the static mapper; nothing in this class adds entries, so every lookup
	 * returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive reader status on success or the negated pass count on failure. The
	 * opening node's name is kept in sTagName, and the loop stops at the node with that name that
	 * is not an element start, which is its closing tag. When getIsSimple is nonzero the loop is
	 * skipped, 1 is returned and no score changes.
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
				// The five name checks are separate ifs rather than else-ifs, so after one value
				// is read the next check sees the newly reached node. With sadness followed by
				// joy, both are read in a single pass and nOutParmCount rises by only 1.
				readOk = (short) (0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "sadness") )
				{
					// Scores are assigned directly rather than through the setters, so reading
					// leaves sdtIsNull as it was.
					gxTv_SdtTextAnalysis_keyItem_emotion_Sadness = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read()) ;
					readElement = true ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "joy") )
				{
					gxTv_SdtTextAnalysis_keyItem_emotion_Joy = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read()) ;
					readElement = true ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "fear") )
				{
					gxTv_SdtTextAnalysis_keyItem_emotion_Fear = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read()) ;
					readElement = true ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "disgust") )
				{
					gxTv_SdtTextAnalysis_keyItem_emotion_Disgust = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read()) ;
					readElement = true ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "anger") )
				{
					gxTv_SdtTextAnalysis_keyItem_emotion_Anger = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read()) ;
					readElement = true ;
				}
				// A child whose local name matches none of the five is skipped with one read and
				// counted as a successful pass.
				if ( ! readElement  )
				{
					readOk = (short) (1) ;
					GXSoapError = (short) (oReader.read()) ;
				}
				nOutParmCount = (short) (nOutParmCount + 1) ;
				// On failure the status becomes the negated pass count, for example -3 on the
				// third pass. The tag name and raw XML are appended to the shared sSOAPErrMsg
				// before returning.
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

	/**
	 * Delegates with sIncludeState set to true; the four-argument form never reads that flag.
	 */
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
		// An empty element name falls back to the dotted type name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TextAnalysis.keyItem.emotion" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns; the
		// marker is removed, so "[*:nosend]QuaroVo" becomes "QuaroVo" and the child xmlns
		// attributes are left out too.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each score is formatted by strNoRound with length 10 and 5 decimals, then trimmed. The
		// scores are always written in the order sadness, joy, fear, disgust, anger.
		oWriter.writeElement("sadness", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_keyItem_emotion_Sadness, 10, 5)));
		// The check uses the namespace after any marker removal, so a caller passing plain QuaroVo
		// also gets no extra xmlns here.
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("joy", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_keyItem_emotion_Joy, 10, 5)));
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("fear", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_keyItem_emotion_Fear, 10, 5)));
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("disgust", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_keyItem_emotion_Disgust, 10, 5)));
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("anger", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_keyItem_emotion_Anger, 10, 5)));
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
	 * Both flags are ignored: all five scores are added on every call, including the zeros left by
	 * initialize.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("sadness", gxTv_SdtTextAnalysis_keyItem_emotion_Sadness, false, false);
		AddObjectProperty("joy", gxTv_SdtTextAnalysis_keyItem_emotion_Joy, false, false);
		AddObjectProperty("fear", gxTv_SdtTextAnalysis_keyItem_emotion_Fear, false, false);
		AddObjectProperty("disgust", gxTv_SdtTextAnalysis_keyItem_emotion_Disgust, false, false);
		AddObjectProperty("anger", gxTv_SdtTextAnalysis_keyItem_emotion_Anger, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_keyItem_emotion_Sadness( )
	{
		return gxTv_SdtTextAnalysis_keyItem_emotion_Sadness ;
	}

	/**
	 * Each setter clears sdtIsNull to 0, even when the value passed is null.
	 */
	public void setgxTv_SdtTextAnalysis_keyItem_emotion_Sadness( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Sadness = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_keyItem_emotion_Joy( )
	{
		return gxTv_SdtTextAnalysis_keyItem_emotion_Joy ;
	}

	public void setgxTv_SdtTextAnalysis_keyItem_emotion_Joy( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Joy = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_keyItem_emotion_Fear( )
	{
		return gxTv_SdtTextAnalysis_keyItem_emotion_Fear ;
	}

	public void setgxTv_SdtTextAnalysis_keyItem_emotion_Fear( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Fear = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_keyItem_emotion_Disgust( )
	{
		return gxTv_SdtTextAnalysis_keyItem_emotion_Disgust ;
	}

	public void setgxTv_SdtTextAnalysis_keyItem_emotion_Disgust( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Disgust = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_keyItem_emotion_Anger( )
	{
		return gxTv_SdtTextAnalysis_keyItem_emotion_Anger ;
	}

	public void setgxTv_SdtTextAnalysis_keyItem_emotion_Anger( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Anger = value ;
	}

	/**
	 * The remote handle is ignored and the plain reset runs.
	 */
	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every score to zero and marks the object empty with sdtIsNull 1. isNull keeps
	 * returning 1 until a setter or setStruct runs.
	 */
	public void initialize( )
	{
		gxTv_SdtTextAnalysis_keyItem_emotion_Sadness = DecimalUtil.ZERO ;
		sdtIsNull = (byte) (1) ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Joy = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Fear = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Disgust = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_keyItem_emotion_Anger = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone, including the checked CloneNotSupportedException, is rethrown as
	 * it is, without wrapping.
	 */
	public SdtTextAnalysis_keyItem_emotion Clone( )
	{
		try
		{
			return (SdtTextAnalysis_keyItem_emotion)(clone()) ;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$) ;
		}
	}

   /**
    * A null struct leaves every score and the null flag untouched.
    */
   public void setStruct( StructSdtTextAnalysis_keyItem_emotion struct )
   {
	  if ( struct != null )
	  {
		 setgxTv_SdtTextAnalysis_keyItem_emotion_Sadness(struct.getSadness());
		 setgxTv_SdtTextAnalysis_keyItem_emotion_Joy(struct.getJoy());
		 setgxTv_SdtTextAnalysis_keyItem_emotion_Fear(struct.getFear());
		 setgxTv_SdtTextAnalysis_keyItem_emotion_Disgust(struct.getDisgust());
		 setgxTv_SdtTextAnalysis_keyItem_emotion_Anger(struct.getAnger());
	  }
   }

   /**
    * Builds a new struct on each call and passes the current BigDecimal references into it.
    */
   public StructSdtTextAnalysis_keyItem_emotion getStruct()
   {
	  StructSdtTextAnalysis_keyItem_emotion struct = new StructSdtTextAnalysis_keyItem_emotion ();
	  struct.setSadness(getgxTv_SdtTextAnalysis_keyItem_emotion_Sadness());
	  struct.setJoy(getgxTv_SdtTextAnalysis_keyItem_emotion_Joy());
	  struct.setFear(getgxTv_SdtTextAnalysis_keyItem_emotion_Fear());
	  struct.setDisgust(getgxTv_SdtTextAnalysis_keyItem_emotion_Disgust());
	  struct.setAnger(getgxTv_SdtTextAnalysis_keyItem_emotion_Anger());
	  return struct ;
   }

	/**
	 * The unchecked cast to T lets a checked throwable escape without a throws clause. The method
	 * never returns; its RuntimeException return type lets callers write throw rethrow$(...) so
	 * the compiler sees a throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter; this is what isNull reports.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk and the fields below are scratch state for readxml, reset on each pass or call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_emotion_Sadness ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_emotion_Joy ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_emotion_Fear ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_emotion_Disgust ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_emotion_Anger ;
	protected String sTagName ;
	private static java.util.HashMap mapper ;
	static
	{
		mapper = new java.util.HashMap();
	}
	protected boolean readElement;
	protected boolean formatError;
}
