/*
 * Holds one recognised text item: a nested bounding-box object, a text string and a decimal
 * accuracy. It converts the item between XML, JSON and a plain struct. readxml hands the bbox
 * child to the nested type's own readxml and parses the accuracy with DecimalUtil. writexml
 * formats the accuracy as text, and tojson writes it under "bboxAccuracy", which the static mapper
 * ties to the Bboxacc member. The bbox object is created lazily by readxml or its getter, or
 * replaced by setStruct, and is emitted only when present.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TextRecognitionResult.iPred.iRes of the SAP API, with its members bbox, text, bboxAccuracy. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextRecognitionResult_iPred_iRes extends GxUserType
{
	public SdtTextRecognitionResult_iPred_iRes( )
	{
		this( new ModelContext(SdtTextRecognitionResult_iPred_iRes.class));
	}

	public SdtTextRecognitionResult_iPred_iRes( ModelContext context )
	{
		super( context, "SdtTextRecognitionResult_iPred_iRes");
	}

	public SdtTextRecognitionResult_iPred_iRes( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextRecognitionResult_iPred_iRes");
	}

	public SdtTextRecognitionResult_iPred_iRes( StructSdtTextRecognitionResult_iPred_iRes struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps the JSON key "bboxAccuracy" to the Bboxacc member; every other key yields null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("bboxAccuracy", "Bboxacc");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without changes for a simple element. Otherwise it returns the last read status,
	 * or the negated number of loop turns when a child fails.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The nested object is created on first use and its _N flag cleared. readOk then
				// follows the nested readxml's status.
				if ( GXutil.strcmp2( oReader.getLocalName(), "bbox") )
				{
					if ( gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox == null )
					{
						gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox = new SdtTextRecognitionResult_iPred_iRes_bbox(remoteHandle, context);
					}
					gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox_N = (byte)(0) ;
					GXSoapError = gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox.readxml(oReader, "bbox") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read after the nested readxml moves the reader past the bbox
					// element before the next checks run.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtTextRecognitionResult_iPred_iRes_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The XML element is "bboxacc", while JSON uses "bboxAccuracy". The text is
				// converted with DecimalUtil.stringToDec.
				if ( GXutil.strcmp2( oReader.getLocalName(), "bboxacc") )
				{
					gxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are appended to the shared error text, and
				// the status becomes negative, for example -3 on the third child.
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
	 * Uses the default tag and namespace for empty arguments, and strips a leading "[*:nosend]"
	 * marker instead of writing xmlns.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextRecognitionResult.iPred.iRes" ;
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
		// The bbox element is written only when the object exists. It gets the marker-prefixed
		// namespace when the effective namespace is already the default, so the default is not
		// declared twice.
		if ( gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox.writexml(oWriter, "bbox", sNameSpace1);
		}
		oWriter.writeElement("text", gxTv_SdtTextRecognitionResult_iPred_iRes_Text);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The decimal is turned into text by GXutil.strNoRound with length 10 and 5 decimals and
		// then trimmed, so the XML text follows that format.
		oWriter.writeElement("bboxacc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc, 10, 5)));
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
	 * "bbox" appears only when the nested object exists; "text" and "bboxAccuracy" are always
	 * emitted.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox != null )
		{
			AddObjectProperty("bbox", gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox, false, false);
		}
		AddObjectProperty("text", gxTv_SdtTextRecognitionResult_iPred_iRes_Text, false, false);
		AddObjectProperty("bboxAccuracy", gxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc, false, false);
	}

	/**
	 * Creates the nested object when missing and clears both _N and sdtIsNull, so a plain read
	 * changes state.
	 */
	public SdtTextRecognitionResult_iPred_iRes_bbox getgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox( )
	{
		if ( gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox == null )
		{
			gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox = new SdtTextRecognitionResult_iPred_iRes_bbox(remoteHandle, context);
		}
		gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox ;
	}

	public void setgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox( SdtTextRecognitionResult_iPred_iRes_bbox value )
	{
		gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox = value ;
	}

	/**
	 * Drops the bbox and sets its _N flag to 1, leaving sdtIsNull unchanged.
	 */
	public void setgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox_SetNull( )
	{
		gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox_N = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox = null ;
	}

	public boolean getgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox_IsNull( )
	{
		return ( gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox == null ) ;
	}

	public byte getgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox_N( )
	{
		return gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox_N ;
	}

	public String getgxTv_SdtTextRecognitionResult_iPred_iRes_Text( )
	{
		return gxTv_SdtTextRecognitionResult_iPred_iRes_Text ;
	}

	public void setgxTv_SdtTextRecognitionResult_iPred_iRes_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_Text = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc( )
	{
		return gxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc ;
	}

	public void setgxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Starts from an empty text, an accuracy of DecimalUtil.ZERO and both flags at 1. An existing
	 * bbox reference is not cleared.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox_N = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_Text = "" ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextRecognitionResult_iPred_iRes Clone( )
	{
		try
		{
			return (SdtTextRecognitionResult_iPred_iRes)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always sets a newly built bbox from the struct's bbox value, and then the text and accuracy,
	 * which also clears sdtIsNull.
	 */
	public void setStruct( StructSdtTextRecognitionResult_iPred_iRes struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox(new SdtTextRecognitionResult_iPred_iRes_bbox(struct.getBbox()));
			setgxTv_SdtTextRecognitionResult_iPred_iRes_Text(struct.getText());
			setgxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc(struct.getBboxacc());
		}
	}

	/**
	 * Reads the bbox through its lazy getter, so a missing bbox is created and sdtIsNull cleared
	 * before its struct is taken.
	 */
	public StructSdtTextRecognitionResult_iPred_iRes getStruct( )
	{
		StructSdtTextRecognitionResult_iPred_iRes struct = new StructSdtTextRecognitionResult_iPred_iRes ();
		struct.setBbox(getgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox().getStruct());
		struct.setText(getgxTv_SdtTextRecognitionResult_iPred_iRes_Text());
		struct.setBboxacc(getgxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * The bbox field starts as null and is only filled by readxml, its getter or a setter.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtTextRecognitionResult_iPred_iRes_bbox gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox = null ;
	protected String gxTv_SdtTextRecognitionResult_iPred_iRes_Text ;
	protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc ;
}
