/*
 * Holds the error part of a token reply, a Message string and a status string, and converts it to
 * and from XML, JSON and a plain struct. SdtTokenGcs calls its readxml and writexml for the error
 * element. readxml stores whichever of the two names it meets; writexml and tojson always emit
 * both. Any setter clears the sdtIsNull flag that initialize sets to 1.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TokenGcs.error, with its members Message, status. Read from and written to XML and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtTokenGcs_error extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class.
	 */
	public SdtTokenGcs_error( )
	{
		this( new ModelContext(SdtTokenGcs_error.class));
	}

	public SdtTokenGcs_error( ModelContext context )
	{
		super( context, "SdtTokenGcs_error");
	}

	public SdtTokenGcs_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTokenGcs_error");
	}

	/**
	 * Runs this() and then setStruct; with a null struct, setStruct changes nothing, so the object
	 * keeps whatever this() left in it.
	 */
	public SdtTokenGcs_error( StructSdtTokenGcs_error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without reading when the node is simple. Otherwise it returns the last reader
	 * status, or minus the pass number that failed; for example, a failure on the second pass
	 * gives -2 and an entry in context.globals.sSOAPErrMsg.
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
				// Names are matched exactly, capital M in Message and lowercase status; any other
				// spelling is skipped as unknown.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
				{
					gxTv_SdtTokenGcs_error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// A status check comes next in the same pass, so Message followed by status
					// can both be stored before nOutParmCount rises.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtTokenGcs_error_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown element is skipped one node at a time without counting as a failure.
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
			// An empty name becomes TokenGcs.error and an empty namespace becomes QuaroVo.
			sName = "TokenGcs.error" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// SdtTokenGcs passes "[*:nosend]QuaroVo" when it is already in QuaroVo; the marker then
		// suppresses xmlns here and is stripped, which leaves QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Message", gxTv_SdtTokenGcs_error_Message);
		// An xmlns of QuaroVo follows each child element only when the effective namespace differs
		// from QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtTokenGcs_error_Status);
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
		// Both strings are always added, even when empty.
		AddObjectProperty("Message", gxTv_SdtTokenGcs_error_Message, false, false);
		AddObjectProperty("status", gxTv_SdtTokenGcs_error_Status, false, false);
	}

	public String getgxTv_SdtTokenGcs_error_Message( )
	{
		return gxTv_SdtTokenGcs_error_Message ;
	}

	public void setgxTv_SdtTokenGcs_error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenGcs_error_Message = value ;
	}

	public String getgxTv_SdtTokenGcs_error_Status( )
	{
		return gxTv_SdtTokenGcs_error_Status ;
	}

	public void setgxTv_SdtTokenGcs_error_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenGcs_error_Status = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the object null and empties both strings; any setter clears the flag again.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTokenGcs_error_Message = "" ;
		gxTv_SdtTokenGcs_error_Status = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtTokenGcs_error Clone( )
	{
		try
		{
			return (SdtTokenGcs_error)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves both members and sdtIsNull unchanged.
	 */
	public void setStruct( StructSdtTokenGcs_error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTokenGcs_error_Message(struct.getMessage());
			setgxTv_SdtTokenGcs_error_Status(struct.getStatus());
		}
	}

	public StructSdtTokenGcs_error getStruct( )
	{
		StructSdtTokenGcs_error struct = new StructSdtTokenGcs_error ();
		struct.setMessage(getgxTv_SdtTokenGcs_error_Message());
		struct.setStatus(getgxTv_SdtTokenGcs_error_Status());
		return struct ;
	}

	/**
	 * The erased cast lets a checked exception escape without a throws clause; the method never
	 * returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for the readxml pass in progress.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTokenGcs_error_Message ;
	protected String gxTv_SdtTokenGcs_error_Status ;
}
