/*
 * Holds one segment-label item, made of a nested segment object and a BigDecimal confidence, and
 * moves it between XML, JSON and a Struct counterpart. readxml hands the segment element to the
 * nested object's own readxml and parses confidence from text. writexml writes the nested segment
 * through its own writexml and then confidence, and tojson adds both as properties. The segment
 * reference starts null and is created on demand by readxml or by its getter. A separate _N flag
 * tracks whether the segment is set, and sdtIsNull tracks whether the record is.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * OperationResult.response.annResItem.segLabAnnItem.segItem of the Google Cloud API, with its
 * members segment, confidence. Read from and written to XML and JSON; the JSON names are the API's
 * own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResult_response_annResItem_segLabAnnItem_segItem extends GxUserType
{
	public SdtOperationResult_response_annResItem_segLabAnnItem_segItem( )
	{
		// Builds its own ModelContext keyed by this class, for callers that have none.
		this( new ModelContext(SdtOperationResult_response_annResItem_segLabAnnItem_segItem.class));
	}

	public SdtOperationResult_response_annResItem_segLabAnnItem_segItem( ModelContext context )
	{
		super( context, "SdtOperationResult_response_annResItem_segLabAnnItem_segItem");
	}

	public SdtOperationResult_response_annResItem_segLabAnnItem_segItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResult_response_annResItem_segLabAnnItem_segItem");
	}

	/**
	 * Copies segment and confidence through the setters. A null struct copies nothing.
	 */
	public SdtOperationResult_response_annResItem_segLabAnnItem_segItem( StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class fills it, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status on success. On failure it returns minus the number of loop passes
	 * made and appends the tag name and raw XML to context.globals.sSOAPErrMsg. The confidence
	 * field is assigned directly, so reading it leaves sdtIsNull unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple() is not 0, nothing is read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, so segment and then confidence can both be taken in
				// one pass. Each match advances the reader before the next name is tested.
				if ( GXutil.strcmp2( oReader.getLocalName(), "segment") )
				{
					if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment == null )
					{
						// Reuses an existing segment object, so a second segment element
						// overwrites the same one. A new one gets this record's remoteHandle and
						// context.
						gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment = new SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment(remoteHandle, context);
					}
					gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment_N = (byte)(0) ;
					// The nested readxml's status alone decides readOk for this element. One
					// further read then moves the reader on.
					GXSoapError = gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment.readxml(oReader, "segment") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					// confidence arrives as text and is converted with DecimalUtil.stringToDec.
					gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised node is skipped with a single read and counted as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResult.response.annResItem.segLabAnnItem.segItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix writes no xmlns on the start element and is cut off, leaving the
		// length minus 10 characters.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null segment is left out of the XML entirely.
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment != null )
		{
			String sNameSpace1 ;
			// When this record already uses QuaroVo, the child gets [*:nosend]QuaroVo, so its
			// writexml skips the xmlns attribute and strips the prefix. Otherwise the child gets
			// plain QuaroVo and declares it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment.writexml(oWriter, "segment", sNameSpace1);
		}
		// confidence is formatted by GXutil.strNoRound with 10 and 5, then trimmed, before it is
		// written.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence, 10, 5)));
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
		// As in XML, a null segment is left out while confidence is always added.
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment != null )
		{
			AddObjectProperty("segment", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment, false, false);
		}
		AddObjectProperty("confidence", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence, false, false);
	}

	/**
	 * Creates the segment on first access, so this getter never returns null. Calling it also sets
	 * _N and sdtIsNull to 0, which marks the record as set even when nothing was assigned.
	 */
	public SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment == null )
		{
			gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment = new SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment(remoteHandle, context);
		}
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment ;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment( SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment value )
	{
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment = value ;
	}

	/**
	 * Clears the reference and sets _N to 1 but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment_SetNull( )
	{
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment = null ;
	}

	/**
	 * Tests the reference, not _N, so a segment created by the getter counts as present.
	 */
	public boolean getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment_IsNull( )
	{
		return ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment == null ) ;
	}

	public byte getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment_N( )
	{
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment_N ;
	}

	public java.math.BigDecimal getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence( )
	{
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence ;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks both the record and the segment flag as null. Confidence starts at zero, so it is
		// written as 0 when never set.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone() and rethrows any Throwable without wrapping it.
	 */
	public SdtOperationResult_response_annResItem_segLabAnnItem_segItem Clone( )
	{
		try
		{
			return (SdtOperationResult_response_annResItem_segLabAnnItem_segItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem struct )
	{
		if ( struct != null )
		{
			// Always installs a new segment built from struct.getSegment(). When that value is
			// null, the segment's setStruct copies nothing, leaving an empty segment rather than
			// null.
			setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment(new SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment(struct.getSegment()));
			setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence(struct.getConfidence());
		}
	}

	public StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem getStruct( )
	{
		StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem struct = new StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem ();
		// Goes through the getter, so if no segment existed, getStruct creates an empty one and
		// clears the null flags.
		struct.setSegment(getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment().getStruct());
		struct.setConfidence(getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence());
		return struct ;
	}

	/**
	 * The erased cast lets a checked exception leave without a throws clause. The return type only
	 * lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 once the segment is assigned, read from XML or fetched
	 * through the getter.
	 */
	protected byte gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment = null ;
	protected java.math.BigDecimal gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence ;
}
