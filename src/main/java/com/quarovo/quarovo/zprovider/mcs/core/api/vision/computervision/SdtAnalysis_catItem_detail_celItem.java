/*
 * Holds a name, a decimal confidence and an optional nested face rectangle, and moves them between
 * this object, GeneXus XML, JSON properties and StructSdtAnalysis_catItem_detail_celItem. readxml
 * reads name and confidence itself and hands the faceRectangle element to the nested object's own
 * readxml. writexml and tojson include the nested object only when its reference is not null. The
 * rectangle carries two markers, the field reference and Facerectangle_N. The lazy getter,
 * setStruct and getStruct update these markers and can create the nested object as a side effect.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Analysis.catItem.detail.celItem of the Microsoft Azure API, with its members name,
 * faceRectangle, confidence. Read from and written to XML and JSON; the JSON names are the API's
 * own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnalysis_catItem_detail_celItem extends GxUserType
{
	public SdtAnalysis_catItem_detail_celItem( )
	{
		this( new ModelContext(SdtAnalysis_catItem_detail_celItem.class));
	}

	public SdtAnalysis_catItem_detail_celItem( ModelContext context )
	{
		super( context, "SdtAnalysis_catItem_detail_celItem");
	}

	public SdtAnalysis_catItem_detail_celItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalysis_catItem_detail_celItem");
	}

	/**
	 * Runs the no-argument constructor first, so a null struct leaves the object as that
	 * constructor built it.
	 */
	public SdtAnalysis_catItem_detail_celItem( StructSdtAnalysis_catItem_detail_celItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap returns null for any name without an entry
	 * here.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success and a negative one on failure. A self-closing element
	 * returns 1 at once. Fields are assigned directly, so sdtIsNull is not touched by a read.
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
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until the last read returned 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtAnalysis_catItem_detail_celItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "faceRectangle") )
				{
					// Reuses an existing rectangle and creates one only when none exists, then
					// marks it present with _N at 0 before delegating.
					if ( gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle == null )
					{
						gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle = new SdtAnalysis_catItem_detail_celItem_faceRectangle(remoteHandle, context);
					}
					gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle_N = (byte)(0) ;
					// The nested readxml consumes the rectangle's subtree, and its result is then
					// overwritten by the next read. A negative nested result leaves readOk at 0,
					// so the pass ends in the error branch. The exception is a confidence element
					// that follows in the same pass, which sets readOk back to 1.
					GXSoapError = gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle.readxml(oReader, "faceRectangle") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					// The confidence text is turned into a BigDecimal by DecimalUtil.stringToDec.
					gxTv_SdtAnalysis_catItem_detail_celItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any unknown child is skipped with one read and counts as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the rectangle read fails in the second pass and confidence does not
				// follow, the message gains the tag name and raw XML, and the method returns -2.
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
		// Empty sName and sNameSpace fall back to the type's dotted name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Analysis.catItem.detail.celItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker (10 characters) suppresses xmlns on the start element and is
		// stripped before the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("name", gxTv_SdtAnalysis_catItem_detail_celItem_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The nested element is written whenever a rectangle object exists, even when all its
		// values are zero, and is left out entirely when the reference is null.
		if ( gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle != null )
		{
			String sNameSpace1 ;
			// Under the default namespace the nested call gets the [*:nosend] marker, so its start
			// element repeats no xmlns. Otherwise it gets the default namespace and declares it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle.writexml(oWriter, "faceRectangle", sNameSpace1);
		}
		// The decimal is formatted by GXutil.strNoRound with arguments 10 and 5, then trimmed of
		// padding.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_catItem_detail_celItem_Confidence, 10, 5)));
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
		AddObjectProperty("name", gxTv_SdtAnalysis_catItem_detail_celItem_Name, false, false);
		// The faceRectangle property is omitted when the reference is null, so name and confidence
		// are the only properties written in that case.
		if ( gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle != null )
		{
			AddObjectProperty("faceRectangle", gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle, false, false);
		}
		AddObjectProperty("confidence", gxTv_SdtAnalysis_catItem_detail_celItem_Confidence, false, false);
	}

	public String getgxTv_SdtAnalysis_catItem_detail_celItem_Name( )
	{
		return gxTv_SdtAnalysis_catItem_detail_celItem_Name ;
	}

	public void setgxTv_SdtAnalysis_catItem_detail_celItem_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_catItem_detail_celItem_Name = value ;
	}

	/**
	 * Reading through this getter creates an empty rectangle when none exists and marks both it
	 * and this object as present. A later writexml or tojson then includes that rectangle.
	 */
	public SdtAnalysis_catItem_detail_celItem_faceRectangle getgxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle( )
	{
		if ( gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle == null )
		{
			gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle = new SdtAnalysis_catItem_detail_celItem_faceRectangle(remoteHandle, context);
		}
		gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle ;
	}

	public void setgxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle( SdtAnalysis_catItem_detail_celItem_faceRectangle value )
	{
		gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle = value ;
	}

	/**
	 * Clears both markers but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle_SetNull( )
	{
		gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle_N = (byte)(1) ;
		gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle = null ;
	}

	/**
	 * Checks only the reference, not Facerectangle_N, so the two can disagree after setStruct or
	 * initialize.
	 */
	public boolean getgxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle_IsNull( )
	{
		return ( gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle == null ) ;
	}

	public byte getgxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle_N( )
	{
		return gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle_N ;
	}

	public java.math.BigDecimal getgxTv_SdtAnalysis_catItem_detail_celItem_Confidence( )
	{
		return gxTv_SdtAnalysis_catItem_detail_celItem_Confidence ;
	}

	public void setgxTv_SdtAnalysis_catItem_detail_celItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_catItem_detail_celItem_Confidence = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets Facerectangle_N to 1 but keeps any existing rectangle reference, so writexml and tojson
	 * still include it.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalysis_catItem_detail_celItem_Name = "" ;
		gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle_N = (byte)(1) ;
		gxTv_SdtAnalysis_catItem_detail_celItem_Confidence = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnalysis_catItem_detail_celItem Clone( )
	{
		try
		{
			return (SdtAnalysis_catItem_detail_celItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always replaces the rectangle with a new wrapper built from struct.getFacerectangle(). When
	 * that is null, the wrapper's own setStruct does nothing, leaving an unfilled rectangle that
	 * still counts as present.
	 */
	public void setStruct( StructSdtAnalysis_catItem_detail_celItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnalysis_catItem_detail_celItem_Name(struct.getName());
			setgxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle(new SdtAnalysis_catItem_detail_celItem_faceRectangle(struct.getFacerectangle()));
			setgxTv_SdtAnalysis_catItem_detail_celItem_Confidence(struct.getConfidence());
		}
	}

	/**
	 * Goes through the lazy getter, so calling it on an object without a rectangle creates one and
	 * clears sdtIsNull.
	 */
	public StructSdtAnalysis_catItem_detail_celItem getStruct( )
	{
		StructSdtAnalysis_catItem_detail_celItem struct = new StructSdtAnalysis_catItem_detail_celItem ();
		struct.setName(getgxTv_SdtAnalysis_catItem_detail_celItem_Name());
		struct.setFacerectangle(getgxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle().getStruct());
		struct.setConfidence(getgxTv_SdtAnalysis_catItem_detail_celItem_Confidence());
		return struct ;
	}

	/**
	 * Rethrows any Throwable, checked ones included, through an unchecked cast. The return type
	 * only lets Clone write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnalysis_catItem_detail_celItem_Name ;
	protected SdtAnalysis_catItem_detail_celItem_faceRectangle gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle = null ;
	protected java.math.BigDecimal gxTv_SdtAnalysis_catItem_detail_celItem_Confidence ;
}
