/*
 * Holds one page of a full-text annotation: a nested property object, a decimal width and height,
 * and a collection of blocks. The page can be read from XML, written to XML or JSON, and converted
 * to and from StructSdtAnnFullTextPage. Nullness is tracked with byte flags: initialize sets
 * sdtIsNull and the per-member _N flags to 1, and every setter, and the getters of the property
 * and blocks, set them back to 0. The property and blocks members are created lazily, so code that
 * reads them through their getters also marks the object as not null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtAnnFullTextPage extends GxUserType
{
	public SdtAnnFullTextPage( )
	{
		this(  new ModelContext(SdtAnnFullTextPage.class));
	}

	public SdtAnnFullTextPage( ModelContext context )
	{
		super( context, "SdtAnnFullTextPage" );
	}

	public SdtAnnFullTextPage( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnFullTextPage" );
	}

	public SdtAnnFullTextPage( StructSdtAnnFullTextPage struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No code in this class puts entries into this map, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap ();



	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the element the reader is currently on. Returns 1 at once for an empty element.
	 * Otherwise it walks the child elements until the closing tag of the same name and fills the
	 * matching members. Children with unknown names are skipped.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop ends at the closing tag of the outer element, or as soon as GXSoapError
			// drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four name checks are separate ifs rather than else-ifs. After one child is
				// read and the reader advances, a later check can consume the next sibling in the
				// same pass, as long as the names come in the order property, width, height,
				// blocks.
				if ( GXutil.strcmp2( oReader.getLocalName(), "property"))
				{
					if ( gxTv_SdtAnnFullTextPage_Property == null )
					{
						gxTv_SdtAnnFullTextPage_Property = new SdtAnnFullTextPage_property(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAnnFullTextPage_Property.readxml(oReader, "property");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "width"))
				{
					// The element's text is converted with DecimalUtil.stringToDec. The XML
					// reading does not range-check the value.
					gxTv_SdtAnnFullTextPage_Width = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "height"))
				{
					gxTv_SdtAnnFullTextPage_Height = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "blocks"))
				{
					if ( gxTv_SdtAnnFullTextPage_Blocks == null )
					{
						gxTv_SdtAnnFullTextPage_Blocks = new GXBaseCollection(SdtAnnFullTextPage_blocksItem.class, "AnnFullTextPage.blocksItem", "QuaroVo", remoteHandle);
					}
					// An empty blocks element leaves the collection created but empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnFullTextPage_Blocks.readxmlcollection(oReader, "blocks", "blocksItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader advances only if the collection reader stopped on the blocks tag,
					// so the element after the collection is not skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "blocks"))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag and raw XML are appended to the shared SOAP error text.
				// GXSoapError becomes the negative count of children seen so far, for example -3
				// on the third child, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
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
	 * An empty name or namespace falls back to AnnFullTextPage and QuaroVo. A namespace starting
	 * with the 10-character marker [*:nosend] writes no xmlns attribute, and the marker is
	 * stripped, so "[*:nosend]QuaroVo" continues as "QuaroVo".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "AnnFullTextPage";
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtAnnFullTextPage_Property != null )
		{
			String sNameSpace1;
			// When the parent already declares QuaroVo, children get the nosend prefix so they
			// do not repeat the declaration.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnFullTextPage_Property.writexml(oWriter, "property", sNameSpace1);
		}
		// Width and height are always written, even when zero. They are formatted by strNoRound
		// with length 10 and 5 decimals and then trimmed.
		oWriter.writeElement("width", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnFullTextPage_Width, 10, 5)));
		// When the outer namespace is not QuaroVo, an xmlns attribute for QuaroVo is written after
		// the width element, and again after the height element below.
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("height", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnFullTextPage_Height, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtAnnFullTextPage_Blocks != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnFullTextPage_Blocks.writexmlcollection(oWriter, "blocks", sNameSpace1, "blocksItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * The property and blocks members are emitted only when they exist. Width and height are
	 * always emitted, so a fresh object still produces width 0 and height 0.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnnFullTextPage_Property != null )
		{
			AddObjectProperty("property", gxTv_SdtAnnFullTextPage_Property, false, false);
		}
		AddObjectProperty("width", gxTv_SdtAnnFullTextPage_Width, false, false);
		AddObjectProperty("height", gxTv_SdtAnnFullTextPage_Height, false, false);
		if ( gxTv_SdtAnnFullTextPage_Blocks != null )
		{
			AddObjectProperty("blocks", gxTv_SdtAnnFullTextPage_Blocks, false, false);
		}
	}

	/**
	 * Creates the property object on first access and clears both null flags. Calling this only to
	 * read the value therefore makes isNull return 0.
	 */
	public SdtAnnFullTextPage_property getgxTv_SdtAnnFullTextPage_Property( )
	{
		if ( gxTv_SdtAnnFullTextPage_Property == null )
		{
			gxTv_SdtAnnFullTextPage_Property = new SdtAnnFullTextPage_property(remoteHandle, context);
		}
		gxTv_SdtAnnFullTextPage_Property_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_Property ;
	}

	public void setgxTv_SdtAnnFullTextPage_Property( SdtAnnFullTextPage_property value )
	{
		gxTv_SdtAnnFullTextPage_Property_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_Property = value;
	}

	/**
	 * Clears the member and sets its _N flag, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAnnFullTextPage_Property_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_Property_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_Property = ((SdtAnnFullTextPage_property) null) ;
	}

	/**
	 * Checks the field reference, not the _N flag. It returns true after SetNull, and also on a
	 * fresh object before any getter has run.
	 */
	public boolean getgxTv_SdtAnnFullTextPage_Property_IsNull( )
	{
		if ( gxTv_SdtAnnFullTextPage_Property == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_Property_N( )
	{
		return gxTv_SdtAnnFullTextPage_Property_N ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnFullTextPage_Width( )
	{
		return gxTv_SdtAnnFullTextPage_Width ;
	}

	public void setgxTv_SdtAnnFullTextPage_Width( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_Width = value;
	}

	public java.math.BigDecimal getgxTv_SdtAnnFullTextPage_Height( )
	{
		return gxTv_SdtAnnFullTextPage_Height ;
	}

	public void setgxTv_SdtAnnFullTextPage_Height( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_Height = value;
	}

	/**
	 * Creates an empty collection on first access and clears both null flags, the same way the
	 * property getter does.
	 */
	public GXBaseCollection<SdtAnnFullTextPage_blocksItem> getgxTv_SdtAnnFullTextPage_Blocks( )
	{
		if ( gxTv_SdtAnnFullTextPage_Blocks == null )
		{
			gxTv_SdtAnnFullTextPage_Blocks = new GXBaseCollection(SdtAnnFullTextPage_blocksItem.class, "AnnFullTextPage.blocksItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnFullTextPage_Blocks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_Blocks ;
	}

	public void setgxTv_SdtAnnFullTextPage_Blocks( GXBaseCollection<SdtAnnFullTextPage_blocksItem> value )
	{
		gxTv_SdtAnnFullTextPage_Blocks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_Blocks = value;
	}

	public void setgxTv_SdtAnnFullTextPage_Blocks_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_Blocks_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_Blocks = null ;
	}

	public boolean getgxTv_SdtAnnFullTextPage_Blocks_IsNull( )
	{
		if ( gxTv_SdtAnnFullTextPage_Blocks == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_Blocks_N( )
	{
		return gxTv_SdtAnnFullTextPage_Blocks_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Width and height become zero and all flags become 1. The property and blocks references are
	 * not cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnFullTextPage_Property_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_Width = DecimalUtil.ZERO ;
		gxTv_SdtAnnFullTextPage_Height = DecimalUtil.ZERO ;
		gxTv_SdtAnnFullTextPage_Blocks_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnFullTextPage Clone( )
	{
		return (SdtAnnFullTextPage)(clone());
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise every member is replaced, and the
	 * blocks come from a freshly built collection holding one wrapper per struct element.
	 */
	public void setStruct( StructSdtAnnFullTextPage struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnFullTextPage_Property( new SdtAnnFullTextPage_property(struct.getProperty()));
			setgxTv_SdtAnnFullTextPage_Width( struct.getWidth());
			setgxTv_SdtAnnFullTextPage_Height( struct.getHeight());
			GXBaseCollection<SdtAnnFullTextPage_blocksItem> gxTv_SdtAnnFullTextPage_Blocks_aux = new GXBaseCollection(SdtAnnFullTextPage_blocksItem.class, "AnnFullTextPage.blocksItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnFullTextPage_blocksItem> gxTv_SdtAnnFullTextPage_Blocks_aux1 = struct.getBlocks();
			// A null blocks vector still results in an empty, non-null collection.
			if (gxTv_SdtAnnFullTextPage_Blocks_aux1 != null)
			{
				for(int i=0; i<gxTv_SdtAnnFullTextPage_Blocks_aux1.size(); i++)
				{
					gxTv_SdtAnnFullTextPage_Blocks_aux.add(new SdtAnnFullTextPage_blocksItem (((StructSdtAnnFullTextPage_blocksItem)gxTv_SdtAnnFullTextPage_Blocks_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtAnnFullTextPage_Blocks(gxTv_SdtAnnFullTextPage_Blocks_aux);
		}
	}

	/**
	 * Reads through the getters, so an absent property or blocks member is created empty and the
	 * null flags are cleared as a side effect.
	 */
	public StructSdtAnnFullTextPage getStruct( )
	{
		StructSdtAnnFullTextPage struct = new StructSdtAnnFullTextPage ();
		struct.setProperty(getgxTv_SdtAnnFullTextPage_Property().getStruct());
		struct.setWidth(getgxTv_SdtAnnFullTextPage_Width());
		struct.setHeight(getgxTv_SdtAnnFullTextPage_Height());
		struct.setBlocks(getgxTv_SdtAnnFullTextPage_Blocks().getStruct());
		return struct;
	}

	protected byte gxTv_SdtAnnFullTextPage_Property_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtAnnFullTextPage_Blocks_N;
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtAnnFullTextPage_Width ;
	protected java.math.BigDecimal gxTv_SdtAnnFullTextPage_Height ;
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError;
	protected SdtAnnFullTextPage_property gxTv_SdtAnnFullTextPage_Property=null ;
	protected GXBaseCollection<SdtAnnFullTextPage_blocksItem> gxTv_SdtAnnFullTextPage_Blocks=null ;
	protected GXBaseCollection<SdtAnnFullTextPage_blocksItem> gxTv_SdtAnnFullTextPage_Blocks_aux ;
}
