/*
 * Holds the nested "result" part of the landmark response, which is a single landmark string, and
 * converts it to and from XML, JSON and a struct in the same way as the parent type. The parent
 * calls readxml with the reader positioned on the result element and advances the reader itself
 * afterwards. The parent's writexml passes in a namespace that may carry the nosend marker.
 * setStruct and getStruct copy the one field through the setter and getter.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtLandmarkResponse_result extends GxUserType
{
	public SdtLandmarkResponse_result( )
	{
		this( new ModelContext( SdtLandmarkResponse_result.class ));
	}
	public SdtLandmarkResponse_result( ModelContext context )
	{
		super( context, "SdtLandmarkResponse_result");
	}
	public SdtLandmarkResponse_result( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtLandmarkResponse_result");
	}
	public SdtLandmarkResponse_result( StructSdtLandmarkResponse_result struct )
	{
		this();
		setStruct(struct);
	}
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * mapper is private and static and is never filled here, so every lookup returns null.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	};
	protected byte sdtIsNull;
	/**
	 * Returns 1 untouched for a simple element. Otherwise it returns the last reader status, or
	 * the negated number of children processed when a read or the format check fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
                              java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Reads until the node carrying the opening tag's name is not of type 1, or a read
			// returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "landmark"))
				{
					gxTv_SdtLandmarkResponse_result_Landmark = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Children other than landmark are skipped with one read and counted as
				// successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A failure on the second child, for example, returns -2 and also appends the
					// tag and raw XML to sSOAPErrMsg.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                              java.lang.String sName ,
                              java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name defaults to "LandmarkResponse.result". The namespace gets no default here and
	 * is used as the caller gives it.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                              java.lang.String sName ,
                              java.lang.String sNameSpace ,
                              boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LandmarkResponse.result" ;
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix the start element gets no xmlns attribute, and the
		// remaining text (for example "QuaroVo") is used for the comparison below.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("landmark", gxTv_SdtLandmarkResponse_result_Landmark);
		// The xmlns attribute goes on the landmark element only when the effective namespace is
		// not QuaroVo.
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
	 * Only the landmark string is added, whatever the flag arguments say.
	 */
	public void tojson( boolean includeState ,
                            boolean includeNonInitialized )
	{
		AddObjectProperty("landmark", gxTv_SdtLandmarkResponse_result_Landmark, false, false);
	}

	public java.lang.String getgxTv_SdtLandmarkResponse_result_Landmark( )
	{
		return gxTv_SdtLandmarkResponse_result_Landmark ;
	}

	public void setgxTv_SdtLandmarkResponse_result_Landmark( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLandmarkResponse_result_Landmark = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Starts landmark as an empty string, so XML and JSON output has text until a setter stores
	 * null.
	 */
	public void  initialize( )
	{
		gxTv_SdtLandmarkResponse_result_Landmark = "" ;
		sdtIsNull = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLandmarkResponse_result Clone( )
	{
		return (SdtLandmarkResponse_result)(clone()) ;
	}

	/**
	 * Ignoring null is what lets the parent wrap a missing struct result into an empty object.
	 */
	public void setStruct( StructSdtLandmarkResponse_result struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtLandmarkResponse_result_Landmark(struct.getLandmark());
		}
	}

	public StructSdtLandmarkResponse_result getStruct( )
	{
		StructSdtLandmarkResponse_result struct = new StructSdtLandmarkResponse_result ();
		struct.setLandmark(getgxTv_SdtLandmarkResponse_result_Landmark());
		return struct;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtLandmarkResponse_result_Landmark;
}
