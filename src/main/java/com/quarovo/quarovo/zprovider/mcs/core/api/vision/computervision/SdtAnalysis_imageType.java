/*
 * Holds two decimal image-type scores and converts them between XML, JSON and a struct form, on
 * top of the GxUserType base class. readxml walks the child elements of the current node and
 * parses clipArtType and lineDrawingType into BigDecimal values. writexml emits them under a
 * default element name and namespace, and tojson adds them as object properties. The setters and
 * setStruct clear sdtIsNull, while initialize sets it to 1 and zeroes both values, so isNull
 * reports 1 until something is assigned.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Analysis.imageType of the Microsoft Azure API, with its members clipArtType, lineDrawingType.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnalysis_imageType extends GxUserType
{
	public SdtAnalysis_imageType( )
	{
		this( new ModelContext(SdtAnalysis_imageType.class));
	}

	public SdtAnalysis_imageType( ModelContext context )
	{
		super( context, "SdtAnalysis_imageType");
	}

	public SdtAnalysis_imageType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalysis_imageType");
	}

	public SdtAnalysis_imageType( StructSdtAnalysis_imageType struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled anywhere in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads children until the reader returns to a node with the starting tag name that is not of
	 * node type 1, or a read reports zero or less. Returns the last read status, or minus the
	 * number of loop passes when a pass fails, so a failure in the second pass gives -2.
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
				// These are separate ifs, not else-if, so a lineDrawingType directly after
				// clipArtType is consumed in the same pass and nOutParmCount rises only once for
				// both.
				if ( GXutil.strcmp2( oReader.getLocalName(), "clipArtType") )
				{
					// The text is parsed by DecimalUtil.stringToDec; readOk below reflects the
					// status of the read before it, not the parse itself.
					gxTv_SdtAnalysis_imageType_Cliparttype = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "lineDrawingType") )
				{
					gxTv_SdtAnalysis_imageType_Linedrawingtype = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped by advancing the reader and still count as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Errors are appended to the shared context globals rather than thrown, and
					// the negative status set next ends the loop.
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
		// An empty name or namespace falls back to the defaults assigned below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Analysis.imageType" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] writes no xmlns attribute,
		// and the marker is cut off so the checks below compare only the rest.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The decimal is written as text through GXutil.strNoRound with 10 and 5, then trimmed.
		oWriter.writeElement("clipArtType", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_imageType_Cliparttype, 10, 5)));
		// An xmlns attribute for the default namespace follows each child whenever the effective
		// namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("lineDrawingType", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_imageType_Linedrawingtype, 10, 5)));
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
		// Both values are always added, including the zeros set by initialize.
		AddObjectProperty("clipArtType", gxTv_SdtAnalysis_imageType_Cliparttype, false, false);
		AddObjectProperty("lineDrawingType", gxTv_SdtAnalysis_imageType_Linedrawingtype, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtAnalysis_imageType_Cliparttype( )
	{
		return gxTv_SdtAnalysis_imageType_Cliparttype ;
	}

	public void setgxTv_SdtAnalysis_imageType_Cliparttype( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_imageType_Cliparttype = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnalysis_imageType_Linedrawingtype( )
	{
		return gxTv_SdtAnalysis_imageType_Linedrawingtype ;
	}

	public void setgxTv_SdtAnalysis_imageType_Linedrawingtype( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_imageType_Linedrawingtype = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets to the empty state, with sdtIsNull at 1 and both scores at zero.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalysis_imageType_Cliparttype = DecimalUtil.ZERO ;
		gxTv_SdtAnalysis_imageType_Linedrawingtype = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any exception from clone() is rethrown unchecked through sneakyThrow, so callers need no
	 * throws clause.
	 */
	public SdtAnalysis_imageType Clone( )
	{
		try
		{
			return (SdtAnalysis_imageType)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves this object unchanged; otherwise both setters run, which also clears
	 * sdtIsNull.
	 */
	public void setStruct( StructSdtAnalysis_imageType struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnalysis_imageType_Cliparttype(struct.getCliparttype());
			setgxTv_SdtAnalysis_imageType_Linedrawingtype(struct.getLinedrawingtype());
		}
	}

	public StructSdtAnalysis_imageType getStruct( )
	{
		StructSdtAnalysis_imageType struct = new StructSdtAnalysis_imageType ();
		struct.setCliparttype(getgxTv_SdtAnalysis_imageType_Cliparttype());
		struct.setLinedrawingtype(getgxTv_SdtAnalysis_imageType_Linedrawingtype());
		return struct ;
	}

	/**
	 * The cast to the type variable is erased at runtime, so a checked exception escapes
	 * undeclared; the RuntimeException return type lets callers write throw in front of the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter runs; this is what isNull returns.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for a single
	 * readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtAnalysis_imageType_Cliparttype ;
	protected java.math.BigDecimal gxTv_SdtAnalysis_imageType_Linedrawingtype ;
}
