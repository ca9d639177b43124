/*
 * Holds the metrics of a classification model evaluation: four decimal scores, a collection of
 * confidence-metric entries, a confusion matrix and a list of string ids. It converts that data to
 * and from XML (readxml, writexml), builds JSON output (tojson) and copies it to and from a plain
 * struct (setStruct, getStruct). The three nested members start null and are created on demand by
 * their getters, by readxml and by setStruct. A null nested member is left out of both the XML and
 * the JSON output. Every setter and every nested getter clears the shared sdtIsNull flag, so
 * isNull reports 1 only until the first such call after initialize.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtClassificationEvaluationMetrics extends GxUserType
{
	public SdtClassificationEvaluationMetrics( )
	{
		this( new ModelContext(SdtClassificationEvaluationMetrics.class) );
	}

	public SdtClassificationEvaluationMetrics( ModelContext context )
	{
		super(context, "SdtClassificationEvaluationMetrics");
	}

	public SdtClassificationEvaluationMetrics( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtClassificationEvaluationMetrics");
	}

	public SdtClassificationEvaluationMetrics( StructSdtClassificationEvaluationMetrics struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps the JSON property names used by tojson for the nested members to the short member
	 * names. Only those three keys are present, so getJsonMap returns null for any other name, the
	 * scalar names included.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("confidenceMetricsEntry", "Confmetentries");
		mapper.put("confusionMatrix", "Confmat");
		mapper.put("annotationSpecId", "Annspecid");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and cleared by every setter and nested getter. isNull returns it
	 * unchanged.
	 */
	protected byte sdtIsNull;
	/**
	 * Per-member null markers: 1 after initialize or the matching _SetNull call, 0 after the
	 * matching setter or getter. The _IsNull methods check the reference itself, not these bytes.
	 */
	protected byte gxTv_SdtClassificationEvaluationMetrics_Confmetentries_N;
	protected byte gxTv_SdtClassificationEvaluationMetrics_Confmat_N;
	protected byte gxTv_SdtClassificationEvaluationMetrics_Annspecid_N;
	/**
	 * Parse state for readxml, shared across loop passes. readOk records whether the current pass
	 * matched and read without error, and nOutParmCount counts the passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected BigDecimal gxTv_SdtClassificationEvaluationMetrics_Auprc ;
	protected BigDecimal gxTv_SdtClassificationEvaluationMetrics_Baseauprc ;
	protected BigDecimal gxTv_SdtClassificationEvaluationMetrics_Auroc ;
	protected BigDecimal gxTv_SdtClassificationEvaluationMetrics_Logloss ;
	/**
	 * Name of the element readxml was called on; the loop ends when the reader returns to a node
	 * with this name that is not a start tag.
	 */
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	/**
	 * Reads the children of the current element until its closing tag. Returns 1 on success, or a
	 * negative pass count on failure: if the third pass fails, the result is -3 and the error text
	 * is appended to the SOAP error message. A self-closing element skips the loop and returns 1
	 * with nothing changed.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Continues while the node is not the closing tag of sTagName, or is a start tag with
			// that same name, and the last read did not fail.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are separate ifs, not else-ifs. After one branch reads and
				// advances, a later branch can match the next sibling within the same pass, so
				// elements in this order may all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "auPrc" ) )
				{
					// Text is parsed with DecimalUtil.stringToDec. readOk below tests the error
					// code from the read made before this element, not the read that follows.
					gxTv_SdtClassificationEvaluationMetrics_Auprc = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "baseAuPrc" ) )
				{
					gxTv_SdtClassificationEvaluationMetrics_Baseauprc = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "auRoc" ) )
				{
					gxTv_SdtClassificationEvaluationMetrics_Auroc = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "logLoss" ) )
				{
					gxTv_SdtClassificationEvaluationMetrics_Logloss = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection is created before reading, so an empty but present confMetEntries
				// element still leaves a non-null, empty collection.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "confMetEntries" ) )
				{
					if ( gxTv_SdtClassificationEvaluationMetrics_Confmetentries == null )
					{
						gxTv_SdtClassificationEvaluationMetrics_Confmetentries = new GXBaseCollection(SdtConfidenceMetricsEntry.class, "ConfMetEntry", "QuaroVo", remoteHandle);
					}
					// An empty confMetEntries element is not read into the collection. The reader
					// advances only if it is still on this element afterwards, which avoids
					// skipping a sibling the collection reader already moved to.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtClassificationEvaluationMetrics_Confmetentries.readxmlcollection(oReader, "confMetEntries", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(),  "confMetEntries" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "confMat" ) )
				{
					if ( gxTv_SdtClassificationEvaluationMetrics_Confmat == null )
					{
						gxTv_SdtClassificationEvaluationMetrics_Confmat = new SdtConfusionMatrix (remoteHandle, context);
					}
					// Parsing is delegated to the nested type, which stops on the confMat closing
					// tag; the read after it moves past that tag.
					GXSoapError = gxTv_SdtClassificationEvaluationMetrics_Confmat.readxml(oReader, "confMat") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Handled like confMetEntries: each Item child is read as one string.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "annSpecId" ) )
				{
					if ( gxTv_SdtClassificationEvaluationMetrics_Annspecid == null )
					{
						gxTv_SdtClassificationEvaluationMetrics_Annspecid = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtClassificationEvaluationMetrics_Annspecid.readxmlcollection(oReader, "annSpecId", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(),  "annSpecId" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An element matching none of the names is skipped with one read and counts as a
				// successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is reset only at the start of readxml, so it applies to every pass
				// of this call.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML( ) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with true as the state flag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one XML element. An empty name or namespace falls back to the defaults
	 * ClassEvalMet and QuaroVo.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ClassEvalMet" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the element
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The ten-character marker is removed so that the comparisons below see the bare
			// namespace. For example, "[*:nosend]QuaroVo" writes no xmlns on this element and
			// becomes "QuaroVo", so the scalar children skip their own xmlns and the nested
			// members get the marker form again.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each score is formatted by strNoRound with 10 and 5 as length and decimals, then
		// trimmed. A null score is passed to the formatter as is.
		oWriter.writeElement("auPrc", GXutil.trim( GXutil.strNoRound( gxTv_SdtClassificationEvaluationMetrics_Auprc, 10, 5)));
		// When the parent namespace differs from QuaroVo, each scalar child declares QuaroVo
		// itself.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("baseAuPrc", GXutil.trim( GXutil.strNoRound( gxTv_SdtClassificationEvaluationMetrics_Baseauprc, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("auRoc", GXutil.trim( GXutil.strNoRound( gxTv_SdtClassificationEvaluationMetrics_Auroc, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("logLoss", GXutil.trim( GXutil.strNoRound( gxTv_SdtClassificationEvaluationMetrics_Logloss, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtClassificationEvaluationMetrics_Confmetentries != null )
		{
			String GXv_svchar1[] = {sNameSpace};
			// If this element already declared QuaroVo, the child gets the marker form so that
			// it does not repeat xmlns. Otherwise it gets the plain name and declares it. Null
			// nested members are omitted from the XML entirely.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				GXv_svchar1[0] = "[*:nosend]QuaroVo" ;
			}
			else
			{
				GXv_svchar1[0] = "QuaroVo" ;
			}
			gxTv_SdtClassificationEvaluationMetrics_Confmetentries.writexmlcollection(oWriter, "confMetEntries", GXv_svchar1[0], "Item", GXv_svchar1[0]);
		}
		// The confusion matrix follows the same namespace rule as the entries above and writes
		// itself under the name confMat.
		if ( gxTv_SdtClassificationEvaluationMetrics_Confmat != null )
		{
			String GXv_svchar2[] = {sNameSpace};
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				GXv_svchar2[0] = "[*:nosend]QuaroVo" ;
			}
			else
			{
				GXv_svchar2[0] = "QuaroVo" ;
			}
			gxTv_SdtClassificationEvaluationMetrics_Confmat.writexml(oWriter, "confMat", GXv_svchar2[0]);
		}
		// The string ids are written as a collection named annSpecId with one Item element per
		// string.
		if ( gxTv_SdtClassificationEvaluationMetrics_Annspecid != null )
		{
			String GXv_svchar3[] = {sNameSpace};
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				GXv_svchar3[0] = "[*:nosend]QuaroVo" ;
			}
			else
			{
				GXv_svchar3[0] = "QuaroVo" ;
			}
			gxTv_SdtClassificationEvaluationMetrics_Annspecid.writexmlcollection(oWriter, "annSpecId", GXv_svchar3[0], "Item", GXv_svchar3[0]);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Delegates to the two-flag overload with both flags true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * The four scores are always added, even when they still hold the zero set by initialize. The
	 * nested members are added only when non-null, under the long JSON names listed in mapper,
	 * which differ from the XML element names.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("auPrc", gxTv_SdtClassificationEvaluationMetrics_Auprc, false, false);
		AddObjectProperty("baseAuPrc", gxTv_SdtClassificationEvaluationMetrics_Baseauprc, false, false);
		AddObjectProperty("auRoc", gxTv_SdtClassificationEvaluationMetrics_Auroc, false, false);
		AddObjectProperty("logLoss", gxTv_SdtClassificationEvaluationMetrics_Logloss, false, false);
		if (gxTv_SdtClassificationEvaluationMetrics_Confmetentries != null)
		{
			AddObjectProperty("confidenceMetricsEntry", gxTv_SdtClassificationEvaluationMetrics_Confmetentries, false, false);
		}
		if (gxTv_SdtClassificationEvaluationMetrics_Confmat != null)
		{
			AddObjectProperty("confusionMatrix", gxTv_SdtClassificationEvaluationMetrics_Confmat, false, false);
		}
		if (gxTv_SdtClassificationEvaluationMetrics_Annspecid != null)
		{
			AddObjectProperty("annotationSpecId", gxTv_SdtClassificationEvaluationMetrics_Annspecid, false, false);
		}
		return  ;
	}

	public BigDecimal getgxTv_SdtClassificationEvaluationMetrics_Auprc( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Auprc ;
	}

	/**
	 * Setting any score marks the whole object as non-null, even when value is null.
	 */
	public void setgxTv_SdtClassificationEvaluationMetrics_Auprc( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Auprc = value ;
	}

	public BigDecimal getgxTv_SdtClassificationEvaluationMetrics_Baseauprc( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Baseauprc ;
	}

	public void setgxTv_SdtClassificationEvaluationMetrics_Baseauprc( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Baseauprc = value ;
	}

	public BigDecimal getgxTv_SdtClassificationEvaluationMetrics_Auroc( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Auroc ;
	}

	public void setgxTv_SdtClassificationEvaluationMetrics_Auroc( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Auroc = value ;
	}

	public BigDecimal getgxTv_SdtClassificationEvaluationMetrics_Logloss( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Logloss ;
	}

	public void setgxTv_SdtClassificationEvaluationMetrics_Logloss( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Logloss = value ;
	}

	/**
	 * Creates an empty collection on first access and clears both null markers. A call made only
	 * to read the value therefore still makes the object report non-null.
	 */
	public GXBaseCollection<SdtConfidenceMetricsEntry> getgxTv_SdtClassificationEvaluationMetrics_Confmetentries( )
	{
		if ( gxTv_SdtClassificationEvaluationMetrics_Confmetentries == null )
		{
			gxTv_SdtClassificationEvaluationMetrics_Confmetentries = new GXBaseCollection(SdtConfidenceMetricsEntry.class, "ConfMetEntry", "QuaroVo", remoteHandle);
		}
		gxTv_SdtClassificationEvaluationMetrics_Confmetentries_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtClassificationEvaluationMetrics_Confmetentries ;
	}

	public void setgxTv_SdtClassificationEvaluationMetrics_Confmetentries( GXBaseCollection<SdtConfidenceMetricsEntry> value )
	{
		gxTv_SdtClassificationEvaluationMetrics_Confmetentries_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Confmetentries = value ;
	}

	/**
	 * Clears the reference and sets the member's marker but leaves sdtIsNull untouched. A later
	 * getter call creates a new empty collection.
	 */
	public void setgxTv_SdtClassificationEvaluationMetrics_Confmetentries_SetNull( )
	{
		gxTv_SdtClassificationEvaluationMetrics_Confmetentries_N = (byte)(1) ;
		gxTv_SdtClassificationEvaluationMetrics_Confmetentries = null ;
		return  ;
	}

	public boolean getgxTv_SdtClassificationEvaluationMetrics_Confmetentries_IsNull( )
	{
		if ( gxTv_SdtClassificationEvaluationMetrics_Confmetentries == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtClassificationEvaluationMetrics_Confmetentries_N( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Confmetentries_N ;
	}

	/**
	 * Same lazy creation as the entries getter; the new matrix shares this object's handle and
	 * context.
	 */
	public SdtConfusionMatrix getgxTv_SdtClassificationEvaluationMetrics_Confmat( )
	{
		if ( gxTv_SdtClassificationEvaluationMetrics_Confmat == null )
		{
			gxTv_SdtClassificationEvaluationMetrics_Confmat = new SdtConfusionMatrix(remoteHandle, context);
		}
		gxTv_SdtClassificationEvaluationMetrics_Confmat_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtClassificationEvaluationMetrics_Confmat ;
	}

	public void setgxTv_SdtClassificationEvaluationMetrics_Confmat( SdtConfusionMatrix value )
	{
		gxTv_SdtClassificationEvaluationMetrics_Confmat_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Confmat = value ;
	}

	public void setgxTv_SdtClassificationEvaluationMetrics_Confmat_SetNull( )
	{
		gxTv_SdtClassificationEvaluationMetrics_Confmat_N = (byte)(1) ;
		gxTv_SdtClassificationEvaluationMetrics_Confmat = (SdtConfusionMatrix)null ;
		return  ;
	}

	public boolean getgxTv_SdtClassificationEvaluationMetrics_Confmat_IsNull( )
	{
		if ( gxTv_SdtClassificationEvaluationMetrics_Confmat == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtClassificationEvaluationMetrics_Confmat_N( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Confmat_N ;
	}

	/**
	 * Lazily creates an empty string collection and clears both null markers, like the other
	 * nested getters.
	 */
	public GXSimpleCollection<String> getgxTv_SdtClassificationEvaluationMetrics_Annspecid( )
	{
		if ( gxTv_SdtClassificationEvaluationMetrics_Annspecid == null )
		{
			gxTv_SdtClassificationEvaluationMetrics_Annspecid = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtClassificationEvaluationMetrics_Annspecid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtClassificationEvaluationMetrics_Annspecid ;
	}

	public void setgxTv_SdtClassificationEvaluationMetrics_Annspecid( GXSimpleCollection<String> value )
	{
		gxTv_SdtClassificationEvaluationMetrics_Annspecid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Annspecid = value ;
	}

	/**
	 * Leaves sdtIsNull as it was, like the other _SetNull methods.
	 */
	public void setgxTv_SdtClassificationEvaluationMetrics_Annspecid_SetNull( )
	{
		gxTv_SdtClassificationEvaluationMetrics_Annspecid_N = (byte)(1) ;
		gxTv_SdtClassificationEvaluationMetrics_Annspecid = null ;
		return  ;
	}

	public boolean getgxTv_SdtClassificationEvaluationMetrics_Annspecid_IsNull( )
	{
		if ( gxTv_SdtClassificationEvaluationMetrics_Annspecid == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtClassificationEvaluationMetrics_Annspecid_N( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Annspecid_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the scalars to zero and sets every null marker to 1. Nested members that are already
	 * present are kept, so they still appear in XML and JSON output after this call.
	 */
	public void initialize( )
	{
		gxTv_SdtClassificationEvaluationMetrics_Auprc = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtClassificationEvaluationMetrics_Baseauprc = DecimalUtil.ZERO ;
		gxTv_SdtClassificationEvaluationMetrics_Auroc = DecimalUtil.ZERO ;
		gxTv_SdtClassificationEvaluationMetrics_Logloss = DecimalUtil.ZERO ;
		gxTv_SdtClassificationEvaluationMetrics_Confmetentries_N = (byte)(1) ;
		gxTv_SdtClassificationEvaluationMetrics_Confmat_N = (byte)(1) ;
		gxTv_SdtClassificationEvaluationMetrics_Annspecid_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtClassificationEvaluationMetrics Clone( )
	{
		return (SdtClassificationEvaluationMetrics)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise all seven members are replaced through
	 * their setters, which clears sdtIsNull and the nested markers.
	 */
	public void setStruct( com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.StructSdtClassificationEvaluationMetrics struct )
	{
		if (struct != null)
		{
			setgxTv_SdtClassificationEvaluationMetrics_Auprc(struct.getAuprc());
			setgxTv_SdtClassificationEvaluationMetrics_Baseauprc(struct.getBaseauprc());
			setgxTv_SdtClassificationEvaluationMetrics_Auroc(struct.getAuroc());
			setgxTv_SdtClassificationEvaluationMetrics_Logloss(struct.getLogloss());
			// A new collection is always built. When the struct's entry vector is null, the result
			// is an empty, non-null collection, not a null member.
			GXBaseCollection<SdtConfidenceMetricsEntry> gxTv_SdtClassificationEvaluationMetrics_Confmetentries_aux = new GXBaseCollection(SdtConfidenceMetricsEntry.class, "ConfMetEntry", "QuaroVo", remoteHandle);
			Vector<StructSdtConfidenceMetricsEntry> gxTv_SdtClassificationEvaluationMetrics_Confmetentries_aux1 = struct.getConfmetentries();
			if (gxTv_SdtClassificationEvaluationMetrics_Confmetentries_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtClassificationEvaluationMetrics_Confmetentries_aux1.size(); i++)
				{
					// Each struct entry is wrapped in a new SdtConfidenceMetricsEntry.
					gxTv_SdtClassificationEvaluationMetrics_Confmetentries_aux.add(new SdtConfidenceMetricsEntry(gxTv_SdtClassificationEvaluationMetrics_Confmetentries_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtClassificationEvaluationMetrics_Confmetentries(gxTv_SdtClassificationEvaluationMetrics_Confmetentries_aux);
			// The matrix and the string list are always replaced with new instances built from the
			// struct's values.
			setgxTv_SdtClassificationEvaluationMetrics_Confmat(new SdtConfusionMatrix(struct.getConfmat()));
			setgxTv_SdtClassificationEvaluationMetrics_Annspecid(new GXSimpleCollection(String.class, "internal", "", struct.getAnnspecid()));
		}
	}

	/**
	 * Reads the nested members through their getters, so any null member is first created empty
	 * and its null marker and sdtIsNull are cleared. Calling this method therefore changes the
	 * object's null state.
	 */
	public com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.StructSdtClassificationEvaluationMetrics getStruct( )
	{
		com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.StructSdtClassificationEvaluationMetrics struct = new com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.StructSdtClassificationEvaluationMetrics ();
		struct.setAuprc(getgxTv_SdtClassificationEvaluationMetrics_Auprc());
		struct.setBaseauprc(getgxTv_SdtClassificationEvaluationMetrics_Baseauprc());
		struct.setAuroc(getgxTv_SdtClassificationEvaluationMetrics_Auroc());
		struct.setLogloss(getgxTv_SdtClassificationEvaluationMetrics_Logloss());
		struct.setConfmetentries(getgxTv_SdtClassificationEvaluationMetrics_Confmetentries().getStruct());
		struct.setConfmat(getgxTv_SdtClassificationEvaluationMetrics_Confmat().getStruct());
		struct.setAnnspecid(getgxTv_SdtClassificationEvaluationMetrics_Annspecid().getStruct());
		return struct;
	}

	/**
	 * Null until created by a getter, readxml or setStruct; while null, the member is left out of
	 * both writexml and tojson.
	 */
	protected GXBaseCollection<SdtConfidenceMetricsEntry> gxTv_SdtClassificationEvaluationMetrics_Confmetentries=null ;
	protected SdtConfusionMatrix gxTv_SdtClassificationEvaluationMetrics_Confmat=null ;
	protected GXSimpleCollection<String> gxTv_SdtClassificationEvaluationMetrics_Annspecid=null ;
	protected GXBaseCollection<SdtConfidenceMetricsEntry> gxTv_SdtClassificationEvaluationMetrics_Confmetentries_aux ;
}
