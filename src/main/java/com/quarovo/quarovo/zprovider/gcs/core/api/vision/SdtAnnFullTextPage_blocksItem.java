/*
 * Holds one record made of a property object, a bBox object, a collection of par items and a
 * blockType string, and converts it between XML, JSON and a plain struct form. readxml and
 * writexml handle the four children in the same order. tojson emits them under the JSON names kept
 * in the static mapper. setStruct and getStruct copy to and from the struct by building child
 * wrappers from their own structs. Each object child has a byte _N flag, and the whole record
 * shares sdtIsNull; initialize sets these flags to 1, and the value setters and lazy getters clear
 * the matching ones to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtAnnFullTextPage_blocksItem extends GxUserType
{
	/**
	 * Creates its own ModelContext keyed on this class, so the struct constructor can chain here
	 * and still have a context for the children that setStruct builds.
	 */
	public SdtAnnFullTextPage_blocksItem( )
	{
		this(  new ModelContext(SdtAnnFullTextPage_blocksItem.class));
	}

	public SdtAnnFullTextPage_blocksItem( ModelContext context )
	{
		super( context, "SdtAnnFullTextPage_blocksItem");

	 }

	public SdtAnnFullTextPage_blocksItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtAnnFullTextPage_blocksItem");

	 }

	/**
	 * Chains to the no-arg constructor first, because setStruct builds children with remoteHandle
	 * and context, and those must already exist.
	 */
	public  SdtAnnFullTextPage_blocksItem( StructSdtAnnFullTextPage_blocksItem struct )

	{
		this();
		setStruct( struct);
	}

	// JSON names that differ from the property names
	private static java.util.HashMap mapper = new java.util.HashMap ();
	/**
	 * Keys are JSON names and values are property names. With only these two entries, getJsonMap
	 * returns null for any other name, for example "blockType".
	 */
	static
	{
		mapper.put( "boundingBox", "Bbox" );
		mapper.put( "paragraphs", "Par" );

	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get( value );
	}

   public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a self-closing element returns success without reading anything and
		// leaves every field as it was.
		short GXSoapError = (short)(1);

		formatError = false ;
		// The opening tag name is remembered so that the loop below can stop on its matching end
		// tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is on some other element, or on a start element (node
			// type 1) of the same name, and only while the last read returned a positive status.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
					readOk = (short)(0) ;
					readElement = false ;
					// These tests are separate ifs, not else-ifs. After one branch advances the
					// reader, a later branch can match the next sibling in the same pass, so one
					// pass may consume several children in document order.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "property" ) )
					{
						// An existing child is reused rather than replaced, so the XML values are
						// read into whatever object is already there.
						if ( gxTv_SdtAnnFullTextPage_blocksItem_Property == null )
						{
							gxTv_SdtAnnFullTextPage_blocksItem_Property = new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_property(remoteHandle, context);
						}
						GXSoapError = (short)(gxTv_SdtAnnFullTextPage_blocksItem_Property.readxml(oReader, "property"));
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					// The XML element is "bBox", while tojson writes the same child as
					// "boundingBox".
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "bBox" ) )
					{
						if ( gxTv_SdtAnnFullTextPage_blocksItem_Bbox == null )
						{
							gxTv_SdtAnnFullTextPage_blocksItem_Bbox = new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_bBox(remoteHandle, context);
						}
						GXSoapError = (short)(gxTv_SdtAnnFullTextPage_blocksItem_Bbox.readxml(oReader, "bBox"));
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "par" ) )
					{
						if ( gxTv_SdtAnnFullTextPage_blocksItem_Par == null )
						{
							gxTv_SdtAnnFullTextPage_blocksItem_Par = new GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem>(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem.class, "AnnFullTextPage.blocksItem.parItem", "QuaroVo", remoteHandle);
						}
						// An empty par element leaves the collection created but empty, and it
						// still counts as read successfully.
						if ( oReader.getIsSimple() == 0 )
						{
							GXSoapError = (short)(gxTv_SdtAnnFullTextPage_blocksItem_Par.readxmlcollection(oReader, "par", "parItem"));
						}
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						// The reader steps past the par end tag only if the collection reader left
						// it positioned there.
						if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "par" ) )
						{
							GXSoapError = oReader.read();
						}
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "blockType" ) )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_Blocktype = oReader.getValue();
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
					// An element with no matching name is skipped by advancing exactly one node,
					// and it is counted as read successfully.
					if ( ! readElement )
					{
						readOk = (short)(1) ;
						GXSoapError = oReader.read();
					}
					nOutParmCount = (short)(nOutParmCount+1) ;
					// On failure the method returns the pass count negated. For example, a failure
					// on the third pass returns -3 after the tag name and the raw XML are added to
					// the global SOAP error message.
					if ( ( readOk == 0 ) || ( formatError ) )
					{
						context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
						context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
						GXSoapError = (short)(nOutParmCount*-1) ;
						return GXSoapError;
					}
			}
			return GXSoapError;
		}
		return GXSoapError;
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

		// An empty name falls back to the record's own qualified element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnFullTextPage.blocksItem" ;
		}
		oWriter.writeStartElement(sName);
		// The marker prefix is 10 characters long. When the namespace starts with it, no xmlns
		// attribute is written and the prefix is stripped. For example, a 17-character value
		// becomes its last 7 characters.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
			if ( gxTv_SdtAnnFullTextPage_blocksItem_Property != null )
			{
				String sNameSpace1;
				// When this element is already in QuaroVo, children get the marker so they do
				// not repeat the same xmlns attribute.
				if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")==0) )
				{
					sNameSpace1 = "[*:nosend]QuaroVo" ;
				}
				else
				{
					sNameSpace1 = "QuaroVo" ;
				}
				gxTv_SdtAnnFullTextPage_blocksItem_Property.writexml(oWriter, "property", sNameSpace1);
			}
			if ( gxTv_SdtAnnFullTextPage_blocksItem_Bbox != null )
			{
				String sNameSpace1;
				if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")==0) )
				{
					sNameSpace1 = "[*:nosend]QuaroVo" ;
				}
				else
				{
					sNameSpace1 = "QuaroVo" ;
				}
				gxTv_SdtAnnFullTextPage_blocksItem_Bbox.writexml(oWriter, "bBox", sNameSpace1);
			}
			if ( gxTv_SdtAnnFullTextPage_blocksItem_Par != null )
			{
				String sNameSpace1;
				if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")==0) )
				{
					sNameSpace1 = "[*:nosend]QuaroVo" ;
				}
				else
				{
					sNameSpace1 = "QuaroVo" ;
				}
				// The collection is written as a par wrapper with parItem entries, and the wrapper
				// and its items get the same namespace.
				gxTv_SdtAnnFullTextPage_blocksItem_Par.writexmlcollection(oWriter, "par", sNameSpace1, "parItem", sNameSpace1);
			}
			{
				// blockType is written even when it is unset, as an empty element, because
				// initialize sets it to "".
				oWriter.writeElement("blockType", gxTv_SdtAnnFullTextPage_blocksItem_Blocktype);
			}
		{
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QuaroVo");
			}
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
	 * Object children that are null are left out of the JSON, while blockType is always added. The
	 * names boundingBox and paragraphs match the keys in the mapper.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
			if ( gxTv_SdtAnnFullTextPage_blocksItem_Property != null )
			{
				AddObjectProperty("property", gxTv_SdtAnnFullTextPage_blocksItem_Property, false, false);
			}
			if ( gxTv_SdtAnnFullTextPage_blocksItem_Bbox != null )
			{
				AddObjectProperty("boundingBox", gxTv_SdtAnnFullTextPage_blocksItem_Bbox, false, false);
			}
			if ( gxTv_SdtAnnFullTextPage_blocksItem_Par != null )
			{
				AddObjectProperty("paragraphs", gxTv_SdtAnnFullTextPage_blocksItem_Par, false, false);
			}
			AddObjectProperty("blockType", gxTv_SdtAnnFullTextPage_blocksItem_Blocktype, false, false);
	}

	/**
	 * Lazily creates an empty child. Merely reading it clears both its _N flag and sdtIsNull, so
	 * isNull then reports 0 even if no data was set.
	 */
	public com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_property getgxTv_SdtAnnFullTextPage_blocksItem_Property( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_Property == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_Property = new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_property(remoteHandle, context);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_Property_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_Property ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_Property( com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_property value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_Property_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_Property = value ;
	}

	/**
	 * Sets only this child's _N flag to 1 and drops the reference; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_Property_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_Property_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_Property = (com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_property)null ;
	}

	/**
	 * Tests the reference, not the _N flag, so a child obtained through the lazy getter reports
	 * false here even though it is empty.
	 */
	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_Property_IsNull( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_Property == null )
		{
			return true ;
		}
			return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_Property_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_Property_N ;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_bBox getgxTv_SdtAnnFullTextPage_blocksItem_Bbox( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_Bbox == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_Bbox = new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_bBox(remoteHandle, context);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_Bbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_Bbox ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_Bbox( com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_bBox value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_Bbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_Bbox = value ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_Bbox_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_Bbox_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_Bbox = (com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_bBox)null ;
	}

	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_Bbox_IsNull( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_Bbox == null )
		{
			return true ;
		}
			return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_Bbox_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_Bbox_N ;
	}

	public GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem> getgxTv_SdtAnnFullTextPage_blocksItem_Par( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_Par == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_Par = new GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem>(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem.class, "AnnFullTextPage.blocksItem.parItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_Par_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_Par ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_Par( GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem> value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_Par_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_Par = value ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_Par_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_Par_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_Par = null ;
	}

	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_Par_IsNull( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_Par == null )
		{
			return true ;
		}
			return false ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_Par_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_Par_N ;
	}

	public String getgxTv_SdtAnnFullTextPage_blocksItem_Blocktype( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_Blocktype ;
	}

	/**
	 * blockType has no _N flag of its own, so only the record-level flag is cleared.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_Blocktype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_Blocktype = value ;
	}

	/**
	 * The handle argument is passed on to nothing; this overload just runs the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Puts every null flag at 1, so a new record reports null until a value setter or lazy getter
	 * is called.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_Property_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_Bbox_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_Par_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_Blocktype = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 while the record is null and 0 once any value setter or lazy getter has run.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnFullTextPage_blocksItem Clone( )
	{

		return (SdtAnnFullTextPage_blocksItem)(clone()) ;
	}

	/**
	 * A null struct is a no-op. Otherwise every field is replaced through the setters, which also
	 * clears sdtIsNull and the _N flags.
	 */
	public void setStruct( StructSdtAnnFullTextPage_blocksItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnFullTextPage_blocksItem_Property(new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_property(struct.getProperty()));
			setgxTv_SdtAnnFullTextPage_blocksItem_Bbox(new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_bBox(struct.getBbox()));
			// A fresh collection is built on each call. If the struct's par vector is null, the
			// empty collection is still assigned, so Par is never null after this method runs.
			GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem> gxTv_SdtAnnFullTextPage_blocksItem_Par_aux = new GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem>(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem.class, "AnnFullTextPage.blocksItem.parItem", "QuaroVo", remoteHandle);
			Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnFullTextPage_blocksItem_parItem> gxTv_SdtAnnFullTextPage_blocksItem_Par_aux1 = struct.getPar();
			if (gxTv_SdtAnnFullTextPage_blocksItem_Par_aux1 != null) {
			for (int i = 0; i < gxTv_SdtAnnFullTextPage_blocksItem_Par_aux1.size(); i++)
			{
				gxTv_SdtAnnFullTextPage_blocksItem_Par_aux.add(new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem(gxTv_SdtAnnFullTextPage_blocksItem_Par_aux1.elementAt(i)));
			}
			}
			setgxTv_SdtAnnFullTextPage_blocksItem_Par(gxTv_SdtAnnFullTextPage_blocksItem_Par_aux);
			setgxTv_SdtAnnFullTextPage_blocksItem_Blocktype(struct.getBlocktype());
		}
	}

	/**
	 * Goes through the lazy getters, so any missing child is created empty and its flags are
	 * cleared. Calling this on a fresh record therefore changes isNull from 1 to 0.
	 */
	public StructSdtAnnFullTextPage_blocksItem getStruct( )
	{
		StructSdtAnnFullTextPage_blocksItem struct = new StructSdtAnnFullTextPage_blocksItem ();
		struct.setProperty(getgxTv_SdtAnnFullTextPage_blocksItem_Property().getStruct());
		struct.setBbox(getgxTv_SdtAnnFullTextPage_blocksItem_Bbox().getStruct());
		struct.setPar(getgxTv_SdtAnnFullTextPage_blocksItem_Par().getStruct());
		struct.setBlocktype(getgxTv_SdtAnnFullTextPage_blocksItem_Blocktype());
		return struct ;
	}

	/**
	 * In each _N flag, 1 means the child was never set or was set to null, and 0 means it was set
	 * or obtained through its getter.
	 */
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_Property_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_Bbox_N ;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_Par_N ;
	/**
	 * These fields are scratch state for readxml: the read flags and counter are reset on each
	 * pass, the tag name is taken at the start of each call, and formatError is cleared at that
	 * start.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnFullTextPage_blocksItem_Blocktype ;
	 

	protected com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_property gxTv_SdtAnnFullTextPage_blocksItem_Property=null ;
	protected com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_bBox gxTv_SdtAnnFullTextPage_blocksItem_Bbox=null ;
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem> gxTv_SdtAnnFullTextPage_blocksItem_Par_aux=null ;
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnFullTextPage_blocksItem_parItem> gxTv_SdtAnnFullTextPage_blocksItem_Par=null ;
}
