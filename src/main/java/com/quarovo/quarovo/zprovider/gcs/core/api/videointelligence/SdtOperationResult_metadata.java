/*
 * Holds the metadata of an operation result, a type string plus an optional collection of
 * annotation progress entries, and converts it between XML, JSON and its Struct form. On input,
 * readxml stores type as text and hands the annotationProgress element to the collection's
 * readxmlcollection, which fills SdtOperationResult_metadata_annotationProgressItem objects. On
 * output, writexml and tojson write type always and annotationProgress only when the collection
 * exists. setStruct and getStruct convert to and from StructSdtOperationResult_metadata item by
 * item. Two byte flags track emptiness: sdtIsNull for the whole object and an _N flag for the
 * collection.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * OperationResult.metadata of the Google Cloud API, with its members type, annotationProgress.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResult_metadata extends GxUserType
{
	public SdtOperationResult_metadata( )
	{
		// Creates a ModelContext keyed to this class and passes it on to the context constructor.
		this( new ModelContext(SdtOperationResult_metadata.class));
	}

	public SdtOperationResult_metadata( ModelContext context )
	{
		super( context, "SdtOperationResult_metadata");
	}

	public SdtOperationResult_metadata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResult_metadata");
	}

	public SdtOperationResult_metadata( StructSdtOperationResult_metadata struct )
	{
		// Runs the default constructor so the context exists before setStruct builds the
		// collection.
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive code on success. On a failed child it returns minus the number of
	 * children processed, so failing on the fourth gives -4, and it writes the tag and raw XML
	 * into the shared SOAP error message. A simple element returns 1 untouched.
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
			// Runs until the reader returns to the closing tag of the starting element, or a read
			// returns a non-positive code. Node type 1 keeps the loop going even on a matching
			// name.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs mean that after type is read, the annotationProgress test looks at
				// the following node within the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtOperationResult_metadata_Type = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the previous read's status, not the value just taken.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "annotationProgress") )
				{
					// The collection is created on first sight and the _N flag is cleared, so an
					// empty annotationProgress element still leaves a non-null, empty collection.
					if ( gxTv_SdtOperationResult_metadata_Annotationprogress == null )
					{
						gxTv_SdtOperationResult_metadata_Annotationprogress = new GXBaseCollection<SdtOperationResult_metadata_annotationProgressItem>(SdtOperationResult_metadata_annotationProgressItem.class, "OperationResult.metadata.annotationProgressItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtOperationResult_metadata_Annotationprogress_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOperationResult_metadata_Annotationprogress.readxmlcollection(oReader, "annotationProgress", "annotationProgressItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the closing annotationProgress tag only when the collection
					// reader has left the reader on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "annotationProgress") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised elements are skipped with a single read and count as success.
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
		// An empty name defaults to the type's element name, and an empty namespace defaults to
		// the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResult.metadata" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] marker writes no xmlns attribute,
		// and the marker is cut off before the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("type", gxTv_SdtOperationResult_metadata_Type);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtOperationResult_metadata_Annotationprogress != null )
		{
			String sNameSpace1 ;
			// If the namespace equals the default one, the marker is passed down so the collection
			// and its items do not write a redundant xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOperationResult_metadata_Annotationprogress.writexmlcollection(oWriter, "annotationProgress", sNameSpace1, "annotationProgressItem", sNameSpace1);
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
		// Type is added even when empty. annotationProgress is added whenever the collection
		// object exists, including when it has no entries.
		AddObjectProperty("type", gxTv_SdtOperationResult_metadata_Type, false, false);
		if ( gxTv_SdtOperationResult_metadata_Annotationprogress != null )
		{
			AddObjectProperty("annotationProgress", gxTv_SdtOperationResult_metadata_Annotationprogress, false, false);
		}
	}

	public String getgxTv_SdtOperationResult_metadata_Type( )
	{
		return gxTv_SdtOperationResult_metadata_Type ;
	}

	public void setgxTv_SdtOperationResult_metadata_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_metadata_Type = value ;
	}

	/**
	 * Never returns null. It creates an empty collection if needed and marks both the field and
	 * the object as set, so simply reading the collection changes what isNull reports.
	 */
	public GXBaseCollection<SdtOperationResult_metadata_annotationProgressItem> getgxTv_SdtOperationResult_metadata_Annotationprogress( )
	{
		if ( gxTv_SdtOperationResult_metadata_Annotationprogress == null )
		{
			gxTv_SdtOperationResult_metadata_Annotationprogress = new GXBaseCollection<SdtOperationResult_metadata_annotationProgressItem>(SdtOperationResult_metadata_annotationProgressItem.class, "OperationResult.metadata.annotationProgressItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOperationResult_metadata_Annotationprogress_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResult_metadata_Annotationprogress ;
	}

	/**
	 * Stores the reference as given, so assigning null leaves _N at 0 while IsNull reports true.
	 */
	public void setgxTv_SdtOperationResult_metadata_Annotationprogress( GXBaseCollection<SdtOperationResult_metadata_annotationProgressItem> value )
	{
		gxTv_SdtOperationResult_metadata_Annotationprogress_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_metadata_Annotationprogress = value ;
	}

	/**
	 * Drops the collection and sets _N to 1. sdtIsNull is not touched.
	 */
	public void setgxTv_SdtOperationResult_metadata_Annotationprogress_SetNull( )
	{
		gxTv_SdtOperationResult_metadata_Annotationprogress_N = (byte)(1) ;
		gxTv_SdtOperationResult_metadata_Annotationprogress = null ;
	}

	/**
	 * Checks the reference, not _N, which is the same test tojson and writexml use before emitting
	 * the collection.
	 */
	public boolean getgxTv_SdtOperationResult_metadata_Annotationprogress_IsNull( )
	{
		return ( gxTv_SdtOperationResult_metadata_Annotationprogress == null ) ;
	}

	public byte getgxTv_SdtOperationResult_metadata_Annotationprogress_N( )
	{
		return gxTv_SdtOperationResult_metadata_Annotationprogress_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Type becomes an empty string and both flags become 1. An existing collection reference
		// is not cleared by this method.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResult_metadata_Type = "" ;
		gxTv_SdtOperationResult_metadata_Annotationprogress_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOperationResult_metadata Clone( )
	{
		try
		{
			// Relies on clone(). Any throwable it raises is rethrown unchanged through
			// sneakyThrow.
			return (SdtOperationResult_metadata)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct copies nothing. Otherwise the collection is always replaced by a fresh one
	 * built from the struct's vector, and a null vector yields an empty collection. For example, a
	 * vector of three structs becomes three annotationProgressItem objects in the same order.
	 */
	public void setStruct( StructSdtOperationResult_metadata struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResult_metadata_Type(struct.getType());
			GXBaseCollection<SdtOperationResult_metadata_annotationProgressItem> gxTv_SdtOperationResult_metadata_Annotationprogress_aux = new GXBaseCollection<SdtOperationResult_metadata_annotationProgressItem>(SdtOperationResult_metadata_annotationProgressItem.class, "OperationResult.metadata.annotationProgressItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOperationResult_metadata_annotationProgressItem> gxTv_SdtOperationResult_metadata_Annotationprogress_aux1 = struct.getAnnotationprogress();
			if ( gxTv_SdtOperationResult_metadata_Annotationprogress_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtOperationResult_metadata_Annotationprogress_aux1.size() ; i++ )
				{
					gxTv_SdtOperationResult_metadata_Annotationprogress_aux.add(new SdtOperationResult_metadata_annotationProgressItem(gxTv_SdtOperationResult_metadata_Annotationprogress_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOperationResult_metadata_Annotationprogress(gxTv_SdtOperationResult_metadata_Annotationprogress_aux);
		}
	}

	public StructSdtOperationResult_metadata getStruct( )
	{
		StructSdtOperationResult_metadata struct = new StructSdtOperationResult_metadata ();
		struct.setType(getgxTv_SdtOperationResult_metadata_Type());
		// Uses the collection getter, so calling this on an object with no collection creates an
		// empty one and clears sdtIsNull.
		struct.setAnnotationprogress(getgxTv_SdtOperationResult_metadata_Annotationprogress().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize, and to 0 by the setters and by the collection getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and by SetNull, and to 0 when the collection is read, fetched or
	 * assigned.
	 */
	protected byte gxTv_SdtOperationResult_metadata_Annotationprogress_N ;
	/**
	 * Working state for readxml, kept in fields across the passes of its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResult_metadata_Type ;
	protected GXBaseCollection<SdtOperationResult_metadata_annotationProgressItem> gxTv_SdtOperationResult_metadata_Annotationprogress = null ;
}
