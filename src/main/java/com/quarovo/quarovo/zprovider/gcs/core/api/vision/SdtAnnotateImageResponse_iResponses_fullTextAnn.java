/*
 * Holds one full-text annotation, a text string and an optional collection of SdtAnnFullTextPage
 * items, and converts it between XML, JSON properties and the matching Struct value object.
 * readxml walks the reader from the element's start to a node with the same name, assigns members
 * by local name, and appends to context.globals.sSOAPErrMsg on failure. writexml and tojson emit
 * the same two members and skip pages while it is null. sdtIsNull is 1 after initialize and
 * becomes 0 once text or pages is set or the pages getter runs, while the pages _N flag separately
 * records whether pages was set, read or parsed.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * AnnotateImageResponse.iResponses.fullTextAnn of the Google Cloud API, with its members text,
 * pages. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_fullTextAnn extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_fullTextAnn( )
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_fullTextAnn.class));
	}

	public SdtAnnotateImageResponse_iResponses_fullTextAnn( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_fullTextAnn");
	}

	public SdtAnnotateImageResponse_iResponses_fullTextAnn( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_fullTextAnn");
	}

	/**
	 * Runs the no-argument constructor first, then copies the struct; a null struct leaves the
	 * object as constructed.
	 */
	public SdtAnnotateImageResponse_iResponses_fullTextAnn( StructSdtAnnotateImageResponse_iResponses_fullTextAnn struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// The result starts at 1 and stays positive while reads succeed; on failure it becomes the
		// negated pass count, for example -3 when the third pass fails.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple() is not 0 the reader is not advanced and 1 is returned with no member
		// read.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader returns to a node named like the start tag whose type is not
			// 1, or a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs, so whatever node the reader lands on after
				// text is checked against pages in the same pass; nOutParmCount therefore counts
				// passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					// The field is assigned directly rather than through the setter, so sdtIsNull
					// is left as it was.
					gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "pages") )
				{
					// The collection is created here with this object's remoteHandle, so a pages
					// element makes the member non-null even when it holds no items.
					if ( gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages = new GXBaseCollection<SdtAnnFullTextPage>(SdtAnnFullTextPage.class, "AnnFullTextPage", "QuaroVo", remoteHandle);
					}
					gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages.readxmlcollection(oReader, "pages", "AnnFullTextPage") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is stepped once more only if it still sits on a node named pages
					// after the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "pages") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised node is skipped by a single read and counted as read
				// successfully.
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
			sName = "AnnotateImageResponse.iResponses.fullTextAnn" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute
		// and is stripped: [*:nosend]QuaroVo, 17 characters, keeps its right 7, QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages != null )
		{
			String sNameSpace1 ;
			// When this element is already in QuaroVo the collection gets the nosend marker, so
			// the declaration is not repeated on it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages.writexmlcollection(oWriter, "pages", sNameSpace1, "AnnFullTextPage", sNameSpace1);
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
		AddObjectProperty("text", gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text, false, false);
		if ( gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages != null )
		{
			AddObjectProperty("pages", gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages, false, false);
		}
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text = value ;
	}

	/**
	 * Even a read through this getter creates an empty collection when pages is null and clears
	 * both null flags.
	 */
	public GXBaseCollection<SdtAnnFullTextPage> getgxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages = new GXBaseCollection<SdtAnnFullTextPage>(SdtAnnFullTextPage.class, "AnnFullTextPage", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages( GXBaseCollection<SdtAnnFullTextPage> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages = value ;
	}

	/**
	 * Sets _N to 1 and drops the collection, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages = null ;
	}

	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Text and both flags are reset, but the pages field itself is not, so an existing collection
	 * survives.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text = "" ;
		gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone, checked or not, is rethrown unchanged through sneakyThrow instead
	 * of being wrapped.
	 */
	public SdtAnnotateImageResponse_iResponses_fullTextAnn Clone( )
	{
		try
		{
			return (SdtAnnotateImageResponse_iResponses_fullTextAnn)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Builds a new collection, wrapping each struct page in order in a new SdtAnnFullTextPage, and
	 * replaces the current pages; a null vector still installs an empty collection and clears _N.
	 */
	public void setStruct( StructSdtAnnotateImageResponse_iResponses_fullTextAnn struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text(struct.getText());
			GXBaseCollection<SdtAnnFullTextPage> gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_aux = new GXBaseCollection<SdtAnnFullTextPage>(SdtAnnFullTextPage.class, "AnnFullTextPage", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnFullTextPage> gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_aux1 = struct.getPages();
			if ( gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_aux1.size() ; i++ )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_aux.add(new SdtAnnFullTextPage(gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages(gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_aux);
		}
	}

	public StructSdtAnnotateImageResponse_iResponses_fullTextAnn getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_fullTextAnn struct = new StructSdtAnnotateImageResponse_iResponses_fullTextAnn ();
		struct.setText(getgxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text());
		// Uses the pages getter, so making a struct from an object with null pages creates an
		// empty collection and clears both null flags.
		struct.setPages(getgxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages().getStruct());
		return struct ;
	}

	/**
	 * T is inferred as RuntimeException where it is called, so checked exceptions need no throws
	 * clause; the erased cast is never checked at run time, and the return type lets callers write
	 * throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text ;
	protected GXBaseCollection<SdtAnnFullTextPage> gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages = null ;
}
