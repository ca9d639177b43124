/*
 * Holds one localized object annotation and converts it to and from XML, JSON and a struct: two
 * strings, a decimal score, a nested bounding-polygon object and a language code string. readxml
 * fills the scalar fields directly and hands the bpoly element to the nested object's own readxml.
 * writexml and tojson output the polygon only when it exists. The polygon is created lazily, by
 * readxml or by its getter, with this object's remoteHandle and context. initialize blanks the
 * strings, zeroes the score, and sets both sdtIsNull and the polygon's _N flag to 1, but it does
 * not clear an existing polygon reference.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageResponse.iResponses.iLocObjAnn of the Google Cloud API, with its members mid, name,
 * score, boundingPoly, languageCode. Read from and written to XML and JSON; the JSON names are the
 * API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_iLocObjAnn extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_iLocObjAnn( )
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_iLocObjAnn.class));
	}

	public SdtAnnotateImageResponse_iResponses_iLocObjAnn( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_iLocObjAnn");
	}

	public SdtAnnotateImageResponse_iResponses_iLocObjAnn( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_iLocObjAnn");
	}

	/**
	 * Runs the default constructor, then setStruct; a null struct leaves the fields as the default
	 * constructor left them.
	 */
	public SdtAnnotateImageResponse_iResponses_iLocObjAnn( StructSdtAnnotateImageResponse_iResponses_iLocObjAnn struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps the JSON member boundingPoly to the property name Bpoly; getJsonMap returns null for
	 * any other key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("boundingPoly", "Bpoly");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without reading when the element is simple. Otherwise it loops over child nodes
	 * until it reaches the closing node named like sTagName, or until a read returns zero or less.
	 * A failed pass appends to context.globals.sSOAPErrMsg and returns the negated pass count, for
	 * example -2 when the second pass fails.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, so several known elements in a row can be consumed
				// in one pass, and nOutParmCount counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "mid") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// XML uses the element name bpoly here, while JSON uses boundingPoly. An existing
				// polygon is reused, so a repeated bpoly element is read into the same instance.
				if ( GXutil.strcmp2( oReader.getLocalName(), "bpoly") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly = new SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly(remoteHandle, context);
					}
					// _N is set to 0 before the nested read, so the polygon counts as present even
					// when its read fails.
					gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly_N = (byte)(0) ;
					// If the nested read returns zero or less, readOk stays 0 and this pass fails,
					// but the following read still runs first; on success that read steps past the
					// nested element.
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly.readxml(oReader, "bpoly") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "languageCode") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown child elements are skipped with one read and count as a successful pass.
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
		// An empty sName falls back to the dotted API path, and an empty namespace falls back to
		// the default namespace string.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.iLocObjAnn" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The ten-character [*:nosend] prefix suppresses the xmlns attribute and is stripped, so
		// "[*:nosend]ns" continues as "ns" with no attribute written.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// After each scalar element, an xmlns attribute naming the default is added only when the
		// effective namespace is not the default.
		oWriter.writeElement("mid", gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The score is formatted by strNoRound with arguments 10 and 5 and then trimmed.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A missing polygon is left out of the XML. If this element is already in the default
		// namespace, the child gets the [*:nosend] prefix so it does not repeat the xmlns
		// attribute; otherwise the child is given the default namespace explicitly.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly.writexml(oWriter, "bpoly", sNameSpace1);
		}
		oWriter.writeElement("languageCode", gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode);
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

	/**
	 * The polygon is added under boundingPoly only once it exists; the other four members are
	 * always added, empty or zero after initialize.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("mid", gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid, false, false);
		AddObjectProperty("name", gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name, false, false);
		AddObjectProperty("score", gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score, false, false);
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly != null )
		{
			AddObjectProperty("boundingPoly", gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly, false, false);
		}
		AddObjectProperty("languageCode", gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode, false, false);
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid = value ;
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score = value ;
	}

	/**
	 * On first access this creates an empty polygon that shares this object's remoteHandle and
	 * context. It also sets the polygon's _N flag and sdtIsNull to 0, so merely reading the
	 * polygon makes the whole object non-null.
	 */
	public SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly = new SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly ;
	}

	/**
	 * Accepts null; _N is still set to 0 in that case, while getBpoly_IsNull checks the reference
	 * and would report true.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly( SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly = value ;
	}

	/**
	 * Clears the reference and sets _N to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so the two can disagree. For example, after a polygon
	 * is set and initialize then runs, _N is 1 but this still returns false.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly_N ;
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid = "" ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name = "" ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtAnnotateImageResponse_iResponses_iLocObjAnn Clone( )
	{
		try
		{
			return (SdtAnnotateImageResponse_iResponses_iLocObjAnn)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always installs a new polygon built from struct.getBpoly(). When that value is null, the
	 * polygon's own setStruct skips it, leaving an empty polygon rather than none.
	 */
	public void setStruct( StructSdtAnnotateImageResponse_iResponses_iLocObjAnn struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid(struct.getMid());
			setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name(struct.getName());
			setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score(struct.getScore());
			setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly(new SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly(struct.getBpoly()));
			setgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode(struct.getLanguagecode());
		}
	}

	/**
	 * Goes through the polygon getter, so on an object without a polygon, getStruct creates an
	 * empty one and sets sdtIsNull to 0.
	 */
	public StructSdtAnnotateImageResponse_iResponses_iLocObjAnn getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_iLocObjAnn struct = new StructSdtAnnotateImageResponse_iResponses_iLocObjAnn ();
		struct.setMid(getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid());
		struct.setName(getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name());
		struct.setScore(getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score());
		struct.setBpoly(getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly().getStruct());
		struct.setLanguagecode(getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode());
		return struct ;
	}

	/**
	 * The erased cast rethrows the Throwable unchanged; the return type exists only so callers can
	 * write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 from initialize until a setter or the polygon getter runs, then 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, and 0 once the polygon is read, fetched or set.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly_N ;
	/**
	 * Scratch state for readxml, reset on each call; sTagName is the opening tag name that ends
	 * its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Mid ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score ;
	/**
	 * Stays null until readxml, the getter, the setter or setStruct supplies a polygon; writexml
	 * and tojson skip it while it is null.
	 */
	protected SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly = null ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Languagecode ;
}
