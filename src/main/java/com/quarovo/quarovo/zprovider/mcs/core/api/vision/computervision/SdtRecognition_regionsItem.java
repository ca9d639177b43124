/*
 * Models one text region as a bounding-box string plus an optional collection of
 * SdtRecognition_regionsItem_linesItem entries, and converts it between XML, JSON and the
 * StructSdtRecognition_regionsItem form. readxml fills both members from child elements and hands
 * the lines element to the collection's readxmlcollection. writexml and tojson emit lines only
 * when the collection reference is non-null. The collection is created lazily by its getter and by
 * readxml. The byte gxTv_SdtRecognition_regionsItem_Lines_N records whether lines were marked
 * null, separately from the null test on the reference that the IsNull getter uses.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Recognition.regionsItem of the Microsoft Azure API, with its members boundingBox, lines. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRecognition_regionsItem extends GxUserType
{
	public SdtRecognition_regionsItem( )
	{
		this( new ModelContext(SdtRecognition_regionsItem.class));
	}

	public SdtRecognition_regionsItem( ModelContext context )
	{
		super( context, "SdtRecognition_regionsItem");
	}

	public SdtRecognition_regionsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRecognition_regionsItem");
	}

	public SdtRecognition_regionsItem( StructSdtRecognition_regionsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns the last read status, or minus the loop-pass count when a pass fails. The loop ends
	 * when the reader is back on a node named like the start tag that is not of node type 1.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "boundingBox") )
				{
					// The bounding box is kept as the raw element text, with no parsing.
					gxTv_SdtRecognition_regionsItem_Boundingbox = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Not an else-if, so a lines element directly after boundingBox is handled in the
				// same loop pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "lines") )
				{
					// An existing collection is reused rather than replaced; a new one is created
					// only when the reference is null.
					if ( gxTv_SdtRecognition_regionsItem_Lines == null )
					{
						gxTv_SdtRecognition_regionsItem_Lines = new GXBaseCollection<SdtRecognition_regionsItem_linesItem>(SdtRecognition_regionsItem_linesItem.class, "Recognition.regionsItem.linesItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtRecognition_regionsItem_Lines_N = (byte)(0) ;
					// An empty lines element skips readxmlcollection, leaving an empty collection
					// with the _N flag cleared and the status of the previous read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRecognition_regionsItem_Lines.readxmlcollection(oReader, "lines", "linesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past lines only if the collection reader left the reader still on a
					// node named lines.
					if ( GXutil.strcmp2( oReader.getLocalName(), "lines") )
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
				// On failure the status becomes minus the pass count, which also ends the loop; a
				// failure in the first pass gives -1.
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
			sName = "Recognition.regionsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker prefix, ten characters long, suppresses the xmlns attribute and is
		// stripped before the namespace comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("boundingBox", gxTv_SdtRecognition_regionsItem_Boundingbox);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no lines element at all, while an empty one is still passed to
		// writexmlcollection.
		if ( gxTv_SdtRecognition_regionsItem_Lines != null )
		{
			String sNameSpace1 ;
			// When the effective namespace is already the default, the marker prefix tells the
			// collection not to declare it again; otherwise the default is passed so it is
			// declared.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRecognition_regionsItem_Lines.writexmlcollection(oWriter, "lines", sNameSpace1, "linesItem", sNameSpace1);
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
		AddObjectProperty("boundingBox", gxTv_SdtRecognition_regionsItem_Boundingbox, false, false);
		// lines is left out of the JSON only when the reference is null; an empty collection is
		// still added.
		if ( gxTv_SdtRecognition_regionsItem_Lines != null )
		{
			AddObjectProperty("lines", gxTv_SdtRecognition_regionsItem_Lines, false, false);
		}
	}

	public String getgxTv_SdtRecognition_regionsItem_Boundingbox( )
	{
		return gxTv_SdtRecognition_regionsItem_Boundingbox ;
	}

	public void setgxTv_SdtRecognition_regionsItem_Boundingbox( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognition_regionsItem_Boundingbox = value ;
	}

	/**
	 * Lazily creates an empty collection, and every call clears both _N and sdtIsNull, so merely
	 * reading the lines through this getter makes the item count as non-null.
	 */
	public GXBaseCollection<SdtRecognition_regionsItem_linesItem> getgxTv_SdtRecognition_regionsItem_Lines( )
	{
		if ( gxTv_SdtRecognition_regionsItem_Lines == null )
		{
			gxTv_SdtRecognition_regionsItem_Lines = new GXBaseCollection<SdtRecognition_regionsItem_linesItem>(SdtRecognition_regionsItem_linesItem.class, "Recognition.regionsItem.linesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtRecognition_regionsItem_Lines_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognition_regionsItem_Lines ;
	}

	public void setgxTv_SdtRecognition_regionsItem_Lines( GXBaseCollection<SdtRecognition_regionsItem_linesItem> value )
	{
		gxTv_SdtRecognition_regionsItem_Lines_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognition_regionsItem_Lines = value ;
	}

	/**
	 * Sets _N to 1 and drops the reference, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtRecognition_regionsItem_Lines_SetNull( )
	{
		gxTv_SdtRecognition_regionsItem_Lines_N = (byte)(1) ;
		gxTv_SdtRecognition_regionsItem_Lines = null ;
	}

	/**
	 * Tests the reference rather than _N, so it turns false after any call to the getter.
	 */
	public boolean getgxTv_SdtRecognition_regionsItem_Lines_IsNull( )
	{
		return ( gxTv_SdtRecognition_regionsItem_Lines == null ) ;
	}

	public byte getgxTv_SdtRecognition_regionsItem_Lines_N( )
	{
		return gxTv_SdtRecognition_regionsItem_Lines_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the bounding box and sets _N to 1, but does not touch the lines reference itself.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognition_regionsItem_Boundingbox = "" ;
		gxTv_SdtRecognition_regionsItem_Lines_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRecognition_regionsItem Clone( )
	{
		try
		{
			return (SdtRecognition_regionsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtRecognition_regionsItem struct )
	{
		// A null struct is ignored. Otherwise a new collection always replaces the old one, empty
		// when struct.getLines() is null, so lines is non-null afterwards and appears in XML and
		// JSON.
		if ( struct != null )
		{
			setgxTv_SdtRecognition_regionsItem_Boundingbox(struct.getBoundingbox());
			GXBaseCollection<SdtRecognition_regionsItem_linesItem> gxTv_SdtRecognition_regionsItem_Lines_aux = new GXBaseCollection<SdtRecognition_regionsItem_linesItem>(SdtRecognition_regionsItem_linesItem.class, "Recognition.regionsItem.linesItem", "QuaroVo", remoteHandle);
			Vector<StructSdtRecognition_regionsItem_linesItem> gxTv_SdtRecognition_regionsItem_Lines_aux1 = struct.getLines();
			if ( gxTv_SdtRecognition_regionsItem_Lines_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtRecognition_regionsItem_Lines_aux1.size() ; i++ )
				{
					// Each struct entry is wrapped by the linesItem constructor that takes a
					// struct, keeping the index order.
					gxTv_SdtRecognition_regionsItem_Lines_aux.add(new SdtRecognition_regionsItem_linesItem(gxTv_SdtRecognition_regionsItem_Lines_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRecognition_regionsItem_Lines(gxTv_SdtRecognition_regionsItem_Lines_aux);
		}
	}

	public StructSdtRecognition_regionsItem getStruct( )
	{
		StructSdtRecognition_regionsItem struct = new StructSdtRecognition_regionsItem ();
		struct.setBoundingbox(getgxTv_SdtRecognition_regionsItem_Boundingbox());
		// Goes through the getter, so calling getStruct on an item without lines creates an empty
		// collection and clears both null flags as a side effect.
		struct.setLines(getgxTv_SdtRecognition_regionsItem_Lines().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or the SetNull method; 0 after the getter, the setter, setStruct or
	 * reading a lines element.
	 */
	protected byte gxTv_SdtRecognition_regionsItem_Lines_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtRecognition_regionsItem_Boundingbox ;
	protected GXBaseCollection<SdtRecognition_regionsItem_linesItem> gxTv_SdtRecognition_regionsItem_Lines = null ;
}
