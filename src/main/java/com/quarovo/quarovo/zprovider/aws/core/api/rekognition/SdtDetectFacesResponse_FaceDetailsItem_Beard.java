/*
 * Holds a beard reading for one detected face: a decimal confidence and a true or false value. It
 * converts that reading between XML, JSON and a plain struct. readxml walks the node's child
 * elements and stores Confidence and Value straight into the fields. writexml writes them back in
 * the same order under one start element. The null flag is set to 1 by initialize and cleared to 0
 * by every setter, which includes the setters that setStruct calls.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;

public final class SdtDetectFacesResponse_FaceDetailsItem_Beard extends com.genexus.GxUserType
{
	public SdtDetectFacesResponse_FaceDetailsItem_Beard( )
	{
		this( new com.genexus.ModelContext(SdtDetectFacesResponse_FaceDetailsItem_Beard.class));
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Beard( com.genexus.ModelContext context)
	{
		super( context, "SdtDetectFacesResponse_FaceDetailsItem_Beard");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Beard( int remoteHandle ,
							com.genexus.ModelContext context)
	{
		super( remoteHandle , context, "SdtDetectFacesResponse_FaceDetailsItem_Beard");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Beard( StructSdtDetectFacesResponse_FaceDetailsItem_Beard struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, so every instance shares one map. Nothing in this class puts entries
	 * into it, so getJsonMap returns null for any key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Holds 1 after initialize and 0 once any setter has run. readxml assigns the fields directly,
	 * so reading XML leaves this flag unchanged.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence ;
	protected String sTagName ;
	protected boolean gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value ;
	protected boolean readElement;
	protected boolean formatError;

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element for which getIsSimple is not 0 returns 1 without reading any
		// children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Stops once the reader is back on a node named like the opening tag captured above,
			// unless that node's type is 1. A read result of zero or less also ends the loop, and
			// that result is returned.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The two name checks run one after another in the same pass, so Confidence
				// followed directly by Value is consumed in a single iteration.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Confidence") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					// Text equal to "true" or "1" gives true, and any other text such as "false"
					// or "0" gives false.
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value = com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0||com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with any other name is skipped with one read and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( ( readOk == 0 ) || ( formatError ) ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The error code is the pass count made negative, so a failure on the third
					// pass returns -3.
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
		// An empty name falls back to the dotted type name as the element tag.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "DetectFacesResponse.FaceDetailsItem.Beard" ;
		}
		oWriter.writeStartElement(sName);
		// If the namespace starts with the ten-character "[*:nosend]" marker, this element gets no
		// xmlns and the marker is stripped. For example, "[*:nosend]QuaroVo" becomes "QuaroVo", so
		// no child xmlns follows.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// The decimal is formatted to length 10 with 5 decimals, and the padding is then trimmed.
		oWriter.writeElement("Confidence", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence, 10, 5)));
		// The attribute is added to the element just written whenever the effective namespace is
		// not QuaroVo.
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("Value", com.genexus.GXutil.booltostr( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value));
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) oWriter.writeAttribute("xmlns", "QuaroVo");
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
		// Neither flag changes the output, and the two properties are always added in this order.
		AddObjectProperty("Confidence", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence, false, false);
		AddObjectProperty("Value", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence = value ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value( boolean  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}
	public void initialize( )
	{
		// Confidence goes back to zero and the object counts as null again until a setter runs.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Beard Clone()
	{
		try
		{
			// A failure from clone is rethrown unchanged through rethrow, so this method declares
			// no checked exception.
			return (SdtDetectFacesResponse_FaceDetailsItem_Beard)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtDetectFacesResponse_FaceDetailsItem_Beard struct )
	{
		// A null struct changes nothing and leaves the null flag as it was.
		if ( struct != null )
		{
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence(struct.getConfidence());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value(struct.getValue());
		}
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Beard getStruct( )
	{
		// Builds a new struct on every call, filled through the getters.
		StructSdtDetectFacesResponse_FaceDetailsItem_Beard struct = new StructSdtDetectFacesResponse_FaceDetailsItem_Beard ();
		struct.setConfidence(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence());
		struct.setValue(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
