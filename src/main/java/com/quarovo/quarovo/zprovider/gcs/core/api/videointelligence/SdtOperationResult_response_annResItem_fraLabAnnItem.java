/*
 * Holds one item made of three optional parts: a single entity object and two typed collections,
 * one of catEntItem objects and one of fraItem objects. It converts that item between XML, JSON
 * and a plain struct form. readxml walks the child elements of the current XML element and fills
 * the parts, creating each part the first time its tag appears. writexml and tojson emit only the
 * parts that are not null. Getters create a missing part on demand and, like setters, clear both
 * the part's _N flag and sdtIsNull, so just reading a part makes it appear in later output. In XML
 * the collections are named catEnt and fra, and in JSON they are named categoryEntities and
 * frames.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public  final  class SdtOperationResult_response_annResItem_fraLabAnnItem extends GxUserType
{
	public SdtOperationResult_response_annResItem_fraLabAnnItem( )
	{
		// Builds its own ModelContext keyed to this class, for callers that have no context to
		// pass in.
		this(new ModelContext(SdtOperationResult_response_annResItem_fraLabAnnItem.class));
	}

	public SdtOperationResult_response_annResItem_fraLabAnnItem( ModelContext context )
	{
		super( context, "SdtOperationResult_response_annResItem_fraLabAnnItem");
	}

	public SdtOperationResult_response_annResItem_fraLabAnnItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtOperationResult_response_annResItem_fraLabAnnItem");
	}

	public SdtOperationResult_response_annResItem_fraLabAnnItem( StructSdtOperationResult_response_annResItem_fraLabAnnItem struct )
	{
		// Runs the no-arg constructor first, so the context exists before setStruct builds child
		// objects; a null struct leaves every part null.
		this();
		setStruct(struct);
	}

	/**
	 * Maps JSON property names to the member suffix they belong to; only the two collections are
	 * listed, so getJsonMap returns null for "entity" and for any other name.
	 */
	private static HashMap mapper = new HashMap ();
	static
	{
		mapper.put("categoryEntities", "Catent");
		mapper.put("frames", "Fra");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an empty element (getIsSimple non-zero) returns success without reading
		// any children.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the opening tag so the loop can stop at its matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches a node with the same name that is not a start element
			// (node type 1), which is the closing tag, or until a read or a child result drops to
			// zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks below are separate ifs, not else-ifs, so once one child is
				// consumed and the reader has moved on, a following child can be handled in the
				// same pass if it matches a later check.
				if ( GXutil.strcmp2( oReader.getLocalName(), "entity") )
				{
					if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity == null )
					{
						gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity = new SdtOperationResult_response_annResItem_fraLabAnnItem_entity(remoteHandle, context);
					}
					// The entity parses its own subtree; the read that follows moves the reader
					// past the entity's end tag.
					GXSoapError = gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity.readxml(oReader, "entity" );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "catEnt") )
				{
					if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent == null )
					{
						// Created with the item class, its dotted type name and the QuaroVo
						// namespace, so readxmlcollection can build each catEntItem it meets.
						gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent = new GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem>(SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem.class, "OperationResult.response.annResItem.fraLabAnnItem.catEntItem", "QuaroVo", remoteHandle);
					}
					// An empty catEnt element skips the collection read, so readOk then depends on
					// the GXSoapError left by the previous step.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent.readxmlcollection(oReader, "catEnt", "catEntItem" );
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only while the reader still sits on a catEnt node, so the extra
					// read happens just when the collection read left it there.
					if ( GXutil.strcmp2( oReader.getLocalName(), "catEnt") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "fra") )
				{
					if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra == null )
					{
						gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra = new GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem>(SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem.class, "OperationResult.response.annResItem.fraLabAnnItem.fraItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra.readxmlcollection(oReader, "fra", "fraItem" );
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Same conditional advance as for catEnt, applied to the fra node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "fra") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown elements count as read and are skipped one node at a time, so extra tags
				// in the input do not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements; the count becomes the error position below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the message is appended to the shared SOAP error text, and the result
				// becomes minus the pass count. For example, a failure in the third pass returns
				// -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sName,
			String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sName,
			String sNameSpace,
			boolean sIncludeState)
	{

		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty element name falls back to the dotted type name.
			sName = "OperationResult.response.annResItem.fraLabAnnItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for
		// the comparisons below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// A part left null is omitted entirely, while an empty collection created by a getter is
		// still written as an element.
		if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity != null )
		{
			String sNameSpace1 ;
			// When this element already declares QuaroVo, the children get the marker prefix so
			// they do not repeat the same xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity.writexml(oWriter, "entity", sNameSpace1);
		}
		if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// The same namespace is passed for the collection element and for each catEntItem, so
			// the marker prefix applies to the items as well.
			gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent.writexmlcollection(oWriter, "catEnt", sNameSpace1, "catEntItem", sNameSpace1);
		}
		if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra.writexmlcollection(oWriter, "fra", sNameSpace1, "fraItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Only non-null parts are added: the collections under the JSON names held in the mapper and
	 * the entity under "entity". Neither flag argument changes which parts are emitted.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity != null )
		{
			AddObjectProperty("entity", gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity, false, false);
		}
		if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent != null )
		{
			AddObjectProperty("categoryEntities", gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent, false, false);
		}
		if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra != null )
		{
			AddObjectProperty("frames", gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra, false, false);
		}
	}

	/**
	 * Creates an empty entity on demand and marks both the part and the whole object as set.
	 * Calling it just to inspect therefore leaves a non-null part that writexml and tojson will
	 * emit.
	 */
	public SdtOperationResult_response_annResItem_fraLabAnnItem_entity getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity == null )
		{
			gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity = new SdtOperationResult_response_annResItem_fraLabAnnItem_entity(remoteHandle, context);
		}
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity ;
	}

	/**
	 * Clears the null flags even when value is null; the IsNull getter checks the reference, so in
	 * that case it reports true while the _N flag stays 0.
	 */
	public void setgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity( SdtOperationResult_response_annResItem_fraLabAnnItem_entity value )
	{
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity = value;
	}

	/**
	 * Sets the part's _N flag to 1 but leaves sdtIsNull unchanged, so isNull can still report the
	 * object as set.
	 */
	public void setgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity_SetNull( )
	{
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity = (SdtOperationResult_response_annResItem_fraLabAnnItem_entity)null ;
	}

	/**
	 * Tests only the reference, so it can disagree with the _N flag after a setter has been given
	 * null.
	 */
	public boolean getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity_IsNull( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity_N( )
	{
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity_N ;
	}

	/**
	 * The collection is created empty on first access, typed with the item class and the QuaroVo
	 * namespace, so callers can add items without a null check.
	 */
	public GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem> getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent == null )
		{
			gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent = new GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem>(SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem.class, "OperationResult.response.annResItem.fraLabAnnItem.catEntItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent ;
	}

	/**
	 * Stores the given collection itself, so later changes the caller makes to that collection
	 * show through this object.
	 */
	public void setgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent( GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent = value;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_SetNull( )
	{
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent = null ;
	}

	public boolean getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_IsNull( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_N( )
	{
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_N ;
	}

	/**
	 * Same lazy creation as the catEnt getter, with the fraItem type and its dotted name.
	 */
	public GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem> getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra == null )
		{
			gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra = new GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem>(SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem.class, "OperationResult.response.annResItem.fraLabAnnItem.fraItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra ;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra( GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra = value;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_SetNull( )
	{
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra = null ;
	}

	public boolean getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_IsNull( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_N( )
	{
		return gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_N ;
	}

	/**
	 * The handle is ignored; both overloads perform the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every flag to 1 (null) and empties the tag name, but leaves the three part references
	 * as they are, so data held before the reset stays in place.
	 */
	public void initialize( )
	{
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize until any getter or setter touches a part, and 0 after that; the
	 * SetNull methods do not set it back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOperationResult_response_annResItem_fraLabAnnItem Clone( )
	{
		try
		{
			// Casts the result of the inherited clone; any throwable, including a checked one,
			// leaves through rethrow unchecked.
			return (SdtOperationResult_response_annResItem_fraLabAnnItem)((SdtOperationResult_response_annResItem_fraLabAnnItem)(clone()));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtOperationResult_response_annResItem_fraLabAnnItem struct )
	{
		// A null struct is ignored and leaves the current parts untouched.
		if(struct != null)
		{
			// Always sets the entity, wrapping whatever getEntity returns in a new entity object.
			setgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity(new SdtOperationResult_response_annResItem_fraLabAnnItem_entity(struct.getEntity()));
			GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem> gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_aux = new GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem>(SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem.class, "OperationResult.response.annResItem.fraLabAnnItem.catEntItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem> gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_aux1 = struct.getCatent();
			// A null vector yields an empty collection rather than null, so after setStruct all
			// three parts are non-null and will be written. For example, a vector of two structs
			// gives a collection of two new catEntItem objects, one built from each struct.
			if (gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_aux1.size(); i++)
				{
					gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_aux.add(new SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem(gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent(gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_aux);
			GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem> gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_aux = new GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem>(SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem.class, "OperationResult.response.annResItem.fraLabAnnItem.fraItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOperationResult_response_annResItem_fraLabAnnItem_fraItem> gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_aux1 = struct.getFra();
			if (gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_aux1.size(); i++)
				{
					// Each fra struct is wrapped in a new fraItem and added in vector order, so
					// item positions match the source.
					gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_aux.add(new SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem(gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra(gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_aux);
		}
	}

	/**
	 * Goes through the getters, so any null part is first created empty and has its null flags
	 * cleared; converting to a struct therefore changes this object.
	 */
	public StructSdtOperationResult_response_annResItem_fraLabAnnItem getStruct( )
	{
		StructSdtOperationResult_response_annResItem_fraLabAnnItem struct = new StructSdtOperationResult_response_annResItem_fraLabAnnItem();
		struct.setEntity(getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity().getStruct());
		struct.setCatent(getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent().getStruct());
		struct.setFra(getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Byte flags where 1 means null and 0 means set; sdtIsNull covers the whole object, while the
	 * others cover one part each.
	 */
	protected byte gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity_N  ;
	protected byte sdtIsNull  ;
	protected byte gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_N  ;
	protected byte gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_N  ;
	/**
	 * Parse state for the current readxml call; nested children parse on their own instances, so
	 * these values are not shared across levels.
	 */
	protected short readOk  ;
	protected short nOutParmCount  ;
	protected String sTagName  ;
	protected boolean readElement  ;
	protected boolean formatError  ;
	/**
	 * The three parts; null means absent, and an absent part is skipped on XML and JSON output.
	 */
	protected SdtOperationResult_response_annResItem_fraLabAnnItem_entity gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity=null ;
	protected GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem> gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent=null ;
	protected GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem> gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra=null ;
	protected GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_catEntItem> gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Catent_aux ;
	protected GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem> gxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra_aux ;
}
