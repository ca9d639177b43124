/*
 * Holds one entry of the faces collection, made up of a nested SdtFaceTrackResponse_facesItem_data
 * object, two strings and two decimals, and converts it between XML, JSON and struct form. readxml
 * delegates the data element to the nested object's own readxml and reads the other members from
 * element text. writexml writes data, when present, before image, faceUrl, frame_num and
 * start_frame, and tojson follows the same order. The nested object is created on demand by
 * readxml and by its getter, and the getter also clears gxTv_SdtFaceTrackResponse_facesItem_Data_N
 * and sdtIsNull, so getStruct has that side effect too.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * FaceTrackResponse.facesItem of the Baidu API, with its members data, image, faceUrl, frame_num,
 * start_frame. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceTrackResponse_facesItem extends GxUserType
{
	/**
	 * Creates a ModelContext for this class and delegates to the context constructor.
	 */
	public SdtFaceTrackResponse_facesItem( )
	{
		this( new ModelContext(SdtFaceTrackResponse_facesItem.class));
	}

	public SdtFaceTrackResponse_facesItem( ModelContext context )
	{
		super( context, "SdtFaceTrackResponse_facesItem");
	}

	public SdtFaceTrackResponse_facesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceTrackResponse_facesItem");
	}

	/**
	 * Runs the no-argument constructor, then copies every member from struct with setStruct; a
	 * null struct copies nothing.
	 */
	public SdtFaceTrackResponse_facesItem( StructSdtFaceTrackResponse_facesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; getJsonMap reads it.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive code on success, otherwise the number of passes made, negated; a failure
	 * on the fourth pass gives -4. A simple current element (getIsSimple not 0) is not entered and
	 * 1 is returned.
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
			// Loops until a node with the start element's name has a node type other than 1, or
			// until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The five checks are separate ifs. After one member is consumed and the reader
				// moves on, the later checks test the new node in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
				{
					// The nested object is created with this object's remoteHandle and context the
					// first time a data element is met.
					if ( gxTv_SdtFaceTrackResponse_facesItem_Data == null )
					{
						gxTv_SdtFaceTrackResponse_facesItem_Data = new SdtFaceTrackResponse_facesItem_data(remoteHandle, context);
					}
					gxTv_SdtFaceTrackResponse_facesItem_Data_N = (byte)(0) ;
					// The nested object parses its own children, and its result replaces
					// GXSoapError.
					GXSoapError = gxTv_SdtFaceTrackResponse_facesItem_Data.readxml(oReader, "data") ;
					readElement = true ;
					// A nested result of 0 or less leaves readOk at 0. The pass then ends in the
					// error branch unless a later check in the same pass sets readOk to 1.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the data element once the nested read has returned.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "image") )
				{
					// String members take the element text as is.
					gxTv_SdtFaceTrackResponse_facesItem_Image = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "faceUrl") )
				{
					gxTv_SdtFaceTrackResponse_facesItem_Faceurl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "frame_num") )
				{
					// frame_num and start_frame are parsed to BigDecimal with stringToDec.
					gxTv_SdtFaceTrackResponse_facesItem_Frame_num = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "start_frame") )
				{
					gxTv_SdtFaceTrackResponse_facesItem_Start_frame = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Elements with other names are passed over with one read, and the pass counts as
				// good.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML at the reader are appended to the SOAP
				// error text in context.globals, and the negative code ends the loop.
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
		// An empty name becomes FaceTrackResponse.facesItem, and an empty namespace becomes
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceTrackResponse.facesItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix, 10 characters long, suppresses xmlns on the start element and is
		// cut off before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// No data element is written while the nested object is null.
		if ( gxTv_SdtFaceTrackResponse_facesItem_Data != null )
		{
			String sNameSpace1 ;
			// Inside a QuaroVo element, the nested object gets the [*:nosend] form, so its start
			// element carries no xmlns of its own; in any other namespace it gets QuaroVo and
			// declares it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtFaceTrackResponse_facesItem_Data.writexml(oWriter, "data", sNameSpace1);
		}
		// image and faceUrl are written as stored. Each member element is followed by an xmlns of
		// QuaroVo only when the bare namespace is different.
		oWriter.writeElement("image", gxTv_SdtFaceTrackResponse_facesItem_Image);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("faceUrl", gxTv_SdtFaceTrackResponse_facesItem_Faceurl);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Decimals are written as trimmed strNoRound text with length 10 and 5 decimals.
		oWriter.writeElement("frame_num", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceTrackResponse_facesItem_Frame_num, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("start_frame", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceTrackResponse_facesItem_Start_frame, 10, 5)));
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
		// data is left out of the JSON while it is null; the other four members are always added.
		if ( gxTv_SdtFaceTrackResponse_facesItem_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtFaceTrackResponse_facesItem_Data, false, false);
		}
		AddObjectProperty("image", gxTv_SdtFaceTrackResponse_facesItem_Image, false, false);
		AddObjectProperty("faceUrl", gxTv_SdtFaceTrackResponse_facesItem_Faceurl, false, false);
		AddObjectProperty("frame_num", gxTv_SdtFaceTrackResponse_facesItem_Frame_num, false, false);
		AddObjectProperty("start_frame", gxTv_SdtFaceTrackResponse_facesItem_Start_frame, false, false);
	}

	/**
	 * Creates the nested object on the first call and always clears the _N flag and sdtIsNull,
	 * even when the caller only reads.
	 */
	public SdtFaceTrackResponse_facesItem_data getgxTv_SdtFaceTrackResponse_facesItem_Data( )
	{
		if ( gxTv_SdtFaceTrackResponse_facesItem_Data == null )
		{
			gxTv_SdtFaceTrackResponse_facesItem_Data = new SdtFaceTrackResponse_facesItem_data(remoteHandle, context);
		}
		gxTv_SdtFaceTrackResponse_facesItem_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtFaceTrackResponse_facesItem_Data ;
	}

	public void setgxTv_SdtFaceTrackResponse_facesItem_Data( SdtFaceTrackResponse_facesItem_data value )
	{
		gxTv_SdtFaceTrackResponse_facesItem_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_Data = value ;
	}

	/**
	 * Drops the nested object and sets _N to 1 without changing sdtIsNull.
	 */
	public void setgxTv_SdtFaceTrackResponse_facesItem_Data_SetNull( )
	{
		gxTv_SdtFaceTrackResponse_facesItem_Data_N = (byte)(1) ;
		gxTv_SdtFaceTrackResponse_facesItem_Data = null ;
	}

	/**
	 * Looks only at the reference, not at the _N flag.
	 */
	public boolean getgxTv_SdtFaceTrackResponse_facesItem_Data_IsNull( )
	{
		return ( gxTv_SdtFaceTrackResponse_facesItem_Data == null ) ;
	}

	public byte getgxTv_SdtFaceTrackResponse_facesItem_Data_N( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_Data_N ;
	}

	public String getgxTv_SdtFaceTrackResponse_facesItem_Image( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_Image ;
	}

	/**
	 * Each setter clears sdtIsNull before storing the value.
	 */
	public void setgxTv_SdtFaceTrackResponse_facesItem_Image( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_Image = value ;
	}

	public String getgxTv_SdtFaceTrackResponse_facesItem_Faceurl( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_Faceurl ;
	}

	public void setgxTv_SdtFaceTrackResponse_facesItem_Faceurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_Faceurl = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceTrackResponse_facesItem_Frame_num( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_Frame_num ;
	}

	public void setgxTv_SdtFaceTrackResponse_facesItem_Frame_num( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_Frame_num = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceTrackResponse_facesItem_Start_frame( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_Start_frame ;
	}

	public void setgxTv_SdtFaceTrackResponse_facesItem_Start_frame( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_Start_frame = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull and the data _N flag to 1, empties both strings and zeroes both decimals; the
	 * data reference is not cleared here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceTrackResponse_facesItem_Data_N = (byte)(1) ;
		gxTv_SdtFaceTrackResponse_facesItem_Image = "" ;
		gxTv_SdtFaceTrackResponse_facesItem_Faceurl = "" ;
		gxTv_SdtFaceTrackResponse_facesItem_Frame_num = DecimalUtil.ZERO ;
		gxTv_SdtFaceTrackResponse_facesItem_Start_frame = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns clone() cast to this type, rethrowing any Throwable from it unchanged through
	 * sneakyThrow.
	 */
	public SdtFaceTrackResponse_facesItem Clone( )
	{
		try
		{
			return (SdtFaceTrackResponse_facesItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise data is replaced by a new
	 * SdtFaceTrackResponse_facesItem_data built from the struct's data, and the other members go
	 * through their setters, each of which clears sdtIsNull.
	 */
	public void setStruct( StructSdtFaceTrackResponse_facesItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtFaceTrackResponse_facesItem_Data(new SdtFaceTrackResponse_facesItem_data(struct.getData()));
			setgxTv_SdtFaceTrackResponse_facesItem_Image(struct.getImage());
			setgxTv_SdtFaceTrackResponse_facesItem_Faceurl(struct.getFaceurl());
			setgxTv_SdtFaceTrackResponse_facesItem_Frame_num(struct.getFrame_num());
			setgxTv_SdtFaceTrackResponse_facesItem_Start_frame(struct.getStart_frame());
		}
	}

	/**
	 * Builds a new struct on every call. The data getter runs first, so a null data object is
	 * created and the flags are cleared as a side effect.
	 */
	public StructSdtFaceTrackResponse_facesItem getStruct( )
	{
		StructSdtFaceTrackResponse_facesItem struct = new StructSdtFaceTrackResponse_facesItem ();
		struct.setData(getgxTv_SdtFaceTrackResponse_facesItem_Data().getStruct());
		struct.setImage(getgxTv_SdtFaceTrackResponse_facesItem_Image());
		struct.setFaceurl(getgxTv_SdtFaceTrackResponse_facesItem_Faceurl());
		struct.setFrame_num(getgxTv_SdtFaceTrackResponse_facesItem_Frame_num());
		struct.setStart_frame(getgxTv_SdtFaceTrackResponse_facesItem_Start_frame());
		return struct ;
	}

	/**
	 * The erased cast lets the original Throwable escape unchanged without a throws clause for
	 * checked types; the RuntimeException return type only serves throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; 0 after any setter, setStruct or the data getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull; 0 once data is set, fetched through the getter or read from
	 * XML.
	 */
	protected byte gxTv_SdtFaceTrackResponse_facesItem_Data_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtFaceTrackResponse_facesItem_data gxTv_SdtFaceTrackResponse_facesItem_Data = null ;
	protected String gxTv_SdtFaceTrackResponse_facesItem_Image ;
	protected String gxTv_SdtFaceTrackResponse_facesItem_Faceurl ;
	protected java.math.BigDecimal gxTv_SdtFaceTrackResponse_facesItem_Frame_num ;
	protected java.math.BigDecimal gxTv_SdtFaceTrackResponse_facesItem_Start_frame ;
}
