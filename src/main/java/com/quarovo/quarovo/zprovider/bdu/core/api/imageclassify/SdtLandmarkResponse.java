/*
 * Holds a landmark-recognition response (error code, error message, decimal log id and an optional
 * nested result) and converts it to and from XML, JSON and a plain struct. readxml walks the
 * children of the current element and fills the matching fields. It hands the "result" element to
 * the nested type's own readxml. writexml emits the same children in a fixed order and passes the
 * nested writer a namespace marked so that it does not repeat the xmlns attribute. setStruct and
 * getStruct copy field by field through the setters and getters, so copying in either direction
 * clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class SdtLandmarkResponse extends GxUserType
{
	public SdtLandmarkResponse( )
	{
		this( new ModelContext( SdtLandmarkResponse.class ));
	}
	public SdtLandmarkResponse( ModelContext context )
	{
		super( context, "SdtLandmarkResponse");
	}
	public SdtLandmarkResponse( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtLandmarkResponse");
	}
	public SdtLandmarkResponse( StructSdtLandmarkResponse struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * The map is private and static, and this class never adds entries to it, so getJsonMap
	 * returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	};
	/**
	 * Set to 1 by initialize. Set to 0 by every setter and by the result getter.
	 */
	protected byte sdtIsNull;
        /**
         * A value of 1 means the result has not been set or was cleared through SetNull. The
         * result setter and getter put it back to 0.
         */
        protected byte gxTv_SdtLandmarkResponse_Result_N;
	/**
	 * Returns 1 without reading anything when the element is simple. Otherwise it returns the last
	 * reader status, which is positive on success. After a failed read or a bad number it returns
	 * the negated count of children processed so far.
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
			// Stops at a node with the starting tag's name that is not of type 1, or as soon as a
			// read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "error_code"))
				{
					// getnumericvalue raises formatError on non-numeric text, and the check after
					// the branches turns that into an error.
					gxTv_SdtLandmarkResponse_Error_code = (long)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error_msg"))
				{
					gxTv_SdtLandmarkResponse_Error_msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "log_id"))
				{
					gxTv_SdtLandmarkResponse_Log_id = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "result"))
				{
					// The nested object is created only when it is missing, so a second "result"
					// element is read into the same object.
					if ( gxTv_SdtLandmarkResponse_Result == null )
					{
						gxTv_SdtLandmarkResponse_Result = (SdtLandmarkResponse_result) new SdtLandmarkResponse_result(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtLandmarkResponse_Result.readxml(oReader, "result"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unknown child is skipped with a single read and still counts as a successful
				// element.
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
					// The error is written as the negated position, so a failure while handling
					// the third child returns -3 and ends the loop.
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
	 * An empty name becomes "LandmarkResponse" and an empty namespace becomes "QuaroVo".
	 * sNameSpace is then compared against "QuaroVo" to decide the extra xmlns attributes.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                              java.lang.String sName ,
                              java.lang.String sNameSpace ,
                              boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LandmarkResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns attribute
		// and has the marker stripped, so "[*:nosend]QuaroVo" leaves "QuaroVo".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// The code is formatted with length 10 and 0 decimals, the log id with length 10 and 5
		// decimals without rounding, and both are trimmed.
		oWriter.writeElement("error_code", GXutil.trim( GXutil.str( gxTv_SdtLandmarkResponse_Error_code, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error_msg", gxTv_SdtLandmarkResponse_Error_msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("log_id", GXutil.trim( GXutil.strNoRound( gxTv_SdtLandmarkResponse_Log_id, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null result is left out of the XML entirely.
		if ( gxTv_SdtLandmarkResponse_Result != null )
		{
			String Value;
			// When this element already sits in QuaroVo, the child gets the nosend marker so it
			// does not repeat the same xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				Value = "[*:nosend]QuaroVo" ;
			}
			else
			{
				Value = "QuaroVo" ;
			}
			gxTv_SdtLandmarkResponse_Result.writexml(oWriter, "result", Value);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError for non-numeric text but still returns whatever GXutil.lval makes of it,
	 * so the caller gets a value either way.
	 */
	public  long getnumericvalue(java.lang.String value)
    	{
        	if (GXutil.notNumeric(value))
        	{
           		formatError = true;
        	}
        	return GXutil.lval(value);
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
	 * The three scalar properties are always added. result is added only when the object exists.
	 */
	public void tojson( boolean includeState ,
                            boolean includeNonInitialized )
	{
		AddObjectProperty("error_code", gxTv_SdtLandmarkResponse_Error_code, false, false);
		AddObjectProperty("error_msg", gxTv_SdtLandmarkResponse_Error_msg, false, false);
		AddObjectProperty("log_id", gxTv_SdtLandmarkResponse_Log_id, false, false);
		if (gxTv_SdtLandmarkResponse_Result != null)
		{
			AddObjectProperty("result", gxTv_SdtLandmarkResponse_Result, false, false);
		}
	}

	public long getgxTv_SdtLandmarkResponse_Error_code( )
	{
		return gxTv_SdtLandmarkResponse_Error_code ;
	}

	public void setgxTv_SdtLandmarkResponse_Error_code( long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLandmarkResponse_Error_code = value ;
	}

	public java.lang.String getgxTv_SdtLandmarkResponse_Error_msg( )
	{
		return gxTv_SdtLandmarkResponse_Error_msg ;
	}

	public void setgxTv_SdtLandmarkResponse_Error_msg( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLandmarkResponse_Error_msg = value ;
	}

	public java.math.BigDecimal getgxTv_SdtLandmarkResponse_Log_id( )
	{
		return gxTv_SdtLandmarkResponse_Log_id ;
	}

	public void setgxTv_SdtLandmarkResponse_Log_id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLandmarkResponse_Log_id = value ;
	}

	/**
	 * Creates an empty result on first access so callers can fill it in. This marks both flags as
	 * set even when the call is only a read.
	 */
	public SdtLandmarkResponse_result getgxTv_SdtLandmarkResponse_Result( )
	{
		if ( gxTv_SdtLandmarkResponse_Result == null )
		{
			gxTv_SdtLandmarkResponse_Result = (SdtLandmarkResponse_result) new SdtLandmarkResponse_result(remoteHandle, context);
		}
                gxTv_SdtLandmarkResponse_Result_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtLandmarkResponse_Result ;
	}

	public void setgxTv_SdtLandmarkResponse_Result( SdtLandmarkResponse_result value )
	{
                gxTv_SdtLandmarkResponse_Result_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtLandmarkResponse_Result = value ;
	}

	/**
	 * Drops the object and sets Result_N to 1 but leaves sdtIsNull alone.
	 */
	public void setgxTv_SdtLandmarkResponse_Result_SetNull( )
	{
                gxTv_SdtLandmarkResponse_Result_N = (byte)(1);
		gxTv_SdtLandmarkResponse_Result = (SdtLandmarkResponse_result) null ;
	}

	/**
	 * Tests the reference itself, not Result_N.
	 */
	public boolean getgxTv_SdtLandmarkResponse_Result_IsNull( )
	{
		if ( gxTv_SdtLandmarkResponse_Result == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtLandmarkResponse_Result_N( )
	{
                return gxTv_SdtLandmarkResponse_Result_N;
    	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Error_code is not touched here and keeps its current value. The result reference is also
	 * left as it is, so only the flags and the other scalars are reset.
	 */
	public void  initialize( )
	{
		sdtIsNull = (byte)(1);
		gxTv_SdtLandmarkResponse_Error_msg = "" ;
		gxTv_SdtLandmarkResponse_Log_id = DecimalUtil.ZERO ;
                gxTv_SdtLandmarkResponse_Result_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLandmarkResponse Clone( )
	{
		return (SdtLandmarkResponse)(clone()) ;
	}

	/**
	 * A null struct changes nothing. Otherwise the result is always replaced by a new wrapper, and
	 * if the struct has no result the wrapper ignores the null, leaving an empty result.
	 */
	public void setStruct( StructSdtLandmarkResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtLandmarkResponse_Error_code(struct.getError_code());
			setgxTv_SdtLandmarkResponse_Error_msg(struct.getError_msg());
			setgxTv_SdtLandmarkResponse_Log_id(struct.getLog_id());
                        setgxTv_SdtLandmarkResponse_Result(new SdtLandmarkResponse_result(struct.getResult()));
		}
	}

	/**
	 * Reading the result through its getter creates it if it is missing, so getStruct never meets
	 * a null result and marks this object as not null.
	 */
	public StructSdtLandmarkResponse getStruct( )
	{
		StructSdtLandmarkResponse struct = new StructSdtLandmarkResponse ();
		struct.setError_code(getgxTv_SdtLandmarkResponse_Error_code());
		struct.setError_msg(getgxTv_SdtLandmarkResponse_Error_msg());
		struct.setLog_id(getgxTv_SdtLandmarkResponse_Log_id());
		struct.setResult(getgxTv_SdtLandmarkResponse_Result().getStruct());
		return struct;
	}

	/**
	 * Scratch state for readxml: readOk and readElement per child, nOutParmCount for the error
	 * position, and formatError reset at the start of each read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtLandmarkResponse_Error_code;
	protected BigDecimal gxTv_SdtLandmarkResponse_Log_id;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtLandmarkResponse_Error_msg;
	protected SdtLandmarkResponse_result gxTv_SdtLandmarkResponse_Result=null ;
}
