/*
 * Wraps a detection reply made of two optional nested objects, a result and an error, and maps it
 * to and from XML, JSON and a struct. Both members start as null references with their _N flags at
 * 1. They are created on demand by readxml and by their getters, which also clear the member's _N
 * flag and the object's sdtIsNull. writexml and tojson skip a member whose reference is null, and
 * writexml passes each nested writer a namespace chosen so that a repeated default namespace is
 * not written again.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Detection of the Microsoft Azure API, with its members result, error. Read from and written to
 * XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetection extends GxUserType
{
	public SdtDetection( )
	{
		// When no context is given, a new ModelContext for this class is created.
		this( new ModelContext(SdtDetection.class));
	}

	public SdtDetection( ModelContext context )
	{
		super( context, "SdtDetection");
	}

	public SdtDetection( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetection");
	}

	/**
	 * setStruct returns early for a null struct, so nothing is replaced in that case.
	 */
	public SdtDetection( StructSdtDetection struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is added to mapper in this class, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Status 1 comes back unread for a simple element. Otherwise child nodes are read until the
	 * reader is again on a node named like the opening tag that is not of node type 1, or until
	 * the status is no longer positive. A failed pass records the tag and raw XML in the shared
	 * SOAP error text and returns minus the pass count, such as -2 on the second pass.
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
					// A member that is already present is reused, so reading into an existing
					// object fills that object rather than replacing it.
					if ( gxTv_SdtDetection_Result == null )
					{
						gxTv_SdtDetection_Result = new SdtDetection_result(remoteHandle, context);
					}
					gxTv_SdtDetection_Result_N = (byte)(0) ;
					// The nested readxml consumes the child's own nodes. A non-positive status
					// from it leaves readOk at 0, so this pass fails with minus the pass count
					// instead of that status.
					GXSoapError = gxTv_SdtDetection_Result.readxml(oReader, "result") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// One more read moves past the node on which the nested readxml returned.
					GXSoapError = oReader.read() ;
				}
				// Separate from the result check, so an error element right after result is
				// handled in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtDetection_Error == null )
					{
						gxTv_SdtDetection_Error = new SdtDetection_error(remoteHandle, context);
					}
					gxTv_SdtDetection_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtDetection_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised children are skipped one node at a time and count as read.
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
		// Empty arguments default to the element name "Detection" and to the default namespace
		// literal.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Detection" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix, 10 characters long, suppresses the xmlns attribute here and is
		// stripped before the member checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtDetection_Result != null )
		{
			String sNameSpace1 ;
			// When this element already carries the default namespace, the child gets it with the
			// "[*:nosend]" prefix, so it omits its own xmlns. Otherwise the child receives the
			// plain default literal and writes it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetection_Result.writexml(oWriter, "result", sNameSpace1);
		}
		if ( gxTv_SdtDetection_Error != null )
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
			gxTv_SdtDetection_Error.writexml(oWriter, "error", sNameSpace1);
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
		// A member added under the name result or error is written only when its object exists.
		if ( gxTv_SdtDetection_Result != null )
		{
			AddObjectProperty("result", gxTv_SdtDetection_Result, false, false);
		}
		if ( gxTv_SdtDetection_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtDetection_Error, false, false);
		}
	}

	/**
	 * Reading through this getter creates the member if needed and clears both null markers, so a
	 * plain read makes the object non-null.
	 */
	public SdtDetection_result getgxTv_SdtDetection_Result( )
	{
		if ( gxTv_SdtDetection_Result == null )
		{
			gxTv_SdtDetection_Result = new SdtDetection_result(remoteHandle, context);
		}
		gxTv_SdtDetection_Result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetection_Result ;
	}

	public void setgxTv_SdtDetection_Result( SdtDetection_result value )
	{
		gxTv_SdtDetection_Result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetection_Result = value ;
	}

	/**
	 * Drops the reference and sets the _N flag, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtDetection_Result_SetNull( )
	{
		gxTv_SdtDetection_Result_N = (byte)(1) ;
		gxTv_SdtDetection_Result = null ;
	}

	/**
	 * Tests the reference itself, not the _N flag.
	 */
	public boolean getgxTv_SdtDetection_Result_IsNull( )
	{
		return ( gxTv_SdtDetection_Result == null ) ;
	}

	public byte getgxTv_SdtDetection_Result_N( )
	{
		return gxTv_SdtDetection_Result_N ;
	}

	public SdtDetection_error getgxTv_SdtDetection_Error( )
	{
		if ( gxTv_SdtDetection_Error == null )
		{
			gxTv_SdtDetection_Error = new SdtDetection_error(remoteHandle, context);
		}
		gxTv_SdtDetection_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetection_Error ;
	}

	public void setgxTv_SdtDetection_Error( SdtDetection_error value )
	{
		gxTv_SdtDetection_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetection_Error = value ;
	}

	public void setgxTv_SdtDetection_Error_SetNull( )
	{
		gxTv_SdtDetection_Error_N = (byte)(1) ;
		gxTv_SdtDetection_Error = null ;
	}

	public boolean getgxTv_SdtDetection_Error_IsNull( )
	{
		return ( gxTv_SdtDetection_Error == null ) ;
	}

	public byte getgxTv_SdtDetection_Error_N( )
	{
		return gxTv_SdtDetection_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the markers to 1 but leaves any existing member references in place.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetection_Result_N = (byte)(1) ;
		gxTv_SdtDetection_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetection Clone( )
	{
		try
		{
			return (SdtDetection)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtDetection struct )
	{
		if ( struct != null )
		{
			// Always installs two newly built members, replacing any existing ones.
			setgxTv_SdtDetection_Result(new SdtDetection_result(struct.getResult()));
			setgxTv_SdtDetection_Error(new SdtDetection_error(struct.getError()));
		}
	}

	public StructSdtDetection getStruct( )
	{
		// Calls both getters, so building the struct creates any missing member and clears the
		// null markers as a side effect.
		StructSdtDetection struct = new StructSdtDetection ();
		struct.setResult(getgxTv_SdtDetection_Result().getStruct());
		struct.setError(getgxTv_SdtDetection_Error().getStruct());
		return struct ;
	}

	/**
	 * Casting to the erased T lets a checked Throwable pass without a throws clause; the return
	 * type only allows throw sneakyThrow(ex) at call sites.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtDetection_Result_N ;
	protected byte gxTv_SdtDetection_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Starting as null means a fresh object writes neither member to XML or JSON until one is
	 * read, set or fetched.
	 */
	protected SdtDetection_result gxTv_SdtDetection_Result = null ;
	protected SdtDetection_error gxTv_SdtDetection_Error = null ;
}
