/*
 * Models a bounding box whose only content is a collection of vertex items, and converts it
 * between XML, JSON and a plain struct form. readxml walks the child elements until the start tag
 * closes and hands any "vert" element to the collection's own reader, while writexml emits the
 * collection as "vert" with "vertItem" children under the "QuaroVo" namespace. The collection is
 * created lazily, either on reading or on the first get. The get, set and setStruct paths clear
 * both the field's null flag and the object-wide sdtIsNull flag, which initialize sets to 1.
 * readxml reports failures by appending to the shared context.globals.sSOAPErrMsg.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public  final  class SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox extends GxUserType
{
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have none to pass in.
		this( new ModelContext(SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox.class ));
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox( ModelContext context )
	{
		super( context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox");
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox( int remoteHandle ,
                                                                              ModelContext context )
	{
		super( remoteHandle , context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox");
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox struct )
	{
		// The no-argument constructor runs first, so the context exists before setStruct builds
		// the vertex collection from the struct.
		this();
		setStruct(struct);
	}

	/**
	 * Maps the JSON property name "vertices" to the internal name "Vert"; getJsonMap returns null
	 * for any other key.
	 */
	private static HashMap mapper = new HashMap ();

	static
	{
mapper.put("vertices", "Vert");

	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value while reading succeeds. On a failure it returns minus the number of
	 * loop passes made so far, so a failure on the third child gives -3. When the reader reports
	 * the start element as simple (getIsSimple non-zero), nothing more is read and 1 is returned.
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
			// Stops on a node that carries the start tag's name and is not of node type 1, or as
			// soon as a read reports zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "vert") )
				{
					// An existing collection is reused rather than replaced when another "vert"
					// element arrives.
					if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert == null )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert = new GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem>( SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem.bBox.vertItem", "QuaroVo", remoteHandle);
					}

					// A simple "vert" element leaves the collection created but never calls
					// readxmlcollection.
					if ( ! ( oReader.getIsSimple() != 0 ) )
					{
						GXSoapError = (short)(gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert.readxmlcollection( oReader, "vert", "vertItem"));
					}
					readElement = true ;
					// readOk stays 0 when the collection reader returned zero or less, which sends
					// this pass into the error branch below.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a node named "vert" after the collection read,
					// one more read moves past it so the next pass does not see it again.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "vert") )
					{
						GXSoapError = (short)(oReader.read());
					}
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
			sName = "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem.bBox";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute and is stripped instead. For example, "[*:nosend]QuaroVo" (17 characters)
		// keeps its right 7 characters, "QuaroVo".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// While the collection is null, only an empty bounding-box element is written.
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert != null )
		{
			String sNameSpace1 ;
			// When the parent already declares "QuaroVo", the child is passed the no-send form
			// so the namespace is not declared again.
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")==0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert.writexmlcollection(oWriter, "vert", sNameSpace1, "vertItem", sNameSpace1);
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
		// The "vertices" key is left out entirely while the collection is null.
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert != null )
		{
			AddObjectProperty("vertices", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert, false, false);
		}
		return;
	}

	/**
	 * Lazily creates an empty collection, so this getter never returns null. It also clears the
	 * field and object null flags, so simply reading the collection marks the object as set.
	 */
	public GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem> getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert = new GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem>( SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem.bBox.vertItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert( GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem> value )
	{
		// Both flags are cleared whatever value is passed, null included.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert = value;
	}

	public void  setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_SetNull( )
	{
		// Only the field flag is set to 1; sdtIsNull keeps its current value.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert = null ;
		return  ;
	}

	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_IsNull( )
	{
		// Looks only at the field reference, not at the _N flag.
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets both null flags to 1 and clears the tag name, but leaves any existing collection
		// in place.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public  SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox Clone( )
	{
		return (SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox)(clone()) ;
	}

	public void setStruct( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox struct )
	{
		// A null struct leaves this object unchanged. Otherwise a new collection replaces the
		// current one, with each struct vertex wrapped in a new vertItem. A null vertex vector
		// yields an empty collection.
		if ( struct != null)
		{
			GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_aux = new GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem>(SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem.bBox.vertItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_aux1 = struct.getVert();
			if (gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_aux1.size(); i++)
				{
					gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_aux.add(new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem(gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert(gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_aux);
		}
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox getStruct( )
	{
		StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox struct = new StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox ();
		// Goes through the getter, so a null collection becomes an empty one and both null flags
		// are cleared as a side effect.
		struct.setVert(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert().getStruct());
		return struct;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the getter or setter.
	 */
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_N;
	/**
	 * Object-wide null marker returned by isNull: 1 from initialize, 0 once the getter, setter or
	 * setStruct has run.
	 */
	protected byte sdtIsNull;
	/**
	 * Scratch state for readxml: readOk and readElement are reset on every loop pass, and
	 * nOutParmCount, sTagName and formatError are reset on every call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert_aux ;
	protected GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_Vert=null ;
}
