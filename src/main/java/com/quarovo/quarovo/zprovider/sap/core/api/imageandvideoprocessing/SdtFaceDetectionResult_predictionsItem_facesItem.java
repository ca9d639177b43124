/*
 * Carries one face-detection box as four BigDecimal edges and converts it between XML, JSON and a
 * plain struct. readxml walks the children of the current tag and fills whichever edge each child
 * names. writexml emits the edges in the order bottom, left, right, top, and tojson adds the same
 * four properties. setStruct copies values in through the setters, which clear the null flag, and
 * getStruct builds a fresh struct from the getters. initialize zeroes every edge and marks the
 * object null until a setter runs.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Holds one detected face box as four decimal edges named bottom, left, right and top, serialized
 * to XML under the QuaroVo namespace and to JSON under the same four names.
 */
public final  class SdtFaceDetectionResult_predictionsItem_facesItem extends GxUserType
{
	public SdtFaceDetectionResult_predictionsItem_facesItem( )
	{
		this( new ModelContext(SdtFaceDetectionResult_predictionsItem_facesItem.class ));
	}

	public SdtFaceDetectionResult_predictionsItem_facesItem( ModelContext context )
	{
		super( context, "SdtFaceDetectionResult_predictionsItem_facesItem");
	}

	public SdtFaceDetectionResult_predictionsItem_facesItem( int remoteHandle ,
													   ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceDetectionResult_predictionsItem_facesItem");
	}

	/**
	 * Calls the no-arg constructor first so a context exists before setStruct runs; setStruct
	 * ignores a null struct.
	 */
	public SdtFaceDetectionResult_predictionsItem_facesItem( StructSdtFaceDetectionResult_predictionsItem_facesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares this map; getJsonMap returns whatever it holds for the key,
	 * or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status when parsing succeeds. If a child fails, it returns minus the
	 * number of loop passes so far, so a failure on the third pass gives -3. When the current tag
	 * is simple, nothing is read and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag name is saved so the loop can recognise its own closing node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on a node that has the saved name and is not of type 1, or as soon as read()
			// returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "bottom") )
				{
					// The four ifs are not exclusive. Each matched child advances the reader, so
					// the next if tests the following sibling, and several edges can be consumed
					// in one pass.
					gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom = DecimalUtil. stringToDec( (String) oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "left") )
				{
					gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left = DecimalUtil. stringToDec( (String) oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "right") )
				{
					gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right = DecimalUtil. stringToDec( (String) oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "top") )
				{
					gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top = DecimalUtil. stringToDec( (String) oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unrecognised child is skipped with a single read and still counts as read OK,
				// so unknown elements do not fail the parse.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts loop passes; this count is the magnitude of the negative error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The error text is appended to the shared globals message, so messages from
					// earlier failures stay in place.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		// An empty element name falls back to the dotted type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceDetectionResult.predictionsItem.facesItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character prefix [*:nosend] suppresses the outer
		// xmlns attribute. The prefix is then stripped, so "[*:nosend]Other" becomes "Other" and
		// each child below still gets xmlns QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Each edge is formatted with length 10 and 5 decimals and then trimmed before it is
		// written.
		oWriter.writeElement("bottom", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom, 10, 5)));
		// When the element lives outside QuaroVo, each child is written with its own xmlns
		// attribute.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("left", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("right", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("top", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both tojson overloads funnel into the three-argument form, which ignores its flags and adds
	 * all four edges.
	 */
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
		AddObjectProperty("bottom", gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom, false, false);
		AddObjectProperty("left", gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left, false, false);
		AddObjectProperty("right", gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right, false, false);
		AddObjectProperty("top", gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top, false, false);
	}


	public java.math.BigDecimal getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom ;
	}

	/**
	 * Every setter clears sdtIsNull, so assigning any single edge, even zero, makes isNull return
	 * 0.
	 */
	public void setgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom(java.math.BigDecimal value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom = value;
	}




	public java.math.BigDecimal getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left ;
	}

	public void setgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left(java.math.BigDecimal value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left = value;
	}




	public java.math.BigDecimal getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right ;
	}

	public void setgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right(java.math.BigDecimal value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right = value;
	}




	public java.math.BigDecimal getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top ;
	}

	public void setgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top(java.math.BigDecimal value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top = value;
	}




	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// All edges start at zero with sdtIsNull at 1, so an untouched instance reports null yet
		// still serializes four zeros.
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left = DecimalUtil.ZERO ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right = DecimalUtil.ZERO ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top = DecimalUtil.ZERO ;
		sTagName = "";

	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * BigDecimal values are immutable, so any edge references shared with the clone cannot change
	 * under either copy.
	 */
	public SdtFaceDetectionResult_predictionsItem_facesItem Clone( )
	{
		return (SdtFaceDetectionResult_predictionsItem_facesItem)(clone()) ;
	}

	/**
	 * Going through the setters means a non-null struct clears the null flag even when all of its
	 * edges are zero.
	 */
	public void setStruct( StructSdtFaceDetectionResult_predictionsItem_facesItem struct )
	{
		if(struct ==  null)
			return ;
		setgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom(struct.getBottom());
		setgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left(struct.getLeft());
		setgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right(struct.getRight());
		setgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top(struct.getTop());
	}

	/**
	 * Builds a new struct on each call, holding the same BigDecimal references as this object.
	 */
	public StructSdtFaceDetectionResult_predictionsItem_facesItem getStruct( )
	{
		StructSdtFaceDetectionResult_predictionsItem_facesItem struct = new StructSdtFaceDetectionResult_predictionsItem_facesItem ();
		struct.setBottom(getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom());
		struct.setLeft(getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left());
		struct.setRight(getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right());
		struct.setTop(getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top());
		return struct;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter; readxml assigns the fields directly and
	 * leaves this flag unchanged.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom ;
	protected BigDecimal gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left ;
	protected BigDecimal gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right ;
	protected BigDecimal gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
}
