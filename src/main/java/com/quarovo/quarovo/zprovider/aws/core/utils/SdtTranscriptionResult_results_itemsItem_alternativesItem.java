/*
 * Holds one alternative of a transcription item, as confidence and content strings, and converts
 * it to and from XML, JSON and StructSdtTranscriptionResult_results_itemsItem_alternativesItem.
 * Confidence is kept as text and never parsed. readxml stores the two child elements it recognises
 * and skips the rest, and writexml and tojson emit both strings in a fixed order. The setters
 * clear sdtIsNull, so isNull shows whether anything has been assigned since initialize.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TranscriptionResult.results.itemsItem.alternativesItem of the AWS API, with its members
 * confidence, content. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranscriptionResult_results_itemsItem_alternativesItem extends GxUserType
{
	public SdtTranscriptionResult_results_itemsItem_alternativesItem( )
	{
		this( new ModelContext(SdtTranscriptionResult_results_itemsItem_alternativesItem.class));
	}

	public SdtTranscriptionResult_results_itemsItem_alternativesItem( ModelContext context )
	{
		super( context, "SdtTranscriptionResult_results_itemsItem_alternativesItem");
	}

	public SdtTranscriptionResult_results_itemsItem_alternativesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranscriptionResult_results_itemsItem_alternativesItem");
	}

	/**
	 * Used by the item class's setStruct, once for each element of the struct's alternatives
	 * vector.
	 */
	public SdtTranscriptionResult_results_itemsItem_alternativesItem( StructSdtTranscriptionResult_results_itemsItem_alternativesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing here puts entries into the map, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element, a positive status after a full read, or minus the pass count
	 * at which a child failed, with details appended to sSOAPErrMsg.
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
			// Ends on the node named like the opening tag whose node type isn't 1, or when a read
			// reports zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Both tests run in each pass, so confidence followed directly by content is
				// consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "content") )
				{
					gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other element is skipped with one read and treated as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// A failure on, say, the second pass sets the status to -2, which also ends the
				// loop.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// Empty arguments fall back to the qualified type name and the QuaroVo namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TranscriptionResult.results.itemsItem.alternativesItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the outer xmlns attribute; with "[*:nosend]QuaroVo" no
		// attribute is written and the remaining name is "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("confidence", gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence);
		// Each child element gets xmlns="QuaroVo" only when the effective namespace is something
		// else.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("content", gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content);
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
	 * Both strings are always added, even when empty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("confidence", gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence, false, false);
		AddObjectProperty("content", gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content, false, false);
	}

	public String getgxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence( )
	{
		return gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence ;
	}

	/**
	 * Any setter marks the object as non-null, even when given an empty string.
	 */
	public void setgxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence = value ;
	}

	public String getgxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content( )
	{
		return gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content ;
	}

	public void setgxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets isNull back to 1 and empties both strings and the tag name.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence = "" ;
		gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTranscriptionResult_results_itemsItem_alternativesItem Clone( )
	{
		try
		{
			// Failures from clone surface as unchecked throwables through sneakyThrow.
			return (SdtTranscriptionResult_results_itemsItem_alternativesItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise both values are copied through the setters, which
	 * clears sdtIsNull.
	 */
	public void setStruct( StructSdtTranscriptionResult_results_itemsItem_alternativesItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence(struct.getConfidence());
			setgxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content(struct.getContent());
		}
	}

	/**
	 * Builds a new struct on each call, holding the current confidence and content strings.
	 */
	public StructSdtTranscriptionResult_results_itemsItem_alternativesItem getStruct( )
	{
		StructSdtTranscriptionResult_results_itemsItem_alternativesItem struct = new StructSdtTranscriptionResult_results_itemsItem_alternativesItem ();
		struct.setConfidence(getgxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence());
		struct.setContent(getgxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content());
		return struct ;
	}

	/**
	 * Erasure makes the cast a no-op at runtime, so the caught throwable is rethrown as is without
	 * a throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence ;
	protected String gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content ;
}
