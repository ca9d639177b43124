/*
 * Holds a word's list of detected languages, a collection of detectedLanguagesItem objects, and
 * moves it between this object, XML, JSON and a struct that holds a Vector. The collection field
 * starts null. readxml and the getter create it on demand, and writexml and tojson skip it while
 * it is null. Its _N byte tracks the null state beside the reference: initialize and SetNull set
 * it to 1, while the getter, the setter and readxml set it to 0. getStruct goes through the
 * getter, so it never sees null, and setStruct always installs a fresh collection.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * AnnFullTextPage.blocksItem.parItem.wordsItem.prop of the Google Cloud API, with its members
 * detectedLanguages. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop extends GxUserType
{
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop( )
	{
		this( new ModelContext(SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop.class));
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop( ModelContext context )
	{
		super( context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop");
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop");
	}

	/**
	 * Runs the default constructor, then copies the list from the struct; a null struct copies
	 * nothing.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Empty, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status on success and minus the child count at a failing child. An
	 * element with no children returns 1.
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
			// Loops until the reader is back on the closing node of the opening tag name, or until
			// a status turns non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "detectedLanguages") )
				{
					// Creates the collection on first use with the item type name, the QuaroVo
					// namespace and this object's remoteHandle; an existing collection is reused.
					if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages == null )
					{
						gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages = new GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem>(SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem.prop.detectedLanguagesItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_N = (byte)(0) ;
					// An empty detectedLanguages element leaves the collection empty and
					// GXSoapError unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages.readxmlcollection(oReader, "detectedLanguages", "detectedLanguagesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads one more node only if the reader is still on the detectedLanguages
					// element after the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "detectedLanguages") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown children are skipped one node at a time and count as read.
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
					// The negative count stops the loop and tells the caller which child failed.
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
			sName = "AnnFullTextPage.blocksItem.parItem.wordsItem.prop" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix writes no xmlns here and is stripped, leaving the bare namespace for
		// the child comparison below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null collection writes nothing; an empty one is still handed to writexmlcollection.
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages != null )
		{
			String sNameSpace1 ;
			// When the parent is already in QuaroVo, the child gets the [*:nosend] form and writes
			// no xmlns of its own; otherwise it gets plain QuaroVo and declares it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages.writexmlcollection(oWriter, "detectedLanguages", sNameSpace1, "detectedLanguagesItem", sNameSpace1);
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
		// The property is left out entirely while the field is null.
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages != null )
		{
			AddObjectProperty("detectedLanguages", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages, false, false);
		}
	}

	/**
	 * Creating the collection on first access also clears _N and sdtIsNull, so even a read-only
	 * call marks the object non-null.
	 */
	public GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem> getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages( )
	{
		if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages == null )
		{
			gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages = new GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem>(SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem.prop.detectedLanguagesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages ;
	}

	/**
	 * Stores the given reference as it is. Passing null still clears _N, leaving _N at 0 while
	 * IsNull reports true.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages( GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem> value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages = value ;
	}

	/**
	 * Clears the reference and sets _N to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_SetNull( )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages = null ;
	}

	/**
	 * Checks the reference, not _N.
	 */
	public boolean getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_IsNull( )
	{
		return ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages == null ) ;
	}

	public byte getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_N( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Leaves the collection reference as it is; only the flags and the tag name are reset.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Failures from clone are rethrown through sneakyThrow.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop Clone( )
	{
		try
		{
			return (SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Wraps each struct element, in order, in a new detectedLanguagesItem. A null Vector yields an
	 * empty collection, so the field is non-null afterwards.
	 */
	public void setStruct( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_aux = new GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem>(SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem.class, "AnnFullTextPage.blocksItem.parItem.wordsItem.prop.detectedLanguagesItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_aux1 = struct.getDetectedlanguages();
			if ( gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_aux1.size() ; i++ )
				{
					gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_aux.add(new SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem(gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages(gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_aux);
		}
	}

	/**
	 * The getter creates an empty collection if none exists. So this never passes null to
	 * setDetectedlanguages, and it marks the object non-null as a side effect.
	 */
	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop getStruct( )
	{
		StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop struct = new StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop ();
		struct.setDetectedlanguages(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages().getStruct());
		return struct ;
	}

	/**
	 * Erasure makes the cast to T unchecked, so a checked Throwable passes without a throws
	 * clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 means null, from initialize or SetNull; 0 once the list is set, read or fetched.
	 */
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_N ;
	protected short readOk ;
	/**
	 * Counts the children in the current readxml pass for the negative error code.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages = null ;
}
