/*
 * Holds two optional typed collections and converts them to and from XML, JSON and a plain struct
 * form. readxml walks the child elements named vert and normVert, creating each collection the
 * first time its element is seen, and hands the items to readxmlcollection. writexml writes only
 * the collections that are non-null. tojson emits them under the keys vertices and
 * normalizedVertices, which getJsonMap maps back to the property names. The getters create a
 * missing collection and, like the setters, set its null flag and sdtIsNull to 0, while initialize
 * sets those flags to 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Request type with two optional vertex collections, vert and normVert, serialized to XML and JSON
 * under the QuaroVo namespace.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly extends GxUserType
{
	public SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly()
	{
		// Builds a ModelContext keyed by this class and delegates to the context constructor.
		this(new ModelContext(SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly.class));
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly( ModelContext context )
	{
		super( context, "SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly");
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly( int remoteHandle ,
																																				ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly");
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly( StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly struct )
	{
		// Runs the no-argument constructor first so the context exists before setStruct copies the
		// content; a null struct leaves both collections null.
		this();
		setStruct(struct);
	}

	/**
	 * Maps JSON property names to internal property names; getJsonMap returns null for any key
	 * other than these two, as HashMap.get does for a missing key.
	 */
	private static HashMap mapper =  new HashMap();
	static
	{
		mapper.put("vertices", "Vert");
		mapper.put("normalizedVertices", "Normvert");
	}

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success. If a vert or normVert child fails, the code is the
	 * negated number of loop passes made so far, and a message is appended to sSOAPErrMsg. A
	 * simple (empty) element skips the loop and returns 1.
	 */
	public  short readxml( XMLReader oReader ,
												 String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the opening element's name so the loop can recognise the matching end of this
		// element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader returns to a node named like the opening tag that is
			// not of node type 1, or until a read returns a non-positive code.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				// Clears the per-pass flags so each child is judged on its own.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "vert"))
				{
					if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert == null )
					{
						// The collection is created even when the element is simple, so an empty
						// vert element yields an empty collection rather than null.
						gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert = new GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert>(SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert.class, "AnnotateImageRequest.iRequest.imgCtx.iprodSearch.bboxPoly.iVert", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert.readxmlcollection(oReader, "vert", "iVert");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader is still on a vert node, so the next pass does
					// not handle the same element again.
					if ( GXutil.strcmp2(oReader.getLocalName(), "vert") )
					{
						GXSoapError = oReader.read();
					}
				}
				// This is a separate if, not an else, so a normVert that follows vert can be
				// consumed in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "normVert"))
				{
					if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert == null )
					{
						gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert = new GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert>(SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert.class, "AnnotateImageRequest.iRequest.imgCtx.iprodSearch.bboxPoly.iNormVert", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert.readxmlcollection(oReader, "normVert", "iNormVert");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "normVert") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Any other child element is skipped with one read and counted as read
				// successfully, so unknown elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes; the count becomes the error code if a read fails.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// readOk stays 0 only when readxmlcollection for vert or normVert returned a
				// non-positive code.
				if ( ( readOk == 0 ) || ( formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// For example, a failure on the second pass gives -2; the negative value also
					// ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void  writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void  writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty element name falls back to the dotted type name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AnnotateImageRequest.iRequest.imgCtx.iprodSearch.bboxPoly" ;
		}
		// The start element is written before the namespace check, so any xmlns attribute lands on
		// this element.
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute. Only the part after the marker is kept, so "[*:nosend]QuaroVo" becomes
		// "QuaroVo".
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null collection is left out of the output entirely, while a non-null but empty one is
		// still passed to writexmlcollection.
		if ( ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert != null ) )
		{
			String sNameSpace1 = "";
			// When the parent already declares QuaroVo, the child collections get the marker so
			// they do not repeat the same xmlns attribute.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			// The wrapper element vert and its item elements iVert are given the same namespace.
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert.writexmlcollection(oWriter, "vert", sNameSpace1, "iVert", sNameSpace1);
		}
		if ( ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert != null ) )
		{
			String sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert.writexmlcollection(oWriter, "normVert", sNameSpace1, "iNormVert", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void  tojson()
	{
		// Defaults includeState to true.
		tojson(true) ;
	}

	public void  tojson(boolean includeState)
	{
		// Defaults includeNonInitialized to true.
		tojson(includeState, true);
	}

	public void  tojson(boolean includeState, boolean includeNonInitialized)
	{
		// Null collections are left out of the JSON; the keys used match the mapper entries, so
		// getJsonMap can map them back.
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert != null )
		{
			AddObjectProperty("vertices", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert, false, false);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert != null )
		{
			AddObjectProperty("normalizedVertices", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert, false, false);
		}
	}

	/**
	 * Creates an empty collection if none exists, so it never returns null. It also marks the
	 * field and the whole object as non-null, so merely reading the property changes what isNull
	 * reports.
	 */
	public  GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert> getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert( )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert == null )
		{
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert = new GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert>(SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert.class, "AnnotateImageRequest.iRequest.imgCtx.iprodSearch.bboxPoly.iVert", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert ;
	}

	/**
	 * Accepts null yet still sets the _N flag to 0, so after passing null, _N is 0 while the
	 * IsNull getter returns true.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert( GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert> value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert = value;
	}

	/**
	 * Sets _N to 1 and drops the collection, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_N = (byte)(1);
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert = null;
		return  ;
	}

	/**
	 * Checks only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert == null )
			return true ;
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_N ;
	}

	/**
	 * Same lazy creation and flag updates as the Vert getter, applied to Normvert.
	 */
	public  GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert> getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert( )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert == null )
		{
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert = new GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert>(SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert.class, "AnnotateImageRequest.iRequest.imgCtx.iprodSearch.bboxPoly.iNormVert", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert( GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert> value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert = value;
	}

	/**
	 * Sets the Normvert _N flag to 1 and drops the collection; sdtIsNull is not touched.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_N = (byte)(1);
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert = null;
		return  ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert == null )
			return true ;
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; it delegates to the no-argument initialize.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Sets both _N flags and sdtIsNull to 1 without touching the collections; any later getter
		// or setter for either collection sets sdtIsNull back to 0.
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		// Returns 1 after initialize until a getter or setter for either collection has run, then
		// 0.
		return sdtIsNull ;
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly Clone( )
	{
		try
		{
			// Any throwable raised by clone() is passed on unchanged through rethrow.
			return (SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void  setStruct( StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly struct )
	{
		// A null struct is ignored and the current collections are kept.
		if ( struct != null )
		{
			// Each side is replaced by a new collection; a null vector in the struct produces an
			// empty collection, not null.
			GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_aux = new GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert>(SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert.class, "AnnotateImageRequest.iRequest.imgCtx.iprodSearch.bboxPoly.iVert", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_aux1 = struct.getVert();
			if (gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_aux1.size(); i++)
				{
					// Each struct item is wrapped in a new item object built from it.
					gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_aux.add(new SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert(gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_aux1.elementAt(i)));
				}
			}
			// Goes through the setter, so the _N flag and sdtIsNull become 0.
			setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert(gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_aux);
			GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_aux = new GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert>(SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert.class, "AnnotateImageRequest.iRequest.imgCtx.iprodSearch.bboxPoly.iNormVert", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_aux1 = struct.getNormvert();
			if (gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_aux1.size(); i++)
				{
					gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_aux.add(new SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert(gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert(gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_aux);
		}
	}

	public StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly getStruct( )
	{
		StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly struct = new StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly ();
		// Uses the getters, so missing collections are created empty and the object is marked
		// non-null as a side effect of reading its struct.
		struct.setVert(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert().getStruct());
		struct.setNormvert(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because T is erased, this cast is not checked at runtime, and the original throwable
		// propagates as it is.
		throw (T) thrown;
	}

	/**
	 * 0 after the Vert getter or setter runs, 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_N ;
	/**
	 * Shared by both collections: it is set to 0 when either collection's getter or setter runs,
	 * and to 1 only by initialize.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_N ;
	/**
	 * readOk, nOutParmCount, sTagName and readElement hold readxml's parsing state between loop
	 * passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Cleared to false at the start of readxml and checked with readOk after each pass.
	 */
	protected boolean formatError ;
	protected GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert=null ;
	protected GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert=null ;
	protected GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Vert_aux ;
	protected GXBaseCollection<SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_Normvert_aux ;
}
