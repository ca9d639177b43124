/*
 * Holds an image annotation request made of a list of per-image request items and a parent string,
 * and converts it between XML, JSON and StructSdtAnnotateImageRequest. readxml fills the list from
 * a requests element and the string from a parent element, in either order, skipping others. Each
 * member has its own null flag beside the object-wide sdtIsNull; tojson omits a null list or a
 * parent whose flag is 1, while writexml writes parent on every call. The list getter creates an
 * empty list on demand, so getStruct leaves the list non-null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * AnnotateImageRequest of the Google Cloud API, with its members requests, parent. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageRequest extends GxUserType
{
	public SdtAnnotateImageRequest( )
	{
		this( new ModelContext(SdtAnnotateImageRequest.class));
	}

	public SdtAnnotateImageRequest( ModelContext context )
	{
		super( context, "SdtAnnotateImageRequest");
	}

	public SdtAnnotateImageRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageRequest");
	}

	public SdtAnnotateImageRequest( StructSdtAnnotateImageRequest struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is ever added to this map, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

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
			// Runs until the reader is back on the opening tag's name with a node type other than
			// 1, or a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "requests") )
				{
					if ( gxTv_SdtAnnotateImageRequest_Requests == null )
					{
						gxTv_SdtAnnotateImageRequest_Requests = new GXBaseCollection<SdtAnnotateImageRequest_iRequest>(SdtAnnotateImageRequest_iRequest.class, "AnnotateImageRequest.iRequest", "QuaroVo", remoteHandle);
					}
					// A requests element marks the list as set even when it is simple and no items
					// are read.
					gxTv_SdtAnnotateImageRequest_Requests_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageRequest_Requests.readxmlcollection(oReader, "requests", "iRequest") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only while the reader is still on a requests node after the
					// collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "requests") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// A separate if rather than an else, so a parent that directly follows requests is
				// consumed in the same pass and nOutParmCount grows by just one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "parent") )
				{
					gxTv_SdtAnnotateImageRequest_Parent = oReader.getValue() ;
					gxTv_SdtAnnotateImageRequest_Parent_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped with a single read and count as success.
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
					// The negative pass count stops the loop; failing on pass 4 returns -4.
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
			sName = "AnnotateImageRequest" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix suppresses the xmlns attribute and is removed before
		// the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtAnnotateImageRequest_Requests != null )
		{
			String sNameSpace1 ;
			// With the default namespace already declared here, the list gets the marker form so
			// it writes no second xmlns.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnotateImageRequest_Requests.writexmlcollection(oWriter, "requests", sNameSpace1, "iRequest", sNameSpace1);
		}
		// Written on every call even when the parent flag is 1, in which case the empty default
		// goes out; only JSON honours the flag.
		oWriter.writeElement("parent", gxTv_SdtAnnotateImageRequest_Parent);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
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
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnnotateImageRequest_Requests != null )
		{
			AddObjectProperty("requests", gxTv_SdtAnnotateImageRequest_Requests, false, false);
		}
		// Left out of JSON after initialize or SetNull, because both set the flag to 1.
		if ( gxTv_SdtAnnotateImageRequest_Parent_N != 1 )
		{
			AddObjectProperty("parent", gxTv_SdtAnnotateImageRequest_Parent, false, false);
		}
	}

	public GXBaseCollection<SdtAnnotateImageRequest_iRequest> getgxTv_SdtAnnotateImageRequest_Requests( )
	{
		if ( gxTv_SdtAnnotateImageRequest_Requests == null )
		{
			gxTv_SdtAnnotateImageRequest_Requests = new GXBaseCollection<SdtAnnotateImageRequest_iRequest>(SdtAnnotateImageRequest_iRequest.class, "AnnotateImageRequest.iRequest", "QuaroVo", remoteHandle);
		}
		// Creates an empty list if none exists and marks the object as set, so a later tojson or
		// writexml emits an empty requests list.
		gxTv_SdtAnnotateImageRequest_Requests_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageRequest_Requests ;
	}

	public void setgxTv_SdtAnnotateImageRequest_Requests( GXBaseCollection<SdtAnnotateImageRequest_iRequest> value )
	{
		gxTv_SdtAnnotateImageRequest_Requests_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_Requests = value ;
	}

	public void setgxTv_SdtAnnotateImageRequest_Requests_SetNull( )
	{
		// SetNull changes only the member; sdtIsNull keeps its value.
		gxTv_SdtAnnotateImageRequest_Requests_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_Requests = null ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_Requests_IsNull( )
	{
		// The list's null test uses the reference, while parent's uses its flag.
		return ( gxTv_SdtAnnotateImageRequest_Requests == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_Requests_N( )
	{
		return gxTv_SdtAnnotateImageRequest_Requests_N ;
	}

	public String getgxTv_SdtAnnotateImageRequest_Parent( )
	{
		return gxTv_SdtAnnotateImageRequest_Parent ;
	}

	public void setgxTv_SdtAnnotateImageRequest_Parent( String value )
	{
		gxTv_SdtAnnotateImageRequest_Parent_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_Parent = value ;
	}

	public void setgxTv_SdtAnnotateImageRequest_Parent_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_Parent_N = (byte)(1) ;
		// A null parent is stored as the empty string with flag 1, so IsNull is the way to tell it
		// from a real empty value.
		gxTv_SdtAnnotateImageRequest_Parent = "" ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_Parent_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageRequest_Parent_N == 1 ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_Parent_N( )
	{
		return gxTv_SdtAnnotateImageRequest_Parent_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// A fresh object has both members flagged null and sdtIsNull at 1.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_Requests_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_Parent = "" ;
		gxTv_SdtAnnotateImageRequest_Parent_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageRequest Clone( )
	{
		try
		{
			return (SdtAnnotateImageRequest)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnotateImageRequest struct )
	{
		if ( struct != null )
		{
			// Builds a fresh list, empty when the struct's vector is null, and replaces the
			// current one, so the list is never left null.
			GXBaseCollection<SdtAnnotateImageRequest_iRequest> gxTv_SdtAnnotateImageRequest_Requests_aux = new GXBaseCollection<SdtAnnotateImageRequest_iRequest>(SdtAnnotateImageRequest_iRequest.class, "AnnotateImageRequest.iRequest", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnotateImageRequest_iRequest> gxTv_SdtAnnotateImageRequest_Requests_aux1 = struct.getRequests();
			if ( gxTv_SdtAnnotateImageRequest_Requests_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtAnnotateImageRequest_Requests_aux1.size() ; i++ )
				{
					gxTv_SdtAnnotateImageRequest_Requests_aux.add(new SdtAnnotateImageRequest_iRequest(gxTv_SdtAnnotateImageRequest_Requests_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageRequest_Requests(gxTv_SdtAnnotateImageRequest_Requests_aux);
			// Going through the setter clears the parent flag even if the struct holds no parent.
			setgxTv_SdtAnnotateImageRequest_Parent(struct.getParent());
		}
	}

	public StructSdtAnnotateImageRequest getStruct( )
	{
		StructSdtAnnotateImageRequest struct = new StructSdtAnnotateImageRequest ();
		// Uses the getter, which may create an empty list and sets sdtIsNull to 0, so reading the
		// struct changes this object's state.
		struct.setRequests(getgxTv_SdtAnnotateImageRequest_Requests().getStruct());
		struct.setParent(getgxTv_SdtAnnotateImageRequest_Parent());
		return struct ;
	}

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
	 * Per-member null flags: 1 means null, 0 means set.
	 */
	protected byte gxTv_SdtAnnotateImageRequest_Requests_N ;
	protected byte gxTv_SdtAnnotateImageRequest_Parent_N ;
	/**
	 * Scratch state for readxml, reset per call or per pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtAnnotateImageRequest_iRequest> gxTv_SdtAnnotateImageRequest_Requests = null ;
	protected String gxTv_SdtAnnotateImageRequest_Parent ;
}
