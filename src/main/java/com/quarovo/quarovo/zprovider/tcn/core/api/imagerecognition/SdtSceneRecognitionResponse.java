/*
 * Holds a scene-recognition reply, a numeric ret, code and message strings and an optional nested
 * data object, and moves it between XML, JSON and a struct form. readxml reads the three scalars
 * directly and hands a data element to the nested object's own readxml, which consumes that
 * subtree before this loop goes on. writexml and tojson emit data only while its reference is set,
 * but the data getter creates it on demand, so calling the getter, or getStruct which uses it,
 * makes data appear in later output. sdtIsNull tracks the object as a whole and Data_N the data
 * member.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * SceneRecognitionResponse of the Tencent API, with its members ret, code, msg, data. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtSceneRecognitionResponse extends GxUserType
{
	/**
	 * Creates its own ModelContext, so the reply can be built without a caller's context.
	 */
	public SdtSceneRecognitionResponse( )
	{
		this( new ModelContext(SdtSceneRecognitionResponse.class));
	}

	public SdtSceneRecognitionResponse( ModelContext context )
	{
		super( context, "SdtSceneRecognitionResponse");
	}

	public SdtSceneRecognitionResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSceneRecognitionResponse");
	}

	/**
	 * Runs the no-argument constructor, then copies the struct; a null struct leaves the object as
	 * constructed.
	 */
	public SdtSceneRecognitionResponse( StructSdtSceneRecognitionResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared; this class adds no entries, so getJsonMap gets null from the map for
	 * every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element or a complete read, the reader's status after a failed read,
	 * or minus the number of children visited when one fails; a bad fourth child gives -4 and
	 * stops the loop.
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
			// Loops until the reader is back on a node with the opening tag's name that is not of
			// node type 1, or a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ret") )
				{
					gxTv_SdtSceneRecognitionResponse_Ret = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtSceneRecognitionResponse_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
				{
					gxTv_SdtSceneRecognitionResponse_Msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An existing data object is reused rather than replaced, so fields absent from
				// this XML keep their earlier values. The nested readxml stops on the data closing
				// tag, which the read below steps past.
				if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
				{
					if ( gxTv_SdtSceneRecognitionResponse_Data == null )
					{
						gxTv_SdtSceneRecognitionResponse_Data = new SdtSceneRecognitionResponse_data(remoteHandle, context);
					}
					// Data is marked present before the nested parse, so even a failed nested read
					// leaves Data_N at 0.
					gxTv_SdtSceneRecognitionResponse_Data_N = (byte)(0) ;
					GXSoapError = gxTv_SdtSceneRecognitionResponse_Data.readxml(oReader, "data") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Elements other than the four known names are skipped without raising an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML at the reader are appended to the SOAP
				// error text shared through context.globals.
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
		// An empty name or namespace falls back to the type's element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SceneRecognitionResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed by the 10-character no-send marker writes no xmlns and is cut to
		// its remainder before the member checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// ret is formatted by GXutil.str with 18 digits and no decimals, then trimmed.
		oWriter.writeElement("ret", GXutil.trim( GXutil.str( gxTv_SdtSceneRecognitionResponse_Ret, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("code", gxTv_SdtSceneRecognitionResponse_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("msg", gxTv_SdtSceneRecognitionResponse_Msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null data reference writes nothing. Otherwise the nested element gets the default
		// namespace marked no-send when the outer namespace is already the default, so that xmlns
		// is not repeated, and the plain default in every other case.
		if ( gxTv_SdtSceneRecognitionResponse_Data != null )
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
			gxTv_SdtSceneRecognitionResponse_Data.writexml(oWriter, "data", sNameSpace1);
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
	 * data is added only while its reference is set, matching writexml; the three scalars are
	 * always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ret", gxTv_SdtSceneRecognitionResponse_Ret, false, false);
		AddObjectProperty("code", gxTv_SdtSceneRecognitionResponse_Code, false, false);
		AddObjectProperty("msg", gxTv_SdtSceneRecognitionResponse_Msg, false, false);
		if ( gxTv_SdtSceneRecognitionResponse_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtSceneRecognitionResponse_Data, false, false);
		}
	}

	public long getgxTv_SdtSceneRecognitionResponse_Ret( )
	{
		return gxTv_SdtSceneRecognitionResponse_Ret ;
	}

	/**
	 * Each scalar setter clears sdtIsNull, whatever the value.
	 */
	public void setgxTv_SdtSceneRecognitionResponse_Ret( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSceneRecognitionResponse_Ret = value ;
	}

	public String getgxTv_SdtSceneRecognitionResponse_Code( )
	{
		return gxTv_SdtSceneRecognitionResponse_Code ;
	}

	public void setgxTv_SdtSceneRecognitionResponse_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSceneRecognitionResponse_Code = value ;
	}

	public String getgxTv_SdtSceneRecognitionResponse_Msg( )
	{
		return gxTv_SdtSceneRecognitionResponse_Msg ;
	}

	public void setgxTv_SdtSceneRecognitionResponse_Msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSceneRecognitionResponse_Msg = value ;
	}

	/**
	 * Creates an empty data object on the first call and clears both null flags, so reading
	 * through this getter counts as setting the member.
	 */
	public SdtSceneRecognitionResponse_data getgxTv_SdtSceneRecognitionResponse_Data( )
	{
		if ( gxTv_SdtSceneRecognitionResponse_Data == null )
		{
			gxTv_SdtSceneRecognitionResponse_Data = new SdtSceneRecognitionResponse_data(remoteHandle, context);
		}
		gxTv_SdtSceneRecognitionResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSceneRecognitionResponse_Data ;
	}

	public void setgxTv_SdtSceneRecognitionResponse_Data( SdtSceneRecognitionResponse_data value )
	{
		gxTv_SdtSceneRecognitionResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSceneRecognitionResponse_Data = value ;
	}

	/**
	 * Drops the reference and sets Data_N to 1 but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtSceneRecognitionResponse_Data_SetNull( )
	{
		gxTv_SdtSceneRecognitionResponse_Data_N = (byte)(1) ;
		gxTv_SdtSceneRecognitionResponse_Data = null ;
	}

	/**
	 * Checks only the reference, not Data_N, so it returns false for a data object the getter
	 * created even if nothing was stored in it.
	 */
	public boolean getgxTv_SdtSceneRecognitionResponse_Data_IsNull( )
	{
		return ( gxTv_SdtSceneRecognitionResponse_Data == null ) ;
	}

	public byte getgxTv_SdtSceneRecognitionResponse_Data_N( )
	{
		return gxTv_SdtSceneRecognitionResponse_Data_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets Data_N to 1 without touching the data reference, so a reply that already holds data
	 * still writes it.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSceneRecognitionResponse_Ret = 0 ;
		gxTv_SdtSceneRecognitionResponse_Code = "" ;
		gxTv_SdtSceneRecognitionResponse_Msg = "" ;
		gxTv_SdtSceneRecognitionResponse_Data_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSceneRecognitionResponse Clone( )
	{
		try
		{
			return (SdtSceneRecognitionResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A non-null struct always yields a new data object built from struct.getData(), replacing any
	 * existing one; a null struct changes nothing.
	 */
	public void setStruct( StructSdtSceneRecognitionResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSceneRecognitionResponse_Ret(struct.getRet());
			setgxTv_SdtSceneRecognitionResponse_Code(struct.getCode());
			setgxTv_SdtSceneRecognitionResponse_Msg(struct.getMsg());
			setgxTv_SdtSceneRecognitionResponse_Data(new SdtSceneRecognitionResponse_data(struct.getData()));
		}
	}

	/**
	 * Goes through the data getter, so a missing data object is created empty here and both null
	 * flags are cleared as a side effect.
	 */
	public StructSdtSceneRecognitionResponse getStruct( )
	{
		StructSdtSceneRecognitionResponse struct = new StructSdtSceneRecognitionResponse ();
		struct.setRet(getgxTv_SdtSceneRecognitionResponse_Ret());
		struct.setCode(getgxTv_SdtSceneRecognitionResponse_Code());
		struct.setMsg(getgxTv_SdtSceneRecognitionResponse_Msg());
		struct.setData(getgxTv_SdtSceneRecognitionResponse_Data().getStruct());
		return struct ;
	}

	/**
	 * Rethrows the Throwable as is; the erased generic cast lets a checked exception pass without
	 * a throws clause or wrapper.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any member is set or data is fetched through its getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 once data is read from XML, set, or fetched through the
	 * getter.
	 */
	protected byte gxTv_SdtSceneRecognitionResponse_Data_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected long gxTv_SdtSceneRecognitionResponse_Ret ;
	protected String gxTv_SdtSceneRecognitionResponse_Code ;
	protected String gxTv_SdtSceneRecognitionResponse_Msg ;
	protected SdtSceneRecognitionResponse_data gxTv_SdtSceneRecognitionResponse_Data = null ;
}
