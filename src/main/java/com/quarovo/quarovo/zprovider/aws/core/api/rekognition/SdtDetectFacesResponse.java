/*
 * Maps a DetectFaces result between XML, JSON and the StructSdtDetectFacesResponse holder. readxml
 * walks child elements by local name and fills the face list, orientation text and error part;
 * writexml and tojson write them back, leaving out a null list or error. The _N bytes and
 * sdtIsNull track whether members were set: initialize sets them to 1, and setters and the lazy
 * getters clear them, so even reading the list or error through its getter marks it set.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * DetectFacesResponse of the AWS API, with its members FaceDetails, OrientationCorrection, error.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectFacesResponse extends GxUserType
{
	public SdtDetectFacesResponse( )
	{
		this( new ModelContext(SdtDetectFacesResponse.class));
	}

	public SdtDetectFacesResponse( ModelContext context )
	{
		super( context, "SdtDetectFacesResponse");
	}

	public SdtDetectFacesResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFacesResponse");
	}

	public SdtDetectFacesResponse( StructSdtDetectFacesResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; getJsonMap returns null for any name not in it.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1 (success); a simple, childless element returns 1 without reading anything.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// type 1, or a read fails (GXSoapError of 0 or below).
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are separate ifs, not else-ifs: after one branch advances the
				// reader, the next check tests the new node in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "FaceDetails") )
				{
					if ( gxTv_SdtDetectFacesResponse_Facedetails == null )
					{
						gxTv_SdtDetectFacesResponse_Facedetails = new GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem>(SdtDetectFacesResponse_FaceDetailsItem.class, "DetectFacesResponse.FaceDetailsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtDetectFacesResponse_Facedetails_N = (byte)(0) ;
					// Items are read only for a non-empty element; an empty FaceDetails still
					// leaves an empty collection and marks it set.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectFacesResponse_Facedetails.readxmlcollection(oReader, "FaceDetails", "FaceDetailsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the closing tag only when the reader is still on a FaceDetails
					// node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "FaceDetails") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OrientationCorrection") )
				{
					gxTv_SdtDetectFacesResponse_Orientationcorrection = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtDetectFacesResponse_Error == null )
					{
						gxTv_SdtDetectFacesResponse_Error = new SdtDetectFacesResponse_error(remoteHandle, context);
					}
					gxTv_SdtDetectFacesResponse_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtDetectFacesResponse_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements count as read and are skipped.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared sSOAPErrMsg, followed by the raw XML
					// at the reader's position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The error code is the negated child count, so a failure on the third child
					// returns -3.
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
		// Empty name and namespace fall back to DetectFacesResponse and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFacesResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute;
		// the marker is stripped for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtDetectFacesResponse_Facedetails != null )
		{
			String sNameSpace1 ;
			// A child in the same namespace as its parent gets the marker, so it doesn't repeat
			// the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetectFacesResponse_Facedetails.writexmlcollection(oWriter, "FaceDetails", sNameSpace1, "FaceDetailsItem", sNameSpace1);
		}
		// Always written, even when empty; the list and error are written only when not null.
		oWriter.writeElement("OrientationCorrection", gxTv_SdtDetectFacesResponse_Orientationcorrection);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtDetectFacesResponse_Error != null )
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
			gxTv_SdtDetectFacesResponse_Error.writexml(oWriter, "error", sNameSpace1);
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
		if ( gxTv_SdtDetectFacesResponse_Facedetails != null )
		{
			AddObjectProperty("FaceDetails", gxTv_SdtDetectFacesResponse_Facedetails, false, false);
		}
		// Added even when empty.
		AddObjectProperty("OrientationCorrection", gxTv_SdtDetectFacesResponse_Orientationcorrection, false, false);
		if ( gxTv_SdtDetectFacesResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtDetectFacesResponse_Error, false, false);
		}
	}

	public GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem> getgxTv_SdtDetectFacesResponse_Facedetails( )
	{
		// Never returns null; repeated calls return the same collection.
		if ( gxTv_SdtDetectFacesResponse_Facedetails == null )
		{
			gxTv_SdtDetectFacesResponse_Facedetails = new GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem>(SdtDetectFacesResponse_FaceDetailsItem.class, "DetectFacesResponse.FaceDetailsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtDetectFacesResponse_Facedetails_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_Facedetails ;
	}

	public void setgxTv_SdtDetectFacesResponse_Facedetails( GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem> value )
	{
		gxTv_SdtDetectFacesResponse_Facedetails_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_Facedetails = value ;
	}

	public void setgxTv_SdtDetectFacesResponse_Facedetails_SetNull( )
	{
		// Clears the list; writexml and tojson then leave FaceDetails out.
		gxTv_SdtDetectFacesResponse_Facedetails_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_Facedetails = null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_Facedetails_IsNull( )
	{
		// Checks the reference, not the _N byte.
		return ( gxTv_SdtDetectFacesResponse_Facedetails == null ) ;
	}

	public byte getgxTv_SdtDetectFacesResponse_Facedetails_N( )
	{
		return gxTv_SdtDetectFacesResponse_Facedetails_N ;
	}

	public String getgxTv_SdtDetectFacesResponse_Orientationcorrection( )
	{
		return gxTv_SdtDetectFacesResponse_Orientationcorrection ;
	}

	public void setgxTv_SdtDetectFacesResponse_Orientationcorrection( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_Orientationcorrection = value ;
	}

	public SdtDetectFacesResponse_error getgxTv_SdtDetectFacesResponse_Error( )
	{
		// Never returns null; a new error part is created on first use.
		if ( gxTv_SdtDetectFacesResponse_Error == null )
		{
			gxTv_SdtDetectFacesResponse_Error = new SdtDetectFacesResponse_error(remoteHandle, context);
		}
		gxTv_SdtDetectFacesResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_Error ;
	}

	public void setgxTv_SdtDetectFacesResponse_Error( SdtDetectFacesResponse_error value )
	{
		gxTv_SdtDetectFacesResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_Error = value ;
	}

	public void setgxTv_SdtDetectFacesResponse_Error_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_Error_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_Error = null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_Error_IsNull( )
	{
		return ( gxTv_SdtDetectFacesResponse_Error == null ) ;
	}

	public byte getgxTv_SdtDetectFacesResponse_Error_N( )
	{
		return gxTv_SdtDetectFacesResponse_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The list and error references are not reset here; only their flags are.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_Facedetails_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_Orientationcorrection = "" ;
		gxTv_SdtDetectFacesResponse_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectFacesResponse Clone( )
	{
		try
		{
			return (SdtDetectFacesResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// Any Throwable, checked or not, is rethrown unchanged without a throws clause.
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtDetectFacesResponse struct )
	{
		if ( struct != null )
		{
			// A new collection is built even when the struct has no list, so setStruct always
			// leaves FaceDetails set, possibly empty.
			GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem> gxTv_SdtDetectFacesResponse_Facedetails_aux = new GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem>(SdtDetectFacesResponse_FaceDetailsItem.class, "DetectFacesResponse.FaceDetailsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtDetectFacesResponse_FaceDetailsItem> gxTv_SdtDetectFacesResponse_Facedetails_aux1 = struct.getFacedetails();
			if ( gxTv_SdtDetectFacesResponse_Facedetails_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtDetectFacesResponse_Facedetails_aux1.size() ; i++ )
				{
					gxTv_SdtDetectFacesResponse_Facedetails_aux.add(new SdtDetectFacesResponse_FaceDetailsItem(gxTv_SdtDetectFacesResponse_Facedetails_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectFacesResponse_Facedetails(gxTv_SdtDetectFacesResponse_Facedetails_aux);
			setgxTv_SdtDetectFacesResponse_Orientationcorrection(struct.getOrientationcorrection());
			// The error part is always replaced with one built from the struct's error.
			setgxTv_SdtDetectFacesResponse_Error(new SdtDetectFacesResponse_error(struct.getError()));
		}
	}

	public StructSdtDetectFacesResponse getStruct( )
	{
		StructSdtDetectFacesResponse struct = new StructSdtDetectFacesResponse ();
		// Goes through the lazy getters, so getStruct creates an empty list and error part when
		// they are null and marks them set.
		struct.setFacedetails(getgxTv_SdtDetectFacesResponse_Facedetails().getStruct());
		struct.setOrientationcorrection(getgxTv_SdtDetectFacesResponse_Orientationcorrection());
		struct.setError(getgxTv_SdtDetectFacesResponse_Error().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Erasure turns the cast to T into a no-op, so the original exception is thrown as is; the
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtDetectFacesResponse_Facedetails_N ;
	protected byte gxTv_SdtDetectFacesResponse_Error_N ;
	protected short readOk ;
	/**
	 * Counts child elements read so far in readxml, for the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on; the loop ends when it comes back to it.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem> gxTv_SdtDetectFacesResponse_Facedetails = null ;
	protected String gxTv_SdtDetectFacesResponse_Orientationcorrection ;
	protected SdtDetectFacesResponse_error gxTv_SdtDetectFacesResponse_Error = null ;
}
