/*
 * Holds one decimal sentiment score and moves it between XML, JSON and a plain struct. readxml
 * parses the text of a "sent" child into a BigDecimal, and writexml formats it back under the same
 * element name. tojson writes it under the JSON name "sentiment", which the static mapper maps to
 * the suffix "Sent". initialize sets the score to zero with sdtIsNull 1; the setter, alone or
 * through setStruct, clears that flag, while readxml does not.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.DecimalUtil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtPredictResponse_item_textSent extends GxUserType
{
	public SdtPredictResponse_item_textSent( )
	{
		this( new ModelContext(SdtPredictResponse_item_textSent.class));
	}

	public SdtPredictResponse_item_textSent( ModelContext context )
	{
		super( context, "SdtPredictResponse_item_textSent");
	}

	public SdtPredictResponse_item_textSent( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle , context, "SdtPredictResponse_item_textSent");
	}

	public SdtPredictResponse_item_textSent( StructSdtPredictResponse_item_textSent struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Only "sentiment" is mapped, to "Sent"; any other key returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * A simple element returns 1 and leaves the score as it was; otherwise children are read until
	 * the reader is back on a node with the opening tag's name and a type other than 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;

		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0  ) ||
					( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "sent") )
				{
					// The text is converted with DecimalUtil.stringToDec and stored directly,
					// bypassing the setter, so sdtIsNull keeps its value.
					gxTv_SdtPredictResponse_item_textSent_Sent = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Any other child is skipped one node at a time and counted as success.
				if ( ! readElement )
				{
					readOk = 1;
					{
						GXSoapError = oReader.read(); 					}
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A failed pass adds the tag and raw XML to the shared SOAP error text and returns
				// minus the pass count, which also stops the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += new StringBuilder().append("Error reading ").append(sTagName).append(com.genexus.GXutil.newLine()).toString() ;
					context.globals.sSOAPErrMsg += new StringBuilder().append("Message: ").append(oReader.readRawXML()).toString() ;
					GXSoapError = (short)(nOutParmCount * ( -1 )) ;
				}
			}
			return GXSoapError ;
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
		// An empty name defaults to "PredictResponse.item.textSent".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "PredictResponse.item.textSent";
		}
		oWriter.writeStartElement(sName);
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		// The score is formatted by strNoRound with length 10 and 5 decimals, and trim strips any
		// surrounding spaces before the value is written.
		oWriter.writeElement("sent", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPredictResponse_item_textSent_Sent, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The JSON name "sentiment" differs from the XML name "sent".
		AddObjectProperty("sentiment", gxTv_SdtPredictResponse_item_textSent_Sent, false, false);
	}

	public  java.math.BigDecimal getgxTv_SdtPredictResponse_item_textSent_Sent( )
	{
		return gxTv_SdtPredictResponse_item_textSent_Sent ;
	}

	/**
	 * Clears sdtIsNull on every call, whatever the value.
	 */
	public void setgxTv_SdtPredictResponse_item_textSent_Sent( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtPredictResponse_item_textSent_Sent = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Starts the score at DecimalUtil.ZERO rather than null and marks the instance as null with
	 * sdtIsNull 1.
	 */
	public void initialize( )
	{
		gxTv_SdtPredictResponse_item_textSent_Sent = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public  SdtPredictResponse_item_textSent Clone( )
	{
		try
		{
			return (SdtPredictResponse_item_textSent)(clone()) ;
		}
		catch ( Throwable error )
		{
			// rethrowUnchecked rethrows the original error; the throw keyword here only satisfies
			// the compiler.
			throw rethrowUnchecked(error) ;
		}
	}

	/**
	 * A null struct leaves the object as it was; otherwise the setter runs, so isNull becomes 0.
	 */
	public void setStruct( StructSdtPredictResponse_item_textSent struct )
	{
		if ( struct != null)
		{
			setgxTv_SdtPredictResponse_item_textSent_Sent(struct.getSent());
		}
	}

	public StructSdtPredictResponse_item_textSent getStruct( )
	{
		StructSdtPredictResponse_item_textSent struct = new StructSdtPredictResponse_item_textSent ();
		struct.setSent(getgxTv_SdtPredictResponse_item_textSent_Sent());
		return struct ;
	}

	// Rethrows any throwable as-is without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable error ) throws T
	{
		throw (T) error ;
	}

	/**
	 * 1 after initialize and 0 after the setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtPredictResponse_item_textSent_Sent ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Maps the JSON key to the property suffix; it is built once at class load and shared.
	 */
	private static java.util.HashMap mapper ;
	static
	{
		mapper = new java.util.HashMap();
		mapper.put("sentiment", "Sent");
	}
}
