/*
 * Holds one image-classification result item: an image string, decimal timestamp and blurScore,
 * and a collection of classifyResult items, converted to and from XML, JSON and a plain struct.
 * readxml walks the children of the current element, parses the scalars in place and lets the
 * collection read its classifyResultItem children, each through that item type. writexml and
 * tojson emit the members in the same fixed order, with the collection only when it exists.
 * Setters and the collection getter clear sdtIsNull; initialize resets every flag and scalar.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * ImageClassifyResponse.ImageClassifyResponseItem of the Baidu API, with its members image,
 * timestamp, blurScore, classifyResult. Read from and written to XML and JSON; the JSON names are
 * the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtImageClassifyResponse_ImageClassifyResponseItem extends GxUserType
{
	public SdtImageClassifyResponse_ImageClassifyResponseItem( )
	{
		// Supplies a new ModelContext for this class when the caller has none.
		this( new ModelContext(SdtImageClassifyResponse_ImageClassifyResponseItem.class));
	}

	public SdtImageClassifyResponse_ImageClassifyResponseItem( ModelContext context )
	{
		super( context, "SdtImageClassifyResponse_ImageClassifyResponseItem");
	}

	public SdtImageClassifyResponse_ImageClassifyResponseItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtImageClassifyResponse_ImageClassifyResponseItem");
	}

	public SdtImageClassifyResponse_ImageClassifyResponseItem( StructSdtImageClassifyResponse_ImageClassifyResponseItem struct )
	{
		// Builds a default instance first, then setStruct fills it; a null struct leaves it as
		// initialized.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; getJsonMap returns null for any name it lacks.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts as success so a simple element returns 1 with no reads.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the node named like the opening tag comes back, unless its node type is
			// 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Per-child flags start cleared, so each element must set readOk itself.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "image") )
				{
					// The image text is stored exactly as read.
					gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "timestamp") )
				{
					// Timestamp and blurScore are parsed with DecimalUtil.stringToDec into
					// BigDecimal.
					gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "blurScore") )
				{
					gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "classifyResult") )
				{
					// A collection that already exists is reused, so items are added to the ones
					// it holds.
					if ( gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult == null )
					{
						// Items are created with the classifyResultItem type, its XML name and the
						// QuaroVo namespace, bound to this object's remote handle.
						gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult = new GXBaseCollection<SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem>(SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem.class, "ImageClassifyResponse.ImageClassifyResponseItem.classifyResultItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_N = (byte)(0) ;
					// A childless classifyResult element leaves the collection empty and the
					// status as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						// Reads every classifyResultItem child, each by its own type's readxml.
						GXSoapError = gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult.readxmlcollection(oReader, "classifyResult", "classifyResultItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the element only if the reader is still positioned on
					// classifyResult after the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "classifyResult") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// A node with an unknown name costs one read and is accepted without error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Every child visited is counted, known or not, to give the failure position.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Returns the negative count; a failure while reading the fourth child gives
					// -4, and the loop stops since the code is not positive.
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
		// Empty name or namespace arguments are replaced by the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ImageClassifyResponse.ImageClassifyResponseItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns, and the
		// marker is cut off so later checks see the plain name.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Elements are written in the order image, timestamp, blurScore, classifyResult, matching
		// the read names.
		oWriter.writeElement("image", gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image);
		// After each scalar, the element just written gets its own xmlns when the outer namespace
		// is not QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The decimal goes through GXutil.strNoRound with 10 and 5 and is trimmed of padding
		// before it is written.
		oWriter.writeElement("timestamp", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("blurScore", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection is left out; an empty one still writes its wrapper element.
		if ( gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult != null )
		{
			String sNameSpace1 ;
			// A matching namespace is passed on with the marker, so neither the wrapper nor its
			// items repeat xmlns.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult.writexmlcollection(oWriter, "classifyResult", sNameSpace1, "classifyResultItem", sNameSpace1);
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
	 * The two flags are not used; the three scalars are always added, the collection only when
	 * non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("image", gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image, false, false);
		AddObjectProperty("timestamp", gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp, false, false);
		AddObjectProperty("blurScore", gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore, false, false);
		if ( gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult != null )
		{
			AddObjectProperty("classifyResult", gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult, false, false);
		}
	}

	public String getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image( )
	{
		return gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image ;
	}

	/**
	 * Each scalar setter marks the object as set through sdtIsNull.
	 */
	public void setgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image = value ;
	}

	public java.math.BigDecimal getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp( )
	{
		return gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp ;
	}

	public void setgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp = value ;
	}

	public java.math.BigDecimal getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore( )
	{
		return gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore ;
	}

	public void setgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore = value ;
	}

	/**
	 * Never returns null: a missing collection is created with the same item type, name and
	 * namespace as in readxml, and both null flags are cleared.
	 */
	public GXBaseCollection<SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem> getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult( )
	{
		if ( gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult == null )
		{
			gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult = new GXBaseCollection<SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem>(SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem.class, "ImageClassifyResponse.ImageClassifyResponseItem.classifyResultItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult ;
	}

	public void setgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult( GXBaseCollection<SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem> value )
	{
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult = value ;
	}

	/**
	 * Drops the collection and sets its flag to 1; sdtIsNull is left alone.
	 */
	public void setgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_SetNull( )
	{
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_N = (byte)(1) ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult = null ;
	}

	/**
	 * Based only on the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_IsNull( )
	{
		return ( gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult == null ) ;
	}

	public byte getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_N( )
	{
		return gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Scalars go back to "" and zero; the collection reference is not cleared.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image = "" ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp = DecimalUtil.ZERO ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore = DecimalUtil.ZERO ;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtImageClassifyResponse_ImageClassifyResponseItem Clone( )
	{
		try
		{
			return (SdtImageClassifyResponse_ImageClassifyResponseItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// Any exception from clone is rethrown unchanged, with no checked exception declared.
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtImageClassifyResponse_ImageClassifyResponseItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image(struct.getImage());
			setgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp(struct.getTimestamp());
			setgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore(struct.getBlurscore());
			// The new collection is always built, so a null list in the struct gives an empty
			// collection, not a null one.
			GXBaseCollection<SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem> gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_aux = new GXBaseCollection<SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem>(SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem.class, "ImageClassifyResponse.ImageClassifyResponseItem.classifyResultItem", "QuaroVo", remoteHandle);
			Vector<StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem> gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_aux1 = struct.getClassifyresult();
			if ( gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_aux1 != null )
			{
				// Each struct element is wrapped in a new item through its struct constructor,
				// keeping the Vector's order.
				for ( int i = 0 ; i < gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_aux1.size() ; i++ )
				{
					gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_aux.add(new SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem(gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_aux1.elementAt(i)));
				}
			}
			// Replaces any collection held before, discarding its earlier items.
			setgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult(gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_aux);
		}
	}

	public StructSdtImageClassifyResponse_ImageClassifyResponseItem getStruct( )
	{
		StructSdtImageClassifyResponse_ImageClassifyResponseItem struct = new StructSdtImageClassifyResponse_ImageClassifyResponseItem ();
		struct.setImage(getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image());
		struct.setTimestamp(getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp());
		struct.setBlurscore(getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore());
		// Goes through the getter, so a missing collection becomes empty and the null flags are
		// cleared as a side effect.
		struct.setClassifyresult(getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter or the collection getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 once the collection is read, set or fetched.
	 */
	protected byte gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Image ;
	protected java.math.BigDecimal gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp ;
	protected java.math.BigDecimal gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Blurscore ;
	protected GXBaseCollection<SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem> gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult = null ;
}
