/*
 * Holds one transcript string of a transcription result and converts it to and from XML, JSON and
 * StructSdtTranscriptionResult_results_transcriptsItem. readxml scans the child elements of the
 * current node, keeps the value of transcript and skips anything else. writexml and tojson emit
 * that single string. sdtIsNull is set to 1 by initialize and cleared by the setter and setStruct.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TranscriptionResult.results.transcriptsItem of the AWS API, with its members transcript. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranscriptionResult_results_transcriptsItem extends GxUserType
{
	/**
	 * Creates its own ModelContext for this class, so it can be built without one.
	 */
	public SdtTranscriptionResult_results_transcriptsItem( )
	{
		this( new ModelContext(SdtTranscriptionResult_results_transcriptsItem.class));
	}

	public SdtTranscriptionResult_results_transcriptsItem( ModelContext context )
	{
		super( context, "SdtTranscriptionResult_results_transcriptsItem");
	}

	public SdtTranscriptionResult_results_transcriptsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranscriptionResult_results_transcriptsItem");
	}

	/**
	 * Copies the transcript from the struct; a null struct leaves the defaults in place.
	 */
	public SdtTranscriptionResult_results_transcriptsItem( StructSdtTranscriptionResult_results_transcriptsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class fills the map, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * If the current element is simple, nothing is read and 1 is returned with the transcript
	 * unchanged.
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
			// Reads until the closing node with the opening tag's name, whose node type isn't 1,
			// is reached, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Only the last transcript element read in this element is kept, since each one
				// overwrites the field.
				if ( GXutil.strcmp2( oReader.getLocalName(), "transcript") )
				{
					gxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised children are skipped with one read and don't count as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// The pass count becomes the negative status on failure; a failure in the first
				// pass returns -1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the count makes the status non-positive, which stops the loop and
					// tells the caller where reading failed.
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
		// An empty name or namespace falls back to the qualified type name and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TranscriptionResult.results.transcriptsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// With a namespace prefixed by [*:nosend], no outer xmlns is written and the prefix is
		// removed before the child is compared with QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("transcript", gxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript);
		// The transcript element carries its own xmlns="QuaroVo" only when the effective namespace
		// differs.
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
	 * The transcript is always added, even when empty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("transcript", gxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript, false, false);
	}

	public String getgxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript( )
	{
		return gxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript ;
	}

	/**
	 * Clears sdtIsNull, so isNull reports 0 after any assignment, including "".
	 */
	public void setgxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets isNull to 1 and empties the transcript and tag name.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTranscriptionResult_results_transcriptsItem Clone( )
	{
		try
		{
			// A throwable from clone is rethrown unchecked through sneakyThrow.
			return (SdtTranscriptionResult_results_transcriptsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * For a non-null struct, the transcript is copied through the setter, which also marks the
	 * object as non-null.
	 */
	public void setStruct( StructSdtTranscriptionResult_results_transcriptsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript(struct.getTranscript());
		}
	}

	/**
	 * Returns a new struct holding the current transcript each time.
	 */
	public StructSdtTranscriptionResult_results_transcriptsItem getStruct( )
	{
		StructSdtTranscriptionResult_results_transcriptsItem struct = new StructSdtTranscriptionResult_results_transcriptsItem ();
		struct.setTranscript(getgxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript());
		return struct ;
	}

	/**
	 * The erased cast rethrows the original throwable without the compiler requiring a throws
	 * clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once the transcript has been set.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript ;
}
