/*
 * Holds an error record of requestId, code and message strings plus an optional collection of
 * detail items, and converts it between XML, JSON and a plain struct. XML is parsed element by
 * element in readxml, with the details element handed to the collection's own reader, and written
 * back by writexml under a default namespace. tojson emits the same members under their JSON
 * names. sdtIsNull and the details _N flag track whether anything or the collection has been set.
 * Every setter, the lazy details getter and readxml change these flags.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * TextRecognitionResult.error of the SAP API, with its members requestId, code, message, details.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextRecognitionResult_error extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class, so an instance made this way shares no context
	 * with its caller.
	 */
	public SdtTextRecognitionResult_error( )
	{
		this( new ModelContext(SdtTextRecognitionResult_error.class));
	}

	public SdtTextRecognitionResult_error( ModelContext context )
	{
		super( context, "SdtTextRecognitionResult_error");
	}

	public SdtTextRecognitionResult_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextRecognitionResult_error");
	}

	/**
	 * Starts from the default-constructed state and then copies the struct in; a null struct
	 * leaves that state untouched.
	 */
	public SdtTextRecognitionResult_error( StructSdtTextRecognitionResult_error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is ever put into this map, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 when the reader's element is simple (getIsSimple not 0), without touching any
	 * field. Otherwise it steps into the children, fills the members it recognises and returns the
	 * last read status, or a negative count on a bad element. The error message is appended to
	 * context.globals.sSOAPErrMsg.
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
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The branches are not exclusive, because each read moves the reader on. A
				// repeated requestId element simply overwrites the earlier value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "requestId") )
				{
					gxTv_SdtTextRecognitionResult_error_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtTextRecognitionResult_error_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtTextRecognitionResult_error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Creates the collection on first sight and clears its _N flag even when the
				// element is empty, so an empty details tag still leaves a non-null, empty
				// collection. readOk here follows the collection reader's status.
				if ( GXutil.strcmp2( oReader.getLocalName(), "details") )
				{
					if ( gxTv_SdtTextRecognitionResult_error_Details == null )
					{
						gxTv_SdtTextRecognitionResult_error_Details = new GXBaseCollection<SdtTextRecognitionResult_error_detailsItem>(SdtTextRecognitionResult_error_detailsItem.class, "TextRecognitionResult.error.detailsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtTextRecognitionResult_error_Details_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextRecognitionResult_error_Details.readxmlcollection(oReader, "details", "detailsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the closing details tag only if the collection reader left the
					// reader on it, so the next loop turn starts on the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "details") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised elements are skipped by one read and count as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// nOutParmCount counts loop turns, so a failure on the third child turns
				// GXSoapError into -3. That value also ends the loop because it is not above zero.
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
	 * An empty name or namespace falls back to the type's default tag and default namespace
	 * string.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextRecognitionResult.error" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns attribute,
		// and the marker is cut off. For example, "[*:nosend]QuaroVo" (17 characters) keeps its
		// right 7 characters, "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("requestId", gxTv_SdtTextRecognitionResult_error_Requestid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("code", gxTv_SdtTextRecognitionResult_error_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtTextRecognitionResult_error_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Details are written only when the collection exists. When the effective namespace
		// already equals the default, the collection gets the marker-prefixed namespace so it does
		// not repeat the xmlns declaration.
		if ( gxTv_SdtTextRecognitionResult_error_Details != null )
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
			gxTv_SdtTextRecognitionResult_error_Details.writexmlcollection(oWriter, "details", sNameSpace1, "detailsItem", sNameSpace1);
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
	 * The three strings are always emitted, even when empty, while "details" appears only when the
	 * collection reference is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("requestId", gxTv_SdtTextRecognitionResult_error_Requestid, false, false);
		AddObjectProperty("code", gxTv_SdtTextRecognitionResult_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtTextRecognitionResult_error_Message, false, false);
		if ( gxTv_SdtTextRecognitionResult_error_Details != null )
		{
			AddObjectProperty("details", gxTv_SdtTextRecognitionResult_error_Details, false, false);
		}
	}

	public String getgxTv_SdtTextRecognitionResult_error_Requestid( )
	{
		return gxTv_SdtTextRecognitionResult_error_Requestid ;
	}

	/**
	 * Each setter clears sdtIsNull, so isNull reports 0 once any member has been assigned, even
	 * with an empty string.
	 */
	public void setgxTv_SdtTextRecognitionResult_error_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_error_Requestid = value ;
	}

	public String getgxTv_SdtTextRecognitionResult_error_Code( )
	{
		return gxTv_SdtTextRecognitionResult_error_Code ;
	}

	public void setgxTv_SdtTextRecognitionResult_error_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_error_Code = value ;
	}

	public String getgxTv_SdtTextRecognitionResult_error_Message( )
	{
		return gxTv_SdtTextRecognitionResult_error_Message ;
	}

	public void setgxTv_SdtTextRecognitionResult_error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_error_Message = value ;
	}

	/**
	 * Getting the details is not read-only. It creates an empty collection when none exists and
	 * clears both the _N flag and sdtIsNull.
	 */
	public GXBaseCollection<SdtTextRecognitionResult_error_detailsItem> getgxTv_SdtTextRecognitionResult_error_Details( )
	{
		if ( gxTv_SdtTextRecognitionResult_error_Details == null )
		{
			gxTv_SdtTextRecognitionResult_error_Details = new GXBaseCollection<SdtTextRecognitionResult_error_detailsItem>(SdtTextRecognitionResult_error_detailsItem.class, "TextRecognitionResult.error.detailsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTextRecognitionResult_error_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextRecognitionResult_error_Details ;
	}

	public void setgxTv_SdtTextRecognitionResult_error_Details( GXBaseCollection<SdtTextRecognitionResult_error_detailsItem> value )
	{
		gxTv_SdtTextRecognitionResult_error_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_error_Details = value ;
	}

	/**
	 * Marks the collection as null without touching sdtIsNull.
	 */
	public void setgxTv_SdtTextRecognitionResult_error_Details_SetNull( )
	{
		gxTv_SdtTextRecognitionResult_error_Details_N = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_error_Details = null ;
	}

	/**
	 * Checks the reference itself, not the _N flag, so it can answer differently from
	 * getgxTv_SdtTextRecognitionResult_error_Details_N.
	 */
	public boolean getgxTv_SdtTextRecognitionResult_error_Details_IsNull( )
	{
		return ( gxTv_SdtTextRecognitionResult_error_Details == null ) ;
	}

	public byte getgxTv_SdtTextRecognitionResult_error_Details_N( )
	{
		return gxTv_SdtTextRecognitionResult_error_Details_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty and both flags to 1, but leaves any existing details collection
	 * reference in place.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_error_Requestid = "" ;
		gxTv_SdtTextRecognitionResult_error_Code = "" ;
		gxTv_SdtTextRecognitionResult_error_Message = "" ;
		gxTv_SdtTextRecognitionResult_error_Details_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone, including the checked CloneNotSupportedException, is rethrown
	 * unwrapped through sneakyThrow.
	 */
	public SdtTextRecognitionResult_error Clone( )
	{
		try
		{
			return (SdtTextRecognitionResult_error)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always replaces the details with a newly built collection, one item per struct element. A
	 * null struct vector therefore yields an empty, non-null collection.
	 */
	public void setStruct( StructSdtTextRecognitionResult_error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextRecognitionResult_error_Requestid(struct.getRequestid());
			setgxTv_SdtTextRecognitionResult_error_Code(struct.getCode());
			setgxTv_SdtTextRecognitionResult_error_Message(struct.getMessage());
			GXBaseCollection<SdtTextRecognitionResult_error_detailsItem> gxTv_SdtTextRecognitionResult_error_Details_aux = new GXBaseCollection<SdtTextRecognitionResult_error_detailsItem>(SdtTextRecognitionResult_error_detailsItem.class, "TextRecognitionResult.error.detailsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtTextRecognitionResult_error_detailsItem> gxTv_SdtTextRecognitionResult_error_Details_aux1 = struct.getDetails();
			if ( gxTv_SdtTextRecognitionResult_error_Details_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtTextRecognitionResult_error_Details_aux1.size() ; i++ )
				{
					gxTv_SdtTextRecognitionResult_error_Details_aux.add(new SdtTextRecognitionResult_error_detailsItem(gxTv_SdtTextRecognitionResult_error_Details_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTextRecognitionResult_error_Details(gxTv_SdtTextRecognitionResult_error_Details_aux);
		}
	}

	/**
	 * Goes through the lazy details getter, so calling this on an object without details creates
	 * an empty collection and clears sdtIsNull.
	 */
	public StructSdtTextRecognitionResult_error getStruct( )
	{
		StructSdtTextRecognitionResult_error struct = new StructSdtTextRecognitionResult_error ();
		struct.setRequestid(getgxTv_SdtTextRecognitionResult_error_Requestid());
		struct.setCode(getgxTv_SdtTextRecognitionResult_error_Code());
		struct.setMessage(getgxTv_SdtTextRecognitionResult_error_Message());
		struct.setDetails(getgxTv_SdtTextRecognitionResult_error_Details().getStruct());
		return struct ;
	}

	/**
	 * The type parameter is inferred as an unchecked type at the call site, letting a checked
	 * exception escape without a throws clause. The RuntimeException return type only lets callers
	 * write "throw", since the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter, the details getter or setStruct has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means the details are marked null; reading, getting or setting the collection sets it to
	 * 0, and SetNull sets it back to 1.
	 */
	protected byte gxTv_SdtTextRecognitionResult_error_Details_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state of readxml,
	 * reset at its start or on each loop turn.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTextRecognitionResult_error_Requestid ;
	protected String gxTv_SdtTextRecognitionResult_error_Code ;
	protected String gxTv_SdtTextRecognitionResult_error_Message ;
	protected GXBaseCollection<SdtTextRecognitionResult_error_detailsItem> gxTv_SdtTextRecognitionResult_error_Details = null ;
}
