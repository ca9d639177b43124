/*
 * Holds one response of the image annotation call: an optional collection of per-image responses
 * and an optional error object, each created on first access. readxml walks the child elements of
 * the current XML element and hands responses and error to the child types' own readers, while
 * writexml and tojson emit only the members that are not null. Each member keeps a _N flag beside
 * its reference (1 unset, 0 set), and sdtIsNull turns 0 as soon as any member is set or fetched.
 * setStruct and getStruct convert to and from the plain Struct form, recursing through the child
 * types.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * AnnotateImageResponse of the Google Cloud API, with its members responses, error. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse extends GxUserType
{
	/**
	 * Creates its own ModelContext for this class; the other constructors take the caller's
	 * context instead.
	 */
	public SdtAnnotateImageResponse( )
	{
		this( new ModelContext(SdtAnnotateImageResponse.class));
	}

	public SdtAnnotateImageResponse( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse");
	}

	public SdtAnnotateImageResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse");
	}

	/**
	 * Runs the no-argument constructor, then copies the struct's values; a null struct leaves
	 * every member unset.
	 */
	public SdtAnnotateImageResponse( StructSdtAnnotateImageResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No JSON names are registered here, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for an empty element (getIsSimple not 0), which is left unread, and a positive
	 * value on success. When a child fails it returns the negated count of child nodes seen: if
	 * the second child fails, nOutParmCount is 2 and the result is -2, which also ends the loop.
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
			// Keeps reading until the reader is back on a node named like the opening tag whose
			// node type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "responses") )
				{
					// Creates the collection only if absent, and marks it set even when the
					// element turns out to be empty.
					if ( gxTv_SdtAnnotateImageResponse_Responses == null )
					{
						gxTv_SdtAnnotateImageResponse_Responses = new GXBaseCollection<SdtAnnotateImageResponse_iResponses>(SdtAnnotateImageResponse_iResponses.class, "AnnotateImageResponse.iResponses", "QuaroVo", remoteHandle);
					}
					gxTv_SdtAnnotateImageResponse_Responses_N = (byte)(0) ;
					// An empty responses element yields an empty collection; readOk then depends
					// on the previous read result still held in GXSoapError.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageResponse_Responses.readxmlcollection(oReader, "responses", "iResponses") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing responses tag only when the collection reader stopped
					// on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "responses") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtAnnotateImageResponse_Error == null )
					{
						gxTv_SdtAnnotateImageResponse_Error = new SdtAnnotateImageResponse_error(remoteHandle, context);
					}
					gxTv_SdtAnnotateImageResponse_Error_N = (byte)(0) ;
					// The error element is always delegated to the child's readxml, which consumes
					// its contents; the read below then moves past its end tag.
					GXSoapError = gxTv_SdtAnnotateImageResponse_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised children are skipped with a single read, so they do not make the
				// read fail.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag name and the raw XML at the reader's position to the shared SOAP
				// error message in context.globals.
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
		// Empty sName or sNameSpace fall back to AnnotateImageResponse and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute; the marker is then stripped, so [*:nosend]QuaroVo becomes QuaroVo for the
		// checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtAnnotateImageResponse_Responses != null )
		{
			String sNameSpace1 ;
			// Children in the same QuaroVo namespace get the marker so they omit a repeated xmlns;
			// under any other namespace they declare QuaroVo themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnotateImageResponse_Responses.writexmlcollection(oWriter, "responses", sNameSpace1, "iResponses", sNameSpace1);
		}
		if ( gxTv_SdtAnnotateImageResponse_Error != null )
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
			gxTv_SdtAnnotateImageResponse_Error.writexml(oWriter, "error", sNameSpace1);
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
		// Null members are left out of the JSON.
		if ( gxTv_SdtAnnotateImageResponse_Responses != null )
		{
			AddObjectProperty("responses", gxTv_SdtAnnotateImageResponse_Responses, false, false);
		}
		if ( gxTv_SdtAnnotateImageResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtAnnotateImageResponse_Error, false, false);
		}
	}

	/**
	 * Lazily creates an empty collection. Fetching marks both the member and the object as set, so
	 * merely reading it makes it appear in later XML and JSON output.
	 */
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses> getgxTv_SdtAnnotateImageResponse_Responses( )
	{
		if ( gxTv_SdtAnnotateImageResponse_Responses == null )
		{
			gxTv_SdtAnnotateImageResponse_Responses = new GXBaseCollection<SdtAnnotateImageResponse_iResponses>(SdtAnnotateImageResponse_iResponses.class, "AnnotateImageResponse.iResponses", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_Responses_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_Responses ;
	}

	public void setgxTv_SdtAnnotateImageResponse_Responses( GXBaseCollection<SdtAnnotateImageResponse_iResponses> value )
	{
		gxTv_SdtAnnotateImageResponse_Responses_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_Responses = value ;
	}

	/**
	 * Clears the reference and sets the flag to 1, so the member is dropped from XML and JSON.
	 */
	public void setgxTv_SdtAnnotateImageResponse_Responses_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_Responses_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_Responses = null ;
	}

	/**
	 * Tests the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_Responses_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageResponse_Responses == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_Responses_N( )
	{
		return gxTv_SdtAnnotateImageResponse_Responses_N ;
	}

	public SdtAnnotateImageResponse_error getgxTv_SdtAnnotateImageResponse_Error( )
	{
		if ( gxTv_SdtAnnotateImageResponse_Error == null )
		{
			gxTv_SdtAnnotateImageResponse_Error = new SdtAnnotateImageResponse_error(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_Error ;
	}

	public void setgxTv_SdtAnnotateImageResponse_Error( SdtAnnotateImageResponse_error value )
	{
		gxTv_SdtAnnotateImageResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_Error = value ;
	}

	public void setgxTv_SdtAnnotateImageResponse_Error_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_Error_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_Error = null ;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_Error_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageResponse_Error == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_Error_N( )
	{
		return gxTv_SdtAnnotateImageResponse_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the flags and sdtIsNull to 1 but does not clear member references.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_Responses_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Whatever clone throws, checked or not, is rethrown unchanged through sneakyThrow.
	 */
	public SdtAnnotateImageResponse Clone( )
	{
		try
		{
			return (SdtAnnotateImageResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Builds a new collection from the struct's vector, wrapping each element in order; a null
	 * vector still installs an empty collection. A null error in the struct still produces an
	 * error object with empty fields, because that constructor's setStruct ignores null.
	 */
	public void setStruct( StructSdtAnnotateImageResponse struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtAnnotateImageResponse_iResponses> gxTv_SdtAnnotateImageResponse_Responses_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses>(SdtAnnotateImageResponse_iResponses.class, "AnnotateImageResponse.iResponses", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnotateImageResponse_iResponses> gxTv_SdtAnnotateImageResponse_Responses_aux1 = struct.getResponses();
			if ( gxTv_SdtAnnotateImageResponse_Responses_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtAnnotateImageResponse_Responses_aux1.size() ; i++ )
				{
					gxTv_SdtAnnotateImageResponse_Responses_aux.add(new SdtAnnotateImageResponse_iResponses(gxTv_SdtAnnotateImageResponse_Responses_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_Responses(gxTv_SdtAnnotateImageResponse_Responses_aux);
			setgxTv_SdtAnnotateImageResponse_Error(new SdtAnnotateImageResponse_error(struct.getError()));
		}
	}

	/**
	 * Goes through the lazy getters, so absent members are created and marked set on this object
	 * before being converted.
	 */
	public StructSdtAnnotateImageResponse getStruct( )
	{
		StructSdtAnnotateImageResponse struct = new StructSdtAnnotateImageResponse ();
		struct.setResponses(getgxTv_SdtAnnotateImageResponse_Responses().getStruct());
		struct.setError(getgxTv_SdtAnnotateImageResponse_Error().getStruct());
		return struct ;
	}

	/**
	 * Casts to the generic type parameter so a checked Throwable can be thrown from a method that
	 * declares none.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 until any member is set or fetched, then 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 when responses is unset, 0 once it is read, set or fetched.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_Responses_N ;
	protected byte gxTv_SdtAnnotateImageResponse_Error_N ;
	/**
	 * Scratch state for readxml: readOk becomes 1 when the current child was handled,
	 * nOutParmCount counts the children seen, and sTagName holds the opening tag's name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses> gxTv_SdtAnnotateImageResponse_Responses = null ;
	protected SdtAnnotateImageResponse_error gxTv_SdtAnnotateImageResponse_Error = null ;
}
