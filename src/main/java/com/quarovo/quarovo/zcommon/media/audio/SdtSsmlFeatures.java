/*
 * Holds three short audio settings (speed, volume and pitch) and converts them to and from XML,
 * JSON and a plain struct. readxml fills the fields from child elements and appends any failure to
 * the shared SOAP error message. writexml and tojson emit the same three values. Every setter,
 * including those that setStruct calls, clears the null flag that initialize sets, so isNull
 * returns 0 once any value is assigned.
 */
package com.quarovo.quarovo.zcommon.media.audio;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSsmlFeatures extends GxUserType
{
	public SdtSsmlFeatures( )
	{
		this(new ModelContext(SdtSsmlFeatures.class));
	}

	public SdtSsmlFeatures( ModelContext context )
	{
		super(context, "SdtSsmlFeatures");
	}

	public SdtSsmlFeatures( int remoteHandle ,
							ModelContext context )
	{
		super(remoteHandle, context, "SdtSsmlFeatures");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct copies the
	 * values through the setters; a null struct copies nothing.
	 */
	public SdtSsmlFeatures( StructSdtSsmlFeatures struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; getJsonMap returns null for any key not present in it.
	 */
	private static HashMap mapper = new HashMap<>();

	public String getJsonMap(String val)
	{
		return (String) mapper.get(val);
	}

	@Override
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so when getIsSimple is not 0 the loop is skipped and 1 is returned.
		short GXSoapError = (short) (1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0) ;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read returns zero or less. Each pass consumes one child: a
			// known child is stored, any other is skipped with readOk set, and nOutParmCount
			// counts the passes.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError>0) ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "speed") )
				{
					// The parsed number is narrowed to short, so "40000" becomes 40000 - 65536 =
					// -25536; non-numeric text sets formatError through getnumericvalue.
					gxTv_SdtSsmlFeatures_Speed = (short) (getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "volume") )
				{
					gxTv_SdtSsmlFeatures_Volume = (short) (getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "pitch") )
				{
					gxTv_SdtSsmlFeatures_Pitch = (short) (getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( (GXSoapError>0) )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				// On failure the result becomes the negated pass count, so a bad third child gives
				// -3, and the loop then stops because it needs a positive value.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name or namespace falls back to "SsmlFeatures" and "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SsmlFeatures" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element and is cut to the rest. For example, "[*:nosend]QuaroVo" becomes
		// "QuaroVo", so the children add none either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Each value is formatted to width 4 with no decimals and then trimmed, so a speed of 5 is
		// written as "5".
		oWriter.writeElement("speed", GXutil.trim( GXutil.str( gxTv_SdtSsmlFeatures_Speed, 4, 0)));
		// When the effective namespace differs from "QuaroVo", each child declares that
		// namespace again.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("volume", GXutil.trim( GXutil.str( gxTv_SdtSsmlFeatures_Volume, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("pitch", GXutil.trim( GXutil.str( gxTv_SdtSsmlFeatures_Pitch, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Does not stop on bad input: it sets formatError, which readxml checks after the current
	 * child, and still returns GXutil.lval of the text.
	 */
	public long getnumericvalue( String val )
	{
		if ( GXutil.notNumeric(val) )
		{
			formatError = true ;
		}
		return (long)GXutil.lval(val);
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Both flags are ignored; the three values are always added.
	 */
	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("speed", gxTv_SdtSsmlFeatures_Speed, false, false);
		AddObjectProperty("volume", gxTv_SdtSsmlFeatures_Volume, false, false);
		AddObjectProperty("pitch", gxTv_SdtSsmlFeatures_Pitch, false, false);
	}

	public short getgxTv_SdtSsmlFeatures_Speed( )
	{
		return gxTv_SdtSsmlFeatures_Speed ;
	}

	/**
	 * Each setter marks the object as non-null before storing the value.
	 */
	public void setgxTv_SdtSsmlFeatures_Speed( short value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtSsmlFeatures_Speed = value;
	}

	public short getgxTv_SdtSsmlFeatures_Volume( )
	{
		return gxTv_SdtSsmlFeatures_Volume ;
	}

	public void setgxTv_SdtSsmlFeatures_Volume( short value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtSsmlFeatures_Volume = value;
	}

	public short getgxTv_SdtSsmlFeatures_Pitch( )
	{
		return gxTv_SdtSsmlFeatures_Pitch ;
	}

	public void setgxTv_SdtSsmlFeatures_Pitch( short value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtSsmlFeatures_Pitch = value;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks the object null and clears the tag name; the numeric fields keep their values.
	 */
	@Override
	public void initialize( )
	{
		sdtIsNull = (byte) (1) ;
		sTagName = "" ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSsmlFeatures Clone( )
	{
		return (SdtSsmlFeatures)(clone());
	}

	public void setStruct( StructSdtSsmlFeatures struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSsmlFeatures_Speed(struct.getSpeed());
			setgxTv_SdtSsmlFeatures_Volume(struct.getVolume());
			setgxTv_SdtSsmlFeatures_Pitch(struct.getPitch());
		}
	}

	public StructSdtSsmlFeatures getStruct( )
	{
		StructSdtSsmlFeatures struct = new StructSdtSsmlFeatures ();
		struct.setSpeed(getgxTv_SdtSsmlFeatures_Speed());
		struct.setVolume(getgxTv_SdtSsmlFeatures_Volume());
		struct.setPitch(getgxTv_SdtSsmlFeatures_Pitch());
		return struct;
	}

	protected byte sdtIsNull ;
	protected short gxTv_SdtSsmlFeatures_Speed ;
	protected short gxTv_SdtSsmlFeatures_Volume ;
	protected short gxTv_SdtSsmlFeatures_Pitch ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
