/*
 * Stores a code string and a message string and serializes them to XML and JSON through the
 * GxUserType base. readxml consumes the current element's children and writexml produces an
 * element with code and message children. setStruct and getStruct transfer the pair to and from
 * StructSdtMSPhrases_errorsItem. Setters clear sdtIsNull, initialize sets it to 1 and blanks both
 * values, and isNull reports it.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * MSPhrases.errorsItem of the Microsoft Azure API, with its members code, message. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtMSPhrases_errorsItem extends GxUserType
{
	/**
	 * Supplies a new ModelContext for this class to the context constructor.
	 */
	public SdtMSPhrases_errorsItem( )
	{
		this( new ModelContext(SdtMSPhrases_errorsItem.class));
	}

	public SdtMSPhrases_errorsItem( ModelContext context )
	{
		super( context, "SdtMSPhrases_errorsItem");
	}

	public SdtMSPhrases_errorsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMSPhrases_errorsItem");
	}

	/**
	 * Constructs empty first and then copies from the struct through setStruct; passing null
	 * copies nothing.
	 */
	public SdtMSPhrases_errorsItem( StructSdtMSPhrases_errorsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * A single static map shared by all instances; getJsonMap returns null for names it does not
	 * contain.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Gives 1 straight away for a simple element. Otherwise it returns the last read status, or
	 * minus the pass number at the first failed pass, for example -4 when the fourth pass fails.
	 * The failure also appends the tag name and the raw XML to context.globals.sSOAPErrMsg.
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
			// Continues while the node is not a node of type other than 1 carrying the opening
			// tag's name, and while every read reports more than zero.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtMSPhrases_errorsItem_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Runs after a code branch may already have advanced the reader, so code followed
				// by message is read in one pass and counted once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtMSPhrases_errorsItem_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Children with other names are skipped and do not cause an error.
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
	 * Empty name and namespace fall back to the defaults below. A namespace prefixed with the
	 * 10-character [*:nosend] gets no xmlns on the start element and loses the prefix, so
	 * [*:nosend]QuaroVo is treated as QuaroVo. Any namespace other than QuaroVo gets xmlns QuaroVo
	 * written after each child.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSPhrases.errorsItem" ;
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
		oWriter.writeElement("code", gxTv_SdtMSPhrases_errorsItem_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtMSPhrases_errorsItem_Message);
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
	 * Writes both code and message every time, including empty values.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtMSPhrases_errorsItem_Code, false, false);
		AddObjectProperty("message", gxTv_SdtMSPhrases_errorsItem_Message, false, false);
	}

	public String getgxTv_SdtMSPhrases_errorsItem_Code( )
	{
		return gxTv_SdtMSPhrases_errorsItem_Code ;
	}

	/**
	 * Sets sdtIsNull to 0 whatever the value is, null and empty included.
	 */
	public void setgxTv_SdtMSPhrases_errorsItem_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSPhrases_errorsItem_Code = value ;
	}

	public String getgxTv_SdtMSPhrases_errorsItem_Message( )
	{
		return gxTv_SdtMSPhrases_errorsItem_Message ;
	}

	public void setgxTv_SdtMSPhrases_errorsItem_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSPhrases_errorsItem_Message = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Blanks code and message and sets sdtIsNull to 1, which isNull keeps reporting until
	 * something is assigned.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMSPhrases_errorsItem_Code = "" ;
		gxTv_SdtMSPhrases_errorsItem_Message = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Whatever clone() throws is rethrown unwrapped via sneakyThrow.
	 */
	public SdtMSPhrases_errorsItem Clone( )
	{
		try
		{
			return (SdtMSPhrases_errorsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtMSPhrases_errorsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtMSPhrases_errorsItem_Code(struct.getCode());
			setgxTv_SdtMSPhrases_errorsItem_Message(struct.getMessage());
		}
	}

	/**
	 * Fills a new struct from the getters; sdtIsNull stays as it was.
	 */
	public StructSdtMSPhrases_errorsItem getStruct( )
	{
		StructSdtMSPhrases_errorsItem struct = new StructSdtMSPhrases_errorsItem ();
		struct.setCode(getgxTv_SdtMSPhrases_errorsItem_Code());
		struct.setMessage(getgxTv_SdtMSPhrases_errorsItem_Message());
		return struct ;
	}

	/**
	 * The cast to the type parameter T is erased, letting a checked Throwable propagate without a
	 * throws declaration. The RuntimeException return type only lets callers write throw before
	 * the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError carry readxml's state across
	 * loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMSPhrases_errorsItem_Code ;
	protected String gxTv_SdtMSPhrases_errorsItem_Message ;
}
