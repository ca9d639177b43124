/*
 * Holds the top-level object recognition response, made of a numeric ret, code and msg strings,
 * and a nested SdtObjectRecognitionResponse_data. readxml walks the child elements and hands the
 * data element to the nested object's readxml on the same XMLReader, so both share one position in
 * the input. writexml and tojson always emit the three scalars but emit data only when it exists.
 * The data object is created lazily by its getter, and its _N flag plus sdtIsNull record what has
 * been set since initialize.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ObjectRecognitionResponse of the Tencent API, with its members ret, code, msg, data. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtObjectRecognitionResponse extends GxUserType
{
	public SdtObjectRecognitionResponse( )
	{
		this( new ModelContext(SdtObjectRecognitionResponse.class));
	}

	public SdtObjectRecognitionResponse( ModelContext context )
	{
		super( context, "SdtObjectRecognitionResponse");
	}

	public SdtObjectRecognitionResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtObjectRecognitionResponse");
	}

	/**
	 * Runs the no-arg constructor, then copies the struct, including the nested data.
	 */
	public SdtObjectRecognitionResponse( StructSdtObjectRecognitionResponse struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status on success. On failure it returns minus the number of loop passes
	 * and appends the tag name and raw XML to context.globals.sSOAPErrMsg. An empty element
	 * returns 1 without touching any field.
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
			// Stops at a node named like the opening tag whose node type is not 1, or when a read
			// returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ret") )
				{
					// The text goes through getnumericvalue and is cast to long.
					gxTv_SdtObjectRecognitionResponse_Ret = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Each check runs after the previous branch's read, so several known elements in a
				// row can be taken in one pass and count as one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtObjectRecognitionResponse_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
				{
					gxTv_SdtObjectRecognitionResponse_Msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
				{
					// An existing data object is reused, so fields that the incoming XML does not
					// carry keep their earlier values.
					if ( gxTv_SdtObjectRecognitionResponse_Data == null )
					{
						gxTv_SdtObjectRecognitionResponse_Data = new SdtObjectRecognitionResponse_data(remoteHandle, context);
					}
					gxTv_SdtObjectRecognitionResponse_Data_N = (byte)(0) ;
					// readOk is taken from the nested status before the following read overwrites
					// GXSoapError, so a nested failure still turns into a negative return below.
					GXSoapError = gxTv_SdtObjectRecognitionResponse_Data.readxml(oReader, "data") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped one node at a time and count as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third pass fails, nOutParmCount is 3 and -3 is returned, which
				// ends the loop.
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
			sName = "ObjectRecognitionResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A nosend-prefixed namespace writes no xmlns attribute and is compared below without its
		// ten-character prefix.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// ret is written by GXutil.str with 18 digits and no decimals, then trimmed.
		oWriter.writeElement("ret", GXutil.trim( GXutil.str( gxTv_SdtObjectRecognitionResponse_Ret, 18, 0)));
		// An xmlns for the default namespace is added after a scalar element only when this
		// element's namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("code", gxTv_SdtObjectRecognitionResponse_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("msg", gxTv_SdtObjectRecognitionResponse_Msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtObjectRecognitionResponse_Data != null )
		{
			String sNameSpace1 ;
			// When this element already uses the default namespace, data gets the nosend form so
			// the declaration is not repeated.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtObjectRecognitionResponse_Data.writexml(oWriter, "data", sNameSpace1);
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
		AddObjectProperty("ret", gxTv_SdtObjectRecognitionResponse_Ret, false, false);
		AddObjectProperty("code", gxTv_SdtObjectRecognitionResponse_Code, false, false);
		AddObjectProperty("msg", gxTv_SdtObjectRecognitionResponse_Msg, false, false);
		// data is left out while null; the scalars always appear, as 0 and empty strings after
		// initialize.
		if ( gxTv_SdtObjectRecognitionResponse_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtObjectRecognitionResponse_Data, false, false);
		}
	}

	public long getgxTv_SdtObjectRecognitionResponse_Ret( )
	{
		return gxTv_SdtObjectRecognitionResponse_Ret ;
	}

	public void setgxTv_SdtObjectRecognitionResponse_Ret( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtObjectRecognitionResponse_Ret = value ;
	}

	public String getgxTv_SdtObjectRecognitionResponse_Code( )
	{
		return gxTv_SdtObjectRecognitionResponse_Code ;
	}

	public void setgxTv_SdtObjectRecognitionResponse_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtObjectRecognitionResponse_Code = value ;
	}

	public String getgxTv_SdtObjectRecognitionResponse_Msg( )
	{
		return gxTv_SdtObjectRecognitionResponse_Msg ;
	}

	public void setgxTv_SdtObjectRecognitionResponse_Msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtObjectRecognitionResponse_Msg = value ;
	}

	/**
	 * Never returns null: it creates the nested object with this object's remoteHandle and
	 * context, and marks data and the object as set even on a plain read.
	 */
	public SdtObjectRecognitionResponse_data getgxTv_SdtObjectRecognitionResponse_Data( )
	{
		if ( gxTv_SdtObjectRecognitionResponse_Data == null )
		{
			gxTv_SdtObjectRecognitionResponse_Data = new SdtObjectRecognitionResponse_data(remoteHandle, context);
		}
		gxTv_SdtObjectRecognitionResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtObjectRecognitionResponse_Data ;
	}

	public void setgxTv_SdtObjectRecognitionResponse_Data( SdtObjectRecognitionResponse_data value )
	{
		gxTv_SdtObjectRecognitionResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtObjectRecognitionResponse_Data = value ;
	}

	/**
	 * Marks data as unset again but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtObjectRecognitionResponse_Data_SetNull( )
	{
		gxTv_SdtObjectRecognitionResponse_Data_N = (byte)(1) ;
		gxTv_SdtObjectRecognitionResponse_Data = null ;
	}

	/**
	 * Checks the reference only, not the _N flag.
	 */
	public boolean getgxTv_SdtObjectRecognitionResponse_Data_IsNull( )
	{
		return ( gxTv_SdtObjectRecognitionResponse_Data == null ) ;
	}

	public byte getgxTv_SdtObjectRecognitionResponse_Data_N( )
	{
		return gxTv_SdtObjectRecognitionResponse_Data_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalars and marks data as unset, but does not drop a data object already held.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtObjectRecognitionResponse_Ret = 0 ;
		gxTv_SdtObjectRecognitionResponse_Code = "" ;
		gxTv_SdtObjectRecognitionResponse_Msg = "" ;
		gxTv_SdtObjectRecognitionResponse_Data_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtObjectRecognitionResponse Clone( )
	{
		try
		{
			return (SdtObjectRecognitionResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtObjectRecognitionResponse struct )
	{
		// A null struct changes nothing. Otherwise data is always replaced by a new object built
		// through its struct constructor, which uses its own ModelContext. When struct.getData()
		// is null that object keeps its starting values, but data is no longer null.
		if ( struct != null )
		{
			setgxTv_SdtObjectRecognitionResponse_Ret(struct.getRet());
			setgxTv_SdtObjectRecognitionResponse_Code(struct.getCode());
			setgxTv_SdtObjectRecognitionResponse_Msg(struct.getMsg());
			setgxTv_SdtObjectRecognitionResponse_Data(new SdtObjectRecognitionResponse_data(struct.getData()));
		}
	}

	/**
	 * Reads data through its getter, so an object without data gets an empty one created and both
	 * null flags cleared.
	 */
	public StructSdtObjectRecognitionResponse getStruct( )
	{
		StructSdtObjectRecognitionResponse struct = new StructSdtObjectRecognitionResponse ();
		struct.setRet(getgxTv_SdtObjectRecognitionResponse_Ret());
		struct.setCode(getgxTv_SdtObjectRecognitionResponse_Code());
		struct.setMsg(getgxTv_SdtObjectRecognitionResponse_Msg());
		struct.setData(getgxTv_SdtObjectRecognitionResponse_Data().getStruct());
		return struct ;
	}

	/**
	 * The erased cast lets clone failures leave Clone without a throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 until a setter or the data getter runs after initialize, then 0.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtObjectRecognitionResponse_Data_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected long gxTv_SdtObjectRecognitionResponse_Ret ;
	protected String gxTv_SdtObjectRecognitionResponse_Code ;
	protected String gxTv_SdtObjectRecognitionResponse_Msg ;
	protected SdtObjectRecognitionResponse_data gxTv_SdtObjectRecognitionResponse_Data = null ;
}
