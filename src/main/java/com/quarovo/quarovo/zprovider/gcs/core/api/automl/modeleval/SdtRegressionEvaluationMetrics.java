/*
 * Holds five decimal regression metrics and moves them between an XML reader or writer, a JSON
 * object and a plain struct. readxml fills the fields from child elements named rootmeansqerr,
 * meanabserr, meanabspererr, rSquared and rootmeansqlogerr, and writexml emits those same names.
 * tojson publishes the values under camel-case names, and getJsonMap maps four of those camel-case
 * names back to short internal ones. Every setter marks the object as set, so isNull reports 1
 * only between initialize and the first assignment. setStruct and getStruct copy all five values
 * in and out through the setters and getters.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * RegressionEvaluationMetrics of the Google Cloud API, with its members rootMeanSquaredError,
 * meanAbsoluteError, meanAbsolutePercentageError, rSquared, rootMeanSquaredLogError. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRegressionEvaluationMetrics extends GxUserType
{
	public SdtRegressionEvaluationMetrics( )
	{
		// Builds its own ModelContext tied to this class, for callers that have none to pass in.
		this( new ModelContext(SdtRegressionEvaluationMetrics.class));
	}

	public SdtRegressionEvaluationMetrics( ModelContext context )
	{
		super( context, "SdtRegressionEvaluationMetrics");
	}

	public SdtRegressionEvaluationMetrics( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRegressionEvaluationMetrics");
	}

	public SdtRegressionEvaluationMetrics( StructSdtRegressionEvaluationMetrics struct )
	{
		// Runs the no-argument constructor first so the context exists before setStruct calls the
		// setters; a null struct leaves every value as construction left it.
		this();
		setStruct(struct);
	}

	/**
	 * Maps camel-case JSON names to the short internal names; rSquared has no entry, so
	 * getJsonMap("rSquared") returns null, as it does for any other unknown name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("rootMeanSquaredError", "Rootmeansqerr");
		mapper.put("meanAbsoluteError", "Meanabserr");
		mapper.put("meanAbsolutePercentageError", "Meanabspererr");
		mapper.put("rootMeanSquaredLogError", "Rootmeansqlogerr");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1 so an element with no content (getIsSimple not 0) is accepted at once and no
		// field changes.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the opening tag whose
			// node type is not 1, or until a read returns a non-positive value; a nested node of
			// type 1 with the outer name therefore does not end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs, not else-ifs: after one branch reads ahead, the
				// next test sees the new node, so one pass can consume several consecutive fields
				// if they arrive in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "rootmeansqerr") )
				{
					// Parsed with DecimalUtil.stringToDec; a repeated element overwrites the value
					// read earlier.
					gxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "meanabserr") )
				{
					gxTv_SdtRegressionEvaluationMetrics_Meanabserr = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "meanabspererr") )
				{
					gxTv_SdtRegressionEvaluationMetrics_Meanabspererr = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rSquared") )
				{
					gxTv_SdtRegressionEvaluationMetrics_Rsquared = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rootmeansqlogerr") )
				{
					gxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element that matched none of the names is skipped with one read and still
				// counts as read, so extra fields in the XML cause no error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not fields; this count becomes the error position below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Returns the negated pass number, so failing on the third pass gives -3; a
					// non-positive value also ends the loop.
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
		// An empty name falls back to RegressionEvaluationMetrics and an empty namespace to
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RegressionEvaluationMetrics" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the start element and is stripped, so [*:nosend]QuaroVo becomes QuaroVo and
		// the checks below compare the bare name.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each value is rendered by strNoRound with length 10 and 5 decimals, then trimmed; after
		// each element an xmlns of QuaroVo is written only when the outer namespace differs from
		// QuaroVo.
		oWriter.writeElement("rootmeansqerr", GXutil.trim( GXutil.strNoRound( gxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("meanabserr", GXutil.trim( GXutil.strNoRound( gxTv_SdtRegressionEvaluationMetrics_Meanabserr, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("meanabspererr", GXutil.trim( GXutil.strNoRound( gxTv_SdtRegressionEvaluationMetrics_Meanabspererr, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("rSquared", GXutil.trim( GXutil.strNoRound( gxTv_SdtRegressionEvaluationMetrics_Rsquared, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("rootmeansqlogerr", GXutil.trim( GXutil.strNoRound( gxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr, 10, 5)));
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
		// All five values are added on every call, including the zeros left by initialize, under
		// the camel-case names rather than the XML element names.
		AddObjectProperty("rootMeanSquaredError", gxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr, false, false);
		AddObjectProperty("meanAbsoluteError", gxTv_SdtRegressionEvaluationMetrics_Meanabserr, false, false);
		AddObjectProperty("meanAbsolutePercentageError", gxTv_SdtRegressionEvaluationMetrics_Meanabspererr, false, false);
		AddObjectProperty("rSquared", gxTv_SdtRegressionEvaluationMetrics_Rsquared, false, false);
		AddObjectProperty("rootMeanSquaredLogError", gxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr( )
	{
		return gxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr ;
	}

	public void setgxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr( java.math.BigDecimal value )
	{
		// Any setter, even one given null, marks the whole object as set.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr = value ;
	}

	public java.math.BigDecimal getgxTv_SdtRegressionEvaluationMetrics_Meanabserr( )
	{
		return gxTv_SdtRegressionEvaluationMetrics_Meanabserr ;
	}

	public void setgxTv_SdtRegressionEvaluationMetrics_Meanabserr( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegressionEvaluationMetrics_Meanabserr = value ;
	}

	public java.math.BigDecimal getgxTv_SdtRegressionEvaluationMetrics_Meanabspererr( )
	{
		return gxTv_SdtRegressionEvaluationMetrics_Meanabspererr ;
	}

	public void setgxTv_SdtRegressionEvaluationMetrics_Meanabspererr( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegressionEvaluationMetrics_Meanabspererr = value ;
	}

	public java.math.BigDecimal getgxTv_SdtRegressionEvaluationMetrics_Rsquared( )
	{
		return gxTv_SdtRegressionEvaluationMetrics_Rsquared ;
	}

	public void setgxTv_SdtRegressionEvaluationMetrics_Rsquared( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegressionEvaluationMetrics_Rsquared = value ;
	}

	public java.math.BigDecimal getgxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr( )
	{
		return gxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr ;
	}

	public void setgxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Returns the object to its unset state: isNull gives 1 and every metric is zero until a
		// setter runs.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr = DecimalUtil.ZERO ;
		gxTv_SdtRegressionEvaluationMetrics_Meanabserr = DecimalUtil.ZERO ;
		gxTv_SdtRegressionEvaluationMetrics_Meanabspererr = DecimalUtil.ZERO ;
		gxTv_SdtRegressionEvaluationMetrics_Rsquared = DecimalUtil.ZERO ;
		gxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRegressionEvaluationMetrics Clone( )
	{
		try
		{
			// Delegates to clone(); whatever it throws is rethrown unchanged through sneakyThrow.
			return (SdtRegressionEvaluationMetrics)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtRegressionEvaluationMetrics struct )
	{
		// A null struct is ignored; otherwise every value goes through its setter, which also sets
		// sdtIsNull to 0.
		if ( struct != null )
		{
			setgxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr(struct.getRootmeansqerr());
			setgxTv_SdtRegressionEvaluationMetrics_Meanabserr(struct.getMeanabserr());
			setgxTv_SdtRegressionEvaluationMetrics_Meanabspererr(struct.getMeanabspererr());
			setgxTv_SdtRegressionEvaluationMetrics_Rsquared(struct.getRsquared());
			setgxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr(struct.getRootmeansqlogerr());
		}
	}

	public StructSdtRegressionEvaluationMetrics getStruct( )
	{
		// Always returns a new struct filled from the getters, even when isNull is 1.
		StructSdtRegressionEvaluationMetrics struct = new StructSdtRegressionEvaluationMetrics ();
		struct.setRootmeansqerr(getgxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr());
		struct.setMeanabserr(getgxTv_SdtRegressionEvaluationMetrics_Meanabserr());
		struct.setMeanabspererr(getgxTv_SdtRegressionEvaluationMetrics_Meanabspererr());
		struct.setRsquared(getgxTv_SdtRegressionEvaluationMetrics_Rsquared());
		struct.setRootmeansqlogerr(getgxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so a checked exception leaves Clone without a throws
		// clause; the RuntimeException return type only lets callers write throw in front of the
		// call.
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter or setStruct assigns a value; isNull returns it as is.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are scratch state of a single readxml
	 * call, reset at its start or on each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on; the loop stops on returning to it, and it appears in
	 * the error message.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr ;
	protected java.math.BigDecimal gxTv_SdtRegressionEvaluationMetrics_Meanabserr ;
	protected java.math.BigDecimal gxTv_SdtRegressionEvaluationMetrics_Meanabspererr ;
	protected java.math.BigDecimal gxTv_SdtRegressionEvaluationMetrics_Rsquared ;
	protected java.math.BigDecimal gxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr ;
}
