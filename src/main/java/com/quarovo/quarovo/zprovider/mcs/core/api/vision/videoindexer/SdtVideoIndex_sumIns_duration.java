/*
 * Holds one duration as a text time and a decimal seconds count, and converts it between an XML
 * element, a JSON object and a plain struct. readxml fills the two members from child elements and
 * reports failure through a signed short plus the shared SOAP error text. writexml and tojson emit
 * the members in the fixed order time, then seconds. The sdtIsNull flag is 1 after initialize and
 * drops to 0 as soon as any setter runs, including the setters that setStruct calls.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * VideoIndex.sumIns.duration of the Microsoft Azure API, with its members time, seconds. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_sumIns_duration extends GxUserType
{
	public SdtVideoIndex_sumIns_duration( )
	{
		this( new ModelContext(SdtVideoIndex_sumIns_duration.class));
	}

	public SdtVideoIndex_sumIns_duration( ModelContext context )
	{
		super( context, "SdtVideoIndex_sumIns_duration");
	}

	public SdtVideoIndex_sumIns_duration( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_sumIns_duration");
	}

	public SdtVideoIndex_sumIns_duration( StructSdtVideoIndex_sumIns_duration struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances and left empty in this class, so getJsonMap returns null for every
	 * name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so an empty element (getIsSimple not 0) returns success without reading any
		// child.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the opening tag whose
			// node type is not 1, or until the code turns non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The member checks are separate ifs, not else-ifs. After one member advances the
				// reader, the next check already looks at the new node, so one pass can consume
				// both members.
				if ( GXutil.strcmp2( oReader.getLocalName(), "time") )
				{
					gxTv_SdtVideoIndex_sumIns_duration_Time = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the code from the previous read, checked before this read
					// moves the reader on.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "seconds") )
				{
					gxTv_SdtVideoIndex_sumIns_duration_Seconds = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name is skipped and counted as read without error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// nOutParmCount counts passes, not members. A failure on the third pass sets the
				// code to -3, which also ends the loop and is what the caller receives.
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
		// An empty name or namespace falls back to this type's own element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.sumIns.duration" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten characters "[*:nosend]" writes no xmlns attribute and
		// is stripped of that prefix. For example, a 17-character value keeps only its last 7
		// characters as the effective namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("time", gxTv_SdtVideoIndex_sumIns_duration_Time);
		// When the effective namespace is not the default one, an xmlns attribute naming the
		// default namespace is written after each member element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Seconds is formatted by strNoRound with length 10 and 5 decimals, then trimmed of
		// padding.
		oWriter.writeElement("seconds", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_duration_Seconds, 10, 5)));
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
		AddObjectProperty("time", gxTv_SdtVideoIndex_sumIns_duration_Time, false, false);
		AddObjectProperty("seconds", gxTv_SdtVideoIndex_sumIns_duration_Seconds, false, false);
	}

	public String getgxTv_SdtVideoIndex_sumIns_duration_Time( )
	{
		return gxTv_SdtVideoIndex_sumIns_duration_Time ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_duration_Time( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_duration_Time = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_duration_Seconds( )
	{
		return gxTv_SdtVideoIndex_sumIns_duration_Seconds ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_duration_Seconds( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_duration_Seconds = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// 1 marks an object that no setter has touched yet.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_duration_Time = "" ;
		gxTv_SdtVideoIndex_sumIns_duration_Seconds = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone(). Any Throwable, checked or not, is rethrown as is through
	 * sneakyThrow.
	 */
	public SdtVideoIndex_sumIns_duration Clone( )
	{
		try
		{
			return (SdtVideoIndex_sumIns_duration)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtVideoIndex_sumIns_duration struct )
	{
		// A null struct leaves both members unchanged. Otherwise the values go through the
		// setters, so sdtIsNull becomes 0.
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_sumIns_duration_Time(struct.getTime());
			setgxTv_SdtVideoIndex_sumIns_duration_Seconds(struct.getSeconds());
		}
	}

	public StructSdtVideoIndex_sumIns_duration getStruct( )
	{
		StructSdtVideoIndex_sumIns_duration struct = new StructSdtVideoIndex_sumIns_duration ();
		struct.setTime(getgxTv_SdtVideoIndex_sumIns_duration_Time());
		struct.setSeconds(getgxTv_SdtVideoIndex_sumIns_duration_Seconds());
		return struct ;
	}

	/**
	 * The cast to the type parameter lets a checked exception escape without a throws clause. The
	 * method always throws; its RuntimeException return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	/**
	 * Pass counter that readxml turns into its negative error code.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoIndex_sumIns_duration_Time ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_duration_Seconds ;
}
