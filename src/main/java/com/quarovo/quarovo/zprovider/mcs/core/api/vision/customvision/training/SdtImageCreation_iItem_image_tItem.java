/*
 * Holds one entry of three text values and moves it between XML, JSON and a plain struct. readxml
 * reads the children of the current element into the fields and skips unknown ones. writexml
 * writes all three in the order tagId, tagName, created. getStruct and setStruct copy field by
 * field. Setters clear sdtIsNull, and initialize sets it to 1 with every text field empty.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ImageCreation.iItem.image.tItem of the Microsoft Azure API, with its members tagId, tagName,
 * created. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtImageCreation_iItem_image_tItem extends GxUserType
{
	public SdtImageCreation_iItem_image_tItem( )
	{
		this( new ModelContext(SdtImageCreation_iItem_image_tItem.class));
	}

	public SdtImageCreation_iItem_image_tItem( ModelContext context )
	{
		super( context, "SdtImageCreation_iItem_image_tItem");
	}

	public SdtImageCreation_iItem_image_tItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtImageCreation_iItem_image_tItem");
	}

	/**
	 * Runs the no-argument constructor first to get a context, then copies the struct's three
	 * values. A null struct copies nothing.
	 */
	public SdtImageCreation_iItem_image_tItem( StructSdtImageCreation_iItem_image_tItem struct )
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
	 * Returns 1 without reading when getIsSimple is nonzero. Otherwise it returns the final read
	 * status, or minus the pass count when a child fails.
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
			// Ends on a node named like the opening tag whose node type is not 1, or on a read
			// status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs in field order, so tagId followed directly by tagName and created
				// can all be read in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagId") )
				{
					gxTv_SdtImageCreation_iItem_image_tItem_Tagid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagName") )
				{
					gxTv_SdtImageCreation_iItem_image_tItem_Tagname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "created") )
				{
					gxTv_SdtImageCreation_iItem_image_tItem_Created = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised element is skipped with a single read and counted as handled.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: failing on the second pass appends two lines to the shared SOAP error
				// text and returns -2, which also stops the loop.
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
			sName = "ImageCreation.iItem.image.tItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// With the [*:nosend] prefix the caller has already declared the namespace, so no xmlns
		// goes on the start element. The first 10 characters are removed before the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("tagId", gxTv_SdtImageCreation_iItem_image_tItem_Tagid);
		// When the effective namespace is anything but the default, each child gets an xmlns
		// attribute naming the default.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tagName", gxTv_SdtImageCreation_iItem_image_tItem_Tagname);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("created", gxTv_SdtImageCreation_iItem_image_tItem_Created);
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

	/**
	 * All three properties are always added, as empty strings after initialize.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("tagId", gxTv_SdtImageCreation_iItem_image_tItem_Tagid, false, false);
		AddObjectProperty("tagName", gxTv_SdtImageCreation_iItem_image_tItem_Tagname, false, false);
		AddObjectProperty("created", gxTv_SdtImageCreation_iItem_image_tItem_Created, false, false);
	}

	public String getgxTv_SdtImageCreation_iItem_image_tItem_Tagid( )
	{
		return gxTv_SdtImageCreation_iItem_image_tItem_Tagid ;
	}

	public void setgxTv_SdtImageCreation_iItem_image_tItem_Tagid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_image_tItem_Tagid = value ;
	}

	public String getgxTv_SdtImageCreation_iItem_image_tItem_Tagname( )
	{
		return gxTv_SdtImageCreation_iItem_image_tItem_Tagname ;
	}

	public void setgxTv_SdtImageCreation_iItem_image_tItem_Tagname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_image_tItem_Tagname = value ;
	}

	public String getgxTv_SdtImageCreation_iItem_image_tItem_Created( )
	{
		return gxTv_SdtImageCreation_iItem_image_tItem_Created ;
	}

	public void setgxTv_SdtImageCreation_iItem_image_tItem_Created( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_image_tItem_Created = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every text field to empty and marks the object as holding no data until a setter
	 * runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtImageCreation_iItem_image_tItem_Tagid = "" ;
		gxTv_SdtImageCreation_iItem_image_tItem_Tagname = "" ;
		gxTv_SdtImageCreation_iItem_image_tItem_Created = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the inherited clone() result; whatever it throws is rethrown unchecked by sneakyThrow.
	 */
	public SdtImageCreation_iItem_image_tItem Clone( )
	{
		try
		{
			return (SdtImageCreation_iItem_image_tItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtImageCreation_iItem_image_tItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtImageCreation_iItem_image_tItem_Tagid(struct.getTagid());
			setgxTv_SdtImageCreation_iItem_image_tItem_Tagname(struct.getTagname());
			setgxTv_SdtImageCreation_iItem_image_tItem_Created(struct.getCreated());
		}
	}

	/**
	 * Copies the three getters into a new struct without changing any flags.
	 */
	public StructSdtImageCreation_iItem_image_tItem getStruct( )
	{
		StructSdtImageCreation_iItem_image_tItem struct = new StructSdtImageCreation_iItem_image_tItem ();
		struct.setTagid(getgxTv_SdtImageCreation_iItem_image_tItem_Tagid());
		struct.setTagname(getgxTv_SdtImageCreation_iItem_image_tItem_Tagname());
		struct.setCreated(getgxTv_SdtImageCreation_iItem_image_tItem_Created());
		return struct ;
	}

	/**
	 * Rethrows the given Throwable as is; the erased cast to T lets checked exceptions escape
	 * without declaration.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 0 once any setter has run, 1 after initialize.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	/**
	 * Counts readxml passes; its negation is the error status.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtImageCreation_iItem_image_tItem_Tagid ;
	protected String gxTv_SdtImageCreation_iItem_image_tItem_Tagname ;
	protected String gxTv_SdtImageCreation_iItem_image_tItem_Created ;
}
