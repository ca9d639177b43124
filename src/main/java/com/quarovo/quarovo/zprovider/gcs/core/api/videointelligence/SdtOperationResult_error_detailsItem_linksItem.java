/*
 * Holds one link of an error detail, a description string and a url string, and converts it
 * between XML, JSON and its Struct form. readxml walks the child elements of the current XML
 * element and stores the two values as text. writexml and tojson always emit both values.
 * setStruct and getStruct copy both strings to and from
 * StructSdtOperationResult_error_detailsItem_linksItem. The object's null flag reads 1 after
 * initialize and drops to 0 on either setter.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * OperationResult.error.detailsItem.linksItem of the Google Cloud API, with its members
 * description, url. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResult_error_detailsItem_linksItem extends GxUserType
{
	public SdtOperationResult_error_detailsItem_linksItem( )
	{
		// Creates a ModelContext keyed to this class and passes it on to the context constructor.
		this( new ModelContext(SdtOperationResult_error_detailsItem_linksItem.class));
	}

	public SdtOperationResult_error_detailsItem_linksItem( ModelContext context )
	{
		super( context, "SdtOperationResult_error_detailsItem_linksItem");
	}

	public SdtOperationResult_error_detailsItem_linksItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResult_error_detailsItem_linksItem");
	}

	public SdtOperationResult_error_detailsItem_linksItem( StructSdtOperationResult_error_detailsItem_linksItem struct )
	{
		// Runs the default constructor first so the context exists before setStruct copies the
		// values.
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive code on success. When an element fails, it returns minus the count of
	 * elements handled so far, so a failure on the second child gives -2, and it appends the tag
	 * name and the raw XML to the shared SOAP error message. A simple element returns 1 without
	 * reading anything.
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
			// Ends at the closing tag of the starting element, or as soon as a read returns a
			// non-positive code. Node type 1 keeps the loop going even when the name matches.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The tests are separate ifs, so once description is consumed, the url test runs
				// on the next node in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "description") )
				{
					gxTv_SdtOperationResult_error_detailsItem_linksItem_Description = oReader.getValue() ;
					readElement = true ;
					// readOk follows the status of the previous read, not the value just stored.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "url") )
				{
					gxTv_SdtOperationResult_error_detailsItem_linksItem_Url = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Elements with other names are skipped with one read and treated as success.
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
		// An empty name or namespace falls back to this type's element name or to the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResult.error.detailsItem.linksItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker, 10 characters long, suppresses the xmlns attribute on the start
		// element and is removed before the later namespace comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("description", gxTv_SdtOperationResult_error_detailsItem_linksItem_Description);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("url", gxTv_SdtOperationResult_error_detailsItem_linksItem_Url);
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
		// Both members are always added, empty strings included, because neither has a null flag.
		AddObjectProperty("description", gxTv_SdtOperationResult_error_detailsItem_linksItem_Description, false, false);
		AddObjectProperty("url", gxTv_SdtOperationResult_error_detailsItem_linksItem_Url, false, false);
	}

	public String getgxTv_SdtOperationResult_error_detailsItem_linksItem_Description( )
	{
		return gxTv_SdtOperationResult_error_detailsItem_linksItem_Description ;
	}

	/**
	 * Any assignment, even of an empty string, marks the whole object as not null.
	 */
	public void setgxTv_SdtOperationResult_error_detailsItem_linksItem_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_error_detailsItem_linksItem_Description = value ;
	}

	public String getgxTv_SdtOperationResult_error_detailsItem_linksItem_Url( )
	{
		return gxTv_SdtOperationResult_error_detailsItem_linksItem_Url ;
	}

	public void setgxTv_SdtOperationResult_error_detailsItem_linksItem_Url( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_error_detailsItem_linksItem_Url = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Both strings reset to an empty string rather than null, so the getters return empty text
		// after initialize.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResult_error_detailsItem_linksItem_Description = "" ;
		gxTv_SdtOperationResult_error_detailsItem_linksItem_Url = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOperationResult_error_detailsItem_linksItem Clone( )
	{
		try
		{
			// Relies on clone(). Any throwable it raises reaches the caller unchanged through
			// sneakyThrow.
			return (SdtOperationResult_error_detailsItem_linksItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct copies nothing. Otherwise both setters run, so sdtIsNull becomes 0 even when
	 * the struct's strings are empty.
	 */
	public void setStruct( StructSdtOperationResult_error_detailsItem_linksItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResult_error_detailsItem_linksItem_Description(struct.getDescription());
			setgxTv_SdtOperationResult_error_detailsItem_linksItem_Url(struct.getUrl());
		}
	}

	/**
	 * Builds a new struct from the current values on each call, with no side effect on this
	 * object.
	 */
	public StructSdtOperationResult_error_detailsItem_linksItem getStruct( )
	{
		StructSdtOperationResult_error_detailsItem_linksItem struct = new StructSdtOperationResult_error_detailsItem_linksItem ();
		struct.setDescription(getgxTv_SdtOperationResult_error_detailsItem_linksItem_Description());
		struct.setUrl(getgxTv_SdtOperationResult_error_detailsItem_linksItem_Url());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by either setter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Working state for readxml, kept in fields across the passes of its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResult_error_detailsItem_linksItem_Description ;
	protected String gxTv_SdtOperationResult_error_detailsItem_linksItem_Url ;
}
