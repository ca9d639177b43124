/*
 * Stores five BigDecimal emotion scores and moves them between XML, JSON and a plain struct.
 * readxml turns the text of each matching child into a BigDecimal with DecimalUtil.stringToDec.
 * writexml writes each score as trimmed text through strNoRound, and tojson passes the BigDecimal
 * values straight to AddObjectProperty. initialize zeroes all five scores and sets sdtIsNull to 1,
 * and each setter, called directly or through setStruct, returns it to 0. Failures while reading
 * are appended to context.globals.sSOAPErrMsg and make readxml return a negative value.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TextAnalysis.entItem.emotion of the IBM Cloud API, with its members sadness, joy, fear, disgust,
 * anger. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_entItem_emotion extends GxUserType
{
	public SdtTextAnalysis_entItem_emotion( )
	{
		this( new ModelContext(SdtTextAnalysis_entItem_emotion.class));
	}

	public SdtTextAnalysis_entItem_emotion( ModelContext context )
	{
		super( context, "SdtTextAnalysis_entItem_emotion");
	}

	public SdtTextAnalysis_entItem_emotion( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_entItem_emotion");
	}

	/**
	 * setStruct does nothing for null, so a null struct yields an object left as the no-argument
	 * constructor made it.
	 */
	public SdtTextAnalysis_entItem_emotion( StructSdtTextAnalysis_entItem_emotion struct )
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
	 * A non-zero getIsSimple skips the loop and returns 1. Otherwise children are read until the
	 * reader meets a node with the opening tag's name and a node type other than 1, or until a
	 * read returns zero or less. The result is the status of the last read, or minus the pass
	 * count after a failed pass (for example -4 when the fourth pass fails), with the tag and the
	 * raw XML added to sSOAPErrMsg.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "sadness") )
				{
					// The read below leaves the reader on the next node, and the joy test sees
					// that node in this same pass.
					gxTv_SdtTextAnalysis_entItem_emotion_Sadness = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "joy") )
				{
					gxTv_SdtTextAnalysis_entItem_emotion_Joy = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "fear") )
				{
					gxTv_SdtTextAnalysis_entItem_emotion_Fear = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "disgust") )
				{
					gxTv_SdtTextAnalysis_entItem_emotion_Disgust = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "anger") )
				{
					gxTv_SdtTextAnalysis_entItem_emotion_Anger = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Nodes matching no score are skipped by one read, and the pass still counts as
				// good.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Incremented once per pass however many score checks matched in it; its negated
				// value becomes the error code on failure.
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
		// Empty arguments fall back to the type's dotted name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextAnalysis.entItem.emotion" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The marker [*:nosend] in the first 10 characters suppresses the xmlns attribute on the
		// start element and is then removed, so [*:nosend]X is treated as X afterwards.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// strNoRound is called with length 10 and 5 decimals and the result is trimmed, so XML
		// holds text while JSON gets the BigDecimal.
		oWriter.writeElement("sadness", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_entItem_emotion_Sadness, 10, 5)));
		// This test follows each of the five scores and adds the default namespace as xmlns only
		// when the effective namespace is a different one.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("joy", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_entItem_emotion_Joy, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("fear", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_entItem_emotion_Fear, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("disgust", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_entItem_emotion_Disgust, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("anger", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_entItem_emotion_Anger, 10, 5)));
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
		// All five scores are added every time, including zeros left by initialize.
		AddObjectProperty("sadness", gxTv_SdtTextAnalysis_entItem_emotion_Sadness, false, false);
		AddObjectProperty("joy", gxTv_SdtTextAnalysis_entItem_emotion_Joy, false, false);
		AddObjectProperty("fear", gxTv_SdtTextAnalysis_entItem_emotion_Fear, false, false);
		AddObjectProperty("disgust", gxTv_SdtTextAnalysis_entItem_emotion_Disgust, false, false);
		AddObjectProperty("anger", gxTv_SdtTextAnalysis_entItem_emotion_Anger, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_entItem_emotion_Sadness( )
	{
		return gxTv_SdtTextAnalysis_entItem_emotion_Sadness ;
	}

	/**
	 * Stores the value unchanged, null included, and sets sdtIsNull to 0.
	 */
	public void setgxTv_SdtTextAnalysis_entItem_emotion_Sadness( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_entItem_emotion_Sadness = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_entItem_emotion_Joy( )
	{
		return gxTv_SdtTextAnalysis_entItem_emotion_Joy ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_emotion_Joy( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_entItem_emotion_Joy = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_entItem_emotion_Fear( )
	{
		return gxTv_SdtTextAnalysis_entItem_emotion_Fear ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_emotion_Fear( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_entItem_emotion_Fear = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_entItem_emotion_Disgust( )
	{
		return gxTv_SdtTextAnalysis_entItem_emotion_Disgust ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_emotion_Disgust( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_entItem_emotion_Disgust = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_entItem_emotion_Anger( )
	{
		return gxTv_SdtTextAnalysis_entItem_emotion_Anger ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_emotion_Anger( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_entItem_emotion_Anger = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets all five scores to DecimalUtil.ZERO and sdtIsNull to 1, the state isNull reports until
	 * a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_entItem_emotion_Sadness = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_entItem_emotion_Joy = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_entItem_emotion_Fear = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_entItem_emotion_Disgust = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_entItem_emotion_Anger = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * The clone() result is cast to this type; failures pass out unwrapped through sneakyThrow.
	 */
	public SdtTextAnalysis_entItem_emotion Clone( )
	{
		try
		{
			return (SdtTextAnalysis_entItem_emotion)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies all five scores through the setters when the struct is non-null, so sdtIsNull becomes
	 * 0 whatever the values are.
	 */
	public void setStruct( StructSdtTextAnalysis_entItem_emotion struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextAnalysis_entItem_emotion_Sadness(struct.getSadness());
			setgxTv_SdtTextAnalysis_entItem_emotion_Joy(struct.getJoy());
			setgxTv_SdtTextAnalysis_entItem_emotion_Fear(struct.getFear());
			setgxTv_SdtTextAnalysis_entItem_emotion_Disgust(struct.getDisgust());
			setgxTv_SdtTextAnalysis_entItem_emotion_Anger(struct.getAnger());
		}
	}

	/**
	 * Fills a new struct from the five getters without changing this object's flags.
	 */
	public StructSdtTextAnalysis_entItem_emotion getStruct( )
	{
		StructSdtTextAnalysis_entItem_emotion struct = new StructSdtTextAnalysis_entItem_emotion ();
		struct.setSadness(getgxTv_SdtTextAnalysis_entItem_emotion_Sadness());
		struct.setJoy(getgxTv_SdtTextAnalysis_entItem_emotion_Joy());
		struct.setFear(getgxTv_SdtTextAnalysis_entItem_emotion_Fear());
		struct.setDisgust(getgxTv_SdtTextAnalysis_entItem_emotion_Disgust());
		struct.setAnger(getgxTv_SdtTextAnalysis_entItem_emotion_Anger());
		return struct ;
	}

	/**
	 * Erasure makes the cast to T a no-op, so any Throwable, checked ones included, is thrown as
	 * it is without a throws declaration at the call site.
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
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_emotion_Sadness ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_emotion_Joy ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_emotion_Fear ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_emotion_Disgust ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_emotion_Anger ;
}
