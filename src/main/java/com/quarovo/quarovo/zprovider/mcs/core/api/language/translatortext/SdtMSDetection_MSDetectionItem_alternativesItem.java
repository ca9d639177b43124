/*
 * Holds one alternative language-detection result: a language code, a decimal score and two
 * support flags. readxml fills the fields from an XML reader, and writexml and tojson emit them
 * again. setStruct and getStruct copy the fields to and from a plain struct, and setStruct goes
 * through the setters. initialize sets sdtIsNull to 1 and every setter clears it, so isNull
 * reports whether any field has been assigned since initialization.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtMSDetection_MSDetectionItem_alternativesItem extends GxUserType
{
	public SdtMSDetection_MSDetectionItem_alternativesItem( )
	{
		// Builds a fresh ModelContext keyed to this class, so callers without a context still get
		// a usable instance.
		this( new ModelContext(SdtMSDetection_MSDetectionItem_alternativesItem.class));
	}

	public SdtMSDetection_MSDetectionItem_alternativesItem( ModelContext context )
	{
		super( context, "SdtMSDetection_MSDetectionItem_alternativesItem");
	}

	public SdtMSDetection_MSDetectionItem_alternativesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMSDetection_MSDetectionItem_alternativesItem");
	}

	public SdtMSDetection_MSDetectionItem_alternativesItem( StructSdtMSDetection_MSDetectionItem_alternativesItem struct )
	{
		// Chaining to the no-argument constructor first guarantees a context exists before
		// setStruct runs the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; nothing in this class adds entries, so getJsonMap
	 * returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * 1 means untouched since initialize, 0 means some setter has run; isNull returns it as is.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score ;
	protected String sTagName ;
	protected boolean gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istranslationsupported ;
	protected boolean gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istransliterationsupported ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language ;


	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or the negated count of loop passes when an element
	 * fails. If the reader sits on a simple (empty) element, nothing is read and the result is 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
		String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the opening tag that is
			// not an element start (node type 1), or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four name checks are independent ifs, not else-ifs: after a match the reader
				// advances, so the next sibling can still match a later check in the same pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "language") ) )
				{
					gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "score") ) )
				{
					// The text is parsed straight to BigDecimal with no validation here, and
					// formatError is never set in this method.
					gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "isTranslationSupported") ) )
				{
					// Only the values "true" and "1" give true; every other value, including
					// empty, gives false.
					gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istranslationsupported = (  GXutil.strcmp(oReader.getValue(),"true")==0 ? true:(  GXutil.strcmp(oReader.getValue(),"1")==0 ? true:false))  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "isTransliterationSupported") ) )
				{
					gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istransliterationsupported = (  GXutil.strcmp(oReader.getValue(),"true")==0 ? true:(  GXutil.strcmp(oReader.getValue(),"1")==0 ? true:false))  ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element with no matching name is skipped with one read and counted as read
				// successfully, so unexpected elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only when a known element matched after a read had already
				// returned zero or less. For example, failing on the third pass yields -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter,  sName,  sNameSpace,  true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's dotted name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSDetection.MSDetectionItem.alternativesItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// and is stripped: "[*:nosend]abc" has length 13, so the right 3 characters "abc" remain.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("language", gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language);
		// Whenever the effective namespace differs from "QuaroVo", an xmlns attribute with that
		// value is written after each child element.
		if ( GXutil.strcmp( sNameSpace,  "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The score is formatted with length 10 and 5 decimals without rounding, then trimmed of
		// padding.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score, 10, 5)));
		if ( GXutil.strcmp( sNameSpace,  "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("isTranslationSupported", GXutil.booltostr( gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istranslationsupported));
		if ( GXutil.strcmp( sNameSpace,  "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("isTransliterationSupported", GXutil.booltostr( gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istransliterationsupported));
		if ( GXutil.strcmp( sNameSpace,  "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true, true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both flags are ignored; all four properties are always added, whatever their values.
		AddObjectProperty("language", gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language, false, false);
		AddObjectProperty("score", gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score, false, false);
		AddObjectProperty("isTranslationSupported", gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istranslationsupported, false, false);
		AddObjectProperty("isTransliterationSupported", gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istransliterationsupported, false, false);
	}


	public String getgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language( )
	{
		return gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language ;
	}

	public void setgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language( String value )
	{
		// Any assignment, even an empty string, marks the object as non-null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language = value ;
	}




	public java.math.BigDecimal getgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score( )
	{
		return gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score ;
	}

	public void setgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score = value ;
	}




	public boolean getgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istranslationsupported( )
	{
		return gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istranslationsupported ;
	}

	public void setgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istranslationsupported( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istranslationsupported = value ;
	}




	public boolean getgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istransliterationsupported( )
	{
		return gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istransliterationsupported ;
	}

	public void setgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istransliterationsupported( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istransliterationsupported = value ;
	}





	public void initialize( int remoteHandle )
	{
		// The remote handle is unused; this delegates to the plain initialize.
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets the language, score and tag name, and marks the object null. The two booleans keep
	 * their current values; on a new object they are false by Java default.
	 */
	public void initialize( )
	{
		gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score = DecimalUtil.ZERO ;
		sTagName = "" ;
		return  ;
	}



	public  byte isNull( )
	{
		return sdtIsNull ;
	}


	public SdtMSDetection_MSDetectionItem_alternativesItem Clone( )
	{
		try
		{
			// Any failure from clone, such as CloneNotSupportedException, propagates unwrapped
			// through rethrow.
			return (SdtMSDetection_MSDetectionItem_alternativesItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtMSDetection_MSDetectionItem_alternativesItem struct )
	{
		// A null struct leaves every field and sdtIsNull unchanged.
		if ( struct != null )
		{
			setgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language(struct.getLanguage());
			setgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score(struct.getScore());
			setgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istranslationsupported(struct.getIstranslationsupported());
			setgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istransliterationsupported(struct.getIstransliterationsupported());
		}
	}

	public StructSdtMSDetection_MSDetectionItem_alternativesItem getStruct( )
	{
		// A new struct is built on each call, so changes to it do not write back to this object.
		StructSdtMSDetection_MSDetectionItem_alternativesItem struct = new StructSdtMSDetection_MSDetectionItem_alternativesItem ();
		struct.setLanguage(getgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Language());
		struct.setScore(getgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Score());
		struct.setIstranslationsupported(getgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istranslationsupported());
		struct.setIstransliterationsupported(getgxTv_SdtMSDetection_MSDetectionItem_alternativesItem_Istransliterationsupported());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site, so callers need not declare checked
		// exceptions; the cast is erased and the original throwable is thrown.
		throw (T) thrown;
	}

}
