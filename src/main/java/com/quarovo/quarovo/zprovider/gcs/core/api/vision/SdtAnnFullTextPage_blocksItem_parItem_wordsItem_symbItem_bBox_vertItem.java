/*
 * Holds one vertex as two decimal coordinates, x and y, and converts it to and from XML, JSON and
 * its struct form; it is the element type of the bounding box's vertex collection. readxml parses
 * child "x" and "y" elements as decimals, writexml writes both back as formatted text, and tojson
 * always emits both. initialize sets both coordinates to zero and marks the object null. Either
 * setter clears that mark, including when called through setStruct.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public  final  class SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem extends GxUserType
{
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have none to pass in.
		this( new ModelContext(SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem.class ));
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem( ModelContext context )
	{
		super( context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem");
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem( int remoteHandle ,
                                                                                    ModelContext context )
	{
		super( remoteHandle , context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem");
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem struct )
	{
		// The no-argument constructor runs first, so the context exists before setStruct copies
		// the coordinates.
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is ever put into this map, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Uses the same loop and error convention as the bounding box reader. The result is positive
	 * while reading succeeds and minus the pass count on failure. A start element reported as
	 * simple returns 1 with nothing read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( ! ( oReader.getIsSimple() != 0 ) )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// x and y are tested one after the other in the same pass. Because reading x
				// advances the reader, an x followed directly by y is consumed in a single pass,
				// and nOutParmCount rises by only one for the pair.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "x") )
				{
					// The element's text is parsed into a BigDecimal by DecimalUtil.stringToDec.
					gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "y") )
				{
					gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Children with any other name are skipped with a single read and count as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative value makes the loop condition fail, so the first error ends the
					// read.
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
		// An empty element name falls back to the dotted type name.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem.bBox.vertItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute, and the marker is stripped so the comparisons below see the bare namespace.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Each coordinate is turned into text by strNoRound with arguments 10 and 5, then trimmed
		// of surrounding spaces.
		oWriter.writeElement("x", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X, 10, 5)));
		// Declares xmlns on each coordinate only when the enclosing namespace is not already
		// "QuaroVo".
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y, 10, 5)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0)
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

	public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
	{
		// Both coordinates are always emitted, so a vertex left as initialize set it produces x
		// and y of zero.
		AddObjectProperty("x", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X, false, false);
		AddObjectProperty("y", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y, false, false);
		return;
	}

	public java.math.BigDecimal getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X( java.math.BigDecimal value )
	{
		// Setting either coordinate clears sdtIsNull.
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X = value;
	}

	public java.math.BigDecimal getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Both coordinates start at DecimalUtil.ZERO, and the object stays marked null until a
		// setter runs.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X = com.genexus.DecimalUtil.ZERO;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y = com.genexus.DecimalUtil.ZERO;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public  SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem Clone( )
	{
		return (SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem)(clone()) ;
	}

	public void setStruct( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem struct )
	{
		// A null struct changes nothing. Otherwise both coordinates are copied through the
		// setters, which also clears sdtIsNull.
		if ( struct != null)
		{
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X(struct.getX());
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y(struct.getY());
		}
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem getStruct( )
	{
		// Builds a new struct holding the current X and Y values.
		StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem struct = new StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem ();
		struct.setX(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X());
		struct.setY(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y());
		return struct;
	}

	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X ;
	protected java.math.BigDecimal gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
}
