/*
 * Holds a sentiment result: an optional nested error object and a decimal score. It converts that
 * result between XML, JSON and struct form. readxml parses the score text with DecimalUtil and
 * delegates the error element to SdtSentiment_error. writexml and tojson include the error only
 * when it is present but always include the score. The error getter creates the error on demand
 * and clears the null flags, and getStruct relies on it.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings({"serial","cast"})
public final  class SdtSentiment extends GxUserType {

	public SdtSentiment( )
	{
		this( new ModelContext(SdtSentiment.class ));
	}

	public SdtSentiment( ModelContext context )
	{
		super( context, "SdtSentiment");
	}

	public SdtSentiment( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtSentiment");
	}

	public SdtSentiment( StructSdtSentiment struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value) ;
	}

	private static HashMap mapper = new HashMap();

	public short readxml( XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Handles one child per pass. The loop ends at this element's closing tag, or when a
			// read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = (boolean)(false);
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtSentiment_Error == null )
					{
						gxTv_SdtSentiment_Error = new SdtSentiment_error(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtSentiment_Error.readxml(oReader, "error");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Steps past the nested error's closing tag. The child's own status survives
					// only in readOk.
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					// Replaces the score with the decimal parsed from the element's text. If the
					// input has no score element, the score stays zero after initialize.
					gxTv_SdtSentiment_Score = (java.math.BigDecimal)DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A failure on the second child returns -2 and stops the loop, after appending
					// the tag name and raw XML to sSOAPErrMsg.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sentiment";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Skipped when null, so a result without an error writes no error element.
		if ( gxTv_SdtSentiment_Error != null )
		{
			String sNameSpace1;
			// If the parent namespace is "QuaroVo", the error gets "[*:nosend]QuaroVo" and writes
			// no xmlns attribute. For any other parent namespace, the error element declares
			// "QuaroVo" itself.
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0) sNameSpace1="[*:nosend]QuaroVo";
			else sNameSpace1="QuaroVo";
			gxTv_SdtSentiment_Error.writexml(oWriter, "error", sNameSpace1);
		}
		// Formats the score by strNoRound with length 10 and 5 decimals, then trims the padding.
		// The score is written even when an error is present.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtSentiment_Score, 10, 5)));
		// The xmlns attribute lands on the score element just written, and only when the enclosing
		// namespace is not "QuaroVo".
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
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		if ( gxTv_SdtSentiment_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtSentiment_Error, false, false);
		}
		// The score is always added, so JSON carries a score even for a result that only reports
		// an error.
		AddObjectProperty("score", gxTv_SdtSentiment_Score, false, false);
	}

	public  SdtSentiment_error getgxTv_SdtSentiment_Error( )
	{
		if ( gxTv_SdtSentiment_Error == null )
		{
			gxTv_SdtSentiment_Error = new SdtSentiment_error(remoteHandle, context);
		}
		gxTv_SdtSentiment_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtSentiment_Error ;
	}

	public void setgxTv_SdtSentiment_Error( SdtSentiment_error value )
	{
		gxTv_SdtSentiment_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtSentiment_Error = value;
	}

	public  void setgxTv_SdtSentiment_Error_SetNull( )
	{
		gxTv_SdtSentiment_Error_N = (byte)(1);
		gxTv_SdtSentiment_Error = (SdtSentiment_error)null ;
	}

	public boolean getgxTv_SdtSentiment_Error_IsNull( )
	{
		if ( gxTv_SdtSentiment_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSentiment_Error_N( )
	{
		return gxTv_SdtSentiment_Error_N ;
	}

	// Does no lazy creation and changes no flags. It returns zero after initialize unless a setter
	// stored another value, including null.
	public  java.math.BigDecimal getgxTv_SdtSentiment_Score( )
	{
		return gxTv_SdtSentiment_Score ;
	}

	public void setgxTv_SdtSentiment_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSentiment_Score = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Sets the error's null flag but does not touch the error reference itself.
	public void initialize( )
	{
		gxTv_SdtSentiment_Error_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtSentiment_Score = DecimalUtil.ZERO;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSentiment Clone( )
	{
		try
		{
			return (SdtSentiment)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtSentiment struct )
	{
		if ( struct != null )
		{
			// Always wraps the struct's error in a new SdtSentiment_error, so the error member is
			// non-null afterwards and its flag is cleared.
			this.setgxTv_SdtSentiment_Error(new SdtSentiment_error(struct.getError()));
			this.setgxTv_SdtSentiment_Score(struct.getScore());
		}
	}

	public StructSdtSentiment getStruct( )
	{
		StructSdtSentiment struct = new StructSdtSentiment ();
		// Calls the error getter, which creates an empty error when none exists and clears
		// sdtIsNull. getStruct therefore changes the object's null state.
		struct.setError(getgxTv_SdtSentiment_Error().getStruct());
		struct.setScore(getgxTv_SdtSentiment_Score());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtSentiment_Error_N ;
	protected byte sdtIsNull ;
	protected  boolean readElement ;
	protected  boolean formatError ;
	protected  short readOk ;
	protected  short nOutParmCount ;
	// Zero after initialize; readxml and the setter are the only places that replace it.
	protected  java.math.BigDecimal gxTv_SdtSentiment_Score ;
	protected  String sTagName ;
	protected  SdtSentiment_error gxTv_SdtSentiment_Error=null ;
}
