/*
 * Holds the bounding box of one detected face as four decimals: height, left, top and width. It
 * converts the box between XML, JSON and a plain struct. readxml scans the node's child elements
 * by local name and stores each one it recognises directly into its field. writexml emits all four
 * fields in a fixed order, and tojson and getStruct follow the same order. initialize zeroes every
 * field and sets the null flag to 1. Any setter, including one reached through setStruct, clears
 * that flag to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;

public final class SdtDetectFacesResponse_FaceDetailsItem_BoundingBox extends com.genexus.GxUserType
{
	public SdtDetectFacesResponse_FaceDetailsItem_BoundingBox( )
	{
		this( new com.genexus.ModelContext(SdtDetectFacesResponse_FaceDetailsItem_BoundingBox.class));
	}

	public SdtDetectFacesResponse_FaceDetailsItem_BoundingBox( com.genexus.ModelContext context)
	{
		super( context, "SdtDetectFacesResponse_FaceDetailsItem_BoundingBox");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_BoundingBox( int remoteHandle ,
															   com.genexus.ModelContext context)
	{
		super( remoteHandle , context, "SdtDetectFacesResponse_FaceDetailsItem_BoundingBox");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_BoundingBox( StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, so every instance shares one map. Nothing in this class adds entries, so
	 * getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Holds 1 after initialize and 0 after any setter. readxml assigns fields without touching it,
	 * so a box read from XML still reports 1 from isNull.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height ;
	protected java.math.BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left ;
	protected java.math.BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top ;
	protected java.math.BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width ;
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError;

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element for which getIsSimple is not 0 returns 1 without reading any
		// children.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The outer tag name is captured before any read, because the loop below needs it to
		// recognise the end of this element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Continues while the current node has a different name from the opening tag, or has
			// the same name with node type 1. It also stops as soon as a read returns zero or
			// less, and that value is returned.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks run in sequence within one pass, and each match advances the
				// reader. Children in the order Height, Left, Top, Width are therefore all
				// consumed in a single pass, while any other order takes more passes.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Height") )
				{
					// Stores the element's text parsed as a decimal, replacing the zero that
					// initialize set.
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Left") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Top") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Width") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is skipped with one read and counted as a successful pass,
				// so extra elements do not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields. Reading all four in order in one pass leaves the
				// count at 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( ( readOk == 0 ) || ( formatError ) ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A failure on pass n returns -n, for example -2 on the second pass, after the
					// error text and the raw XML are appended to the shared SOAP error message.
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
		// An empty name is replaced by the dotted type name, which then becomes the element tag.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "DetectFacesResponse.FaceDetailsItem.BoundingBox" ;
		}
		oWriter.writeStartElement(sName);
		// When the namespace starts with "[*:nosend]", no xmlns attribute is written for this
		// element. The ten-character prefix is removed, and the remainder decides whether the
		// children below get a QuaroVo xmlns.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// For example, "[*:nosend]QuaroVo" has length 17 and keeps its rightmost 7 characters,
			// "QuaroVo". The checks below then add no xmlns to the four children.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// Each value is formatted to length 10 with 5 decimals and trimmed, so the field order
		// here fixes the child order in the output.
		oWriter.writeElement("Height", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height, 10, 5)));
		// Each check follows its writeElement call, so the xmlns lands on the child just written
		// rather than on the outer element.
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("Left", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left, 10, 5)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("Top", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top, 10, 5)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("Width", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width, 10, 5)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) oWriter.writeAttribute("xmlns", "QuaroVo");
		// Closes the element opened at the start, so the four children stay nested inside it.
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
		// Both flags are ignored, and all four properties are added in the same order as the XML
		// children.
		AddObjectProperty("Height", gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height, false, false);
		AddObjectProperty("Left", gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left, false, false);
		AddObjectProperty("Top", gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top, false, false);
		AddObjectProperty("Width", gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height( java.math.BigDecimal  value )
	{
		// Any setter marks the whole box as holding data, even if only one coordinate is set.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}
	public void initialize( )
	{
		// Each coordinate returns to zero and the object counts as null again until a setter runs.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left = DecimalUtil.ZERO ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top = DecimalUtil.ZERO ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width = DecimalUtil.ZERO ;
		// Clears the tag name left by an earlier readxml.
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectFacesResponse_FaceDetailsItem_BoundingBox Clone()
	{
		try
		{
			// A failure from clone is rethrown unchanged through rethrow, so this method declares
			// no checked exception.
			return (SdtDetectFacesResponse_FaceDetailsItem_BoundingBox)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox struct )
	{
		// A null struct leaves every field and the null flag untouched. The constructor that takes
		// a struct then yields the same state as the no-argument constructor.
		if ( struct != null )
		{
			// Goes through the setters rather than the fields, so a non-null struct always clears
			// the null flag.
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height(struct.getHeight());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left(struct.getLeft());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top(struct.getTop());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width(struct.getWidth());
		}
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox getStruct( )
	{
		// A new struct is built on each call, so changing the returned struct does not change this
		// object's fields.
		StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox struct = new StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox ();
		struct.setHeight(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height());
		struct.setLeft(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left());
		struct.setTop(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top());
		struct.setWidth(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
