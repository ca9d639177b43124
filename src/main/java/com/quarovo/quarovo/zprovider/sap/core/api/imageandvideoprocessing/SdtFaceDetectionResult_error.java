/*
 * Holds the error part of a face detection result (a code, a message and a request id, all
 * strings) and moves it between XML, JSON and a plain struct. readxml fills the three fields from
 * child elements of the element the reader stands on. writexml writes them back under a
 * caller-given or default element name, and tojson adds them as object properties. setStruct and
 * getStruct copy the same fields to and from StructSdtFaceDetectionResult_error through the
 * setters and getters. initialize resets every field to empty and marks the object null, and each
 * setter clears that mark.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtFaceDetectionResult_error extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class, so callers need no context to create an
	 * instance.
	 */
	public SdtFaceDetectionResult_error( )
	{
		this(  new ModelContext(SdtFaceDetectionResult_error.class));
	}

	public SdtFaceDetectionResult_error( ModelContext context )
	{
		super( context, "SdtFaceDetectionResult_error");
	}

	public SdtFaceDetectionResult_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceDetectionResult_error");
	}

	/**
	 * Values are applied through the setters, so a non-null struct also clears the null mark; a
	 * null struct leaves the object as the default constructor left it.
	 */
	public SdtFaceDetectionResult_error( StructSdtFaceDetectionResult_error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is never filled, so this returns null for any key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 straight away, with no read, for an empty (simple) element; otherwise returns the
	 * last read result while all goes well, or minus the number of loop passes made when a pass
	 * fails.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short errorNumber;
		errorNumber = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( (oReader.getIsSimple() == 0) )
		{
			errorNumber = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Runs until the reader is back on a node named like the start element that is not an
			// element node (its closing tag), or a read no longer returns a positive value.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1))) && ( (errorNumber > 0) ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The three name checks are separate ifs, not else-ifs, so one pass can consume
				// several known siblings in a row, while nOutParmCount still rises only once per
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtFaceDetectionResult_error_Code = oReader.getValue() ;
					readElement = true;
					if ( (errorNumber > 0) )
					{
						readOk = (short)(1);
					}
					errorNumber = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtFaceDetectionResult_error_Message = oReader.getValue() ;
					readElement = true;
					if ( (errorNumber > 0) )
					{
						readOk = (short)(1);
					}
					errorNumber = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "requestId") )
				{
					gxTv_SdtFaceDetectionResult_error_Requestid = oReader.getValue() ;
					readElement = true;
					if ( (errorNumber > 0) )
					{
						readOk = (short)(1);
					}
					errorNumber = (short)(oReader.read());
				}
				// A child with no known name is passed over with one read and still counts as a
				// successful pass.
				if ( ! (readElement) )
				{
					readOk = (short)(1);
					errorNumber = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the tag name and the raw XML left at the reader are appended to the
				// shared SOAP error text, and the result becomes minus the pass count, e.g. -2 on
				// the second pass, which also stops the loop.
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg +="Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg +="Message: "+oReader.readRawXML();
					errorNumber = (short)(nOutParmCount*-1);
				}
			}
			return errorNumber ;
		}
		else
		{
			return errorNumber ;
		}
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name; a namespace that begins with the
		// 10-character marker [*:nosend] gets no xmlns attribute and loses the marker before the
		// child checks below compare it.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceDetectionResult.error";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("code", gxTv_SdtFaceDetectionResult_error_Code);
		// Each child gets an explicit QuaroVo xmlns only when the enclosing namespace differs,
		// so children always end up in that namespace.
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtFaceDetectionResult_error_Message);
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("requestId", gxTv_SdtFaceDetectionResult_error_Requestid);
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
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
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored here; all three fields are always added, including empty strings.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtFaceDetectionResult_error_Code, false,false);
		AddObjectProperty("message", gxTv_SdtFaceDetectionResult_error_Message, false,false);
		AddObjectProperty("requestId", gxTv_SdtFaceDetectionResult_error_Requestid, false,false);
	}

	public String getgxTv_SdtFaceDetectionResult_error_Code( )
	{
		return gxTv_SdtFaceDetectionResult_error_Code ;
	}

	/**
	 * Every setter clears the null mark, even for a null or empty value.
	 */
	public void setgxTv_SdtFaceDetectionResult_error_Code( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResult_error_Code = value;
	}

	public String getgxTv_SdtFaceDetectionResult_error_Message( )
	{
		return gxTv_SdtFaceDetectionResult_error_Message ;
	}

	public void setgxTv_SdtFaceDetectionResult_error_Message( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResult_error_Message = value;
	}

	public String getgxTv_SdtFaceDetectionResult_error_Requestid( )
	{
		return gxTv_SdtFaceDetectionResult_error_Requestid ;
	}

	public void setgxTv_SdtFaceDetectionResult_error_Requestid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResult_error_Requestid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * After this, isNull reports 1 until some setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtFaceDetectionResult_error_Code = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtFaceDetectionResult_error_Message = "";
		gxTv_SdtFaceDetectionResult_error_Requestid = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * The copy comes from clone(); any throwable it raises, checked or not, is passed on unchanged
	 * through rethrow.
	 */
	public SdtFaceDetectionResult_error Clone( )
	{
		try
		{
			return (SdtFaceDetectionResult_error)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct is ignored, and the fields keep their values.
	 */
	public void setStruct( StructSdtFaceDetectionResult_error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtFaceDetectionResult_error_Code(struct.getCode());
			setgxTv_SdtFaceDetectionResult_error_Message(struct.getMessage());
			setgxTv_SdtFaceDetectionResult_error_Requestid(struct.getRequestid());
		}
	}

	public StructSdtFaceDetectionResult_error getStruct( )
	{
		StructSdtFaceDetectionResult_error struct = new StructSdtFaceDetectionResult_error ();
		struct.setCode(getgxTv_SdtFaceDetectionResult_error_Code());
		struct.setMessage(getgxTv_SdtFaceDetectionResult_error_Message());
		struct.setRequestid(getgxTv_SdtFaceDetectionResult_error_Requestid());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any field has been set.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, kept on the instance; each call or each pass resets the parts it
	 * uses.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtFaceDetectionResult_error_Code ;
	protected String gxTv_SdtFaceDetectionResult_error_Message ;
	protected String gxTv_SdtFaceDetectionResult_error_Requestid ;

	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
