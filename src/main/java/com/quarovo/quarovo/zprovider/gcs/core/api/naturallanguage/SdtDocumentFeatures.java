/*
 * Carries five boolean feature switches and converts them between XML, JSON and a plain struct.
 * readxml turns element text into booleans, while writexml and tojson always emit all five in one
 * fixed order: extractSyntax, extractEntities, extractDocumentSentiment, extractEntitySentiment,
 * classifyText. setStruct and getStruct copy the switches through the accessors. initialize sets
 * every switch to false and raises the null flag, which any setter clears.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * DocumentFeatures of the Google Cloud API, with its members extractSyntax, extractEntities,
 * extractDocumentSentiment, extractEntitySentiment, classifyText. Read from and written to XML and
 * JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDocumentFeatures extends GxUserType
{
	public SdtDocumentFeatures( )
	{
		// Builds a new ModelContext bound to this class instead of sharing the caller's.
		this( new ModelContext(SdtDocumentFeatures.class));
	}

	public SdtDocumentFeatures( ModelContext context )
	{
		super( context, "SdtDocumentFeatures");
	}

	public SdtDocumentFeatures( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDocumentFeatures");
	}

	public SdtDocumentFeatures( StructSdtDocumentFeatures struct )
	{
		// this() runs before setStruct so the setters act on a fully built object.
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// For a self-closing element the loop is skipped: 1 is returned and every switch keeps its
		// value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is not back on a node named like the opening tag with a
			// node type other than 1, and while the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "extractSyntax") )
				{
					// The flag becomes true only if the text compares equal to true or 1 under
					// GXutil.strcmp. Any other text, including an empty element, gives false.
					gxTv_SdtDocumentFeatures_Extractsyntax = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The checks are sequential ifs, so elements that arrive in this same order can
				// all be consumed in one pass. An element that arrives earlier than this order
				// waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "extractEntities") )
				{
					gxTv_SdtDocumentFeatures_Extractentities = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Uses the same true-or-1 rule as the other switches. A value such as yes becomes
				// false without any error.
				if ( GXutil.strcmp2( oReader.getLocalName(), "extractDocumentSentiment") )
				{
					gxTv_SdtDocumentFeatures_Extractdocumentsentiment = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "extractEntitySentiment") )
				{
					gxTv_SdtDocumentFeatures_Extractentitysentiment = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Being the last check, classifyText is read in the same pass as an element before
				// it only if it comes directly after that element.
				if ( GXutil.strcmp2( oReader.getLocalName(), "classifyText") )
				{
					gxTv_SdtDocumentFeatures_Classifytext = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching no switch is passed over with one read and still counted as
				// a pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML go into the global SOAP error text, and
				// the result becomes minus the pass count (for example -2 after two passes). A
				// non-positive value ends the loop.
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
		// Empty arguments fall back to the element name DocumentFeatures and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DocumentFeatures" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// If the namespace starts with the 10-character marker [*:nosend], no xmlns is written on
		// the start element and the marker is removed. For example, [*:nosend] alone leaves an
		// empty string, which differs from the default.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each switch is written with GXutil.booltostr. When the effective namespace is not the
		// default, an xmlns attribute with the default is written after each element.
		oWriter.writeElement("extractSyntax", GXutil.booltostr( gxTv_SdtDocumentFeatures_Extractsyntax));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("extractEntities", GXutil.booltostr( gxTv_SdtDocumentFeatures_Extractentities));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("extractDocumentSentiment", GXutil.booltostr( gxTv_SdtDocumentFeatures_Extractdocumentsentiment));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("extractEntitySentiment", GXutil.booltostr( gxTv_SdtDocumentFeatures_Extractentitysentiment));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("classifyText", GXutil.booltostr( gxTv_SdtDocumentFeatures_Classifytext));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// All five elements are written every time, so a switch left at false still appears.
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
		// The property names match the XML element names used in readxml and writexml.
		AddObjectProperty("extractSyntax", gxTv_SdtDocumentFeatures_Extractsyntax, false, false);
		AddObjectProperty("extractEntities", gxTv_SdtDocumentFeatures_Extractentities, false, false);
		AddObjectProperty("extractDocumentSentiment", gxTv_SdtDocumentFeatures_Extractdocumentsentiment, false, false);
		AddObjectProperty("extractEntitySentiment", gxTv_SdtDocumentFeatures_Extractentitysentiment, false, false);
		AddObjectProperty("classifyText", gxTv_SdtDocumentFeatures_Classifytext, false, false);
	}

	public boolean getgxTv_SdtDocumentFeatures_Extractsyntax( )
	{
		return gxTv_SdtDocumentFeatures_Extractsyntax ;
	}

	public void setgxTv_SdtDocumentFeatures_Extractsyntax( boolean value )
	{
		// Assigning false still clears the null flag. The flag tracks whether any setter ran, not
		// whether any switch is true.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentFeatures_Extractsyntax = value ;
	}

	public boolean getgxTv_SdtDocumentFeatures_Extractentities( )
	{
		return gxTv_SdtDocumentFeatures_Extractentities ;
	}

	public void setgxTv_SdtDocumentFeatures_Extractentities( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentFeatures_Extractentities = value ;
	}

	public boolean getgxTv_SdtDocumentFeatures_Extractdocumentsentiment( )
	{
		return gxTv_SdtDocumentFeatures_Extractdocumentsentiment ;
	}

	public void setgxTv_SdtDocumentFeatures_Extractdocumentsentiment( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentFeatures_Extractdocumentsentiment = value ;
	}

	public boolean getgxTv_SdtDocumentFeatures_Extractentitysentiment( )
	{
		return gxTv_SdtDocumentFeatures_Extractentitysentiment ;
	}

	public void setgxTv_SdtDocumentFeatures_Extractentitysentiment( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentFeatures_Extractentitysentiment = value ;
	}

	public boolean getgxTv_SdtDocumentFeatures_Classifytext( )
	{
		return gxTv_SdtDocumentFeatures_Classifytext ;
	}

	public void setgxTv_SdtDocumentFeatures_Classifytext( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentFeatures_Classifytext = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is not passed on. This simply resets the fields.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets every switch to false. isNull returns 1 until a setter or setStruct runs; readxml
		// leaves the flag as it is.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDocumentFeatures_Extractsyntax = false ;
		gxTv_SdtDocumentFeatures_Extractentities = false ;
		gxTv_SdtDocumentFeatures_Extractdocumentsentiment = false ;
		gxTv_SdtDocumentFeatures_Extractentitysentiment = false ;
		gxTv_SdtDocumentFeatures_Classifytext = false ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDocumentFeatures Clone( )
	{
		try
		{
			// A failure in clone, checked or not, is rethrown unchanged through sneakyThrow.
			return (SdtDocumentFeatures)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtDocumentFeatures struct )
	{
		// A null struct is ignored. Otherwise all five switches are copied through the setters,
		// which clears the null flag even when all are false.
		if ( struct != null )
		{
			setgxTv_SdtDocumentFeatures_Extractsyntax(struct.getExtractsyntax());
			setgxTv_SdtDocumentFeatures_Extractentities(struct.getExtractentities());
			setgxTv_SdtDocumentFeatures_Extractdocumentsentiment(struct.getExtractdocumentsentiment());
			setgxTv_SdtDocumentFeatures_Extractentitysentiment(struct.getExtractentitysentiment());
			setgxTv_SdtDocumentFeatures_Classifytext(struct.getClassifytext());
		}
	}

	public StructSdtDocumentFeatures getStruct( )
	{
		// Each call builds a new struct from the current switches.
		StructSdtDocumentFeatures struct = new StructSdtDocumentFeatures ();
		struct.setExtractsyntax(getgxTv_SdtDocumentFeatures_Extractsyntax());
		struct.setExtractentities(getgxTv_SdtDocumentFeatures_Extractentities());
		struct.setExtractdocumentsentiment(getgxTv_SdtDocumentFeatures_Extractdocumentsentiment());
		struct.setExtractentitysentiment(getgxTv_SdtDocumentFeatures_Extractentitysentiment());
		struct.setClassifytext(getgxTv_SdtDocumentFeatures_Classifytext());
		return struct ;
	}

	/**
	 * Because of erasure the cast to T does nothing, so the checked exception passes through. The
	 * declared return type lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Working fields for readxml, reset at the start of each call and each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * After initialize all five default to false.
	 */
	protected boolean gxTv_SdtDocumentFeatures_Extractsyntax ;
	protected boolean gxTv_SdtDocumentFeatures_Extractentities ;
	protected boolean gxTv_SdtDocumentFeatures_Extractdocumentsentiment ;
	protected boolean gxTv_SdtDocumentFeatures_Extractentitysentiment ;
	protected boolean gxTv_SdtDocumentFeatures_Classifytext ;
}
