/*
 * Holds the response part of a video-analysis operation result: a type string and a collection of
 * annotation-result items. The XML, JSON and struct paths all read and write the same fields.
 * readxml walks the child elements and fills them, writexml and tojson emit them, and
 * setStruct/getStruct copy to and from the plain struct form item by item. Setters and the
 * collection getter set sdtIsNull to 0, and initialize sets it back to 1. The collection starts
 * null and is created on demand by readxml, the getter or setStruct.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * OperationResult.response of the Google Cloud API, with its members type, annRes. Read from and
 * written to XML and JSON; the JSON names are the API's own ("@type", "annotationResults").
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResult_response extends GxUserType
{
	public SdtOperationResult_response( )
	{
		// Builds a fresh ModelContext for this class, so the object can be used without a context
		// from the caller.
		this( new ModelContext(SdtOperationResult_response.class));
	}

	public SdtOperationResult_response( ModelContext context )
	{
		super( context, "SdtOperationResult_response");
	}

	public SdtOperationResult_response( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResult_response");
	}

	public SdtOperationResult_response( StructSdtOperationResult_response struct )
	{
		// Runs the default constructor first so the context and remoteHandle exist before
		// setStruct builds the member collection.
		this();
		setStruct(struct);
	}

	/**
	 * Static map from the API's JSON member names to the member suffixes used here; it is filled
	 * once in the static block and shared by every instance.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("@type", "Type");
		mapper.put("annotationResults", "Annres");
	}

	/**
	 * Returns the mapped member name, or null (HashMap.get) for any name not in the map, such as
	 * "type" without the "@".
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Starts with status 1, so an empty element (getIsSimple not 0) returns success without
	 * reading children. Otherwise it moves past the start tag and handles one child per pass until
	 * it is back at the closing tag. A positive result means success. A failure returns minus the
	 * number of passes so far, so failing on the third pass yields -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The loop ends only when the reader is on a node with this same name whose node type is
		// not 1, that is, the matching closing tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Per-pass flags: readOk records success, and readElement records that a known
				// child consumed the node.
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs rather than else-if, so if the node after type is
				// annRes it is handled in the same pass and counted once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					// readOk comes from the status before this read, then the reader moves past
					// the value.
					gxTv_SdtOperationResult_response_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "annRes") )
				{
					// Creating the collection here means an annRes element that is present but
					// empty still leaves a non-null, empty collection.
					if ( gxTv_SdtOperationResult_response_Annres == null )
					{
						gxTv_SdtOperationResult_response_Annres = new GXBaseCollection<SdtOperationResult_response_annResItem>(SdtOperationResult_response_annResItem.class, "OperationResult.response.annResItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtOperationResult_response_Annres_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reader consumes the annResItem children itself, and its
						// status replaces GXSoapError.
						GXSoapError = gxTv_SdtOperationResult_response_Annres.readxmlcollection(oReader, "annRes", "annResItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the annRes tag only if the collection reader left the reader
					// positioned on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "annRes") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised child is passed over with one read and counted as success, so
				// unexpected elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, appends the tag name and raw XML to the shared message in
				// context.globals and makes the status negative, which also ends the loop.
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
		// An empty name or namespace falls back to the type's own element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResult.response" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped so later comparisons use the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Written even when the type is an empty string.
		oWriter.writeElement("type", gxTv_SdtOperationResult_response_Type);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtOperationResult_response_Annres != null )
		{
			String sNameSpace1 ;
			// When this element already uses the default namespace, children get the nosend marker
			// so they don't declare it again; otherwise they declare it themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOperationResult_response_Annres.writexmlcollection(oWriter, "annRes", sNameSpace1, "annResItem", sNameSpace1);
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
		AddObjectProperty("@type", gxTv_SdtOperationResult_response_Type, false, false);
		if ( gxTv_SdtOperationResult_response_Annres != null )
		{
			AddObjectProperty("annotationResults", gxTv_SdtOperationResult_response_Annres, false, false);
		}
	}

	public String getgxTv_SdtOperationResult_response_Type( )
	{
		return gxTv_SdtOperationResult_response_Type ;
	}

	public void setgxTv_SdtOperationResult_response_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_Type = value ;
	}

	/**
	 * Creates the collection on first call, so even a read-only call marks the object non-null and
	 * makes tojson and getStruct see an empty collection instead of none.
	 */
	public GXBaseCollection<SdtOperationResult_response_annResItem> getgxTv_SdtOperationResult_response_Annres( )
	{
		if ( gxTv_SdtOperationResult_response_Annres == null )
		{
			gxTv_SdtOperationResult_response_Annres = new GXBaseCollection<SdtOperationResult_response_annResItem>(SdtOperationResult_response_annResItem.class, "OperationResult.response.annResItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOperationResult_response_Annres_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResult_response_Annres ;
	}

	public void setgxTv_SdtOperationResult_response_Annres( GXBaseCollection<SdtOperationResult_response_annResItem> value )
	{
		gxTv_SdtOperationResult_response_Annres_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_Annres = value ;
	}

	/**
	 * Drops the collection and sets its _N flag to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtOperationResult_response_Annres_SetNull( )
	{
		gxTv_SdtOperationResult_response_Annres_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_Annres = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so it is true both after SetNull and before any use.
	 */
	public boolean getgxTv_SdtOperationResult_response_Annres_IsNull( )
	{
		return ( gxTv_SdtOperationResult_response_Annres == null ) ;
	}

	public byte getgxTv_SdtOperationResult_response_Annres_N( )
	{
		return gxTv_SdtOperationResult_response_Annres_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull and the collection's _N flag to 1 and empties the type and the remembered tag
	 * name.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResult_response_Type = "" ;
		gxTv_SdtOperationResult_response_Annres_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOperationResult_response Clone( )
	{
		try
		{
			// Any Throwable from clone() is rethrown unchanged through sneakyThrow rather than
			// wrapped.
			return (SdtOperationResult_response)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the object as it is. Otherwise the type is copied and a new collection
	 * replaces the current one, with one wrapper built per struct item. A null item vector gives
	 * an empty, non-null collection.
	 */
	public void setStruct( StructSdtOperationResult_response struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResult_response_Type(struct.getType());
			GXBaseCollection<SdtOperationResult_response_annResItem> gxTv_SdtOperationResult_response_Annres_aux = new GXBaseCollection<SdtOperationResult_response_annResItem>(SdtOperationResult_response_annResItem.class, "OperationResult.response.annResItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOperationResult_response_annResItem> gxTv_SdtOperationResult_response_Annres_aux1 = struct.getAnnres();
			if ( gxTv_SdtOperationResult_response_Annres_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtOperationResult_response_Annres_aux1.size() ; i++ )
				{
					gxTv_SdtOperationResult_response_Annres_aux.add(new SdtOperationResult_response_annResItem(gxTv_SdtOperationResult_response_Annres_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOperationResult_response_Annres(gxTv_SdtOperationResult_response_Annres_aux);
		}
	}

	public StructSdtOperationResult_response getStruct( )
	{
		StructSdtOperationResult_response struct = new StructSdtOperationResult_response ();
		struct.setType(getgxTv_SdtOperationResult_response_Type());
		// Uses the creating getter, so converting an object with no collection yields an empty
		// vector and sets sdtIsNull to 0.
		struct.setAnnres(getgxTv_SdtOperationResult_response_Annres().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; 0 once a setter or the collection getter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * Null indicator for annRes: 1 after initialize or SetNull, 0 once it is read, set or fetched.
	 */
	protected byte gxTv_SdtOperationResult_response_Annres_N ;
	/**
	 * readxml's working state, kept in fields and overwritten on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResult_response_Type ;
	protected GXBaseCollection<SdtOperationResult_response_annResItem> gxTv_SdtOperationResult_response_Annres = null ;
}
