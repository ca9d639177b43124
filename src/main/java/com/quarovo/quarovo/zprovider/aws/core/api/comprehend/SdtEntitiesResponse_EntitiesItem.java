/*
 * Holds one detected entity: its begin and end offsets and score as decimals, and its text and
 * type as strings. It moves that entity between XML, JSON and a
 * StructSdtEntitiesResponse_EntitiesItem. readxml fills the fields from child elements matched by
 * local name, writexml and tojson write them in a fixed order, and setStruct and getStruct copy
 * all five values in either direction. initialize sets the numbers to zero, the strings to empty
 * and sdtIsNull to 1. Any setter sets it to 0, while readxml writes the fields directly and leaves
 * it unchanged.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * EntitiesResponse.EntitiesItem of the AWS API, with its members BeginOffset, EndOffset, Score,
 * Text, Type. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtEntitiesResponse_EntitiesItem extends GxUserType
{
	/**
	 * The no-argument form builds a context of its own for this class.
	 */
	public SdtEntitiesResponse_EntitiesItem( )
	{
		this( new ModelContext(SdtEntitiesResponse_EntitiesItem.class));
	}

	public SdtEntitiesResponse_EntitiesItem( ModelContext context )
	{
		super( context, "SdtEntitiesResponse_EntitiesItem");
	}

	public SdtEntitiesResponse_EntitiesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEntitiesResponse_EntitiesItem");
	}

	/**
	 * Copies all five values from the struct through setStruct; a null struct copies nothing.
	 */
	public SdtEntitiesResponse_EntitiesItem( StructSdtEntitiesResponse_EntitiesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap returns null for any name that has no entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success and a negative one on failure. When getIsSimple is
	 * non-zero nothing is read and 1 is returned. Otherwise it reads past the opening tag and
	 * loops until it meets the end tag with the same name or a read fails.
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
			// The loop goes on while the current node's name differs from the outer tag's, or its
			// node type is 1, and the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The five name checks run one after another in a pass, and a match reads the next
				// node, so several consecutive children can be consumed in one pass; their order
				// in the XML does not matter.
				if ( GXutil.strcmp2( oReader.getLocalName(), "BeginOffset") )
				{
					// Decimal members are parsed from the element text with
					// DecimalUtil.stringToDec.
					gxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EndOffset") )
				{
					gxTv_SdtEntitiesResponse_EntitiesItem_Endoffset = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Score") )
				{
					gxTv_SdtEntitiesResponse_EntitiesItem_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Text") )
				{
					gxTv_SdtEntitiesResponse_EntitiesItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtEntitiesResponse_EntitiesItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with any other name is skipped with one read and still counts as
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts passes. On a failed pass GXSoapError becomes minus that
				// count, for example -3 on the third, which also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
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
	 * Blank sName and sNameSpace default to "EntitiesResponse.EntitiesItem" and "QuaroVo".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "EntitiesResponse.EntitiesItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" writes no xmlns on the outer
		// element and is cut to the rest, so "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Decimals are formatted with GXutil.strNoRound to length 10 with 5 decimals, then
		// trimmed. Each child is followed by an xmlns="QuaroVo" attribute only when the effective
		// namespace differs from "QuaroVo".
		oWriter.writeElement("BeginOffset", GXutil.trim( GXutil.strNoRound( gxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("EndOffset", GXutil.trim( GXutil.strNoRound( gxTv_SdtEntitiesResponse_EntitiesItem_Endoffset, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Score", GXutil.trim( GXutil.strNoRound( gxTv_SdtEntitiesResponse_EntitiesItem_Score, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Text", gxTv_SdtEntitiesResponse_EntitiesItem_Text);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Type", gxTv_SdtEntitiesResponse_EntitiesItem_Type);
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
	 * Adds the five members under the API's names, in the same order writexml uses.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("BeginOffset", gxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset, false, false);
		AddObjectProperty("EndOffset", gxTv_SdtEntitiesResponse_EntitiesItem_Endoffset, false, false);
		AddObjectProperty("Score", gxTv_SdtEntitiesResponse_EntitiesItem_Score, false, false);
		AddObjectProperty("Text", gxTv_SdtEntitiesResponse_EntitiesItem_Text, false, false);
		AddObjectProperty("Type", gxTv_SdtEntitiesResponse_EntitiesItem_Type, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset( )
	{
		return gxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset ;
	}

	/**
	 * Every setter sets sdtIsNull to 0, marking the object as holding data.
	 */
	public void setgxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset = value ;
	}

	public java.math.BigDecimal getgxTv_SdtEntitiesResponse_EntitiesItem_Endoffset( )
	{
		return gxTv_SdtEntitiesResponse_EntitiesItem_Endoffset ;
	}

	public void setgxTv_SdtEntitiesResponse_EntitiesItem_Endoffset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntitiesResponse_EntitiesItem_Endoffset = value ;
	}

	public java.math.BigDecimal getgxTv_SdtEntitiesResponse_EntitiesItem_Score( )
	{
		return gxTv_SdtEntitiesResponse_EntitiesItem_Score ;
	}

	public void setgxTv_SdtEntitiesResponse_EntitiesItem_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntitiesResponse_EntitiesItem_Score = value ;
	}

	public String getgxTv_SdtEntitiesResponse_EntitiesItem_Text( )
	{
		return gxTv_SdtEntitiesResponse_EntitiesItem_Text ;
	}

	public void setgxTv_SdtEntitiesResponse_EntitiesItem_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntitiesResponse_EntitiesItem_Text = value ;
	}

	public String getgxTv_SdtEntitiesResponse_EntitiesItem_Type( )
	{
		return gxTv_SdtEntitiesResponse_EntitiesItem_Type ;
	}

	public void setgxTv_SdtEntitiesResponse_EntitiesItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntitiesResponse_EntitiesItem_Type = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets all members to zero or empty and marks the object null again; sTagName, used by
	 * readxml, is cleared as well.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset = DecimalUtil.ZERO ;
		gxTv_SdtEntitiesResponse_EntitiesItem_Endoffset = DecimalUtil.ZERO ;
		gxTv_SdtEntitiesResponse_EntitiesItem_Score = DecimalUtil.ZERO ;
		gxTv_SdtEntitiesResponse_EntitiesItem_Text = "" ;
		gxTv_SdtEntitiesResponse_EntitiesItem_Type = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the result of clone() cast to this type; any Throwable it raises is rethrown
	 * unchanged through sneakyThrow, without being wrapped.
	 */
	public SdtEntitiesResponse_EntitiesItem Clone( )
	{
		try
		{
			return (SdtEntitiesResponse_EntitiesItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Values pass through the setters, so a non-null struct also sets sdtIsNull to 0.
	 */
	public void setStruct( StructSdtEntitiesResponse_EntitiesItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset(struct.getBeginoffset());
			setgxTv_SdtEntitiesResponse_EntitiesItem_Endoffset(struct.getEndoffset());
			setgxTv_SdtEntitiesResponse_EntitiesItem_Score(struct.getScore());
			setgxTv_SdtEntitiesResponse_EntitiesItem_Text(struct.getText());
			setgxTv_SdtEntitiesResponse_EntitiesItem_Type(struct.getType());
		}
	}

	public StructSdtEntitiesResponse_EntitiesItem getStruct( )
	{
		// Builds a new struct on each call from the current getter values.
		StructSdtEntitiesResponse_EntitiesItem struct = new StructSdtEntitiesResponse_EntitiesItem ();
		struct.setBeginoffset(getgxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset());
		struct.setEndoffset(getgxTv_SdtEntitiesResponse_EntitiesItem_Endoffset());
		struct.setScore(getgxTv_SdtEntitiesResponse_EntitiesItem_Score());
		struct.setText(getgxTv_SdtEntitiesResponse_EntitiesItem_Text());
		struct.setType(getgxTv_SdtEntitiesResponse_EntitiesItem_Type());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave a method that does not declare it;
	 * the return type only lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are the working state of
	 * readxml, kept in fields between its steps.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset ;
	protected java.math.BigDecimal gxTv_SdtEntitiesResponse_EntitiesItem_Endoffset ;
	protected java.math.BigDecimal gxTv_SdtEntitiesResponse_EntitiesItem_Score ;
	protected String gxTv_SdtEntitiesResponse_EntitiesItem_Text ;
	protected String gxTv_SdtEntitiesResponse_EntitiesItem_Type ;
}
