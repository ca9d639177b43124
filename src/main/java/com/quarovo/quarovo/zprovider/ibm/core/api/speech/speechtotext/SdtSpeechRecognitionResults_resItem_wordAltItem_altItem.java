/*
 * Holds one alternative word candidate: a decimal confidence and the word text. readxml fills both
 * from child elements of the current XML node and skips any other elements. writexml emits
 * confidence then word, tojson adds the same two properties, and setStruct and getStruct copy both
 * to and from the struct counterpart. Setters clear sdtIsNull; readxml assigns the fields directly
 * and does not.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtSpeechRecognitionResults_resItem_wordAltItem_altItem extends GxUserType
{
	public SdtSpeechRecognitionResults_resItem_wordAltItem_altItem( )
	{
		this( new ModelContext(SdtSpeechRecognitionResults_resItem_wordAltItem_altItem.class));
	}

	public SdtSpeechRecognitionResults_resItem_wordAltItem_altItem( ModelContext context )
	{
		super( context, "SdtSpeechRecognitionResults_resItem_wordAltItem_altItem");
	}

	public SdtSpeechRecognitionResults_resItem_wordAltItem_altItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSpeechRecognitionResults_resItem_wordAltItem_altItem");
	}

	public SdtSpeechRecognitionResults_resItem_wordAltItem_altItem( StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for a self-closing element. Otherwise it returns the last read code, or the
	 * negated count of children visited when a child fails; for example, failing on the second
	 * pass returns -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( (GXutil.strcmp2(oReader.getLocalName(), "confidence")) )
				{
					gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence =  DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// A separate if, not an else-if, so when confidence has just been consumed and
				// advanced past, a word element that follows is read in the same pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "word")) )
				{
					gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unknown children are skipped with one read and counted as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only when a field matched after an earlier read in this pass had
				// already failed. The error text goes to the context-wide SOAP error message.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading "+sTagName+GXutil.newLine() ;
					this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: "+oReader.readRawXML()+"" ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SpeechRecognitionResults.resItem.wordAltItem.altItem" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means the namespace was already declared by the parent; the
		// attribute is skipped and the 10-character marker is cut off.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, (short)((GXutil.len( sNameSpace)-10)));
		}
		// Confidence is formatted by strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence, 10, 5)));
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The word is written as stored, without trimming.
		oWriter.writeElement("word", gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word);
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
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
	 * Both flags are ignored; confidence and word are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("confidence", gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence, false, false);
		AddObjectProperty("word", gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word, false, false);
	}

	public  java.math.BigDecimal getgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence = value ;
	}

	public String getgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word ;
	}

	/**
	 * Like the confidence setter, this clears sdtIsNull, which readxml does not do.
	 */
	public void setgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets confidence to zero, the word to an empty string and sdtIsNull to 1.
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSpeechRecognitionResults_resItem_wordAltItem_altItem Clone( )
	{
		try
		{
			return (SdtSpeechRecognitionResults_resItem_wordAltItem_altItem)(clone());
		}
		catch (Throwable undeclared)
		{
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Values are assigned as the struct holds them, so a null word in the struct becomes a null
	 * field here.
	 */
	public void setStruct( StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem struct )
	{
		if (struct != null)
		{
			setgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence(struct.getConfidence());
			setgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word(struct.getWord());
		}
	}

	public StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem getStruct( )
	{
		StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem struct = new StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem ();
		struct.setConfidence(getgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence());
		struct.setWord(getgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone need not declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize, 0 once either setter or setStruct has run.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word ;
}
