/*
 * Holds a polygon's list of vertices as a GeneXus user type and converts it between XML, JSON and
 * a plain struct form. readxml walks the children of the current tag and hands each "vert" element
 * to the vertex collection's readxmlcollection. writexml emits that collection under "vert", and
 * tojson exposes it as "vertices", which the static mapper maps back to the member name "Vert".
 * The collection is created lazily by the getter, and both the getter and the setter clear the
 * null flags that initialize sets. setStruct and getStruct convert the vertices one by one through
 * the vertex type's struct form.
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

public final class SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly( )
	{
		this(new ModelContext(SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly.class));
	}

	public SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly( ModelContext context )
	{
		super(context,"SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly");
	}

	public SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly( int remoteHandle ,
													 ModelContext context )
	{
		super(remoteHandle,context,"SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly");
	}

	public SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly( StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so shared by all instances; the static block at the end of the class fills it.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);

	}

	/**
	 * Returns a positive value on success. On a failed child it appends to
	 * context.globals.sSOAPErrMsg and returns minus the number of children seen so far, so a
	 * failure on the third child gives -3. A simple (self-closed) start tag reads nothing and
	 * returns 1.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Runs until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "vert") )
				{
					// Reuses an existing collection if there is one; it is created only when the
					// first "vert" arrives and none exists yet.
					if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert>(SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert.class, "AnnotateImageResponse.iResponses.iFaceAnn.bpoly.iVert", "QuaroVo", remoteHandle);
					}
					// An empty "vert" element skips the collection read but still counts as read
					// correctly.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert.readxmlcollection(oReader, "vert", "iVert"));
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances only if the reader is still on "vert" after the collection read; an
					// extra read there would swallow the next sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "vert") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// Unknown children are skipped with a single read and counted as successful, so
				// unexpected elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg +=  "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg +=  "Message: " + oReader.readRawXML() ;
					// The negative count ends the loop, because the condition requires a positive
					// value.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the type's qualified name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AnnotateImageResponse.iResponses.iFaceAnn.bpoly";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" writes no xmlns attribute, and the 10-character
		// prefix is stripped. For example, "[*:nosend]QuaroVo" becomes "QuaroVo" for the
		// comparison below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// A null collection produces an empty element with no "vert" child.
		if (gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert != null)
		{
			String GXKey = "";
			// Children in the same "QuaroVo" namespace get the "[*:nosend]" prefix so the
			// namespace is not redeclared on each vertex.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				GXKey = "[*:nosend]QuaroVo";
			}
			else
			{
				GXKey = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert.writexmlcollection(oWriter, "vert", GXKey, "iVert", GXKey);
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

	/**
	 * Neither flag changes the output here; a null collection simply produces no "vertices"
	 * property.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert != null )
		{
			AddObjectProperty("vertices", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert, false, false);
		}
	}


	/**
	 * Has side effects: it creates an empty collection on first use and clears both null flags.
	 * Merely reading the member therefore makes isNull return 0.
	 */
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert> getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert>(SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert.class, "AnnotateImageResponse.iResponses.iFaceAnn.bpoly.iVert", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert( GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert = value;
	}

	/**
	 * Clears the collection and sets the member flag, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert = null ;
	}

	/**
	 * Tests only the reference, not the _N flag, so the two can disagree; for example, after
	 * initialize the collection may still be set while _N is 1.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_N ;
	}

	/**
	 * The handle argument is not used; this does the same as the parameterless initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the null flags but leaves the collection reference unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_N = (byte)(1);
		sdtIsNull = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}


	/**
	 * Any throwable from clone is rethrown unchanged through sneakyThrow.
	 */
	public SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly Clone( )
	{
		try
		{
			return (SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise a fresh collection replaces the current
	 * one, with each struct vertex wrapped in order. A null vertex vector still installs an empty
	 * collection, and a struct with 4 vertices yields 4 new vertex objects.
	 */
	public void setStruct( StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly struct )
	{
		if (struct != null)
		{
			GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert>(SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert.class, "AnnotateImageResponse.iResponses.iFaceAnn.bpoly.iVert", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_aux1 = struct.getVert();
			if (gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_aux1.size(); i++)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_aux.add(new SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert(gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert(gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_aux);
		}
	}

	/**
	 * Goes through the getter, so a null collection becomes an empty one and both null flags are
	 * cleared as a side effect.
	 */
	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly struct = new StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly ();
		struct.setVert(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Pairs the JSON name that tojson writes with the member name that getJsonMap returns.
	 */
	static
	{
		mapper.put("vertices", "Vert");
	}

	/**
	 * 1 after initialize or SetNull, and 0 once the member is set or read through its getter.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_N;
	/**
	 * 1 from initialize until the collection is read or set through the accessors; isNull returns
	 * it.
	 */
	protected byte sdtIsNull;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's working state,
	 * and each call resets it.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert_aux;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert=null ;
}
