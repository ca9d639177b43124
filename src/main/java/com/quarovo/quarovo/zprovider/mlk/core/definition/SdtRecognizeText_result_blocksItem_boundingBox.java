/*
 * Holds the four decimal edges of a box (top, left, bottom, right) and moves them between XML,
 * JSON and a plain struct. readxml walks the child elements of the current XML node into the
 * fields. writexml writes them back in the fixed order top, left, bottom, right, and tojson adds
 * the same four names as object properties. setStruct and getStruct copy the values to and from
 * StructSdtRecognizeText_result_blocksItem_boundingBox through the accessors. A byte flag is 1
 * after initialize and drops to 0 on the first setter call; isNull reports it.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtRecognizeText_result_blocksItem_boundingBox extends com.genexus.GxUserType
{
	public SdtRecognizeText_result_blocksItem_boundingBox( )
	{
		this( new ModelContext(SdtRecognizeText_result_blocksItem_boundingBox.class ));
	}

	public SdtRecognizeText_result_blocksItem_boundingBox( ModelContext context )
	{
		super( context , "SdtRecognizeText_result_blocksItem_boundingBox");
	}

	public SdtRecognizeText_result_blocksItem_boundingBox( int remoteHandle ,
														   ModelContext context )
	{
		super( remoteHandle , context, "SdtRecognizeText_result_blocksItem_boundingBox");
	}

	/**
	 * Runs the context-creating constructor first, so setStruct works on a built object; a null
	 * struct leaves the fields and the null flag as that constructor left them.
	 */
	public SdtRecognizeText_result_blocksItem_boundingBox( StructSdtRecognizeText_result_blocksItem_boundingBox struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap returns the string mapped to a key, or null
	 * when the key is absent.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Metodo de acceso al mapeador JSON.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * 1 means no field has been set since initialize; every setter, including those called by
	 * setStruct, resets it to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-step result in readxml: 1 when the step consumed an element while the reader status was
	 * still positive, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes; its negation becomes the error code.
	 */
	protected short nOutParmCount ;

	protected java.math.BigDecimal	gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top ;

	protected java.math.BigDecimal	gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left ;

	protected java.math.BigDecimal	gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom ;

	protected java.math.BigDecimal	gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right ;


	/**
	 * Name of the opening tag, captured at the start of readxml; it is used to recognise the
	 * closing tag and in the error message.
	 */
	protected String sTagName;
	protected boolean readElement ;
	protected boolean formatError ;
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Returns a positive reader status on success or minus the pass count on failure; a simple
		// element (getIsSimple not 0) returns 1 at once and leaves every field unchanged.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
	 if ( oReader.getIsSimple() == 0 )
		{
			// Steps off the opening tag onto the first child before the loop starts.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues until the reader is on a node with the opening tag's name that is not node
			// type 1, or until a status is not positive.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks are separate ifs in field order, not else-ifs. After one field
				// is consumed and the reader advances, a later check can take the next field in
				// the same pass: with children top then left, one pass reads both.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "top") )
				{
					// The element text is parsed by DecimalUtil.stringToDec and stored before the
					// status is checked, so the value is kept even when readOk stays 0.
					gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "left") )
				{
					gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "bottom") )
				{
					gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "right") )
				{
					gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised child is skipped with a single read and counted as a good step.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML at the reader's position are appended
				// to the shared SOAP error message. The status becomes minus the pass count, for
				// example -3 on the third pass, and that also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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

		// An empty element name falls back to the type's dotted default name.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "RecognizeText.result.blocksItem.boundingBox";
		}
		oWriter.writeStartElement(sName);
	 // A namespace that starts with the 10-character marker [*:nosend] suppresses xmlns on this
	 // element, and the marker is then stripped. The later checks therefore compare the bare
	 // namespace: [*:nosend]QuaroVo becomes QuaroVo, so no child gets an xmlns either.
	 if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
	 else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		// Each edge is rendered as text through GXutil.strNoRound with 10 and 5, then trimmed of
		// surrounding blanks.
		oWriter.writeElement("top", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top, 10, 5)));
	 // The attribute goes onto the element just written, so a child carries its own namespace
	 // whenever the enclosing one is not QuaroVo.
	 if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("left", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left, 10, 5)));
	 if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("bottom", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom, 10, 5)));
	 if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("right", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right, 10, 5)));
	 if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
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
	 * Convierte el objeto en JSON.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Adds all four edges unconditionally, under the same lower-case names that writexml uses.
		AddObjectProperty("top", gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top, false, false);
		AddObjectProperty("left", gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left, false, false);
		AddObjectProperty("bottom", gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom, false, false);
		AddObjectProperty("right", gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right, false, false);
	}


	/**Getter method */
	public java.math.BigDecimal getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top ;
	}

	/**Setter Method */
	public void setgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top( java.math.BigDecimal value )
	{
		// Any setter marks the whole object as not null, even when the value passed is null or
		// zero.
		if (sdtIsNull == 1)
		{
			sdtIsNull = 0;
		}
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top = value;
	}


	/**Getter method */
	public java.math.BigDecimal getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left ;
	}

	/**Setter Method */
	public void setgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left( java.math.BigDecimal value )
	{
		if (sdtIsNull == 1)
		{
			sdtIsNull = 0;
		}
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left = value;
	}


	/**Getter method */
	public java.math.BigDecimal getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom ;
	}

	/**Setter Method */
	public void setgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom( java.math.BigDecimal value )
	{
		if (sdtIsNull == 1)
		{
			sdtIsNull = 0;
		}
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom = value;
	}


	/**Getter method */
	public java.math.BigDecimal getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right ;
	}

	/**Setter Method */
	public void setgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right( java.math.BigDecimal value )
	{
		if (sdtIsNull == 1)
		{
			sdtIsNull = 0;
		}
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right = value;
	}



	/**
	 * Ignores the handle and resets exactly as initialize() does.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets the four edges to zero and marks the object null; isNull then returns 1 until a
		// setter runs.
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top = DecimalUtil.ZERO;
		sdtIsNull = (byte)(1);
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left = DecimalUtil.ZERO;
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom = DecimalUtil.ZERO;
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right = DecimalUtil.ZERO;
		sTagName = "";
		return;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRecognizeText_result_blocksItem_boundingBox Clone( )
	{
		// Returns the result of the inherited clone() typed as this class.
		return (SdtRecognizeText_result_blocksItem_boundingBox)(clone());
	}

	/**
	 * Convierte y asigna valores a las propiedades del SDT según el struct pasado por parámetro.
	 */
	public void setStruct( StructSdtRecognizeText_result_blocksItem_boundingBox struct )
	{
		// A null struct is ignored; otherwise the four values go through the setters, which also
		// clears the null flag.
		if(struct != null)
		{
			setgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top(struct.getTop());
			setgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left(struct.getLeft());
			setgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom(struct.getBottom());
			setgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right(struct.getRight());
		}
	}

	public StructSdtRecognizeText_result_blocksItem_boundingBox getStruct( )
	{
		// Builds a fresh struct on each call from the getters; the BigDecimal references are
		// shared with this object, and BigDecimal is immutable.
		StructSdtRecognizeText_result_blocksItem_boundingBox struct = new StructSdtRecognizeText_result_blocksItem_boundingBox ();
		struct.setTop(getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top());
		struct.setLeft(getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left());
		struct.setBottom(getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom());
		struct.setRight(getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right());
		return struct;
	}

}
