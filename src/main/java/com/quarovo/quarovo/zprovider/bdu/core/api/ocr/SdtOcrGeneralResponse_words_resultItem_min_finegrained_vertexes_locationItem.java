/*
 * Holds one point of the min_finegrained_vertexes_location list as two int coordinates, x and y,
 * and converts it between XML, JSON and a plain struct. readxml consumes child elements of one
 * node and writes the fields directly, while writexml and tojson emit x before y. setStruct and
 * getStruct route values through the setters and getters. The byte sdtIsNull is 1 after initialize
 * and 0 once a setter has run, and isNull returns it. The parse scratch fields sit on the
 * instance, so overlapping readxml calls on one object would share them.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * OcrGeneralResponse.words_resultItem.min_finegrained_vertexes_locationItem of the Baidu API, with
 * its members x, y. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem extends GxUserType
{
	/**
	 * Gives the object a context made from this class when none is passed.
	 */
	public SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem( )
	{
		this( new ModelContext(SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem.class));
	}

	public SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem( ModelContext context )
	{
		super( context, "SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem");
	}

	public SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem");
	}

	public SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem( StructSdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Filled by no code in this class, so getJsonMap yields null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Result: 1 for a self-closing element, a positive value after a normal read, or the negated
	 * pass count if a pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A nonzero getIsSimple() means there are no children, so x and y stay as they were.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until a node named like the opening tag whose node type isn't 1 comes up,
			// or until GXSoapError is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// x and y are tested in one pass, and each match reads ahead, so an x directly
				// followed by y fills both in that pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "x") )
				{
					// The cast to int drops any fractional part of the parsed value.
					gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "y") )
				{
					gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node matching neither name is passed over with one read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are added to the shared SOAP error text and
				// GXSoapError becomes minus the pass count, ending the loop; a failure on pass 4
				// returns -4.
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
		// Empty name or namespace arguments take default values before writing starts.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OcrGeneralResponse.words_resultItem.min_finegrained_vertexes_locationItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the
		// outer element and is cut after the marker, so [*:nosend]Abc leaves Abc.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// str with length 10 and no decimals right-pads nothing useful, so trim is what makes 7
		// come out as 7.
		oWriter.writeElement("x", GXutil.trim( GXutil.str( gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X, 10, 0)));
		// Only a namespace different from the default adds an xmlns attribute with the default
		// after each coordinate.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", GXutil.trim( GXutil.str( gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y, 10, 0)));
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
		// Emits x and y under the names readxml matches, so output read back maps onto the same
		// fields.
		AddObjectProperty("x", gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X, false, false);
		AddObjectProperty("y", gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y, false, false);
	}

	public int getgxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X ;
	}

	/**
	 * Clears the null flag even when the value is 0.
	 */
	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X = value ;
	}

	public int getgxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y ;
	}

	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets both coordinates to 0 and sets the flag to 1; only the setters and setStruct
		// clear it, readxml does not.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X = 0 ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y = 0 ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies through clone() and rethrows any Throwable unchecked.
	 */
	public SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem Clone( )
	{
		try
		{
			return (SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; a non-null one sets both coordinates through the setters,
	 * leaving the null flag at 0.
	 */
	public void setStruct( StructSdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X(struct.getX());
			setgxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y(struct.getY());
		}
	}

	/**
	 * Each call returns a new struct holding the current x and y.
	 */
	public StructSdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem getStruct( )
	{
		StructSdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem struct = new StructSdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem ();
		struct.setX(getgxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X());
		struct.setY(getgxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y());
		return struct ;
	}

	/**
	 * Casting to the erased T lets any Throwable, checked ones included, leave undeclared; the
	 * return type only lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 until a setter runs after initialize, then 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk tells whether the current readxml pass succeeded; nOutParmCount numbers passes for
	 * the negative result.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected int gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_X ;
	protected int gxTv_SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem_Y ;
}
