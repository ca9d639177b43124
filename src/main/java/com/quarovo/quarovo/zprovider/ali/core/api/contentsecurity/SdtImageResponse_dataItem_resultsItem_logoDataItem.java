/*
 * Holds one logoDataItem: four decimal values h, w, x and y and two text values, name and type. It
 * converts them between XML, JSON and StructSdtImageResponse_dataItem_resultsItem_logoDataItem.
 * The decimals are BigDecimal, parsed with DecimalUtil.stringToDec on read and printed with
 * strNoRound on write, while tojson passes them as they are. initialize sets the decimals to
 * DecimalUtil.ZERO, the strings to empty and sdtIsNull to 1, and every setter, including those
 * used by setStruct, sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ImageResponse.dataItem.resultsItem.logoDataItem of the Alibaba Cloud API, with its members h, w,
 * x, y, name, type. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtImageResponse_dataItem_resultsItem_logoDataItem extends GxUserType
{
	public SdtImageResponse_dataItem_resultsItem_logoDataItem( )
	{
		this( new ModelContext(SdtImageResponse_dataItem_resultsItem_logoDataItem.class));
	}

	public SdtImageResponse_dataItem_resultsItem_logoDataItem( ModelContext context )
	{
		super( context, "SdtImageResponse_dataItem_resultsItem_logoDataItem");
	}

	public SdtImageResponse_dataItem_resultsItem_logoDataItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtImageResponse_dataItem_resultsItem_logoDataItem");
	}

	public SdtImageResponse_dataItem_resultsItem_logoDataItem( StructSdtImageResponse_dataItem_resultsItem_logoDataItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances, and nothing in this class adds an entry to it, so getJsonMap
	 * answers null for any key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for an empty element without moving the reader. Otherwise it returns the last
	 * positive reader status, or minus the number of passes when a pass fails; a failure in the
	 * fourth pass gives -4.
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
			// is not 1, or until a read reports a status of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are separate ifs rather than else-ifs. After one member is read
				// and the reader advances, the next check may match the following sibling in the
				// same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "h") )
				{
					// Parsed with DecimalUtil.stringToDec; w, x and y below use the same call,
					// while name and type keep the raw text.
					gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					// readOk becomes 1 only while the status from the previous read is still
					// positive.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "w") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "x") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "y") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with an unknown name is skipped one node at a time and still counts
				// as read, so extra members don't fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the raw XML at the reader is appended to the shared SOAP error
				// message and the status turns negative, which ends the loop.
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

	/**
	 * Writes the element with its six children; sIncludeState has no effect. An empty sName
	 * becomes ImageResponse.dataItem.resultsItem.logoDataItem and an empty sNameSpace becomes
	 * QuaroVo.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ImageResponse.dataItem.resultsItem.logoDataItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] writes no xmlns
		// attribute and has the marker stripped; for example, [*:nosend]QuaroVo leaves QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Decimals go through strNoRound with length 10 and 5 decimals and are then trimmed. When
		// the namespace in effect isn't QuaroVo, each child is followed by an xmlns attribute
		// naming QuaroVo.
		oWriter.writeElement("h", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("w", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("x", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Text values are written without any formatting.
		oWriter.writeElement("name", gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("type", gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type);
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
	 * Adds all six members every time under the names readxml accepts, passing the BigDecimal
	 * values directly; neither flag changes the output.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("h", gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H, false, false);
		AddObjectProperty("w", gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W, false, false);
		AddObjectProperty("x", gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X, false, false);
		AddObjectProperty("y", gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y, false, false);
		AddObjectProperty("name", gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name, false, false);
		AddObjectProperty("type", gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H ;
	}

	/**
	 * Stores the given reference and sets sdtIsNull to 0; the setters for w, x and y work the same
	 * way.
	 */
	public void setgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H = value ;
	}

	public java.math.BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W = value ;
	}

	public java.math.BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X = value ;
	}

	public java.math.BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y = value ;
	}

	public String getgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name = value ;
	}

	public String getgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type = value ;
	}

	/**
	 * The handle is ignored; this only resets through initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets to the empty state: the decimals at DecimalUtil.ZERO, the strings empty and sdtIsNull
	 * at 1, so isNull reports 1 until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H = DecimalUtil.ZERO ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W = DecimalUtil.ZERO ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X = DecimalUtil.ZERO ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y = DecimalUtil.ZERO ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name = "" ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies through clone(). Any Throwable is rethrown unchanged through sneakyThrow without
	 * being declared.
	 */
	public SdtImageResponse_dataItem_resultsItem_logoDataItem Clone( )
	{
		try
		{
			return (SdtImageResponse_dataItem_resultsItem_logoDataItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies the six values through the setters, so a non-null struct leaves sdtIsNull at 0; a
	 * null struct changes nothing.
	 */
	public void setStruct( StructSdtImageResponse_dataItem_resultsItem_logoDataItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H(struct.getH());
			setgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W(struct.getW());
			setgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X(struct.getX());
			setgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y(struct.getY());
			setgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name(struct.getName());
			setgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type(struct.getType());
		}
	}

	/**
	 * Copies the six values into a new struct. The BigDecimal and String references are shared,
	 * and since both types are immutable, neither object can change a value the other sees.
	 */
	public StructSdtImageResponse_dataItem_resultsItem_logoDataItem getStruct( )
	{
		StructSdtImageResponse_dataItem_resultsItem_logoDataItem struct = new StructSdtImageResponse_dataItem_resultsItem_logoDataItem ();
		struct.setH(getgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H());
		struct.setW(getgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W());
		struct.setX(getgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X());
		struct.setY(getgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y());
		struct.setName(getgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name());
		struct.setType(getgxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked exception leave a method that declares none; the
	 * return type only lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, and 0 once any setter has stored a value.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state of readxml: readOk and readElement track the current pass, nOutParmCount
	 * counts passes and sTagName holds the opening tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type ;
}
