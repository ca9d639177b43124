/*
 * Holds one feature entry of an image request: a decimal maximum result count plus model and type
 * strings, each with its own null flag. readxml fills the members from maxResults, model and type
 * children, parsing the count with DecimalUtil.stringToDec. writexml writes all three on every
 * call, while tojson adds only those whose flag is not 1. Setters clear the member flag and
 * sdtIsNull; SetNull sets the flag and restores the default that initialize uses, zero or empty.
 * setStruct and getStruct copy the three values to and from
 * StructSdtAnnotateImageRequest_iRequest_iFeat.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageRequest.iRequest.iFeat of the Google Cloud API, with its members maxResults, model,
 * type. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageRequest_iRequest_iFeat extends GxUserType
{
	public SdtAnnotateImageRequest_iRequest_iFeat( )
	{
		this( new ModelContext(SdtAnnotateImageRequest_iRequest_iFeat.class));
	}

	public SdtAnnotateImageRequest_iRequest_iFeat( ModelContext context )
	{
		super( context, "SdtAnnotateImageRequest_iRequest_iFeat");
	}

	public SdtAnnotateImageRequest_iRequest_iFeat( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageRequest_iRequest_iFeat");
	}

	public SdtAnnotateImageRequest_iRequest_iFeat( StructSdtAnnotateImageRequest_iRequest_iFeat struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Never filled, so getJsonMap returns null for every name.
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
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends when the reader is back on the opening tag's name with a node type other than
			// 1, or a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are independent ifs, so consecutive maxResults, model and type
				// elements can all be consumed in one pass, each read moving the reader on to the
				// next.
				if ( GXutil.strcmp2( oReader.getLocalName(), "maxResults") )
				{
					// The element text is parsed as a decimal rather than kept as a string.
					gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults = DecimalUtil.stringToDec( oReader.getValue()) ;
					gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past this element so the next check sees the following node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "model") )
				{
					gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model = oReader.getValue() ;
					gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type = oReader.getValue() ;
					gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Anything not matched above is skipped with one read and counts as success.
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
					// Returns minus the pass count, so failing on the second pass yields -2 and
					// ends the loop.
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
			sName = "AnnotateImageRequest.iRequest.iFeat" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix, 10 characters long, suppresses the xmlns attribute and is
		// stripped before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Written even with its flag at 1, in which case the zero from initialize or SetNull goes
		// out; the value is formatted by GXutil.strNoRound with 10 and 5 and trimmed of spaces.
		oWriter.writeElement("maxResults", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults, 10, 5)));
		// Each child gets an xmlns attribute naming the default namespace whenever the resolved
		// namespace is not the default.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("model", gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("type", gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type);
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
		// A count set through the setter has flag 0 and is included; after initialize or SetNull
		// it is left out.
		if ( gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_N != 1 )
		{
			AddObjectProperty("maxResults", gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults, false, false);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_N != 1 )
		{
			AddObjectProperty("model", gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model, false, false);
		}
		if ( gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_N != 1 )
		{
			AddObjectProperty("type", gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults( java.math.BigDecimal value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults = value ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_N = (byte)(1) ;
		// Keeps zero rather than null, so the getter returns zero for a null count.
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_IsNull( )
	{
		// Based on the flag, so a count explicitly set to zero still reports not null.
		return ( gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_N == 1 ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_N ;
	}

	public String getgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model( String value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model = value ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_N = (byte)(1) ;
		// A null model is stored as the empty string with flag 1; only the flag tells it from an
		// empty model.
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model = "" ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_N == 1 ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_N ;
	}

	public String getgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type( String value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type = value ;
	}

	public void setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_N = (byte)(1) ;
		// Same pattern as model: empty string plus flag 1.
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type = "" ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_N == 1 ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Every member starts at its default with flag 1, so a fresh object adds nothing to JSON
		// yet still writes three elements to XML.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model = "" ;
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type = "" ;
		gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageRequest_iRequest_iFeat Clone( )
	{
		try
		{
			return (SdtAnnotateImageRequest_iRequest_iFeat)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// The unchecked rethrow lets Clone declare no exceptions.
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnotateImageRequest_iRequest_iFeat struct )
	{
		if ( struct != null )
		{
			// Each value goes through a setter, so all three flags become 0, even for null or
			// empty struct values.
			setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults(struct.getMaxresults());
			setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model(struct.getModel());
			setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type(struct.getType());
		}
	}

	public StructSdtAnnotateImageRequest_iRequest_iFeat getStruct( )
	{
		StructSdtAnnotateImageRequest_iRequest_iFeat struct = new StructSdtAnnotateImageRequest_iRequest_iFeat ();
		// Only values are copied, not null flags, so a struct round trip turns null members into
		// set ones holding zero or the empty string.
		struct.setMaxresults(getgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults());
		struct.setModel(getgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model());
		struct.setType(getgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter runs; readxml does not change it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-member null flags: 1 means null, 0 means set.
	 */
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_N ;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_N ;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_N ;
	/**
	 * Scratch state for readxml, reset per call or per pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults ;
	protected String gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model ;
	protected String gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type ;
}
