/*
 * Holds one confidence-metrics entry of a model evaluation: ten decimal rates and thresholds and
 * four counts kept as text. It reads this from XML, writes it to XML and adds it to JSON. XML uses
 * the element names confthres and positionthres for the two thresholds. JSON uses
 * confidenceThreshold and positionThreshold, and the mapper links those JSON keys to the member
 * suffixes. readxml reports a failure as the negated number of loop passes and appends text to
 * context.globals.sSOAPErrMsg. The setters, and setStruct through them, clear the sdtIsNull flag
 * that initialize sets to 1. getStruct and setStruct copy all fourteen members to and from
 * StructSdtConfidenceMetricsEntry.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ConfidenceMetricsEntry of the Google Cloud API, with its members confidenceThreshold,
 * positionThreshold, recall, precision, falsePositiveRate, f1Score, recallAt1, precisionAt1,
 * falsePositiveRateAt1, f1ScoreAt1, .... Read from and written to XML and JSON; the JSON names are
 * the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtConfidenceMetricsEntry extends GxUserType
{
	/**
	 * Creates a ModelContext for this class and chains to the context constructor.
	 */
	public SdtConfidenceMetricsEntry( )
	{
		this( new ModelContext(SdtConfidenceMetricsEntry.class));
	}

	public SdtConfidenceMetricsEntry( ModelContext context )
	{
		super( context, "SdtConfidenceMetricsEntry");
	}

	/**
	 * Passes remoteHandle and context to GxUserType, together with the type name used for this
	 * class.
	 */
	public SdtConfidenceMetricsEntry( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtConfidenceMetricsEntry");
	}

	/**
	 * Runs the no-argument constructor, then copies the struct through the setters. A null struct
	 * copies nothing.
	 */
	public SdtConfidenceMetricsEntry( StructSdtConfidenceMetricsEntry struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Holds only the two JSON keys whose spelling differs from the member suffixes beyond letter
	 * case. Keys such as recall or truePositiveCount are not listed and give null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("confidenceThreshold", "Confthres");
		mapper.put("positionThreshold", "Positionthres");
	}

	/**
	 * For example, "confidenceThreshold" returns "Confthres", while "recall" or an unknown key
	 * returns null.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 on success and a negative pass count on failure. The sName argument is not used to
	 * match elements; the opening tag's own name is.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// The status starts at 1, so an element for which getIsSimple is nonzero returns success
		// with every member untouched.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Reads the first child node and resets the pass count before the loop begins.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until a node carries the opening tag's name and is not of node type 1, or
			// until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and readElement are reset on every pass, so each pass is judged on its
				// own matches.
				readOk = (short)(0) ;
				readElement = false ;
				// XML uses the short name confthres here, not the JSON key confidenceThreshold.
				if ( GXutil.strcmp2( oReader.getLocalName(), "confthres") )
				{
					// The text is parsed into a BigDecimal by DecimalUtil.stringToDec, and each
					// decimal member below is read the same way.
					gxTv_SdtConfidenceMetricsEntry_Confthres = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Each match ends with a read. Because the checks are separate ifs, the
					// following node is tested by the later checks in the same pass, so members
					// that arrive in this order can all be consumed in one pass.
					GXSoapError = oReader.read() ;
				}
				// XML uses the short name positionthres, while JSON uses positionThreshold.
				if ( GXutil.strcmp2( oReader.getLocalName(), "positionthres") )
				{
					gxTv_SdtConfidenceMetricsEntry_Positionthres = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The remaining element names match the JSON keys exactly, including their letter
				// case.
				if ( GXutil.strcmp2( oReader.getLocalName(), "recall") )
				{
					gxTv_SdtConfidenceMetricsEntry_Recall = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "precision") )
				{
					gxTv_SdtConfidenceMetricsEntry_Precision = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "falsePositiveRate") )
				{
					gxTv_SdtConfidenceMetricsEntry_Falsepositiverate = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "f1Score") )
				{
					gxTv_SdtConfidenceMetricsEntry_F1score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "recallAt1") )
				{
					gxTv_SdtConfidenceMetricsEntry_Recallat1 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "precisionAt1") )
				{
					gxTv_SdtConfidenceMetricsEntry_Precisionat1 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "falsePositiveRateAt1") )
				{
					gxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "f1ScoreAt1") )
				{
					gxTv_SdtConfidenceMetricsEntry_F1scoreat1 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The four counts are stored as the raw text of the element, with no numeric
				// parsing. For example, "42" stays the string "42".
				if ( GXutil.strcmp2( oReader.getLocalName(), "truePositiveCount") )
				{
					gxTv_SdtConfidenceMetricsEntry_Truepositivecount = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "falsePositiveCount") )
				{
					gxTv_SdtConfidenceMetricsEntry_Falsepositivecount = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "falseNegativeCount") )
				{
					gxTv_SdtConfidenceMetricsEntry_Falsenegativecount = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "trueNegativeCount") )
				{
					gxTv_SdtConfidenceMetricsEntry_Truenegativecount = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element that matches none of the fourteen names is skipped with one read and
				// still counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes. The count is negated on failure to report roughly where
				// reading stopped.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure on the fifth pass gives -5. That negative status also fails the loop
				// test, so reading stops there.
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

	/**
	 * Delegates with sIncludeState set to true.
	 */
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
		// An empty name becomes ConfidenceMetricsEntry, and an empty namespace becomes QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ConfidenceMetricsEntry" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The ten characters of [*:nosend] are compared. When present, no xmlns goes on the start
		// element and the rest of the string is kept as the namespace, so "[*:nosend]QuaroVo"
		// becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each decimal is turned into text by GXutil.strNoRound and then trimmed, so no
		// surrounding spaces reach the element.
		oWriter.writeElement("confthres", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfidenceMetricsEntry_Confthres, 10, 5)));
		// This check follows every child element. When the effective namespace is not QuaroVo, an
		// xmlns of QuaroVo is written.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The threshold is written under positionthres, the same short name readxml expects.
		oWriter.writeElement("positionthres", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfidenceMetricsEntry_Positionthres, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("recall", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfidenceMetricsEntry_Recall, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("precision", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfidenceMetricsEntry_Precision, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("falsePositiveRate", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfidenceMetricsEntry_Falsepositiverate, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("f1Score", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfidenceMetricsEntry_F1score, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("recallAt1", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfidenceMetricsEntry_Recallat1, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("precisionAt1", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfidenceMetricsEntry_Precisionat1, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("falsePositiveRateAt1", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("f1ScoreAt1", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfidenceMetricsEntry_F1scoreat1, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The counts are written exactly as stored, with no formatting applied.
		oWriter.writeElement("truePositiveCount", gxTv_SdtConfidenceMetricsEntry_Truepositivecount);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("falsePositiveCount", gxTv_SdtConfidenceMetricsEntry_Falsepositivecount);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("falseNegativeCount", gxTv_SdtConfidenceMetricsEntry_Falsenegativecount);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("trueNegativeCount", gxTv_SdtConfidenceMetricsEntry_Truenegativecount);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Closes the start element opened under sName.
		oWriter.writeEndElement();
	}

	/**
	 * The overloads all chain to the three-argument form with true defaults.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Neither flag changes the output. All fourteen members are always added, even at their
	 * initial zero or empty values.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The two thresholds appear under their long JSON names, which the mapper links back to
		// Confthres and Positionthres.
		AddObjectProperty("confidenceThreshold", gxTv_SdtConfidenceMetricsEntry_Confthres, false, false);
		AddObjectProperty("positionThreshold", gxTv_SdtConfidenceMetricsEntry_Positionthres, false, false);
		AddObjectProperty("recall", gxTv_SdtConfidenceMetricsEntry_Recall, false, false);
		AddObjectProperty("precision", gxTv_SdtConfidenceMetricsEntry_Precision, false, false);
		AddObjectProperty("falsePositiveRate", gxTv_SdtConfidenceMetricsEntry_Falsepositiverate, false, false);
		AddObjectProperty("f1Score", gxTv_SdtConfidenceMetricsEntry_F1score, false, false);
		AddObjectProperty("recallAt1", gxTv_SdtConfidenceMetricsEntry_Recallat1, false, false);
		AddObjectProperty("precisionAt1", gxTv_SdtConfidenceMetricsEntry_Precisionat1, false, false);
		AddObjectProperty("falsePositiveRateAt1", gxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1, false, false);
		AddObjectProperty("f1ScoreAt1", gxTv_SdtConfidenceMetricsEntry_F1scoreat1, false, false);
		// The counts go into JSON as strings, because they are held as text.
		AddObjectProperty("truePositiveCount", gxTv_SdtConfidenceMetricsEntry_Truepositivecount, false, false);
		AddObjectProperty("falsePositiveCount", gxTv_SdtConfidenceMetricsEntry_Falsepositivecount, false, false);
		AddObjectProperty("falseNegativeCount", gxTv_SdtConfidenceMetricsEntry_Falsenegativecount, false, false);
		AddObjectProperty("trueNegativeCount", gxTv_SdtConfidenceMetricsEntry_Truenegativecount, false, false);
	}

	/**
	 * The getters return the stored references directly and do not change any flag.
	 */
	public java.math.BigDecimal getgxTv_SdtConfidenceMetricsEntry_Confthres( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Confthres ;
	}

	/**
	 * Like every setter here, it sets sdtIsNull to 0 before storing, so isNull returns 0 from then
	 * on.
	 */
	public void setgxTv_SdtConfidenceMetricsEntry_Confthres( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Confthres = value ;
	}

	public java.math.BigDecimal getgxTv_SdtConfidenceMetricsEntry_Positionthres( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Positionthres ;
	}

	/**
	 * The value is stored as given, with no range check, and a null is stored as null.
	 */
	public void setgxTv_SdtConfidenceMetricsEntry_Positionthres( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Positionthres = value ;
	}

	public java.math.BigDecimal getgxTv_SdtConfidenceMetricsEntry_Recall( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Recall ;
	}

	public void setgxTv_SdtConfidenceMetricsEntry_Recall( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Recall = value ;
	}

	public java.math.BigDecimal getgxTv_SdtConfidenceMetricsEntry_Precision( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Precision ;
	}

	public void setgxTv_SdtConfidenceMetricsEntry_Precision( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Precision = value ;
	}

	public java.math.BigDecimal getgxTv_SdtConfidenceMetricsEntry_Falsepositiverate( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Falsepositiverate ;
	}

	public void setgxTv_SdtConfidenceMetricsEntry_Falsepositiverate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Falsepositiverate = value ;
	}

	public java.math.BigDecimal getgxTv_SdtConfidenceMetricsEntry_F1score( )
	{
		return gxTv_SdtConfidenceMetricsEntry_F1score ;
	}

	public void setgxTv_SdtConfidenceMetricsEntry_F1score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_F1score = value ;
	}

	public java.math.BigDecimal getgxTv_SdtConfidenceMetricsEntry_Recallat1( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Recallat1 ;
	}

	/**
	 * The At1 variants are stored and handled exactly like the plain rates, as separate members.
	 */
	public void setgxTv_SdtConfidenceMetricsEntry_Recallat1( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Recallat1 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtConfidenceMetricsEntry_Precisionat1( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Precisionat1 ;
	}

	public void setgxTv_SdtConfidenceMetricsEntry_Precisionat1( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Precisionat1 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1 ;
	}

	public void setgxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtConfidenceMetricsEntry_F1scoreat1( )
	{
		return gxTv_SdtConfidenceMetricsEntry_F1scoreat1 ;
	}

	public void setgxTv_SdtConfidenceMetricsEntry_F1scoreat1( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_F1scoreat1 = value ;
	}

	public String getgxTv_SdtConfidenceMetricsEntry_Truepositivecount( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Truepositivecount ;
	}

	/**
	 * Accepts any text. Nothing checks that the count is numeric.
	 */
	public void setgxTv_SdtConfidenceMetricsEntry_Truepositivecount( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Truepositivecount = value ;
	}

	public String getgxTv_SdtConfidenceMetricsEntry_Falsepositivecount( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Falsepositivecount ;
	}

	public void setgxTv_SdtConfidenceMetricsEntry_Falsepositivecount( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Falsepositivecount = value ;
	}

	public String getgxTv_SdtConfidenceMetricsEntry_Falsenegativecount( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Falsenegativecount ;
	}

	public void setgxTv_SdtConfidenceMetricsEntry_Falsenegativecount( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Falsenegativecount = value ;
	}

	public String getgxTv_SdtConfidenceMetricsEntry_Truenegativecount( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Truenegativecount ;
	}

	/**
	 * The last member in declaration order. setStruct and getStruct copy it last.
	 */
	public void setgxTv_SdtConfidenceMetricsEntry_Truenegativecount( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Truenegativecount = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored.
		initialize( ) ;
	}

	/**
	 * Sets all ten decimals to zero and the four counts to empty strings, and sets sdtIsNull to 1.
	 * sTagName, readxml's scratch value, is cleared too.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtConfidenceMetricsEntry_Confthres = DecimalUtil.ZERO ;
		gxTv_SdtConfidenceMetricsEntry_Positionthres = DecimalUtil.ZERO ;
		gxTv_SdtConfidenceMetricsEntry_Recall = DecimalUtil.ZERO ;
		gxTv_SdtConfidenceMetricsEntry_Precision = DecimalUtil.ZERO ;
		gxTv_SdtConfidenceMetricsEntry_Falsepositiverate = DecimalUtil.ZERO ;
		gxTv_SdtConfidenceMetricsEntry_F1score = DecimalUtil.ZERO ;
		gxTv_SdtConfidenceMetricsEntry_Recallat1 = DecimalUtil.ZERO ;
		gxTv_SdtConfidenceMetricsEntry_Precisionat1 = DecimalUtil.ZERO ;
		gxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1 = DecimalUtil.ZERO ;
		gxTv_SdtConfidenceMetricsEntry_F1scoreat1 = DecimalUtil.ZERO ;
		gxTv_SdtConfidenceMetricsEntry_Truepositivecount = "" ;
		gxTv_SdtConfidenceMetricsEntry_Falsepositivecount = "" ;
		gxTv_SdtConfidenceMetricsEntry_Falsenegativecount = "" ;
		gxTv_SdtConfidenceMetricsEntry_Truenegativecount = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 between initialize and the first setter call, and 0 afterwards. readxml alone does
	 * not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown as is through sneakyThrow.
	 */
	public SdtConfidenceMetricsEntry Clone( )
	{
		try
		{
			return (SdtConfidenceMetricsEntry)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the object untouched. Otherwise all fourteen values are copied through
	 * the setters, which clear sdtIsNull.
	 */
	public void setStruct( StructSdtConfidenceMetricsEntry struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtConfidenceMetricsEntry_Confthres(struct.getConfthres());
			setgxTv_SdtConfidenceMetricsEntry_Positionthres(struct.getPositionthres());
			setgxTv_SdtConfidenceMetricsEntry_Recall(struct.getRecall());
			setgxTv_SdtConfidenceMetricsEntry_Precision(struct.getPrecision());
			setgxTv_SdtConfidenceMetricsEntry_Falsepositiverate(struct.getFalsepositiverate());
			setgxTv_SdtConfidenceMetricsEntry_F1score(struct.getF1score());
			setgxTv_SdtConfidenceMetricsEntry_Recallat1(struct.getRecallat1());
			setgxTv_SdtConfidenceMetricsEntry_Precisionat1(struct.getPrecisionat1());
			setgxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1(struct.getFalsepositiverateat1());
			setgxTv_SdtConfidenceMetricsEntry_F1scoreat1(struct.getF1scoreat1());
			setgxTv_SdtConfidenceMetricsEntry_Truepositivecount(struct.getTruepositivecount());
			setgxTv_SdtConfidenceMetricsEntry_Falsepositivecount(struct.getFalsepositivecount());
			setgxTv_SdtConfidenceMetricsEntry_Falsenegativecount(struct.getFalsenegativecount());
			setgxTv_SdtConfidenceMetricsEntry_Truenegativecount(struct.getTruenegativecount());
		}
	}

	/**
	 * Fills a new holder from the getters. The decimal and string values are passed along as
	 * references.
	 */
	public StructSdtConfidenceMetricsEntry getStruct( )
	{
		StructSdtConfidenceMetricsEntry struct = new StructSdtConfidenceMetricsEntry ();
		struct.setConfthres(getgxTv_SdtConfidenceMetricsEntry_Confthres());
		struct.setPositionthres(getgxTv_SdtConfidenceMetricsEntry_Positionthres());
		struct.setRecall(getgxTv_SdtConfidenceMetricsEntry_Recall());
		struct.setPrecision(getgxTv_SdtConfidenceMetricsEntry_Precision());
		struct.setFalsepositiverate(getgxTv_SdtConfidenceMetricsEntry_Falsepositiverate());
		struct.setF1score(getgxTv_SdtConfidenceMetricsEntry_F1score());
		struct.setRecallat1(getgxTv_SdtConfidenceMetricsEntry_Recallat1());
		struct.setPrecisionat1(getgxTv_SdtConfidenceMetricsEntry_Precisionat1());
		struct.setFalsepositiverateat1(getgxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1());
		struct.setF1scoreat1(getgxTv_SdtConfidenceMetricsEntry_F1scoreat1());
		struct.setTruepositivecount(getgxTv_SdtConfidenceMetricsEntry_Truepositivecount());
		struct.setFalsepositivecount(getgxTv_SdtConfidenceMetricsEntry_Falsepositivecount());
		struct.setFalsenegativecount(getgxTv_SdtConfidenceMetricsEntry_Falsenegativecount());
		struct.setTruenegativecount(getgxTv_SdtConfidenceMetricsEntry_Truenegativecount());
		return struct ;
	}

	/**
	 * Uses an unchecked generic cast so that a checked Throwable can leave without a throws
	 * clause. The method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 means no setter has run since initialize, and 0 means at least one has. isNull reports
	 * this flag.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold only the state of the
	 * current readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * The ten decimal members start at DecimalUtil.ZERO after initialize.
	 */
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Confthres ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Positionthres ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Recall ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Precision ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Falsepositiverate ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_F1score ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Recallat1 ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Precisionat1 ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1 ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_F1scoreat1 ;
	/**
	 * The four count members start as empty strings after initialize.
	 */
	protected String gxTv_SdtConfidenceMetricsEntry_Truepositivecount ;
	protected String gxTv_SdtConfidenceMetricsEntry_Falsepositivecount ;
	protected String gxTv_SdtConfidenceMetricsEntry_Falsenegativecount ;
	protected String gxTv_SdtConfidenceMetricsEntry_Truenegativecount ;
}
