/*
 * Holds one bounding box as a collection of vertex items and converts it between XML, JSON and a
 * plain struct. readxml walks the child elements and hands each "vert" element to the collection,
 * which builds the vertex items. writexml and tojson write the collection out only when it exists.
 * The getter creates an empty collection on demand and clears both null flags, so getStruct always
 * yields a struct with a vertex list. initialize sets both null bytes to 1, and any set or get of
 * the collection drops them to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtAnnFullTextPage_blocksItem_bBox extends com.genexus.GxUserType
{
	public SdtAnnFullTextPage_blocksItem_bBox( )
	{
		this( new com.genexus.ModelContext(SdtAnnFullTextPage_blocksItem_bBox.class));
	}

	public SdtAnnFullTextPage_blocksItem_bBox( ModelContext context )
	{
		super( context, "SdtAnnFullTextPage_blocksItem_bBox");
	}

	public SdtAnnFullTextPage_blocksItem_bBox( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtAnnFullTextPage_blocksItem_bBox");
	}

	/**
	 * Chains to the no-argument constructor so a context exists before the struct's vertices are
	 * copied into new collection items.
	 */
	public SdtAnnFullTextPage_blocksItem_bBox( StructSdtAnnFullTextPage_blocksItem_bBox struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks up the shared mapper, whose only entry maps the JSON name "vertices" to "Vert"; any
	 * other key returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads children until the reader is back on the start element's name and not on node type 1,
	 * or until an error code appears. A simple start element returns 1 with nothing read.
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
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "vert") )
				{
					// Created only when absent, so a collection that already exists is read into
					// rather than replaced.
					if ( gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert == null )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert = new GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_bBox_vertItem.class, "AnnFullTextPage.blocksItem.bBox.vertItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert.readxmlcollection(oReader, "vert", "vertItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection read left the reader on the "vert" tag, this step moves
					// past it so the next pass starts on the following node.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "vert") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unrecognised elements count as read successfully and the reader just advances
				// past them.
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
				// message, and the result is the negated child count, so a failure on the third
				// child returns -3.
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
		// An empty name falls back to the type's dotted name as the element tag.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnFullTextPage.blocksItem.bBox";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the check below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// With a null collection only the start and end tags are written, giving an empty element.
		if ( gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert != null )
		{
			String sNameSpace1;
			// When the parent already uses QuaroVo, the prefix keeps the child collection from
			// repeating the same xmlns.
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				sNameSpace1="[*:nosend]QuaroVo";
			} else {
				sNameSpace1="QuaroVo";
			}
			gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert.writexmlcollection(oWriter, "vert", sNameSpace1, "vertItem", sNameSpace1);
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
		// The "vertices" key is emitted only when the collection exists.
		if ( gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert != null )
		{
			AddObjectProperty("vertices", gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert, false, false) ;
		}
	}

	/**
	 * Never returns null: it creates an empty collection on first access and marks both the field
	 * and the whole object non-null, so merely reading it changes isNull().
	 */
	public GXBaseCollection<SdtAnnFullTextPage_blocksItem_bBox_vertItem> getgxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert = new GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_bBox_vertItem.class, "AnnFullTextPage.blocksItem.bBox.vertItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert( GXBaseCollection<SdtAnnFullTextPage_blocksItem_bBox_vertItem> value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert = value;
	}

	/**
	 * Marks only the field as null; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert = null ;
	}

	/**
	 * Checks only the reference, not the _N flag, so a collection that is set but empty still
	 * reports false.
	 */
	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_IsNull( )
	{
		if (gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both null flags to 1 but leaves the collection reference untouched.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked through rethrow, so callers need no catch
	 * clause.
	 */
	public SdtAnnFullTextPage_blocksItem_bBox Clone( )
	{
		try
		{
			return (SdtAnnFullTextPage_blocksItem_bBox)(clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * A null struct leaves this object unchanged. A struct with a null vertex list still installs
	 * a new, empty collection and replaces the existing one. Each struct vertex is wrapped in a
	 * new vertex item.
	 */
	public void setStruct(com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_bBox struct )
	{
		if (struct != null)
		{

			GXBaseCollection<SdtAnnFullTextPage_blocksItem_bBox_vertItem> gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_aux =  new GXBaseCollection<SdtAnnFullTextPage_blocksItem_bBox_vertItem>(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_bBox_vertItem.class, "AnnFullTextPage.blocksItem.bBox.vertItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnFullTextPage_blocksItem_bBox_vertItem> gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_aux1 = struct.getVert();
			if (gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_aux1.size(); i++)
				{
					gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_aux.add(new SdtAnnFullTextPage_blocksItem_bBox_vertItem(gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert(gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_aux);
		}
	}

	/**
	 * Goes through the getter, so it creates an empty collection and clears the null flags when
	 * none was set.
	 */
	public com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_bBox getStruct( )
	{
		com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_bBox struct = new com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_bBox ();
		struct.setVert(getgxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( final Throwable x ) throws T {
		throw (T) x;
	}

	/**
	 * Static and shared by every instance; the static block below fills it once.
	 */
	private static HashMap mapper = new HashMap<>();
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_N ;
	protected byte sdtIsNull ;
	protected  short readOk ;
	protected  short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_bBox_vertItem> gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_aux ;
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_bBox_vertItem> gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert=null ;

	static
	{
		mapper.put("vertices", "Vert");
	}
}
