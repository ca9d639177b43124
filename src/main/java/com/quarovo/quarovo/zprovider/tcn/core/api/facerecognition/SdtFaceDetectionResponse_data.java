/*
 * Holds an image width and height as BigDecimal values plus a lazily created list of face items,
 * and moves them between XML, JSON and a plain struct form. readxml walks the child elements until
 * the reader comes back to the opening tag's name, filling fields by element name. writexml and
 * tojson emit the same members, writing the list only when it exists. In XML the width and height
 * elements are named imgwidth and imgheight, while in JSON the keys are image_width and
 * image_height, and mapper ties those JSON keys to the member names. sdtIsNull is 1 after
 * initialize and becomes 0 on any setter call or list getter call.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * FaceDetectionResponse.data of the Tencent API, with its members image_width, image_height,
 * face_list. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceDetectionResponse_data extends GxUserType
{
	/**
	 * Chains to the context constructor with a fresh ModelContext built for this class.
	 */
	public SdtFaceDetectionResponse_data( )
	{
		this( new ModelContext(SdtFaceDetectionResponse_data.class));
	}

	public SdtFaceDetectionResponse_data( ModelContext context )
	{
		super( context, "SdtFaceDetectionResponse_data");
	}

	public SdtFaceDetectionResponse_data( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceDetectionResponse_data");
	}

	/**
	 * Builds an empty instance first so setStruct has initialized fields to fill; a null struct
	 * leaves width and height at zero.
	 */
	public SdtFaceDetectionResponse_data( StructSdtFaceDetectionResponse_data struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps only the two size keys, so getJsonMap returns null for face_list and for any other key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("image_width", "Imgwidth");
		mapper.put("image_height", "Imgheight");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 when the element is empty or fully read, and 0 or less when a read fails. When a
	 * child fails it returns minus the running child count, e.g. -3 if the third child fails,
	 * after appending the failing tag and raw XML to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// For an empty element nothing further is read and the fields keep their current values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is on a node named like the opening tag that is not of node
			// type 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Matches the XML name imgwidth, so an element named image_width here falls
				// through as unknown and is skipped. The text is parsed with
				// DecimalUtil.stringToDec.
				if ( GXutil.strcmp2( oReader.getLocalName(), "imgwidth") )
				{
					gxTv_SdtFaceDetectionResponse_data_Imgwidth = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Separate ifs let one iteration consume imgwidth and then imgheight if they come
				// one after the other.
				if ( GXutil.strcmp2( oReader.getLocalName(), "imgheight") )
				{
					gxTv_SdtFaceDetectionResponse_data_Imgheight = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "face_list") )
				{
					if ( gxTv_SdtFaceDetectionResponse_data_Face_list == null )
					{
						// Creates the list on first use and marks it present through the _N flag,
						// even when face_list is an empty element.
						gxTv_SdtFaceDetectionResponse_data_Face_list = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace>(SdtFaceDetectionResponse_data_iFace.class, "FaceDetectionResponse.data.iFace", "QuaroVo", remoteHandle);
					}
					gxTv_SdtFaceDetectionResponse_data_Face_list_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtFaceDetectionResponse_data_Face_list.readxmlcollection(oReader, "face_list", "iFace") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the node only while still on one named face_list, which covers an
					// empty element that the collection reader was not asked to read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "face_list") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An element with any other name is skipped with one read and still counts as
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Making GXSoapError negative also ends the loop, which runs only while it is
				// positive.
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
		// An empty name or namespace falls back to the type's name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceDetectionResponse.data" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker is ten characters long; a namespace that starts with it writes
		// no xmlns and is then used with the marker removed.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each decimal is formatted by GXutil.strNoRound and trimmed before it is written. After
		// it, an xmlns for the default namespace is added to that element when the parent's
		// namespace differs.
		oWriter.writeElement("imgwidth", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_Imgwidth, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("imgheight", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_Imgheight, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtFaceDetectionResponse_data_Face_list != null )
		{
			String sNameSpace1 ;
			// When the parent is already in the default namespace, the list receives the marker so
			// its xmlns is not repeated.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtFaceDetectionResponse_data_Face_list.writexmlcollection(oWriter, "face_list", sNameSpace1, "iFace", sNameSpace1);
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
		// Width and height are always written, as zero after initialize, under the JSON key names;
		// face_list appears only once the list exists.
		AddObjectProperty("image_width", gxTv_SdtFaceDetectionResponse_data_Imgwidth, false, false);
		AddObjectProperty("image_height", gxTv_SdtFaceDetectionResponse_data_Imgheight, false, false);
		if ( gxTv_SdtFaceDetectionResponse_data_Face_list != null )
		{
			AddObjectProperty("face_list", gxTv_SdtFaceDetectionResponse_data_Face_list, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_Imgwidth( )
	{
		return gxTv_SdtFaceDetectionResponse_data_Imgwidth ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_Imgwidth( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResponse_data_Imgwidth = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_Imgheight( )
	{
		return gxTv_SdtFaceDetectionResponse_data_Imgheight ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_Imgheight( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResponse_data_Imgheight = value ;
	}

	/**
	 * Creates an empty list on first call and marks both the list and the object as set. A plain
	 * read therefore makes isNull return 0 and makes later output include an empty face_list.
	 */
	public GXBaseCollection<SdtFaceDetectionResponse_data_iFace> getgxTv_SdtFaceDetectionResponse_data_Face_list( )
	{
		if ( gxTv_SdtFaceDetectionResponse_data_Face_list == null )
		{
			gxTv_SdtFaceDetectionResponse_data_Face_list = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace>(SdtFaceDetectionResponse_data_iFace.class, "FaceDetectionResponse.data.iFace", "QuaroVo", remoteHandle);
		}
		gxTv_SdtFaceDetectionResponse_data_Face_list_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtFaceDetectionResponse_data_Face_list ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_Face_list( GXBaseCollection<SdtFaceDetectionResponse_data_iFace> value )
	{
		gxTv_SdtFaceDetectionResponse_data_Face_list_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResponse_data_Face_list = value ;
	}

	/**
	 * Does not touch sdtIsNull; the _IsNull getter then reports true because it looks at the
	 * reference rather than the _N flag.
	 */
	public void setgxTv_SdtFaceDetectionResponse_data_Face_list_SetNull( )
	{
		gxTv_SdtFaceDetectionResponse_data_Face_list_N = (byte)(1) ;
		gxTv_SdtFaceDetectionResponse_data_Face_list = null ;
	}

	public boolean getgxTv_SdtFaceDetectionResponse_data_Face_list_IsNull( )
	{
		return ( gxTv_SdtFaceDetectionResponse_data_Face_list == null ) ;
	}

	public byte getgxTv_SdtFaceDetectionResponse_data_Face_list_N( )
	{
		return gxTv_SdtFaceDetectionResponse_data_Face_list_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Zeroes width and height and resets the flags, but keeps any existing list reference.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceDetectionResponse_data_Imgwidth = DecimalUtil.ZERO ;
		gxTv_SdtFaceDetectionResponse_data_Imgheight = DecimalUtil.ZERO ;
		gxTv_SdtFaceDetectionResponse_data_Face_list_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtFaceDetectionResponse_data Clone( )
	{
		try
		{
			// Any failure from clone is rethrown unchanged through sneakyThrow.
			return (SdtFaceDetectionResponse_data)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Width and height are copied as the struct holds them. The list is replaced by a new one
	 * wrapping each struct item in a new face object, and is empty if the struct's vector is null.
	 */
	public void setStruct( StructSdtFaceDetectionResponse_data struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtFaceDetectionResponse_data_Imgwidth(struct.getImgwidth());
			setgxTv_SdtFaceDetectionResponse_data_Imgheight(struct.getImgheight());
			GXBaseCollection<SdtFaceDetectionResponse_data_iFace> gxTv_SdtFaceDetectionResponse_data_Face_list_aux = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace>(SdtFaceDetectionResponse_data_iFace.class, "FaceDetectionResponse.data.iFace", "QuaroVo", remoteHandle);
			Vector<StructSdtFaceDetectionResponse_data_iFace> gxTv_SdtFaceDetectionResponse_data_Face_list_aux1 = struct.getFace_list();
			if ( gxTv_SdtFaceDetectionResponse_data_Face_list_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtFaceDetectionResponse_data_Face_list_aux1.size() ; i++ )
				{
					gxTv_SdtFaceDetectionResponse_data_Face_list_aux.add(new SdtFaceDetectionResponse_data_iFace(gxTv_SdtFaceDetectionResponse_data_Face_list_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtFaceDetectionResponse_data_Face_list(gxTv_SdtFaceDetectionResponse_data_Face_list_aux);
		}
	}

	public StructSdtFaceDetectionResponse_data getStruct( )
	{
		StructSdtFaceDetectionResponse_data struct = new StructSdtFaceDetectionResponse_data ();
		struct.setImgwidth(getgxTv_SdtFaceDetectionResponse_data_Imgwidth());
		struct.setImgheight(getgxTv_SdtFaceDetectionResponse_data_Imgheight());
		// Uses the list getter, so getStruct on an object with no list creates an empty one and
		// clears sdtIsNull.
		struct.setFace_list(getgxTv_SdtFaceDetectionResponse_data_Face_list().getStruct());
		return struct ;
	}

	/**
	 * The cast to the type parameter lets a checked Throwable pass without a throws clause; the
	 * method always throws and its return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Is 1 from initialize until a setter or the list getter sets it to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and SetNull, and to 0 when the list is set, fetched or read from XML.
	 */
	protected byte gxTv_SdtFaceDetectionResponse_data_Face_list_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state of readxml,
	 * reset per call or per child.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_Imgwidth ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_Imgheight ;
	protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace> gxTv_SdtFaceDetectionResponse_data_Face_list = null ;
}
