/*
 * Holds a text model's sentiment-evaluation scores as a GeneXus structured type: seven decimal
 * metrics, an optional confusion matrix and an optional list of string ids. readxml fills the
 * fields from an XML reader. writexml and tojson serialize them back out. setStruct and getStruct
 * copy them to and from a plain struct. The flag sdtIsNull is shared by every accessor: initialize
 * sets it to 1, and each setter that stores a value, or either nested getter, clears it to 0. The
 * two nested values start null and are created on first read or get, and each tracks its null
 * state in its own _N flag.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Every constructor ends in one of the two super calls below, passing the context and this class's
 * name as the type name.
 */
public  final  class SdtTextSentimentEvaluationMetrics extends GxUserType
{

	public SdtTextSentimentEvaluationMetrics( )
	{
		// Builds a new ModelContext keyed on this class when the caller supplies none.
		this( new ModelContext( SdtTextSentimentEvaluationMetrics.class ));
	}

	public SdtTextSentimentEvaluationMetrics( ModelContext context )
	{
		super( context, "SdtTextSentimentEvaluationMetrics");
	}

	public SdtTextSentimentEvaluationMetrics( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextSentimentEvaluationMetrics");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct calls the
	 * setters; with a non-null struct those setters clear sdtIsNull.
	 */
	public SdtTextSentimentEvaluationMetrics( StructSdtTextSentimentEvaluationMetrics struct )
	{
		this();
		setStruct(struct);
	}

	// Maps JSON property names to SDT property names
	private  static  HashMap  mapper;

	/**
	 * Looks a JSON property name up in the static mapper, which holds only the five names that
	 * differ from the property names. So "meanAbsoluteError" returns "Meanabserror", while
	 * "precision" is not a key and returns null.
	 */
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * 1 after initialize, 0 once a value setter or nested getter runs; isNull returns it.
	 */
	protected  byte sdtIsNull;
	/**
	 * For each nested value, 1 means it was set null or has not been touched since initialize, and
	 * 0 means its getter or setter has run.
	 */
	protected  byte gxTv_SdtTextSentimentEvaluationMetrics_Confmat_N;
	protected  byte gxTv_SdtTextSentimentEvaluationMetrics_Annspecid_N;
	/**
	 * Result for the current pass of readxml: 1 when the child was read without error, or was
	 * skipped as unknown.
	 */
	protected  short readOk;
	/**
	 * Counts readxml loop passes; its negation becomes the returned code when a pass fails.
	 */
	protected  short nOutParmCount;
	/**
	 * Metric values; initialize sets each to zero, and they are read and written as decimal text.
	 */
	protected  java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_Precision;
	protected  java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_Recall;
	protected  java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_F1score;
	protected  java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_Meanabserror;
	protected  java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_Meansqerr;
	protected  java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_Likappa;
	protected  java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_Qukappa;
	protected  String sTagName;
	protected  boolean readElement;
	protected  boolean formatError;

	/**
	 * Walks the children until the reader is back on a node named sTagName, matching each child by
	 * local name. Returns a positive code on success, the last read result when a read fails, or
	 * minus the pass count when an element fails. Failures also append to the global SOAP error
	 * message.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element with no children to walk returns success with the fields
		// untouched.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops only when the reader sits on a node named sTagName whose node type is not 1,
			// or when a read returns a non-positive code; a same-named node of type 1 keeps the
			// loop going.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are not chained with else. After a match the reader advances, so the
				// next check sees the following node, and one pass can consume several children
				// that appear in this order, such as precision followed by recall.
				if ( GXutil.strcmp2( oReader.getLocalName(), "precision") )
				{
					// The value is taken before read() moves the reader off this node.
					gxTv_SdtTextSentimentEvaluationMetrics_Precision = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					// readOk follows the code from the previous read, not whether the text parsed.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "recall") )
				{
					gxTv_SdtTextSentimentEvaluationMetrics_Recall = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "f1Score") )
				{
					gxTv_SdtTextSentimentEvaluationMetrics_F1score = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "meanAbsError") )
				{
					gxTv_SdtTextSentimentEvaluationMetrics_Meanabserror = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "meanSqErr") )
				{
					gxTv_SdtTextSentimentEvaluationMetrics_Meansqerr = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "liKappa") )
				{
					gxTv_SdtTextSentimentEvaluationMetrics_Likappa = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "quKappa") )
				{
					gxTv_SdtTextSentimentEvaluationMetrics_Qukappa = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confMat") )
				{
					// An existing matrix is reused and filled in place by its own readxml;
					// otherwise one is created with this object's handle and context.
					if ( gxTv_SdtTextSentimentEvaluationMetrics_Confmat == null )
					{
						gxTv_SdtTextSentimentEvaluationMetrics_Confmat = new SdtConfusionMatrix(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtTextSentimentEvaluationMetrics_Confmat.readxml(oReader, "confMat");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the matrix's end node before the next check.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "annSpecId") )
				{
					if ( gxTv_SdtTextSentimentEvaluationMetrics_Annspecid == null )
					{
						gxTv_SdtTextSentimentEvaluationMetrics_Annspecid = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					// A simple annSpecId element has no items, so the collection is left as it
					// was.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextSentimentEvaluationMetrics_Annspecid.readxmlcollection(oReader, "annSpecId", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only when the reader still sits on annSpecId, meaning the
					// collection read stopped on it; otherwise the next node is already current.
					if ( GXutil.strcmp2( oReader.getLocalName(), "annSpecId") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An unrecognised child counts as read and is skipped with one read, so unexpected
				// elements do not fail the parse.
				if (!readElement)
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the code becomes minus the pass count, for example -3 when the third
				// pass fails. Because that code is not positive, it also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		// An empty name or namespace falls back to the default values below.
		if ( (GXutil.strcmp("", sName) == 0) )
		{
			sName = "TextSentEvalMet" ;
		}
		if ( (GXutil.strcmp("", sNameSpace) == 0) )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns
		// attribute. The marker is stripped so the later comparisons see only the bare namespace,
		// which makes "[*:nosend]" plus the default namespace behave like the default.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each metric is formatted by strNoRound with 10 and 5 as its length and decimals
		// arguments, then trimmed before writing.
		oWriter.writeElement("precision", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextSentimentEvaluationMetrics_Precision, 10, 5)));
		// When the element namespace differs, each child declares QuaroVo itself. This runs
		// after writeElement, so the attribute goes on that child.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("recall", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextSentimentEvaluationMetrics_Recall, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("f1Score", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextSentimentEvaluationMetrics_F1score, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("meanAbsError", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextSentimentEvaluationMetrics_Meanabserror, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("meanSqErr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextSentimentEvaluationMetrics_Meansqerr, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("liKappa", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextSentimentEvaluationMetrics_Likappa, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("quKappa", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextSentimentEvaluationMetrics_Qukappa, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Nested values are written only when non-null, so a matrix that was never fetched, read
		// or set, or was set null, produces no confMat element.
		if ( gxTv_SdtTextSentimentEvaluationMetrics_Confmat != null )
		{
			String sNameSpace1;
			// If this element is already in QuaroVo, the child gets the nosend prefix and
			// repeats no xmlns declaration.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtTextSentimentEvaluationMetrics_Confmat.writexml(oWriter, "confMat", sNameSpace1);
		}
		if ( gxTv_SdtTextSentimentEvaluationMetrics_Annspecid != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			// Writes the ids as Item children inside annSpecId, with both the list and its items
			// using the same namespace value.
			gxTv_SdtTextSentimentEvaluationMetrics_Annspecid.writexmlcollection(oWriter, "annSpecId", sNameSpace1, "Item", sNameSpace1);
		}
		// Closes the element opened with sName.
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
	 * Always emits the seven metrics, and the nested values only when non-null. Five names differ
	 * from the XML ones: for example meanAbsError in XML is meanAbsoluteError here, and getJsonMap
	 * maps it back to Meanabserror.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("precision", gxTv_SdtTextSentimentEvaluationMetrics_Precision, false, false);
		AddObjectProperty("recall", gxTv_SdtTextSentimentEvaluationMetrics_Recall, false, false);
		AddObjectProperty("f1Score", gxTv_SdtTextSentimentEvaluationMetrics_F1score, false, false);
		AddObjectProperty("meanAbsoluteError", gxTv_SdtTextSentimentEvaluationMetrics_Meanabserror, false, false);
		AddObjectProperty("meanSqErr", gxTv_SdtTextSentimentEvaluationMetrics_Meansqerr, false, false);
		AddObjectProperty("linearKappa", gxTv_SdtTextSentimentEvaluationMetrics_Likappa, false, false);
		AddObjectProperty("quadraticKappa", gxTv_SdtTextSentimentEvaluationMetrics_Qukappa, false, false);
		if ( gxTv_SdtTextSentimentEvaluationMetrics_Confmat != null )
		{
			AddObjectProperty("confusionMatrix", gxTv_SdtTextSentimentEvaluationMetrics_Confmat, false, false);
		}
		if ( gxTv_SdtTextSentimentEvaluationMetrics_Annspecid != null )
		{
			AddObjectProperty("annotationSpecId", gxTv_SdtTextSentimentEvaluationMetrics_Annspecid, false, false);
		}
		return;
	}

	public java.math.BigDecimal getgxTv_SdtTextSentimentEvaluationMetrics_Precision( )
	{
		return gxTv_SdtTextSentimentEvaluationMetrics_Precision ;
	}

	/**
	 * Each value setter clears sdtIsNull, marking the object as holding data.
	 */
	public void setgxTv_SdtTextSentimentEvaluationMetrics_Precision( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextSentimentEvaluationMetrics_Precision = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextSentimentEvaluationMetrics_Recall( )
	{
		return gxTv_SdtTextSentimentEvaluationMetrics_Recall ;
	}

	public void setgxTv_SdtTextSentimentEvaluationMetrics_Recall( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextSentimentEvaluationMetrics_Recall = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextSentimentEvaluationMetrics_F1score( )
	{
		return gxTv_SdtTextSentimentEvaluationMetrics_F1score ;
	}

	public void setgxTv_SdtTextSentimentEvaluationMetrics_F1score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextSentimentEvaluationMetrics_F1score = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextSentimentEvaluationMetrics_Meanabserror( )
	{
		return gxTv_SdtTextSentimentEvaluationMetrics_Meanabserror ;
	}

	public void setgxTv_SdtTextSentimentEvaluationMetrics_Meanabserror( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextSentimentEvaluationMetrics_Meanabserror = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextSentimentEvaluationMetrics_Meansqerr( )
	{
		return gxTv_SdtTextSentimentEvaluationMetrics_Meansqerr ;
	}

	public void setgxTv_SdtTextSentimentEvaluationMetrics_Meansqerr( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextSentimentEvaluationMetrics_Meansqerr = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextSentimentEvaluationMetrics_Likappa( )
	{
		return gxTv_SdtTextSentimentEvaluationMetrics_Likappa ;
	}

	public void setgxTv_SdtTextSentimentEvaluationMetrics_Likappa( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextSentimentEvaluationMetrics_Likappa = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextSentimentEvaluationMetrics_Qukappa( )
	{
		return gxTv_SdtTextSentimentEvaluationMetrics_Qukappa ;
	}

	public void setgxTv_SdtTextSentimentEvaluationMetrics_Qukappa( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextSentimentEvaluationMetrics_Qukappa = value ;
	}

	/**
	 * Creates the matrix on first call, so merely calling this getter clears both flags and makes
	 * writexml, tojson and IsNull treat the matrix as present.
	 */
	public SdtConfusionMatrix getgxTv_SdtTextSentimentEvaluationMetrics_Confmat( )
	{
		if ( gxTv_SdtTextSentimentEvaluationMetrics_Confmat == null )
		{
			gxTv_SdtTextSentimentEvaluationMetrics_Confmat = new SdtConfusionMatrix(remoteHandle, context);
		}
		gxTv_SdtTextSentimentEvaluationMetrics_Confmat_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextSentimentEvaluationMetrics_Confmat ;
	}

	public void setgxTv_SdtTextSentimentEvaluationMetrics_Confmat( SdtConfusionMatrix value )
	{
		gxTv_SdtTextSentimentEvaluationMetrics_Confmat_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextSentimentEvaluationMetrics_Confmat = value ;
	}

	/**
	 * Nulls the field and sets its _N flag to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtTextSentimentEvaluationMetrics_Confmat_SetNull( )
	{
		gxTv_SdtTextSentimentEvaluationMetrics_Confmat_N = (byte)(1) ;
		gxTv_SdtTextSentimentEvaluationMetrics_Confmat = (SdtConfusionMatrix)null ;
		return  ;
	}

	/**
	 * Checks only the field reference, not the _N flag.
	 */
	public boolean getgxTv_SdtTextSentimentEvaluationMetrics_Confmat_IsNull( )
	{
		if ( gxTv_SdtTextSentimentEvaluationMetrics_Confmat == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextSentimentEvaluationMetrics_Confmat_N( )
	{
		return gxTv_SdtTextSentimentEvaluationMetrics_Confmat_N ;
	}

	/**
	 * Same lazy creation as the matrix getter; a new list uses the "internal" settings also used
	 * in readxml and setStruct.
	 */
	public GXSimpleCollection<String> getgxTv_SdtTextSentimentEvaluationMetrics_Annspecid( )
	{
		if ( gxTv_SdtTextSentimentEvaluationMetrics_Annspecid == null )
		{
			gxTv_SdtTextSentimentEvaluationMetrics_Annspecid = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtTextSentimentEvaluationMetrics_Annspecid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextSentimentEvaluationMetrics_Annspecid ;
	}

	public void setgxTv_SdtTextSentimentEvaluationMetrics_Annspecid( GXSimpleCollection<String> value )
	{
		gxTv_SdtTextSentimentEvaluationMetrics_Annspecid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextSentimentEvaluationMetrics_Annspecid = value ;
	}

	public void setgxTv_SdtTextSentimentEvaluationMetrics_Annspecid_SetNull( )
	{
		gxTv_SdtTextSentimentEvaluationMetrics_Annspecid_N = (byte)(1) ;
		gxTv_SdtTextSentimentEvaluationMetrics_Annspecid = null ;
		return  ;
	}

	public boolean getgxTv_SdtTextSentimentEvaluationMetrics_Annspecid_IsNull( )
	{
		if ( gxTv_SdtTextSentimentEvaluationMetrics_Annspecid == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextSentimentEvaluationMetrics_Annspecid_N( )
	{
		return gxTv_SdtTextSentimentEvaluationMetrics_Annspecid_N ;
	}

	/**
	 * The handle argument is not passed on; this runs the same reset as the overload below.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Zeroes the metrics, sets sdtIsNull and both _N flags to 1, and empties sTagName. The nested
	 * fields themselves are not nulled, so a matrix or list created earlier survives.
	 */
	public void initialize( )
	{
		gxTv_SdtTextSentimentEvaluationMetrics_Precision = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextSentimentEvaluationMetrics_Recall = DecimalUtil.ZERO ;
		gxTv_SdtTextSentimentEvaluationMetrics_F1score = DecimalUtil.ZERO ;
		gxTv_SdtTextSentimentEvaluationMetrics_Meanabserror = DecimalUtil.ZERO ;
		gxTv_SdtTextSentimentEvaluationMetrics_Meansqerr = DecimalUtil.ZERO ;
		gxTv_SdtTextSentimentEvaluationMetrics_Likappa = DecimalUtil.ZERO ;
		gxTv_SdtTextSentimentEvaluationMetrics_Qukappa = DecimalUtil.ZERO ;
		gxTv_SdtTextSentimentEvaluationMetrics_Confmat_N = (byte)(1) ;
		gxTv_SdtTextSentimentEvaluationMetrics_Annspecid_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * 1 until a value is stored through a setter or a nested getter, 0 after.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone() to this type.
	 */
	public SdtTextSentimentEvaluationMetrics Clone( )
	{
		return (SdtTextSentimentEvaluationMetrics)(clone()) ;
	}

	/**
	 * Copies every field through the setters, so sdtIsNull and both _N flags become 0. The nested
	 * parts of the struct are wrapped in new matrix and list objects. A null struct leaves the
	 * object unchanged.
	 */
	public void setStruct( StructSdtTextSentimentEvaluationMetrics struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextSentimentEvaluationMetrics_Precision(struct.getPrecision());
			setgxTv_SdtTextSentimentEvaluationMetrics_Recall(struct.getRecall());
			setgxTv_SdtTextSentimentEvaluationMetrics_F1score(struct.getF1score());
			setgxTv_SdtTextSentimentEvaluationMetrics_Meanabserror(struct.getMeanabserror());
			setgxTv_SdtTextSentimentEvaluationMetrics_Meansqerr(struct.getMeansqerr());
			setgxTv_SdtTextSentimentEvaluationMetrics_Likappa(struct.getLikappa());
			setgxTv_SdtTextSentimentEvaluationMetrics_Qukappa(struct.getQukappa());
			setgxTv_SdtTextSentimentEvaluationMetrics_Confmat(new SdtConfusionMatrix(struct.getConfmat()));
			setgxTv_SdtTextSentimentEvaluationMetrics_Annspecid(new GXSimpleCollection<String>(String.class, "internal", "", struct.getAnnspecid()));
		}
	}

	/**
	 * Goes through the getters, so a null matrix or id list is created empty here before its
	 * struct is taken, and the result always carries both nested parts.
	 */
	public StructSdtTextSentimentEvaluationMetrics getStruct( )
	{
		StructSdtTextSentimentEvaluationMetrics struct = new StructSdtTextSentimentEvaluationMetrics ();
		struct.setPrecision(getgxTv_SdtTextSentimentEvaluationMetrics_Precision());
		struct.setRecall(getgxTv_SdtTextSentimentEvaluationMetrics_Recall());
		struct.setF1score(getgxTv_SdtTextSentimentEvaluationMetrics_F1score());
		struct.setMeanabserror(getgxTv_SdtTextSentimentEvaluationMetrics_Meanabserror());
		struct.setMeansqerr(getgxTv_SdtTextSentimentEvaluationMetrics_Meansqerr());
		struct.setLikappa(getgxTv_SdtTextSentimentEvaluationMetrics_Likappa());
		struct.setQukappa(getgxTv_SdtTextSentimentEvaluationMetrics_Qukappa());
		struct.setConfmat(getgxTv_SdtTextSentimentEvaluationMetrics_Confmat().getStruct());
		struct.setAnnspecid(getgxTv_SdtTextSentimentEvaluationMetrics_Annspecid().getStruct());
		return struct ;
	}

	/**
	 * Both nested values start null; readxml, their getters and setStruct create them.
	 */
	protected SdtConfusionMatrix gxTv_SdtTextSentimentEvaluationMetrics_Confmat=null ;
	protected GXSimpleCollection<String> gxTv_SdtTextSentimentEvaluationMetrics_Annspecid=null ;
	static
	{
		// Only JSON names that differ from the property names are added, which is why getJsonMap
		// returns null for the rest.
		mapper = new HashMap();
		mapper.put("meanAbsoluteError", "Meanabserror");
		mapper.put("linearKappa", "Likappa");
		mapper.put("quadraticKappa", "Qukappa");
		mapper.put("confusionMatrix", "Confmat");
		mapper.put("annotationSpecId", "Annspecid");
	}

}
