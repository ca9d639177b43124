/*
 * Holds one recognised word entry (its text, a nested rect object and a decimal confidence) and
 * converts it between XML, JSON and a plain struct. readxml walks child elements until it reaches
 * the closing tag of the element it started on, filling the fields and handing "rect" to the rect
 * type's own readxml. writexml emits the same three children in the same order. Setters clear
 * sdtIsNull and initialize sets it back to 1, so isNull tells whether anything has been assigned.
 * The rect getter builds an empty rect on demand, so getStruct also marks rect as present.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtCharacterResponse_CharacterResponseItem_wordsItem extends GxUserType
{
	public SdtCharacterResponse_CharacterResponseItem_wordsItem( )
	{
		// The no-argument constructor creates a new ModelContext for this class.
		this( new ModelContext(SdtCharacterResponse_CharacterResponseItem_wordsItem.class ));
	}

	public SdtCharacterResponse_CharacterResponseItem_wordsItem( ModelContext context )
	{
		super( context, "SdtCharacterResponse_CharacterResponseItem_wordsItem");
	}

	public SdtCharacterResponse_CharacterResponseItem_wordsItem( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle,context, "SdtCharacterResponse_CharacterResponseItem_wordsItem");
	}

	public SdtCharacterResponse_CharacterResponseItem_wordsItem( StructSdtCharacterResponse_CharacterResponseItem_wordsItem struct )
	{
		this();
		// Delegating to this() first ensures a context exists before setStruct builds the nested
		// rect with it.
		setStruct(struct);
	}

	/**
	 * This static map is shared by all instances; getJsonMap returns null for any key it does not
	 * hold.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element is returned as success without reading any children.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is not yet on this element's end tag (or is on a
			// start node, type 1) and no read has returned zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The flags are reset on every pass, so a failure is judged per child element.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "word") )
				{
					gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// These are separate ifs, not else-ifs, so after "word" is consumed the reader may
				// land on "rect" and be handled in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "rect") )
				{
					if ( gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect == null )
					{
						gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect = new SdtCharacterResponse_CharacterResponseItem_wordsItem_rect(remoteHandle, context);
					}
					// The rect reader consumes its own subtree, and its status replaces the
					// running status.
					GXSoapError = (short)(gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect.readxml(oReader, "rect")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "confidence") )
				{
					gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unrecognised element is skipped with a single read and still counts as a
				// successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts passes. On failure the status becomes the negated count, so a failure on
				// the third pass returns -3, and the negative value also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
						  boolean sIncludeState )
	{
		// An empty name falls back to the qualified type name as the element tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CharacterResponse.CharacterResponseItem.wordsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// and has the marker stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("word", gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word);
		// When the caller's namespace differs from "QuaroVo", an xmlns attribute for "QuaroVo" is
		// written after the child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect != null )
		{
			String sNameSpace1;
			// If the parent is already in "QuaroVo", rect receives the marker so that it does not
			// repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect.writexml(oWriter, "rect", sNameSpace1);
		}
		// Confidence is formatted with a length of 10 and 5 decimals without rounding, and trim
		// removes the padding.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence, 10, 5)));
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
		tojson( includeState, true);
	}

	/**
	 * Word and confidence are always added; rect is added only when it is set.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("word", gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word, false, false);

		if (gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect != null)
			AddObjectProperty("rect", gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect, false, false);
		AddObjectProperty("confidence", gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence, false, false);
	}

	public  String getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word ;
	}

	public void setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word = value ;
	}

	/**
	 * Reading creates an empty rect if none exists and marks both rect and the whole object as
	 * non-null.
	 */
	public  SdtCharacterResponse_CharacterResponseItem_wordsItem_rect getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect( )
	{
		if ( gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect == null )
		{
			gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect = new SdtCharacterResponse_CharacterResponseItem_wordsItem_rect(remoteHandle, context);
		}
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect ;
	}

	public void setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect( SdtCharacterResponse_CharacterResponseItem_wordsItem_rect value )
	{
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect = value ;
	}

	/**
	 * Sets the rect flag and drops the reference, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect_SetNull( )
	{
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect_N = (byte)(1);
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect = (SdtCharacterResponse_CharacterResponseItem_wordsItem_rect)null ;
	}

	/**
	 * Checks the reference itself, not the _N flag, so the two can disagree after the setter
	 * stores null.
	 */
	public boolean getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect_IsNull( )
	{
		boolean ret ;
		ret = false ;
		if ( gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect == null )
		{
			ret = true ;
		}
		return ret ;
	}

	public byte getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect_N( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect_N ;
	}

	public  BigDecimal getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence ;
	}

	public void setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets word and confidence and marks the object and rect as null, but does not clear an
	 * existing rect reference.
	 */
	public void initialize( )
	{
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect_N = (byte)(1);
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence = DecimalUtil.ZERO ;
		sTagName = ""  ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Exceptions from clone are rethrown unwrapped through sneakyThrow, so no checked exception
	 * appears in the signature.
	 */
	public SdtCharacterResponse_CharacterResponseItem_wordsItem Clone()
	{
		try
		{
			return (SdtCharacterResponse_CharacterResponseItem_wordsItem) (clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves this object unchanged. Otherwise a new rect is built from the struct's
	 * rect on every call.
	 */
	public void setStruct( StructSdtCharacterResponse_CharacterResponseItem_wordsItem struct )
	{
		if ( struct != null)
		{
			setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word(struct.getWord());
			setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect(new SdtCharacterResponse_CharacterResponseItem_wordsItem_rect(struct.getRect()));
			setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence(struct.getConfidence());
		}
	}

	public StructSdtCharacterResponse_CharacterResponseItem_wordsItem getStruct()
	{
		StructSdtCharacterResponse_CharacterResponseItem_wordsItem struct = new StructSdtCharacterResponse_CharacterResponseItem_wordsItem ();
		struct.setWord(getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word());
		// Goes through the rect getter, so building a struct creates an empty rect if none is set
		// and clears sdtIsNull.
		struct.setRect(getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect().getStruct());
		struct.setConfidence(getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected  SdtCharacterResponse_CharacterResponseItem_wordsItem_rect gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect=null  ;
	protected  String gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word ;
	protected  BigDecimal gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence ;
	protected  String sTagName ;
	/**
	 * Set to 1 by initialize and set to 0 by any setter or by the rect getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * A value of 1 means rect was reset by initialize or by the SetNull setter.
	 */
	protected byte gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect_N ;
	/**
	 * Parse state for readxml, reset on each call or each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean readElement ;
	protected boolean formatError ;
}
