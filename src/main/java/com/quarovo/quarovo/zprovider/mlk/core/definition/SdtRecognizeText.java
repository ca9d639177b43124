/*
 * Wraps a text-recognition response that may carry a result object, an error object, or both, and
 * converts it between nested objects, XML, JSON and struct form. Both members start absent, are
 * created lazily, and each has a byte flag where 0 means present and 1 means absent. readxml hands
 * each child element to the member's own readxml. writexml and tojson skip any member that is
 * still null. Calling a member's getter creates it if needed, so a getter call alone makes that
 * member appear in later XML and JSON output.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * RecognizeText of the on-device ML Kit engine API, with its members result, error. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRecognizeText extends GxUserType
{
	public SdtRecognizeText( )
	{
		this( new ModelContext(SdtRecognizeText.class));
	}

	public SdtRecognizeText( ModelContext context )
	{
		super( context, "SdtRecognizeText");
	}

	public SdtRecognizeText( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRecognizeText");
	}

	/**
	 * A null struct leaves both members absent; a non-null one always replaces both members.
	 */
	public SdtRecognizeText( StructSdtRecognizeText struct )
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
	 * Returns 1 for a self-closing element. For non-empty children it delegates to the nested
	 * object. A nested failure leaves readOk at 0, and the code returned is then the outer negated
	 * pass count, not the nested one.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "result") )
				{
					// Reuses an existing nested object, so fields it already holds and that are
					// absent from the XML are kept.
					if ( gxTv_SdtRecognizeText_Result == null )
					{
						gxTv_SdtRecognizeText_Result = new SdtRecognizeText_result(remoteHandle, context);
					}
					gxTv_SdtRecognizeText_Result_N = (byte)(0) ;
					// Clearing the flag first marks the member present even if the nested read
					// then fails.
					GXSoapError = gxTv_SdtRecognizeText_Result.readxml(oReader, "result") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the node where the nested reader stopped before the next member
					// check.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtRecognizeText_Error == null )
					{
						gxTv_SdtRecognizeText_Error = new SdtRecognizeText_error(remoteHandle, context);
					}
					gxTv_SdtRecognizeText_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtRecognizeText_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is passed over with a single read and counted as fine.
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
	 * With an empty namespace this becomes the default namespace, and neither member is written
	 * with xmlns.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RecognizeText" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtRecognizeText_Result != null )
		{
			String sNameSpace1 ;
			// When the parent already uses the default namespace, the child gets the nosend
			// marker, so it writes no redundant xmlns. Otherwise the child declares the default
			// namespace itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRecognizeText_Result.writexml(oWriter, "result", sNameSpace1);
		}
		if ( gxTv_SdtRecognizeText_Error != null )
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
			gxTv_SdtRecognizeText_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * Null members are omitted; neither flag affects the output.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtRecognizeText_Result != null )
		{
			AddObjectProperty("result", gxTv_SdtRecognizeText_Result, false, false);
		}
		if ( gxTv_SdtRecognizeText_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtRecognizeText_Error, false, false);
		}
	}

	/**
	 * Never returns null: it creates an empty result on first access and marks both the member and
	 * the whole object non-null.
	 */
	public SdtRecognizeText_result getgxTv_SdtRecognizeText_Result( )
	{
		if ( gxTv_SdtRecognizeText_Result == null )
		{
			gxTv_SdtRecognizeText_Result = new SdtRecognizeText_result(remoteHandle, context);
		}
		gxTv_SdtRecognizeText_Result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognizeText_Result ;
	}

	public void setgxTv_SdtRecognizeText_Result( SdtRecognizeText_result value )
	{
		gxTv_SdtRecognizeText_Result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeText_Result = value ;
	}

	/**
	 * Drops the reference and sets the flag to 1, so later writexml and tojson omit the member.
	 */
	public void setgxTv_SdtRecognizeText_Result_SetNull( )
	{
		gxTv_SdtRecognizeText_Result_N = (byte)(1) ;
		gxTv_SdtRecognizeText_Result = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so it can disagree with
	 * getgxTv_SdtRecognizeText_Result_N after initialize.
	 */
	public boolean getgxTv_SdtRecognizeText_Result_IsNull( )
	{
		return ( gxTv_SdtRecognizeText_Result == null ) ;
	}

	public byte getgxTv_SdtRecognizeText_Result_N( )
	{
		return gxTv_SdtRecognizeText_Result_N ;
	}

	public SdtRecognizeText_error getgxTv_SdtRecognizeText_Error( )
	{
		if ( gxTv_SdtRecognizeText_Error == null )
		{
			gxTv_SdtRecognizeText_Error = new SdtRecognizeText_error(remoteHandle, context);
		}
		gxTv_SdtRecognizeText_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognizeText_Error ;
	}

	public void setgxTv_SdtRecognizeText_Error( SdtRecognizeText_error value )
	{
		gxTv_SdtRecognizeText_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeText_Error = value ;
	}

	public void setgxTv_SdtRecognizeText_Error_SetNull( )
	{
		gxTv_SdtRecognizeText_Error_N = (byte)(1) ;
		gxTv_SdtRecognizeText_Error = null ;
	}

	public boolean getgxTv_SdtRecognizeText_Error_IsNull( )
	{
		return ( gxTv_SdtRecognizeText_Error == null ) ;
	}

	public byte getgxTv_SdtRecognizeText_Error_N( )
	{
		return gxTv_SdtRecognizeText_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object and both members absent through their flags without touching the member
	 * references.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognizeText_Result_N = (byte)(1) ;
		gxTv_SdtRecognizeText_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRecognizeText Clone( )
	{
		try
		{
			return (SdtRecognizeText)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtRecognizeText struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRecognizeText_Result(new SdtRecognizeText_result(struct.getResult()));
			setgxTv_SdtRecognizeText_Error(new SdtRecognizeText_error(struct.getError()));
		}
	}

	/**
	 * Goes through the getters, so any absent member is created empty and the object becomes
	 * non-null as a side effect.
	 */
	public StructSdtRecognizeText getStruct( )
	{
		StructSdtRecognizeText struct = new StructSdtRecognizeText ();
		struct.setResult(getgxTv_SdtRecognizeText_Result().getStruct());
		struct.setError(getgxTv_SdtRecognizeText_Error().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 0 means present and 1 means absent for each of the two member flags.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtRecognizeText_Result_N ;
	protected byte gxTv_SdtRecognizeText_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtRecognizeText_result gxTv_SdtRecognizeText_Result = null ;
	protected SdtRecognizeText_error gxTv_SdtRecognizeText_Error = null ;
}
