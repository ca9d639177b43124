/*
 * Wraps the image properties part of a Vision annotate response, whose only member is a nested
 * dominantColors object. readxml creates that child on demand and hands it the reader, writexml
 * lets it write itself under a "dominantColors" element, and tojson adds it only when the
 * reference is non-null. The getter creates the child when missing, so merely reading it makes it
 * appear in later XML and JSON output. setStruct and getStruct convert to and from the struct form
 * through the child type's own struct methods.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageResponse.iResponses.imgPropAnn of the Google Cloud API, with its members
 * dominantColors. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_imgPropAnn extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_imgPropAnn( )
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_imgPropAnn.class));
	}

	public SdtAnnotateImageResponse_iResponses_imgPropAnn( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_imgPropAnn");
	}

	public SdtAnnotateImageResponse_iResponses_imgPropAnn( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_imgPropAnn");
	}

	public SdtAnnotateImageResponse_iResponses_imgPropAnn( StructSdtAnnotateImageResponse_iResponses_imgPropAnn struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries to this map, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success, minus the number of loop passes made when a pass fails,
	 * and 1 without reading anything when the element is simple.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "dominantColors") )
				{
					// An existing child is reused, so several dominantColors elements all read
					// into the same object.
					if ( gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors = new SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors(remoteHandle, context);
					}
					gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors_N = (byte)(0) ;
					// The child consumes its own element; its result decides readOk before one
					// more read moves the reader on.
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors.readxml(oReader, "dominantColors") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Elements with any other name are skipped with a single read and count as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag and raw XML go into the shared SOAP error message and the
				// negative pass count ends the loop; a failure on the first pass returns -1.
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
			sName = "AnnotateImageResponse.iResponses.imgPropAnn" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is cut off, leaving the bare
		// namespace for the choice below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// When this element is already in QuaroVo the child gets "[*:nosend]QuaroVo" and writes no
		// repeated xmlns; otherwise it gets "QuaroVo" and writes that namespace itself.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors != null )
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
			gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors.writexml(oWriter, "dominantColors", sNameSpace1);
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
		// Tests the reference, not the _N flag, so a child created by the getter is emitted even
		// when empty.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors != null )
		{
			AddObjectProperty("dominantColors", gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors, false, false);
		}
	}

	/**
	 * Creates an empty child when none exists and clears both flags, so calling this getter makes
	 * the child count as present.
	 */
	public SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors = new SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors( SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors = value ;
	}

	/**
	 * Drops the child and marks it absent; sdtIsNull stays as it was.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors = null ;
	}

	/**
	 * Tests the reference rather than the _N flag, so it can differ from getgxTv_..._N after the
	 * getter or the setter with a null value.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the flags and the tag name are reset; any existing child reference stays in place.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageResponse_iResponses_imgPropAnn Clone( )
	{
		try
		{
			return (SdtAnnotateImageResponse_iResponses_imgPropAnn)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always installs a new child built from the struct's dominantColors; when that is null the
	 * child's constructor copies nothing and an empty child is stored.
	 */
	public void setStruct( StructSdtAnnotateImageResponse_iResponses_imgPropAnn struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors(new SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors(struct.getDominantcolors()));
		}
	}

	/**
	 * Goes through the getter, so on an object with no child this creates and keeps an empty one
	 * and returns a struct holding its empty struct form.
	 */
	public StructSdtAnnotateImageResponse_iResponses_imgPropAnn getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_imgPropAnn struct = new StructSdtAnnotateImageResponse_iResponses_imgPropAnn ();
		struct.setDominantcolors(getgxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors().getStruct());
		return struct ;
	}

	/**
	 * The erased cast rethrows the original throwable unchecked; the return type only lets callers
	 * write throw in front of the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once the getter or setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtAnnotateImageResponse_iResponses_imgPropAnn_dominantColors gxTv_SdtAnnotateImageResponse_iResponses_imgPropAnn_Dominantcolors = null ;
}
