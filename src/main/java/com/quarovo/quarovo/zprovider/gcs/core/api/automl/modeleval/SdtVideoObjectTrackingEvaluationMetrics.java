/*
 * Holds one video object tracking evaluation result: three decimal metrics and a lazily created
 * collection of bounding box metric entries. The same fields pass through three forms. readxml and
 * writexml handle XML with short element names, tojson handles JSON with long property names, and
 * setStruct and getStruct convert to and from the plain struct class. Any setter clears sdtIsNull,
 * and initialize sets it back to 1, so the flag tells whether anything was assigned since the last
 * reset.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtVideoObjectTrackingEvaluationMetrics extends GxUserType
{
	public SdtVideoObjectTrackingEvaluationMetrics( )
	{
		this( new ModelContext(SdtVideoObjectTrackingEvaluationMetrics.class) );
	}

	public SdtVideoObjectTrackingEvaluationMetrics( ModelContext context )
	{
		super( context, "SdtVideoObjectTrackingEvaluationMetrics");
	}

	public SdtVideoObjectTrackingEvaluationMetrics( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtVideoObjectTrackingEvaluationMetrics");
	}

	public SdtVideoObjectTrackingEvaluationMetrics( StructSdtVideoObjectTrackingEvaluationMetrics struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps each JSON property name to the short field suffix used by the accessors; getJsonMap
	 * returns null for any name not listed here.
	 */
	private static HashMap mapper = new HashMap ();
	static
	{
		mapper.put("evaluatedFrameCount", "Evalfrcount");
		mapper.put("evaluatedBoundingBoxCount", "Evalbboxcount");
		mapper.put("boundingBoxMetricsEntries", "Bboxmetenties");
		mapper.put("boundingBoxMeanAveragePrecision", "Bboxmeanavgprecision");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status on success. When an element fails, it returns the negated count of
	 * loop passes so far, so a failure on the third pass returns -3 and the message is appended to
	 * the shared context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element leaves every field as it was and returns 1 without reading
		// further.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the closing tag of the element that was open on entry, and stops
			// early once a read reports a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError>0) ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs, so after one element is consumed the next
				// one is tested in the same pass; one pass can fill several fields while
				// nOutParmCount grows only by one.
				if ( GXutil.strcmp2(oReader.getLocalName(), "evalFrCount") )
				{
					gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "evalBboxCount") )
				{
					gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "bboxMetEnties") )
				{
					// The collection is created before it is read, so a present but empty
					// bboxMetEnties element still leaves a non-null, empty collection.
					if ( gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties == null )
					{
						gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties = new GXBaseCollection<SdtBoundingBoxMetricsEntry>( SdtBoundingBoxMetricsEntry.class, "BboxMetEntry", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties.readxmlcollection(oReader, "bboxMetEnties", "Item") ;
					}
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					// The reader only moves past the wrapper if readxmlcollection left it
					// positioned on the bboxMetEnties tag.
					if ( GXutil.strcmp2(oReader.getLocalName(), "bboxMetEnties") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "bboxMeanAvgPrecision") )
				{
					gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised element is skipped by a single read and counted as successful,
				// so unknown tags do not fail the parse.
				if ( !readElement)
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					StringBuilder _sSOAPErrMsg_1 = new StringBuilder();
					Globals _sSOAPErrMsg_IsLocal_1 = context.globals ;
					_sSOAPErrMsg_1.append(_sSOAPErrMsg_IsLocal_1.sSOAPErrMsg);
					_sSOAPErrMsg_1.append("Error reading ");
					_sSOAPErrMsg_1.append(sTagName);
					_sSOAPErrMsg_1.append(GXutil.newLine( ));
					_sSOAPErrMsg_IsLocal_1.sSOAPErrMsg = _sSOAPErrMsg_1.toString();;
					StringBuilder _sSOAPErrMsg_2 = new StringBuilder();
					Globals _sSOAPErrMsg_IsLocal_2 = context.globals ;
					_sSOAPErrMsg_2.append(_sSOAPErrMsg_IsLocal_2.sSOAPErrMsg);
					_sSOAPErrMsg_2.append("Message: ");
					_sSOAPErrMsg_2.append(oReader.readRawXML());
					_sSOAPErrMsg_IsLocal_2.sSOAPErrMsg = _sSOAPErrMsg_2.toString();;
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

	/**
	 * Fields are always written in a fixed order: frame count, box count, the collection, then
	 * mean average precision.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to VidObjTracEvalMet and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VidObjTracEvalMet" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character [*:nosend] marker suppresses the xmlns
		// attribute, and the marker is stripped, so "[*:nosend]X" continues as "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Each decimal is formatted by strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("evalFrCount", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount, 10, 5)));
		// When the enclosing namespace is not the default one, an xmlns attribute naming the
		// default namespace is written after each scalar element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("evalBboxCount", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection is left out of the XML entirely, not written as an empty wrapper.
		if ( gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties != null )
		{
			String auxNamespace ;
			// When the parent already declares QuaroVo, the collection gets the nosend marker so
			// it does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				auxNamespace = "[*:nosend]QuaroVo" ;
			}
			else
			{
				auxNamespace = "QuaroVo" ;
			}
			gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties.writexmlcollection(oWriter, "bboxMetEnties", auxNamespace, "Item", auxNamespace);
		}
		oWriter.writeElement("bboxMeanAvgPrecision", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision, 10, 5)));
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
		tojson( includeState, true);
	}

	/**
	 * The body shown never consults either flag. The three decimals are always added under their
	 * long names from mapper, and the collection is added only when non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("evaluatedFrameCount", gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount, false, false);
		AddObjectProperty("evaluatedBoundingBoxCount", gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount, false, false);
		if (gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties != null)
		{
			AddObjectProperty("boundingBoxMetricsEntries", gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties, false,false);
		}
		AddObjectProperty("boundingBoxMeanAveragePrecision", gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision, false, false);
	}

	public BigDecimal getgxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount( )
	{
		return gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount ;
	}

	/**
	 * Like every setter here, it clears sdtIsNull, so assigning any field, even to zero, marks the
	 * object as non-null.
	 */
	public void setgxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount = value ;
	}

	public BigDecimal getgxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount( )
	{
		return gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount ;
	}

	public void setgxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount = value ;
	}

	/**
	 * Calling this getter creates an empty collection if none exists and clears both null flags.
	 * As a result, getStruct also marks the object non-null and never passes a null collection.
	 */
	public GXBaseCollection<SdtBoundingBoxMetricsEntry> getgxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties( )
	{
		if ( gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties == null )
		{
			gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties = new GXBaseCollection<SdtBoundingBoxMetricsEntry>( SdtBoundingBoxMetricsEntry.class, "BboxMetEntry", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties ;
	}

	public void setgxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties( GXBaseCollection<SdtBoundingBoxMetricsEntry> value )
	{
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties = value ;
	}

	/**
	 * Drops the collection and sets its null flag, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_SetNull( )
	{
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_N = (byte)(1) ;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties = (GXBaseCollection<SdtBoundingBoxMetricsEntry>)null ;
	}

	/**
	 * Tests only the reference, not the _N flag, so a collection created by the getter reports
	 * non-null even when it is empty.
	 */
	public boolean getgxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_IsNull( )
	{
		if ( gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_N( )
	{
		return gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_N ;
	}

	public BigDecimal getgxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision( )
	{
		return gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision ;
	}

	public void setgxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision = value ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets the decimals to zero and both null flags to 1. The collection reference is left as it
	 * is.
	 */
	public void initialize( )
	{
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount = DecimalUtil.ZERO ;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_N = (byte)(1) ;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtVideoObjectTrackingEvaluationMetrics Clone( )
	{
		return (SdtVideoObjectTrackingEvaluationMetrics)(clone()) ;
	}

	/**
	 * A null struct changes nothing. Otherwise a new collection is always built, with one wrapper
	 * per struct element; a null vector yields an empty collection, and that collection replaces
	 * any existing one.
	 */
	public void setStruct( StructSdtVideoObjectTrackingEvaluationMetrics struct )
	{
		if ( struct != null)
		{
			setgxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount(struct.getEvalfrcount());
			setgxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount(struct.getEvalbboxcount());
			GXBaseCollection<SdtBoundingBoxMetricsEntry> gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_aux = new GXBaseCollection<SdtBoundingBoxMetricsEntry>(SdtBoundingBoxMetricsEntry.class, "BboxMetEntry", "QuaroVo", remoteHandle);
			Vector<StructSdtBoundingBoxMetricsEntry> gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_auxStructs = struct.getBboxmetenties();
			if (gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_auxStructs !=null)
			{
				for (int i = 0;i<gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_auxStructs.size(); i++) {
					gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_aux.add(new SdtBoundingBoxMetricsEntry(gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_auxStructs.elementAt(i)));
				}
			}
			setgxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties(gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_aux);
			setgxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision(struct.getBboxmeanavgprecision());
		}
	}

	public StructSdtVideoObjectTrackingEvaluationMetrics getStruct( )
	{
		StructSdtVideoObjectTrackingEvaluationMetrics struct = new StructSdtVideoObjectTrackingEvaluationMetrics ();
		struct.setEvalfrcount(getgxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount());
		struct.setEvalbboxcount(getgxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount());
		struct.setBboxmetenties(getgxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties().getStruct());
		struct.setBboxmeanavgprecision(getgxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision());
		return struct ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and SetNull and cleared to 0 by the collection's getter and setter.
	 * The null check itself does not read it.
	 */
	protected byte gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_N ;
	/**
	 * Parse state shared across passes of readxml's loop; it is only meaningful during a call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount ;
	protected BigDecimal gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount ;
	protected BigDecimal gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision ;
	/**
	 * The name of the element open when readxml started, used to find its closing tag and in error
	 * messages.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtBoundingBoxMetricsEntry> gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties=null ;
	protected GXBaseCollection<SdtBoundingBoxMetricsEntry> gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_aux;
}
