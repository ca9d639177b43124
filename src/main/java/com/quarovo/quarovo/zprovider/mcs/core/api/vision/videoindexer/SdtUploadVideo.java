/*
 * Holds an upload result: a string id and an optional nested error object of type
 * SdtUploadVideo_error. readxml reads id and hands an error element to the nested type's readxml;
 * writexml and tojson write id and include error only when it exists. The error object is created
 * on demand by its getter and by getStruct, and setStruct always installs a new one, so each of
 * these calls makes later output contain an error. Setters and the error getter set sdtIsNull to
 * 0, and initialize sets it to 1.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * UploadVideo of the Microsoft Azure API, with its members id, error. Read from and written to XML
 * and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtUploadVideo extends GxUserType
{
	public SdtUploadVideo( )
	{
		this( new ModelContext(SdtUploadVideo.class));
	}

	public SdtUploadVideo( ModelContext context )
	{
		super( context, "SdtUploadVideo");
	}

	public SdtUploadVideo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUploadVideo");
	}

	public SdtUploadVideo( StructSdtUploadVideo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances and empty, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or minus the pass count at the failing pass. A simple
	 * element returns 1 with no read.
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
				// Separate ifs, so id followed by error is consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtUploadVideo_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// Reuses an existing error object and clears its null flag because the element
					// is present.
					if ( gxTv_SdtUploadVideo_Error == null )
					{
						gxTv_SdtUploadVideo_Error = new SdtUploadVideo_error(remoteHandle, context);
					}
					gxTv_SdtUploadVideo_Error_N = (byte)(0) ;
					// The nested readxml reads through to its own end tag, and its result decides
					// readOk; the read below then steps past that tag.
					GXSoapError = gxTv_SdtUploadVideo_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown element is skipped with one read and counts as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML go into the shared SOAP error message, and
				// the negative count ends the loop.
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
	 * Empty name and namespace take the defaults below. A "[*:nosend]" prefix suppresses xmlns on
	 * the start element and is cut off, so "[*:nosend]QuaroVo" is treated as "QuaroVo" by the
	 * checks that follow.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "UploadVideo" ;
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
		oWriter.writeElement("id", gxTv_SdtUploadVideo_Id);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// When this element is already in QuaroVo, the marker keeps the nested error from
		// repeating the xmlns attribute.
		if ( gxTv_SdtUploadVideo_Error != null )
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
			gxTv_SdtUploadVideo_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * id is always added, error only when the object exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtUploadVideo_Id, false, false);
		if ( gxTv_SdtUploadVideo_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtUploadVideo_Error, false, false);
		}
	}

	public String getgxTv_SdtUploadVideo_Id( )
	{
		return gxTv_SdtUploadVideo_Id ;
	}

	public void setgxTv_SdtUploadVideo_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtUploadVideo_Id = value ;
	}

	/**
	 * Creates an empty error on first access and marks both the error and this object as set, so a
	 * plain read makes error appear in later output.
	 */
	public SdtUploadVideo_error getgxTv_SdtUploadVideo_Error( )
	{
		if ( gxTv_SdtUploadVideo_Error == null )
		{
			gxTv_SdtUploadVideo_Error = new SdtUploadVideo_error(remoteHandle, context);
		}
		gxTv_SdtUploadVideo_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtUploadVideo_Error ;
	}

	public void setgxTv_SdtUploadVideo_Error( SdtUploadVideo_error value )
	{
		gxTv_SdtUploadVideo_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtUploadVideo_Error = value ;
	}

	/**
	 * Drops the error and sets its flag to 1 but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtUploadVideo_Error_SetNull( )
	{
		gxTv_SdtUploadVideo_Error_N = (byte)(1) ;
		gxTv_SdtUploadVideo_Error = null ;
	}

	/**
	 * Tests the reference, not the _N flag; after initialize the flag is 1 while an existing error
	 * object stays in place.
	 */
	public boolean getgxTv_SdtUploadVideo_Error_IsNull( )
	{
		return ( gxTv_SdtUploadVideo_Error == null ) ;
	}

	public byte getgxTv_SdtUploadVideo_Error_N( )
	{
		return gxTv_SdtUploadVideo_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties id and marks the object and its error flag null.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtUploadVideo_Id = "" ;
		gxTv_SdtUploadVideo_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtUploadVideo Clone( )
	{
		try
		{
			return (SdtUploadVideo)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always installs a new error built from the struct's error, so the member is non-null
	 * afterwards even if the struct had none.
	 */
	public void setStruct( StructSdtUploadVideo struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtUploadVideo_Id(struct.getId());
			setgxTv_SdtUploadVideo_Error(new SdtUploadVideo_error(struct.getError()));
		}
	}

	/**
	 * Goes through the error getter, so an absent error is created empty and sdtIsNull turns to 0
	 * as a side effect.
	 */
	public StructSdtUploadVideo getStruct( )
	{
		StructSdtUploadVideo struct = new StructSdtUploadVideo ();
		struct.setId(getgxTv_SdtUploadVideo_Id());
		struct.setError(getgxTv_SdtUploadVideo_Error().getStruct());
		return struct ;
	}

	/**
	 * The erased cast lets a checked exception escape without a throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; 0 once a setter or the error getter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 when the error is marked absent, 0 once it is read from XML, set or fetched.
	 */
	protected byte gxTv_SdtUploadVideo_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtUploadVideo_Id ;
	protected SdtUploadVideo_error gxTv_SdtUploadVideo_Error = null ;
}
