/*
 * Holds one prediction of a face detection result: a name, a decimal face count and a collection
 * of face items. It converts that prediction between XML, JSON and a plain struct. readxml fills
 * the fields from child elements and hands a faces element to the collection's own
 * readxmlcollection. writexml and tojson emit the fields back, leaving faces out while the
 * collection reference is null. The collection is created lazily by readxml or by the faces
 * getter, and a separate byte flag records whether faces was last set or set null. setStruct
 * rebuilds the collection from the struct's Vector, and getStruct reads faces through the getter,
 * so it creates an empty collection when none exists.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtFaceDetectionResult_predictionsItem extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class, so callers need no context to create an
	 * instance.
	 */
	public SdtFaceDetectionResult_predictionsItem( )
	{
		this(  new ModelContext(SdtFaceDetectionResult_predictionsItem.class));
	}

	public SdtFaceDetectionResult_predictionsItem( ModelContext context )
	{
		super( context, "SdtFaceDetectionResult_predictionsItem");
	}

	public SdtFaceDetectionResult_predictionsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceDetectionResult_predictionsItem");
	}

	/**
	 * Applies the struct through setStruct, which always installs a fresh faces collection, even
	 * an empty one when the struct has no faces.
	 */
	public SdtFaceDetectionResult_predictionsItem( StructSdtFaceDetectionResult_predictionsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is never filled, so this returns null for any key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 without reading for an empty element; otherwise it returns the last read result,
	 * or minus the number of passes made when a pass fails, e.g. -1 if the faces collection fails
	 * on the first pass.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short errorNumber;
		errorNumber = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( (oReader.getIsSimple() == 0) )
		{
			errorNumber = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Runs until the reader reaches the start element's closing tag, or a read or the
			// faces collection returns a value that is not positive.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1))) && ( (errorNumber > 0) ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The collection reuses any existing instance, so reading into an object that
				// already holds faces adds to that collection rather than starting a new one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "faces") )
				{
					if ( gxTv_SdtFaceDetectionResult_predictionsItem_Faces == null )
					{
						gxTv_SdtFaceDetectionResult_predictionsItem_Faces = new GXBaseCollection( SdtFaceDetectionResult_predictionsItem_facesItem.class, "FaceDetectionResult.predictionsItem.facesItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Only here can errorNumber drop to zero or below; readOk then stays 0 and
						// the failure branch below reports it.
						errorNumber = (short)(gxTv_SdtFaceDetectionResult_predictionsItem_Faces.readxmlcollection(oReader, "faces", "facesItem"));
					}
					readElement = true;
					if ( (errorNumber > 0) )
					{
						readOk = (short)(1);
					}
					// readxmlcollection may leave the reader on the faces node (for example on an
					// empty faces element), so one more read moves past it; if the reader has
					// already moved on, no read is done.
					if ( GXutil.strcmp2( oReader.getLocalName(), "faces") )
					{
						errorNumber = (short)(oReader.read());
					}
				}
				// These checks are separate ifs, so one pass can take faces, name and
				// numberOfFaces in a row, while nOutParmCount still counts one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtFaceDetectionResult_predictionsItem_Name = oReader.getValue() ;
					readElement = true;
					if ( (errorNumber > 0) )
					{
						readOk = (short)(1);
					}
					errorNumber = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "numberOfFaces") )
				{
					// The text is parsed as a decimal by DecimalUtil.stringToDec.
					gxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true;
					if ( (errorNumber > 0) )
					{
						readOk = (short)(1);
					}
					errorNumber = (short)(oReader.read());
				}
				// An unknown child is passed over with one read and counts as success.
				if ( ! (readElement) )
				{
					readOk = (short)(1);
					errorNumber = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Appends the tag name and the remaining raw XML to the shared SOAP error text,
				// and turns the pass count negative, which ends the loop.
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg +="Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg +="Message: "+oReader.readRawXML();
					errorNumber = (short)(nOutParmCount*-1);
				}
			}
			return errorNumber ;
		}
		else
		{
			return errorNumber ;
		}
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name; a namespace starting with the
		// 10-character [*:nosend] marker gets no xmlns attribute and has the marker removed.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceDetectionResult.predictionsItem";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtFaceDetectionResult_predictionsItem_Faces != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = sNameSpace;
			// When the namespace already matches, the collection is told not to repeat the xmlns
			// declaration; otherwise it declares QuaroVo itself.
			if ( GXutil.strcmp(sNameSpace1, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtFaceDetectionResult_predictionsItem_Faces.writexmlcollection(oWriter, "faces", sNameSpace1, "facesItem", sNameSpace1);
		}
		oWriter.writeElement("name", gxTv_SdtFaceDetectionResult_predictionsItem_Name);
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The count is formatted by strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("numberOfFaces", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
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
	 * The flags are ignored; faces is added only when the collection exists, while name and
	 * numberOfFaces are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtFaceDetectionResult_predictionsItem_Faces != null )
		{
			AddObjectProperty("faces", gxTv_SdtFaceDetectionResult_predictionsItem_Faces, false,false);
		}
		AddObjectProperty("name", gxTv_SdtFaceDetectionResult_predictionsItem_Name, false,false);
		AddObjectProperty("numberOfFaces", gxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces, false,false);
	}

	/**
	 * Creates an empty collection on first use and clears both null marks, so even a read-only
	 * call changes isNull and the faces flag.
	 */
	public  GXBaseCollection<SdtFaceDetectionResult_predictionsItem_facesItem> getgxTv_SdtFaceDetectionResult_predictionsItem_Faces( )
	{
		if ( gxTv_SdtFaceDetectionResult_predictionsItem_Faces == null )
		{
			gxTv_SdtFaceDetectionResult_predictionsItem_Faces = new GXBaseCollection( SdtFaceDetectionResult_predictionsItem_facesItem.class, "FaceDetectionResult.predictionsItem.facesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtFaceDetectionResult_predictionsItem_Faces_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtFaceDetectionResult_predictionsItem_Faces ;
	}

	/**
	 * A null value is stored as given but still leaves the flag at 0, so the flag and the
	 * reference can disagree.
	 */
	public void setgxTv_SdtFaceDetectionResult_predictionsItem_Faces( GXBaseCollection<SdtFaceDetectionResult_predictionsItem_facesItem> value )
	{
		gxTv_SdtFaceDetectionResult_predictionsItem_Faces_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtFaceDetectionResult_predictionsItem_Faces = value;
	}

	/**
	 * Only the faces flag and reference change here; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtFaceDetectionResult_predictionsItem_Faces_SetNull( )
	{
		gxTv_SdtFaceDetectionResult_predictionsItem_Faces_N = (byte)(1);
		gxTv_SdtFaceDetectionResult_predictionsItem_Faces = null;
	}

	/**
	 * Checks only the reference, not the Faces_N flag.
	 */
	public boolean getgxTv_SdtFaceDetectionResult_predictionsItem_Faces_IsNull( )
	{
		if ( gxTv_SdtFaceDetectionResult_predictionsItem_Faces == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtFaceDetectionResult_predictionsItem_Faces_N( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_Faces_N ;
	}

	public String getgxTv_SdtFaceDetectionResult_predictionsItem_Name( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_Name ;
	}

	public void setgxTv_SdtFaceDetectionResult_predictionsItem_Name( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResult_predictionsItem_Name = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces ;
	}

	public void setgxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * faces is not touched here; it stays null until read, set or fetched through the getter.
	 */
	public void initialize( )
	{
		gxTv_SdtFaceDetectionResult_predictionsItem_Faces_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtFaceDetectionResult_predictionsItem_Name = "";
		gxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces = DecimalUtil.ZERO ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * The copy comes from clone(); any throwable it raises is passed on unchanged through rethrow.
	 */
	public SdtFaceDetectionResult_predictionsItem Clone( )
	{
		try
		{
			return (SdtFaceDetectionResult_predictionsItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct is ignored; otherwise each struct face is wrapped in a new facesItem, in
	 * Vector order, and the old collection is replaced.
	 */
	public void setStruct( StructSdtFaceDetectionResult_predictionsItem struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtFaceDetectionResult_predictionsItem_facesItem> gxTv_SdtFaceDetectionResult_predictionsItem_Faces_aux = new GXBaseCollection( SdtFaceDetectionResult_predictionsItem_facesItem.class, "FaceDetectionResult.predictionsItem.facesItem", "QuaroVo", remoteHandle);
			Vector<StructSdtFaceDetectionResult_predictionsItem_facesItem> gxTv_SdtFaceDetectionResult_predictionsItem_Faces_aux1 = struct.getFaces();
			if ( gxTv_SdtFaceDetectionResult_predictionsItem_Faces_aux1 != null )
			{
				for (int i = 0; i < gxTv_SdtFaceDetectionResult_predictionsItem_Faces_aux1.size(); i++)
				{
					gxTv_SdtFaceDetectionResult_predictionsItem_Faces_aux.add(new SdtFaceDetectionResult_predictionsItem_facesItem(gxTv_SdtFaceDetectionResult_predictionsItem_Faces_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtFaceDetectionResult_predictionsItem_Faces(gxTv_SdtFaceDetectionResult_predictionsItem_Faces_aux);
			setgxTv_SdtFaceDetectionResult_predictionsItem_Name(struct.getName());
			setgxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces(struct.getNumberoffaces());
		}
	}

	/**
	 * Reading faces through the getter creates an empty collection if none exists and clears the
	 * null marks on this object.
	 */
	public StructSdtFaceDetectionResult_predictionsItem getStruct( )
	{
		StructSdtFaceDetectionResult_predictionsItem struct = new StructSdtFaceDetectionResult_predictionsItem ();
		struct.setFaces(getgxTv_SdtFaceDetectionResult_predictionsItem_Faces().getStruct());
		struct.setName(getgxTv_SdtFaceDetectionResult_predictionsItem_Name());
		struct.setNumberoffaces(getgxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the faces getter or setter.
	 */
	protected byte gxTv_SdtFaceDetectionResult_predictionsItem_Faces_N ;
	/**
	 * 1 after initialize, 0 once any field is set or faces is fetched through its getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, kept on the instance; each call or each pass resets the parts it
	 * uses.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtFaceDetectionResult_predictionsItem_Name ;
	/**
	 * Starts null, so faces is omitted from XML and JSON until something creates or sets it.
	 */
	protected GXBaseCollection<SdtFaceDetectionResult_predictionsItem_facesItem> gxTv_SdtFaceDetectionResult_predictionsItem_Faces = null ;
	protected GXBaseCollection<SdtFaceDetectionResult_predictionsItem_facesItem> gxTv_SdtFaceDetectionResult_predictionsItem_Faces_aux ;

	private  static HashMap mapper;
	static
	{
		mapper = new HashMap() ;
	}
}
