/*
 * Holds a multi-tag image recognition response, made of a numeric ret, text code and msg, and a
 * nested SdtMultiTagResponse_data. It converts that response among XML, JSON and its Struct form.
 * readxml walks the children and hands the data element to the nested object's own readxml.
 * writexml and tojson emit ret, code and msg, and add data only when it exists. Two flags share
 * the null state: sdtIsNull for the whole object, and gxTv_SdtMultiTagResponse_Data_N for data.
 * The data getter creates the nested object on demand and clears both flags, so getStruct also
 * creates it.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * MultiTagResponse of the Tencent API, with its members ret, code, msg, data. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtMultiTagResponse extends GxUserType
{
	/**
	 * Creates a ModelContext for this class when none is passed in.
	 */
	public SdtMultiTagResponse( )
	{
		this( new ModelContext(SdtMultiTagResponse.class));
	}

	public SdtMultiTagResponse( ModelContext context )
	{
		super( context, "SdtMultiTagResponse");
	}

	public SdtMultiTagResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMultiTagResponse");
	}

	/**
	 * Runs the no-argument constructor before copying from the struct, so the context exists when
	 * setStruct builds the nested data object.
	 */
	public SdtMultiTagResponse( StructSdtMultiTagResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds to mapper, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 on success or for an element whose getIsSimple() is not 0. On a failed node it
	 * returns minus the nodes visited, e.g. -3 when the third child fails.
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
			// Stops on a node with the start tag's name whose node type is not 1, or once a read
			// status is 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs in the order ret, code, msg, data, so children in
				// that order can all be consumed within one pass and count as one node.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ret") )
				{
					// getnumericvalue parses the text and the result is cast to long, so any
					// fractional part is dropped.
					gxTv_SdtMultiTagResponse_Ret = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					// code and msg keep the node text as it is, with no conversion.
					gxTv_SdtMultiTagResponse_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
				{
					gxTv_SdtMultiTagResponse_Msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
				{
					// An existing data object is reused and overwritten; a new one is created only
					// the first time.
					if ( gxTv_SdtMultiTagResponse_Data == null )
					{
						gxTv_SdtMultiTagResponse_Data = new SdtMultiTagResponse_data(remoteHandle, context);
					}
					gxTv_SdtMultiTagResponse_Data_N = (byte)(0) ;
					// The nested readxml consumes the data element through its end tag and returns
					// its own status. A status of 0 or below leaves readOk at 0, which turns into
					// this method's negative result.
					GXSoapError = gxTv_SdtMultiTagResponse_Data.readxml(oReader, "data") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped with one read and counted as read, so they do not
				// fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The error text is appended to context.globals.sSOAPErrMsg and does not
					// replace earlier messages.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative node count ends the loop and reports where parsing failed.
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
		// Empty arguments default to the name MultiTagResponse and the namespace QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MultiTagResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The ten-character [*:nosend] prefix suppresses xmlns on the start tag and is stripped,
		// so [*:nosend]QuaroVo is handled as QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// ret is formatted by GXutil.str with 18 and 0 as its size arguments, then trimmed.
		oWriter.writeElement("ret", GXutil.trim( GXutil.str( gxTv_SdtMultiTagResponse_Ret, 18, 0)));
		// An xmlns of QuaroVo follows each scalar child only when the effective namespace is not
		// QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("code", gxTv_SdtMultiTagResponse_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("msg", gxTv_SdtMultiTagResponse_Msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtMultiTagResponse_Data != null )
		{
			String sNameSpace1 ;
			// When this element is already in QuaroVo, data gets the nosend prefix so it does not
			// repeat the xmlns. Otherwise data is given QuaroVo and declares it itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtMultiTagResponse_Data.writexml(oWriter, "data", sNameSpace1);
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
		AddObjectProperty("ret", gxTv_SdtMultiTagResponse_Ret, false, false);
		AddObjectProperty("code", gxTv_SdtMultiTagResponse_Code, false, false);
		AddObjectProperty("msg", gxTv_SdtMultiTagResponse_Msg, false, false);
		// data is left out of the JSON while the reference is null. ret, code and msg are always
		// written.
		if ( gxTv_SdtMultiTagResponse_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtMultiTagResponse_Data, false, false);
		}
	}

	public long getgxTv_SdtMultiTagResponse_Ret( )
	{
		return gxTv_SdtMultiTagResponse_Ret ;
	}

	public void setgxTv_SdtMultiTagResponse_Ret( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMultiTagResponse_Ret = value ;
	}

	public String getgxTv_SdtMultiTagResponse_Code( )
	{
		return gxTv_SdtMultiTagResponse_Code ;
	}

	public void setgxTv_SdtMultiTagResponse_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMultiTagResponse_Code = value ;
	}

	public String getgxTv_SdtMultiTagResponse_Msg( )
	{
		return gxTv_SdtMultiTagResponse_Msg ;
	}

	public void setgxTv_SdtMultiTagResponse_Msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMultiTagResponse_Msg = value ;
	}

	/**
	 * Reading data never returns null: a missing object is created here, and both null flags are
	 * cleared.
	 */
	public SdtMultiTagResponse_data getgxTv_SdtMultiTagResponse_Data( )
	{
		if ( gxTv_SdtMultiTagResponse_Data == null )
		{
			gxTv_SdtMultiTagResponse_Data = new SdtMultiTagResponse_data(remoteHandle, context);
		}
		gxTv_SdtMultiTagResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtMultiTagResponse_Data ;
	}

	/**
	 * Stores the given reference as is and clears both flags, even when value is null.
	 */
	public void setgxTv_SdtMultiTagResponse_Data( SdtMultiTagResponse_data value )
	{
		gxTv_SdtMultiTagResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMultiTagResponse_Data = value ;
	}

	/**
	 * Sets Data_N to 1 and drops the reference. It leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtMultiTagResponse_Data_SetNull( )
	{
		gxTv_SdtMultiTagResponse_Data_N = (byte)(1) ;
		gxTv_SdtMultiTagResponse_Data = null ;
	}

	/**
	 * Checks only the reference, not gxTv_SdtMultiTagResponse_Data_N, so the two can disagree
	 * after setgxTv_SdtMultiTagResponse_Data(null).
	 */
	public boolean getgxTv_SdtMultiTagResponse_Data_IsNull( )
	{
		return ( gxTv_SdtMultiTagResponse_Data == null ) ;
	}

	public byte getgxTv_SdtMultiTagResponse_Data_N( )
	{
		return gxTv_SdtMultiTagResponse_Data_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the scalars, sets both null flags to 1 and clears the tag name. The data
		// reference is not changed here.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMultiTagResponse_Ret = 0 ;
		gxTv_SdtMultiTagResponse_Code = "" ;
		gxTv_SdtMultiTagResponse_Msg = "" ;
		gxTv_SdtMultiTagResponse_Data_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMultiTagResponse Clone( )
	{
		try
		{
			return (SdtMultiTagResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise each value goes through its setter, and data is always
	 * replaced by a new object built from struct.getData().
	 */
	public void setStruct( StructSdtMultiTagResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtMultiTagResponse_Ret(struct.getRet());
			setgxTv_SdtMultiTagResponse_Code(struct.getCode());
			setgxTv_SdtMultiTagResponse_Msg(struct.getMsg());
			setgxTv_SdtMultiTagResponse_Data(new SdtMultiTagResponse_data(struct.getData()));
		}
	}

	public StructSdtMultiTagResponse getStruct( )
	{
		StructSdtMultiTagResponse struct = new StructSdtMultiTagResponse ();
		struct.setRet(getgxTv_SdtMultiTagResponse_Ret());
		struct.setCode(getgxTv_SdtMultiTagResponse_Code());
		struct.setMsg(getgxTv_SdtMultiTagResponse_Msg());
		// Uses the creating getter, so after getStruct the data object exists and sdtIsNull is 0.
		struct.setData(getgxTv_SdtMultiTagResponse_Data().getStruct());
		return struct ;
	}

	/**
	 * The cast is erased, so any Throwable, checked or not, is rethrown unchanged. The return type
	 * only lets Clone write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 after any setter or the data getter. isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 once data is set, read from XML or fetched through its
	 * getter.
	 */
	protected byte gxTv_SdtMultiTagResponse_Data_N ;
	protected short readOk ;
	/**
	 * Nodes visited by readxml, which negates it into its error status.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected long gxTv_SdtMultiTagResponse_Ret ;
	protected String gxTv_SdtMultiTagResponse_Code ;
	protected String gxTv_SdtMultiTagResponse_Msg ;
	/**
	 * Starts null and is created on demand by readxml or the data getter.
	 */
	protected SdtMultiTagResponse_data gxTv_SdtMultiTagResponse_Data = null ;
}
