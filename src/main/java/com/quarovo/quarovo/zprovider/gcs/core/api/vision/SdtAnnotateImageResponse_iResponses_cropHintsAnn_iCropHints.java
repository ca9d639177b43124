/*
 * Holds one crop hint: an optional bounding-polygon object plus a confidence and an importance
 * fraction as BigDecimal values. readxml reads a bpoly child through the polygon type's own reader
 * and parses the confidence and importanceFraction text into decimals. writexml writes the polygon
 * under bpoly and tojson writes it under boundingPoly, a rename recorded in the static mapper.
 * Both decimals start at zero after initialize and are always emitted; the polygon is emitted only
 * when present. setStruct and getStruct copy all three members to and from the Struct form.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageResponse.iResponses.cropHintsAnn.iCropHints of the Google Cloud API, with its
 * members boundingPoly, confidence, importanceFraction. Read from and written to XML and JSON; the
 * JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class.
	 */
	public SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints( )
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints.class));
	}

	public SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints");
	}

	public SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints");
	}

	/**
	 * Delegates to setStruct after default construction; a null struct changes nothing.
	 */
	public SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints( StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps the JSON name boundingPoly to the member name Bpoly, so getJsonMap("boundingPoly")
	 * returns Bpoly and any other key returns null.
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
	 * Returns 1 for an empty element and a positive value when each child is read. If a child
	 * fails, it returns the negated count of children visited, e.g. -2 when the second child
	 * fails.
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
			// Continues while the reader is not back on a node named like the opening tag with a
			// node type other than 1, and while the last read was positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The XML element is named bpoly, not the JSON name boundingPoly.
				if ( GXutil.strcmp2( oReader.getLocalName(), "bpoly") )
				{
					// The polygon object is created on first sight and flagged set before its
					// contents are read.
					if ( gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly = new SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly(remoteHandle, context);
					}
					gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly_N = (byte)(0) ;
					// The polygon's readxml consumes its children; the read below then steps past
					// its end tag.
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly.readxml(oReader, "bpoly") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Branches are tested in sequence on the reader's current node, so one pass can
				// handle bpoly, confidence and importanceFraction if each read lands on the next.
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					// Parses the element text with DecimalUtil.stringToDec.
					gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "importanceFraction") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Other elements are skipped by one read and treated as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag name and raw XML to context.globals.sSOAPErrMsg; the negative
				// count then ends the loop.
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
		// Empty name and namespace fall back to
		// AnnotateImageResponse.iResponses.cropHintsAnn.iCropHints and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.cropHintsAnn.iCropHints" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix, 10 characters long, suppresses this element's xmlns and is
		// removed, leaving e.g. QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly != null )
		{
			String sNameSpace1 ;
			// A polygon under a QuaroVo parent gets [*:nosend]QuaroVo so it repeats no xmlns;
			// under another namespace it declares QuaroVo.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly.writexml(oWriter, "bpoly", sNameSpace1);
		}
		// Confidence is always written, converted to text by strNoRound with arguments 10 and 5
		// and then trimmed.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence, 10, 5)));
		// Adds an xmlns of QuaroVo when the enclosing namespace is another one.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("importanceFraction", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction, 10, 5)));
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
		// The polygon goes out under boundingPoly, and only when not null; the two decimals are
		// always added, as zero when never set.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly != null )
		{
			AddObjectProperty("boundingPoly", gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly, false, false);
		}
		AddObjectProperty("confidence", gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence, false, false);
		AddObjectProperty("importanceFraction", gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction, false, false);
	}

	/**
	 * Creates an empty polygon on demand and flags both it and this object as set, so even a read
	 * access makes bpoly appear in later output.
	 */
	public SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly getgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly = new SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly( SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly = value ;
	}

	/**
	 * Clears the polygon and sets its flag to 1, dropping it from XML and JSON.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly = null ;
	}

	/**
	 * Checks the reference only, not the _N flag.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly_N ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence ;
	}

	/**
	 * Also clears sdtIsNull.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets both decimals to zero and the polygon flag and sdtIsNull to 1; an existing
		// polygon reference is kept.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Errors from clone are rethrown unchanged through sneakyThrow.
	 */
	public SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints Clone( )
	{
		try
		{
			return (SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always installs a new polygon object built from struct.getBpoly(), even when that value is
	 * null, and copies both decimals.
	 */
	public void setStruct( StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly(new SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly(struct.getBpoly()));
			setgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence(struct.getConfidence());
			setgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction(struct.getImportancefraction());
		}
	}

	/**
	 * Goes through the lazy polygon getter, so a missing polygon is created and flagged set on
	 * this object before conversion.
	 */
	public StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints struct = new StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints ();
		struct.setBpoly(getgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly().getStruct());
		struct.setConfidence(getgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence());
		struct.setImportancefraction(getgxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction());
		return struct ;
	}

	/**
	 * Casts to the generic type parameter so a checked Throwable can be thrown without being
	 * declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 0 once any member is set or the polygon is fetched. readxml assigns the members directly and
	 * leaves it unchanged.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 while the polygon is unset, 0 once it is read, set or fetched.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly = null ;
	/**
	 * Zero after initialize; readxml fills it from the element text.
	 */
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction ;
}
