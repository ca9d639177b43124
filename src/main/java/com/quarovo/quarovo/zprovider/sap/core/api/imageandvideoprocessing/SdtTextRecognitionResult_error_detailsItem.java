/*
 * Holds one detail entry of an error, a code and a message string, and converts it between XML,
 * JSON and a plain struct. readxml walks the element's children and picks out code and message,
 * writexml writes them back under a default namespace, and tojson emits both. sdtIsNull flips from
 * 1 to 0 on the first setter call.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TextRecognitionResult.error.detailsItem of the SAP API, with its members code, message. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextRecognitionResult_error_detailsItem extends GxUserType
{
	public SdtTextRecognitionResult_error_detailsItem( )
	{
		this( new ModelContext(SdtTextRecognitionResult_error_detailsItem.class));
	}

	public SdtTextRecognitionResult_error_detailsItem( ModelContext context )
	{
		super( context, "SdtTextRecognitionResult_error_detailsItem");
	}

	public SdtTextRecognitionResult_error_detailsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextRecognitionResult_error_detailsItem");
	}

	public SdtTextRecognitionResult_error_detailsItem( StructSdtTextRecognitionResult_error_detailsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map stays empty, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without changes when the reader reports the element as simple. Otherwise it
	 * returns the last read status, or the negated count of loop turns when a child fails.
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
			// Runs until the reader is back on a node with the opening tag's name whose type is
			// not 1, or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Both checks run on each turn, and a repeated code or message element overwrites
				// the earlier value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtTextRecognitionResult_error_detailsItem_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtTextRecognitionResult_error_detailsItem_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other child element is skipped with a single read and still counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure appends the tag name and the raw XML to the shared error message. It
				// sets a negative status, for example -2 on the second child, which also stops the
				// loop.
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
	 * An empty name or namespace is replaced by the type's default tag name and default namespace.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextRecognitionResult.error.detailsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with "[*:nosend]" suppresses the xmlns attribute and loses those
		// 10 leading characters, so the checks below compare the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("code", gxTv_SdtTextRecognitionResult_error_detailsItem_Code);
		// The default namespace is declared after each child only when the effective namespace
		// differs from it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtTextRecognitionResult_error_detailsItem_Message);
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
	 * Both members are always emitted, including empty strings.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtTextRecognitionResult_error_detailsItem_Code, false, false);
		AddObjectProperty("message", gxTv_SdtTextRecognitionResult_error_detailsItem_Message, false, false);
	}

	public String getgxTv_SdtTextRecognitionResult_error_detailsItem_Code( )
	{
		return gxTv_SdtTextRecognitionResult_error_detailsItem_Code ;
	}

	/**
	 * Any setter clears sdtIsNull, even when given an empty string.
	 */
	public void setgxTv_SdtTextRecognitionResult_error_detailsItem_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_error_detailsItem_Code = value ;
	}

	public String getgxTv_SdtTextRecognitionResult_error_detailsItem_Message( )
	{
		return gxTv_SdtTextRecognitionResult_error_detailsItem_Message ;
	}

	public void setgxTv_SdtTextRecognitionResult_error_detailsItem_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_error_detailsItem_Message = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empty strings and sdtIsNull 1 are the state a new instance is reset to.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_error_detailsItem_Code = "" ;
		gxTv_SdtTextRecognitionResult_error_detailsItem_Message = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Checked exceptions from clone are rethrown as they are through sneakyThrow, not wrapped.
	 */
	public SdtTextRecognitionResult_error_detailsItem Clone( )
	{
		try
		{
			return (SdtTextRecognitionResult_error_detailsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct is ignored; otherwise both setters run, which clears sdtIsNull.
	 */
	public void setStruct( StructSdtTextRecognitionResult_error_detailsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextRecognitionResult_error_detailsItem_Code(struct.getCode());
			setgxTv_SdtTextRecognitionResult_error_detailsItem_Message(struct.getMessage());
		}
	}

	/**
	 * Builds a new struct on each call from the current values; this object is not changed.
	 */
	public StructSdtTextRecognitionResult_error_detailsItem getStruct( )
	{
		StructSdtTextRecognitionResult_error_detailsItem struct = new StructSdtTextRecognitionResult_error_detailsItem ();
		struct.setCode(getgxTv_SdtTextRecognitionResult_error_detailsItem_Code());
		struct.setMessage(getgxTv_SdtTextRecognitionResult_error_detailsItem_Message());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Scratch state used only while readxml runs, alongside sdtIsNull.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTextRecognitionResult_error_detailsItem_Code ;
	protected String gxTv_SdtTextRecognitionResult_error_detailsItem_Message ;
}
