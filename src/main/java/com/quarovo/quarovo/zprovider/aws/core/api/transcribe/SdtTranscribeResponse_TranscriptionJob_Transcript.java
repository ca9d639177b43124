/*
 * Holds one string, the transcript file URI, and converts it between XML, JSON and a plain struct.
 * readxml copies the text of the TranscriptFileUri child, and writexml and tojson write it back
 * under the same name. setStruct and getStruct copy it to and from
 * StructSdtTranscribeResponse_TranscriptionJob_Transcript. The setter clears sdtIsNull, which
 * initialize sets to 1 together with an empty URI.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TranscribeResponse.TranscriptionJob.Transcript of the AWS API, with its members
 * TranscriptFileUri. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranscribeResponse_TranscriptionJob_Transcript extends GxUserType
{
	public SdtTranscribeResponse_TranscriptionJob_Transcript( )
	{
		this( new ModelContext(SdtTranscribeResponse_TranscriptionJob_Transcript.class));
	}

	public SdtTranscribeResponse_TranscriptionJob_Transcript( ModelContext context )
	{
		super( context, "SdtTranscribeResponse_TranscriptionJob_Transcript");
	}

	public SdtTranscribeResponse_TranscriptionJob_Transcript( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranscribeResponse_TranscriptionJob_Transcript");
	}

	public SdtTranscribeResponse_TranscriptionJob_Transcript( StructSdtTranscribeResponse_TranscriptionJob_Transcript struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Empty, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element, the last positive read result on success, or -n when pass n
	 * fails, after appending the tag and raw XML to context.globals.sSOAPErrMsg. For example, a
	 * TranscriptFileUri child followed by one unknown child takes two passes; the unknown one is
	 * skipped and counts as read.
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
			// The loop ends back on a node named like the opening tag whose node type is not 1, or
			// when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "TranscriptFileUri") )
				{
					// The text is stored as is, with no trimming or URI check.
					gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri = oReader.getValue() ;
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

	/**
	 * The defaults are TranscribeResponse.TranscriptionJob.Transcript as name and QuaroVo as
	 * namespace. A namespace starting with the 10-character [*:nosend] marker writes no xmlns and
	 * is cut to what follows.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TranscribeResponse.TranscriptionJob.Transcript" ;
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
		oWriter.writeElement("TranscriptFileUri", gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri);
		// When the stripped namespace is not QuaroVo, an xmlns of QuaroVo is written right after
		// the child.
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
	 * The URI is always written, even when empty; the flags are not read.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("TranscriptFileUri", gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri, false, false);
	}

	public String getgxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri( )
	{
		return gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri ;
	}

	public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The URI becomes empty and sdtIsNull stays 1 until the setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * sneakyThrow rethrows any Throwable from clone without a throws clause.
	 */
	public SdtTranscribeResponse_TranscriptionJob_Transcript Clone( )
	{
		try
		{
			return (SdtTranscribeResponse_TranscriptionJob_Transcript)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the URI unchanged; otherwise the setter also clears sdtIsNull.
	 */
	public void setStruct( StructSdtTranscribeResponse_TranscriptionJob_Transcript struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri(struct.getTranscriptfileuri());
		}
	}

	/**
	 * Reads through the getter, so sdtIsNull is not changed.
	 */
	public StructSdtTranscribeResponse_TranscriptionJob_Transcript getStruct( )
	{
		StructSdtTranscribeResponse_TranscriptionJob_Transcript struct = new StructSdtTranscribeResponse_TranscriptionJob_Transcript ();
		struct.setTranscriptfileuri(getgxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after the setter; returned by isNull.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_Transcriptfileuri ;
}
