/*
 * Holds one word-alternatives entry of a speech-recognition result: a start time, an end time and
 * a collection of altItem candidates. readxml walks the child elements of the current XML node
 * into these fields, and writexml emits them back in the order start_time, alternatives, end_time.
 * tojson adds the same three properties, and setStruct and getStruct convert to and from the plain
 * struct counterpart. The setters and the alternatives getter clear sdtIsNull, and initialize sets
 * it back to 1. readxml assigns fields directly, so after parsing, isNull still reports 1 until
 * one of those runs. The alternatives collection is created lazily, by readxml or by its getter.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSpeechRecognitionResults_resItem_wordAltItem extends GxUserType
{
	public SdtSpeechRecognitionResults_resItem_wordAltItem( )
	{
		// Gives the object its own ModelContext keyed by this class, for callers that have none.
		this( new ModelContext(SdtSpeechRecognitionResults_resItem_wordAltItem.class));
	}

	public SdtSpeechRecognitionResults_resItem_wordAltItem( ModelContext context )
	{
		super( context, "SdtSpeechRecognitionResults_resItem_wordAltItem");
	}

	public SdtSpeechRecognitionResults_resItem_wordAltItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSpeechRecognitionResults_resItem_wordAltItem");
	}

	public SdtSpeechRecognitionResults_resItem_wordAltItem( StructSdtSpeechRecognitionResults_resItem_wordAltItem struct )
	{
		// Chains to the no-arg constructor first so the context exists before setStruct copies
		// fields; a null struct copies nothing.
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class adds to it, so getJsonMap returns null for
	 * every name.
	 */
	private static HashMap mapper = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success, or the negated number of children visited when a child
	 * fails. For example, a failure detected on the third loop pass returns -3, and that negative
	 * value also ends the loop.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// A self-closing element has no children, so every field keeps its value and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three name checks are separate ifs, not else-ifs. After one branch consumes
				// its value and advances, the next check already sees the following element, so
				// one pass can fill more than one field.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "start_time")) )
				{
					gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time =  DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "alternatives")) )
				{
					if ( gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives == null )
					{
						// The collection is built with this object's remoteHandle on the first
						// alternatives element; later alternatives elements append to the same
						// collection.
						gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem_altItem>(SdtSpeechRecognitionResults_resItem_wordAltItem_altItem.class, "SpeechRecognitionResults.resItem.wordAltItem.altItem", "QuaroVo", remoteHandle);
					}
					// A self-closing <alternatives/> still leaves an empty, non-null collection,
					// so writexml will later emit an empty alternatives element.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives.readxmlcollection(oReader, "alternatives", "altItem"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only while the reader is still on an alternatives node, so the
					// sibling that follows is not skipped.
					if ( (GXutil.strcmp2(oReader.getLocalName(), "alternatives")) )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "end_time")) )
				{
					gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time =  DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unknown elements are skipped with one read and counted as successful, so extra
				// fields in the input do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is cleared on entry and not set in this method, so a failure here
				// means a field matched after an earlier read in the same pass had already failed.
				// The tag name and raw XML are appended to the context-wide SOAP error message.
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
		// An empty element name falls back to the qualified type name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SpeechRecognitionResults.resItem.wordAltItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" means the parent already
		// declared it, so the attribute is omitted and the marker is stripped;
		// "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, (short)((GXutil.len( sNameSpace)-10)));
		}
		// Each decimal is formatted by strNoRound with length 10 and 5 decimals, then trimmed of
		// padding.
		oWriter.writeElement("start_time", GXutil.trim( GXutil.strNoRound( gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time, 10, 5)));
		// An xmlns="QuaroVo" attribute is written after each child whenever the effective
		// namespace differs from QuaroVo.
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Null alternatives are omitted. When the effective namespace is already QuaroVo, the
		// nosend marker keeps the collection from repeating the declaration.
		if ( gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives != null )
		{
			String sNameSpace1;
			if ( (GXutil.strcmp(sNameSpace, "QuaroVo")==0) )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives.writexmlcollection(oWriter, "alternatives", sNameSpace1, "altItem", sNameSpace1);
		}
		oWriter.writeElement("end_time", GXutil.trim( GXutil.strNoRound( gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time, 10, 5)));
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
	 * Both flags are ignored: start_time and end_time are always added, and alternatives only when
	 * it is non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("start_time", gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time, false, false);
		if ( gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives != null )
		{
			AddObjectProperty("alternatives", gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives, false, false);
		}
		AddObjectProperty("end_time", gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time, false, false);
	}

	public  java.math.BigDecimal getgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time = value ;
	}

	/**
	 * Merely reading creates an empty collection when it is null and clears both null flags.
	 * getStruct relies on this to never receive null.
	 */
	public  GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem_altItem> getgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives( )
	{
		if ( gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives == null )
		{
			gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem_altItem>(SdtSpeechRecognitionResults_resItem_wordAltItem_altItem.class, "SpeechRecognitionResults.resItem.wordAltItem.altItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives( GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem_altItem> value )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives = value ;
	}

	/**
	 * Sets the flag and drops the collection but leaves sdtIsNull unchanged; the next getter call
	 * recreates an empty collection and resets the flag to 0.
	 */
	public void setgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_SetNull( )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_N = (byte)(1) ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives = null ;
	}

	/**
	 * Tests the reference only, not the _N flag, so it returns false after any getter call, even
	 * on an empty collection.
	 */
	public boolean getgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_IsNull( )
	{
		if ( gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_N( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_N ;
	}

	public  java.math.BigDecimal getgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time = value ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Does not reset the alternatives collection, so an existing collection survives
	 * reinitialization while _N reads 1.
	 */
	public void initialize( )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_N = (byte)(1) ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone() is rethrown as is through sneakyThrow.
	 */
	public SdtSpeechRecognitionResults_resItem_wordAltItem Clone( )
	{
		try
		{
			return (SdtSpeechRecognitionResults_resItem_wordAltItem)(clone());
		}
		catch (Throwable undeclared)
		{
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Alternatives are always replaced by a fresh collection, even when the struct's vector is
	 * null, which leaves it empty, non-null and with _N at 0.
	 */
	public void setStruct( StructSdtSpeechRecognitionResults_resItem_wordAltItem struct )
	{
		if (struct != null)
		{
			setgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time(struct.getStart_time());
			// This local shadows the field of the same name, so the _aux field is never touched
			// here.
			GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem_altItem> gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_aux = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem_altItem>(SdtSpeechRecognitionResults_resItem_wordAltItem_altItem.class, "SpeechRecognitionResults.resItem.wordAltItem.altItem", "QuaroVo", remoteHandle);
			Vector<StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem> gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_aux1 = struct.getAlternatives();
			if (gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_aux1 != null)
			{
				for(int i=0; i < gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_aux1.size(); i++)
				{
					gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_aux.add(new SdtSpeechRecognitionResults_resItem_wordAltItem_altItem(((StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem)gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives(gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_aux);
			setgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time(struct.getEnd_time());
		}
	}

	public StructSdtSpeechRecognitionResults_resItem_wordAltItem getStruct( )
	{
		StructSdtSpeechRecognitionResults_resItem_wordAltItem struct = new StructSdtSpeechRecognitionResults_resItem_wordAltItem ();
		struct.setStart_time(getgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time());
		// Goes through the lazy getter, so a null collection becomes an empty one; this also
		// clears sdtIsNull as a side effect.
		struct.setAlternatives(getgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives().getStruct());
		struct.setEnd_time(getgxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone need not declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize; 0 once a setter, setStruct or the alternatives getter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the getter or setter.
	 */
	protected byte gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_N ;
	/**
	 * readOk and nOutParmCount are scratch state for readxml, reset on each loop pass and on entry
	 * respectively.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Start_time ;
	protected java.math.BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_End_time ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem_altItem> gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives=null ;
	protected GXBaseCollection<SdtSpeechRecognitionResults_resItem_wordAltItem_altItem> gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_Alternatives_aux=null ;
}
