/*
 * Holds one recognition alternative, made of a decimal confidence, a transcript string and an
 * optional collection of timed word items, and moves it between XML, JSON properties and a plain
 * struct form. readxml fills the fields from a reader positioned on the element's start tag, and
 * writexml emits them back with namespace handling. tojson adds them as object properties, and
 * setStruct/getStruct copy to and from the struct, building or unwrapping one item per timestamp
 * entry. Setters and the Timestamps getter clear the sdtIsNull flag that initialize sets, while
 * Timestamps_N records whether the collection was explicitly nulled.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtSpeechRecognitionResults_resItem_altItem extends GxUserType
{
	public SdtSpeechRecognitionResults_resItem_altItem()
	{
		this(new ModelContext(SdtSpeechRecognitionResults_resItem_altItem.class));
	}

	public SdtSpeechRecognitionResults_resItem_altItem( ModelContext context )
	{
		super(context, "SdtSpeechRecognitionResults_resItem_altItem");
	}

	public SdtSpeechRecognitionResults_resItem_altItem( int remoteHandle ,
                                                        ModelContext context )
	{
		super(remoteHandle, context, "SdtSpeechRecognitionResults_resItem_altItem");
	}

	public SdtSpeechRecognitionResults_resItem_altItem( StructSdtSpeechRecognitionResults_resItem_altItem struct )
	{
		this();
		this.setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Set to 1 by initialize; each setter and the Timestamps getter reset it to 0, and isNull
	 * reports it as is.
	 */
	protected byte sdtIsNull;
	/**
	 * Set to 1 by initialize or SetNull and to 0 once the collection is set or fetched through its
	 * getter; readxml does not change it.
	 */
	protected byte gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_N;
	/**
	 * Per-child result inside readxml: 1 when the current child was consumed, while 0 sends the
	 * loop into the error branch.
	 */
	protected short readOk;
	/**
	 * Counts the children handled by readxml; on error its negation becomes the return value.
	 */
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence ;
	protected String sTagName;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
	{
		// Starts at 1, so a simple element is skipped entirely and reports success. Otherwise the
		// result is the last reader result, or minus the number of children processed when a child
		// fails, after the tag name and raw XML are appended to the shared SOAP error message; for
		// example, a failure on the third child returns -3.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node's name differs from the opening tag or its node
			// type is 1, and only while the last reader result is positive.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are independent ifs, not else-ifs: each branch advances the reader before
				// the next check, so children appearing as confidence, transcript, Timestamps are
				// all consumed in one pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "confidence" ) )
				{
					// The element text is parsed as a decimal.
					gxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "transcript" ) )
				{
					gxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Timestamps" ) )
				{
					// The collection is created only if absent; an existing one is reused.
					if ( gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps == null )
					{
						gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem_Item>( SdtSpeechRecognitionResults_resItem_altItem_Item.class, "SpeechRecognitionResults.resItem.altItem.Item", "QuaroVo", remoteHandle);
					}
					// An element with no content skips collection parsing, and the check below
					// then steps past it.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps.readxmlcollection( oReader, "Timestamps", "Item"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader is still on a Timestamps node; otherwise the
					// next node is already current.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Timestamps" ) )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// An unrecognised child is skipped with a single read and counted as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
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
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name falls back to the dotted type name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SpeechRecognitionResults.resItem.altItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]QuaroVo" (17 characters) keeps its right 7 and
		// becomes "QuaroVo" for the comparisons below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// Confidence is written as text formatted with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("confidence", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence, 10, 5)));
		// Adds xmlns="QuaroVo" to the confidence element unless the effective namespace already is
		// QuaroVo.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("transcript", gxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no Timestamps element at all.
		if ( gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps != null )
		{
			// If the surrounding namespace is already QuaroVo, the collection gets the nosend
			// marker so it does not repeat the xmlns attribute.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps.writexmlcollection(oWriter, "Timestamps", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
	{
		// confidence and transcript are always added; Timestamps only when the collection exists.
		AddObjectProperty("confidence", gxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence, false, false);
		AddObjectProperty("transcript", gxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript, false, false);
		if (gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps != null)
		{
			AddObjectProperty("Timestamps", gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence = value ;
	}

	public String getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript = value ;
	}

	public GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem_Item> getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps( )
	{
		// Lazily creates an empty collection, so merely calling this getter makes the collection
		// non-null and clears both null flags even if nothing is added.
		if ( gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps == null )
		{
			gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem_Item>( SdtSpeechRecognitionResults_resItem_altItem_Item.class, "SpeechRecognitionResults.resItem.altItem.Item", "QuaroVo", remoteHandle);
		}
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps( GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem_Item> value )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps = value ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_SetNull( )
	{
		// Leaves sdtIsNull untouched, so the object can stay marked non-null.
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_N = (byte)(1) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps = null ;
	}

	public boolean getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_IsNull( )
	{
		// Checks only the reference, not the Timestamps_N flag.
		if ( gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_N( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets confidence to zero and transcript to empty and marks the object null; the
		// Timestamps reference itself is left as is.
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence = com.genexus.DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript = "" ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSpeechRecognitionResults_resItem_altItem Clone( )
	{
		try
		{
			// Any throwable from clone() is passed on unchanged through rethrow rather than
			// wrapped.
			return (SdtSpeechRecognitionResults_resItem_altItem)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	public void setStruct( StructSdtSpeechRecognitionResults_resItem_altItem struct )
	{
		// A null struct leaves the object unchanged.
		if ( struct == null )
			return ;
		setgxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence( struct.getConfidence() );
		setgxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript( struct.getTranscript() );
		// A fresh collection is built on every call and replaces the current one, so existing
		// timestamp items are discarded; a null timestamps vector yields an empty collection.
		GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem_Item> gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_aux = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem_Item>( SdtSpeechRecognitionResults_resItem_altItem_Item.class, "SpeechRecognitionResults.resItem.altItem.Item", "QuaroVo", remoteHandle);
		java.util.Vector<StructSdtSpeechRecognitionResults_resItem_altItem_Item> gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_aux_struct = struct.getTimestamps();
		if ( gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_aux_struct != null )
		{
			for (int i = 0; i < gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_aux_struct.size(); i++)
			{
				gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_aux.add(new SdtSpeechRecognitionResults_resItem_altItem_Item(gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_aux_struct.elementAt(i)));
			}
		}
		setgxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps( gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_aux );
	}

	public StructSdtSpeechRecognitionResults_resItem_altItem getStruct( )
	{
		StructSdtSpeechRecognitionResults_resItem_altItem struct = new StructSdtSpeechRecognitionResults_resItem_altItem ();
		struct.setConfidence(getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence());
		struct.setTranscript(getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript());
		// Goes through the lazy getter, so the struct always receives a collection (empty if none
		// existed), and this object's Timestamps flags are cleared as a side effect.
		struct.setTimestamps(getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem_Item> gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps=null ;
	protected GXBaseCollection<SdtSpeechRecognitionResults_resItem_altItem_Item> gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_aux ;
}
