/*
 * Holds one token's text as a string and a decimal offset, and converts it between XML, JSON and a
 * plain struct. readxml fills the two fields from a reader placed on the element, writexml writes
 * them in a fixed order, and tojson passes them to AddObjectProperty. setStruct and getStruct copy
 * values through the accessors, so both setters and setStruct clear the null flag that initialize
 * raises.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateTextResponse.tokensItem.text of the Google Cloud API, with its members content,
 * beginOffset. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateTextResponse_tokensItem_text extends GxUserType
{
	public SdtAnnotateTextResponse_tokensItem_text( )
	{
		// Builds a new ModelContext bound to this class instead of taking one from the caller.
		this( new ModelContext(SdtAnnotateTextResponse_tokensItem_text.class));
	}

	public SdtAnnotateTextResponse_tokensItem_text( ModelContext context )
	{
		super( context, "SdtAnnotateTextResponse_tokensItem_text");
	}

	public SdtAnnotateTextResponse_tokensItem_text( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateTextResponse_tokensItem_text");
	}

	public SdtAnnotateTextResponse_tokensItem_text( StructSdtAnnotateTextResponse_tokensItem_text struct )
	{
		// this() runs first so the context exists before setStruct calls the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Private and filled nowhere in this class, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so the method returns 1 and leaves both fields
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag with a node type
			// other than 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "content") )
				{
					gxTv_SdtAnnotateTextResponse_tokensItem_text_Content = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// These are separate ifs, not else-if, so when content comes directly before
				// beginOffset, one pass consumes both.
				if ( GXutil.strcmp2( oReader.getLocalName(), "beginOffset") )
				{
					// The element text is passed to DecimalUtil.stringToDec as read.
					gxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised element is skipped with a single read but still counts toward
				// nOutParmCount.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag and the raw XML are appended to the shared SOAP error
				// message, and the result becomes minus the pass count (for example -3 on the
				// third pass). That value is not positive, so the loop ends.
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
		// An empty name falls back to the API element name, and an empty namespace falls back to
		// the default namespace checked below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateTextResponse.tokensItem.text" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute, and the marker is stripped. For example, [*:nosend]Abc leaves Abc, which is
		// not the default, so each child step below writes the default xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("content", gxTv_SdtAnnotateTextResponse_tokensItem_text_Content);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The decimal is formatted by GXutil.strNoRound with 10 and 5 as its size arguments, then
		// trimmed.
		oWriter.writeElement("beginOffset", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset, 10, 5)));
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("content", gxTv_SdtAnnotateTextResponse_tokensItem_text_Content, false, false);
		AddObjectProperty("beginOffset", gxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset, false, false);
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_text_Content( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_text_Content ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_text_Content( String value )
	{
		// Any assignment, even of an empty string, marks the object as not null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_text_Content = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// After this, isNull reports 1 until a setter or setStruct runs. readxml assigns the
		// fields directly and does not touch this flag.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_text_Content = "" ;
		gxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateTextResponse_tokensItem_text Clone( )
	{
		try
		{
			// Any Throwable from clone, checked or not, is rethrown as is through sneakyThrow.
			return (SdtAnnotateTextResponse_tokensItem_text)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnotateTextResponse_tokensItem_text struct )
	{
		// A null struct changes nothing. Otherwise both values go through the setters and clear
		// the null flag.
		if ( struct != null )
		{
			setgxTv_SdtAnnotateTextResponse_tokensItem_text_Content(struct.getContent());
			setgxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset(struct.getBeginoffset());
		}
	}

	public StructSdtAnnotateTextResponse_tokensItem_text getStruct( )
	{
		// Every call returns a new struct, filled through the getters.
		StructSdtAnnotateTextResponse_tokensItem_text struct = new StructSdtAnnotateTextResponse_tokensItem_text ();
		struct.setContent(getgxTv_SdtAnnotateTextResponse_tokensItem_text_Content());
		struct.setBeginoffset(getgxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset());
		return struct ;
	}

	/**
	 * Erasure makes the cast to T a no-op, so a checked exception escapes without a throws clause.
	 * The RuntimeException return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once a setter has run; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Working state for readxml, reset at the start of each call or each loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_text_Content ;
	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_tokensItem_text_Beginoffset ;
}
