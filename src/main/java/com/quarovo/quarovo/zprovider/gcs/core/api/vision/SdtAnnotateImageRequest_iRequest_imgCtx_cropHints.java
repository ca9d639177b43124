/*
 * Holds a list of BigDecimal aspect ratios and converts it to and from XML, JSON and a plain
 * struct. readxml fills the list from an aspectRatios element, whose entries are Item elements.
 * writexml and tojson emit the list only when it exists. The list is created lazily by readxml and
 * by the getter. The _N byte and sdtIsNull record whether the list and the object were ever set,
 * and initialize() resets both to 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageRequest.iRequest.imgCtx.cropHints of the Google Cloud API, with its members
 * aspectRatios. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageRequest_iRequest_imgCtx_cropHints extends GxUserType
{
	public SdtAnnotateImageRequest_iRequest_imgCtx_cropHints( )
	{
		this( new ModelContext(SdtAnnotateImageRequest_iRequest_imgCtx_cropHints.class));
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_cropHints( ModelContext context )
	{
		super( context, "SdtAnnotateImageRequest_iRequest_imgCtx_cropHints");
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_cropHints( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageRequest_iRequest_imgCtx_cropHints");
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_cropHints( StructSdtAnnotateImageRequest_iRequest_imgCtx_cropHints struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map stays empty, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or a non-positive value when a reader call or the list
	 * read fails. With several children, the failure value is minus the number of children seen,
	 * so a failure on the third child gives -3.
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
			// The loop ends once the reader is back on a node named like the opening tag whose
			// node type is not 1, or once a read returns a non-positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "aspectRatios") )
				{
					if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios == null )
					{
						// The list is created on first sight of the element, so an empty
						// aspectRatios element still leaves a non-null, empty list.
						gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios = new GXSimpleCollection<java.math.BigDecimal>(java.math.BigDecimal.class, "internal", "");
					}
					gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios_N = (byte)(0) ;
					// Items are read only when the element has content; an empty element skips
					// readxmlcollection.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios.readxmlcollection(oReader, "aspectRatios", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the element only if the collection read left the reader on the
					// aspectRatios node, so that the next child is not skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "aspectRatios") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown child elements are skipped with a single read and count as successful.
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
			sName = "AnnotateImageRequest.iRequest.imgCtx.cropHints" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" marker suppresses the xmlns attribute, and the marker is
		// cut off the namespace before the children are compared with it.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios != null )
		{
			String sNameSpace1 ;
			// The list and its Item entries inherit an already declared default namespace through
			// the marker. Otherwise they declare it themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios.writexmlcollection(oWriter, "aspectRatios", sNameSpace1, "Item", sNameSpace1);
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
		// The list is emitted whenever the reference is non-null, including when it is empty.
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios != null )
		{
			AddObjectProperty("aspectRatios", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios, false, false);
		}
	}

	/**
	 * Never returns null. The first call creates an empty list and marks the member and the object
	 * as set.
	 */
	public GXSimpleCollection<java.math.BigDecimal> getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios( )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios == null )
		{
			gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios = new GXSimpleCollection<java.math.BigDecimal>(java.math.BigDecimal.class, "internal", "");
		}
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios( GXSimpleCollection<java.math.BigDecimal> value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios = value ;
	}

	/**
	 * Drops the list and marks it unset, without touching sdtIsNull.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios = null ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the flags; a list that already exists is kept.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_cropHints Clone( )
	{
		try
		{
			return (SdtAnnotateImageRequest_iRequest_imgCtx_cropHints)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnotateImageRequest_iRequest_imgCtx_cropHints struct )
	{
		if ( struct != null )
		{
			// Copies struct.getAspectratios() into a new list, replacing any current one; a null
			// struct changes nothing.
			setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios(new GXSimpleCollection<java.math.BigDecimal>(java.math.BigDecimal.class, "internal", "", struct.getAspectratios()));
		}
	}

	public StructSdtAnnotateImageRequest_iRequest_imgCtx_cropHints getStruct( )
	{
		StructSdtAnnotateImageRequest_iRequest_imgCtx_cropHints struct = new StructSdtAnnotateImageRequest_iRequest_imgCtx_cropHints ();
		// Because this goes through the lazy getter, calling getStruct on an empty object creates
		// the list and clears sdtIsNull.
		struct.setAspectratios(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios().getStruct());
		return struct ;
	}

	/**
	 * Rethrows any Throwable unchecked through generic erasure, so Clone needs no throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXSimpleCollection<java.math.BigDecimal> gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_cropHints_Aspectratios = null ;
}
