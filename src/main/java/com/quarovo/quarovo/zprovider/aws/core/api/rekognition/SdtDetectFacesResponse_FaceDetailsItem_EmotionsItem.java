/*
 * Carries one detected emotion as a decimal Confidence and a text Type, and moves them between
 * XML, JSON and a plain struct. readxml parses the two members from a reader, writexml and tojson
 * emit them, and setStruct and getStruct copy them to and from the struct type. The sdtIsNull flag
 * is 1 after initialize and drops to 0 once any setter runs, and isNull reports it.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * DetectFacesResponse.FaceDetailsItem.EmotionsItem of the AWS API, with its members Confidence,
 * Type. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem extends GxUserType
{
	/**
	 * Creates its own ModelContext for this class.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem( )
	{
		this( new ModelContext(SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem.class));
	}

	public SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem( ModelContext context )
	{
		super( context, "SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem");
	}

	/**
	 * Chains to the no-argument constructor, then copies both members through the setters, which
	 * clears sdtIsNull; a null struct changes nothing.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem( StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No entries are added to this map here, so getJsonMap gives null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Gives 1 on success or for an empty element (getIsSimple not 0). It gives the last read
	 * result when a read returns 0 or less, or minus the pass count on a failed member; for
	 * example, -2 means the second pass failed. Error text is appended to
	 * context.globals.sSOAPErrMsg. Values go straight into the fields, so sdtIsNull is not cleared
	 * by reading.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag before the loop looks at children.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on an element with the opening tag's name whose node type is not 1, or when a
			// read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Confidence is parsed into a BigDecimal by DecimalUtil.stringToDec. The Type
				// check below runs in the same pass, so if the read after Confidence lands on
				// Type, both are consumed together.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Confidence") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					// The Type text is stored exactly as read.
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other element is skipped with one read and treated as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is still 0 only when a matched member follows a read that returned 0 or
				// less.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Making the count negative records the failing pass and also ends the loop.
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
	 * An empty name or namespace defaults to the API path and QuaroVo. A namespace prefixed with
	 * the 10-character marker [*:nosend] suppresses the outer xmlns and is stripped of the marker
	 * before members are written.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFacesResponse.FaceDetailsItem.EmotionsItem" ;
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
		// strNoRound formats Confidence with length 10 and 5 decimals, and the result is trimmed.
		oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence, 10, 5)));
		// An xmlns attribute of QuaroVo follows each member whenever the working namespace differs
		// from QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Type", gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type);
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
	 * Both members are always added, regardless of the two flags.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Confidence", gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence, false, false);
		AddObjectProperty("Type", gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence ;
	}

	/**
	 * Every setter marks the object as assigned by clearing sdtIsNull.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence = value ;
	}

	public String getgxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets Confidence to zero and Type to empty, and sets sdtIsNull back to 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Failures from clone pass through sneakyThrow unchanged.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem Clone( )
	{
		try
		{
			return (SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence(struct.getConfidence());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type(struct.getType());
		}
	}

	/**
	 * Each call returns a new struct filled from the getters.
	 */
	public StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem getStruct( )
	{
		StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem struct = new StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem ();
		struct.setConfidence(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence());
		struct.setType(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type());
		return struct ;
	}

	/**
	 * Erasure makes the cast to T unchecked, so checked exceptions escape undeclared. The return
	 * type exists only so callers can write throw before the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * It becomes 1 in initialize and 0 in each setter; readxml leaves it alone.
	 */
	protected byte sdtIsNull ;
	/**
	 * Working state for readxml: readOk and readElement are reset on each pass, nOutParmCount
	 * counts passes, sTagName holds the opening tag, and formatError is cleared on entry.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence ;
	protected String gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type ;
}
