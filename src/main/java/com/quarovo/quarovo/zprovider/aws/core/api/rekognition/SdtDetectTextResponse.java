/*
 * Holds the result of a text detection call, a collection of detected-text items and an error
 * object, and converts it between XML, JSON and StructSdtDetectTextResponse. readxml walks the
 * children of one XML element, handing TextDetections to the collection's readxmlcollection and
 * error to SdtDetectTextResponse_error.readxml. writexml and tojson emit only the members that are
 * not null. The getters create missing members on demand and clear the member's _N flag and
 * sdtIsNull, while initialize sets those flags back to 1.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * DetectTextResponse of the AWS API, with its members TextDetections, error. Read from and written
 * to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectTextResponse extends GxUserType
{
	public SdtDetectTextResponse( )
	{
		this( new ModelContext(SdtDetectTextResponse.class));
	}

	public SdtDetectTextResponse( ModelContext context )
	{
		super( context, "SdtDetectTextResponse");
	}

	public SdtDetectTextResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectTextResponse");
	}

	/**
	 * Runs the no-argument constructor first so the object has its own ModelContext before
	 * setStruct copies the struct in; a null struct leaves the members unset.
	 */
	public SdtDetectTextResponse( StructSdtDetectTextResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and never filled here, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so an element with no children (getIsSimple() not 0) returns success
		// without the reader moving; any value of 0 or less ends the loop below.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the starting tag that is not of
			// type 1, and stops at once on a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "TextDetections") )
				{
					if ( gxTv_SdtDetectTextResponse_Textdetections == null )
					{
						gxTv_SdtDetectTextResponse_Textdetections = new GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem>(SdtDetectTextResponse_TextDetectionsItem.class, "DetectTextResponse.TextDetectionsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtDetectTextResponse_Textdetections_N = (byte)(0) ;
					// A self-closing TextDetections leaves the collection created but empty, and
					// readOk still becomes 1 because GXSoapError keeps its last positive value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectTextResponse_Textdetections.readxmlcollection(oReader, "TextDetections", "TextDetectionsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the node only when the collection reader stopped on the
					// TextDetections tag, so the next check sees the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "TextDetections") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Tested in the same pass as TextDetections, so an error element that directly
				// follows it is consumed in the same iteration and both count once in
				// nOutParmCount.
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtDetectTextResponse_Error == null )
					{
						gxTv_SdtDetectTextResponse_Error = new SdtDetectTextResponse_error(remoteHandle, context);
					}
					gxTv_SdtDetectTextResponse_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtDetectTextResponse_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped one node at a time and do not count as failures.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the status becomes the negative child count, e.g. a failing third
				// child gives -3, which ends the loop; the raw XML is appended to the shared
				// context.globals.sSOAPErrMsg.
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
		// An empty name or namespace falls back to the type name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectTextResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] gets no xmlns attribute,
		// and the marker is cut off so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtDetectTextResponse_Textdetections != null )
		{
			String sNameSpace1 ;
			// Under the default namespace the child gets the marked namespace and writes no xmlns
			// of its own; under any other namespace it declares the default one.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetectTextResponse_Textdetections.writexmlcollection(oWriter, "TextDetections", sNameSpace1, "TextDetectionsItem", sNameSpace1);
		}
		if ( gxTv_SdtDetectTextResponse_Error != null )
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
			gxTv_SdtDetectTextResponse_Error.writexml(oWriter, "error", sNameSpace1);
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
		// Null members are left out of the JSON entirely.
		if ( gxTv_SdtDetectTextResponse_Textdetections != null )
		{
			AddObjectProperty("TextDetections", gxTv_SdtDetectTextResponse_Textdetections, false, false);
		}
		if ( gxTv_SdtDetectTextResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtDetectTextResponse_Error, false, false);
		}
	}

	/**
	 * Not free of side effects: it creates an empty collection when none exists and marks both the
	 * member and the whole object as set.
	 */
	public GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem> getgxTv_SdtDetectTextResponse_Textdetections( )
	{
		if ( gxTv_SdtDetectTextResponse_Textdetections == null )
		{
			gxTv_SdtDetectTextResponse_Textdetections = new GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem>(SdtDetectTextResponse_TextDetectionsItem.class, "DetectTextResponse.TextDetectionsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtDetectTextResponse_Textdetections_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectTextResponse_Textdetections ;
	}

	public void setgxTv_SdtDetectTextResponse_Textdetections( GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem> value )
	{
		gxTv_SdtDetectTextResponse_Textdetections_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_Textdetections = value ;
	}

	/**
	 * Clears the member and sets its _N flag to 1 but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtDetectTextResponse_Textdetections_SetNull( )
	{
		gxTv_SdtDetectTextResponse_Textdetections_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_Textdetections = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so passing null to the setter gives true here while _N
	 * stays 0.
	 */
	public boolean getgxTv_SdtDetectTextResponse_Textdetections_IsNull( )
	{
		return ( gxTv_SdtDetectTextResponse_Textdetections == null ) ;
	}

	public byte getgxTv_SdtDetectTextResponse_Textdetections_N( )
	{
		return gxTv_SdtDetectTextResponse_Textdetections_N ;
	}

	public SdtDetectTextResponse_error getgxTv_SdtDetectTextResponse_Error( )
	{
		if ( gxTv_SdtDetectTextResponse_Error == null )
		{
			gxTv_SdtDetectTextResponse_Error = new SdtDetectTextResponse_error(remoteHandle, context);
		}
		gxTv_SdtDetectTextResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectTextResponse_Error ;
	}

	public void setgxTv_SdtDetectTextResponse_Error( SdtDetectTextResponse_error value )
	{
		gxTv_SdtDetectTextResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_Error = value ;
	}

	public void setgxTv_SdtDetectTextResponse_Error_SetNull( )
	{
		gxTv_SdtDetectTextResponse_Error_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_Error = null ;
	}

	public boolean getgxTv_SdtDetectTextResponse_Error_IsNull( )
	{
		return ( gxTv_SdtDetectTextResponse_Error == null ) ;
	}

	public byte getgxTv_SdtDetectTextResponse_Error_N( )
	{
		return gxTv_SdtDetectTextResponse_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object and both members as null with flag value 1 without dropping any member
	 * already attached.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectTextResponse_Textdetections_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any exception from clone(), checked or not, is rethrown unchanged through sneakyThrow.
	 */
	public SdtDetectTextResponse Clone( )
	{
		try
		{
			return (SdtDetectTextResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtDetectTextResponse struct )
	{
		if ( struct != null )
		{
			// Always builds a new collection, so a struct whose item vector is null still yields
			// an empty, non-null collection.
			GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem> gxTv_SdtDetectTextResponse_Textdetections_aux = new GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem>(SdtDetectTextResponse_TextDetectionsItem.class, "DetectTextResponse.TextDetectionsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtDetectTextResponse_TextDetectionsItem> gxTv_SdtDetectTextResponse_Textdetections_aux1 = struct.getTextdetections();
			if ( gxTv_SdtDetectTextResponse_Textdetections_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtDetectTextResponse_Textdetections_aux1.size() ; i++ )
				{
					gxTv_SdtDetectTextResponse_Textdetections_aux.add(new SdtDetectTextResponse_TextDetectionsItem(gxTv_SdtDetectTextResponse_Textdetections_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectTextResponse_Textdetections(gxTv_SdtDetectTextResponse_Textdetections_aux);
			// A null error in the struct still gives an error object: that constructor calls
			// setStruct(null), which copies nothing.
			setgxTv_SdtDetectTextResponse_Error(new SdtDetectTextResponse_error(struct.getError()));
		}
	}

	/**
	 * Goes through the lazy getters, so this creates empty members for any that were null and
	 * clears their null flags.
	 */
	public StructSdtDetectTextResponse getStruct( )
	{
		StructSdtDetectTextResponse struct = new StructSdtDetectTextResponse ();
		struct.setTextdetections(getgxTv_SdtDetectTextResponse_Textdetections().getStruct());
		struct.setError(getgxTv_SdtDetectTextResponse_Error().getStruct());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so checked exceptions pass out without being declared
	 * or wrapped.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once any member setter or getter runs; returned by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-member flags: 1 means unset and 0 means set; readxml clears a flag when it meets that
	 * element.
	 */
	protected byte gxTv_SdtDetectTextResponse_Textdetections_N ;
	protected byte gxTv_SdtDetectTextResponse_Error_N ;
	/**
	 * Parse state of readxml, held in fields and overwritten by each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem> gxTv_SdtDetectTextResponse_Textdetections = null ;
	protected SdtDetectTextResponse_error gxTv_SdtDetectTextResponse_Error = null ;
}
