/*
 * Holds a time span as two strings, startTimeOffset and endTimeOffset, kept exactly as read
 * without parsing, and moves it between XML, JSON and a Struct counterpart. readxml fills both
 * fields from the reader, writexml emits them as child elements, and tojson adds them as
 * properties. setStruct and getStruct copy the two values one by one. In this document it is the
 * nested segment of the segItem record, which creates it with its own remoteHandle and context and
 * may pass it a namespace prefixed with [*:nosend].
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * OperationResult.response.annResItem.segLabAnnItem.segItem.segment of the Google Cloud API, with
 * its members startTimeOffset, endTimeOffset. Read from and written to XML and JSON; the JSON
 * names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment extends GxUserType
{
	public SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment( )
	{
		// Builds its own ModelContext keyed by this class, for callers that have none.
		this( new ModelContext(SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment.class));
	}

	public SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment( ModelContext context )
	{
		super( context, "SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment");
	}

	public SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment");
	}

	/**
	 * A null struct, as passed when segItem copies a struct that has no segment, leaves both
	 * fields as they are.
	 */
	public SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment( StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and never filled in this class, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status on success. On failure it returns minus the pass count, so a
	 * failure on the second pass returns -2, and it appends details to
	 * context.globals.sSOAPErrMsg. Fields are set directly, so sdtIsNull is not touched.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the start tag's name so the loop stops on the node with the same name that
		// closes it.
		sTagName = oReader.getName() ;
		// When getIsSimple() is not 0, nothing is read, 1 is returned and both offsets keep their
		// values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node is named differently from the start tag or has node
			// type 1, and while the last read returned a positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs let startTimeOffset and then endTimeOffset be consumed in one pass,
				// because each match advances the reader before the next test.
				if ( GXutil.strcmp2( oReader.getLocalName(), "startTimeOffset") )
				{
					gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "endTimeOffset") )
				{
					gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other node is skipped with one read and still treated as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes rather than fields, which is what the negative error value
				// reports.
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
		// An empty name becomes the record's dotted API path, and an empty namespace becomes
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResult.response.annResItem.segLabAnnItem.segItem.segment" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// With the [*:nosend] prefix no xmlns is written on the start element. The first ten
		// characters are dropped, so [*:nosend]QuaroVo, 17 long, becomes QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("startTimeOffset", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset);
		// After each offset element, an xmlns of QuaroVo is written only when the effective
		// namespace is something else.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("endTimeOffset", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset);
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
		// Both offsets are always added, empty strings included, under the API's JSON names.
		AddObjectProperty("startTimeOffset", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset, false, false);
		AddObjectProperty("endTimeOffset", gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset, false, false);
	}

	public String getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset( )
	{
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset ;
	}

	/**
	 * Either setter marks the span as no longer null.
	 */
	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset = value ;
	}

	public String getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset( )
	{
		return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset ;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties both offsets and sets sdtIsNull to 1 until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset = "" ;
		gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone() and rethrows any Throwable, checked ones included, without wrapping it.
	 */
	public SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment Clone( )
	{
		try
		{
			return (SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies through the setters, so a non-null struct also clears sdtIsNull.
	 */
	public void setStruct( StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset(struct.getStarttimeoffset());
			setgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset(struct.getEndtimeoffset());
		}
	}

	public StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment getStruct( )
	{
		// Returns a new struct on each call, holding the current two offsets.
		StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment struct = new StructSdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment ();
		struct.setStarttimeoffset(getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset());
		struct.setEndtimeoffset(getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset());
		return struct ;
	}

	/**
	 * The erased cast lets a checked exception leave without a throws clause. The RuntimeException
	 * return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 when no setter has run since initialize, otherwise 0; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for each readxml pass, kept in fields rather than locals.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset ;
	protected String gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset ;
}
