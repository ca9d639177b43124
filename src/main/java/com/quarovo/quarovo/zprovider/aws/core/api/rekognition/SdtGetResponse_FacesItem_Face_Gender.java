/*
 * Holds the gender finding of a face result, a decimal Confidence and a text Value, and converts
 * it to and from XML, JSON and a plain struct. readxml copies child nodes of the current element
 * into the fields, writexml writes them back as child elements, and tojson adds both as
 * properties. Every setter and setStruct clears the null flag, initialize sets it and clears the
 * values, and readxml does not touch it.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * GetResponse.FacesItem.Face.Gender of the AWS API, with its members Confidence, Value. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtGetResponse_FacesItem_Face_Gender extends GxUserType
{
	public SdtGetResponse_FacesItem_Face_Gender( )
	{
		this( new ModelContext(SdtGetResponse_FacesItem_Face_Gender.class));
	}

	public SdtGetResponse_FacesItem_Face_Gender( ModelContext context )
	{
		super( context, "SdtGetResponse_FacesItem_Face_Gender");
	}

	public SdtGetResponse_FacesItem_Face_Gender( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGetResponse_FacesItem_Face_Gender");
	}

	/**
	 * Runs the no-argument constructor, then copies the struct through setStruct, which skips a
	 * null struct.
	 */
	public SdtGetResponse_FacesItem_Face_Gender( StructSdtGetResponse_FacesItem_Face_Gender struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Confidence, then Value, then any other node are handled in each pass; as separate ifs, a
	 * Confidence directly followed by Value is read in the same pass. Returns 1 for a simple
	 * element, the last read result otherwise, or minus the pass count on failure, e.g. -3 when
	 * the third pass fails.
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
			// The loop ends on a node named like the opening tag whose node type is not 1, or when
			// a read reports zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Confidence") )
				{
					gxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					// Value is kept as the raw text, with no check against a fixed set of values.
					gxTv_SdtGetResponse_FacesItem_Face_Gender_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Other child nodes are skipped one per pass and count as read, so extra members
				// in the payload are tolerated.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure appends the tag name and the raw XML to the global SOAP error message
				// and makes the code negative, which also ends the loop.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GetResponse.FacesItem.Face.Gender" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix keeps xmlns off the outer element and is stripped for the checks
		// below, so "[*:nosend]urn:x" continues as "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence, 10, 5)));
		// Unless the effective namespace is "QuaroVo", xmlns="QuaroVo" is written after each child
		// element, once after Confidence and once after Value.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Value", gxTv_SdtGetResponse_FacesItem_Face_Gender_Value);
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
		AddObjectProperty("Confidence", gxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence, false, false);
		AddObjectProperty("Value", gxTv_SdtGetResponse_FacesItem_Face_Gender_Value, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence = value ;
	}

	public String getgxTv_SdtGetResponse_FacesItem_Face_Gender_Value( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Gender_Value ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Gender_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Gender_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets Confidence to zero and Value to empty and marks the object null, so isNull returns 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtGetResponse_FacesItem_Face_Gender_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged through sneakyThrow, so Clone declares no
	 * checked exception.
	 */
	public SdtGetResponse_FacesItem_Face_Gender Clone( )
	{
		try
		{
			return (SdtGetResponse_FacesItem_Face_Gender)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtGetResponse_FacesItem_Face_Gender struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence(struct.getConfidence());
			setgxTv_SdtGetResponse_FacesItem_Face_Gender_Value(struct.getValue());
		}
	}

	/**
	 * Builds a new struct from the current values on each call.
	 */
	public StructSdtGetResponse_FacesItem_Face_Gender getStruct( )
	{
		StructSdtGetResponse_FacesItem_Face_Gender struct = new StructSdtGetResponse_FacesItem_Face_Gender ();
		struct.setConfidence(getgxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence());
		struct.setValue(getgxTv_SdtGetResponse_FacesItem_Face_Gender_Value());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter or setStruct; readxml leaves it unchanged.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Gender_Confidence ;
	protected String gxTv_SdtGetResponse_FacesItem_Face_Gender_Value ;
}
