/*
 * Holds a face detection result (a decimal face count and a lazily created list of face items) and
 * moves it between XML, JSON and the plain StructSdtFaceResponse_result. readxml fills face_num
 * and face_list from the child elements of the current element. writexml and tojson write them
 * back, and setStruct and getStruct convert to and from the struct form item by item. face_list
 * has a _N flag beside the shared sdtIsNull; both are set to 1 by initialize. The list setter
 * clears both flags, and so does the list getter, which also creates an empty list on first use.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * FaceResponse.result of the Baidu API, with its members face_num, face_list. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceResponse_result extends GxUserType
{
	public SdtFaceResponse_result( )
	{
		this( new ModelContext(SdtFaceResponse_result.class));
	}

	public SdtFaceResponse_result( ModelContext context )
	{
		super( context, "SdtFaceResponse_result");
	}

	public SdtFaceResponse_result( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceResponse_result");
	}

	/**
	 * A non-null struct leaves face_list non-null afterwards, possibly empty; a null struct leaves
	 * the object as the no-argument constructor made it.
	 */
	public SdtFaceResponse_result( StructSdtFaceResponse_result struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	/**
	 * Nothing in this class puts into mapper, so this returns null for every name.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * When getIsSimple is not 0 nothing is read and 1 is returned. Otherwise the loop ends at the
	 * closing tag, whose name equals sTagName and whose node type is not 1, or once a read returns
	 * 0 or less.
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
				// Both branches can run in one pass: after face_num is read, the reader may
				// already sit on face_list.
				if ( GXutil.strcmp2( oReader.getLocalName(), "face_num") )
				{
					gxTv_SdtFaceResponse_result_Face_num = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The list is created and its _N flag cleared even for an empty element such as
				// <face_list/>, whose items are then not read.
				if ( GXutil.strcmp2( oReader.getLocalName(), "face_list") )
				{
					if ( gxTv_SdtFaceResponse_result_Face_list == null )
					{
						gxTv_SdtFaceResponse_result_Face_list = new GXBaseCollection<SdtFaceResponse_result_face_listItem>(SdtFaceResponse_result_face_listItem.class, "FaceResponse.result.face_listItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtFaceResponse_result_Face_list_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtFaceResponse_result_Face_list.readxmlcollection(oReader, "face_list", "face_listItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// One more read is made only when the reader still sits on face_list, which
					// steps past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "face_list") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised child is skipped by a single read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the raw XML is appended to sSOAPErrMsg and the result becomes minus
				// the passes made, e.g. -2 on the second, which ends the loop.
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
		// An empty name or namespace defaults to FaceResponse.result and QuaroVo. A [*:nosend]
		// prefix suppresses the xmlns attribute and is cut off, e.g. [*:nosend]QuaroVo becomes
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceResponse.result" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("face_num", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_Face_num, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The list is written only when it exists. Items get [*:nosend]QuaroVo when this element
		// is already in QuaroVo, so they do not repeat the xmlns; otherwise they get QuaroVo.
		if ( gxTv_SdtFaceResponse_result_Face_list != null )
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
			gxTv_SdtFaceResponse_result_Face_list.writexmlcollection(oWriter, "face_list", sNameSpace1, "face_listItem", sNameSpace1);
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
		// face_num is always added but face_list only when the list exists, so the JSON of a fresh
		// object has no face_list.
		AddObjectProperty("face_num", gxTv_SdtFaceResponse_result_Face_num, false, false);
		if ( gxTv_SdtFaceResponse_result_Face_list != null )
		{
			AddObjectProperty("face_list", gxTv_SdtFaceResponse_result_Face_list, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_Face_num( )
	{
		return gxTv_SdtFaceResponse_result_Face_num ;
	}

	public void setgxTv_SdtFaceResponse_result_Face_num( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_Face_num = value ;
	}

	/**
	 * Reading the list has side effects: it creates an empty list if needed and clears both the _N
	 * flag and sdtIsNull, so calling it turns a null object into a non-null one.
	 */
	public GXBaseCollection<SdtFaceResponse_result_face_listItem> getgxTv_SdtFaceResponse_result_Face_list( )
	{
		if ( gxTv_SdtFaceResponse_result_Face_list == null )
		{
			gxTv_SdtFaceResponse_result_Face_list = new GXBaseCollection<SdtFaceResponse_result_face_listItem>(SdtFaceResponse_result_face_listItem.class, "FaceResponse.result.face_listItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtFaceResponse_result_Face_list_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtFaceResponse_result_Face_list ;
	}

	public void setgxTv_SdtFaceResponse_result_Face_list( GXBaseCollection<SdtFaceResponse_result_face_listItem> value )
	{
		gxTv_SdtFaceResponse_result_Face_list_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_Face_list = value ;
	}

	/**
	 * Sets the list to null and _N to 1 but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtFaceResponse_result_Face_list_SetNull( )
	{
		gxTv_SdtFaceResponse_result_Face_list_N = (byte)(1) ;
		gxTv_SdtFaceResponse_result_Face_list = null ;
	}

	/**
	 * Tests the field, not the _N flag, so after the getter has run this is false even if no item
	 * was added.
	 */
	public boolean getgxTv_SdtFaceResponse_result_Face_list_IsNull( )
	{
		return ( gxTv_SdtFaceResponse_result_Face_list == null ) ;
	}

	public byte getgxTv_SdtFaceResponse_result_Face_list_N( )
	{
		return gxTv_SdtFaceResponse_result_Face_list_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceResponse_result_Face_num = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_Face_list_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone is rethrown unchanged through sneakyThrow.
	 */
	public SdtFaceResponse_result Clone( )
	{
		try
		{
			return (SdtFaceResponse_result)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A new collection replaces the list even when the struct's list is null, so face_list ends
	 * non-null and possibly empty; each struct item is wrapped, in order, in a new face_listItem.
	 */
	public void setStruct( StructSdtFaceResponse_result struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtFaceResponse_result_Face_num(struct.getFace_num());
			GXBaseCollection<SdtFaceResponse_result_face_listItem> gxTv_SdtFaceResponse_result_Face_list_aux = new GXBaseCollection<SdtFaceResponse_result_face_listItem>(SdtFaceResponse_result_face_listItem.class, "FaceResponse.result.face_listItem", "QuaroVo", remoteHandle);
			Vector<StructSdtFaceResponse_result_face_listItem> gxTv_SdtFaceResponse_result_Face_list_aux1 = struct.getFace_list();
			if ( gxTv_SdtFaceResponse_result_Face_list_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtFaceResponse_result_Face_list_aux1.size() ; i++ )
				{
					gxTv_SdtFaceResponse_result_Face_list_aux.add(new SdtFaceResponse_result_face_listItem(gxTv_SdtFaceResponse_result_Face_list_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtFaceResponse_result_Face_list(gxTv_SdtFaceResponse_result_Face_list_aux);
		}
	}

	/**
	 * Goes through the list getter, so on an object with no list it creates an empty one and
	 * clears sdtIsNull.
	 */
	public StructSdtFaceResponse_result getStruct( )
	{
		StructSdtFaceResponse_result struct = new StructSdtFaceResponse_result ();
		struct.setFace_num(getgxTv_SdtFaceResponse_result_Face_num());
		struct.setFace_list(getgxTv_SdtFaceResponse_result_Face_list().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtFaceResponse_result_Face_list_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_Face_num ;
	protected GXBaseCollection<SdtFaceResponse_result_face_listItem> gxTv_SdtFaceResponse_result_Face_list = null ;
}
