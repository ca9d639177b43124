/*
 * Holds the target list of an emotion result, a collection of SdtTextAnalysis_emotion_tarItem
 * objects, and moves it between this object, XML, JSON and StructSdtTextAnalysis_emotion. readxml
 * hands the targets element to the collection's own reader with item tag tarItem. writexml and
 * tojson emit the list only when it exists. The list is created lazily, with the same item type,
 * name, default namespace and this object's remoteHandle at each creation site.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * TextAnalysis.emotion of the IBM Cloud API, with its members targets. Read from and written to
 * XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_emotion extends GxUserType
{
	public SdtTextAnalysis_emotion( )
	{
		this( new ModelContext(SdtTextAnalysis_emotion.class));
	}

	public SdtTextAnalysis_emotion( ModelContext context )
	{
		super( context, "SdtTextAnalysis_emotion");
	}

	public SdtTextAnalysis_emotion( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_emotion");
	}

	public SdtTextAnalysis_emotion( StructSdtTextAnalysis_emotion struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled here, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads the targets child and passes over any other child. It returns a positive value on
	 * success. When a child fails, it returns the negated count of children visited and adds the
	 * tag and raw XML to the context's SOAP error message, so a failure on the first child gives
	 * -1.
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
			// Stops once the reader is back on a node named like the opening tag that is not of
			// node type 1, or when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "targets") )
				{
					if ( gxTv_SdtTextAnalysis_emotion_Targets == null )
					{
						gxTv_SdtTextAnalysis_emotion_Targets = new GXBaseCollection<SdtTextAnalysis_emotion_tarItem>(SdtTextAnalysis_emotion_tarItem.class, "TextAnalysis.emotion.tarItem", "QuaroVo", remoteHandle);
					}
					// The targets flag is cleared whenever a targets element is met, even a
					// self-closing one whose items are not read.
					gxTv_SdtTextAnalysis_emotion_Targets_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextAnalysis_emotion_Targets.readxmlcollection(oReader, "targets", "tarItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing targets tag only when the collection reader left the
					// reader on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "targets") )
					{
						GXSoapError = oReader.read() ;
					}
				}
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
			sName = "TextAnalysis.emotion" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix [*:nosend] writes no xmlns attribute
		// and is stripped, so [*:nosend]X becomes X.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Targets are written only when the list exists; if the outer namespace already is the
		// default one, the prefixed namespace keeps the collection from writing its own xmlns.
		if ( gxTv_SdtTextAnalysis_emotion_Targets != null )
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
			gxTv_SdtTextAnalysis_emotion_Targets.writexmlcollection(oWriter, "targets", sNameSpace1, "tarItem", sNameSpace1);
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
	 * With a null list no property is added at all.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtTextAnalysis_emotion_Targets != null )
		{
			AddObjectProperty("targets", gxTv_SdtTextAnalysis_emotion_Targets, false, false);
		}
	}

	/**
	 * Creates an empty list on first access and clears both null markers, so merely reading the
	 * targets marks the object as set.
	 */
	public GXBaseCollection<SdtTextAnalysis_emotion_tarItem> getgxTv_SdtTextAnalysis_emotion_Targets( )
	{
		if ( gxTv_SdtTextAnalysis_emotion_Targets == null )
		{
			gxTv_SdtTextAnalysis_emotion_Targets = new GXBaseCollection<SdtTextAnalysis_emotion_tarItem>(SdtTextAnalysis_emotion_tarItem.class, "TextAnalysis.emotion.tarItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTextAnalysis_emotion_Targets_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_emotion_Targets ;
	}

	public void setgxTv_SdtTextAnalysis_emotion_Targets( GXBaseCollection<SdtTextAnalysis_emotion_tarItem> value )
	{
		gxTv_SdtTextAnalysis_emotion_Targets_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_emotion_Targets = value ;
	}

	/**
	 * Clears the reference and sets the flag; Targets_IsNull looks only at the reference, while
	 * Targets_N returns the flag.
	 */
	public void setgxTv_SdtTextAnalysis_emotion_Targets_SetNull( )
	{
		gxTv_SdtTextAnalysis_emotion_Targets_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_emotion_Targets = null ;
	}

	public boolean getgxTv_SdtTextAnalysis_emotion_Targets_IsNull( )
	{
		return ( gxTv_SdtTextAnalysis_emotion_Targets == null ) ;
	}

	public byte getgxTv_SdtTextAnalysis_emotion_Targets_N( )
	{
		return gxTv_SdtTextAnalysis_emotion_Targets_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object and targets as null but leaves any existing list in place.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_emotion_Targets_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextAnalysis_emotion Clone( )
	{
		try
		{
			return (SdtTextAnalysis_emotion)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise each struct item is wrapped in order by the tarItem
	 * struct constructor, and the new collection is installed through the setter. A null vector
	 * therefore still leaves an empty, non-null list and clears both null markers.
	 */
	public void setStruct( StructSdtTextAnalysis_emotion struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtTextAnalysis_emotion_tarItem> gxTv_SdtTextAnalysis_emotion_Targets_aux = new GXBaseCollection<SdtTextAnalysis_emotion_tarItem>(SdtTextAnalysis_emotion_tarItem.class, "TextAnalysis.emotion.tarItem", "QuaroVo", remoteHandle);
			Vector<StructSdtTextAnalysis_emotion_tarItem> gxTv_SdtTextAnalysis_emotion_Targets_aux1 = struct.getTargets();
			if ( gxTv_SdtTextAnalysis_emotion_Targets_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtTextAnalysis_emotion_Targets_aux1.size() ; i++ )
				{
					gxTv_SdtTextAnalysis_emotion_Targets_aux.add(new SdtTextAnalysis_emotion_tarItem(gxTv_SdtTextAnalysis_emotion_Targets_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTextAnalysis_emotion_Targets(gxTv_SdtTextAnalysis_emotion_Targets_aux);
		}
	}

	/**
	 * Goes through the targets getter, so a null list becomes an empty one and the object is
	 * marked set as a side effect.
	 */
	public StructSdtTextAnalysis_emotion getStruct( )
	{
		StructSdtTextAnalysis_emotion struct = new StructSdtTextAnalysis_emotion ();
		struct.setTargets(getgxTv_SdtTextAnalysis_emotion_Targets().getStruct());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, which lets a checked exception from clone leave a
	 * method that does not declare it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtTextAnalysis_emotion_Targets_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtTextAnalysis_emotion_tarItem> gxTv_SdtTextAnalysis_emotion_Targets = null ;
}
