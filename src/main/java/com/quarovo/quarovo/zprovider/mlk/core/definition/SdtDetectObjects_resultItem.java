/*
 * Holds one detected object, with a category string, a decimal confidence, a short tracking id and
 * an optional nested SdtDetectObjects_resultItem_boundingBox. readxml fills the fields from child
 * elements and hands a boundingBox element to the nested object's own readxml. writexml and tojson
 * write the members and the box only when it exists. setStruct and getStruct convert to and from
 * StructSdtDetectObjects_resultItem, including the box. sdtIsNull marks whether anything was
 * assigned, and Boundingbox_N separately tracks the box.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * DetectObjects.resultItem of the on-device ML Kit engine API, with its members category,
 * confidence, trackingId, boundingBox. Read from and written to XML and JSON; the JSON names are
 * the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectObjects_resultItem extends GxUserType
{
	public SdtDetectObjects_resultItem( )
	{
		this( new ModelContext(SdtDetectObjects_resultItem.class));
	}

	public SdtDetectObjects_resultItem( ModelContext context )
	{
		super( context, "SdtDetectObjects_resultItem");
	}

	public SdtDetectObjects_resultItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectObjects_resultItem");
	}

	public SdtDetectObjects_resultItem( StructSdtDetectObjects_resultItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Holds the one entry trackingId to Trackid, linking the JSON name of the tracking id to its
	 * member name. getJsonMap returns null for any other name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("trackingId", "Trackid");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status on success, 1 when the node is simple and nothing is read, or
	 * minus the failing pass number after appending the tag and raw XML to
	 * context.globals.sSOAPErrMsg.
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
			// The loop ends on a node named like the opening tag whose node type is not 1, or when
			// a status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are sequential, not exclusive. Each match advances the reader, so
				// several consecutive known elements can be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "category") )
				{
					gxTv_SdtDetectObjects_resultItem_Category = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					// Converted with DecimalUtil.stringToDec, with no range check on the
					// confidence.
					gxTv_SdtDetectObjects_resultItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// In XML the tracking id element is named trackid, while tojson writes it as
				// trackingId.
				if ( GXutil.strcmp2( oReader.getLocalName(), "trackid") )
				{
					// The numeric value is narrowed to short, so a value outside the short range
					// wraps; for example 70000 becomes 4464.
					gxTv_SdtDetectObjects_resultItem_Trackid = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "boundingBox") )
				{
					// The box is created lazily with this item's remoteHandle and context, and
					// Boundingbox_N is cleared before the nested read.
					if ( gxTv_SdtDetectObjects_resultItem_Boundingbox == null )
					{
						gxTv_SdtDetectObjects_resultItem_Boundingbox = new SdtDetectObjects_resultItem_boundingBox(remoteHandle, context);
					}
					gxTv_SdtDetectObjects_resultItem_Boundingbox_N = (byte)(0) ;
					// The nested readxml consumes the box's children, and its status decides
					// readOk. The read that follows steps past the node where the nested read
					// stopped.
					GXSoapError = gxTv_SdtDetectObjects_resultItem_Boundingbox.readxml(oReader, "boundingBox") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other element is skipped by one read and not treated as an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass sets the status to minus the pass count, which also stops the
				// loop.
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
			sName = "DetectObjects.resultItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the xmlns attribute on the start element and is cut
		// off, 10 characters, before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("category", gxTv_SdtDetectObjects_resultItem_Category);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Confidence is formatted by GXutil.strNoRound with length 10 and 5 decimals. The tracking
		// id goes through GXutil.str with length 4 and no decimals, and both are trimmed.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectObjects_resultItem_Confidence, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("trackid", GXutil.trim( GXutil.str( gxTv_SdtDetectObjects_resultItem_Trackid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A missing box writes no element at all.
		if ( gxTv_SdtDetectObjects_resultItem_Boundingbox != null )
		{
			String sNameSpace1 ;
			// When this item already uses the default namespace, the box gets it with the
			// [*:nosend] prefix so it does not repeat xmlns. Otherwise the box declares the
			// default namespace itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetectObjects_resultItem_Boundingbox.writexml(oWriter, "boundingBox", sNameSpace1);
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

	/**
	 * Both flags are ignored. The three scalars are always added, and boundingBox only when the
	 * reference is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("category", gxTv_SdtDetectObjects_resultItem_Category, false, false);
		AddObjectProperty("confidence", gxTv_SdtDetectObjects_resultItem_Confidence, false, false);
		AddObjectProperty("trackingId", gxTv_SdtDetectObjects_resultItem_Trackid, false, false);
		if ( gxTv_SdtDetectObjects_resultItem_Boundingbox != null )
		{
			AddObjectProperty("boundingBox", gxTv_SdtDetectObjects_resultItem_Boundingbox, false, false);
		}
	}

	public String getgxTv_SdtDetectObjects_resultItem_Category( )
	{
		return gxTv_SdtDetectObjects_resultItem_Category ;
	}

	/**
	 * Setters clear sdtIsNull, so any assignment marks the item as set.
	 */
	public void setgxTv_SdtDetectObjects_resultItem_Category( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_resultItem_Category = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectObjects_resultItem_Confidence( )
	{
		return gxTv_SdtDetectObjects_resultItem_Confidence ;
	}

	public void setgxTv_SdtDetectObjects_resultItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_resultItem_Confidence = value ;
	}

	public short getgxTv_SdtDetectObjects_resultItem_Trackid( )
	{
		return gxTv_SdtDetectObjects_resultItem_Trackid ;
	}

	public void setgxTv_SdtDetectObjects_resultItem_Trackid( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_resultItem_Trackid = value ;
	}

	/**
	 * The getter never returns null. It creates an empty box when none exists and clears both
	 * Boundingbox_N and sdtIsNull, so merely reading the box marks the item as set.
	 */
	public SdtDetectObjects_resultItem_boundingBox getgxTv_SdtDetectObjects_resultItem_Boundingbox( )
	{
		if ( gxTv_SdtDetectObjects_resultItem_Boundingbox == null )
		{
			gxTv_SdtDetectObjects_resultItem_Boundingbox = new SdtDetectObjects_resultItem_boundingBox(remoteHandle, context);
		}
		gxTv_SdtDetectObjects_resultItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectObjects_resultItem_Boundingbox ;
	}

	/**
	 * Clears Boundingbox_N even when value is null. In that case
	 * getgxTv_SdtDetectObjects_resultItem_Boundingbox_IsNull still reports true, because it checks
	 * the reference.
	 */
	public void setgxTv_SdtDetectObjects_resultItem_Boundingbox( SdtDetectObjects_resultItem_boundingBox value )
	{
		gxTv_SdtDetectObjects_resultItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_resultItem_Boundingbox = value ;
	}

	/**
	 * Drops the box and sets Boundingbox_N to 1, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtDetectObjects_resultItem_Boundingbox_SetNull( )
	{
		gxTv_SdtDetectObjects_resultItem_Boundingbox_N = (byte)(1) ;
		gxTv_SdtDetectObjects_resultItem_Boundingbox = null ;
	}

	public boolean getgxTv_SdtDetectObjects_resultItem_Boundingbox_IsNull( )
	{
		return ( gxTv_SdtDetectObjects_resultItem_Boundingbox == null ) ;
	}

	public byte getgxTv_SdtDetectObjects_resultItem_Boundingbox_N( )
	{
		return gxTv_SdtDetectObjects_resultItem_Boundingbox_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalars and marks the box absent through Boundingbox_N, without touching the box
	 * reference itself.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectObjects_resultItem_Category = "" ;
		gxTv_SdtDetectObjects_resultItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtDetectObjects_resultItem_Trackid = (short)(0) ;
		gxTv_SdtDetectObjects_resultItem_Boundingbox_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown as-is through sneakyThrow.
	 */
	public SdtDetectObjects_resultItem Clone( )
	{
		try
		{
			return (SdtDetectObjects_resultItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise the box is always replaced by a new object built
	 * from struct.getBoundingbox(); if that is null, the new box's setStruct copies nothing into
	 * it.
	 */
	public void setStruct( StructSdtDetectObjects_resultItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectObjects_resultItem_Category(struct.getCategory());
			setgxTv_SdtDetectObjects_resultItem_Confidence(struct.getConfidence());
			setgxTv_SdtDetectObjects_resultItem_Trackid(struct.getTrackid());
			setgxTv_SdtDetectObjects_resultItem_Boundingbox(new SdtDetectObjects_resultItem_boundingBox(struct.getBoundingbox()));
		}
	}

	/**
	 * Goes through the box getter, so calling this on an item without a box attaches an empty one
	 * and clears sdtIsNull as a side effect.
	 */
	public StructSdtDetectObjects_resultItem getStruct( )
	{
		StructSdtDetectObjects_resultItem struct = new StructSdtDetectObjects_resultItem ();
		struct.setCategory(getgxTv_SdtDetectObjects_resultItem_Category());
		struct.setConfidence(getgxTv_SdtDetectObjects_resultItem_Confidence());
		struct.setTrackid(getgxTv_SdtDetectObjects_resultItem_Trackid());
		struct.setBoundingbox(getgxTv_SdtDetectObjects_resultItem_Boundingbox().getStruct());
		return struct ;
	}

	/**
	 * Rethrows through an erased generic cast so checked exceptions need no throws clause. It
	 * never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once any setter or the box getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * Box flag: 1 after initialize or SetNull, and 0 once the box is set, fetched or read from
	 * XML.
	 */
	protected byte gxTv_SdtDetectObjects_resultItem_Boundingbox_N ;
	/**
	 * Working state of readxml between its steps: pass success, whether a known element matched,
	 * the pass count and the opening tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDetectObjects_resultItem_Category ;
	protected java.math.BigDecimal gxTv_SdtDetectObjects_resultItem_Confidence ;
	protected short gxTv_SdtDetectObjects_resultItem_Trackid ;
	protected SdtDetectObjects_resultItem_boundingBox gxTv_SdtDetectObjects_resultItem_Boundingbox = null ;
}
