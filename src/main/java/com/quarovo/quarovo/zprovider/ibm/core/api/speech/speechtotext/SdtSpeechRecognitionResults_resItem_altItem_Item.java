/*
 * Holds one timed word of a recognition alternative, made of the word and its start and end times,
 * all kept as the strings read, and converts it between XML, JSON properties and a struct form.
 * The alternative class builds collections of this type and writes them with "Item" as the element
 * name inside Timestamps. readxml walks child elements until the closing tag, writexml emits the
 * three children with QuaroVo namespace declarations, and setStruct/getStruct copy the fields one
 * to one. The setters clear the sdtIsNull flag that initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtSpeechRecognitionResults_resItem_altItem_Item extends GxUserType
{
	public SdtSpeechRecognitionResults_resItem_altItem_Item()
	{
		this(new ModelContext(SdtSpeechRecognitionResults_resItem_altItem_Item.class));
	}

	public SdtSpeechRecognitionResults_resItem_altItem_Item( ModelContext context )
	{
		super(context, "SdtSpeechRecognitionResults_resItem_altItem_Item");
	}

	public SdtSpeechRecognitionResults_resItem_altItem_Item( int remoteHandle ,
                                                             ModelContext context )
	{
		super(remoteHandle, context, "SdtSpeechRecognitionResults_resItem_altItem_Item");
	}

	public SdtSpeechRecognitionResults_resItem_altItem_Item( StructSdtSpeechRecognitionResults_resItem_altItem_Item struct )
	{
		this();
		this.setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Set to 1 by initialize and reset to 0 by any setter; readxml assigns fields directly, so
	 * reading XML leaves it unchanged.
	 */
	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word ;
	protected String gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime ;
	protected String gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
	{
		// Starts at 1, so a simple element is skipped and reports success. Otherwise the result is
		// the last reader result, or minus the number of children processed when one fails; for
		// example, an error on the second child gives -2 after the tag name and raw XML are
		// appended to the shared SOAP error message.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops while the current node's name differs from the opening tag or its node type is
			// 1, and only while the last reader result is positive.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Independent ifs let one pass consume word, startTime and endTime when they
				// appear in that order, since each branch advances the reader before the next
				// check.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "word" ) )
				{
					// Values are stored as raw text; start and end times are not parsed.
					gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "startTime" ) )
				{
					gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "endTime" ) )
				{
					gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unknown children are skipped with one read and do not count as errors.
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
		// An empty name defaults to the dotted type name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SpeechRecognitionResults.resItem.altItem.Item" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses this element's xmlns and is cut off, so
		// "[*:nosend]QuaroVo" leaves "QuaroVo" and the checks below add no child declarations.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("word", gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word);
		// The declaration attaches to the element just written and is only needed when the
		// inherited namespace is not QuaroVo.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("startTime", gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("endTime", gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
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
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
	{
		// All three properties are always added, even when they are empty strings.
		AddObjectProperty("word", gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word, false, false);
		AddObjectProperty("startTime", gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime, false, false);
		AddObjectProperty("endTime", gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime, false, false);
	}

	public String getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word = value ;
	}

	public String getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime = value ;
	}

	public String getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Clears the three strings to empty and marks the object null.
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime = "" ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSpeechRecognitionResults_resItem_altItem_Item Clone( )
	{
		try
		{
			// Any throwable from clone() is passed on unchanged through rethrow rather than
			// wrapped.
			return (SdtSpeechRecognitionResults_resItem_altItem_Item)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	public void setStruct( StructSdtSpeechRecognitionResults_resItem_altItem_Item struct )
	{
		// A null struct leaves the fields unchanged; otherwise each field is copied through its
		// setter, which also clears sdtIsNull.
		if ( struct == null )
			return ;
		setgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word( struct.getWord() );
		setgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime( struct.getStarttime() );
		setgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime( struct.getEndtime() );
	}

	public StructSdtSpeechRecognitionResults_resItem_altItem_Item getStruct( )
	{
		// Builds a new struct from the current values; no null flag is carried over.
		StructSdtSpeechRecognitionResults_resItem_altItem_Item struct = new StructSdtSpeechRecognitionResults_resItem_altItem_Item ();
		struct.setWord(getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word());
		struct.setStarttime(getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime());
		struct.setEndtime(getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime());
		return struct;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
