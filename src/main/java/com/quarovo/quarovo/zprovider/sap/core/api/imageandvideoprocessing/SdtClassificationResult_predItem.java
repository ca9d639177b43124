/*
 * Holds one prediction as a collection of result items and moves it between XML, JSON and the flat
 * Struct form. readxml passes a "results" element to the collection, which parses its resItem
 * entries, and skips any other child. writexml and tojson emit the collection only when it is set.
 * The getter creates an empty collection on demand and clears the null flags, so getStruct, which
 * goes through it, also marks the object as not null.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * ClassificationResult.predItem of the SAP API, with its members results. Read from and written to
 * XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtClassificationResult_predItem extends GxUserType
{
	public SdtClassificationResult_predItem( )
	{
		this( new ModelContext(SdtClassificationResult_predItem.class));
	}

	public SdtClassificationResult_predItem( ModelContext context )
	{
		super( context, "SdtClassificationResult_predItem");
	}

	public SdtClassificationResult_predItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtClassificationResult_predItem");
	}

	/**
	 * Builds the object with a fresh ModelContext, then copies from the struct; a null struct
	 * leaves the new object as constructed.
	 */
	public SdtClassificationResult_predItem( StructSdtClassificationResult_predItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap gets null for any name that was never put in.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without reading if the opening element is simple, a positive value after a
	 * successful walk, or minus the loop pass count when a pass fails.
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
			// Runs until the reader is back on a node named like the opening tag that is not of
			// type 1, or a read returns a value that is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "results") )
				{
					// The collection is created on first sight of results and its _N flag cleared
					// before parsing, so even an empty results element leaves a non-null
					// collection.
					if ( gxTv_SdtClassificationResult_predItem_Results == null )
					{
						gxTv_SdtClassificationResult_predItem_Results = new GXBaseCollection<SdtClassificationResult_predItem_resItem>(SdtClassificationResult_predItem_resItem.class, "ClassificationResult.predItem.resItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtClassificationResult_predItem_Results_N = (byte)(0) ;
					// A simple results element is not parsed; readOk then follows the read that
					// reached it.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtClassificationResult_predItem_Results.readxmlcollection(oReader, "results", "resItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// One more read is made only if the reader still sits on the results node,
					// stepping past its closing tag.
					if ( GXutil.strcmp2( oReader.getLocalName(), "results") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// A child with any other name counts as read and is skipped by one read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failure on the second pass gives -2, appends the tag name and raw XML
				// to context.globals.sSOAPErrMsg, and ends the loop.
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
		// An empty name or namespace falls back to ClassificationResult.predItem and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ClassificationResult.predItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] marker suppresses this element's xmlns attribute and is
		// stripped from the working namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtClassificationResult_predItem_Results != null )
		{
			String sNameSpace1 ;
			// Example: called with [*:nosend]QuaroVo, the namespace is stripped to QuaroVo, so
			// results gets [*:nosend]QuaroVo and does not repeat the xmlns; any other namespace
			// gives results plain QuaroVo.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtClassificationResult_predItem_Results.writexmlcollection(oWriter, "results", sNameSpace1, "resItem", sNameSpace1);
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
	 * The collection becomes a JSON property only when it is not null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtClassificationResult_predItem_Results != null )
		{
			AddObjectProperty("results", gxTv_SdtClassificationResult_predItem_Results, false, false);
		}
	}

	/**
	 * Makes an empty collection if none is held and clears the member and object null flags, so it
	 * never returns null.
	 */
	public GXBaseCollection<SdtClassificationResult_predItem_resItem> getgxTv_SdtClassificationResult_predItem_Results( )
	{
		if ( gxTv_SdtClassificationResult_predItem_Results == null )
		{
			gxTv_SdtClassificationResult_predItem_Results = new GXBaseCollection<SdtClassificationResult_predItem_resItem>(SdtClassificationResult_predItem_resItem.class, "ClassificationResult.predItem.resItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtClassificationResult_predItem_Results_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtClassificationResult_predItem_Results ;
	}

	public void setgxTv_SdtClassificationResult_predItem_Results( GXBaseCollection<SdtClassificationResult_predItem_resItem> value )
	{
		gxTv_SdtClassificationResult_predItem_Results_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_predItem_Results = value ;
	}

	/**
	 * Sets the flag to 1 and drops the reference, but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtClassificationResult_predItem_Results_SetNull( )
	{
		gxTv_SdtClassificationResult_predItem_Results_N = (byte)(1) ;
		gxTv_SdtClassificationResult_predItem_Results = null ;
	}

	/**
	 * Checks only the reference; the _N flag can be 1 while a collection is still held, for
	 * example after initialize.
	 */
	public boolean getgxTv_SdtClassificationResult_predItem_Results_IsNull( )
	{
		return ( gxTv_SdtClassificationResult_predItem_Results == null ) ;
	}

	public byte getgxTv_SdtClassificationResult_predItem_Results_N( )
	{
		return gxTv_SdtClassificationResult_predItem_Results_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object and the collection as null and clears the tag name, but keeps any
	 * collection already held.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtClassificationResult_predItem_Results_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable raised by clone() is rethrown unchanged through sneakyThrow.
	 */
	public SdtClassificationResult_predItem Clone( )
	{
		try
		{
			return (SdtClassificationResult_predItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Builds a new collection, converting each struct item in order; a null vector gives an empty
	 * collection, and the setter then clears sdtIsNull.
	 */
	public void setStruct( StructSdtClassificationResult_predItem struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtClassificationResult_predItem_resItem> gxTv_SdtClassificationResult_predItem_Results_aux = new GXBaseCollection<SdtClassificationResult_predItem_resItem>(SdtClassificationResult_predItem_resItem.class, "ClassificationResult.predItem.resItem", "QuaroVo", remoteHandle);
			Vector<StructSdtClassificationResult_predItem_resItem> gxTv_SdtClassificationResult_predItem_Results_aux1 = struct.getResults();
			if ( gxTv_SdtClassificationResult_predItem_Results_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtClassificationResult_predItem_Results_aux1.size() ; i++ )
				{
					gxTv_SdtClassificationResult_predItem_Results_aux.add(new SdtClassificationResult_predItem_resItem(gxTv_SdtClassificationResult_predItem_Results_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtClassificationResult_predItem_Results(gxTv_SdtClassificationResult_predItem_Results_aux);
		}
	}

	/**
	 * Goes through the lazy getter, so a missing collection is created empty and the object stops
	 * counting as null.
	 */
	public StructSdtClassificationResult_predItem getStruct( )
	{
		StructSdtClassificationResult_predItem struct = new StructSdtClassificationResult_predItem ();
		struct.setResults(getgxTv_SdtClassificationResult_predItem_Results().getStruct());
		return struct ;
	}

	/**
	 * The cast to T lets a checked Throwable leave without a throws clause; callers write throw
	 * sneakyThrow(ex) only to end the branch.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, and 0 after the setter or the lazy getter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtClassificationResult_predItem_Results_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtClassificationResult_predItem_resItem> gxTv_SdtClassificationResult_predItem_Results = null ;
}
