/*
 * Holds one label annotation, string mid and description plus BigDecimal score and topicality, and
 * converts it between XML, JSON properties and its Struct value object. readxml fills members by
 * local name until the reader comes back to a node named like the starting element, parsing the
 * two decimals with DecimalUtil.stringToDec. writexml and tojson always emit all four, in the
 * order mid, description, score, topicality. Any setter clears sdtIsNull, which initialize sets to
 * 1 along with empty strings and zero decimals.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageResponse.iResponses.iLabelAnn of the Google Cloud API, with its members mid,
 * description, score, topicality. Read from and written to XML and JSON; the JSON names are the
 * API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_iLabelAnn extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_iLabelAnn( )
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_iLabelAnn.class));
	}

	public SdtAnnotateImageResponse_iResponses_iLabelAnn( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_iLabelAnn");
	}

	public SdtAnnotateImageResponse_iResponses_iLabelAnn( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_iLabelAnn");
	}

	/**
	 * Copies the struct in after default construction; null leaves the defaults.
	 */
	public SdtAnnotateImageResponse_iResponses_iLabelAnn( StructSdtAnnotateImageResponse_iResponses_iLabelAnn struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	/**
	 * Looks the key up in the static mapper, one map shared by every instance.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// The status starts at 1, follows each read, and on a failed pass becomes minus the pass
		// count, for example -4 if the fourth pass fails.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The start tag's name is kept so the loop can tell when the reader has come back to the
		// matching node.
		sTagName = oReader.getName() ;
		// A simple element returns 1 with no member read and the reader left in place.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop needs a positive status, and ends on a node named like the start tag whose
			// type is not 1.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Four separate ifs run in declaration order on each pass, so members that arrive
				// in that order can all be read in one pass, while one out of order waits for the
				// next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "mid") )
				{
					// Assigned directly rather than through the setter, so parsing leaves
					// sdtIsNull unchanged.
					gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status left by the previous read, so a failed read
					// before this element marks the pass as failed.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "description") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					// The score text is converted by DecimalUtil.stringToDec; topicality below is
					// read the same way.
					gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "topicality") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Other nodes cost one read and leave readOk at 1, so unknown elements are skipped
				// rather than reported.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass appends the start tag and the raw XML at the current reader
				// position to context.globals.sSOAPErrMsg, and the negative status ends the loop.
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
		// Empty arguments default to the type's API path for the element name and QuaroVo for the
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.iLabelAnn" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// [*:nosend] is a 10-character prefix: when present, no xmlns attribute is written and the
		// prefix is cut off, turning [*:nosend]QuaroVo into QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("mid", gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid);
		// After each member element an xmlns of QuaroVo is written when the effective namespace
		// differs from it; with the default namespace none is added.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("description", gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Decimals are written as the trimmed output of GXutil.strNoRound with the arguments 10
		// and 5.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("topicality", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality, 10, 5)));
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
		// The JSON names match the XML element names, and no member is skipped.
		AddObjectProperty("mid", gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid, false, false);
		AddObjectProperty("description", gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description, false, false);
		AddObjectProperty("score", gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score, false, false);
		AddObjectProperty("topicality", gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality, false, false);
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid = value ;
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score ;
	}

	/**
	 * Like every setter here, this clears sdtIsNull whatever the value.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings reset to empty and decimals to DecimalUtil.ZERO, with sdtIsNull back at 1, so isNull
	 * reports 1 until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid = "" ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description = "" ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Rethrows any Throwable from clone as is, checked ones included, through sneakyThrow.
	 */
	public SdtAnnotateImageResponse_iResponses_iLabelAnn Clone( )
	{
		try
		{
			return (SdtAnnotateImageResponse_iResponses_iLabelAnn)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies all four members through their setters, so a non-null struct clears sdtIsNull.
	 */
	public void setStruct( StructSdtAnnotateImageResponse_iResponses_iLabelAnn struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid(struct.getMid());
			setgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description(struct.getDescription());
			setgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score(struct.getScore());
			setgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality(struct.getTopicality());
		}
	}

	public StructSdtAnnotateImageResponse_iResponses_iLabelAnn getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_iLabelAnn struct = new StructSdtAnnotateImageResponse_iResponses_iLabelAnn ();
		struct.setMid(getgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid());
		struct.setDescription(getgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description());
		struct.setScore(getgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score());
		struct.setTopicality(getgxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality());
		return struct ;
	}

	/**
	 * The erased cast to T throws the original Throwable while the compiler treats the call as
	 * unchecked; the return type only lets callers write throw sneakyThrow(ex).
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
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Mid ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Description ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Score ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLabelAnn_Topicality ;
}
