/*
 * Holds the options of a sentiment request, a list of target strings and a document flag, and
 * moves them between this object, XML, JSON and StructSdtAnalyzeFeatures_sentiment. readxml fills
 * the fields, writexml and tojson emit them, and setStruct and getStruct copy to and from the
 * struct. Two null markers are kept apart: sdtIsNull is set by initialize and cleared by any
 * setter or the targets getter, while the targets flag records whether the list was set,
 * separately from whether its reference is null.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnalyzeFeatures.sentiment of the IBM Cloud API, with its members targets, document. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnalyzeFeatures_sentiment extends GxUserType
{
	public SdtAnalyzeFeatures_sentiment( )
	{
		this( new ModelContext(SdtAnalyzeFeatures_sentiment.class));
	}

	public SdtAnalyzeFeatures_sentiment( ModelContext context )
	{
		super( context, "SdtAnalyzeFeatures_sentiment");
	}

	public SdtAnalyzeFeatures_sentiment( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalyzeFeatures_sentiment");
	}

	public SdtAnalyzeFeatures_sentiment( StructSdtAnalyzeFeatures_sentiment struct )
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
	 * Walks the children of the current element and fills targets and document by local name. It
	 * returns a positive value on success. When a child fails, it returns the negated count of
	 * children visited so far and adds the tag and raw XML to the context's SOAP error message, so
	 * a failure on the third child gives -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so the fields keep their values and 1 is
		// returned.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "targets") )
				{
					if ( gxTv_SdtAnalyzeFeatures_sentiment_Targets == null )
					{
						gxTv_SdtAnalyzeFeatures_sentiment_Targets = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					// The targets flag is cleared whenever a targets element is met, even a
					// self-closing one whose items are not read.
					gxTv_SdtAnalyzeFeatures_sentiment_Targets_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnalyzeFeatures_sentiment_Targets.readxmlcollection(oReader, "targets", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing targets tag only when the collection reader left the
					// reader on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "targets") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "document") )
				{
					// Only the texts true and 1 give true; any other value, an empty element
					// included, gives false.
					gxTv_SdtAnalyzeFeatures_sentiment_Document = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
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
				// readOk stays 0 only when a matched member's check found the error code at zero
				// or below; the negative result then ends the loop.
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
			sName = "AnalyzeFeatures.sentiment" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix [*:nosend] writes no xmlns attribute
		// and is stripped, so [*:nosend]X becomes X for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Targets are written only when the list exists; if the outer namespace already is the
		// default one, the prefixed namespace keeps the collection from writing its own xmlns.
		if ( gxTv_SdtAnalyzeFeatures_sentiment_Targets != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnalyzeFeatures_sentiment_Targets.writexmlcollection(oWriter, "targets", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("document", GXutil.booltostr( gxTv_SdtAnalyzeFeatures_sentiment_Document));
		// For a non-default outer namespace, an xmlns attribute naming the default namespace is
		// written right after document.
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
	 * Targets appear only when the list reference is non-null, while document always appears.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnalyzeFeatures_sentiment_Targets != null )
		{
			AddObjectProperty("targets", gxTv_SdtAnalyzeFeatures_sentiment_Targets, false, false);
		}
		AddObjectProperty("document", gxTv_SdtAnalyzeFeatures_sentiment_Document, false, false);
	}

	/**
	 * Creates an empty list on first access and clears both null markers, so merely reading the
	 * targets marks the object as set.
	 */
	public GXSimpleCollection<String> getgxTv_SdtAnalyzeFeatures_sentiment_Targets( )
	{
		if ( gxTv_SdtAnalyzeFeatures_sentiment_Targets == null )
		{
			gxTv_SdtAnalyzeFeatures_sentiment_Targets = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtAnalyzeFeatures_sentiment_Targets_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalyzeFeatures_sentiment_Targets ;
	}

	public void setgxTv_SdtAnalyzeFeatures_sentiment_Targets( GXSimpleCollection<String> value )
	{
		gxTv_SdtAnalyzeFeatures_sentiment_Targets_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_sentiment_Targets = value ;
	}

	/**
	 * Clears the reference and sets the flag; Targets_IsNull looks only at the reference, while
	 * Targets_N returns the flag.
	 */
	public void setgxTv_SdtAnalyzeFeatures_sentiment_Targets_SetNull( )
	{
		gxTv_SdtAnalyzeFeatures_sentiment_Targets_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_sentiment_Targets = null ;
	}

	public boolean getgxTv_SdtAnalyzeFeatures_sentiment_Targets_IsNull( )
	{
		return ( gxTv_SdtAnalyzeFeatures_sentiment_Targets == null ) ;
	}

	public byte getgxTv_SdtAnalyzeFeatures_sentiment_Targets_N( )
	{
		return gxTv_SdtAnalyzeFeatures_sentiment_Targets_N ;
	}

	public boolean getgxTv_SdtAnalyzeFeatures_sentiment_Document( )
	{
		return gxTv_SdtAnalyzeFeatures_sentiment_Document ;
	}

	public void setgxTv_SdtAnalyzeFeatures_sentiment_Document( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_sentiment_Document = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets document to false and marks the object and targets as null, but leaves any existing
	 * targets list in place.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_sentiment_Targets_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_sentiment_Document = false ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnalyzeFeatures_sentiment Clone( )
	{
		try
		{
			return (SdtAnalyzeFeatures_sentiment)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; otherwise a new list is built from the struct's
	 * targets and both setters clear sdtIsNull.
	 */
	public void setStruct( StructSdtAnalyzeFeatures_sentiment struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnalyzeFeatures_sentiment_Targets(new GXSimpleCollection<String>(String.class, "internal", "", struct.getTargets()));
			setgxTv_SdtAnalyzeFeatures_sentiment_Document(struct.getDocument());
		}
	}

	/**
	 * Goes through the targets getter, so a null list becomes an empty one and the object is
	 * marked set as a side effect.
	 */
	public StructSdtAnalyzeFeatures_sentiment getStruct( )
	{
		StructSdtAnalyzeFeatures_sentiment struct = new StructSdtAnalyzeFeatures_sentiment ();
		struct.setTargets(getgxTv_SdtAnalyzeFeatures_sentiment_Targets().getStruct());
		struct.setDocument(getgxTv_SdtAnalyzeFeatures_sentiment_Document());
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
	protected byte gxTv_SdtAnalyzeFeatures_sentiment_Targets_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXSimpleCollection<String> gxTv_SdtAnalyzeFeatures_sentiment_Targets = null ;
	protected boolean gxTv_SdtAnalyzeFeatures_sentiment_Document ;
}
