/*
 * Holds one segment label annotation of a video intelligence operation result: an optional entity
 * object plus two collections, segments and category entities. It converts that data to and from
 * XML (readxml, writexml), to JSON (tojson, with getJsonMap naming the JSON properties) and to and
 * from a plain struct form (setStruct, getStruct). Getters create a missing child on demand and,
 * like the setters, clear that field's _N flag and the shared sdtIsNull flag; the SetNull methods
 * set the field's flag back to 1 and drop the value. readxml keeps its parsing progress in
 * instance fields (sTagName, readOk, readElement, nOutParmCount, formatError) rather than in
 * locals.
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

public final  class SdtOperationResult_response_annResItem_segLabAnnItem extends GxUserType
{
	public SdtOperationResult_response_annResItem_segLabAnnItem (  )
	{
		// Builds a fresh ModelContext keyed on this class, then delegates to the context
		// constructor.
		this( new ModelContext(SdtOperationResult_response_annResItem_segLabAnnItem.class ));
	}

	public SdtOperationResult_response_annResItem_segLabAnnItem(ModelContext context)
	{
		super( context, "SdtOperationResult_response_annResItem_segLabAnnItem");
	}

	public SdtOperationResult_response_annResItem_segLabAnnItem(int remoteHandle,
			ModelContext context)
	{
		// The remote handle goes to the base type and is later passed to every child object and
		// collection this class creates.
		super( remoteHandle, context, "SdtOperationResult_response_annResItem_segLabAnnItem");
	}

	public SdtOperationResult_response_annResItem_segLabAnnItem(
			StructSdtOperationResult_response_annResItem_segLabAnnItem struct)
	{
		// this() must run first so a context exists before setStruct builds children; a null
		// struct leaves all fields at their defaults.
		this();
		setStruct(struct);
	}

	/**
	 * Maps a JSON property name to the suffix of the matching accessor. Only "segments" and
	 * "categoryEntities" are present, so getJsonMap returns null for any other key, "entity"
	 * included.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("segments", "Seg");
		mapper.put("categoryEntities", "Catent");
	}

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a self-closing wrapper element (getIsSimple() != 0) returns success
		// at once with nothing read.
		short GXSoapError = 1;
		formatError = false ;
		// Remembers the wrapper element's name so the loop can recognise that element's closing
		// tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		GXSoapError = oReader.read() ;
		nOutParmCount = (short)(0) ;
		// Keeps reading while the current node is not the wrapper's end tag (the name differs, or
		// it is an element start, node type 1) and no read has failed (GXSoapError still
		// positive).
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0) ;
			readElement = false ;
			if ( GXutil.strcmp2( oReader.getLocalName(), "entity") )
			{
				if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity == null )
				{
					gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity = new SdtOperationResult_response_annResItem_segLabAnnItem_entity(remoteHandle, context);
				}
				// The child's readxml consumes the whole entity subtree; the read() after it steps
				// past the entity end tag.
				GXSoapError = gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity.readxml(oReader, "entity") ;
				readElement = true ;
				if (GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "seg") )
			{
				if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg == null )
				{
					gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg = new GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_segItem>( SdtOperationResult_response_annResItem_segLabAnnItem_segItem.class, "OperationResult.response.annResItem.segLabAnnItem.segItem", "QuaroVo", remoteHandle);
				}
				// A self-closing seg element leaves the collection created but empty, and
				// GXSoapError keeps its earlier value.
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg.readxmlcollection(oReader, "seg", "segItem") ;
				}
				readElement = true ;
				if (GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				// The extra read only happens if readxmlcollection left the reader still on the
				// seg node, so the next pass starts on the following element.
				if ( GXutil.strcmp2( oReader.getLocalName(), "seg") )
				{
					GXSoapError = oReader.read() ;
				}
			}
			// Same steps as for seg, with catEnt as the wrapper and catEntItem as each item.
			if ( GXutil.strcmp2( oReader.getLocalName(), "catEnt") )
			{
				if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent == null )
				{
					gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent = new GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem>( SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem.class, "OperationResult.response.annResItem.segLabAnnItem.catEntItem", "QuaroVo", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent.readxmlcollection(oReader, "catEnt", "catEntItem") ;
				}
				readElement = true ;
				if (GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "catEnt") )
				{
					GXSoapError = oReader.read() ;
				}
			}
			// An element none of the branches recognised is skipped with a single read and counted
			// as a success, so unknown tags do not fail the parse.
			if ( ! readElement )
			{
				readOk = (short)(1) ;
				GXSoapError = oReader.read() ;
			}
			// Counts loop passes; on a failure the method returns the negated count, so a failure
			// on the third child returns -3 and the loop stops because GXSoapError is no longer
			// positive.
			nOutParmCount = (short)(nOutParmCount+1) ;
			if ( ( readOk == 0 ) || formatError )
			{
				// Appends the wrapper name and the raw XML at the failure point to the shared SOAP
				// error message in the context globals.
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter,
			String sName,
			String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter,
			String sName,
			String sNameSpace,
			boolean sIncludeState)
	{
		// An empty element name falls back to the qualified type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResult.response.annResItem.segLabAnnItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute; the marker is stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null child is left out entirely; no empty element is written for it.
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity != null )
		{
			String auxParm ;
			// When this element is already in QuaroVo, children get the "[*:nosend]" prefix so
			// they do not repeat the xmlns attribute.
			if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
			{
				auxParm = "[*:nosend]"+"QuaroVo";
			}
			else
			{
				auxParm = "QuaroVo";
			}
			gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity.writexml(oWriter, "entity", auxParm);
		}
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg != null )
		{
			String auxParm ;
			if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
			{
				auxParm = "[*:nosend]"+"QuaroVo";
			}
			else
			{
				auxParm = "QuaroVo";
			}
			// Writes a "seg" wrapper holding one "segItem" element per item, giving both the same
			// namespace hint.
			gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg.writexmlcollection(oWriter, "seg", auxParm, "segItem", auxParm);
		}
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent != null )
		{
			String auxParm ;
			if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
			{
				auxParm = "[*:nosend]"+"QuaroVo";
			}
			else
			{
				auxParm = "QuaroVo";
			}
			// Writes a "catEnt" wrapper holding one "catEntItem" element per item, with the same
			// namespace handling as seg.
			gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent.writexmlcollection(oWriter, "catEnt", auxParm, "catEntItem", auxParm);
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds only members that are non-null, under the JSON names "entity", "segments" and
	 * "categoryEntities"; a member that was never set or read produces no property.
	 */
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity != null )
		{
			AddObjectProperty("entity", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity, false, false);
		}
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg != null )
		{
			AddObjectProperty("segments", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg, false, false);
		}
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent != null )
		{
			AddObjectProperty("categoryEntities", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent, false, false);
		}
	}

	/**
	 * Creates the entity on first access, so reading this property also marks the field and the
	 * whole object as non-null even when nothing was assigned.
	 */
	public SdtOperationResult_response_annResItem_segLabAnnItem_entity getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity == null )
		{
			gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity = new SdtOperationResult_response_annResItem_segLabAnnItem_entity(remoteHandle, context);
		}
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity ;
	}

	/**
	 * Accepts null as well; the flags are still cleared, so _N reads 0 while the field holds null.
	 */
	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity( SdtOperationResult_response_annResItem_segLabAnnItem_entity value )
	{
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity = value;
	}

	/**
	 * Sets the field's flag to 1 and clears the value, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity_SetNull( )
	{
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity = (SdtOperationResult_response_annResItem_segLabAnnItem_entity)null;
	}

	/**
	 * Looks only at the reference, not at the _N flag; after any call to the getter this returns
	 * false.
	 */
	public boolean getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity_IsNull( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity_N( )
	{
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity_N ;
	}

	/**
	 * Creates an empty segment collection on first access and clears the segment flag and
	 * sdtIsNull, as the entity getter does.
	 */
	public GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_segItem> getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg == null )
		{
			gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg = new GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_segItem>( SdtOperationResult_response_annResItem_segLabAnnItem_segItem.class, "OperationResult.response.annResItem.segLabAnnItem.segItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg ;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg( GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_segItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg = value;
	}

	/**
	 * Sets the segment flag to 1 and drops the collection; sdtIsNull is not changed.
	 */
	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_SetNull( )
	{
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg = null ;
	}

	public boolean getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_IsNull( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_N( )
	{
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_N ;
	}

	/**
	 * Creates an empty category entity collection on first access and clears its flag and
	 * sdtIsNull.
	 */
	public GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem> getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent == null )
		{
			gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent = new GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem>( SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem.class, "OperationResult.response.annResItem.segLabAnnItem.catEntItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent ;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent( GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent = value;
	}

	/**
	 * Sets the category entity flag to 1 and drops the collection; sdtIsNull is not changed.
	 */
	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_SetNull( )
	{
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent = null ;
	}

	public boolean getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_IsNull( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_N( )
	{
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_N ;
	}

	/**
	 * Delegates to the no-argument initialize; the handle given here plays no part in it.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public  void initialize( )
	{
		// Marks each field and the object as a whole as null, and empties the remembered tag name.
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until a getter, a setter or setStruct runs, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOperationResult_response_annResItem_segLabAnnItem Clone()
	{
		try
		{
			// Any Throwable from clone() is rethrown unchecked through sneakyThrow, so callers
			// need not catch it.
			return (SdtOperationResult_response_annResItem_segLabAnnItem)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw sneakyThrow(undeclared) ;
		}
	}

	public void setStruct( StructSdtOperationResult_response_annResItem_segLabAnnItem struct )
	{
		// When a struct is given, the entity and both collections are always replaced: the entity
		// is wrapped anew from struct.getEntity(), and a null vector in the struct yields an empty
		// collection rather than a null one.
		if ( struct != null )
		{
			setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity(new SdtOperationResult_response_annResItem_segLabAnnItem_entity(struct.getEntity()));
			GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_segItem> gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_aux = new GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_segItem>( SdtOperationResult_response_annResItem_segLabAnnItem_segItem.class, "OperationResult.response.annResItem.segLabAnnItem.segItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem> gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_aux1 = struct.getSeg();
			if (gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_aux1 != null)
			{
				// Wraps each struct element in a new item object and keeps the vector's order.
				for (int i=0; i<gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_aux1.size(); i++)
				{
					gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_aux.add(new SdtOperationResult_response_annResItem_segLabAnnItem_segItem((StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem)gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg(gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_aux);
			GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem> gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_aux = new GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem>( SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem.class, "OperationResult.response.annResItem.segLabAnnItem.catEntItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem> gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_aux1 = struct.getCatent();
			if (gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_aux1.size(); i++)
				{
					gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_aux.add(new SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem((StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem)gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent(gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_aux);
		}
	}

	/**
	 * Goes through the getters, so any missing member is created empty first; calling this
	 * therefore sets sdtIsNull and every _N flag to 0.
	 */
	public StructSdtOperationResult_response_annResItem_segLabAnnItem getStruct( )
	{
		StructSdtOperationResult_response_annResItem_segLabAnnItem struct = new StructSdtOperationResult_response_annResItem_segLabAnnItem ();
		struct.setEntity(getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity().getStruct());
		struct.setSeg(getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg().getStruct());
		struct.setCatent(getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Per-field flags: 1 after initialize or SetNull, 0 once the field is assigned or read through
	 * its getter.
	 */
	protected byte gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity_N ;
	/**
	 * Whole-object flag reported by isNull; only getters, setters and setStruct clear it, and only
	 * initialize sets it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_N ;
	protected byte gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_N ;
	/**
	 * Parse state used only by readxml: readOk is set to 1 when the current pass succeeded, and
	 * nOutParmCount counts the passes for the error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtOperationResult_response_annResItem_segLabAnnItem_entity gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity=null ;
	protected GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_segItem> gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg=null ;
	protected GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem> gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent=null ;
	protected GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_segItem> gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg_aux ;
	protected GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem> gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Catent_aux ;
}
