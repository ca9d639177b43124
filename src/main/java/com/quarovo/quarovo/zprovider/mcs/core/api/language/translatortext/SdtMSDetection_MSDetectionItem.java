/*
 * Holds one language detection item: a language text, a decimal score, two support flags and an
 * optional collection of alternative items, and converts it between XML, JSON and
 * StructSdtMSDetection_MSDetectionItem. readxml loops over the children of the current element and
 * hands the alternatives wrapper to the collection's own readxmlcollection. writexml and tojson
 * emit the scalar members first and the collection last, and only when it exists. The collection
 * is created lazily by readxml, its getter and setStruct, and its state is tracked twice: by the
 * reference being null and by the _N byte. Scalar setters and the collection getter and setter
 * clear the shared sdtIsNull flag.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * MSDetection.MSDetectionItem of the Microsoft Azure API, with its members language, score,
 * isTranslationSupported, isTransliterationSupported, alternatives. Read from and written to XML
 * and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtMSDetection_MSDetectionItem extends GxUserType
{
	/**
	 * Makes its own ModelContext for this class.
	 */
	public SdtMSDetection_MSDetectionItem( )
	{
		this( new ModelContext(SdtMSDetection_MSDetectionItem.class));
	}

	public SdtMSDetection_MSDetectionItem( ModelContext context )
	{
		super( context, "SdtMSDetection_MSDetectionItem");
	}

	public SdtMSDetection_MSDetectionItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMSDetection_MSDetectionItem");
	}

	/**
	 * Fills the object through setStruct after default construction; a null struct leaves the
	 * fields and the collection untouched.
	 */
	public SdtMSDetection_MSDetectionItem( StructSdtMSDetection_MSDetectionItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; a name with no entry maps to null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status on success, or minus the pass count at the first failing child,
	 * such as -4 on the fourth pass. A start element with no children returns 1 without changing
	 * any field.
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
			// Ends on the closing node of the element entered (same name, node type not 1) or on a
			// read status of 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "language") )
				{
					gxTv_SdtMSDetection_MSDetectionItem_Language = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Each branch is tested in turn within one pass, so consecutive matching children
				// in member order are all consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					gxTv_SdtMSDetection_MSDetectionItem_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "isTranslationSupported") )
				{
					// Only the exact texts true or 1 give true; any other text, such as false or
					// 0, gives false.
					gxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "isTransliterationSupported") )
				{
					// Parsed like isTranslationSupported: true or 1 give true, any other value
					// false.
					gxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "alternatives") )
				{
					// Created on demand so that XML holding alternatives always has a collection
					// to read into; an existing collection is reused and receives the read items.
					if ( gxTv_SdtMSDetection_MSDetectionItem_Alternatives == null )
					{
						gxTv_SdtMSDetection_MSDetectionItem_Alternatives = new GXBaseCollection<SdtMSDetection_MSDetectionItem_alternativesItem>(SdtMSDetection_MSDetectionItem_alternativesItem.class, "MSDetection.MSDetectionItem.alternativesItem", "QuaroVo", remoteHandle);
					}
					// Marks the collection as present even when the element is empty and nothing
					// is read into it.
					gxTv_SdtMSDetection_MSDetectionItem_Alternatives_N = (byte)(0) ;
					// Only a wrapper with children is handed to readxmlcollection, which reads the
					// alternativesItem entries inside alternatives and returns the status used
					// below.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMSDetection_MSDetectionItem_Alternatives.readxmlcollection(oReader, "alternatives", "alternativesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read moves past the wrapper only when the reader is still on a
					// node named alternatives, such as its closing tag or an empty element.
					if ( GXutil.strcmp2( oReader.getLocalName(), "alternatives") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// A child matching no member is skipped with one read so the loop keeps moving.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag name and the raw XML to the shared SOAP error message and turns
				// the pass count negative.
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
		// Empty name and namespace default to MSDetection.MSDetectionItem and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSDetection.MSDetectionItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker, ten characters long, drops the outer xmlns attribute and is
		// removed, so [*:nosend]QuaroVo is compared below as QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("language", gxTv_SdtMSDetection_MSDetectionItem_Language);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Score text comes from strNoRound with length 10 and 5 decimals, trimmed of padding.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtMSDetection_MSDetectionItem_Score, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// booltostr turns each flag into text for the element value.
		oWriter.writeElement("isTranslationSupported", GXutil.booltostr( gxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("isTransliterationSupported", GXutil.booltostr( gxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no alternatives element at all, while an empty one is still
		// passed to writexmlcollection.
		if ( gxTv_SdtMSDetection_MSDetectionItem_Alternatives != null )
		{
			String sNameSpace1 ;
			// With the default namespace already in effect, the marker prefix is passed on so the
			// collection does not repeat the xmlns; otherwise QuaroVo is passed as is.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtMSDetection_MSDetectionItem_Alternatives.writexmlcollection(oWriter, "alternatives", sNameSpace1, "alternativesItem", sNameSpace1);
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
	 * The four scalar members are always added; alternatives is added only when the collection
	 * exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("language", gxTv_SdtMSDetection_MSDetectionItem_Language, false, false);
		AddObjectProperty("score", gxTv_SdtMSDetection_MSDetectionItem_Score, false, false);
		AddObjectProperty("isTranslationSupported", gxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported, false, false);
		AddObjectProperty("isTransliterationSupported", gxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported, false, false);
		if ( gxTv_SdtMSDetection_MSDetectionItem_Alternatives != null )
		{
			AddObjectProperty("alternatives", gxTv_SdtMSDetection_MSDetectionItem_Alternatives, false, false);
		}
	}

	public String getgxTv_SdtMSDetection_MSDetectionItem_Language( )
	{
		return gxTv_SdtMSDetection_MSDetectionItem_Language ;
	}

	public void setgxTv_SdtMSDetection_MSDetectionItem_Language( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSDetection_MSDetectionItem_Language = value ;
	}

	public java.math.BigDecimal getgxTv_SdtMSDetection_MSDetectionItem_Score( )
	{
		return gxTv_SdtMSDetection_MSDetectionItem_Score ;
	}

	public void setgxTv_SdtMSDetection_MSDetectionItem_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSDetection_MSDetectionItem_Score = value ;
	}

	public boolean getgxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported( )
	{
		return gxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported ;
	}

	public void setgxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported = value ;
	}

	public boolean getgxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported( )
	{
		return gxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported ;
	}

	public void setgxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported = value ;
	}

	/**
	 * Never returns null: a missing collection is created empty, and the call also clears the _N
	 * flag and the null flag, so even a read-only call changes the object's state.
	 */
	public GXBaseCollection<SdtMSDetection_MSDetectionItem_alternativesItem> getgxTv_SdtMSDetection_MSDetectionItem_Alternatives( )
	{
		if ( gxTv_SdtMSDetection_MSDetectionItem_Alternatives == null )
		{
			gxTv_SdtMSDetection_MSDetectionItem_Alternatives = new GXBaseCollection<SdtMSDetection_MSDetectionItem_alternativesItem>(SdtMSDetection_MSDetectionItem_alternativesItem.class, "MSDetection.MSDetectionItem.alternativesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtMSDetection_MSDetectionItem_Alternatives_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtMSDetection_MSDetectionItem_Alternatives ;
	}

	/**
	 * Accepts null as well; the reference then becomes null while _N still reads 0.
	 */
	public void setgxTv_SdtMSDetection_MSDetectionItem_Alternatives( GXBaseCollection<SdtMSDetection_MSDetectionItem_alternativesItem> value )
	{
		gxTv_SdtMSDetection_MSDetectionItem_Alternatives_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSDetection_MSDetectionItem_Alternatives = value ;
	}

	/**
	 * Unlike the setter, this sets _N to 1 and leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtMSDetection_MSDetectionItem_Alternatives_SetNull( )
	{
		gxTv_SdtMSDetection_MSDetectionItem_Alternatives_N = (byte)(1) ;
		gxTv_SdtMSDetection_MSDetectionItem_Alternatives = null ;
	}

	/**
	 * Checks only the reference, so its answer can differ from the _N byte, such as after the
	 * collection setter is given null.
	 */
	public boolean getgxTv_SdtMSDetection_MSDetectionItem_Alternatives_IsNull( )
	{
		return ( gxTv_SdtMSDetection_MSDetectionItem_Alternatives == null ) ;
	}

	public byte getgxTv_SdtMSDetection_MSDetectionItem_Alternatives_N( )
	{
		return gxTv_SdtMSDetection_MSDetectionItem_Alternatives_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalars to empty, ZERO and false, and sets _N to 1, but keeps any collection
	 * reference already held.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMSDetection_MSDetectionItem_Language = "" ;
		gxTv_SdtMSDetection_MSDetectionItem_Score = DecimalUtil.ZERO ;
		gxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported = false ;
		gxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported = false ;
		gxTv_SdtMSDetection_MSDetectionItem_Alternatives_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Exceptions from clone pass through sneakyThrow unchanged.
	 */
	public SdtMSDetection_MSDetectionItem Clone( )
	{
		try
		{
			return (SdtMSDetection_MSDetectionItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always replaces the collection with a new one built from the struct; a null alternatives
	 * vector yields an empty collection, not a null one.
	 */
	public void setStruct( StructSdtMSDetection_MSDetectionItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtMSDetection_MSDetectionItem_Language(struct.getLanguage());
			setgxTv_SdtMSDetection_MSDetectionItem_Score(struct.getScore());
			setgxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported(struct.getIstranslationsupported());
			setgxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported(struct.getIstransliterationsupported());
			GXBaseCollection<SdtMSDetection_MSDetectionItem_alternativesItem> gxTv_SdtMSDetection_MSDetectionItem_Alternatives_aux = new GXBaseCollection<SdtMSDetection_MSDetectionItem_alternativesItem>(SdtMSDetection_MSDetectionItem_alternativesItem.class, "MSDetection.MSDetectionItem.alternativesItem", "QuaroVo", remoteHandle);
			Vector<StructSdtMSDetection_MSDetectionItem_alternativesItem> gxTv_SdtMSDetection_MSDetectionItem_Alternatives_aux1 = struct.getAlternatives();
			if ( gxTv_SdtMSDetection_MSDetectionItem_Alternatives_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtMSDetection_MSDetectionItem_Alternatives_aux1.size() ; i++ )
				{
					// Each struct entry is wrapped in a new alternativesItem through that type's
					// struct constructor, keeping the vector's order.
					gxTv_SdtMSDetection_MSDetectionItem_Alternatives_aux.add(new SdtMSDetection_MSDetectionItem_alternativesItem(gxTv_SdtMSDetection_MSDetectionItem_Alternatives_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtMSDetection_MSDetectionItem_Alternatives(gxTv_SdtMSDetection_MSDetectionItem_Alternatives_aux);
		}
	}

	/**
	 * Goes through the collection getter, so an object without alternatives gains an empty
	 * collection and a cleared null flag when converted.
	 */
	public StructSdtMSDetection_MSDetectionItem getStruct( )
	{
		StructSdtMSDetection_MSDetectionItem struct = new StructSdtMSDetection_MSDetectionItem ();
		struct.setLanguage(getgxTv_SdtMSDetection_MSDetectionItem_Language());
		struct.setScore(getgxTv_SdtMSDetection_MSDetectionItem_Score());
		struct.setIstranslationsupported(getgxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported());
		struct.setIstransliterationsupported(getgxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported());
		struct.setAlternatives(getgxTv_SdtMSDetection_MSDetectionItem_Alternatives().getStruct());
		return struct ;
	}

	/**
	 * The cast to T disappears by erasure, so checked exceptions leave without a throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * Is 1 after initialize and SetNull, and 0 once the collection is read, fetched through its
	 * getter or set.
	 */
	protected byte gxTv_SdtMSDetection_MSDetectionItem_Alternatives_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMSDetection_MSDetectionItem_Language ;
	protected java.math.BigDecimal gxTv_SdtMSDetection_MSDetectionItem_Score ;
	protected boolean gxTv_SdtMSDetection_MSDetectionItem_Istranslationsupported ;
	protected boolean gxTv_SdtMSDetection_MSDetectionItem_Istransliterationsupported ;
	/**
	 * Starts null, so writexml and tojson skip alternatives until readxml, the getter or a setter
	 * supplies a collection.
	 */
	protected GXBaseCollection<SdtMSDetection_MSDetectionItem_alternativesItem> gxTv_SdtMSDetection_MSDetectionItem_Alternatives = null ;
}
