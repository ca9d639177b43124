/*
 * Holds a smile result, a decimal Confidence and a boolean Value, and carries it between XML, JSON
 * and a plain struct. readxml parses child elements straight into the fields, while writexml and
 * tojson output both members in a fixed order. setStruct and getStruct copy through the accessors,
 * and any setter clears the null marker set by initialize, which isNull reports.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * DetectFacesResponse.FaceDetailsItem.Smile of the AWS API, with its members Confidence, Value.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectFacesResponse_FaceDetailsItem_Smile extends GxUserType
{
	public SdtDetectFacesResponse_FaceDetailsItem_Smile( )
	{
		// Uses a newly built ModelContext for this class rather than one supplied by the caller.
		this( new ModelContext(SdtDetectFacesResponse_FaceDetailsItem_Smile.class));
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Smile( ModelContext context )
	{
		super( context, "SdtDetectFacesResponse_FaceDetailsItem_Smile");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Smile( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFacesResponse_FaceDetailsItem_Smile");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Smile( StructSdtDetectFacesResponse_FaceDetailsItem_Smile struct )
	{
		this();
		// Assigns through the setters so the null marker drops to 0; a null struct assigns
		// nothing.
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * The result is positive on a clean finish. If a pass fails, it is minus the number of passes
	 * made, so a failure on the fourth pass gives -4. An element for which getIsSimple is not 0 is
	 * not entered and yields 1.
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
			// Runs until the reader sits on a node with the opening tag's name and a node type
			// other than 1, or the status is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Both checks run each pass, so a Confidence immediately followed by Value is
				// handled in one pass after the first read moves the reader on.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Confidence") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					// The text true or 1 yields true; anything else yields false.
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with another name is passed over with a single read and treated as a
				// successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On a failed pass, the tag name and raw XML are appended to the SOAP error
				// message held in the context globals, and the negative status stops the loop.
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
	 * Falls back to the default element name and namespace when the given ones are empty.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFacesResponse.FaceDetailsItem.Smile" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed by [*:nosend] writes no xmlns attribute and is reduced to the text
		// after those ten characters.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Confidence uses strNoRound with length 10 and 5 decimals, trimmed. Value is written by
		// booltostr. An xmlns with the default namespace follows each element when the effective
		// namespace differs.
		oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Value", GXutil.booltostr( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value));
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
	 * Adds Confidence and then Value to the JSON object, with the names used in XML.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Confidence", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence, false, false);
		AddObjectProperty("Value", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence = value ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value ;
	}

	/**
	 * Storing any member first clears sdtIsNull, so the object counts as assigned.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Empty state: zero confidence, false value, sdtIsNull 1 and no stored tag name.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value = false ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Rethrows whatever clone() throws, checked or unchecked, unchanged through sneakyThrow.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_Smile Clone( )
	{
		try
		{
			return (SdtDetectFacesResponse_FaceDetailsItem_Smile)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtDetectFacesResponse_FaceDetailsItem_Smile struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence(struct.getConfidence());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value(struct.getValue());
		}
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Smile getStruct( )
	{
		// Creates a struct and fills it from the getters without changing this object.
		StructSdtDetectFacesResponse_FaceDetailsItem_Smile struct = new StructSdtDetectFacesResponse_FaceDetailsItem_Smile ();
		struct.setConfidence(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence());
		struct.setValue(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value());
		return struct ;
	}

	/**
	 * After type erasure the throw is unchecked, letting a checked exception propagate without a
	 * throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence ;
	protected boolean gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value ;
}
