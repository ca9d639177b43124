/*
 * Holds six BigDecimal values (sizeInBytes, durationInSeconds, bitRateInBps, frameRate,
 * widthInPixel, heightInPixel) and moves them between XML, JSON and a plain struct form. readxml
 * walks the child elements of the current XML node and fills the matching fields. writexml writes
 * them back as child elements, and tojson adds them as object properties. setStruct and getStruct
 * copy all six values to and from StructSdtVodMessage_messageBody_playableUrlListItem_meta. The
 * sdtIsNull flag is shared by every setter and by initialize: initialize zeroes the values and
 * sets the flag to 1, and any setter sets it back to 0.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtVodMessage_messageBody_playableUrlListItem_meta extends GxUserType
{
	public SdtVodMessage_messageBody_playableUrlListItem_meta( )
	{
		this( new ModelContext(SdtVodMessage_messageBody_playableUrlListItem_meta.class ));
	}

	public SdtVodMessage_messageBody_playableUrlListItem_meta( ModelContext context )
	{
		super( context, "SdtVodMessage_messageBody_playableUrlListItem_meta");
	}
	public SdtVodMessage_messageBody_playableUrlListItem_meta( int remoteHandle ,
																										 ModelContext context)
	{
		super( remoteHandle, context, "SdtVodMessage_messageBody_playableUrlListItem_meta");
	}

	/**
	 * Builds through the no-argument constructor, then copies the struct's six values in through
	 * the setters, which also sets sdtIsNull to 0; a null struct leaves the fields as construction
	 * left them.
	 */
	public SdtVodMessage_messageBody_playableUrlListItem_meta(StructSdtVodMessage_messageBody_playableUrlListItem_meta struct)
	{
		this();
		setStruct(struct);
	}
	/**
	 * Private and static, and no code in this class adds entries, so getJsonMap returns null for
	 * every key.
	 */
	private static HashMap mapper = new HashMap<>();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter; isNull reports it, and readxml does not touch
	 * it because it assigns the fields directly.
	 */
	protected byte sdtIsNull ;
	/**
	 * Returns a positive value from the reader on success. When a pass fails it returns minus the
	 * number of loop passes made, e.g. -3 if the third pass fails, and appends the error text to
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
												String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		// Remembers the opening tag so the loop can stop at the node with the same name and name
		// it in error messages.
		sTagName = oReader.getName();
		// When the reader reports the element as simple, nothing is consumed and 1 is returned
		// with all fields untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag to the first child; GXSoapError then holds this read's
			// result, which the loop condition checks.
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Keeps going until the reader sits on a node named like the opening tag whose node
			// type is not 1, or until a read or an error sets GXSoapError to zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are not chained with else. After one field is read and the reader
				// advances, the next test sees the new node, so consecutive fields in this order
				// can be consumed in one pass, e.g. sizeInBytes then durationInSeconds.
				if ( GXutil.strcmp2(oReader.getLocalName(), "sizeInBytes") )
				{
					// DecimalUtil.stringToDec parses the element text, and the value is stored
					// straight into the field without going through the setter.
					gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					// readOk becomes 1 only when the preceding read returned a positive value; if
					// GXSoapError is already zero or less, the pass is marked as failed below.
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "durationInSeconds") )
				{
					gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "bitRateInBps") )
				{
					gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "frameRate") )
				{
					gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "widthInPixel") )
				{
					gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "heightInPixel") )
				{
					gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with none of the six names is skipped with a single read, and the
				// pass still counts as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields, since one pass may read several fields.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative result also ends the while loop, because the loop requires
					// GXSoapError > 0.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
												String sName ,
												String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
												String sName ,
												String sNameSpace ,
												boolean sIncludeState)
	{
		// An empty name falls back to the dotted type name as the element tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VodMessage.messageBody.playableUrlListItem.meta" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] is not written, and the
		// marker is stripped so the per-field checks compare the rest. For example,
		// [*:nosend]QuaroVo becomes QuaroVo, so no xmlns attribute is written anywhere.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each value is formatted by GXutil.strNoRound with the arguments 10 and 5, then
		// GXutil.trim removes surrounding spaces before it becomes the element text.
		oWriter.writeElement("sizeInBytes", GXutil.trim( GXutil.strNoRound( gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes, 10, 5)));
		// This attribute follows writeElement, so the writer is expected to attach it to the
		// element just written; it is left out when the caller's namespace is already QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("durationInSeconds", GXutil.trim( GXutil.strNoRound( gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("bitRateInBps", GXutil.trim( GXutil.strNoRound( gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("frameRate", GXutil.trim( GXutil.strNoRound( gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("widthInPixel", GXutil.trim( GXutil.strNoRound( gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("heightInPixel", GXutil.trim( GXutil.strNoRound( gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Closes the element opened with sName, so the six fields nest inside it.
		oWriter.writeEndElement();
		return  ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds the six values as properties under the same names and in the same order as writexml.
	 */
	public void tojson( boolean includeState ,
											boolean includeNonInitialized )
	{
		AddObjectProperty("sizeInBytes", gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes, false, false);
		AddObjectProperty("durationInSeconds", gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds, false, false);
		AddObjectProperty("bitRateInBps", gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps, false, false);
		AddObjectProperty("frameRate", gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate, false, false);
		AddObjectProperty("widthInPixel", gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel, false, false);
		AddObjectProperty("heightInPixel", gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel, false, false);
		return;
	}

	public BigDecimal getgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes ;
	}

	/**
	 * Like every setter here, this marks the object as not null even when value is null.
	 */
	public void setgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes = value ;
		return ;
	}

	public BigDecimal getgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds ;
	}

	public void setgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds = value ;
		return ;
	}

	public BigDecimal getgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps ;
	}

	public void setgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps = value ;
		return ;
	}

	public BigDecimal getgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate ;
	}

	public void setgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate = value ;
		return ;
	}

	public BigDecimal getgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel ;
	}

	public void setgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel = value ;
		return ;
	}

	public BigDecimal getgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel ;
	}

	public void setgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel = value ;
		return ;
	}

	@Override
	public  void initialize (int remoteHandle) {
		initialize();
	}

	/**
	 * Resets all six values to DecimalUtil.ZERO and marks the object null, so isNull() returns 1
	 * until a setter runs; it also clears the remembered XML tag name.
	 */
	public void initialize( )
	{
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds = DecimalUtil.ZERO ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps = DecimalUtil.ZERO ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate = DecimalUtil.ZERO ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel = DecimalUtil.ZERO ;
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel = DecimalUtil.ZERO ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() to this type; any Throwable, including
	 * CloneNotSupportedException, is rethrown unchecked through sneakyThrow.
	 */
	public SdtVodMessage_messageBody_playableUrlListItem_meta Clone( )
	{
		try
		{
			return (SdtVodMessage_messageBody_playableUrlListItem_meta)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies through the setters, so a non-null struct always leaves sdtIsNull at 0; a null struct
	 * changes nothing.
	 */
	public void setStruct(StructSdtVodMessage_messageBody_playableUrlListItem_meta struct)
	{
		if ( struct != null )
		{
			setgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes(struct.getSizeinbytes());
			setgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds(struct.getDurationinseconds());
			setgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps(struct.getBitrateinbps());
			setgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate(struct.getFramerate());
			setgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel(struct.getWidthinpixel());
			setgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel(struct.getHeightinpixel());
		}
	}

	/**
	 * Returns a new struct on each call holding the current field references; BigDecimal is
	 * immutable, so neither object can change the other's values through them.
	 */
	public StructSdtVodMessage_messageBody_playableUrlListItem_meta getStruct()
	{
		StructSdtVodMessage_messageBody_playableUrlListItem_meta struct = new StructSdtVodMessage_messageBody_playableUrlListItem_meta ();
		struct.setSizeinbytes(getgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes());
		struct.setDurationinseconds(getgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds());
		struct.setBitrateinbps(getgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps());
		struct.setFramerate(getgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate());
		struct.setWidthinpixel(getgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel());
		struct.setHeightinpixel(getgxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Per-pass result flag in readxml: 1 when the current pass read a field or skipped an unknown
	 * element, 0 otherwise.
	 */
	protected short readOk;

	/**
	 * Pass counter for readxml, used to build its negative error code.
	 */
	protected short nOutParmCount;

	protected BigDecimal gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
}
