/*
 * Holds one vertex as two decimal coordinates, x and y, and converts it between XML, JSON and a
 * plain struct. readxml fills the coordinates from "x" and "y" child elements, writexml writes
 * them back as formatted text, and tojson always emits both keys. initialize sets both coordinates
 * to zero with sdtIsNull at 1. Either setter, including those called from setStruct, clears
 * sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtAnnFullTextPage_blocksItem_bBox_vertItem extends com.genexus.GxUserType
{
	public SdtAnnFullTextPage_blocksItem_bBox_vertItem( )
	{
		this( new ModelContext(SdtAnnFullTextPage_blocksItem_bBox_vertItem.class));
	}

	public SdtAnnFullTextPage_blocksItem_bBox_vertItem( ModelContext context )
	{
		super( context, "SdtAnnFullTextPage_blocksItem_bBox_vertItem");
	}

	public SdtAnnFullTextPage_blocksItem_bBox_vertItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtAnnFullTextPage_blocksItem_bBox_vertItem");
	}

	/**
	 * Copies the struct's coordinates through the setters, so an object built from a non-null
	 * struct reports isNull() as 0.
	 */
	public SdtAnnFullTextPage_blocksItem_bBox_vertItem( StructSdtAnnFullTextPage_blocksItem_bBox_vertItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is ever put into mapper in this class, so this returns null for every key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Loops over children until the reader is back on the start element's name and not on node
	 * type 1, or until an error code appears. A simple start element returns 1 with nothing read.
	 * A coordinate missing from the input keeps its current value.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The text is parsed with DecimalUtil.stringToDec. After advancing, the reader may
				// already sit on "y", which the next check reads in the same pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "x") )
				{
					gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "y") )
				{
					gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Any other element is skipped and counted as read.
				if ( readElement )
				{
				}
				else
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are appended to the global SOAP error
				// message, and the result is the negated child count, for example -2 when the
				// second child fails.
				if ( ( readOk == 0 ) || ( formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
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
		// An empty name falls back to the dotted type name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnFullTextPage.blocksItem.bBox.vertItem";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses xmlns on this element and is cut off, leaving the bare
		// namespace for the comparisons below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// Each coordinate goes through strNoRound with length 10 and 5 decimals, then is trimmed.
		oWriter.writeElement("x", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound(gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X, 10, 5)));
		// When the parent namespace is not QuaroVo, an xmlns of QuaroVo is written right after
		// each coordinate element.
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound(gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y, 10, 5)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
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
	 * Both keys are written on every call, even right after initialize when both coordinates are
	 * zero.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("x", gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X, false, false);
		AddObjectProperty("y", gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y, false, false);
	}

	public BigDecimal getgxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X ;
	}

	/**
	 * Setting either coordinate marks the whole vertex non-null; the getters leave the flag alone.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X = value;
	}

	public BigDecimal getgxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Zero coordinates with sdtIsNull at 1 mark a vertex that has not been assigned yet.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnFullTextPage_blocksItem_bBox_vertItem Clone( )
	{
		try
		{
			return (SdtAnnFullTextPage_blocksItem_bBox_vertItem)(clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * A null struct is ignored; otherwise both values are copied as they are, including null.
	 */
	public void setStruct(com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_bBox_vertItem struct )
	{
		if (struct != null)
		{
			setgxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X(struct.getX());
			setgxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y(struct.getY());
		}
	}

	/**
	 * Puts the current coordinate references into a new struct with no formatting applied.
	 */
	public com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_bBox_vertItem getStruct( )
	{
		com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_bBox_vertItem struct = new com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_bBox_vertItem ();
		struct.setX(getgxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X());
		struct.setY(getgxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( final Throwable x ) throws T {
		throw (T) x;
	}

	private static HashMap mapper = new HashMap<>();
	protected byte sdtIsNull ;
	protected  short readOk ;
	protected  short nOutParmCount ;
	protected BigDecimal gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X ;
	protected BigDecimal gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
