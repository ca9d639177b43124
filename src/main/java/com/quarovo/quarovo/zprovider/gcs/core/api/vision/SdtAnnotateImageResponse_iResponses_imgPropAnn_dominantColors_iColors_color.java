/*
 * Holds one red, green and blue triple of decimals and moves it between XML (readxml, writexml),
 * JSON properties (tojson), a Struct counterpart (setStruct, getStruct) and plain getters and
 * setters. initialize zeroes the three values and sets the null flag sdtIsNull to 1. Only the
 * setters clear that flag, whether called directly or through setStruct. readxml writes the fields
 * directly, so an instance filled only from XML still reports isNull as 1. readxml keeps its
 * parsing state in instance fields and reports through its short return value and the SOAP error
 * text in the context's globals.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageResponse.iResponses.imgPropAnn.dominantColors.iColors.color of the Google Cloud
 * API, with its members red, green, blue. Read from and written to XML and JSON; the JSON names
 * are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color( )
	{
		// Builds a fresh ModelContext keyed to this class, for callers that have none to pass.
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color.class));
	}

	public SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color");
	}

	public SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color");
	}

	public SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color( StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color struct )
	{
		// Runs the no-argument constructor first, so the context exists before setStruct copies
		// values in through the setters.
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		// Looks the key up in the static map that all instances share; HashMap.get gives null for
		// any key not present.
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so an element with no content (getIsSimple not 0) returns 1 at once and
		// leaves every field as it was.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag. From here each read() result replaces GXSoapError, and a
			// result of 0 or less ends the loop.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on a node that has the opening tag's name and a node type other than 1, or
			// once a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are plain ifs, not else-ifs, so children in the order red, green,
				// blue are all taken in one pass. Any other order needs extra passes, and
				// nOutParmCount counts passes, not fields.
				if ( GXutil.strcmp2( oReader.getLocalName(), "red") )
				{
					// Parses the element text as a decimal and stores it without the setter, so
					// sdtIsNull keeps its value.
					gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "green") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "blue") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node matching none of the names is skipped with readOk 1, so unknown elements
				// are not errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A flagged pass appends the tag name and the raw XML to the context's SOAP error
				// text. It then sets the pass count negative, which also ends the loop; a failure
				// on the third pass returns -3.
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
		// An empty element name falls back to the dotted API path, and an empty namespace falls
		// back to "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.imgPropAnn.dominantColors.iColors.color" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten characters "[*:nosend]" puts no xmlns on the start
		// element and is cut to what follows, so "[*:nosend]QuaroVo" becomes "QuaroVo". Any other
		// namespace becomes the start element's xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each decimal is formatted by GXutil.strNoRound with the arguments 10 and 5, then trimmed
		// of surrounding blanks, before it is written as element text.
		oWriter.writeElement("red", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red, 10, 5)));
		// After each child an xmlns of "QuaroVo" is written whenever the effective namespace
		// differs from it. "urn:x" triggers this three times; "QuaroVo" or "[*:nosend]QuaroVo"
		// never does.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("green", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("blue", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both shorter overloads end in the two-flag form, passing true for each flag left out.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Adds the values under the JSON names red, green and blue, always with false, false,
		// whatever flags were received.
		AddObjectProperty("red", gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red, false, false);
		AddObjectProperty("green", gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green, false, false);
		AddObjectProperty("blue", gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red( java.math.BigDecimal value )
	{
		// Every setter marks the object non-null, even when the value passed is null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Restores the empty state: null flag 1, all three values DecimalUtil.ZERO, and the
		// remembered tag name blank.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color Clone( )
	{
		try
		{
			// Any Throwable from clone() is rethrown as it is, without being wrapped.
			return (SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color struct )
	{
		// A null struct is ignored, leaving both the values and the null flag untouched.
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red(struct.getRed());
			setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green(struct.getGreen());
			setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue(struct.getBlue());
		}
	}

	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color getStruct( )
	{
		// Each call builds a new struct through the getters, so the struct holds the same
		// BigDecimal references as this object.
		StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color struct = new StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color ();
		struct.setRed(getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red());
		struct.setGreen(getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green());
		struct.setBlue(getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked exception escape without a throws clause. The
		// RuntimeException return type only lets callers write throw sneakyThrow(ex), and that
		// throw is never reached because this method always throws.
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 after any setter; isNull returns it as it is.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk through formatError are working state that readxml sets at the start of a call or a
	 * pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Red ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Green ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color_Blue ;
}
