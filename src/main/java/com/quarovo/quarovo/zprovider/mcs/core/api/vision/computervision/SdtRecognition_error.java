/*
 * Holds an error code and message and converts them to and from XML, JSON and
 * StructSdtRecognition_error. It uses the same read loop, namespace marker handling and null flag
 * as SdtRecognition, which nests it under the error element.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRecognition_error extends GxUserType {
	public SdtRecognition_error(  ) {
		this( new ModelContext(SdtRecognition_error.class ));
	}

	public SdtRecognition_error(  ModelContext context )
	{
		super( context, "SdtRecognition_error");
	}

	public SdtRecognition_error(int remoteHandle,
								ModelContext context)
	{
		super( remoteHandle, context, "SdtRecognition_error");
	}

	/**
	 * A null struct leaves the fields as the no-argument constructor left them.
	 */
	public SdtRecognition_error( StructSdtRecognition_error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Backs getJsonMap; nothing in this class adds entries, so every lookup yields null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * 1 after initialize and 0 once either setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;

	/**
	 * Only code and message are recognised, and any other child is skipped with one read. Returns
	 * a positive value on success, or minus the iteration count on failure after appending to the
	 * shared SOAP error text; a failure in the second iteration returns -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ))  && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "code") )
				{
					gxTv_SdtRecognition_error_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Checked right after code, so code followed by message is consumed in one
				// iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "message") )
				{
					gxTv_SdtRecognition_error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name defaults to Recognition.error, but unlike SdtRecognition an empty namespace
	 * gets no default.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Recognition.error" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the xmlns attribute and is stripped, so
		// [*:nosend]QuaroVo continues as QuaroVo and neither child declares it again.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("code", gxTv_SdtRecognition_error_Code);
		// Children get an explicit QuaroVo xmlns only when the element namespace is different,
		// so with an empty namespace both children declare it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtRecognition_error_Message);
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
		tojson( includeState, true );
	}

	/**
	 * Both fields are always added, including the empty strings left by initialize.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtRecognition_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtRecognition_error_Message, false, false);
		return  ;
	}



	public String getgxTv_SdtRecognition_error_Code( )
	{
		return gxTv_SdtRecognition_error_Code ;
	}

	public void setgxTv_SdtRecognition_error_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognition_error_Code = value ;
	}

	public String getgxTv_SdtRecognition_error_Message( )
	{
		return gxTv_SdtRecognition_error_Message ;
	}

	public void setgxTv_SdtRecognition_error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognition_error_Message = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties both strings and marks the object null until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtRecognition_error_Code = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognition_error_Message = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRecognition_error Clone()
	{
		return (SdtRecognition_error)(clone()) ;
	}

	/**
	 * A null struct leaves the fields untouched; otherwise both values go through the setters,
	 * which set sdtIsNull to 0 even when the values are empty.
	 */
	public void setStruct( StructSdtRecognition_error struct )
	{
		if (struct != null)
		{
			setgxTv_SdtRecognition_error_Code(struct.getCode());
			setgxTv_SdtRecognition_error_Message(struct.getMessage());
		}
	}

	public StructSdtRecognition_error getStruct()
	{
		StructSdtRecognition_error struct = new StructSdtRecognition_error ();
		struct.setCode(getgxTv_SdtRecognition_error_Code());
		struct.setMessage(getgxTv_SdtRecognition_error_Message());
		return struct ;
	}

	protected String gxTv_SdtRecognition_error_Code  ;

	protected String gxTv_SdtRecognition_error_Message  ;

	/**
	 * Name of the element readxml started on; it ends the loop and labels error messages.
	 */
	protected String sTagName  ;

	protected boolean readElement  ;

	protected boolean formatError  ;
}
