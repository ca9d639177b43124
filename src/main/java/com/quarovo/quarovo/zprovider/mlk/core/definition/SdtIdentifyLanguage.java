/*
 * Holds an identify-language reply as one string result plus an optional nested error object, and
 * converts it between XML, JSON and a plain struct. readxml walks the child elements of the
 * current node, copies the result text and hands an error element to the nested type's own
 * readxml. writexml writes the result and then the error, choosing a namespace for the child so
 * that the xmlns declaration is not repeated. The getters, setters and parser share sdtIsNull and
 * the error's _N flag: any setter, and the lazy error getter, marks the object as holding data.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * IdentifyLanguage of the on-device ML Kit engine API, with its members result, error. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtIdentifyLanguage extends GxUserType
{
	public SdtIdentifyLanguage( )
	{
		this( new ModelContext(SdtIdentifyLanguage.class));
	}

	public SdtIdentifyLanguage( ModelContext context )
	{
		super( context, "SdtIdentifyLanguage");
	}

	public SdtIdentifyLanguage( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtIdentifyLanguage");
	}

	public SdtIdentifyLanguage( StructSdtIdentifyLanguage struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No entries are added to mapper in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so a simple (empty) element returns success without reading. On failure it
		// becomes minus the count of children processed: a failure on the second child returns -2,
		// which also ends the loop.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node with the opening tag's name that is not of
			// node type 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "result") )
				{
					gxTv_SdtIdentifyLanguage_Result = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is a separate if rather than an else-if, so the same pass can take an error
				// element right after the result it just consumed; nOutParmCount still rises by
				// only one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtIdentifyLanguage_Error == null )
					{
						gxTv_SdtIdentifyLanguage_Error = new SdtIdentifyLanguage_error(remoteHandle, context);
					}
					gxTv_SdtIdentifyLanguage_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtIdentifyLanguage_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "IdentifyLanguage" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character [*:nosend] marker writes no xmlns
		// attribute and has the marker stripped. For example, "[*:nosend]abc" has 13 characters,
		// so right(…, 3) keeps "abc".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("result", gxTv_SdtIdentifyLanguage_Result);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtIdentifyLanguage_Error != null )
		{
			String sNameSpace1 ;
			// If the current namespace already is the default, the child gets the marker so it
			// does not declare it again. Otherwise the child gets the plain default namespace and
			// declares it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtIdentifyLanguage_Error.writexml(oWriter, "error", sNameSpace1);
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
		// The result is always emitted, even when empty; the error is emitted only when an object
		// exists.
		AddObjectProperty("result", gxTv_SdtIdentifyLanguage_Result, false, false);
		if ( gxTv_SdtIdentifyLanguage_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtIdentifyLanguage_Error, false, false);
		}
	}

	public String getgxTv_SdtIdentifyLanguage_Result( )
	{
		return gxTv_SdtIdentifyLanguage_Result ;
	}

	public void setgxTv_SdtIdentifyLanguage_Result( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifyLanguage_Result = value ;
	}

	/**
	 * Creates the error on first access, so even a read through this getter clears both null
	 * flags. getStruct goes through here and therefore never works on a null error.
	 */
	public SdtIdentifyLanguage_error getgxTv_SdtIdentifyLanguage_Error( )
	{
		if ( gxTv_SdtIdentifyLanguage_Error == null )
		{
			gxTv_SdtIdentifyLanguage_Error = new SdtIdentifyLanguage_error(remoteHandle, context);
		}
		gxTv_SdtIdentifyLanguage_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtIdentifyLanguage_Error ;
	}

	public void setgxTv_SdtIdentifyLanguage_Error( SdtIdentifyLanguage_error value )
	{
		gxTv_SdtIdentifyLanguage_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifyLanguage_Error = value ;
	}

	public void setgxTv_SdtIdentifyLanguage_Error_SetNull( )
	{
		gxTv_SdtIdentifyLanguage_Error_N = (byte)(1) ;
		gxTv_SdtIdentifyLanguage_Error = null ;
	}

	/**
	 * Checks only the reference, not the _N flag that the setters and SetNull maintain.
	 */
	public boolean getgxTv_SdtIdentifyLanguage_Error_IsNull( )
	{
		return ( gxTv_SdtIdentifyLanguage_Error == null ) ;
	}

	public byte getgxTv_SdtIdentifyLanguage_Error_N( )
	{
		return gxTv_SdtIdentifyLanguage_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtIdentifyLanguage_Result = "" ;
		gxTv_SdtIdentifyLanguage_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtIdentifyLanguage Clone( )
	{
		try
		{
			return (SdtIdentifyLanguage)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtIdentifyLanguage struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtIdentifyLanguage_Result(struct.getResult());
			// Replaces any existing error with a new instance built from the struct's error,
			// whatever that value is.
			setgxTv_SdtIdentifyLanguage_Error(new SdtIdentifyLanguage_error(struct.getError()));
		}
	}

	public StructSdtIdentifyLanguage getStruct( )
	{
		StructSdtIdentifyLanguage struct = new StructSdtIdentifyLanguage ();
		struct.setResult(getgxTv_SdtIdentifyLanguage_Result());
		struct.setError(getgxTv_SdtIdentifyLanguage_Error().getStruct());
		return struct ;
	}

	/**
	 * Casting to the inferred unchecked type lets a checked exception escape without a throws
	 * clause. The RuntimeException return type only lets Clone write throw; the method never
	 * returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter and lazy getter; the SetNull methods leave
	 * it unchanged.
	 */
	protected byte sdtIsNull ;
	/**
	 * A value of 1 marks the error as explicitly null; readxml, the getter and the setter reset it
	 * to 0.
	 */
	protected byte gxTv_SdtIdentifyLanguage_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtIdentifyLanguage_Result ;
	protected SdtIdentifyLanguage_error gxTv_SdtIdentifyLanguage_Error = null ;
}
