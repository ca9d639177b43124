/*
 * Holds one OCR location record, made of the decimals h, w, x and y and a text string, and
 * converts it between XML, JSON and a struct form. readxml walks the child elements of the current
 * tag and fills the matching field for each name it knows. writexml and tojson emit the five
 * values in the fixed order h, text, w, x, y. The setters and setStruct clear the sdtIsNull flag
 * that initialize sets to 1, so isNull tells whether a setter has run since the last initialize.
 * readxml assigns the fields directly and leaves that flag as it is.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtImageResponse_dataItem_resultsItem_ocrLocationsItem extends GxUserType
{
	public SdtImageResponse_dataItem_resultsItem_ocrLocationsItem( )
	{
		this(  new ModelContext( SdtImageResponse_dataItem_resultsItem_ocrLocationsItem.class ));
	}

	public SdtImageResponse_dataItem_resultsItem_ocrLocationsItem( ModelContext context )
	{
		super( context, "SdtImageResponse_dataItem_resultsItem_ocrLocationsItem");
	}

	public SdtImageResponse_dataItem_resultsItem_ocrLocationsItem( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtImageResponse_dataItem_resultsItem_ocrLocationsItem");
	}

	/**
	 * Builds through the no-argument constructor first, then copies the struct's values. A null
	 * struct leaves the fields as they were and sdtIsNull unchanged.
	 */
	public SdtImageResponse_dataItem_resultsItem_ocrLocationsItem( StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance. getJsonMap returns null for any key the map does not hold.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 by initialize and to 0 by each setter; isNull returns it as is.
	 */
	protected byte sdtIsNull;
	protected short readOk;
	/**
	 * Counts loop passes in the current readxml call. Its negation becomes the error code, so a
	 * failure on the third pass returns -3.
	 */
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text ;

	public String getJsonMap( String value )
	{
		return( (String)mapper.get(value));
	}

	/**
	 * Returns 1 without reading when the current element is simple (getIsSimple not 0). Otherwise
	 * it returns the last reader status, or a negative pass count on failure, and appends details
	 * to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
		String sName )
	{
		short GXSoapError ;
		GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not on the closing tag named sTagName, or is on a
			// start element (node type 1), and no error has been recorded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs. Each match calls read(), so the
				// next check looks at the following node, and several consecutive children can be
				// consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "h") )
				{
					// The element value goes through DecimalUtil.stringToDec; text is stored as a
					// plain string.
					gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					// readOk becomes 1 only if the status before this read was still positive.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "w") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "x") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "y") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An element with an unrecognised name is skipped with one read() and still counts
				// as read successfully, so extra fields in the input do not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML at the reader's position are appended
				// to the shared SOAP error message. Setting a negative status then ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}


	/**
	 * Delegates with sIncludeState set to true.
	 */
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ImageResponse.dataItem.resultsItem.ocrLocationsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute. The 10-character
		// marker is then stripped, so the remaining namespace is still compared below. For
		// example, "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each decimal is formatted by strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("h", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H, 10, 5)));
		// When the namespace, after any "[*:nosend]" marker is stripped, is not "QuaroVo", an
		// xmlns="QuaroVo" attribute is written after each child element. When it matches, no
		// per-child attribute is written.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("text", gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("w", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("x", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Closes the element opened by writeStartElement, so the writer's nesting stays balanced
		// for the caller.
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
	 * Adds the five properties in the same order as the XML output, passing false for both
	 * trailing flags on each one.
	 */
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		AddObjectProperty("h", gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H, false, false);
		AddObjectProperty("text", gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text, false, false);
		AddObjectProperty("w", gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W, false, false);
		AddObjectProperty("x", gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X, false, false);
		AddObjectProperty("y", gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y, false, false);
	}


	public java.math.BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H ;
	}

	/**
	 * Besides storing the value, clears sdtIsNull, even when the value is null or zero.
	 */
	public void setgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H( java.math.BigDecimal value )
	{

		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H = value ;
	}


				public String getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text( )
			{
				return gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text ;
			}

				/**
				 * Stores the string reference given, null included, and clears sdtIsNull like the
				 * decimal setters.
				 */
				public void setgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text( String value )
			{

				sdtIsNull = (byte)(0) ;
				gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text = value ;
			}



	public java.math.BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W( java.math.BigDecimal value )
	{

		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W = value ;
	}



	public java.math.BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X( java.math.BigDecimal value )
	{

		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X = value ;
	}



	public java.math.BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y( java.math.BigDecimal value )
	{

		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y = value ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the decimals to DecimalUtil.ZERO, the text to empty and sTagName to empty, and marks
	 * the object as null (sdtIsNull = 1).
	 */
	public void initialize( )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text = "" ;
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W = DecimalUtil.ZERO ;
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X = DecimalUtil.ZERO ;
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter or setStruct with a non-null struct runs, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() to this type. Any throwable is rethrown through sneakyThrow, so
	 * callers need no checked exception handling.
	 */
	public SdtImageResponse_dataItem_resultsItem_ocrLocationsItem Clone( )
	{
		try
		{
			return (SdtImageResponse_dataItem_resultsItem_ocrLocationsItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Goes through the setters rather than the fields, so a non-null struct marks the object as
	 * not null even when all its values are zero or empty.
	 */
	public void setStruct( StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H(struct.getH());
			setgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text(struct.getText());
			setgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W(struct.getW());
			setgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X(struct.getX());
			setgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y(struct.getY());
		}
	}

	/**
	 * Builds a new struct on each call and fills it through the getters. The struct holds the same
	 * BigDecimal and String references as this object.
	 */
	public StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem getStruct( )
	{
		StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem struct = new StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem ();
		struct.setH(getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H());
		struct.setText(getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text());
		struct.setW(getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W());
		struct.setX(getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X());
		struct.setY(getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y());
		return struct ;
	}

	// Rethrows any throwable unchecked, so clone() failures propagate unchanged
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
