/*
 * Holds one dominant-color entry of an image annotation response: a nested color object, a decimal
 * score and a decimal pixel fraction. readxml walks the child elements of the current tag, fills
 * the fields and appends to the context's shared SOAP error message when a child fails. writexml
 * and tojson emit the same three fields, and setStruct and getStruct copy them to and from the
 * plain struct type. Setters and the color getter clear sdtIsNull; initialize sets it and the
 * color null flag to 1 and zeroes both decimals.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers without a context can still
		// create an instance.
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors.class));
	}

	public SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors");

	}

	public SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors");

	}

	public SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors( StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors struct )
	{
		// The no-argument constructor runs first; a null struct then leaves the object exactly as
		// that constructor made it.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance and private, and nothing in this class adds entries, so getJsonMap
	 * returns null for any key.
	 */
	private static HashMap mapper = new HashMap ();
	public   String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so a self-closing element (getIsSimple not 0) returns success without
		// reading anything further.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps reading while the current node is not the closing tag named sTagName, or is a
			// type 1 node even with that name, and stops as soon as any read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "color") )
				{
					// The color child is created lazily, sharing this object's remoteHandle and
					// context.
					if (gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color = new SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color(remoteHandle, context);
					}
					// The child's readxml consumes the whole color subtree; a result of 0 or less
					// leaves readOk at 0 and triggers the error branch below.
					GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color.readxml(oReader, "color"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					// Score and pixelFraction are parsed from the element text through
					// DecimalUtil.
					gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Score = (java.math.BigDecimal) com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "pixelFraction") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Pixelfraction = (java.math.BigDecimal) com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Elements with any other name are skipped with a single read and counted as read
				// successfully.
				if (!( readElement ))
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Counts every child handled, known or not, so the error code below can show how
				// far reading got.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the context-wide message rather than replacing it, so errors from
					// several objects accumulate.
					this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// The negated count both reports the failing position and ends the loop. For
					// example, a failure on the third child returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public  void  writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void  writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the dotted type path as the element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.imgPropAnn.dominantColors.iColors" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped off, so
		// "[*:nosend]QuaroVo" (17 characters) keeps its last 7 and becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color != null)
		{
			String auxObject;
			// When the parent's namespace is already QuaroVo, the color child is told not to
			// repeat that xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				auxObject = "[*:nosend]QuaroVo" ;
			}
			else
			{
				auxObject = "QuaroVo" ;
			}
			gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color.writexml(oWriter, "color", auxObject);
		}
		// Formats the decimal with length 10 and 5 decimals without rounding, then trims the
		// padding.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Score, 10, 5)));
		// The xmlns attribute is written only when the namespace in effect is not already QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("pixelFraction", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Pixelfraction, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public  void  tojson( )
	{
		tojson(true) ;
	}

	public  void  tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public  void  tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// A null color is left out of the JSON, while score and pixelFraction are always added.
		// Neither flag changes the output here.
		if (gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color != null)
		{
			AddObjectProperty("color", gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color, false, false);
		}
		AddObjectProperty("score", gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Score, false, false);
		AddObjectProperty("pixelFraction", gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Pixelfraction, false, false);
	}

	/**
	 * Never returns null: it creates the color on demand and marks both the color and the whole
	 * object as not null, even when the caller only reads.
	 */
	public SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color = new SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color( SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color = value;
	}

	/**
	 * Clears only the color reference and its flag; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color = (SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color)null;
	}

	/**
	 * Tests the reference alone, not the _N flag, so the two can disagree after a plain assignment
	 * through setStruct or the setter with null.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color_N ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Score( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Score ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Score = value;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Pixelfraction( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Pixelfraction ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Pixelfraction( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Pixelfraction = value;
	}

	/**
	 * The remoteHandle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks both the color and the object as null while leaving the color reference untouched.
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Score = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Pixelfraction = DecimalUtil.ZERO ;
		sTagName = "" ;


	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors Clone( )
	{
		try
		{
			// The cast cannot fail because clone() is called on this same type; any throwable is
			// passed on unchecked.
			return (SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors)(clone()) ;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$) ;
		}
	}

	public void setStruct(StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors struct)
	{
		if(struct != null)
		{
			// Always wraps the struct's color in a new object, replacing any existing color.
			setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color(new SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color(struct.getColor()));
			setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Score(struct.getScore());
			setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Pixelfraction(struct.getPixelfraction());
		}
	}

	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors getStruct()
	{
		StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors struct = new StructSdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors ();
		// Goes through the color getter, so a missing color is created and sdtIsNull is cleared as
		// a side effect of reading.
		struct.setColor(getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color().getStruct());
		struct.setScore(getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Score());
		struct.setPixelfraction(getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Pixelfraction());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone need not declare it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the color setter or getter.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color_N ;
	/**
	 * Returned by isNull; any setter or the color getter resets it to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are scratch state of readxml, reset on
	 * each call or each loop pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Score  ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Pixelfraction  ;
	/**
	 * Holds the name of the element readxml started on, used to detect its closing tag and in
	 * error messages.
	 */
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Null until readxml, the getter, the setter or setStruct assigns it.
	 */
	protected SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_color gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors_iColors_Color=null ;
}
