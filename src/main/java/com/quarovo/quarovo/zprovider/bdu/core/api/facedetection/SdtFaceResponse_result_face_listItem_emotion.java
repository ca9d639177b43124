/*
 * Holds a text type and a decimal probability and converts them between XML, JSON, a plain struct
 * and typed getters and setters. readxml walks the child nodes of the current element and fills
 * the two fields from the names it knows. writexml writes them back under a given or default
 * namespace. tojson passes the same pair to the base type's property builder. The sdtIsNull flag
 * is shared state: initialize sets it to 1 and empties both values, and any setter, or setStruct
 * with a non-null struct, sets it to 0.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * FaceResponse.result.face_listItem.emotion of the Baidu API, with its members type, probability.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceResponse_result_face_listItem_emotion extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
	 */
	public SdtFaceResponse_result_face_listItem_emotion( )
	{
		this( new ModelContext(SdtFaceResponse_result_face_listItem_emotion.class));
	}

	public SdtFaceResponse_result_face_listItem_emotion( ModelContext context )
	{
		super( context, "SdtFaceResponse_result_face_listItem_emotion");
	}

	public SdtFaceResponse_result_face_listItem_emotion( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceResponse_result_face_listItem_emotion");
	}

	/**
	 * Runs the no-argument constructor, then copies the struct through the setters; a null struct
	 * copies nothing.
	 */
	public SdtFaceResponse_result_face_listItem_emotion( StructSdtFaceResponse_result_face_listItem_emotion struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares this map; getJsonMap reads from it.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	/**
	 * Returns the JSON name stored for value, or null when there is no entry.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 untouched for a simple element, a positive reader status once the closing node is
	 * reached, or the negated pass count on a failed read. Fields are assigned directly, so
	 * reading leaves sdtIsNull as it was.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a non-simple element has children; its tag name is kept in sTagName so the loop can
		// detect its own closing node.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is on a node named sTagName whose node type is not 1, or until
			// a read status is zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, so a probability node that follows a consumed type node
				// is handled in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					// The element text is stored as it is, with no parsing.
					gxTv_SdtFaceResponse_result_face_listItem_emotion_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "probability") )
				{
					// The text is parsed with DecimalUtil.stringToDec into a BigDecimal.
					gxTv_SdtFaceResponse_result_face_listItem_emotion_Probability = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is skipped with one read and counted as a good read, so
				// unexpected elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes; this count becomes the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the error and the raw XML are appended to the shared SOAP error
				// message, and the status becomes the negated pass count, for example -3 on the
				// third pass, which ends the loop.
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
	 * An empty name or namespace gets a default. A namespace that starts with the 10-character
	 * "[*:nosend]" marker omits xmlns on the outer element and keeps only the text after the
	 * marker, so "[*:nosend]Abc" becomes "Abc".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceResponse.result.face_listItem.emotion" ;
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
		// The type text is written as it is, without trimming.
		oWriter.writeElement("type", gxTv_SdtFaceResponse_result_face_listItem_emotion_Type);
		// When the effective namespace is not the default, an xmlns attribute naming the default
		// follows each child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The probability is rendered by strNoRound with length 10 and 5 decimals, then trimmed of
		// padding.
		oWriter.writeElement("probability", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_emotion_Probability, 10, 5)));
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
	 * Adds type, then probability, under the same names the XML uses.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("type", gxTv_SdtFaceResponse_result_face_listItem_emotion_Type, false, false);
		AddObjectProperty("probability", gxTv_SdtFaceResponse_result_face_listItem_emotion_Probability, false, false);
	}

	public String getgxTv_SdtFaceResponse_result_face_listItem_emotion_Type( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_emotion_Type ;
	}

	/**
	 * Setting any member marks the object as holding data, even when value is null.
	 */
	public void setgxTv_SdtFaceResponse_result_face_listItem_emotion_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_emotion_Type = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_emotion_Probability( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_emotion_Probability ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_emotion_Probability( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_emotion_Probability = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empty state: sdtIsNull is 1, type is the empty string, probability is zero and no tag name
	 * is remembered.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceResponse_result_face_listItem_emotion_Type = "" ;
		gxTv_SdtFaceResponse_result_face_listItem_emotion_Probability = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 from initialize until a setter or non-null setStruct runs, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged via sneakyThrow, so no checked exception is
	 * declared.
	 */
	public SdtFaceResponse_result_face_listItem_emotion Clone( )
	{
		try
		{
			return (SdtFaceResponse_result_face_listItem_emotion)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Uses the setters, so a non-null struct always leaves sdtIsNull at 0.
	 */
	public void setStruct( StructSdtFaceResponse_result_face_listItem_emotion struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtFaceResponse_result_face_listItem_emotion_Type(struct.getType());
			setgxTv_SdtFaceResponse_result_face_listItem_emotion_Probability(struct.getProbability());
		}
	}

	/**
	 * Returns a new struct on each call, filled from the getters; the String and BigDecimal
	 * references are passed on, and both types are immutable.
	 */
	public StructSdtFaceResponse_result_face_listItem_emotion getStruct( )
	{
		StructSdtFaceResponse_result_face_listItem_emotion struct = new StructSdtFaceResponse_result_face_listItem_emotion ();
		struct.setType(getgxTv_SdtFaceResponse_result_face_listItem_emotion_Type());
		struct.setProbability(getgxTv_SdtFaceResponse_result_face_listItem_emotion_Probability());
		return struct ;
	}

	/**
	 * Erasure turns the cast into a no-op, so the original throwable propagates while the
	 * compiler, inferring an unchecked T, asks for no throws clause. The return type only exists
	 * so callers can write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 means nothing has been set since initialize; 0 means a setter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, kept in fields and reset on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtFaceResponse_result_face_listItem_emotion_Type ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_emotion_Probability ;
}
