/*
 * Carries one concept result, made of a text, a decimal relevance and a dbpedia_resource string,
 * and converts it to and from XML, JSON and StructSdtTextAnalysis_conItem. readxml and the setters
 * fill the fields, while writexml, tojson and getStruct read them. The object counts as null from
 * initialize until the first setter call.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TextAnalysis.conItem of the IBM Cloud API, with its members text, relevance, dbpedia_resource.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_conItem extends GxUserType
{
	public SdtTextAnalysis_conItem( )
	{
		this( new ModelContext(SdtTextAnalysis_conItem.class));
	}

	public SdtTextAnalysis_conItem( ModelContext context )
	{
		super( context, "SdtTextAnalysis_conItem");
	}

	public SdtTextAnalysis_conItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_conItem");
	}

	public SdtTextAnalysis_conItem( StructSdtTextAnalysis_conItem struct )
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
	 * Reads the three children by local name. It returns a positive value on success. When a child
	 * fails, it returns the negated count of children visited and adds the tag and raw XML to the
	 * context's SOAP error message, so a failure on the third child gives -3.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtTextAnalysis_conItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Relevance goes through DecimalUtil.stringToDec, while text and dbpedia_resource
				// keep the raw element text.
				if ( GXutil.strcmp2( oReader.getLocalName(), "relevance") )
				{
					gxTv_SdtTextAnalysis_conItem_Relevance = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "dbpedia_resource") )
				{
					gxTv_SdtTextAnalysis_conItem_Dbpedia_resource = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name counts as read and is passed over.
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
			sName = "TextAnalysis.conItem" ;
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
		oWriter.writeElement("text", gxTv_SdtTextAnalysis_conItem_Text);
		// When the outer namespace is not the default, each member element is followed by an xmlns
		// attribute naming the default namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Relevance is formatted by GXutil.strNoRound at length 10 with 5 decimals, then trimmed
		// of padding.
		oWriter.writeElement("relevance", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_conItem_Relevance, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("dbpedia_resource", gxTv_SdtTextAnalysis_conItem_Dbpedia_resource);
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
	 * All three members are always emitted, whether or not they were set.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("text", gxTv_SdtTextAnalysis_conItem_Text, false, false);
		AddObjectProperty("relevance", gxTv_SdtTextAnalysis_conItem_Relevance, false, false);
		AddObjectProperty("dbpedia_resource", gxTv_SdtTextAnalysis_conItem_Dbpedia_resource, false, false);
	}

	public String getgxTv_SdtTextAnalysis_conItem_Text( )
	{
		return gxTv_SdtTextAnalysis_conItem_Text ;
	}

	public void setgxTv_SdtTextAnalysis_conItem_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_conItem_Text = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_conItem_Relevance( )
	{
		return gxTv_SdtTextAnalysis_conItem_Relevance ;
	}

	/**
	 * Any setter clears sdtIsNull, so isNull reports 0 after any assignment.
	 */
	public void setgxTv_SdtTextAnalysis_conItem_Relevance( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_conItem_Relevance = value ;
	}

	public String getgxTv_SdtTextAnalysis_conItem_Dbpedia_resource( )
	{
		return gxTv_SdtTextAnalysis_conItem_Dbpedia_resource ;
	}

	public void setgxTv_SdtTextAnalysis_conItem_Dbpedia_resource( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_conItem_Dbpedia_resource = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets text and dbpedia_resource to empty and relevance to zero, and marks the object null
	 * until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_conItem_Text = "" ;
		gxTv_SdtTextAnalysis_conItem_Relevance = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_conItem_Dbpedia_resource = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextAnalysis_conItem Clone( )
	{
		try
		{
			return (SdtTextAnalysis_conItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves all fields as they are.
	 */
	public void setStruct( StructSdtTextAnalysis_conItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextAnalysis_conItem_Text(struct.getText());
			setgxTv_SdtTextAnalysis_conItem_Relevance(struct.getRelevance());
			setgxTv_SdtTextAnalysis_conItem_Dbpedia_resource(struct.getDbpedia_resource());
		}
	}

	/**
	 * Copies the current field values without touching sdtIsNull.
	 */
	public StructSdtTextAnalysis_conItem getStruct( )
	{
		StructSdtTextAnalysis_conItem struct = new StructSdtTextAnalysis_conItem ();
		struct.setText(getgxTv_SdtTextAnalysis_conItem_Text());
		struct.setRelevance(getgxTv_SdtTextAnalysis_conItem_Relevance());
		struct.setDbpedia_resource(getgxTv_SdtTextAnalysis_conItem_Dbpedia_resource());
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
	protected String gxTv_SdtTextAnalysis_conItem_Text ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_conItem_Relevance ;
	protected String gxTv_SdtTextAnalysis_conItem_Dbpedia_resource ;
}
