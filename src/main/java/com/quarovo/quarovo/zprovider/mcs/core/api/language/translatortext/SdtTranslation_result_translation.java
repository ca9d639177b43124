/*
 * Holds one translation result with two string members, text and to, and moves it to and from XML
 * through readxml and writexml and to JSON through tojson, with the same element and property
 * names in each. Setters and setStruct fill the members and set sdtIsNull to 0, while initialize
 * empties them and sets it back to 1. getStruct and setStruct copy both members to and from
 * StructSdtTranslation_result_translation. readxml keeps its progress in the protected fields
 * readOk, readElement, nOutParmCount and sTagName, so they are overwritten by each parse on the
 * instance.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Translation.result.translation of the Microsoft Azure API, with its members text, to. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranslation_result_translation extends GxUserType
{
	public SdtTranslation_result_translation( )
	{
		this( new ModelContext(SdtTranslation_result_translation.class));
	}

	public SdtTranslation_result_translation( ModelContext context )
	{
		super( context, "SdtTranslation_result_translation");
	}

	public SdtTranslation_result_translation( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranslation_result_translation");
	}

	/**
	 * Runs the no-argument constructor first, so a fresh ModelContext exists before setStruct
	 * copies text and to; with a null struct nothing is copied.
	 */
	public SdtTranslation_result_translation( StructSdtTranslation_result_translation struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class puts entries into it, so getJsonMap returns
	 * null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns the last reader status, positive on success; on a failed member it returns the
	 * negative count of loop passes made so far. An element that getIsSimple reports as simple
	 * returns 1 with no member read.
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
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The member checks are not exclusive: after text is read and the reader advances,
				// a following to element is read in the same pass, so one pass can consume two
				// children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtTranslation_result_translation_Text = oReader.getValue() ;
					readElement = true ;
					// readOk depends on the status of the read that reached this element, not on
					// getValue, so a failed earlier read marks this pass as failed.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "to") )
				{
					gxTv_SdtTranslation_result_translation_To = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped by one read and still count as a good pass, so
				// extra elements in the input do not cause an error.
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
					// The count makes the error position visible in the result: a failure on the
					// third pass returns -3, after the tag name and raw XML have been appended to
					// the shared sSOAPErrMsg.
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
		// An empty name falls back to Translation.result.translation and an empty namespace to
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Translation.result.translation" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the
		// start element and is cut to what follows, so [*:nosend]QuaroVo becomes QuaroVo and the
		// member checks below then write nothing extra.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtTranslation_result_translation_Text);
		// Only when the outer namespace differs from QuaroVo, for example Other, is an xmlns
		// QuaroVo attribute written after each member element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("to", gxTv_SdtTranslation_result_translation_To);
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
	 * Neither flag changes the output here; both members are always added, even when empty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("text", gxTv_SdtTranslation_result_translation_Text, false, false);
		AddObjectProperty("to", gxTv_SdtTranslation_result_translation_To, false, false);
	}

	public String getgxTv_SdtTranslation_result_translation_Text( )
	{
		return gxTv_SdtTranslation_result_translation_Text ;
	}

	public void setgxTv_SdtTranslation_result_translation_Text( String value )
	{
		// Any setter, even one given an empty string, marks the object as not null for isNull.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslation_result_translation_Text = value ;
	}

	public String getgxTv_SdtTranslation_result_translation_To( )
	{
		return gxTv_SdtTranslation_result_translation_To ;
	}

	public void setgxTv_SdtTranslation_result_translation_To( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslation_result_translation_To = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets isNull to 1 and both members to empty strings; sTagName is cleared too, so no tag
		// name from an earlier readxml remains.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranslation_result_translation_Text = "" ;
		gxTv_SdtTranslation_result_translation_To = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTranslation_result_translation Clone( )
	{
		// clone is the inherited copy; any Throwable it raises is rethrown unchanged through
		// sneakyThrow instead of being wrapped.
		try
		{
			return (SdtTranslation_result_translation)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTranslation_result_translation struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTranslation_result_translation_Text(struct.getText());
			setgxTv_SdtTranslation_result_translation_To(struct.getTo());
		}
	}

	public StructSdtTranslation_result_translation getStruct( )
	{
		StructSdtTranslation_result_translation struct = new StructSdtTranslation_result_translation ();
		struct.setText(getgxTv_SdtTranslation_result_translation_Text());
		struct.setTo(getgxTv_SdtTranslation_result_translation_To());
		return struct ;
	}

	/**
	 * The cast to the type parameter is erased at runtime, so a checked exception passes out
	 * without a throws clause; the method never returns, and its return type only lets callers
	 * write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTranslation_result_translation_Text ;
	protected String gxTv_SdtTranslation_result_translation_To ;
}
