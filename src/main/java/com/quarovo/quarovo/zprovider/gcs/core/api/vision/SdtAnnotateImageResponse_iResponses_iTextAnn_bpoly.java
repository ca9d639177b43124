/*
 * Holds the bounding polygon of a text annotation as a lazily created collection of vertex
 * objects, and converts it between XML, JSON and a struct whose vertices come as a Vector. readxml
 * uses the same child-walking loop as the annotation type and delegates the vert element to the
 * collection's readxmlcollection. writexml and tojson output the collection only when it exists,
 * and getJsonMap translates the JSON key "vertices" to "Vert". The null flags follow the same
 * rules as in the annotation: the getter and setter clear them, and initialize sets them to 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly( )
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly.class ));
	}

	public SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly");
	}

	public SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly");
	}

	public SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly(StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The static map is shared by all instances and knows only "vertices"; any other key gives
	 * null.
	 */
	static private java.util.HashMap mapper;
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	static
	{
		mapper = new HashMap();
		mapper.put("vertices", "Vert");
	}

	public short readxml( 	com.genexus.xml.XMLReader oReader,
			String sName )
	{
		// Stays 1 for a self-closing element, so an empty polygon reads as success.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "vert")  )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert == null )
					{
						// The collection is created before the emptiness check, so even a
						// self-closing vert element leaves an empty, non-null collection.
						gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert = new GXBaseCollection(SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert.class, "AnnotateImageResponse.iResponses.iTextAnn.bpoly.iVert", "QuaroVo", remoteHandle);
					}
					// The items are read only when vert has content; a self-closing vert keeps the
					// current error value, which is still positive, so it counts as read.
					if (oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert.readxmlcollection(oReader, "vert", "iVert"));
					}
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader is still on a node named vert, for example after
					// a self-closing element, so a node that readxmlcollection has already moved
					// onto is not skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "vert")  )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// As in the annotation type, a failure on pass n returns -n and ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Error reading ").append(sTagName).append(GXutil.newLine()).toString() ;
					context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML()).toString() ;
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
		String sNameSpace1;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.iTextAnn.bpoly";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix works as in the annotation: no xmlns attribute, and the prefix
		// is stripped before the comparison below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert != null )
		{
			// The prefixed namespace tells the collection to omit xmlns when the polygon already
			// sits in "QuaroVo".
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			// The same namespace string is passed for both the outer vert element and each iVert
			// item.
			gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert.writexmlcollection(oWriter, "vert", sNameSpace1, "iVert", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert != null )
		{
			// Only "vertices" can appear, and only for a non-null collection, so a polygon without
			// one emits no properties.
			AddObjectProperty("vertices", gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert, false,false);
		}
	}


	@SuppressWarnings("rawtypes")
	public  GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert> getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert( )
	{
		// Creates an empty collection on first access and clears both null flags, so reading marks
		// the polygon as set.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert  == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert = new GXBaseCollection(SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert.class, "AnnotateImageResponse.iResponses.iTextAnn.bpoly.iVert", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert ;
	}

	@SuppressWarnings("rawtypes")
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert(GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert> value)
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert = value;
	}

	/**
	 * Drops the collection and sets its flag to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert_SetNull()
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert = null ;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert_IsNull()
	{
		if (gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert == null)
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert_N()
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Sets both flags to 1 and clears the tag name.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert_N = (byte)(1);
		sdtIsNull = (byte)(1);
		sTagName = "" ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected byte sdtIsNull ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	@SuppressWarnings("rawtypes")
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert=null ;
	@SuppressWarnings("rawtypes")
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert_aux=null ;


	public SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly Clone()
	{
		return (SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly)(clone()) ;
	}

	public void setStruct( StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly struct)
	{
		if (struct != null)
		{
			// Always builds a fresh collection, so any existing vertices are replaced rather than
			// merged.
			GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert> gxr_Vert = new GXBaseCollection(SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert.class, "AnnotateImageResponse.iResponses.iTextAnn.bpoly.iVert", "QuaroVo", remoteHandle);
			java.util.Vector gxrtemp_Vert = struct.getVert();
			// A null Vector gives an empty collection instead of leaving the old one in place.
			if ( gxrtemp_Vert != null )
			{
				for (int i=0; i< gxrtemp_Vert.size(); i++)
				{
					// Each element must be a vertex struct; any other type fails the cast with a
					// ClassCastException.
					gxr_Vert.add(new SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert(((StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert)gxrtemp_Vert.elementAt(i)))) ;
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert(gxr_Vert);
		}
	}

	public StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly getStruct()
	{
		// Uses the getter, so a polygon with no vertices still yields an empty collection and
		// clears the null flags.
		StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly struct = new StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly ();
		struct.setVert(getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert().getStruct());
		return struct;
	}
}
