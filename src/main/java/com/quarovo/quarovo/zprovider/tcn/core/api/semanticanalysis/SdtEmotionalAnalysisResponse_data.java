/*
 * Holds one emotional-analysis result as a text string and two decimals, polar and confd. It moves
 * that result between three forms: XML through readxml and writexml, JSON through tojson, and the
 * plain StructSdtEmotionalAnalysisResponse_data through setStruct and getStruct. Every setter
 * clears the sdtIsNull flag that initialize raises, so isNull reports 1 only until the first value
 * is stored. readxml keeps its cursor state in instance fields, so concurrent readxml calls on one
 * instance would share that state.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * EmotionalAnalysisResponse.data of the Tencent API, with its members text, polar, confd. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtEmotionalAnalysisResponse_data extends GxUserType
{
	public SdtEmotionalAnalysisResponse_data( )
	{
		// Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
		this( new ModelContext(SdtEmotionalAnalysisResponse_data.class));
	}

	public SdtEmotionalAnalysisResponse_data( ModelContext context )
	{
		super( context, "SdtEmotionalAnalysisResponse_data");
	}

	public SdtEmotionalAnalysisResponse_data( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEmotionalAnalysisResponse_data");
	}

	public SdtEmotionalAnalysisResponse_data( StructSdtEmotionalAnalysisResponse_data struct )
	{
		// Runs the no-argument constructor first, so the object has its own context before
		// setStruct copies the values; a null struct copies nothing.
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	/**
	 * Returns the mapped JSON name, or null for any name with no entry, as HashMap.get does.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads the child elements of the element the reader stands on. It returns the last reader
	 * status, or a negative pass count when a pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple is nonzero, no child is read, no member changes and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back at a node named like the opening tag whose node type
			// is not 1, or until a read reports a status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are separate ifs, not else-ifs: after text is read and the
				// reader advances, a following polar or confd is taken in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtEmotionalAnalysisResponse_data_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "polar") )
				{
					gxTv_SdtEmotionalAnalysisResponse_data_Polar = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confd") )
				{
					gxTv_SdtEmotionalAnalysisResponse_data_Confd = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child that matched none of the three names is skipped with a single read and
				// counts as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// nOutParmCount counts loop passes, not members, so a failure in the third
					// pass returns -3, after the raw XML has been appended to the global SOAP
					// error text.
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
		// An empty name or namespace falls back to the defaults set below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "EmotionalAnalysisResponse.data" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten characters "[*:nosend]" writes no xmlns on the outer
		// element and loses that prefix. For example, "[*:nosend]Other" becomes "Other", which the
		// per-member checks below still compare with QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtEmotionalAnalysisResponse_data_Text);
		// After each member, an xmlns attribute of QuaroVo is written whenever the effective
		// namespace differs from QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Decimals go out through strNoRound with length 10 and 5 decimals, then trim strips the
		// padding.
		oWriter.writeElement("polar", GXutil.trim( GXutil.strNoRound( gxTv_SdtEmotionalAnalysisResponse_data_Polar, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("confd", GXutil.trim( GXutil.strNoRound( gxTv_SdtEmotionalAnalysisResponse_data_Confd, 10, 5)));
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
		// Adds all three members in this order on every call.
		AddObjectProperty("text", gxTv_SdtEmotionalAnalysisResponse_data_Text, false, false);
		AddObjectProperty("polar", gxTv_SdtEmotionalAnalysisResponse_data_Polar, false, false);
		AddObjectProperty("confd", gxTv_SdtEmotionalAnalysisResponse_data_Confd, false, false);
	}

	public String getgxTv_SdtEmotionalAnalysisResponse_data_Text( )
	{
		return gxTv_SdtEmotionalAnalysisResponse_data_Text ;
	}

	public void setgxTv_SdtEmotionalAnalysisResponse_data_Text( String value )
	{
		// Any setter marks the object as holding data by clearing sdtIsNull.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionalAnalysisResponse_data_Text = value ;
	}

	public java.math.BigDecimal getgxTv_SdtEmotionalAnalysisResponse_data_Polar( )
	{
		return gxTv_SdtEmotionalAnalysisResponse_data_Polar ;
	}

	public void setgxTv_SdtEmotionalAnalysisResponse_data_Polar( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionalAnalysisResponse_data_Polar = value ;
	}

	public java.math.BigDecimal getgxTv_SdtEmotionalAnalysisResponse_data_Confd( )
	{
		return gxTv_SdtEmotionalAnalysisResponse_data_Confd ;
	}

	public void setgxTv_SdtEmotionalAnalysisResponse_data_Confd( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEmotionalAnalysisResponse_data_Confd = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets to the empty state: isNull returns 1, text is empty and both decimals are zero.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtEmotionalAnalysisResponse_data_Text = "" ;
		gxTv_SdtEmotionalAnalysisResponse_data_Polar = DecimalUtil.ZERO ;
		gxTv_SdtEmotionalAnalysisResponse_data_Confd = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies through the inherited clone(); any throwable it raises is rethrown unchanged through
	 * sneakyThrow, so callers need not catch a checked exception.
	 */
	public SdtEmotionalAnalysisResponse_data Clone( )
	{
		try
		{
			return (SdtEmotionalAnalysisResponse_data)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies through the setters, so a non-null struct clears sdtIsNull even when its values are
	 * empty.
	 */
	public void setStruct( StructSdtEmotionalAnalysisResponse_data struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtEmotionalAnalysisResponse_data_Text(struct.getText());
			setgxTv_SdtEmotionalAnalysisResponse_data_Polar(struct.getPolar());
			setgxTv_SdtEmotionalAnalysisResponse_data_Confd(struct.getConfd());
		}
	}

	/**
	 * Builds a new struct from the current values; the struct holds the same String and BigDecimal
	 * references.
	 */
	public StructSdtEmotionalAnalysisResponse_data getStruct( )
	{
		StructSdtEmotionalAnalysisResponse_data struct = new StructSdtEmotionalAnalysisResponse_data ();
		struct.setText(getgxTv_SdtEmotionalAnalysisResponse_data_Text());
		struct.setPolar(getgxTv_SdtEmotionalAnalysisResponse_data_Polar());
		struct.setConfd(getgxTv_SdtEmotionalAnalysisResponse_data_Confd());
		return struct ;
	}

	/**
	 * Rethrows any Throwable as if unchecked: the cast to T is erased at runtime, and the
	 * RuntimeException return type lets callers write throw before the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * Parse state of readxml, kept in fields across its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtEmotionalAnalysisResponse_data_Text ;
	protected java.math.BigDecimal gxTv_SdtEmotionalAnalysisResponse_data_Polar ;
	protected java.math.BigDecimal gxTv_SdtEmotionalAnalysisResponse_data_Confd ;
}
