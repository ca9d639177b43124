/*
 * Holds two decimal translation metrics, bleuScore and baseBleuScore, as a GeneXus user type and
 * converts them to and from XML, JSON and the plain StructSdtTranslationEvaluationMetrics form.
 * readxml walks the children of the current XML element, writexml emits both fields with namespace
 * handling, and tojson adds them as object properties. The setters clear the sdtIsNull flag, and
 * initialize sets it back to 1 with both values zero.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtTranslationEvaluationMetrics extends GxUserType
{
	public SdtTranslationEvaluationMetrics( )
	{
		this( new ModelContext(SdtTranslationEvaluationMetrics.class ));
	}

	public SdtTranslationEvaluationMetrics( ModelContext context )
	{
		super( context, "SdtTranslationEvaluationMetrics");
	}

	public SdtTranslationEvaluationMetrics( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle , context, "SdtTranslationEvaluationMetrics");
	}

	/**
	 * Copies the struct's values through the setters, so a non-null struct also marks this object
	 * as not null.
	 */
	public SdtTranslationEvaluationMetrics( StructSdtTranslationEvaluationMetrics struct)
	{
		this();
		setStruct(struct);
	}

	public java.lang.String getJsonMap( String value )
	{
		return( ( java.lang.String )mapper.get( value) );
	}

	/**
	 * Returns 1 for a simple element without reading children. Otherwise it reads until the
	 * closing tag with the starting tag's name and returns a positive code on success, or the
	 * negated count of elements read when one fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short) (1);
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short) (oReader.read()) ;
			nOutParmCount = (short) (0) ;
			// Loops while the reader is not on the end tag of the starting element: either the
			// name differs or the node is a start element (type 1).
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = (boolean) (false) ;
				// Both field checks run in one pass. After bleuScore is read, the reader may
				// already stand on baseBleuScore, which is then consumed in the same iteration.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "bleuScore") )
				{
					gxTv_SdtTranslationEvaluationMetrics_Bleuscore = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "baseBleuScore") )
				{
					gxTv_SdtTranslationEvaluationMetrics_Basebleuscore = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read()) ;
				}
				// An unknown element is skipped with a single read and counts as a successful
				// read.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					GXSoapError = (short) (oReader.read()) ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Makes the result negative. For example, a failure on the third element read
					// returns -3, which marks the error position.
					GXSoapError = (short) (nOutParmCount*-1) ;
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
		// An empty name or namespace falls back to the defaults "TranEvalMet" and "QuaroVo".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "TranEvalMet" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character prefix so the later comparisons with "QuaroVo" see the
			// bare namespace.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// The value is formatted with length 10 and 5 decimals without rounding, as the strNoRound
		// arguments give, and then trimmed.
		oWriter.writeElement("bleuScore", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTranslationEvaluationMetrics_Bleuscore, 10, 5)));
		// When the effective namespace differs from "QuaroVo", an xmlns attribute is added after
		// the element, so the field stays in the "QuaroVo" namespace.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("baseBleuScore", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTranslationEvaluationMetrics_Basebleuscore, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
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
	 * Both flags are ignored, and both properties are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("bleuScore", gxTv_SdtTranslationEvaluationMetrics_Bleuscore, false, false);
		AddObjectProperty("baseBleuScore", gxTv_SdtTranslationEvaluationMetrics_Basebleuscore, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtTranslationEvaluationMetrics_Bleuscore( )
	{
		return gxTv_SdtTranslationEvaluationMetrics_Bleuscore ;
	}

	public void setgxTv_SdtTranslationEvaluationMetrics_Bleuscore( java.math.BigDecimal value )
	{
		// Any assignment, even of null, marks the object as holding data.
		sdtIsNull = 0;
		gxTv_SdtTranslationEvaluationMetrics_Bleuscore = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTranslationEvaluationMetrics_Basebleuscore( )
	{
		return gxTv_SdtTranslationEvaluationMetrics_Basebleuscore ;
	}

	public void setgxTv_SdtTranslationEvaluationMetrics_Basebleuscore( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtTranslationEvaluationMetrics_Basebleuscore = value ;
	}

	/**
	 * The remote handle is ignored, and plain initialization runs.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtTranslationEvaluationMetrics_Bleuscore = com.genexus.DecimalUtil.ZERO;
		// The object counts as null until a setter or setStruct assigns a value.
		sdtIsNull = (byte) (1) ;
		gxTv_SdtTranslationEvaluationMetrics_Basebleuscore = com.genexus.DecimalUtil.ZERO;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTranslationEvaluationMetrics Clone( )
	{
		try
		{
			// clone gives a shallow copy, so the two objects share the same BigDecimal references.
			// Any failure is rethrown unchanged as an unchecked throwable.
			return (SdtTranslationEvaluationMetrics)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct (StructSdtTranslationEvaluationMetrics struct )
	{
		// A null struct leaves the fields and the null flag unchanged.
		if(struct != null)
		{
			setgxTv_SdtTranslationEvaluationMetrics_Bleuscore(struct.getBleuscore());
			setgxTv_SdtTranslationEvaluationMetrics_Basebleuscore(struct.getBasebleuscore());
		}
	}

	public StructSdtTranslationEvaluationMetrics getStruct ()
	{
		// A new struct is built on each call, so changes to it do not affect this object.
		StructSdtTranslationEvaluationMetrics struct = new StructSdtTranslationEvaluationMetrics ();
		struct.setBleuscore(getgxTv_SdtTranslationEvaluationMetrics_Bleuscore());
		struct.setBasebleuscore(getgxTv_SdtTranslationEvaluationMetrics_Basebleuscore());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked, so checked throwables pass without a throws clause at call
		// sites. The RuntimeException return type lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

	/**
	 * A static map shared by all instances, read only through getJsonMap. A key that is not
	 * present yields null.
	 */
	private static HashMap mapper = new HashMap ();
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtTranslationEvaluationMetrics_Bleuscore ;
	protected java.math.BigDecimal gxTv_SdtTranslationEvaluationMetrics_Basebleuscore ;
	/**
	 * Holds the starting element's name during readxml, to detect its closing tag and to build
	 * error messages.
	 */
	protected String sTagName;
	 protected boolean readElement;
	protected boolean formatError ;
}
