/*
 * Holds a segment's startTimeOffset and endTimeOffset as plain strings and converts them to and
 * from XML, JSON and a plain struct. readxml fills them from child elements, and writexml and
 * tojson write them back in the order start, end. setStruct and getStruct copy both through the
 * accessors. The offsets are stored as given, with no parsing and no check that start comes before
 * end, and each setter clears sdtIsNull, which initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * VideoContext.segmentsItem of the Google Cloud API, with its members startTimeOffset,
 * endTimeOffset. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoContext_segmentsItem extends GxUserType
{
	public SdtVideoContext_segmentsItem( )
	{
		this( new ModelContext(SdtVideoContext_segmentsItem.class));
	}

	public SdtVideoContext_segmentsItem( ModelContext context )
	{
		super( context, "SdtVideoContext_segmentsItem");
	}

	public SdtVideoContext_segmentsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoContext_segmentsItem");
	}

	public SdtVideoContext_segmentsItem( StructSdtVideoContext_segmentsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is put into this map, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Loops over child elements until the reader is back on a node named like the opening tag that
	 * is not of node type 1, or until a read gives a non-positive code. When getIsSimple is not 0
	 * it returns 1 without reading. On failure it appends the tag and raw XML to the global SOAP
	 * error message and returns minus the pass count, so a failure on the second pass returns -2.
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
				// The checks are separate ifs, so a start element followed directly by an end
				// element is consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "startTimeOffset") )
				{
					gxTv_SdtVideoContext_segmentsItem_Starttimeoffset = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "endTimeOffset") )
				{
					gxTv_SdtVideoContext_segmentsItem_Endtimeoffset = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child is skipped with a single read and counts as a successful pass.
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
					// The negative pass count both reports where the failure happened and stops
					// the loop.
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
	 * An empty sName or namespace gets the type's dotted name or the default namespace. A
	 * namespace that starts with the 10-character [*:nosend] prefix leaves out the xmlns attribute
	 * on the start element and is stripped before the checks after each member.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoContext.segmentsItem" ;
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
		oWriter.writeElement("startTimeOffset", gxTv_SdtVideoContext_segmentsItem_Starttimeoffset);
		// When the effective namespace differs from the default, each offset element gets an
		// explicit xmlns attribute with the default namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("endTimeOffset", gxTv_SdtVideoContext_segmentsItem_Endtimeoffset);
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
		AddObjectProperty("startTimeOffset", gxTv_SdtVideoContext_segmentsItem_Starttimeoffset, false, false);
		AddObjectProperty("endTimeOffset", gxTv_SdtVideoContext_segmentsItem_Endtimeoffset, false, false);
	}

	public String getgxTv_SdtVideoContext_segmentsItem_Starttimeoffset( )
	{
		return gxTv_SdtVideoContext_segmentsItem_Starttimeoffset ;
	}

	public void setgxTv_SdtVideoContext_segmentsItem_Starttimeoffset( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoContext_segmentsItem_Starttimeoffset = value ;
	}

	public String getgxTv_SdtVideoContext_segmentsItem_Endtimeoffset( )
	{
		return gxTv_SdtVideoContext_segmentsItem_Endtimeoffset ;
	}

	public void setgxTv_SdtVideoContext_segmentsItem_Endtimeoffset( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoContext_segmentsItem_Endtimeoffset = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets to the empty state: null flag 1 and both offsets empty.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoContext_segmentsItem_Starttimeoffset = "" ;
		gxTv_SdtVideoContext_segmentsItem_Endtimeoffset = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns clone() cast to this type; sneakyThrow rethrows any Throwable, checked or not, as
	 * is.
	 */
	public SdtVideoContext_segmentsItem Clone( )
	{
		try
		{
			return (SdtVideoContext_segmentsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise both offsets go through their setters, each of
	 * which clears sdtIsNull.
	 */
	public void setStruct( StructSdtVideoContext_segmentsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoContext_segmentsItem_Starttimeoffset(struct.getStarttimeoffset());
			setgxTv_SdtVideoContext_segmentsItem_Endtimeoffset(struct.getEndtimeoffset());
		}
	}

	public StructSdtVideoContext_segmentsItem getStruct( )
	{
		StructSdtVideoContext_segmentsItem struct = new StructSdtVideoContext_segmentsItem ();
		struct.setStarttimeoffset(getgxTv_SdtVideoContext_segmentsItem_Starttimeoffset());
		struct.setEndtimeoffset(getgxTv_SdtVideoContext_segmentsItem_Endtimeoffset());
		return struct ;
	}

	/**
	 * The unchecked cast to an erased T lets a checked Throwable escape without a throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after either setter; isNull returns this value.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoContext_segmentsItem_Starttimeoffset ;
	protected String gxTv_SdtVideoContext_segmentsItem_Endtimeoffset ;
}
