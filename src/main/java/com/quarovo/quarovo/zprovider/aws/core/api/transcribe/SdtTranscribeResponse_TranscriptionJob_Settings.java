/*
 * Holds four settings of a transcription job, two booleans, a decimal count and a vocabulary name,
 * and converts them between XML, JSON and a plain struct. readxml turns text into typed values:
 * booleans from "true" or "1", and the count through DecimalUtil.stringToDec. writexml formats
 * them back with GXutil.booltostr and GXutil.strNoRound. tojson writes all four under their JSON
 * names, and the struct methods copy them one to one. Each setter clears sdtIsNull, which
 * initialize sets to 1 along with the defaults.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TranscribeResponse.TranscriptionJob.Settings of the AWS API, with its members
 * ChannelIdentification, MaxSpeakerLabels, ShowSpeakerLabels, VocabularyName. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranscribeResponse_TranscriptionJob_Settings extends GxUserType
{
	public SdtTranscribeResponse_TranscriptionJob_Settings( )
	{
		this( new ModelContext(SdtTranscribeResponse_TranscriptionJob_Settings.class));
	}

	public SdtTranscribeResponse_TranscriptionJob_Settings( ModelContext context )
	{
		super( context, "SdtTranscribeResponse_TranscriptionJob_Settings");
	}

	public SdtTranscribeResponse_TranscriptionJob_Settings( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranscribeResponse_TranscriptionJob_Settings");
	}

	public SdtTranscribeResponse_TranscriptionJob_Settings( StructSdtTranscribeResponse_TranscriptionJob_Settings struct )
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
	 * fails, after appending to sSOAPErrMsg. The plain ifs run in the order ChannelIdentification,
	 * MaxSpeakerLabels, ShowSpeakerLabels, VocabularyName. Children arriving in that order can all
	 * be read in one pass, and one that comes earlier in the list than the previous child waits
	 * for the next pass.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "ChannelIdentification") )
				{
					// Only the exact strings "true" and "1" give true; "True", "yes", "0" or an
					// empty value give false, without any error.
					gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MaxSpeakerLabels") )
				{
					// readOk below depends only on GXSoapError, not on whether the text parsed as
					// a number.
					gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ShowSpeakerLabels") )
				{
					// Same rule as ChannelIdentification: only "true" or "1" give true.
					gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VocabularyName") )
				{
					// The text is taken as is.
					gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child counts as read and is skipped, so extra elements do not fail
				// the read.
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
	 * The defaults are TranscribeResponse.TranscriptionJob.Settings as name and QuaroVo as
	 * namespace. A [*:nosend] prefix skips the xmlns attribute and is stripped, so
	 * [*:nosend]QuaroVo becomes QuaroVo and no child gets an xmlns either.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TranscribeResponse.TranscriptionJob.Settings" ;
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
		// readxml reads a boolean back as true only from "true" or "1".
		oWriter.writeElement("ChannelIdentification", GXutil.booltostr( gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Formatted by GXutil.strNoRound with length 10 and 5 decimals, then trimmed of padding.
		oWriter.writeElement("MaxSpeakerLabels", GXutil.trim( GXutil.strNoRound( gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("ShowSpeakerLabels", GXutil.booltostr( gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("VocabularyName", gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname);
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
	 * All four are written even when they hold the defaults false, zero and empty; the two flags
	 * are not read.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ChannelIdentification", gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification, false, false);
		AddObjectProperty("MaxSpeakerLabels", gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels, false, false);
		AddObjectProperty("ShowSpeakerLabels", gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels, false, false);
		AddObjectProperty("VocabularyName", gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname, false, false);
	}

	public boolean getgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification( )
	{
		return gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification ;
	}

	public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels( )
	{
		return gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels ;
	}

	/**
	 * No scale or range check is made here; the value is only formatted when writexml writes it.
	 */
	public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels = value ;
	}

	public boolean getgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels( )
	{
		return gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels ;
	}

	public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels = value ;
	}

	public String getgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname( )
	{
		return gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname ;
	}

	public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Both booleans become false, the count DecimalUtil.ZERO and the name empty; sdtIsNull stays 1
	 * until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification = false ;
		gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels = DecimalUtil.ZERO ;
		gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels = false ;
		gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * sneakyThrow rethrows any Throwable from clone without a throws clause.
	 */
	public SdtTranscribeResponse_TranscriptionJob_Settings Clone( )
	{
		try
		{
			return (SdtTranscribeResponse_TranscriptionJob_Settings)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves all four values. Otherwise each goes through its setter, so sdtIsNull
	 * becomes 0 even when the values equal the defaults.
	 */
	public void setStruct( StructSdtTranscribeResponse_TranscriptionJob_Settings struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification(struct.getChannelidentification());
			setgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels(struct.getMaxspeakerlabels());
			setgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels(struct.getShowspeakerlabels());
			setgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname(struct.getVocabularyname());
		}
	}

	/**
	 * Reads through the getters, so sdtIsNull is not changed.
	 */
	public StructSdtTranscribeResponse_TranscriptionJob_Settings getStruct( )
	{
		StructSdtTranscribeResponse_TranscriptionJob_Settings struct = new StructSdtTranscribeResponse_TranscriptionJob_Settings ();
		struct.setChannelidentification(getgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification());
		struct.setMaxspeakerlabels(getgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels());
		struct.setShowspeakerlabels(getgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels());
		struct.setVocabularyname(getgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter; returned by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * Working state of readxml, reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Channelidentification ;
	/**
	 * DecimalUtil.ZERO after initialize; otherwise whatever readxml parsed or a setter stored.
	 */
	protected java.math.BigDecimal gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Maxspeakerlabels ;
	protected boolean gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Showspeakerlabels ;
	protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_Vocabularyname ;
}
