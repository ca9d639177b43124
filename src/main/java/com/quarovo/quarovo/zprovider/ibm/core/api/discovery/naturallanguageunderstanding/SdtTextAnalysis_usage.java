/*
 * Holds usage counts from a text analysis (text_units, text_characters, features), all three as
 * decimals, and converts them between XML, JSON and a plain struct. readxml parses each recognised
 * child with stringToDec, writexml formats each back with strNoRound and a trim, and tojson adds
 * the three as properties; setStruct and getStruct copy the values to and from
 * StructSdtTextAnalysis_usage. initialize zeroes all three and sets sdtIsNull to 1, and any setter
 * sets it to 0, so isNull tells a reset object from one that has been given values. The reader
 * position and error counters used during parsing are kept as instance fields.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TextAnalysis.usage of the IBM Cloud API, with its members text_units, text_characters, features.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_usage extends GxUserType
{
	public SdtTextAnalysis_usage( )
	{
		this( new ModelContext(SdtTextAnalysis_usage.class));
	}

	public SdtTextAnalysis_usage( ModelContext context )
	{
		super( context, "SdtTextAnalysis_usage");
	}

	public SdtTextAnalysis_usage( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_usage");
	}

	public SdtTextAnalysis_usage( StructSdtTextAnalysis_usage struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared across instances; getJsonMap yields null for a name with no entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Works from the reader's current element: a simple one returns 1 with nothing read; otherwise
	 * children are read until the reader returns to a node with the same name and a node type
	 * other than 1, or until read() returns 0 or less.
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
				// Each name check is its own if, so in one pass text_units, text_characters and
				// features can all be consumed when they come in that order; each match advances
				// the reader once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "text_units") )
				{
					gxTv_SdtTextAnalysis_usage_Text_units = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "text_characters") )
				{
					gxTv_SdtTextAnalysis_usage_Text_characters = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "features") )
				{
					// A child that never appears leaves its field as it was, e.g. zero after
					// initialize, since nothing here resets the fields before reading.
					gxTv_SdtTextAnalysis_usage_Features = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are passed over with one read and are not errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount numbers the passes; an error on pass 4 gives the return value -4.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The messages are appended with +=, so text from earlier failures stays in
					// the shared context.globals.sSOAPErrMsg.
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
	 * sIncludeState is not used. With empty arguments the element is named "TextAnalysis.usage" in
	 * namespace "QuaroVo".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextAnalysis.usage" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A leading "[*:nosend]" marker drops the xmlns attribute from the start element and is
		// removed, e.g. "[*:nosend]Other" becomes "Other".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// strNoRound with 10 and 5 renders the count without rounding and trim removes surrounding
		// spaces; all three counts use this same format.
		oWriter.writeElement("text_units", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_usage_Text_units, 10, 5)));
		// With an effective namespace other than "QuaroVo", xmlns="QuaroVo" is written after each
		// count.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("text_characters", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_usage_Text_characters, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("features", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_usage_Features, 10, 5)));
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
	 * Ignores both flags and always adds the three counts.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("text_units", gxTv_SdtTextAnalysis_usage_Text_units, false, false);
		AddObjectProperty("text_characters", gxTv_SdtTextAnalysis_usage_Text_characters, false, false);
		AddObjectProperty("features", gxTv_SdtTextAnalysis_usage_Features, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_usage_Text_units( )
	{
		return gxTv_SdtTextAnalysis_usage_Text_units ;
	}

	/**
	 * Each setter marks the object non-null regardless of the value passed.
	 */
	public void setgxTv_SdtTextAnalysis_usage_Text_units( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_usage_Text_units = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_usage_Text_characters( )
	{
		return gxTv_SdtTextAnalysis_usage_Text_characters ;
	}

	public void setgxTv_SdtTextAnalysis_usage_Text_characters( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_usage_Text_characters = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_usage_Features( )
	{
		return gxTv_SdtTextAnalysis_usage_Features ;
	}

	public void setgxTv_SdtTextAnalysis_usage_Features( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_usage_Features = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The reset state: three zero counts and isNull returning 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_usage_Text_units = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_usage_Text_characters = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_usage_Features = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Failures of clone() are rethrown as the original Throwable through sneakyThrow.
	 */
	public SdtTextAnalysis_usage Clone( )
	{
		try
		{
			return (SdtTextAnalysis_usage)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * For a null struct nothing changes; otherwise each count is copied through its setter, so
	 * even a struct holding zeros leaves isNull at 0.
	 */
	public void setStruct( StructSdtTextAnalysis_usage struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextAnalysis_usage_Text_units(struct.getText_units());
			setgxTv_SdtTextAnalysis_usage_Text_characters(struct.getText_characters());
			setgxTv_SdtTextAnalysis_usage_Features(struct.getFeatures());
		}
	}

	/**
	 * Builds a new struct on each call from the getters.
	 */
	public StructSdtTextAnalysis_usage getStruct( )
	{
		StructSdtTextAnalysis_usage struct = new StructSdtTextAnalysis_usage ();
		struct.setText_units(getgxTv_SdtTextAnalysis_usage_Text_units());
		struct.setText_characters(getgxTv_SdtTextAnalysis_usage_Text_characters());
		struct.setFeatures(getgxTv_SdtTextAnalysis_usage_Features());
		return struct ;
	}

	/**
	 * Never returns normally; throwing through the generic T lets checked exceptions escape
	 * without a throws clause.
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
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_usage_Text_units ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_usage_Text_characters ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_usage_Features ;
}
