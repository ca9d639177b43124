/*
 * Holds the settings of one speech-to-text request as a GxUserType record and converts them to and
 * from XML, JSON and a plain struct. Each scalar property pairs a value field with a byte flag in
 * which 1 means unset. initialize sets every flag to 1, and each value setter clears its own flag
 * and the record-wide sdtIsNull. tojson reads those flags to leave unset properties out, while
 * writexml writes every scalar whatever its flag. readxml assigns the value fields directly from
 * an XML reader, setStruct copies a struct in through the setters, and getStruct copies the values
 * back out through the getters.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Record whose keyword and grammar lists are string collections that stay null until they are
 * read, set or fetched, and whose other properties are strings, shorts, BigDecimals and booleans.
 */
public final class SdtSpeechMetadata extends GxUserType
{
	public SdtSpeechMetadata( )
	{
		// Builds a fresh context tied to this class, for callers that have none to pass.
		this( new ModelContext(SdtSpeechMetadata.class));
	}
	public SdtSpeechMetadata( ModelContext context )
	{
		super( context, "SdtSpeechMetadata");
	}
	public SdtSpeechMetadata( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "SdtSpeechMetadata");
	}
	public SdtSpeechMetadata( StructSdtSpeechMetadata struct )
	{
		// Runs the no-argument constructor first so the context exists before the struct's values
		// go through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// Returns null for any key that has no entry in the shared map.
		return (String) mapper.get(value);
	}

	/**
	 * Reads child elements until the reader comes back to the closing tag of the element it
	 * started on, and returns a positive code on success or a negative one on failure. A
	 * self-closing start element skips the loop and returns 1 with nothing read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,String sName )
	{
		// Starts at 1 so the loop condition holds; any read that returns zero or less ends the
		// loop.
		short GXSoapError = 1;
		formatError = false ;
		// The starting element's name is what the loop watches for to know the record is finished.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			// Counts loop passes so a failure can report which pass went wrong.
			nOutParmCount = (short)(0);
			// Keeps looping while the reader is on a different name, or on a start element with
			// the same name, which is node type 1.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType( ) == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false ;
				// These checks are separate ifs, not an else-if chain, so once one field is read
				// and the reader moves on, a later check in the same pass can take the element
				// that follows.
				if ( GXutil.strcmp2(oReader.getLocalName(), "part_content_type") )
				{
					gxTv_SdtSpeechMetadata_Part_content_type = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "data_parts_count") )
				{
					// getnumericvalue returns a long and the cast keeps only the low 16 bits, so
					// 70000 is stored as 4464 (70000 − 65536) with no error raised.
					gxTv_SdtSpeechMetadata_Data_parts_count = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "customization_weight") )
				{
					// Decimal fields go through stringToDec and never set formatError, so only the
					// short fields can fail the format check.
					gxTv_SdtSpeechMetadata_Customization_weight = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "inactivity_timeout") )
				{
					gxTv_SdtSpeechMetadata_Inactivity_timeout = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if (  GXutil.strcmp2(oReader.getLocalName(), "keywords"))
				{
					// The collection is created before the element is read, so even an empty
					// keywords element leaves a non-null list behind.
					if (  gxTv_SdtSpeechMetadata_Keywords == null )
					{
						gxTv_SdtSpeechMetadata_Keywords = new GXSimpleCollection(java.lang.String.class, "internal", "") ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reader consumes the Item children and passes on its own
						// status as the error code.
						GXSoapError = (short)(gxTv_SdtSpeechMetadata_Keywords.readxmlcollection(oReader, "keywords", "Item"));
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the closing keywords tag only if the collection reader left the
					// reader on it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "keywords") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "keywords_threshold") )
				{
					gxTv_SdtSpeechMetadata_Keywords_threshold = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "max_alternatives") )
				{
					gxTv_SdtSpeechMetadata_Max_alternatives = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "word_alternatives_threshold") )
				{
					gxTv_SdtSpeechMetadata_Word_alternatives_threshold = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "word_confidence") )
				{
					// Only the exact strings "true" and "1" give true; any other text, including
					// an empty value, gives false.
					gxTv_SdtSpeechMetadata_Word_confidence = ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "timestamps") )
				{
					gxTv_SdtSpeechMetadata_Timestamps = ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "smart_formatting") )
				{
					gxTv_SdtSpeechMetadata_Smart_formatting = ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "speaker_labels") )
				{
					gxTv_SdtSpeechMetadata_Speaker_labels = ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if (  GXutil.strcmp2(oReader.getLocalName(), "grammar_name"))
				{
					if (  gxTv_SdtSpeechMetadata_Grammar_name == null )
					{
						gxTv_SdtSpeechMetadata_Grammar_name = new GXSimpleCollection(java.lang.String.class, "internal", "") ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtSpeechMetadata_Grammar_name.readxmlcollection(oReader, "grammar_name", "Item"));
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "grammar_name") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "redirection") )
				{
					gxTv_SdtSpeechMetadata_Redirection = ( (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unknown elements count as read and are skipped one node at a time, so new fields
				// in the input do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass fails when none of its reads succeeded or when a short field held
				// non-numeric text.
				if ( ( readOk == 0 ) || ( formatError) )
				{
					// The message is appended to the shared globals, so messages from earlier
					// failures stay in front of it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative pass count both ends the loop and reports the position, so a
					// failure on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Overload that passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes a start element, every scalar child in a fixed order, the two lists only when they
	 * are non-null, and then the end tag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name or namespace falls back to "SpeechMetadata" and "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SpeechMetadata";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker declares no xmlns here and keeps only
		// the text after it, so "[*:nosend]QuaroVo", seventeen characters, becomes the last seven,
		// "QuaroVo".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else {
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("part_content_type", gxTv_SdtSpeechMetadata_Part_content_type);
		// Each child repeats the xmlns attribute only when this element's namespace differs from
		// QuaroVo. The attribute lands on the element just written.
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Shorts are formatted with a width of 4 and no decimals and then trimmed, so 30 is
		// written as "30".
		oWriter.writeElement("data_parts_count", GXutil.trim( GXutil.str( gxTv_SdtSpeechMetadata_Data_parts_count, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Decimals are formatted with a length of 10 and 5 decimals, without rounding, and then
		// trimmed.
		oWriter.writeElement("customization_weight", GXutil.trim( GXutil.strNoRound( gxTv_SdtSpeechMetadata_Customization_weight, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("inactivity_timeout", GXutil.trim( GXutil.str( gxTv_SdtSpeechMetadata_Inactivity_timeout, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtSpeechMetadata_Keywords != null )
		{
			String gxTv_SdtSpeechMetadata_Keywords_multi_namespace = "QuaroVo";
			// When this element already sits in QuaroVo, the collection gets the nosend marker,
			// so its element and items do not declare the namespace again.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				gxTv_SdtSpeechMetadata_Keywords_multi_namespace = "[*:nosend]"+"QuaroVo";
			}
			gxTv_SdtSpeechMetadata_Keywords.writexmlcollection(oWriter, "keywords", gxTv_SdtSpeechMetadata_Keywords_multi_namespace, "Item", gxTv_SdtSpeechMetadata_Keywords_multi_namespace);
		}
		oWriter.writeElement("keywords_threshold", GXutil.trim( GXutil.strNoRound( gxTv_SdtSpeechMetadata_Keywords_threshold, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("max_alternatives", GXutil.trim( GXutil.str( gxTv_SdtSpeechMetadata_Max_alternatives, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("word_alternatives_threshold", GXutil.trim( GXutil.strNoRound( gxTv_SdtSpeechMetadata_Word_alternatives_threshold, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Booleans go through booltostr, whose output readxml accepts back as true only if it is
		// "true" or "1".
		oWriter.writeElement("word_confidence", GXutil.booltostr( gxTv_SdtSpeechMetadata_Word_confidence));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("timestamps", GXutil.booltostr( gxTv_SdtSpeechMetadata_Timestamps));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("smart_formatting", GXutil.booltostr( gxTv_SdtSpeechMetadata_Smart_formatting));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("speaker_labels", GXutil.booltostr( gxTv_SdtSpeechMetadata_Speaker_labels));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtSpeechMetadata_Grammar_name != null )
		{
			String gxTv_SdtSpeechMetadata_Grammar_name_multi_namespace = "QuaroVo";
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				gxTv_SdtSpeechMetadata_Grammar_name_multi_namespace = "[*:nosend]"+"QuaroVo";
			}
			gxTv_SdtSpeechMetadata_Grammar_name.writexmlcollection(oWriter, "grammar_name", gxTv_SdtSpeechMetadata_Grammar_name_multi_namespace, "Item", gxTv_SdtSpeechMetadata_Grammar_name_multi_namespace);
		}
		oWriter.writeElement("redirection", GXutil.booltostr( gxTv_SdtSpeechMetadata_Redirection));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError for input that is not numeric but still returns lval's result, so the
	 * caller stores a value and the error only shows after readxml's pass check.
	 */
	public  long getnumericvalue( String sValue )
	{
		if( GXutil.notNumeric( sValue ) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue )  ;
	}

	/**
	 * Overload that includes state and non-initialized values by default.
	 */
	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		tojson(true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Adds a property only when its flag is not 1, so fields left unset since initialize stay out
	 * of the JSON. The two lists are added whenever they are non-null, whatever their flags.
	 */
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtSpeechMetadata_Part_content_type_N != 1 )
		{
			AddObjectProperty("part_content_type", gxTv_SdtSpeechMetadata_Part_content_type, false, false);
		}
		if ( gxTv_SdtSpeechMetadata_Data_parts_count_N != 1 )
		{
			AddObjectProperty("data_parts_count", gxTv_SdtSpeechMetadata_Data_parts_count, false, false);
		}
		if ( gxTv_SdtSpeechMetadata_Customization_weight_N != 1 )
		{
			AddObjectProperty("customization_weight", gxTv_SdtSpeechMetadata_Customization_weight, false, false);
		}
		if ( gxTv_SdtSpeechMetadata_Inactivity_timeout_N != 1 )
		{
			AddObjectProperty("inactivity_timeout", gxTv_SdtSpeechMetadata_Inactivity_timeout, false, false);
		}
		// The lists are checked by reference, so a list that a getter created, even an empty one,
		// is emitted.
		if (  gxTv_SdtSpeechMetadata_Keywords != null)
		{
			AddObjectProperty("keywords", gxTv_SdtSpeechMetadata_Keywords, false, false);
		}
		if ( gxTv_SdtSpeechMetadata_Keywords_threshold_N != 1 )
		{
			AddObjectProperty("keywords_threshold", gxTv_SdtSpeechMetadata_Keywords_threshold, false, false);
		}
		if ( gxTv_SdtSpeechMetadata_Max_alternatives_N != 1 )
		{
			AddObjectProperty("max_alternatives", gxTv_SdtSpeechMetadata_Max_alternatives, false, false);
		}
		if ( gxTv_SdtSpeechMetadata_Word_alternatives_threshold_N != 1 )
		{
			AddObjectProperty("word_alternatives_threshold", gxTv_SdtSpeechMetadata_Word_alternatives_threshold, false, false);
		}
		if ( gxTv_SdtSpeechMetadata_Word_confidence_N != 1 )
		{
			AddObjectProperty("word_confidence", gxTv_SdtSpeechMetadata_Word_confidence, false, false);
		}
		if ( gxTv_SdtSpeechMetadata_Timestamps_N != 1 )
		{
			AddObjectProperty("timestamps", gxTv_SdtSpeechMetadata_Timestamps, false, false);
		}
		if ( gxTv_SdtSpeechMetadata_Smart_formatting_N != 1 )
		{
			AddObjectProperty("smart_formatting", gxTv_SdtSpeechMetadata_Smart_formatting, false, false);
		}
		if ( gxTv_SdtSpeechMetadata_Speaker_labels_N != 1 )
		{
			AddObjectProperty("speaker_labels", gxTv_SdtSpeechMetadata_Speaker_labels, false, false);
		}
		if (  gxTv_SdtSpeechMetadata_Grammar_name != null)
		{
			AddObjectProperty("grammar_name", gxTv_SdtSpeechMetadata_Grammar_name, false, false);
		}
		if ( gxTv_SdtSpeechMetadata_Redirection_N != 1 )
		{
			AddObjectProperty("redirection", gxTv_SdtSpeechMetadata_Redirection, false, false);
		}
	}

	public String getgxTv_SdtSpeechMetadata_Part_content_type( )
	{
		return gxTv_SdtSpeechMetadata_Part_content_type ;
	}

	/**
	 * Clearing the flag and sdtIsNull marks both this property and the whole record as set, so
	 * tojson will include the value.
	 */
	public void setgxTv_SdtSpeechMetadata_Part_content_type( String value )
	{
		gxTv_SdtSpeechMetadata_Part_content_type_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Part_content_type = value ;
	}

	public byte getgxTv_SdtSpeechMetadata_Part_content_type_N( )
	{
		return gxTv_SdtSpeechMetadata_Part_content_type_N ;
	}

	public short getgxTv_SdtSpeechMetadata_Data_parts_count( )
	{
		return gxTv_SdtSpeechMetadata_Data_parts_count ;
	}

	public void setgxTv_SdtSpeechMetadata_Data_parts_count( short value )
	{
		gxTv_SdtSpeechMetadata_Data_parts_count_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Data_parts_count = value ;
	}

	public byte getgxTv_SdtSpeechMetadata_Data_parts_count_N( )
	{
		return gxTv_SdtSpeechMetadata_Data_parts_count_N ;
	}

	public java.math.BigDecimal getgxTv_SdtSpeechMetadata_Customization_weight( )
	{
		return gxTv_SdtSpeechMetadata_Customization_weight ;
	}

	public void setgxTv_SdtSpeechMetadata_Customization_weight( java.math.BigDecimal value )
	{
		gxTv_SdtSpeechMetadata_Customization_weight_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Customization_weight = value ;
	}

	public byte getgxTv_SdtSpeechMetadata_Customization_weight_N( )
	{
		return gxTv_SdtSpeechMetadata_Customization_weight_N ;
	}

	public short getgxTv_SdtSpeechMetadata_Inactivity_timeout( )
	{
		return gxTv_SdtSpeechMetadata_Inactivity_timeout ;
	}

	public void setgxTv_SdtSpeechMetadata_Inactivity_timeout( short value )
	{
		gxTv_SdtSpeechMetadata_Inactivity_timeout_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Inactivity_timeout = value ;
	}

	public byte getgxTv_SdtSpeechMetadata_Inactivity_timeout_N( )
	{
		return gxTv_SdtSpeechMetadata_Inactivity_timeout_N ;
	}

	/**
	 * Creates the list on first access and marks it set, so simply reading it makes it appear in
	 * JSON and XML output and clears sdtIsNull.
	 */
	public  GXSimpleCollection<String> getgxTv_SdtSpeechMetadata_Keywords( )
	{
		if ( gxTv_SdtSpeechMetadata_Keywords == null )
		{
			gxTv_SdtSpeechMetadata_Keywords = new GXSimpleCollection(java.lang.String.class, "internal", "") ;
		}
		gxTv_SdtSpeechMetadata_Keywords_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtSpeechMetadata_Keywords ;
	}

	public void setgxTv_SdtSpeechMetadata_Keywords( GXSimpleCollection<String> value )
	{
		gxTv_SdtSpeechMetadata_Keywords_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Keywords = value ;
	}

	/**
	 * Leaves sdtIsNull as it is, so the record can still report itself as non-null after every
	 * list is cleared.
	 */
	public  void setgxTv_SdtSpeechMetadata_Keywords_SetNull( )
	{
		gxTv_SdtSpeechMetadata_Keywords_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Keywords = null ;
	}

	/**
	 * Checks only the reference, not the flag, so a list created by the getter and then emptied
	 * still counts as non-null.
	 */
	public boolean getgxTv_SdtSpeechMetadata_Keywords_IsNull( )
	{
		if ( gxTv_SdtSpeechMetadata_Keywords == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSpeechMetadata_Keywords_N( )
	{
		return gxTv_SdtSpeechMetadata_Keywords_N ;
	}

	public java.math.BigDecimal getgxTv_SdtSpeechMetadata_Keywords_threshold( )
	{
		return gxTv_SdtSpeechMetadata_Keywords_threshold ;
	}

	public void setgxTv_SdtSpeechMetadata_Keywords_threshold( java.math.BigDecimal value )
	{
		gxTv_SdtSpeechMetadata_Keywords_threshold_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Keywords_threshold = value ;
	}

	public byte getgxTv_SdtSpeechMetadata_Keywords_threshold_N( )
	{
		return gxTv_SdtSpeechMetadata_Keywords_threshold_N ;
	}

	public short getgxTv_SdtSpeechMetadata_Max_alternatives( )
	{
		return gxTv_SdtSpeechMetadata_Max_alternatives ;
	}

	public void setgxTv_SdtSpeechMetadata_Max_alternatives( short value )
	{
		gxTv_SdtSpeechMetadata_Max_alternatives_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Max_alternatives = value ;
	}

	public byte getgxTv_SdtSpeechMetadata_Max_alternatives_N( )
	{
		return gxTv_SdtSpeechMetadata_Max_alternatives_N ;
	}

	public java.math.BigDecimal getgxTv_SdtSpeechMetadata_Word_alternatives_threshold( )
	{
		return gxTv_SdtSpeechMetadata_Word_alternatives_threshold ;
	}

	public void setgxTv_SdtSpeechMetadata_Word_alternatives_threshold( java.math.BigDecimal value )
	{
		gxTv_SdtSpeechMetadata_Word_alternatives_threshold_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Word_alternatives_threshold = value ;
	}

	public byte getgxTv_SdtSpeechMetadata_Word_alternatives_threshold_N( )
	{
		return gxTv_SdtSpeechMetadata_Word_alternatives_threshold_N ;
	}

	public boolean getgxTv_SdtSpeechMetadata_Word_confidence( )
	{
		return gxTv_SdtSpeechMetadata_Word_confidence ;
	}

	public void setgxTv_SdtSpeechMetadata_Word_confidence( boolean value )
	{
		gxTv_SdtSpeechMetadata_Word_confidence_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Word_confidence = value ;
	}

	public byte getgxTv_SdtSpeechMetadata_Word_confidence_N( )
	{
		return gxTv_SdtSpeechMetadata_Word_confidence_N ;
	}

	public boolean getgxTv_SdtSpeechMetadata_Timestamps( )
	{
		return gxTv_SdtSpeechMetadata_Timestamps ;
	}

	public void setgxTv_SdtSpeechMetadata_Timestamps( boolean value )
	{
		gxTv_SdtSpeechMetadata_Timestamps_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Timestamps = value ;
	}

	public byte getgxTv_SdtSpeechMetadata_Timestamps_N( )
	{
		return gxTv_SdtSpeechMetadata_Timestamps_N ;
	}

	public boolean getgxTv_SdtSpeechMetadata_Smart_formatting( )
	{
		return gxTv_SdtSpeechMetadata_Smart_formatting ;
	}

	public void setgxTv_SdtSpeechMetadata_Smart_formatting( boolean value )
	{
		gxTv_SdtSpeechMetadata_Smart_formatting_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Smart_formatting = value ;
	}

	public byte getgxTv_SdtSpeechMetadata_Smart_formatting_N( )
	{
		return gxTv_SdtSpeechMetadata_Smart_formatting_N ;
	}

	public boolean getgxTv_SdtSpeechMetadata_Speaker_labels( )
	{
		return gxTv_SdtSpeechMetadata_Speaker_labels ;
	}

	public void setgxTv_SdtSpeechMetadata_Speaker_labels( boolean value )
	{
		gxTv_SdtSpeechMetadata_Speaker_labels_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Speaker_labels = value ;
	}

	public byte getgxTv_SdtSpeechMetadata_Speaker_labels_N( )
	{
		return gxTv_SdtSpeechMetadata_Speaker_labels_N ;
	}

	/**
	 * Same lazy creation as the keywords getter: the first call builds an empty list and marks the
	 * record set.
	 */
	public  GXSimpleCollection<String> getgxTv_SdtSpeechMetadata_Grammar_name( )
	{
		if ( gxTv_SdtSpeechMetadata_Grammar_name == null )
		{
			gxTv_SdtSpeechMetadata_Grammar_name = new GXSimpleCollection(java.lang.String.class, "internal", "") ;
		}
		gxTv_SdtSpeechMetadata_Grammar_name_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtSpeechMetadata_Grammar_name ;
	}

	public void setgxTv_SdtSpeechMetadata_Grammar_name( GXSimpleCollection<String> value )
	{
		gxTv_SdtSpeechMetadata_Grammar_name_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Grammar_name = value ;
	}

	public  void setgxTv_SdtSpeechMetadata_Grammar_name_SetNull( )
	{
		gxTv_SdtSpeechMetadata_Grammar_name_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Grammar_name = null ;
	}

	public boolean getgxTv_SdtSpeechMetadata_Grammar_name_IsNull( )
	{
		if ( gxTv_SdtSpeechMetadata_Grammar_name == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSpeechMetadata_Grammar_name_N( )
	{
		return gxTv_SdtSpeechMetadata_Grammar_name_N ;
	}

	public boolean getgxTv_SdtSpeechMetadata_Redirection( )
	{
		return gxTv_SdtSpeechMetadata_Redirection ;
	}

	public void setgxTv_SdtSpeechMetadata_Redirection( boolean value )
	{
		gxTv_SdtSpeechMetadata_Redirection_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSpeechMetadata_Redirection = value ;
	}

	public byte getgxTv_SdtSpeechMetadata_Redirection_N( )
	{
		return gxTv_SdtSpeechMetadata_Redirection_N ;
	}




	/**
	 * The remote handle is ignored and the call goes to the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Restores the unset state: the string is emptied, the decimals are set to zero, every flag is
	 * set to 1 and sdtIsNull is set to 1. The shorts and booleans are not assigned here and keep
	 * their current values.
	 */
	@SuppressWarnings("unchecked")
	public void initialize( )
	{
		gxTv_SdtSpeechMetadata_Part_content_type = "" ;
		gxTv_SdtSpeechMetadata_Part_content_type_N = (byte)(1);
		sdtIsNull = 1;
		gxTv_SdtSpeechMetadata_Data_parts_count_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Customization_weight = DecimalUtil.ZERO ;
		gxTv_SdtSpeechMetadata_Customization_weight_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Inactivity_timeout_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Keywords_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Keywords_threshold = DecimalUtil.ZERO ;
		gxTv_SdtSpeechMetadata_Keywords_threshold_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Max_alternatives_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Word_alternatives_threshold = DecimalUtil.ZERO ;
		gxTv_SdtSpeechMetadata_Word_alternatives_threshold_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Word_confidence_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Timestamps_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Smart_formatting_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Speaker_labels_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Grammar_name_N = (byte)(1);
		gxTv_SdtSpeechMetadata_Redirection_N = (byte)(1);
		sTagName = "";
		return  ;
	}


	/**
	 * Returns 1 until any value setter or list getter runs, and 0 after.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}
	/**
	 * Passes on any Throwable from clone unchanged through sneakyThrow, so callers see the
	 * original exception without a checked declaration.
	 */
	public SdtSpeechMetadata Clone( )
	{
		try
		{
			return (SdtSpeechMetadata)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Does nothing for a null struct. Otherwise every value goes through its setter, so each flag
	 * ends up cleared even when the struct holds defaults.
	 */
	public void setStruct(StructSdtSpeechMetadata struct)
	{
		if(struct != null)
		{
			setgxTv_SdtSpeechMetadata_Part_content_type(struct.getPart_content_type());
			setgxTv_SdtSpeechMetadata_Data_parts_count(struct.getData_parts_count());
			setgxTv_SdtSpeechMetadata_Customization_weight(struct.getCustomization_weight());
			setgxTv_SdtSpeechMetadata_Inactivity_timeout(struct.getInactivity_timeout());

			// Wraps the struct's list in a new collection object instead of storing the struct's
			// list object itself.
			setgxTv_SdtSpeechMetadata_Keywords(new GXSimpleCollection(java.lang.String.class, "internal", "", struct.getKeywords()));

			setgxTv_SdtSpeechMetadata_Keywords_threshold(struct.getKeywords_threshold());
			setgxTv_SdtSpeechMetadata_Max_alternatives(struct.getMax_alternatives());
			setgxTv_SdtSpeechMetadata_Word_alternatives_threshold(struct.getWord_alternatives_threshold());
			setgxTv_SdtSpeechMetadata_Word_confidence(struct.getWord_confidence());
			setgxTv_SdtSpeechMetadata_Timestamps(struct.getTimestamps());
			setgxTv_SdtSpeechMetadata_Smart_formatting(struct.getSmart_formatting());
			setgxTv_SdtSpeechMetadata_Speaker_labels(struct.getSpeaker_labels());

			setgxTv_SdtSpeechMetadata_Grammar_name(new GXSimpleCollection(java.lang.String.class, "internal", "", struct.getGrammar_name()));

			setgxTv_SdtSpeechMetadata_Redirection(struct.getRedirection());
		}
	}

	/**
	 * Builds a new struct on each call and calls the list getters, which create empty lists and
	 * clear sdtIsNull as a side effect, so calling getStruct on a fresh record marks it set.
	 */
	public StructSdtSpeechMetadata getStruct()
	{
		StructSdtSpeechMetadata struct = new StructSdtSpeechMetadata();
		struct.setPart_content_type(getgxTv_SdtSpeechMetadata_Part_content_type());
		struct.setData_parts_count(getgxTv_SdtSpeechMetadata_Data_parts_count());
		struct.setCustomization_weight(getgxTv_SdtSpeechMetadata_Customization_weight());
		struct.setInactivity_timeout(getgxTv_SdtSpeechMetadata_Inactivity_timeout());

		struct.setKeywords(getgxTv_SdtSpeechMetadata_Keywords().getStruct());

		struct.setKeywords_threshold(getgxTv_SdtSpeechMetadata_Keywords_threshold());
		struct.setMax_alternatives(getgxTv_SdtSpeechMetadata_Max_alternatives());
		struct.setWord_alternatives_threshold(getgxTv_SdtSpeechMetadata_Word_alternatives_threshold());
		struct.setWord_confidence(getgxTv_SdtSpeechMetadata_Word_confidence());
		struct.setTimestamps(getgxTv_SdtSpeechMetadata_Timestamps());
		struct.setSmart_formatting(getgxTv_SdtSpeechMetadata_Smart_formatting());
		struct.setSpeaker_labels(getgxTv_SdtSpeechMetadata_Speaker_labels());

		struct.setGrammar_name(getgxTv_SdtSpeechMetadata_Grammar_name().getStruct());

		struct.setRedirection(getgxTv_SdtSpeechMetadata_Redirection());
		return struct;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	/**
	 * Each byte ending in _N is 1 while its property is unset and 0 once a setter or list getter
	 * has run.
	 */
	protected byte gxTv_SdtSpeechMetadata_Part_content_type_N ;
	/**
	 * Record-wide flag: 1 after initialize, 0 once any value setter or list getter runs.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtSpeechMetadata_Data_parts_count_N ;
	protected byte gxTv_SdtSpeechMetadata_Customization_weight_N ;
	protected byte gxTv_SdtSpeechMetadata_Inactivity_timeout_N ;
	protected byte gxTv_SdtSpeechMetadata_Keywords_N ;
	protected byte gxTv_SdtSpeechMetadata_Keywords_threshold_N ;
	protected byte gxTv_SdtSpeechMetadata_Max_alternatives_N ;
	protected byte gxTv_SdtSpeechMetadata_Word_alternatives_threshold_N ;
	protected byte gxTv_SdtSpeechMetadata_Word_confidence_N ;
	protected byte gxTv_SdtSpeechMetadata_Timestamps_N ;
	protected byte gxTv_SdtSpeechMetadata_Smart_formatting_N ;
	protected byte gxTv_SdtSpeechMetadata_Speaker_labels_N ;
	protected byte gxTv_SdtSpeechMetadata_Grammar_name_N ;
	protected byte gxTv_SdtSpeechMetadata_Redirection_N ;
	protected short gxTv_SdtSpeechMetadata_Data_parts_count ;
	protected short gxTv_SdtSpeechMetadata_Inactivity_timeout ;
	protected short gxTv_SdtSpeechMetadata_Max_alternatives ;
	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName are per-call parse state for
	 * readxml, kept in fields so getnumericvalue can raise formatError.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtSpeechMetadata_Customization_weight ;
	protected java.math.BigDecimal gxTv_SdtSpeechMetadata_Keywords_threshold ;
	protected java.math.BigDecimal gxTv_SdtSpeechMetadata_Word_alternatives_threshold ;
	protected String sTagName ;
	protected boolean gxTv_SdtSpeechMetadata_Word_confidence ;
	protected boolean gxTv_SdtSpeechMetadata_Timestamps ;
	protected boolean gxTv_SdtSpeechMetadata_Smart_formatting ;
	protected boolean gxTv_SdtSpeechMetadata_Speaker_labels ;
	protected boolean gxTv_SdtSpeechMetadata_Redirection ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSpeechMetadata_Part_content_type ;


	/**
	 * Both lists start null and are created only by readxml, by their getters, or by a setter
	 * call.
	 */
	protected GXSimpleCollection<String> gxTv_SdtSpeechMetadata_Keywords=null ;
	protected GXSimpleCollection<String> gxTv_SdtSpeechMetadata_Grammar_name=null ;

}
