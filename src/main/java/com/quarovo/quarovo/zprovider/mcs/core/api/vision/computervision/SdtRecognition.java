/*
 * Holds one recognition result and moves it between XML, JSON and StructSdtRecognition. The result
 * has a language, a text angle, an orientation, a collection of region items and a nested
 * SdtRecognition_error. readxml walks the child elements of the current XML element and fills the
 * fields, handing regions to the collection reader and error to SdtRecognition_error.readxml.
 * writexml and tojson emit the same fields back and leave out regions and error while they are
 * null. The setters and the lazy getters for regions and error set the sdtIsNull flag to 0, and
 * initialize sets it to 1.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final class SdtRecognition extends GxUserType {
	public SdtRecognition(  ) {
		this( new ModelContext(SdtRecognition.class ));
	}

	public SdtRecognition(  ModelContext context )
	{
		super( context, "SdtRecognition");
	}

	public SdtRecognition(int remoteHandle,
						  ModelContext context)
	{
		super( remoteHandle, context, "SdtRecognition");
	}

	/**
	 * Builds a default instance through the no-argument constructor, then copies the struct in; a
	 * null struct leaves the fields as the constructor left them.
	 */
	public SdtRecognition( StructSdtRecognition struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Backs getJsonMap; nothing in this class adds entries, so getJsonMap returns null for every
	 * name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * 1 after initialize and 0 once any setter or either lazy getter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-field null markers for regions and error: they are 1 after initialize or the SetNull
	 * methods and 0 after a set or get; the IsNull getters test the reference instead of these.
	 */
	protected byte gxTv_SdtRecognition_Regions_N;
	protected byte gxTv_SdtRecognition_Error_N;
	/**
	 * readOk records whether the current loop iteration succeeded; nOutParmCount counts iterations
	 * and becomes the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;

	/**
	 * A simple (self-closing) element returns 1 without reading children; otherwise it reads
	 * forward until it reaches a node with the starting tag's name that is not of node type 1, or
	 * until a read returns 0 or less.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// One iteration can consume several known elements: the if blocks run in sequence and
			// each tests the name the reader has just moved to, so nOutParmCount counts
			// iterations, not elements.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ))  && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "language") )
				{
					gxTv_SdtRecognition_Language = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "textAngle") )
				{
					gxTv_SdtRecognition_Textangle = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "orientation") )
				{
					gxTv_SdtRecognition_Orientation = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "regions") )
				{
					if ( gxTv_SdtRecognition_Regions == null )
					{
						gxTv_SdtRecognition_Regions = new GXBaseCollection<SdtRecognition_regionsItem>(SdtRecognition_regionsItem.class, "Recognition.regionsItem", "QuaroVo", remoteHandle);
					}
					// An empty (simple) regions element leaves the collection as it is and only
					// sets the success flags.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtRecognition_Regions.readxmlcollection(oReader, "regions", "regionsItem"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the regions node only if the reader is still on it after the
					// collection read, so a following sibling is not consumed.
					if ( GXutil.strcmp2(oReader.getLocalName(), "regions") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtRecognition_Error == null )
					{
						gxTv_SdtRecognition_Error = new SdtRecognition_error(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtRecognition_Error.readxml(oReader, "error"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unknown elements are skipped with a single read and count as success, so extra
				// fields in the input do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the text is appended to the shared SOAP error message, and the return
				// value becomes minus the iteration count, which also ends the loop; a failure in
				// the third iteration gives -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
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
		// An empty name defaults to Recognition and an empty namespace to QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Recognition" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] writes no xmlns attribute
		// and is stripped, so [*:nosend]QuaroVo carries on as QuaroVo.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("language", gxTv_SdtRecognition_Language);
		// Each child carries its own xmlns only when the element namespace differs from QuaroVo,
		// so children stay in QuaroVo whatever the outer namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The decimal is formatted with strNoRound at length 10 with 5 decimals, then trimmed of
		// padding.
		oWriter.writeElement("textAngle", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecognition_Textangle, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("orientation", gxTv_SdtRecognition_Orientation);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Regions and error are written only when non-null, so an object whose lazy getters were
		// never called omits both.
		if ( gxTv_SdtRecognition_Regions != null )
		{
			String sNameSpace1;
			// When the outer namespace is already QuaroVo the nested objects get the nosend
			// marker so they do not repeat the declaration.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRecognition_Regions.writexmlcollection(oWriter, "regions", sNameSpace1, "regionsItem", sNameSpace1);
		}
		if ( gxTv_SdtRecognition_Error != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRecognition_Error.writexml(oWriter, "error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	/**
	 * Language, angle and orientation are always added; regions and error appear only when their
	 * references are non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("language", gxTv_SdtRecognition_Language, false, false);
		AddObjectProperty("textAngle", gxTv_SdtRecognition_Textangle, false, false);
		AddObjectProperty("orientation", gxTv_SdtRecognition_Orientation, false, false);
		if ( gxTv_SdtRecognition_Regions != null )
		{
			AddObjectProperty("regions", gxTv_SdtRecognition_Regions, false, false);
		}
		if ( gxTv_SdtRecognition_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtRecognition_Error, false, false);
		}
		return  ;
	}



	public String getgxTv_SdtRecognition_Language( )
	{
		return gxTv_SdtRecognition_Language ;
	}

	public void setgxTv_SdtRecognition_Language( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognition_Language = value ;
	}

	public java.math.BigDecimal getgxTv_SdtRecognition_Textangle( )
	{
		return gxTv_SdtRecognition_Textangle ;
	}

	public void setgxTv_SdtRecognition_Textangle( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognition_Textangle = value ;
	}

	public String getgxTv_SdtRecognition_Orientation( )
	{
		return gxTv_SdtRecognition_Orientation ;
	}

	public void setgxTv_SdtRecognition_Orientation( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognition_Orientation = value ;
	}

	/**
	 * Lazy getter: creates an empty collection on first call and marks both the field and the
	 * object non-null, so just reading it makes regions appear in XML and JSON output.
	 */
	public GXBaseCollection<SdtRecognition_regionsItem> getgxTv_SdtRecognition_Regions( )
	{
		if ( gxTv_SdtRecognition_Regions == null )
		{
			gxTv_SdtRecognition_Regions = new GXBaseCollection<SdtRecognition_regionsItem>(SdtRecognition_regionsItem.class, "Recognition.regionsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtRecognition_Regions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognition_Regions ;
	}

	public void setgxTv_SdtRecognition_Regions( GXBaseCollection<SdtRecognition_regionsItem> value )
	{
		gxTv_SdtRecognition_Regions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognition_Regions = value ;
	}

	/**
	 * Drops the reference and sets the field marker to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtRecognition_Regions_SetNull( )
	{
		gxTv_SdtRecognition_Regions_N = (byte)(1) ;
		gxTv_SdtRecognition_Regions = null ;
	}

	/**
	 * Tests only the reference, not the Regions_N marker.
	 */
	public boolean getgxTv_SdtRecognition_Regions_IsNull( )
	{
		if (gxTv_SdtRecognition_Regions == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRecognition_Regions_N( )
	{
		return gxTv_SdtRecognition_Regions_N ;
	}

	/**
	 * Same lazy creation as the regions getter, built with this object's remote handle and
	 * context.
	 */
	public SdtRecognition_error getgxTv_SdtRecognition_Error( )
	{
		if ( gxTv_SdtRecognition_Error == null )
		{
			gxTv_SdtRecognition_Error = new SdtRecognition_error(remoteHandle, context);
		}
		gxTv_SdtRecognition_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognition_Error ;
	}

	public void setgxTv_SdtRecognition_Error( SdtRecognition_error value )
	{
		gxTv_SdtRecognition_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognition_Error = value ;
	}

	public void setgxTv_SdtRecognition_Error_SetNull( )
	{
		gxTv_SdtRecognition_Error_N = (byte)(1) ;
		gxTv_SdtRecognition_Error = null ;
	}

	public boolean getgxTv_SdtRecognition_Error_IsNull( )
	{
		if (gxTv_SdtRecognition_Error == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRecognition_Error_N( )
	{
		return gxTv_SdtRecognition_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the scalars to empty and zero and marks the object and both nested fields as null;
	 * the regions and error references themselves are not cleared.
	 */
	public void initialize( )
	{
		gxTv_SdtRecognition_Language = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognition_Textangle =  DecimalUtil.ZERO ;
		gxTv_SdtRecognition_Orientation = "" ;
		gxTv_SdtRecognition_Regions_N = (byte)(1) ;
		gxTv_SdtRecognition_Error_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRecognition Clone()
	{
		return (SdtRecognition)(clone()) ;
	}

	/**
	 * Goes through the setters, so a non-null struct always marks the object non-null. Regions are
	 * rebuilt as a new collection, with each struct item wrapped in a new
	 * SdtRecognition_regionsItem; a null vector gives an empty collection rather than null. Error
	 * is always replaced by a new object built from the struct's error.
	 */
	public void setStruct( StructSdtRecognition struct )
	{
		if (struct != null)
		{
			setgxTv_SdtRecognition_Language(struct.getLanguage());
			setgxTv_SdtRecognition_Textangle(struct.getTextangle());
			setgxTv_SdtRecognition_Orientation(struct.getOrientation());
			GXBaseCollection<SdtRecognition_regionsItem> gxTv_SdtRecognition_Regions_aux;
			gxTv_SdtRecognition_Regions_aux = new GXBaseCollection<SdtRecognition_regionsItem>(SdtRecognition_regionsItem.class, "Recognition.regionsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtRecognition_regionsItem> gxTv_SdtRecognition_Regions_aux1;
			gxTv_SdtRecognition_Regions_aux1 = struct.getRegions();
			if ( gxTv_SdtRecognition_Regions_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtRecognition_Regions_aux1.size() ; i++ )
				{
					gxTv_SdtRecognition_Regions_aux.add(new SdtRecognition_regionsItem(gxTv_SdtRecognition_Regions_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRecognition_Regions( gxTv_SdtRecognition_Regions_aux );
			setgxTv_SdtRecognition_Error(new SdtRecognition_error(struct.getError()));
		}
	}

	/**
	 * Uses the lazy getters, so a null regions or error is created empty on this object as a side
	 * effect. sdtIsNull then becomes 0, and the struct gets empty values instead of null.
	 */
	public StructSdtRecognition getStruct()
	{
		StructSdtRecognition struct = new StructSdtRecognition ();
		struct.setLanguage(getgxTv_SdtRecognition_Language());
		struct.setTextangle(getgxTv_SdtRecognition_Textangle());
		struct.setOrientation(getgxTv_SdtRecognition_Orientation());
		struct.setRegions(getgxTv_SdtRecognition_Regions().getStruct());
		struct.setError(getgxTv_SdtRecognition_Error().getStruct());
		return struct ;
	}

	protected String gxTv_SdtRecognition_Language  ;

	protected java.math.BigDecimal gxTv_SdtRecognition_Textangle  ;

	protected String gxTv_SdtRecognition_Orientation  ;

	/**
	 * Name of the element readxml started on; it ends the read loop and labels error messages.
	 */
	protected String sTagName  ;

	/**
	 * Whether the current readxml iteration matched a known element.
	 */
	protected boolean readElement  ;

	protected boolean formatError  ;

	protected GXBaseCollection<SdtRecognition_regionsItem> gxTv_SdtRecognition_Regions_aux  ;
	protected GXBaseCollection<SdtRecognition_regionsItem> gxTv_SdtRecognition_Regions=null  ;

	protected SdtRecognition_error gxTv_SdtRecognition_Error=null  ;
}
