/*
 * Holds three decimal measurements and converts them between XML, JSON and a plain struct. readxml
 * walks the child elements of the reader's current element and stores each one it recognises.
 * writexml emits the three members in a fixed order under a name and namespace the caller chooses,
 * and tojson adds them as object properties under the same names. The setters and setStruct clear
 * the sdtIsNull flag that initialize sets to 1, so isNull reports 1 until a value is assigned
 * through them. readOk, nOutParmCount, sTagName and readElement are per-instance scratch for
 * readxml, so one instance must not parse two documents at the same time.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * VodMessage.messageBody.meta of the Baidu API, with its members sourceSizeInBytes,
 * durationInSeconds, sizeInBytes. Read from and written to XML and JSON; the JSON names are the
 * API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVodMessage_messageBody_meta extends GxUserType
{
	/**
	 * Creates a new ModelContext for this class and passes it to the constructor that takes a
	 * ModelContext.
	 */
	public SdtVodMessage_messageBody_meta( )
	{
		this( new ModelContext(SdtVodMessage_messageBody_meta.class));
	}

	public SdtVodMessage_messageBody_meta( ModelContext context )
	{
		super( context, "SdtVodMessage_messageBody_meta");
	}

	public SdtVodMessage_messageBody_meta( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVodMessage_messageBody_meta");
	}

	/**
	 * Starts from the no-argument constructor, then copies every member of struct through
	 * setStruct; a null struct copies nothing.
	 */
	public SdtVodMessage_messageBody_meta( StructSdtVodMessage_messageBody_meta struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	/**
	 * Looks the name up in the static mapper, which all instances of this class share.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive code on success; on failure it returns the number of loop passes made so
	 * far, negated, so a failure found on the third pass returns -3. When the current element is
	 * simple (getIsSimple not 0), nothing is read and 1 is returned.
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
			// Keeps going until the reader is back on a node named like the start element whose
			// node type is not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs. After a member is consumed and the reader
				// advances, the later checks in the same pass test the node the reader has moved
				// to.
				if ( GXutil.strcmp2( oReader.getLocalName(), "sourceSizeInBytes") )
				{
					// stringToDec converts the element's text to a BigDecimal; the read that
					// follows moves past this member.
					gxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "durationInSeconds") )
				{
					gxTv_SdtVodMessage_messageBody_meta_Durationinseconds = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sizeInBytes") )
				{
					gxTv_SdtVodMessage_messageBody_meta_Sizeinbytes = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with none of the three names is skipped with a single read and still
				// counts as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML at the reader are appended to the SOAP
				// error text in context.globals, and the negative code ends the loop.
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
		// An empty name falls back to the dotted type name, and an empty namespace falls back to
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VodMessage.messageBody.meta" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] puts no xmlns on the
		// start element. The marker is then cut off so the comparisons below see the bare
		// namespace; for example, [*:nosend]QuaroVo becomes QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each value is formatted by strNoRound with length 10 and 5 decimals, then trimmed. After
		// each member element, an xmlns of QuaroVo is added only when the bare namespace is
		// something else.
		oWriter.writeElement("sourceSizeInBytes", GXutil.trim( GXutil.strNoRound( gxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("durationInSeconds", GXutil.trim( GXutil.strNoRound( gxTv_SdtVodMessage_messageBody_meta_Durationinseconds, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("sizeInBytes", GXutil.trim( GXutil.strNoRound( gxTv_SdtVodMessage_messageBody_meta_Sizeinbytes, 10, 5)));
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
		// All three members are added every time, zero values included, under the same names as
		// the XML elements.
		AddObjectProperty("sourceSizeInBytes", gxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes, false, false);
		AddObjectProperty("durationInSeconds", gxTv_SdtVodMessage_messageBody_meta_Durationinseconds, false, false);
		AddObjectProperty("sizeInBytes", gxTv_SdtVodMessage_messageBody_meta_Sizeinbytes, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes( )
	{
		return gxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes ;
	}

	/**
	 * Each setter clears sdtIsNull before storing the value, so isNull returns 0 from then on.
	 */
	public void setgxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVodMessage_messageBody_meta_Durationinseconds( )
	{
		return gxTv_SdtVodMessage_messageBody_meta_Durationinseconds ;
	}

	public void setgxTv_SdtVodMessage_messageBody_meta_Durationinseconds( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_meta_Durationinseconds = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVodMessage_messageBody_meta_Sizeinbytes( )
	{
		return gxTv_SdtVodMessage_messageBody_meta_Sizeinbytes ;
	}

	public void setgxTv_SdtVodMessage_messageBody_meta_Sizeinbytes( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_messageBody_meta_Sizeinbytes = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Puts the object back in its empty state, with sdtIsNull at 1 and all three values at zero.
	 * readxml assigns the fields directly, so a parse alone leaves that flag unchanged.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes = DecimalUtil.ZERO ;
		gxTv_SdtVodMessage_messageBody_meta_Durationinseconds = DecimalUtil.ZERO ;
		gxTv_SdtVodMessage_messageBody_meta_Sizeinbytes = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() to this type; any Throwable from it, checked or not, is rethrown
	 * unchanged by sneakyThrow.
	 */
	public SdtVodMessage_messageBody_meta Clone( )
	{
		try
		{
			return (SdtVodMessage_messageBody_meta)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise each value goes through its setter, which also
	 * clears sdtIsNull.
	 */
	public void setStruct( StructSdtVodMessage_messageBody_meta struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes(struct.getSourcesizeinbytes());
			setgxTv_SdtVodMessage_messageBody_meta_Durationinseconds(struct.getDurationinseconds());
			setgxTv_SdtVodMessage_messageBody_meta_Sizeinbytes(struct.getSizeinbytes());
		}
	}

	/**
	 * Builds a new struct from the current values on every call and leaves this object unchanged.
	 */
	public StructSdtVodMessage_messageBody_meta getStruct( )
	{
		StructSdtVodMessage_messageBody_meta struct = new StructSdtVodMessage_messageBody_meta ();
		struct.setSourcesizeinbytes(getgxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes());
		struct.setDurationinseconds(getgxTv_SdtVodMessage_messageBody_meta_Durationinseconds());
		struct.setSizeinbytes(getgxTv_SdtVodMessage_messageBody_meta_Sizeinbytes());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so the original Throwable is thrown as it is and the
	 * compiler does not require it to be declared. The RuntimeException return type only lets
	 * callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once a setter or setStruct has run; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk through formatError are working state for the readxml call in progress.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes ;
	protected java.math.BigDecimal gxTv_SdtVodMessage_messageBody_meta_Durationinseconds ;
	protected java.math.BigDecimal gxTv_SdtVodMessage_messageBody_meta_Sizeinbytes ;
}
