/*
 * Holds an emotional-analysis reply, a numeric ret, code and message strings and an optional
 * nested data object, and moves it between XML, JSON and a struct form. readxml reads the scalars
 * itself and passes a data element to the nested object's readxml, which consumes that subtree
 * before this loop continues. writexml and tojson skip data while its reference is null, but the
 * data getter creates it on demand, so the getter, and getStruct through it, make data appear in
 * later output. sdtIsNull covers the whole reply and Data_N the data member, and the two are
 * raised and cleared at different points.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * EmotionalAnalysisResponse of the Tencent API, with its members ret, code, msg, data. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtEmotionalAnalysisResponse extends GxUserType
{
	/**
	 * Creates its own ModelContext, so the reply can be built without a caller's context.
	 */
	public SdtEmotionalAnalysisResponse( )
	{
		this( new ModelContext(SdtEmotionalAnalysisResponse.class));
	}

	public SdtEmotionalAnalysisResponse( ModelContext context )
	{
		super( context, "SdtEmotionalAnalysisResponse");
	}

	public SdtEmotionalAnalysisResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEmotionalAnalysisResponse");
	}

	/**
	 * Runs the no-argument constructor, then copies the struct; a null struct leaves the reply as
	 * constructed.
	 */
	public SdtEmotionalAnalysisResponse( StructSdtEmotionalAnalysisResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all replies; this class puts nothing in it, so getJsonMap gets null
	 * from the map for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element or a complete read, the reader's status after a failed read,
	 * or minus the count of children visited on failure; a bad third child gives -3 and ends the
	 * loop.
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
				// Each matching branch advances the reader itself, so later branches test the
				// following element within the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ret") )
				{
					gxTv_SdtEmotionalAnalysisResponse_Ret = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtEmotionalAnalysisResponse_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
				{
					gxTv_SdtEmotionalAnalysisResponse_Msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A data object that already exists is reused, so fields missing from this XML
				// keep their earlier values; the read after the nested call moves past the data
				// closing tag where that call stops.
				if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
				{
					if ( gxTv_SdtEmotionalAnalysisResponse_Data == null )
					{
						gxTv_SdtEmotionalAnalysisResponse_Data = new SdtEmotionalAnalysisResponse_data(remoteHandle, context);
					}
					// Data is marked present before the nested parse, so a failed nested read
					// still leaves Data_N at 0.
					gxTv_SdtEmotionalAnalysisResponse_Data_N = (byte)(0) ;
					GXSoapError = gxTv_SdtEmotionalAnalysisResponse_Data.readxml(oReader, "data") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Elements with other names are counted as read and skipped.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is cleared at the start of the call; either flag appends the tag
				// name and the raw XML at the reader to the SOAP error text shared through
				// context.globals.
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
			sName = "EmotionalAnalysisResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character no-send marker writes no xmlns and is cut to
		// its remainder, which then decides the per-member attributes below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// ret is formatted by GXutil.str with 18 digits and no decimals, then trimmed.
		oWriter.writeElement("ret", GXutil.trim( GXutil.str( gxTv_SdtEmotionalAnalysisResponse_Ret, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("code", gxTv_SdtEmotionalAnalysisResponse_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("msg", gxTv_SdtEmotionalAnalysisResponse_Msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null data reference writes no element. Otherwise data receives the default namespace
		// marked no-send when the outer namespace already is the default, so that xmlns is not
		// repeated, and the plain default in any other case.
		if ( gxTv_SdtEmotionalAnalysisResponse_Data != null )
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
			gxTv_SdtEmotionalAnalysisResponse_Data.writexml(oWriter, "data", sNameSpace1);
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
	 * The three scalars are always added; data only while its reference is set, as in writexml.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ret", gxTv_SdtEmotionalAnalysisResponse_Ret, false, false);
		AddObjectProperty("code", gxTv_SdtEmotionalAnalysisResponse_Code, false, false);
		AddObjectProperty("msg", gxTv_SdtEmotionalAnalysisResponse_Msg, false, false);
		if ( gxTv_SdtEmotionalAnalysisResponse_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtEmotionalAnalysisResponse_Data, false, false);
		}
	}

	public long getgxTv_SdtEmotionalAnalysisResponse_Ret( )
	{
		return gxTv_SdtEmotionalAnalysisResponse_Ret ;
	}

	/**
	 * Every scalar setter clears sdtIsNull, whatever the value.
	 */
	public void setgxTv_SdtEmotionalAnalysisResponse_Ret( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionalAnalysisResponse_Ret = value ;
	}

	public String getgxTv_SdtEmotionalAnalysisResponse_Code( )
	{
		return gxTv_SdtEmotionalAnalysisResponse_Code ;
	}

	public void setgxTv_SdtEmotionalAnalysisResponse_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionalAnalysisResponse_Code = value ;
	}

	public String getgxTv_SdtEmotionalAnalysisResponse_Msg( )
	{
		return gxTv_SdtEmotionalAnalysisResponse_Msg ;
	}

	public void setgxTv_SdtEmotionalAnalysisResponse_Msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionalAnalysisResponse_Msg = value ;
	}

	/**
	 * Creates an empty data object on the first call and clears both null flags, so merely reading
	 * through this getter marks data as present.
	 */
	public SdtEmotionalAnalysisResponse_data getgxTv_SdtEmotionalAnalysisResponse_Data( )
	{
		if ( gxTv_SdtEmotionalAnalysisResponse_Data == null )
		{
			gxTv_SdtEmotionalAnalysisResponse_Data = new SdtEmotionalAnalysisResponse_data(remoteHandle, context);
		}
		gxTv_SdtEmotionalAnalysisResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEmotionalAnalysisResponse_Data ;
	}

	public void setgxTv_SdtEmotionalAnalysisResponse_Data( SdtEmotionalAnalysisResponse_data value )
	{
		gxTv_SdtEmotionalAnalysisResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionalAnalysisResponse_Data = value ;
	}

	/**
	 * Drops the reference and raises Data_N but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtEmotionalAnalysisResponse_Data_SetNull( )
	{
		gxTv_SdtEmotionalAnalysisResponse_Data_N = (byte)(1) ;
		gxTv_SdtEmotionalAnalysisResponse_Data = null ;
	}

	/**
	 * Tests only the reference, not Data_N, so a data object created by the getter counts as
	 * non-null even if nothing was set in it.
	 */
	public boolean getgxTv_SdtEmotionalAnalysisResponse_Data_IsNull( )
	{
		return ( gxTv_SdtEmotionalAnalysisResponse_Data == null ) ;
	}

	public byte getgxTv_SdtEmotionalAnalysisResponse_Data_N( )
	{
		return gxTv_SdtEmotionalAnalysisResponse_Data_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Raises Data_N without clearing the data reference, so a reply that already holds data still
	 * writes it.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtEmotionalAnalysisResponse_Ret = 0 ;
		gxTv_SdtEmotionalAnalysisResponse_Code = "" ;
		gxTv_SdtEmotionalAnalysisResponse_Msg = "" ;
		gxTv_SdtEmotionalAnalysisResponse_Data_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtEmotionalAnalysisResponse Clone( )
	{
		try
		{
			return (SdtEmotionalAnalysisResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A non-null struct always replaces data with a new object built from struct.getData(); a null
	 * struct changes nothing.
	 */
	public void setStruct( StructSdtEmotionalAnalysisResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtEmotionalAnalysisResponse_Ret(struct.getRet());
			setgxTv_SdtEmotionalAnalysisResponse_Code(struct.getCode());
			setgxTv_SdtEmotionalAnalysisResponse_Msg(struct.getMsg());
			setgxTv_SdtEmotionalAnalysisResponse_Data(new SdtEmotionalAnalysisResponse_data(struct.getData()));
		}
	}

	/**
	 * Reads data through its getter, so a missing data object is created empty and both null flags
	 * are cleared as a side effect.
	 */
	public StructSdtEmotionalAnalysisResponse getStruct( )
	{
		StructSdtEmotionalAnalysisResponse struct = new StructSdtEmotionalAnalysisResponse ();
		struct.setRet(getgxTv_SdtEmotionalAnalysisResponse_Ret());
		struct.setCode(getgxTv_SdtEmotionalAnalysisResponse_Code());
		struct.setMsg(getgxTv_SdtEmotionalAnalysisResponse_Msg());
		struct.setData(getgxTv_SdtEmotionalAnalysisResponse_Data().getStruct());
		return struct ;
	}

	/**
	 * Rethrows the Throwable unchanged; the erased generic cast lets a checked exception escape
	 * without a throws clause or wrapper.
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
	protected byte gxTv_SdtEmotionalAnalysisResponse_Data_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected long gxTv_SdtEmotionalAnalysisResponse_Ret ;
	protected String gxTv_SdtEmotionalAnalysisResponse_Code ;
	protected String gxTv_SdtEmotionalAnalysisResponse_Msg ;
	protected SdtEmotionalAnalysisResponse_data gxTv_SdtEmotionalAnalysisResponse_Data = null ;
}
