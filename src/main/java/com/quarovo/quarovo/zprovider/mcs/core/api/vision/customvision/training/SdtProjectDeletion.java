/*
 * Converts the result of a project deletion, a success flag plus an optional nested error, between
 * XML, JSON and a plain struct. readxml hands the error element to
 * SdtProjectDeletion_error.readxml, and writexml and tojson include the error only when that
 * object exists. The getter and setStruct create the error object. sdtIsNull is 1 after initialize
 * and becomes 0 once a member is set or the error is fetched.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ProjectDeletion of the Microsoft Azure API, with its members success, error. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtProjectDeletion extends GxUserType
{
	public SdtProjectDeletion( )
	{
		this( new ModelContext(SdtProjectDeletion.class));
	}

	public SdtProjectDeletion( ModelContext context )
	{
		super( context, "SdtProjectDeletion");
	}

	public SdtProjectDeletion( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtProjectDeletion");
	}

	public SdtProjectDeletion( StructSdtProjectDeletion struct )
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
	 * Uses the same child-walking loop as the sibling types. It returns a positive status, or
	 * minus the number of passes made when a pass fails, and records the tag and raw XML in the
	 * shared SOAP error message.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "success") )
				{
					// Only the exact texts "true" and "1" give true. Any other text, such as "yes"
					// or an empty value, gives false.
					gxTv_SdtProjectDeletion_Success = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtProjectDeletion_Error == null )
					{
						gxTv_SdtProjectDeletion_Error = new SdtProjectDeletion_error(remoteHandle, context);
					}
					gxTv_SdtProjectDeletion_Error_N = (byte)(0) ;
					// The nested readxml consumes the error's children up to its closing tag, and
					// the read after it moves past that tag.
					GXSoapError = gxTv_SdtProjectDeletion_Error.readxml(oReader, "error") ;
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
			sName = "ProjectDeletion" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// If the namespace carries the [*:nosend] marker, as it does when a parent passes
		// [*:nosend]QuaroVo, no xmlns is written and the marker is stripped before the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("success", GXutil.booltostr( gxTv_SdtProjectDeletion_Success));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtProjectDeletion_Error != null )
		{
			String sNameSpace1 ;
			// When this element already uses QuaroVo, the error is given the marker so it writes
			// no xmlns of its own.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtProjectDeletion_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * success is always added, even when false. error is added only if its object exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("success", gxTv_SdtProjectDeletion_Success, false, false);
		if ( gxTv_SdtProjectDeletion_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtProjectDeletion_Error, false, false);
		}
	}

	public boolean getgxTv_SdtProjectDeletion_Success( )
	{
		return gxTv_SdtProjectDeletion_Success ;
	}

	public void setgxTv_SdtProjectDeletion_Success( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectDeletion_Success = value ;
	}

	/**
	 * Creates the error on first use with this object's remoteHandle and context, then marks both
	 * it and this object as not null.
	 */
	public SdtProjectDeletion_error getgxTv_SdtProjectDeletion_Error( )
	{
		if ( gxTv_SdtProjectDeletion_Error == null )
		{
			gxTv_SdtProjectDeletion_Error = new SdtProjectDeletion_error(remoteHandle, context);
		}
		gxTv_SdtProjectDeletion_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtProjectDeletion_Error ;
	}

	public void setgxTv_SdtProjectDeletion_Error( SdtProjectDeletion_error value )
	{
		gxTv_SdtProjectDeletion_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectDeletion_Error = value ;
	}

	/**
	 * Unlike the setters, this leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtProjectDeletion_Error_SetNull( )
	{
		gxTv_SdtProjectDeletion_Error_N = (byte)(1) ;
		gxTv_SdtProjectDeletion_Error = null ;
	}

	public boolean getgxTv_SdtProjectDeletion_Error_IsNull( )
	{
		return ( gxTv_SdtProjectDeletion_Error == null ) ;
	}

	public byte getgxTv_SdtProjectDeletion_Error_N( )
	{
		return gxTv_SdtProjectDeletion_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtProjectDeletion_Success = false ;
		gxTv_SdtProjectDeletion_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtProjectDeletion Clone( )
	{
		try
		{
			return (SdtProjectDeletion)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always builds a new error object, even when struct.getError() is null: that constructor then
	 * calls setStruct(null), which leaves an empty error. After this call, writexml and tojson
	 * always include an error.
	 */
	public void setStruct( StructSdtProjectDeletion struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtProjectDeletion_Success(struct.getSuccess());
			setgxTv_SdtProjectDeletion_Error(new SdtProjectDeletion_error(struct.getError()));
		}
	}

	/**
	 * Fetches the error through its getter, so on a fresh object this creates an empty error and
	 * marks the object not null.
	 */
	public StructSdtProjectDeletion getStruct( )
	{
		StructSdtProjectDeletion struct = new StructSdtProjectDeletion ();
		struct.setSuccess(getgxTv_SdtProjectDeletion_Success());
		struct.setError(getgxTv_SdtProjectDeletion_Error().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any member is set. isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 marks the error as null. SetNull and initialize set it; the getter and setter clear it.
	 */
	protected byte gxTv_SdtProjectDeletion_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtProjectDeletion_Success ;
	protected SdtProjectDeletion_error gxTv_SdtProjectDeletion_Error = null ;
}
