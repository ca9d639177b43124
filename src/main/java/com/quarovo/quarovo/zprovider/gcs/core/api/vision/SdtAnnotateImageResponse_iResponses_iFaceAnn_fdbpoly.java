/*
 * Holds one face bounding polygon as a nullable collection of vertex objects and converts it
 * between XML, JSON and a plain struct form. readxml walks the child nodes and passes each "vert"
 * element to the collection's own readxmlcollection. writexml and tojson emit the collection only
 * when it is non-null, under "vert" in XML and "vertices" in JSON. Two null markers are kept:
 * sdtIsNull for the whole object and an _N flag for the field; initialize sets both to 1, and the
 * getter, the setter and setStruct clear them. Reading errors are appended to the shared
 * context.globals.sSOAPErrMsg text.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly extends GxUserType {

    public SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly() {
        this(new ModelContext(SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly.class));
    }

    public SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly(ModelContext context) {
        super(context, "SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly");
    }

    public SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly");
    }

    /**
     * Goes through the no-arg constructor, so a fresh ModelContext is made first, and then copies
     * the struct's vertices; a null struct leaves the vertex list null.
     */
    public SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly(StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly struct) {
        this();
        setStruct(struct);
    }

    @Override
    public String getJsonMap(String value) {
    	return (String) mapper.get(value);
    }


    @Override
	@SuppressWarnings("unchecked")
	public short readxml(XMLReader oReader, String sName) {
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
				// The collection is created on demand and filled by the collection reader, with
				// "vert" as the wrapper name and "iVert" as the item name; an empty "vert" element
				// is accepted without reading any items.
				if ( GXutil.strcmp2(oReader.getLocalName(), "vert") )
				{
					if ( ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert == null ) )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert>(SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert.class, "AnnotateImageResponse.iResponses.iFaceAnn.fdbpoly.iVert", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert.readxmlcollection(oReader, "vert", "iVert"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection reader leaves the reader still on a "vert" node, one more
					// read steps past it, so the next pass starts on the following node.
					if ( GXutil.strcmp2(oReader.getLocalName(), "vert") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				// Any other element is skipped with a single read and is never counted as a
				// failure.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// nOutParmCount counts loop passes, so a failure on the third child returns -3,
				// and the negative status also ends the loop.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended rather than replaced, so text already in sSOAPErrMsg
					// is kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AnnotateImageResponse.iResponses.iFaceAnn.fdbpoly" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and has the marker stripped, e.g. "[*:nosend]abc" becomes "abc"; any other
		// namespace, including an empty one, is written as xmlns.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// When the collection is null, nothing is written between the start and end tags.
		if ( ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert != null ) )
		{
			// When the namespace is already "QuaroVo", the child collection gets the marked form
			// so it does not declare xmlns a second time.
			if ( (GXutil.strcmp(sNameSpace, "QuaroVo")==0) )
			{
				sNameSpace = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert.writexmlcollection(oWriter, "vert", sNameSpace, "iVert", sNameSpace);
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson()
	{
		tojson(true) ;
	}

	@Override
	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{

		// A null collection leaves the "vertices" key out, and getJsonMap maps that key back to
		// the Vert field.
		if ( ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert != null ) )
		{
			AddObjectProperty("vertices", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert, false, false);
		}
	}

	/**
	 * Creates an empty collection on first use, so calling this getter, directly or through
	 * getStruct, marks both the field and the whole object non-null even if nothing is ever added.
	 */
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert> getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert( )
	{
		if ( ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert == null ) )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert>(SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert.class, "AnnotateImageResponse.iResponses.iFaceAnn.fdbpoly.iVert", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert(GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert = value ;
	}

	/**
	 * Clears only the field and its _N flag; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert = null ;
	}

	/**
	 * Tests the field itself rather than the _N flag, so it is true both after SetNull and before
	 * any getter or setter has run.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_N ;
	}


	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the null markers and the tag name but leaves the collection field as it is.
	 */
	@Override
    public void initialize()
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_N=(byte)(1);
		sdtIsNull=(byte)(1);
		sTagName = "";
	}

	@Override
    public byte isNull()
	{
		return sdtIsNull ;
    }


	public SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly Clone()
	{
		return (SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly)(clone());
	}

	/**
	 * Replaces the current collection with a new one and wraps each struct element in a new vertex
	 * object. A null vector gives an empty collection, a null struct changes nothing, and an
	 * element that is not a vertex struct makes the cast throw ClassCastException.
	 */
	public void setStruct(StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly struct)
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert>(SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert.class, "AnnotateImageResponse.iResponses.iFaceAnn.fdbpoly.iVert", "QuaroVo", remoteHandle);
			java.util.Vector vstruct = struct.getVert();
			if ( vstruct!= null)
			{
				for (int i=0; i<vstruct.size(); i++)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_aux.add(new SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert( (StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert)vstruct.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert(gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_aux);
		}
	}

	/**
	 * Because this goes through the lazy getter, a null collection is turned into an empty one
	 * here.
	 */
	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly getStruct()
	{
		StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly struct = new StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly ();
		struct.setVert(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert().getStruct());
		return struct ;
	}

	/**
	 * Static and shared by all instances; it is filled once by the static block below.
	 */
	private static HashMap mapper = new HashMap ();
	public static final String GXTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_Z="Vert";

	static
	{
		mapper.put("vertices", GXTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_Z );
	}

	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert=null ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_aux=null ;
	/**
	 * 1 after initialize or SetNull and 0 after any get or set; it is readable through its own
	 * getter, but IsNull does not consult it.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_N ;
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName  ;
	protected boolean readElement;
	protected boolean formatError;
}
