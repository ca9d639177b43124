/*
 * Carries one category result, a decimal score and a text label, and converts it to and from XML,
 * JSON and StructSdtTextAnalysis_catItem. readxml and the setters fill the fields, while writexml,
 * tojson and getStruct read them. initialize sets score to zero and label to empty, and marks the
 * object null until a setter runs.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TextAnalysis.catItem of the IBM Cloud API, with its members score, label. Read from and written
 * to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_catItem extends GxUserType
{
	public SdtTextAnalysis_catItem( )
	{
		this( new ModelContext(SdtTextAnalysis_catItem.class));
	}

	public SdtTextAnalysis_catItem( ModelContext context )
	{
		super( context, "SdtTextAnalysis_catItem");
	}

	public SdtTextAnalysis_catItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_catItem");
	}

	public SdtTextAnalysis_catItem( StructSdtTextAnalysis_catItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled here, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads the score and label children by local name and passes over any other child. It returns
	 * a positive value on success. When a child fails, it returns the negated count of children
	 * visited and adds the tag and raw XML to the context's SOAP error message, so a failure on
	 * the second child gives -2.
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
			// Stops once the reader is back on a node named like the opening tag that is not of
			// node type 1, or when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					// The element text is parsed with DecimalUtil.stringToDec before the reader
					// advances past it.
					gxTv_SdtTextAnalysis_catItem_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "label") )
				{
					gxTv_SdtTextAnalysis_catItem_Label = oReader.getValue() ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextAnalysis.catItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix [*:nosend] writes no xmlns attribute
		// and is stripped, so [*:nosend]X becomes X.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Score is formatted by GXutil.strNoRound at length 10 with 5 decimals, then trimmed of
		// padding.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_catItem_Score, 10, 5)));
		// When the outer namespace is not the default, each member element is followed by an xmlns
		// attribute naming the default namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("label", gxTv_SdtTextAnalysis_catItem_Label);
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
	 * Both members are always emitted, even when initialize left them at zero and empty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("score", gxTv_SdtTextAnalysis_catItem_Score, false, false);
		AddObjectProperty("label", gxTv_SdtTextAnalysis_catItem_Label, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_catItem_Score( )
	{
		return gxTv_SdtTextAnalysis_catItem_Score ;
	}

	/**
	 * Any setter clears sdtIsNull, so isNull reports 0 once a field is assigned, even with its
	 * default value.
	 */
	public void setgxTv_SdtTextAnalysis_catItem_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_catItem_Score = value ;
	}

	public String getgxTv_SdtTextAnalysis_catItem_Label( )
	{
		return gxTv_SdtTextAnalysis_catItem_Label ;
	}

	public void setgxTv_SdtTextAnalysis_catItem_Label( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_catItem_Label = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_catItem_Score = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_catItem_Label = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextAnalysis_catItem Clone( )
	{
		try
		{
			return (SdtTextAnalysis_catItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves both fields as they are.
	 */
	public void setStruct( StructSdtTextAnalysis_catItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextAnalysis_catItem_Score(struct.getScore());
			setgxTv_SdtTextAnalysis_catItem_Label(struct.getLabel());
		}
	}

	/**
	 * Copies the current field values without touching sdtIsNull.
	 */
	public StructSdtTextAnalysis_catItem getStruct( )
	{
		StructSdtTextAnalysis_catItem struct = new StructSdtTextAnalysis_catItem ();
		struct.setScore(getgxTv_SdtTextAnalysis_catItem_Score());
		struct.setLabel(getgxTv_SdtTextAnalysis_catItem_Label());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, which lets a checked exception from clone leave a
	 * method that does not declare it.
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
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_catItem_Score ;
	protected String gxTv_SdtTextAnalysis_catItem_Label ;
}
