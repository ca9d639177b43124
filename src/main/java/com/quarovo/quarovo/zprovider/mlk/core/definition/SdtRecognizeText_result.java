/*
 * Holds a recognition result as a text value plus an optional collection of block items, and
 * converts it between XML, JSON and a struct form. readxml and setStruct fill the collection with
 * SdtRecognizeText_result_blocksItem objects. writexml and tojson hand the collection to its own
 * serialisers. The blocks member has two null markers: the reference, which decides whether blocks
 * is written at all, and the Blocks_N byte, which initialize and SetNull set to 1 and every
 * assignment sets to 0.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * RecognizeText.result of the on-device ML Kit engine API, with its members text, blocks. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRecognizeText_result extends GxUserType
{
	public SdtRecognizeText_result( )
	{
		this( new ModelContext(SdtRecognizeText_result.class));
	}

	public SdtRecognizeText_result( ModelContext context )
	{
		super( context, "SdtRecognizeText_result");
	}

	public SdtRecognizeText_result( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRecognizeText_result");
	}

	public SdtRecognizeText_result( StructSdtRecognizeText_result struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Uses the same pass loop as the other items here, with one difference: blocks is read by the
	 * collection's own readxmlcollection with item elements named blocksItem.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtRecognizeText_result_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "blocks") )
				{
					// The collection is created on demand with this result's remoteHandle, and an
					// existing one is reused.
					if ( gxTv_SdtRecognizeText_result_Blocks == null )
					{
						gxTv_SdtRecognizeText_result_Blocks = new GXBaseCollection<SdtRecognizeText_result_blocksItem>(SdtRecognizeText_result_blocksItem.class, "RecognizeText.result.blocksItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtRecognizeText_result_Blocks_N = (byte)(0) ;
					// A self-closing blocks element skips the collection reader, which leaves an
					// empty but non-null collection that writexml and tojson will still pass on.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRecognizeText_result_Blocks.readxmlcollection(oReader, "blocks", "blocksItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may already have moved past the blocks node. One more
					// read happens only while the reader still sits on a node named blocks, so the
					// next sibling is not skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "blocks") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Passes are counted, so a failure on the second pass returns -2 after appending
				// the raw XML to the shared SOAP error text.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RecognizeText.result" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtRecognizeText_result_Text);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no blocks element at all.
		if ( gxTv_SdtRecognizeText_result_Blocks != null )
		{
			String sNameSpace1 ;
			// When this element already declared QuaroVo, the nosend prefix tells the collection
			// not to repeat the xmlns attribute. Otherwise the collection declares QuaroVo itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRecognizeText_result_Blocks.writexmlcollection(oWriter, "blocks", sNameSpace1, "blocksItem", sNameSpace1);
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
		AddObjectProperty("text", gxTv_SdtRecognizeText_result_Text, false, false);
		// text is always added, but blocks only when the collection exists.
		if ( gxTv_SdtRecognizeText_result_Blocks != null )
		{
			AddObjectProperty("blocks", gxTv_SdtRecognizeText_result_Blocks, false, false);
		}
	}

	public String getgxTv_SdtRecognizeText_result_Text( )
	{
		return gxTv_SdtRecognizeText_result_Text ;
	}

	public void setgxTv_SdtRecognizeText_result_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeText_result_Text = value ;
	}

	/**
	 * Lazily creates an empty collection and marks both blocks and the whole result as assigned.
	 * Merely calling this getter therefore makes later writexml and tojson output include blocks.
	 */
	public GXBaseCollection<SdtRecognizeText_result_blocksItem> getgxTv_SdtRecognizeText_result_Blocks( )
	{
		if ( gxTv_SdtRecognizeText_result_Blocks == null )
		{
			gxTv_SdtRecognizeText_result_Blocks = new GXBaseCollection<SdtRecognizeText_result_blocksItem>(SdtRecognizeText_result_blocksItem.class, "RecognizeText.result.blocksItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtRecognizeText_result_Blocks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognizeText_result_Blocks ;
	}

	public void setgxTv_SdtRecognizeText_result_Blocks( GXBaseCollection<SdtRecognizeText_result_blocksItem> value )
	{
		gxTv_SdtRecognizeText_result_Blocks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeText_result_Blocks = value ;
	}

	/**
	 * Drops the collection and sets Blocks_N back to 1; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtRecognizeText_result_Blocks_SetNull( )
	{
		gxTv_SdtRecognizeText_result_Blocks_N = (byte)(1) ;
		gxTv_SdtRecognizeText_result_Blocks = null ;
	}

	/**
	 * Tests the reference rather than Blocks_N.
	 */
	public boolean getgxTv_SdtRecognizeText_result_Blocks_IsNull( )
	{
		return ( gxTv_SdtRecognizeText_result_Blocks == null ) ;
	}

	public byte getgxTv_SdtRecognizeText_result_Blocks_N( )
	{
		return gxTv_SdtRecognizeText_result_Blocks_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets text to empty and Blocks_N to 1 but leaves the collection reference as it is.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognizeText_result_Text = "" ;
		gxTv_SdtRecognizeText_result_Blocks_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRecognizeText_result Clone( )
	{
		try
		{
			return (SdtRecognizeText_result)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A non-null struct always replaces blocks with a new collection, even when the struct has no
	 * blocks vector, in which case the result holds an empty collection. Each struct element is
	 * wrapped in order through the blocksItem struct constructor.
	 */
	public void setStruct( StructSdtRecognizeText_result struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRecognizeText_result_Text(struct.getText());
			GXBaseCollection<SdtRecognizeText_result_blocksItem> gxTv_SdtRecognizeText_result_Blocks_aux = new GXBaseCollection<SdtRecognizeText_result_blocksItem>(SdtRecognizeText_result_blocksItem.class, "RecognizeText.result.blocksItem", "QuaroVo", remoteHandle);
			Vector<StructSdtRecognizeText_result_blocksItem> gxTv_SdtRecognizeText_result_Blocks_aux1 = struct.getBlocks();
			if ( gxTv_SdtRecognizeText_result_Blocks_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtRecognizeText_result_Blocks_aux1.size() ; i++ )
				{
					gxTv_SdtRecognizeText_result_Blocks_aux.add(new SdtRecognizeText_result_blocksItem(gxTv_SdtRecognizeText_result_Blocks_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRecognizeText_result_Blocks(gxTv_SdtRecognizeText_result_Blocks_aux);
		}
	}

	public StructSdtRecognizeText_result getStruct( )
	{
		StructSdtRecognizeText_result struct = new StructSdtRecognizeText_result ();
		struct.setText(getgxTv_SdtRecognizeText_result_Text());
		// Goes through the lazy getter, so getStruct creates an empty collection when none exists
		// and clears sdtIsNull as a side effect.
		struct.setBlocks(getgxTv_SdtRecognizeText_result_Blocks().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * This is 1 when blocks was never assigned or was set to null, and 0 once it is read, assigned
	 * or fetched through its getter.
	 */
	protected byte gxTv_SdtRecognizeText_result_Blocks_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtRecognizeText_result_Text ;
	protected GXBaseCollection<SdtRecognizeText_result_blocksItem> gxTv_SdtRecognizeText_result_Blocks = null ;
}
