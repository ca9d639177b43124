/*
 * Holds five strings (adult, spoof, medical, violence, racy) and moves them between XML (readxml,
 * writexml), JSON properties (tojson), a Struct counterpart (setStruct, getStruct) and per-member
 * getters and setters. initialize blanks every string and sets sdtIsNull to 1, and only the
 * setters, directly or through setStruct, set it back to 0. readxml assigns the fields directly,
 * so an object read from XML alone still reports isNull as 1. Text passes through both directions
 * unchanged, with no parsing or trimming. Parsing state lives in instance fields, and failures go
 * to the SOAP error text in the context's globals as a negative return value.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageResponse.iResponses.safeSearchAnn of the Google Cloud API, with its members adult,
 * spoof, medical, violence, racy. Read from and written to XML and JSON; the JSON names are the
 * API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_safeSearchAnn extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_safeSearchAnn( )
	{
		// Creates a ModelContext keyed to this class when the caller supplies none.
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_safeSearchAnn.class));
	}

	public SdtAnnotateImageResponse_iResponses_safeSearchAnn( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_safeSearchAnn");
	}

	public SdtAnnotateImageResponse_iResponses_safeSearchAnn( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_safeSearchAnn");
	}

	public SdtAnnotateImageResponse_iResponses_safeSearchAnn( StructSdtAnnotateImageResponse_iResponses_safeSearchAnn struct )
	{
		// Goes through the no-argument constructor so the context is in place before setStruct
		// calls the setters.
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		// Reads from the one static map shared by every instance; a missing key yields null, as
		// HashMap.get does.
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Stays 1 for an element with no content (getIsSimple not 0), which returns without
		// reading any child or changing a field.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag. Each later read() result replaces GXSoapError, and a
			// value of 0 or less ends the loop.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until a node has the opening tag's name and a node type other than 1, or
			// until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The five checks run in sequence in every pass. Children ordered adult, spoof,
				// medical, violence, racy are all consumed in one pass, while a reversed order
				// needs five passes. nOutParmCount counts passes, not fields.
				if ( GXutil.strcmp2( oReader.getLocalName(), "adult") )
				{
					// Stores the element text as it is, with no conversion, and leaves sdtIsNull
					// alone because the setter is not used.
					gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "spoof") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "medical") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "violence") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "racy") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Skips a node whose name matches none of the five, with readOk 1, so unknown
				// elements are tolerated.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On a flagged pass, appends the tag name and the raw XML to the context's SOAP
				// error text. It then makes the return value the negated pass count, for example
				// -2 on the second pass, which ends the loop.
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
		// Delegates with sIncludeState true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// Blank element names become the dotted API path, and blank namespaces become "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.safeSearchAnn" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character "[*:nosend]" suppresses the start element's
		// xmlns and keeps only the rest, so "[*:nosend]urn:x" becomes "urn:x". Otherwise the
		// namespace is written as xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Strings are written as element text exactly as held, with no trimming.
		oWriter.writeElement("adult", gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult);
		// After each of the five children an xmlns of "QuaroVo" is written whenever the effective
		// namespace is not "QuaroVo". "urn:x" and "[*:nosend]urn:x" both trigger it five times;
		// "QuaroVo" never does.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("spoof", gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("medical", gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("violence", gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("racy", gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The shorter overloads fill each omitted flag with true and end in the two-flag form.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Adds the five strings under their API names, always with false, false, whatever
		// includeState and includeNonInitialized hold.
		AddObjectProperty("adult", gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult, false, false);
		AddObjectProperty("spoof", gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof, false, false);
		AddObjectProperty("medical", gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical, false, false);
		AddObjectProperty("violence", gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence, false, false);
		AddObjectProperty("racy", gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy, false, false);
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult( String value )
	{
		// Clears the null flag on any call, including one with a null value.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult = value ;
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof = value ;
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical = value ;
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence = value ;
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is ignored; the reset is the same as the no-argument form.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Returns the object to its empty state: null flag 1, all five strings blank, and no
		// remembered tag name.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult = "" ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof = "" ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical = "" ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence = "" ;
		gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageResponse_iResponses_safeSearchAnn Clone( )
	{
		try
		{
			// Anything thrown by clone() reaches the caller unchanged through sneakyThrow.
			return (SdtAnnotateImageResponse_iResponses_safeSearchAnn)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnotateImageResponse_iResponses_safeSearchAnn struct )
	{
		// A null struct changes nothing, not even the null flag; a non-null one copies all five
		// values through the setters.
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult(struct.getAdult());
			setgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof(struct.getSpoof());
			setgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical(struct.getMedical());
			setgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence(struct.getViolence());
			setgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy(struct.getRacy());
		}
	}

	public StructSdtAnnotateImageResponse_iResponses_safeSearchAnn getStruct( )
	{
		// A new struct is made on each call and receives the same String references through the
		// getters.
		StructSdtAnnotateImageResponse_iResponses_safeSearchAnn struct = new StructSdtAnnotateImageResponse_iResponses_safeSearchAnn ();
		struct.setAdult(getgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult());
		struct.setSpoof(getgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof());
		struct.setMedical(getgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical());
		struct.setViolence(getgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence());
		struct.setRacy(getgxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Casts to the inferred exception type so a checked Throwable can be thrown without being
		// declared. The call site's throw only satisfies the compiler, since this method never
		// returns.
		throw (T) thrown ;
	}

	/**
	 * 1 from initialize until a setter sets it to 0; isNull reports it as it is.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk through formatError are working state that readxml sets at the start of a call or a
	 * pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Adult ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Spoof ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Medical ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Violence ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_safeSearchAnn_Racy ;
}
