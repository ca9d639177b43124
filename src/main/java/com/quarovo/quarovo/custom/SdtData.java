/*
 * Holds a Purpose string and two nested objects, Input and Output, and moves them between XML,
 * JSON and the StructSdtData form. Each member has an _N flag, where 1 means null, and the whole
 * object has sdtIsNull. Every setter and the Input and Output getters clear these flags, while
 * initialize sets them back to 1. readxml walks the child elements until the closing tag, writexml
 * writes Purpose and then only the non-null children, and tojson adds properties by the same
 * presence rules.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Data, with its members Purpose, Input, Output. Read from and written to XML and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtData extends GxUserType
{
	public SdtData( )
	{
		this( new ModelContext(SdtData.class));
	}

	public SdtData( ModelContext context )
	{
		super( context, "SdtData");
	}

	public SdtData( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtData");
	}

	public SdtData( StructSdtData struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so a simple (childless) element returns 1 without reading anything.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These three checks are separate ifs, not else-ifs, so after one member is read
				// and the reader moves on, the next element can be handled in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Purpose") )
				{
					gxTv_SdtData_Purpose = oReader.getValue() ;
					gxTv_SdtData_Purpose_N = (byte)(0) ;
					readElement = true ;
					// GXSoapError still holds the result of the read that reached this element, so
					// readOk reflects that read, not the one below.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Input") )
				{
					if ( gxTv_SdtData_Input == null )
					{
						gxTv_SdtData_Input = new SdtDataInput(remoteHandle, context);
					}
					gxTv_SdtData_Input_N = (byte)(0) ;
					GXSoapError = gxTv_SdtData_Input.readxml(oReader, "Input") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Output") )
				{
					if ( gxTv_SdtData_Output == null )
					{
						gxTv_SdtData_Output = new SdtDataOutput(remoteHandle, context);
					}
					gxTv_SdtData_Output_N = (byte)(0) ;
					GXSoapError = gxTv_SdtData_Output.readxml(oReader, "Output") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown element is skipped without an error: readOk is set and the reader
				// moves on.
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
					// Returns the negative pass count; for example, a failure on the third pass
					// returns -3, and because the value is negative it also ends the loop.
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
			sName = "Data" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10 characters [*:nosend] suppresses the xmlns
		// attribute, and the prefix is then cut off; for example, [*:nosend]QuaroVo (17
		// characters) keeps its right 7, QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Purpose", gxTv_SdtData_Purpose);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtData_Input != null )
		{
			String sNameSpace1 ;
			// When this element is already in QuaroVo, children get the nosend prefix so they do
			// not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtData_Input.writexml(oWriter, "Input", sNameSpace1);
		}
		if ( gxTv_SdtData_Output != null )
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
			gxTv_SdtData_Output.writexml(oWriter, "Output", sNameSpace1);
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
		// Purpose is left out only when flagged null; Input and Output are left out only when
		// their references are null, whatever their _N flags say.
		if ( gxTv_SdtData_Purpose_N != 1 )
		{
			AddObjectProperty("Purpose", gxTv_SdtData_Purpose, false, false);
		}
		if ( gxTv_SdtData_Input != null )
		{
			AddObjectProperty("Input", gxTv_SdtData_Input, false, false);
		}
		if ( gxTv_SdtData_Output != null )
		{
			AddObjectProperty("Output", gxTv_SdtData_Output, false, false);
		}
	}

	public String getgxTv_SdtData_Purpose( )
	{
		return gxTv_SdtData_Purpose ;
	}

	public void setgxTv_SdtData_Purpose( String value )
	{
		gxTv_SdtData_Purpose_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtData_Purpose = value ;
	}

	/**
	 * Clears the value and sets the flag, but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtData_Purpose_SetNull( )
	{
		gxTv_SdtData_Purpose_N = (byte)(1) ;
		gxTv_SdtData_Purpose = "" ;
	}

	public boolean getgxTv_SdtData_Purpose_IsNull( )
	{
		return ( gxTv_SdtData_Purpose_N == 1 ) ;
	}

	public byte getgxTv_SdtData_Purpose_N( )
	{
		return gxTv_SdtData_Purpose_N ;
	}

	public SdtDataInput getgxTv_SdtData_Input( )
	{
		// Reading Input creates it when missing and marks it and the object as present, so a later
		// tojson or writexml includes an empty Input.
		if ( gxTv_SdtData_Input == null )
		{
			gxTv_SdtData_Input = new SdtDataInput(remoteHandle, context);
		}
		gxTv_SdtData_Input_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtData_Input ;
	}

	public void setgxTv_SdtData_Input( SdtDataInput value )
	{
		gxTv_SdtData_Input_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtData_Input = value ;
	}

	public void setgxTv_SdtData_Input_SetNull( )
	{
		gxTv_SdtData_Input_N = (byte)(1) ;
		gxTv_SdtData_Input = null ;
	}

	public boolean getgxTv_SdtData_Input_IsNull( )
	{
		// Checks the reference, not gxTv_SdtData_Input_N.
		return ( gxTv_SdtData_Input == null ) ;
	}

	public byte getgxTv_SdtData_Input_N( )
	{
		return gxTv_SdtData_Input_N ;
	}

	public SdtDataOutput getgxTv_SdtData_Output( )
	{
		if ( gxTv_SdtData_Output == null )
		{
			gxTv_SdtData_Output = new SdtDataOutput(remoteHandle, context);
		}
		gxTv_SdtData_Output_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtData_Output ;
	}

	public void setgxTv_SdtData_Output( SdtDataOutput value )
	{
		gxTv_SdtData_Output_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtData_Output = value ;
	}

	public void setgxTv_SdtData_Output_SetNull( )
	{
		gxTv_SdtData_Output_N = (byte)(1) ;
		gxTv_SdtData_Output = null ;
	}

	public boolean getgxTv_SdtData_Output_IsNull( )
	{
		return ( gxTv_SdtData_Output == null ) ;
	}

	public byte getgxTv_SdtData_Output_N( )
	{
		return gxTv_SdtData_Output_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		// Member values and flags are reset; the Input and Output references are not touched here.
		gxTv_SdtData_Purpose = "" ;
		gxTv_SdtData_Purpose_N = (byte)(1) ;
		gxTv_SdtData_Input_N = (byte)(1) ;
		gxTv_SdtData_Output_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtData Clone( )
	{
		try
		{
			// Any failure, including a checked one from clone, is rethrown unchanged through
			// sneakyThrow.
			return (SdtData)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtData struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtData_Purpose(struct.getPurpose());
			// A null struct.getInput() still yields an empty SdtDataInput, because its struct
			// constructor ignores a null struct; the same holds for Output.
			setgxTv_SdtData_Input(new SdtDataInput(struct.getInput()));
			setgxTv_SdtData_Output(new SdtDataOutput(struct.getOutput()));
		}
	}

	public StructSdtData getStruct( )
	{
		StructSdtData struct = new StructSdtData ();
		struct.setPurpose(getgxTv_SdtData_Purpose());
		// Goes through the getters, so Input and Output are created here when missing.
		struct.setInput(getgxTv_SdtData_Input().getStruct());
		struct.setOutput(getgxTv_SdtData_Output().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtData_Purpose_N ;
	protected byte gxTv_SdtData_Input_N ;
	protected byte gxTv_SdtData_Output_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtData_Purpose ;
	protected SdtDataInput gxTv_SdtData_Input = null ;
	protected SdtDataOutput gxTv_SdtData_Output = null ;
}
