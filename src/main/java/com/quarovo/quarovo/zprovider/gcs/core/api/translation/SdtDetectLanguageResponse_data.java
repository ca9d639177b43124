/*
 * Models the data part of a language-detection response: one optional collection of detection
 * items, converted to and from XML, JSON and its Struct form. readxml fills the collection from a
 * reader, writexml and tojson emit it only when it is non-null, and setStruct and getStruct copy
 * it item by item. Presence is kept twice, in the reference that IsNull and the writers test and
 * in the _N byte that setters and the getter clear and that SetNull and initialize set.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * DetectLanguageResponse.data of the Google Cloud API, with its members detections. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectLanguageResponse_data extends GxUserType
{
	public SdtDetectLanguageResponse_data( )
	{
		this( new ModelContext(SdtDetectLanguageResponse_data.class));
	}

	public SdtDetectLanguageResponse_data( ModelContext context )
	{
		super( context, "SdtDetectLanguageResponse_data");
	}

	public SdtDetectLanguageResponse_data( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectLanguageResponse_data");
	}

	/**
	 * Runs the no-argument constructor before setStruct copies the detections in; a null struct
	 * copies nothing.
	 */
	public SdtDetectLanguageResponse_data( StructSdtDetectLanguageResponse_data struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into the map, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Parses the element the reader stands on. A simple element is not read into, and 1 is
	 * returned. Otherwise the reader advances and the loop runs until it reaches a node named like
	 * the opening tag whose node type is not 1, or until a read returns a non-positive result.
	 * nOutParmCount counts passes, so a failure on the third pass returns -3.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "detections") )
				{
					if ( gxTv_SdtDetectLanguageResponse_data_Detections == null )
					{
						gxTv_SdtDetectLanguageResponse_data_Detections = new GXBaseCollection<SdtDetectLanguageResponse_data_detectionsItem>(SdtDetectLanguageResponse_data_detectionsItem.class, "DetectLanguageResponse.data.detectionsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtDetectLanguageResponse_data_Detections_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectLanguageResponse_data_Detections.readxmlcollection(oReader, "detections", "detectionsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past a node named detections only if the collection reader left the
					// reader on one; otherwise the next pass starts where it stopped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "detections") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised child counts as read and is stepped over one node at a time, so
				// extra elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The tag name and the raw XML at the reader are appended to the shared
				// context.globals.sSOAPErrMsg, and the negative count ends the loop.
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

	/**
	 * A blank sName or sNameSpace defaults to DetectLanguageResponse.data or QuaroVo. A namespace
	 * starting with the 10-character marker [*:nosend] gets no xmlns attribute and has the marker
	 * stripped, so [*:nosend]QuaroVo leaves QuaroVo. A null collection produces an empty element.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectLanguageResponse.data" ;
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
		if ( gxTv_SdtDetectLanguageResponse_data_Detections != null )
		{
			String sNameSpace1 ;
			// When the parent is already QuaroVo, passing the marked form keeps the collection
			// from declaring QuaroVo again; any other parent namespace makes it declare QuaroVo.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetectLanguageResponse_data_Detections.writexmlcollection(oWriter, "detections", sNameSpace1, "detectionsItem", sNameSpace1);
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
	 * Adds detections only when the collection exists, so an absent member is left out of the
	 * JSON.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtDetectLanguageResponse_data_Detections != null )
		{
			AddObjectProperty("detections", gxTv_SdtDetectLanguageResponse_data_Detections, false, false);
		}
	}

	/**
	 * Creates an empty collection when none exists and marks it present, so merely reading it
	 * makes writexml and tojson emit it afterwards.
	 */
	public GXBaseCollection<SdtDetectLanguageResponse_data_detectionsItem> getgxTv_SdtDetectLanguageResponse_data_Detections( )
	{
		if ( gxTv_SdtDetectLanguageResponse_data_Detections == null )
		{
			gxTv_SdtDetectLanguageResponse_data_Detections = new GXBaseCollection<SdtDetectLanguageResponse_data_detectionsItem>(SdtDetectLanguageResponse_data_detectionsItem.class, "DetectLanguageResponse.data.detectionsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtDetectLanguageResponse_data_Detections_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectLanguageResponse_data_Detections ;
	}

	public void setgxTv_SdtDetectLanguageResponse_data_Detections( GXBaseCollection<SdtDetectLanguageResponse_data_detectionsItem> value )
	{
		gxTv_SdtDetectLanguageResponse_data_Detections_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLanguageResponse_data_Detections = value ;
	}

	/**
	 * Sets _N to 1 and drops the collection, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtDetectLanguageResponse_data_Detections_SetNull( )
	{
		gxTv_SdtDetectLanguageResponse_data_Detections_N = (byte)(1) ;
		gxTv_SdtDetectLanguageResponse_data_Detections = null ;
	}

	/**
	 * Tests the reference, not _N, so after initialize this can return false while _N is 1.
	 */
	public boolean getgxTv_SdtDetectLanguageResponse_data_Detections_IsNull( )
	{
		return ( gxTv_SdtDetectLanguageResponse_data_Detections == null ) ;
	}

	public byte getgxTv_SdtDetectLanguageResponse_data_Detections_N( )
	{
		return gxTv_SdtDetectLanguageResponse_data_Detections_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the flags and the tag name but keeps any existing collection.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectLanguageResponse_data_Detections_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone is rethrown unchanged through sneakyThrow.
	 */
	public SdtDetectLanguageResponse_data Clone( )
	{
		try
		{
			return (SdtDetectLanguageResponse_data)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Builds a new collection and wraps each struct item in a new detections item, so the struct's
	 * vector is not kept. A null detections vector still installs an empty collection and marks it
	 * present.
	 */
	public void setStruct( StructSdtDetectLanguageResponse_data struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtDetectLanguageResponse_data_detectionsItem> gxTv_SdtDetectLanguageResponse_data_Detections_aux = new GXBaseCollection<SdtDetectLanguageResponse_data_detectionsItem>(SdtDetectLanguageResponse_data_detectionsItem.class, "DetectLanguageResponse.data.detectionsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtDetectLanguageResponse_data_detectionsItem> gxTv_SdtDetectLanguageResponse_data_Detections_aux1 = struct.getDetections();
			if ( gxTv_SdtDetectLanguageResponse_data_Detections_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtDetectLanguageResponse_data_Detections_aux1.size() ; i++ )
				{
					gxTv_SdtDetectLanguageResponse_data_Detections_aux.add(new SdtDetectLanguageResponse_data_detectionsItem(gxTv_SdtDetectLanguageResponse_data_Detections_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectLanguageResponse_data_Detections(gxTv_SdtDetectLanguageResponse_data_Detections_aux);
		}
	}

	/**
	 * Reads through the getter, so on an instance without detections it creates an empty
	 * collection and marks it present as a side effect.
	 */
	public StructSdtDetectLanguageResponse_data getStruct( )
	{
		StructSdtDetectLanguageResponse_data struct = new StructSdtDetectLanguageResponse_data ();
		struct.setDetections(getgxTv_SdtDetectLanguageResponse_data_Detections().getStruct());
		return struct ;
	}

	/**
	 * T is erased, so the cast does nothing at runtime and a checked throwable escapes without a
	 * throws clause. The return type only lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter or by the detections getter.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDetectLanguageResponse_data_Detections_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtDetectLanguageResponse_data_detectionsItem> gxTv_SdtDetectLanguageResponse_data_Detections = null ;
}
