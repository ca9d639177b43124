/*
 * Holds one bounding-box metrics entry: an IoU threshold, a mean average precision and a
 * collection of SdtConfidenceMetricsEntry items. It converts that data to and from XML through
 * readxml and writexml, writes it as JSON through tojson, and copies it to and from
 * StructSdtBoundingBoxMetricsEntry through setStruct and getStruct. Each setter clears sdtIsNull
 * and initialize sets it again, so isNull reports whether any value has been assigned since
 * initialization. readxml keeps its progress in the fields readOk, nOutParmCount, readElement and
 * formatError between steps of its loop.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtBoundingBoxMetricsEntry extends GxUserType
{
	public SdtBoundingBoxMetricsEntry( ) {
		this( new ModelContext (SdtBoundingBoxMetricsEntry.class));
	}

	public SdtBoundingBoxMetricsEntry( ModelContext context )
	{
		super( context, "SdtBoundingBoxMetricsEntry" );
	}

	public SdtBoundingBoxMetricsEntry( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtBoundingBoxMetricsEntry" );
	}

	public SdtBoundingBoxMetricsEntry( StructSdtBoundingBoxMetricsEntry struct )
	{
		// Delegating to the no-argument constructor gives the object its own ModelContext before
		// the struct's values are copied in.
		this();
		setStruct(struct);
	}

	/**
	 * Filled by the static block at the end of the class; it maps the JSON key names written by
	 * tojson to property suffixes, and getJsonMap returns null for any other key.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive reader status on success; on failure it returns the negated count of
	 * elements handled so far, for example -2 when the second child element fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short reline_idx = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			reline_idx = (short)oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on this entry's own tag as a non-start node, or until
			// a read or an error drives reline_idx to zero or below.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (reline_idx > 0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "iouThres") )
				{
					iouThres = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( reline_idx > 0 )
					{
						readOk = (short)(1) ;
					}
					reline_idx = (short)oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "meanAvgPrecision") )
				{
					meanAvgPrecision = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( reline_idx > 0 )
					{
						readOk = (short)(1) ;
					}
					reline_idx = (short)oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confMetEntries") )
				{
					if ( confMetEntries == null )
					{
						// Created lazily, so an entry with no confMetEntries element keeps a null
						// collection.
						confMetEntries = new GXBaseCollection (SdtConfidenceMetricsEntry.class, "ConfMetEntry", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						reline_idx = (short)confMetEntries.readxmlcollection(oReader, "confMetEntries", "Item");
					}
					readElement = true ;
					if ( reline_idx > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may leave the reader on the collection's closing tag;
					// the extra read happens only in that case, which avoids skipping the next
					// sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "confMetEntries") )
					{
						reline_idx = (short)oReader.read();
					}
				}
				// Unknown child elements are skipped with a single read and counted as successful,
				// so extra elements do not make the read fail.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					reline_idx = (short)oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ((readOk == 0) || formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative value also ends the while loop, because the loop requires
					// reline_idx to be greater than 0.
					reline_idx = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return reline_idx ;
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
		// An empty element name or namespace falls back to the defaults BboxMetEntry and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "BboxMetEntry";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] writes no xmlns attribute;
		// the marker is then stripped, so "[*:nosend]QuaroVo" continues as "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// The decimal is formatted with strNoRound and trimmed of padding before it is written.
		oWriter.writeElement("iouThres", GXutil.trim( GXutil.strNoRound( iouThres, 10, 5)));
		// When the surrounding namespace is not QuaroVo, an xmlns attribute for QuaroVo is written
		// right after the element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("meanAvgPrecision", GXutil.trim( GXutil.strNoRound( meanAvgPrecision, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( confMetEntries != null )
		{
			String sNameSpace1 ;
			// If the parent already uses QuaroVo, the marker-prefixed namespace stops the
			// collection from repeating the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			confMetEntries.writexmlcollection(oWriter, "confMetEntries", sNameSpace1, "Item", sNameSpace1);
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

	/**
	 * The JSON keys differ from the XML element names. Neither flag is consulted, and the
	 * collection is left out when it is null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("iouThreshold", iouThres, false, false);
		AddObjectProperty("meanAveragePrecision", meanAvgPrecision, false, false);
		if ( confMetEntries != null )
		{
			AddObjectProperty("confidenceMetricsEntries", confMetEntries, false, false);
		}
	}

	public BigDecimal getgxTv_SdtBoundingBoxMetricsEntry_Iouthres( )
	{
		return iouThres ;
	}

	public void setgxTv_SdtBoundingBoxMetricsEntry_Iouthres( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		iouThres = value;
	}

	public BigDecimal getgxTv_SdtBoundingBoxMetricsEntry_Meanavgprecision( )
	{
		return meanAvgPrecision ;
	}

	public void setgxTv_SdtBoundingBoxMetricsEntry_Meanavgprecision( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		meanAvgPrecision = value;
	}

	/**
	 * Creates an empty collection on first access and clears both null flags, so merely reading
	 * this property marks the object as set.
	 */
	public GXBaseCollection<SdtConfidenceMetricsEntry> getgxTv_SdtBoundingBoxMetricsEntry_Confmetentries( )
	{
		if ( confMetEntries == null )
		{
			confMetEntries = new GXBaseCollection (SdtConfidenceMetricsEntry.class, "ConfMetEntry", "QuaroVo", remoteHandle);
		}
		confMetEntriesN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return confMetEntries ;
	}

	public void setgxTv_SdtBoundingBoxMetricsEntry_Confmetentries( GXBaseCollection<SdtConfidenceMetricsEntry> value )
	{
		confMetEntriesN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		confMetEntries = value;
	}

	/**
	 * Only the collection's null flag is set; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtBoundingBoxMetricsEntry_Confmetentries_SetNull( )
	{
		confMetEntriesN = (byte)(1) ;
		confMetEntries = null ;
	}

	/**
	 * Tests the collection reference itself, not confMetEntriesN.
	 */
	public boolean getgxTv_SdtBoundingBoxMetricsEntry_Confmetentries_IsNull( )
	{
		if ( confMetEntries == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtBoundingBoxMetricsEntry_Confmetentries_N( )
	{
		return confMetEntriesN ;
	}

	/**
	 * The remote handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the scalar values and marks the object null, but leaves any existing confMetEntries
	 * collection in place.
	 */
	public void initialize( )
	{
		iouThres = DecimalUtil.ZERO;
		sdtIsNull = (byte)(1) ;
		meanAvgPrecision = DecimalUtil.ZERO;
		confMetEntriesN = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtBoundingBoxMetricsEntry Clone( )
	{
		try
		{
			// Any throwable raised by clone() is rethrown unchanged through rethrow, without
			// wrapping.
			return (SdtBoundingBoxMetricsEntry)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct leaves the object untouched. Otherwise a new collection replaces the old one,
	 * with each struct element converted; a null vector still installs an empty collection and
	 * clears the null flags.
	 */
	public void setStruct(StructSdtBoundingBoxMetricsEntry struct)
	{
		if (struct == null)
		{
			return;
		}
		setgxTv_SdtBoundingBoxMetricsEntry_Iouthres( struct.getIouthres() );
		setgxTv_SdtBoundingBoxMetricsEntry_Meanavgprecision( struct.getMeanavgprecision() );
		GXBaseCollection<SdtConfidenceMetricsEntry> confMetEntriesAux = new GXBaseCollection (SdtConfidenceMetricsEntry.class, "ConfMetEntry", "QuaroVo", remoteHandle);
		Vector<StructSdtConfidenceMetricsEntry> confmetentriesAuxStruct =  struct.getConfmetentries();
		if (confmetentriesAuxStruct != null)
		{
			for (int confmetentriesAuxIndex=0;confmetentriesAuxIndex<confmetentriesAuxStruct.size();confmetentriesAuxIndex++ )
			{
				confMetEntriesAux.add(new SdtConfidenceMetricsEntry(confmetentriesAuxStruct.elementAt(confmetentriesAuxIndex)));
			}
		}
		setgxTv_SdtBoundingBoxMetricsEntry_Confmetentries(confMetEntriesAux);
	}

	public StructSdtBoundingBoxMetricsEntry getStruct()
	{
		StructSdtBoundingBoxMetricsEntry struct = new StructSdtBoundingBoxMetricsEntry ();
		struct.setIouthres(getgxTv_SdtBoundingBoxMetricsEntry_Iouthres());
		struct.setMeanavgprecision(getgxTv_SdtBoundingBoxMetricsEntry_Meanavgprecision());
		// Goes through the lazy getter, so calling getStruct on an entry with no collection
		// creates an empty one and clears sdtIsNull.
		struct.setConfmetentries(getgxTv_SdtBoundingBoxMetricsEntry_Confmetentries().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through unchanged
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize, 0 once any setter or the collection getter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 once the collection is set or fetched through its getter.
	 */
	protected byte confMetEntriesN ;
	protected short readOk ;
	/**
	 * Counts the child elements processed by readxml; its negated value becomes the error result.
	 */
	protected short nOutParmCount ;
	protected BigDecimal iouThres ;
	protected BigDecimal meanAvgPrecision ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtConfidenceMetricsEntry> confMetEntries=null ;
	protected GXBaseCollection<SdtConfidenceMetricsEntry> confMetEntriesAux ;
	/**
	 * Runs once when the class loads, before any getJsonMap call can use the mapper.
	 */
	static
	{
		mapper.put("iouThreshold", "Iouthres");
		mapper.put("meanAveragePrecision", "Meanavgprecision");
		mapper.put("confidenceMetricsEntries", "Confmetentries");
	}
}
