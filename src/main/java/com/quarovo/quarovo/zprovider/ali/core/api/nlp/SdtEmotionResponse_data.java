/*
 * Carries the single text_polarity string of an emotion result and converts it between this
 * object, its StructSdtEmotionResponse_data form, XML and JSON. readxml walks the children of the
 * reader's current element and stores the matching value, and writexml and tojson emit it under
 * the same name. The setter clears sdtIsNull and initialize sets it to 1, so isNull shows whether
 * a value has been set since then.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * EmotionResponse.data of the Alibaba Cloud API, with its members text_polarity. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtEmotionResponse_data extends GxUserType
{
	public SdtEmotionResponse_data( )
	{
		this( new ModelContext(SdtEmotionResponse_data.class));
	}

	public SdtEmotionResponse_data( ModelContext context )
	{
		super( context, "SdtEmotionResponse_data");
	}

	public SdtEmotionResponse_data( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEmotionResponse_data");
	}

	public SdtEmotionResponse_data( StructSdtEmotionResponse_data struct )
	{
		// Runs the no-argument constructor first, so the object gets its own new ModelContext
		// before the struct's value is copied in.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; getJsonMap returns null for a name with no entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so an element the reader reports as simple (no children) returns success
		// without another read. Otherwise the result is the reader's last status or, after a
		// failed pass, minus the pass count.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Reading stops when the reader is back on a node named like the opening tag whose
			// node type is not 1, or when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "text_polarity") )
				{
					// Assigned directly rather than through the setter, so reading leaves
					// sdtIsNull as it was.
					gxTv_SdtEmotionResponse_data_Text_polarity = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other child is stepped over by one read and still counts as a good pass, so
				// unknown elements do not fail the parse.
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
					// The negative pass count reports where reading broke and also ends the loop;
					// a failure on the second pass returns -2.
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
			sName = "EmotionResponse.data" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character prefix [*:nosend] writes no xmlns here and
		// keeps only the rest: [*:nosend]QuaroVo has 17 characters, and its right 7 are QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text_polarity", gxTv_SdtEmotionResponse_data_Text_polarity);
		// Compared after any prefix is stripped, so both QuaroVo and [*:nosend]QuaroVo skip this
		// extra attribute.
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
		AddObjectProperty("text_polarity", gxTv_SdtEmotionResponse_data_Text_polarity, false, false);
	}

	public String getgxTv_SdtEmotionResponse_data_Text_polarity( )
	{
		return gxTv_SdtEmotionResponse_data_Text_polarity ;
	}

	public void setgxTv_SdtEmotionResponse_data_Text_polarity( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionResponse_data_Text_polarity = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtEmotionResponse_data_Text_polarity = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtEmotionResponse_data Clone( )
	{
		try
		{
			return (SdtEmotionResponse_data)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtEmotionResponse_data struct )
	{
		// A null struct leaves the value and sdtIsNull untouched.
		if ( struct != null )
		{
			setgxTv_SdtEmotionResponse_data_Text_polarity(struct.getText_polarity());
		}
	}

	public StructSdtEmotionResponse_data getStruct( )
	{
		StructSdtEmotionResponse_data struct = new StructSdtEmotionResponse_data ();
		struct.setText_polarity(getgxTv_SdtEmotionResponse_data_Text_polarity());
		return struct ;
	}

	/**
	 * Rethrows any Throwable without a checked declaration by casting to the erased type
	 * parameter. The RuntimeException return type only lets callers write throw sneakyThrow(ex),
	 * so the compiler sees the branch end.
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
	protected String gxTv_SdtEmotionResponse_data_Text_polarity ;
}
