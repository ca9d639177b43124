/*
 * Holds one decimal metric and an optional collection of SdtConfidenceMetricsEntry items, and
 * converts them to and from XML, JSON and the StructSdtTextExtractionEvaluationMetrics form.
 * readxml walks child elements until the reader returns to the closing tag it started on, and
 * writexml emits the same element names with namespace handling. sdtIsNull and the collection's _N
 * byte record whether values were ever set. Setters and the lazy collection getter clear those
 * bytes, and initialize sets them back to 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.GXBaseCollection;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtTextExtractionEvaluationMetrics extends GxUserType
{
	public SdtTextExtractionEvaluationMetrics( )
	{
		this( new ModelContext(SdtTextExtractionEvaluationMetrics.class ));
	}

	public SdtTextExtractionEvaluationMetrics( ModelContext context )
	{
		super( context, "SdtTextExtractionEvaluationMetrics" );
	}

	public SdtTextExtractionEvaluationMetrics( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtTextExtractionEvaluationMetrics" );
	}

	/**
	 * Runs the default constructor first so a fresh context exists before setStruct copies the
	 * struct's values in.
	 */
	public SdtTextExtractionEvaluationMetrics( StructSdtTextExtractionEvaluationMetrics struct )
	{
		this();
		setStruct(struct);
	}

	// Maps JSON property names to SDT member names
	private static HashMap mapper = new HashMap ();
   /**
    * Only the collection has a JSON-to-member mapping, because its JSON name differs from the
    * member name; the decimal is not listed.
    */
   static
   {
      mapper.put("confidenceMetricsEntries", "Confmetentries");
   }

	/**
	 * Returns null for any name not in the mapper, for example "auPrc".
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	/**
	 * Returns a positive code on success, or the negative count of elements processed when an
	 * element fails to read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// A self-closing element has no children to read, so the initial code of 1 is returned
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops while the reader is on a different tag or on an element start with the same
			// name, and stops at the matching end tag or when a read returns 0 or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )  ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "auPrc") )
            {
                  // The element text is parsed as a decimal.
                  gxTv_SdtTextExtractionEvaluationMetrics_Auprc = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
                  readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "confMetEntries") )
            {
               // The collection is created lazily, so an XML document without this element leaves
               // the member null.
               if ( ( gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries == null ) )
               {
                  gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries = new GXBaseCollection<SdtConfidenceMetricsEntry>( (Class)SdtConfidenceMetricsEntry.class, "ConfMetEntry", "QuaroVo", remoteHandle);
               }
               // An empty self-closing collection element gets no item parsing but still counts as
               // read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries.readxmlcollection(oReader, "confMetEntries", "Item") ;
               }
                  readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the closing tag only if the collection reader left the cursor on
               // it.
               if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "confMetEntries") )
               {
                  GXSoapError = oReader.read();
               }
            }
				// Unknown elements are skipped and counted as read successfully, so extra XML
				// content does not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
					StringBuilder builder = new StringBuilder();
					Globals globals = this.context.globals;
					globals.sSOAPErrMsg = builder.append(globals.sSOAPErrMsg).append("Error reading ").append(sTagName).append(com.genexus.GXutil.newLine()).toString();
					StringBuilder builder1 = new StringBuilder();
					Globals globals1 = this.context.globals;
					globals1.sSOAPErrMsg = builder1.append(globals1.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML()).toString();
					// For example, if the third child element fails, nOutParmCount is 3 and the
					// method returns -3, which also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1);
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
		// Empty arguments fall back to the default element name and the "QuaroVo" namespace.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextExtEvalMet";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";

		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, so
		// "[*:nosend]QuaroVo" (17 characters) becomes the 7-character "QuaroVo".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
      // The decimal is formatted by strNoRound with length 10 and 5 decimals, then trimmed.
      oWriter.writeElement("auPrc", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTextExtractionEvaluationMetrics_Auprc, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries != null )
		{
			String sNameSpace1 ;
			// When this element already declared "QuaroVo", the collection gets the "[*:nosend]"
			// prefix so it does not repeat the same xmlns declaration.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries.writexmlcollection(oWriter, "confMetEntries", sNameSpace1, "Item", sNameSpace1);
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
	 * Both flags are ignored, and the collection is written under its JSON name only when it is
	 * not null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
      this.AddObjectProperty("auPrc", gxTv_SdtTextExtractionEvaluationMetrics_Auprc, false,false);
		if ( gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries != null )
		{
			this.AddObjectProperty("confidenceMetricsEntries", gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries, false,false);
		}
	}

	public BigDecimal getgxTv_SdtTextExtractionEvaluationMetrics_Auprc( )
	{
		return gxTv_SdtTextExtractionEvaluationMetrics_Auprc ;
	}

	/**
	 * Setting the value marks the whole object as non-null.
	 */
	public void setgxTv_SdtTextExtractionEvaluationMetrics_Auprc( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextExtractionEvaluationMetrics_Auprc = value ;
	}

	/**
	 * Gets the confidence metrics entries, creating an empty collection when none is set.
	 */
	public GXBaseCollection<SdtConfidenceMetricsEntry> getgxTv_SdtTextExtractionEvaluationMetrics_Confmetentries( )
	{
		if ( gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries == null )
		{
			gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries = new GXBaseCollection<SdtConfidenceMetricsEntry>( (Class)SdtConfidenceMetricsEntry.class, "ConfMetEntry", "QuaroVo", remoteHandle);
		}
		// Merely reading the collection clears both null bytes, so after this getter isNull
		// returns 0 even if nothing was assigned.
		gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries ;
	}

	public void setgxTv_SdtTextExtractionEvaluationMetrics_Confmetentries( GXBaseCollection<SdtConfidenceMetricsEntry> value )
	{
		gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries = value;
	}

	/**
	 * Sets only the collection's _N byte and leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtTextExtractionEvaluationMetrics_Confmetentries_SetNull( )
	{
		gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries_N = (byte)(1) ;
		gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries = null ;
	}

	/**
	 * Tests only the reference, not the _N byte, so the two can disagree after initialize.
	 */
	public boolean getgxTv_SdtTextExtractionEvaluationMetrics_Confmetentries_IsNull( )
	{
		if ( gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextExtractionEvaluationMetrics_Confmetentries_N( )
	{
		return gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the decimal to zero and both null bytes to 1, but leaves any existing collection
	 * reference in place.
	 */
	public void initialize( )
	{
		gxTv_SdtTextExtractionEvaluationMetrics_Auprc = com.genexus.DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any failure from clone is rethrown unchecked through rethrow, so callers need no throws
	 * clause.
	 */
	public SdtTextExtractionEvaluationMetrics Clone()
	{
		try
		{
		return (SdtTextExtractionEvaluationMetrics)(clone()) ;
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * A null struct leaves this object untouched. Otherwise the collection is always replaced, and
	 * a null vector in the struct yields an empty collection rather than null.
	 */
	public void setStruct( StructSdtTextExtractionEvaluationMetrics struct )
	{
		if (struct != null)
		{
			setgxTv_SdtTextExtractionEvaluationMetrics_Auprc(struct.getAuprc());
			GXBaseCollection<SdtConfidenceMetricsEntry> newCollection = new GXBaseCollection<SdtConfidenceMetricsEntry>(SdtConfidenceMetricsEntry.class, "ConfMetEntry", "QuaroVo", remoteHandle);
			Vector<StructSdtConfidenceMetricsEntry> currItem = struct.getConfmetentries();
			if (currItem != null)
			{
				for(int i = 0; i < currItem.size(); i++)
				{
					newCollection.add(new SdtConfidenceMetricsEntry(currItem.elementAt(i)));
				}
			}
			setgxTv_SdtTextExtractionEvaluationMetrics_Confmetentries(newCollection);
		}
	}

	public StructSdtTextExtractionEvaluationMetrics getStruct()
	{
		StructSdtTextExtractionEvaluationMetrics struct = new StructSdtTextExtractionEvaluationMetrics ();
		struct.setAuprc(getgxTv_SdtTextExtractionEvaluationMetrics_Auprc());
		// Uses the lazy getter, so converting an object without a collection creates an empty one
		// and clears its null bytes.
		struct.setConfmetentries(getgxTv_SdtTextExtractionEvaluationMetrics_Confmetentries().getStruct());
		return struct  ;
	}

	/**
	 * 1 means no member has been set since initialize, and 0 means at least one setter or the
	 * collection getter has run.
	 */
	protected byte sdtIsNull;
	/**
	 * Same 1/0 meaning as sdtIsNull, but for the collection alone.
	 */
	protected byte gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries_N;
	/**
	 * Per-element status inside readxml: 1 when the current child was read or skipped, 0 when it
	 * failed.
	 */
	protected short readOk;
	/**
	 * Counts the child elements processed by readxml, and is used to build the negative error
	 * code.
	 */
	protected short nOutParmCount;
	protected boolean readElement;
	protected boolean formatError;
	protected BigDecimal gxTv_SdtTextExtractionEvaluationMetrics_Auprc;
	/**
	 * Name of the element that readxml started on, used to detect its closing tag.
	 */
	protected String sTagName;
    protected GXBaseCollection<SdtConfidenceMetricsEntry> gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries_aux ;
    protected GXBaseCollection<SdtConfidenceMetricsEntry> gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries=null ;

	/**
	 * The unchecked cast to the type parameter lets a checked Throwable escape without being
	 * declared, and the declared return type lets callers write "throw rethrow(e)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		throw (T) throwable;
	}

}
