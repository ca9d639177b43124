/*
 * Holds a language-recognition reply as ret, code, msg and a nested data object, and converts it
 * to and from XML, JSON properties and a plain struct. readxml and writexml walk the same four
 * child elements and hand the data element to the nested object's own readxml and writexml.
 * Setters clear sdtIsNull, so the object counts as non-null once any field is assigned, while the
 * data getter creates the nested object on demand. readxml records parse problems through readOk,
 * formatError and the shared SOAP error message on the context globals.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtLanguageRecognitionResponse extends GxUserType
{
	public SdtLanguageRecognitionResponse( )
	{
		this( new ModelContext(SdtLanguageRecognitionResponse.class));
	}

	public SdtLanguageRecognitionResponse( ModelContext context )
	{
		super( context, "SdtLanguageRecognitionResponse");
	}

	public SdtLanguageRecognitionResponse( int remoteHandle ,
	                                       ModelContext context )
	{
		super( remoteHandle, context, "SdtLanguageRecognitionResponse");
	}

	public SdtLanguageRecognitionResponse( StructSdtLanguageRecognitionResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns the entry stored in the static mapper for the key, or null when none is present.
	 */
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  short readxml( XMLReader oReader ,
	                       String sName )
	{
		short GXSoapError;
		formatError = false;
		sTagName = oReader.getName();
		// A self-closing element has no children to read and yields 1 at once.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on the closing tag of the element it started on, or a
			// read reports 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The four checks are separate ifs, not else-ifs, so one pass can consume ret,
				// code, msg and data in that order when they appear consecutively; nOutParmCount
				// grows only once per pass.
				if ( GXutil.strcmp2 (oReader.getLocalName(), "ret"))
				{
					gxTv_SdtLanguageRecognitionResponse_Ret = (long)(getnumericvalue(oReader.getValue()));
					readElement = true;
					// readOk reflects the result of the previous read, taken before advancing past
					// this element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2 (oReader.getLocalName(), "code"))
				{
					gxTv_SdtLanguageRecognitionResponse_Code = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2 (oReader.getLocalName(), "msg"))
				{
					gxTv_SdtLanguageRecognitionResponse_Msg = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2 (oReader.getLocalName(), "data"))
				{
					if ( gxTv_SdtLanguageRecognitionResponse_Data == null )
					{
						gxTv_SdtLanguageRecognitionResponse_Data = new SdtLanguageRecognitionResponse_data(remoteHandle, context);
					}
					// The nested object parses its own subtree, and its return code decides readOk
					// here.
					GXSoapError = gxTv_SdtLanguageRecognitionResponse_Data.readxml(oReader, "data");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised element is skipped and does not count as an error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A failed pass appends the tag name and raw XML to the shared SOAP error message
				// and returns the negated pass count, which also ends the loop; a failure on the
				// third pass yields -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public  void writexml( XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace ,
	                       boolean sIncludeState )
	{
		// An empty name falls back to LanguageRecognitionResponse and an empty namespace to
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LanguageRecognitionResponse";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]QuaroVo" writes no attribute and continues as
		// QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("ret", GXutil.trim( GXutil.str( gxTv_SdtLanguageRecognitionResponse_Ret, 15, 0)));
		// Each child gets its own xmlns only when the parent namespace differs from QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("code", gxTv_SdtLanguageRecognitionResponse_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("msg", gxTv_SdtLanguageRecognitionResponse_Msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtLanguageRecognitionResponse_Data != null )
		{
			String sNameSpace1;
			// When this element already sits in QuaroVo, the nested data element receives the
			// marker so it does not repeat the same xmlns.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtLanguageRecognitionResponse_Data.writexml(oWriter, "data", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError for non-numeric text yet still returns GXutil.lval of it, so readxml
	 * learns of the problem only through the flag.
	 */
	public  long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval(value) ;
	}

	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public  void tojson( boolean includeState ,
	                     boolean includeNonInitialized )
	{
		AddObjectProperty("ret", gxTv_SdtLanguageRecognitionResponse_Ret, false, false);
		AddObjectProperty("code", gxTv_SdtLanguageRecognitionResponse_Code, false, false);
		AddObjectProperty("msg", gxTv_SdtLanguageRecognitionResponse_Msg, false, false);
		// data is emitted only when the nested object exists, while ret, code and msg are always
		// added.
		if ( gxTv_SdtLanguageRecognitionResponse_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtLanguageRecognitionResponse_Data, false, false);
		}
	}

	public long getgxTv_SdtLanguageRecognitionResponse_Ret( )
	{
		return gxTv_SdtLanguageRecognitionResponse_Ret ;
	}

	public void setgxTv_SdtLanguageRecognitionResponse_Ret( long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLanguageRecognitionResponse_Ret = value ;
	}

	public String getgxTv_SdtLanguageRecognitionResponse_Code( )
	{
		return gxTv_SdtLanguageRecognitionResponse_Code ;
	}

	public void setgxTv_SdtLanguageRecognitionResponse_Code( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLanguageRecognitionResponse_Code = value ;
	}

	public String getgxTv_SdtLanguageRecognitionResponse_Msg( )
	{
		return gxTv_SdtLanguageRecognitionResponse_Msg ;
	}

	public void setgxTv_SdtLanguageRecognitionResponse_Msg( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtLanguageRecognitionResponse_Msg = value ;
	}

	/**
	 * Creates the nested object on first access and marks both it and this object non-null, so
	 * merely reading data, as getStruct does, changes isNull.
	 */
	public SdtLanguageRecognitionResponse_data getgxTv_SdtLanguageRecognitionResponse_Data( )
	{
		if ( gxTv_SdtLanguageRecognitionResponse_Data == null )
		{
			gxTv_SdtLanguageRecognitionResponse_Data = new SdtLanguageRecognitionResponse_data(remoteHandle, context);
		}
		gxTv_SdtLanguageRecognitionResponse_Data_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtLanguageRecognitionResponse_Data ;
	}

	public void setgxTv_SdtLanguageRecognitionResponse_Data( SdtLanguageRecognitionResponse_data value )
	{
		gxTv_SdtLanguageRecognitionResponse_Data_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtLanguageRecognitionResponse_Data = value ;
	}

	/**
	 * Sets the _N flag to 1 and drops the reference; unlike the plain setter, it leaves sdtIsNull
	 * unchanged.
	 */
	public void setgxTv_SdtLanguageRecognitionResponse_Data_SetNull( )
	{
		gxTv_SdtLanguageRecognitionResponse_Data_N = (byte)(1);
		gxTv_SdtLanguageRecognitionResponse_Data = (SdtLanguageRecognitionResponse_data)null ;
	}

	/**
	 * Checks only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtLanguageRecognitionResponse_Data_IsNull( )
	{
		if ( gxTv_SdtLanguageRecognitionResponse_Data == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtLanguageRecognitionResponse_Data_N( )
	{
		return gxTv_SdtLanguageRecognitionResponse_Data_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks the object null until a setter runs; ret keeps its current value.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1);
		gxTv_SdtLanguageRecognitionResponse_Code = "";
		gxTv_SdtLanguageRecognitionResponse_Msg = "";
		gxTv_SdtLanguageRecognitionResponse_Data_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Checked exceptions from clone surface unchecked through rethrow, so callers need no throws
	 * clause.
	 */
	public SdtLanguageRecognitionResponse Clone( )
	{
		try
		{
			return (SdtLanguageRecognitionResponse)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw SdtLanguageRecognitionResponse.<RuntimeException>rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtLanguageRecognitionResponse struct )
	{
		// A null struct leaves every field unchanged; otherwise each setter runs and the struct's
		// data is wrapped in a new nested object.
		if ( struct != null)
		{
			setgxTv_SdtLanguageRecognitionResponse_Ret(struct.getRet());
			setgxTv_SdtLanguageRecognitionResponse_Code(struct.getCode());
			setgxTv_SdtLanguageRecognitionResponse_Msg(struct.getMsg());
			setgxTv_SdtLanguageRecognitionResponse_Data(new SdtLanguageRecognitionResponse_data(struct.getData()));
		}
	}

	public StructSdtLanguageRecognitionResponse getStruct( )
	{
		StructSdtLanguageRecognitionResponse struct = new StructSdtLanguageRecognitionResponse();
		struct.setRet(getgxTv_SdtLanguageRecognitionResponse_Ret());
		struct.setCode(getgxTv_SdtLanguageRecognitionResponse_Code());
		struct.setMsg(getgxTv_SdtLanguageRecognitionResponse_Msg());
		struct.setData(getgxTv_SdtLanguageRecognitionResponse_Data().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Shared by all instances; getJsonMap reads from it.
	 */
	private static HashMap mapper =  new HashMap();
	protected  byte sdtIsNull ;
	protected  byte gxTv_SdtLanguageRecognitionResponse_Data_N ;
	protected  short readOk ;
	protected  short nOutParmCount ;
	protected  long gxTv_SdtLanguageRecognitionResponse_Ret ;
	protected  String sTagName ;
	protected  boolean readElement ;
	/**
	 * Set by getnumericvalue and reset at the start of each readxml call.
	 */
	protected  boolean formatError ;
	protected  String gxTv_SdtLanguageRecognitionResponse_Code ;
	protected  String gxTv_SdtLanguageRecognitionResponse_Msg ;
	protected SdtLanguageRecognitionResponse_data gxTv_SdtLanguageRecognitionResponse_Data=null ;
}
