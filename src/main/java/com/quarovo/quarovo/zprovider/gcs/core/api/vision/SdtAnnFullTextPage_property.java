/*
 * Holds a page property's list of detected-language items and converts it between XML, JSON and
 * StructSdtAnnFullTextPage_property. readxml walks child elements until the reader is back at the
 * opening tag and fills the list from a detLang element. writexml and tojson emit the list only
 * when it is non-null. The getter creates the list on demand and, like the setter, clears both the
 * member flag and the object-wide sdtIsNull, so going through getStruct also marks the object as
 * set.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * AnnFullTextPage.property of the Google Cloud API, with its members detectedLanguages. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnFullTextPage_property extends GxUserType
{
	public SdtAnnFullTextPage_property( )
	{
		this( new ModelContext(SdtAnnFullTextPage_property.class));
	}

	public SdtAnnFullTextPage_property( ModelContext context )
	{
		super( context, "SdtAnnFullTextPage_property");
	}

	public SdtAnnFullTextPage_property( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnFullTextPage_property");
	}

	public SdtAnnFullTextPage_property( StructSdtAnnFullTextPage_property struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps the JSON name detectedLanguages to the member name Detlang; getJsonMap returns null for
	 * any other name, as HashMap.get does for a missing key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("detectedLanguages", "Detlang");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1 so that a simple element, which never enters the loop, reports success.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is on a node with the opening tag's name whose node
			// type is not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "detLang") )
				{
					if ( gxTv_SdtAnnFullTextPage_property_Detlang == null )
					{
						gxTv_SdtAnnFullTextPage_property_Detlang = new GXBaseCollection<SdtAnnFullTextPage_property_detLangItem>(SdtAnnFullTextPage_property_detLangItem.class, "AnnFullTextPage.property.detLangItem", "QuaroVo", remoteHandle);
					}
					// Any detLang element, even a simple one whose items are not read, marks the
					// list as set.
					gxTv_SdtAnnFullTextPage_property_Detlang_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnFullTextPage_property_Detlang.readxmlcollection(oReader, "detLang", "detLangItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader is still on a detLang node after the collection
					// read; otherwise the current node is left for the next pass.
					if ( GXutil.strcmp2( oReader.getLocalName(), "detLang") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised element is skipped with one read and does not count as an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative pass count ends the loop and tells the caller where reading
					// failed; a failure on the third pass returns -3.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnFullTextPage.property" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character [*:nosend] marker suppresses the xmlns
		// attribute, and the marker is stripped so the comparison below sees the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtAnnFullTextPage_property_Detlang != null )
		{
			String sNameSpace1 ;
			// If this element already uses the default namespace, the collection gets the marker
			// form so it writes no second xmlns; otherwise it gets the plain default namespace to
			// declare.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnFullTextPage_property_Detlang.writexmlcollection(oWriter, "detLang", sNameSpace1, "detLangItem", sNameSpace1);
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
		if ( gxTv_SdtAnnFullTextPage_property_Detlang != null )
		{
			AddObjectProperty("detectedLanguages", gxTv_SdtAnnFullTextPage_property_Detlang, false, false);
		}
	}

	public GXBaseCollection<SdtAnnFullTextPage_property_detLangItem> getgxTv_SdtAnnFullTextPage_property_Detlang( )
	{
		if ( gxTv_SdtAnnFullTextPage_property_Detlang == null )
		{
			gxTv_SdtAnnFullTextPage_property_Detlang = new GXBaseCollection<SdtAnnFullTextPage_property_detLangItem>(SdtAnnFullTextPage_property_detLangItem.class, "AnnFullTextPage.property.detLangItem", "QuaroVo", remoteHandle);
		}
		// Calling this getter, directly or through getStruct, turns a null list into an empty one
		// and marks the object as set, so tojson and writexml will then emit it.
		gxTv_SdtAnnFullTextPage_property_Detlang_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_property_Detlang ;
	}

	public void setgxTv_SdtAnnFullTextPage_property_Detlang( GXBaseCollection<SdtAnnFullTextPage_property_detLangItem> value )
	{
		gxTv_SdtAnnFullTextPage_property_Detlang_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_property_Detlang = value ;
	}

	public void setgxTv_SdtAnnFullTextPage_property_Detlang_SetNull( )
	{
		// Leaves sdtIsNull unchanged; only the member flag and the reference are reset.
		gxTv_SdtAnnFullTextPage_property_Detlang_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_property_Detlang = null ;
	}

	public boolean getgxTv_SdtAnnFullTextPage_property_Detlang_IsNull( )
	{
		// Tests the reference rather than the _N flag, so a null passed to the setter reports null
		// while the flag reads 0.
		return ( gxTv_SdtAnnFullTextPage_property_Detlang == null ) ;
	}

	public byte getgxTv_SdtAnnFullTextPage_property_Detlang_N( )
	{
		return gxTv_SdtAnnFullTextPage_property_Detlang_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_property_Detlang_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnFullTextPage_property Clone( )
	{
		try
		{
			return (SdtAnnFullTextPage_property)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnFullTextPage_property struct )
	{
		if ( struct != null )
		{
			// A fresh list is built even when the struct's vector is null, so the member becomes
			// an empty list rather than null.
			GXBaseCollection<SdtAnnFullTextPage_property_detLangItem> gxTv_SdtAnnFullTextPage_property_Detlang_aux = new GXBaseCollection<SdtAnnFullTextPage_property_detLangItem>(SdtAnnFullTextPage_property_detLangItem.class, "AnnFullTextPage.property.detLangItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnFullTextPage_property_detLangItem> gxTv_SdtAnnFullTextPage_property_Detlang_aux1 = struct.getDetlang();
			if ( gxTv_SdtAnnFullTextPage_property_Detlang_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtAnnFullTextPage_property_Detlang_aux1.size() ; i++ )
				{
					gxTv_SdtAnnFullTextPage_property_Detlang_aux.add(new SdtAnnFullTextPage_property_detLangItem(gxTv_SdtAnnFullTextPage_property_Detlang_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnFullTextPage_property_Detlang(gxTv_SdtAnnFullTextPage_property_Detlang_aux);
		}
	}

	public StructSdtAnnFullTextPage_property getStruct( )
	{
		StructSdtAnnFullTextPage_property struct = new StructSdtAnnFullTextPage_property ();
		struct.setDetlang(getgxTv_SdtAnnFullTextPage_property_Detlang().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked exception escape undeclared; the RuntimeException
	 * return type only lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter or the list getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 marks the list as null, 0 as set; initialize and SetNull put it at 1.
	 */
	protected byte gxTv_SdtAnnFullTextPage_property_Detlang_N ;
	/**
	 * Scratch state for readxml, reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtAnnFullTextPage_property_detLangItem> gxTv_SdtAnnFullTextPage_property_Detlang = null ;
}
