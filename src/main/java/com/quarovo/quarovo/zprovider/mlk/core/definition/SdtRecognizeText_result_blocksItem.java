/*
 * Holds one recognised text block: its text, a decimal confidence, an optional nested bounding box
 * and an optional list of language strings, converted between XML, JSON and a struct form. The
 * bounding box is a SdtRecognizeText_result_blocksItem_boundingBox that parses and writes itself,
 * and the language list is a string collection whose XML items are named Item. Both are created
 * only on demand, and a null reference means the member is left out of XML and JSON. Each optional
 * member also has an _N byte that initialize and SetNull set to 1 and assignments set to 0, while
 * sdtIsNull records whether anything was assigned at all.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * RecognizeText.result.blocksItem of the on-device ML Kit engine API, with its members text,
 * confidence, boundingBox, recognizedLanguages. Read from and written to XML and JSON; the JSON
 * names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRecognizeText_result_blocksItem extends GxUserType
{
	public SdtRecognizeText_result_blocksItem( )
	{
		this( new ModelContext(SdtRecognizeText_result_blocksItem.class));
	}

	public SdtRecognizeText_result_blocksItem( ModelContext context )
	{
		super( context, "SdtRecognizeText_result_blocksItem");
	}

	public SdtRecognizeText_result_blocksItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRecognizeText_result_blocksItem");
	}

	/**
	 * Runs the no-argument constructor before setStruct, so the nested members are built under a
	 * ready context.
	 */
	public SdtRecognizeText_result_blocksItem( StructSdtRecognizeText_result_blocksItem struct )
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
	 * Reads the children of the current element in one forward pass and returns a positive code,
	 * or minus the pass count on failure. Within a pass the four name checks run in order on the
	 * reader's current node, so once one member is taken and the reader advances, a later check
	 * can take the following sibling.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtRecognizeText_result_blocksItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					// The element text is parsed into a BigDecimal by DecimalUtil.stringToDec.
					gxTv_SdtRecognizeText_result_blocksItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "boundingBox") )
				{
					// The nested box is built with this item's remoteHandle and context, and an
					// existing one is reused.
					if ( gxTv_SdtRecognizeText_result_blocksItem_Boundingbox == null )
					{
						gxTv_SdtRecognizeText_result_blocksItem_Boundingbox = new SdtRecognizeText_result_blocksItem_boundingBox(remoteHandle, context);
					}
					gxTv_SdtRecognizeText_result_blocksItem_Boundingbox_N = (byte)(0) ;
					// The nested reader's code decides readOk here. The read that follows always
					// runs, unlike the conditional read after the language list below.
					GXSoapError = gxTv_SdtRecognizeText_result_blocksItem_Boundingbox.readxml(oReader, "boundingBox") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "recognizedLanguages") )
				{
					if ( gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages == null )
					{
						gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages_N = (byte)(0) ;
					// A self-closing recognizedLanguages element skips the collection reader and
					// leaves an empty, non-null list.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages.readxmlcollection(oReader, "recognizedLanguages", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the collection reader left the reader on a
					// recognizedLanguages node, so the next sibling is not skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "recognizedLanguages") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised nodes are skipped with one read and count as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, a failure on the fourth pass returns -4 after the reader's raw XML
				// is appended to the shared SOAP error text.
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
			sName = "RecognizeText.result.blocksItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on this element and is stripped
		// before the QuaroVo comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtRecognizeText_result_blocksItem_Text);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// In XML, confidence is written as text through GXutil.strNoRound with length 10 and 5
		// decimals and then trimmed of padding, while JSON receives the BigDecimal itself.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecognizeText_result_blocksItem_Confidence, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null box writes no element. When this element is already in QuaroVo, the nosend prefix
		// stops the nested writer from repeating the namespace.
		if ( gxTv_SdtRecognizeText_result_blocksItem_Boundingbox != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRecognizeText_result_blocksItem_Boundingbox.writexml(oWriter, "boundingBox", sNameSpace1);
		}
		if ( gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// The collection element and its Item elements are both given the same namespace
			// value.
			gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages.writexmlcollection(oWriter, "recognizedLanguages", sNameSpace1, "Item", sNameSpace1);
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
		// text and confidence are always added; the box and the language list are added only when
		// their references exist.
		AddObjectProperty("text", gxTv_SdtRecognizeText_result_blocksItem_Text, false, false);
		AddObjectProperty("confidence", gxTv_SdtRecognizeText_result_blocksItem_Confidence, false, false);
		if ( gxTv_SdtRecognizeText_result_blocksItem_Boundingbox != null )
		{
			AddObjectProperty("boundingBox", gxTv_SdtRecognizeText_result_blocksItem_Boundingbox, false, false);
		}
		if ( gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages != null )
		{
			AddObjectProperty("recognizedLanguages", gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages, false, false);
		}
	}

	public String getgxTv_SdtRecognizeText_result_blocksItem_Text( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_Text ;
	}

	public void setgxTv_SdtRecognizeText_result_blocksItem_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeText_result_blocksItem_Text = value ;
	}

	public java.math.BigDecimal getgxTv_SdtRecognizeText_result_blocksItem_Confidence( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_Confidence ;
	}

	public void setgxTv_SdtRecognizeText_result_blocksItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeText_result_blocksItem_Confidence = value ;
	}

	/**
	 * Lazily creates an empty box and marks both it and the item assigned, so calling this getter
	 * makes a box appear in later XML and JSON.
	 */
	public SdtRecognizeText_result_blocksItem_boundingBox getgxTv_SdtRecognizeText_result_blocksItem_Boundingbox( )
	{
		if ( gxTv_SdtRecognizeText_result_blocksItem_Boundingbox == null )
		{
			gxTv_SdtRecognizeText_result_blocksItem_Boundingbox = new SdtRecognizeText_result_blocksItem_boundingBox(remoteHandle, context);
		}
		gxTv_SdtRecognizeText_result_blocksItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognizeText_result_blocksItem_Boundingbox ;
	}

	public void setgxTv_SdtRecognizeText_result_blocksItem_Boundingbox( SdtRecognizeText_result_blocksItem_boundingBox value )
	{
		gxTv_SdtRecognizeText_result_blocksItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeText_result_blocksItem_Boundingbox = value ;
	}

	/**
	 * Clears the reference and sets the _N byte to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtRecognizeText_result_blocksItem_Boundingbox_SetNull( )
	{
		gxTv_SdtRecognizeText_result_blocksItem_Boundingbox_N = (byte)(1) ;
		gxTv_SdtRecognizeText_result_blocksItem_Boundingbox = null ;
	}

	/**
	 * Checks the reference, not the _N byte.
	 */
	public boolean getgxTv_SdtRecognizeText_result_blocksItem_Boundingbox_IsNull( )
	{
		return ( gxTv_SdtRecognizeText_result_blocksItem_Boundingbox == null ) ;
	}

	public byte getgxTv_SdtRecognizeText_result_blocksItem_Boundingbox_N( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_Boundingbox_N ;
	}

	/**
	 * Lazily creates an empty list, with the same effects on the _N byte, sdtIsNull and later
	 * output as the box getter.
	 */
	public GXSimpleCollection<String> getgxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages( )
	{
		if ( gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages == null )
		{
			gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages ;
	}

	public void setgxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages( GXSimpleCollection<String> value )
	{
		gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages = value ;
	}

	public void setgxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages_SetNull( )
	{
		gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages_N = (byte)(1) ;
		gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages = null ;
	}

	public boolean getgxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages_IsNull( )
	{
		return ( gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages == null ) ;
	}

	public byte getgxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages_N( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties text, sets confidence to zero and sets both _N bytes to 1, but leaves the box and
	 * list references as they are.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognizeText_result_blocksItem_Text = "" ;
		gxTv_SdtRecognizeText_result_blocksItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtRecognizeText_result_blocksItem_Boundingbox_N = (byte)(1) ;
		gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRecognizeText_result_blocksItem Clone( )
	{
		try
		{
			return (SdtRecognizeText_result_blocksItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the item unchanged. Otherwise the box and the list are always replaced
	 * by new objects built from the struct's values rather than updated in place.
	 */
	public void setStruct( StructSdtRecognizeText_result_blocksItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRecognizeText_result_blocksItem_Text(struct.getText());
			setgxTv_SdtRecognizeText_result_blocksItem_Confidence(struct.getConfidence());
			setgxTv_SdtRecognizeText_result_blocksItem_Boundingbox(new SdtRecognizeText_result_blocksItem_boundingBox(struct.getBoundingbox()));
			setgxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages(new GXSimpleCollection<String>(String.class, "internal", "", struct.getRecognizedlanguages()));
		}
	}

	/**
	 * Both nested getters create empty members when none exist, so getStruct can mark the item
	 * assigned and make the box and list appear in later output.
	 */
	public StructSdtRecognizeText_result_blocksItem getStruct( )
	{
		StructSdtRecognizeText_result_blocksItem struct = new StructSdtRecognizeText_result_blocksItem ();
		struct.setText(getgxTv_SdtRecognizeText_result_blocksItem_Text());
		struct.setConfidence(getgxTv_SdtRecognizeText_result_blocksItem_Confidence());
		struct.setBoundingbox(getgxTv_SdtRecognizeText_result_blocksItem_Boundingbox().getStruct());
		struct.setRecognizedlanguages(getgxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * This is 1 after initialize and 0 once any setter, lazy getter or setStruct with a non-null
	 * struct has run.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtRecognizeText_result_blocksItem_Boundingbox_N ;
	protected byte gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtRecognizeText_result_blocksItem_Text ;
	/**
	 * initialize sets confidence to DecimalUtil.ZERO, while setters and setStruct store whatever
	 * value is passed.
	 */
	protected java.math.BigDecimal gxTv_SdtRecognizeText_result_blocksItem_Confidence ;
	protected SdtRecognizeText_result_blocksItem_boundingBox gxTv_SdtRecognizeText_result_blocksItem_Boundingbox = null ;
	protected GXSimpleCollection<String> gxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages = null ;
}
