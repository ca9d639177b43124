/*
 * Holds a translation reply made of the source language, a collection of source and target pairs,
 * an error code and an error message. It converts the reply between XML, JSON and
 * StructSdtTranslationResponse. The pairs live in a GXBaseCollection of
 * SdtTranslationResponse_trans_resultItem that starts null, and it is created on demand by
 * readxml, by its getter and by setStruct. A separate _N byte records whether that member was set.
 * readxml hands the collection element to readxmlcollection, and writexml and tojson emit the
 * collection only when it exists. The value setters and the collection getter clear sdtIsNull,
 * which initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.translation;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * TranslationResponse of the Baidu API, with its members from, trans_result, error_code,
 * error_msg. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranslationResponse extends GxUserType
{
	public SdtTranslationResponse( )
	{
		this( new ModelContext(SdtTranslationResponse.class));
	}

	public SdtTranslationResponse( ModelContext context )
	{
		super( context, "SdtTranslationResponse");
	}

	public SdtTranslationResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranslationResponse");
	}

	public SdtTranslationResponse( StructSdtTranslationResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * A shared static map that starts empty. Nothing in this class adds to it, so getJsonMap
	 * returns null here.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 at once for a simple element. Otherwise it reads past the start tag and loops over
	 * the children until it is back at the start tag's name on a node whose type is not 1, or the
	 * reader status is no longer positive. A negative result marks the failing pass.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "from") )
				{
					gxTv_SdtTranslationResponse_From = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "trans_result") )
				{
					// The collection is created lazily with the element name and default namespace
					// it will use for its items, and it is marked present even if the XML element
					// is empty.
					if ( gxTv_SdtTranslationResponse_Trans_result == null )
					{
						gxTv_SdtTranslationResponse_Trans_result = new GXBaseCollection<SdtTranslationResponse_trans_resultItem>(SdtTranslationResponse_trans_resultItem.class, "TranslationResponse.trans_resultItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtTranslationResponse_Trans_result_N = (byte)(0) ;
					// For a simple trans_result element readxmlcollection is not called, and the
					// collection stays empty but non-null.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reader consumes the trans_resultItem children and reports
						// its own status, which replaces GXSoapError.
						GXSoapError = gxTv_SdtTranslationResponse_Trans_result.readxmlcollection(oReader, "trans_result", "trans_resultItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read happens only while the reader is still on a node named
					// trans_result, which steps past that element before the checks for the
					// following fields.
					if ( GXutil.strcmp2( oReader.getLocalName(), "trans_result") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error_code") )
				{
					gxTv_SdtTranslationResponse_Error_code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error_msg") )
				{
					gxTv_SdtTranslationResponse_Error_msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Children with other names are skipped with one read and still count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// On failure the status becomes minus the number of passes so far, for example -4
				// on the fourth. The tag name and raw XML are appended to the shared sSOAPErrMsg,
				// and the loop ends.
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
		// Empty arguments fall back to "TranslationResponse" and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TranslationResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" prefix writes no xmlns on the
		// outer element and is stripped for the comparisons that follow.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("from", gxTv_SdtTranslationResponse_From);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection is omitted from the XML entirely rather than written as an empty
		// element.
		if ( gxTv_SdtTranslationResponse_Trans_result != null )
		{
			String sNameSpace1 ;
			// When the effective namespace is the default, the collection gets it with the
			// "[*:nosend]" prefix, so the collection and its items skip repeating the xmlns
			// already in force. Otherwise they get the default namespace with its xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTranslationResponse_Trans_result.writexmlcollection(oWriter, "trans_result", sNameSpace1, "trans_resultItem", sNameSpace1);
		}
		oWriter.writeElement("error_code", gxTv_SdtTranslationResponse_Error_code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error_msg", gxTv_SdtTranslationResponse_Error_msg);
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
		AddObjectProperty("from", gxTv_SdtTranslationResponse_From, false, false);
		// The trans_result property is added only when the collection exists; the other three
		// members are added on every call.
		if ( gxTv_SdtTranslationResponse_Trans_result != null )
		{
			AddObjectProperty("trans_result", gxTv_SdtTranslationResponse_Trans_result, false, false);
		}
		AddObjectProperty("error_code", gxTv_SdtTranslationResponse_Error_code, false, false);
		AddObjectProperty("error_msg", gxTv_SdtTranslationResponse_Error_msg, false, false);
	}

	public String getgxTv_SdtTranslationResponse_From( )
	{
		return gxTv_SdtTranslationResponse_From ;
	}

	public void setgxTv_SdtTranslationResponse_From( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResponse_From = value ;
	}

	/**
	 * Creates an empty collection when none exists. The call also clears both the _N flag and
	 * sdtIsNull, so reading the member through this getter marks the object as set.
	 */
	public GXBaseCollection<SdtTranslationResponse_trans_resultItem> getgxTv_SdtTranslationResponse_Trans_result( )
	{
		if ( gxTv_SdtTranslationResponse_Trans_result == null )
		{
			gxTv_SdtTranslationResponse_Trans_result = new GXBaseCollection<SdtTranslationResponse_trans_resultItem>(SdtTranslationResponse_trans_resultItem.class, "TranslationResponse.trans_resultItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTranslationResponse_Trans_result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTranslationResponse_Trans_result ;
	}

	public void setgxTv_SdtTranslationResponse_Trans_result( GXBaseCollection<SdtTranslationResponse_trans_resultItem> value )
	{
		gxTv_SdtTranslationResponse_Trans_result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResponse_Trans_result = value ;
	}

	/**
	 * Drops the collection and sets _N to 1, but does not change sdtIsNull.
	 */
	public void setgxTv_SdtTranslationResponse_Trans_result_SetNull( )
	{
		gxTv_SdtTranslationResponse_Trans_result_N = (byte)(1) ;
		gxTv_SdtTranslationResponse_Trans_result = null ;
	}

	/**
	 * Tests the collection reference itself, not the _N flag; the two can differ, for example
	 * after initialize sets _N to 1 while a collection is still held.
	 */
	public boolean getgxTv_SdtTranslationResponse_Trans_result_IsNull( )
	{
		return ( gxTv_SdtTranslationResponse_Trans_result == null ) ;
	}

	public byte getgxTv_SdtTranslationResponse_Trans_result_N( )
	{
		return gxTv_SdtTranslationResponse_Trans_result_N ;
	}

	public String getgxTv_SdtTranslationResponse_Error_code( )
	{
		return gxTv_SdtTranslationResponse_Error_code ;
	}

	public void setgxTv_SdtTranslationResponse_Error_code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResponse_Error_code = value ;
	}

	public String getgxTv_SdtTranslationResponse_Error_msg( )
	{
		return gxTv_SdtTranslationResponse_Error_msg ;
	}

	public void setgxTv_SdtTranslationResponse_Error_msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResponse_Error_msg = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranslationResponse_From = "" ;
		// initialize sets _N to 1 but does not clear the collection reference.
		gxTv_SdtTranslationResponse_Trans_result_N = (byte)(1) ;
		gxTv_SdtTranslationResponse_Error_code = "" ;
		gxTv_SdtTranslationResponse_Error_msg = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTranslationResponse Clone( )
	{
		try
		{
			return (SdtTranslationResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTranslationResponse struct )
	{
		// A null struct is ignored and leaves every field unchanged.
		if ( struct != null )
		{
			setgxTv_SdtTranslationResponse_From(struct.getFrom());
			// A new collection is built on every call, so the previous collection is replaced. A
			// null vector in the struct gives an empty collection, not null. Example: a vector of
			// two item structs yields a collection of two items, each built through the item's
			// struct constructor.
			GXBaseCollection<SdtTranslationResponse_trans_resultItem> gxTv_SdtTranslationResponse_Trans_result_aux = new GXBaseCollection<SdtTranslationResponse_trans_resultItem>(SdtTranslationResponse_trans_resultItem.class, "TranslationResponse.trans_resultItem", "QuaroVo", remoteHandle);
			Vector<StructSdtTranslationResponse_trans_resultItem> gxTv_SdtTranslationResponse_Trans_result_aux1 = struct.getTrans_result();
			if ( gxTv_SdtTranslationResponse_Trans_result_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtTranslationResponse_Trans_result_aux1.size() ; i++ )
				{
					gxTv_SdtTranslationResponse_Trans_result_aux.add(new SdtTranslationResponse_trans_resultItem(gxTv_SdtTranslationResponse_Trans_result_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTranslationResponse_Trans_result(gxTv_SdtTranslationResponse_Trans_result_aux);
			setgxTv_SdtTranslationResponse_Error_code(struct.getError_code());
			setgxTv_SdtTranslationResponse_Error_msg(struct.getError_msg());
		}
	}

	public StructSdtTranslationResponse getStruct( )
	{
		StructSdtTranslationResponse struct = new StructSdtTranslationResponse ();
		struct.setFrom(getgxTv_SdtTranslationResponse_From());
		// This goes through the collection getter, so calling getStruct on an object with no
		// collection creates an empty one and clears sdtIsNull as a side effect.
		struct.setTrans_result(getgxTv_SdtTranslationResponse_Trans_result().getStruct());
		struct.setError_code(getgxTv_SdtTranslationResponse_Error_code());
		struct.setError_msg(getgxTv_SdtTranslationResponse_Error_msg());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtTranslationResponse_Trans_result_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTranslationResponse_From ;
	protected GXBaseCollection<SdtTranslationResponse_trans_resultItem> gxTv_SdtTranslationResponse_Trans_result = null ;
	protected String gxTv_SdtTranslationResponse_Error_code ;
	protected String gxTv_SdtTranslationResponse_Error_msg ;
}
