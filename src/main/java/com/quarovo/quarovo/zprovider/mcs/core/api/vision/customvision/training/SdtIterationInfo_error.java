/*
 * Holds an error record of two strings, code and message, and converts it to and from XML, JSON
 * and a plain struct. readxml fills the fields from the child elements of the reader's current
 * node, while writexml and tojson emit them. initialize sets sdtIsNull to 1 and each setter clears
 * it, so isNull tells whether a value arrived through the setters or setStruct.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * IterationInfo.error of the Microsoft Azure API, with its members code, message. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtIterationInfo_error extends GxUserType
{
	public SdtIterationInfo_error( )
	{
		this( new ModelContext(SdtIterationInfo_error.class));
	}

	public SdtIterationInfo_error( ModelContext context )
	{
		super( context, "SdtIterationInfo_error");
	}

	public SdtIterationInfo_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtIterationInfo_error");
	}

	public SdtIterationInfo_error( StructSdtIterationInfo_error struct )
	{
		// Runs the no-argument constructor first so the superclass is set up before setStruct
		// copies the values; a null struct is ignored.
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
		// Starts at 1, so a simple element returns success without reading; later it holds the
		// last reader result, or minus the count of handled nodes when a node fails.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Only a node that has the outer tag's name and is not of node type 1, meaning its
			// closing tag, ends the loop; a read result of zero or less also ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtIterationInfo_error_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Checked after the code branch has already advanced the reader, so one pass can
				// consume code followed directly by message.
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtIterationInfo_error_Message = oReader.getValue() ;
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
				// If this branch is taken on the third handled node, nOutParmCount is 3 and the
				// method returns -3, which also stops the loop.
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
			sName = "IterationInfo.error" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] puts no xmlns on the
		// element and has the marker stripped; for example [*:nosend]urn:a leaves urn:a, which
		// differs from the default, so the default xmlns is then written after each child.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("code", gxTv_SdtIterationInfo_error_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtIterationInfo_error_Message);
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
		AddObjectProperty("code", gxTv_SdtIterationInfo_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtIterationInfo_error_Message, false, false);
	}

	public String getgxTv_SdtIterationInfo_error_Code( )
	{
		return gxTv_SdtIterationInfo_error_Code ;
	}

	public void setgxTv_SdtIterationInfo_error_Code( String value )
	{
		// Any assignment, even of an empty string, clears the null flag.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_error_Code = value ;
	}

	public String getgxTv_SdtIterationInfo_error_Message( )
	{
		return gxTv_SdtIterationInfo_error_Message ;
	}

	public void setgxTv_SdtIterationInfo_error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_error_Message = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtIterationInfo_error_Code = "" ;
		gxTv_SdtIterationInfo_error_Message = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Returns 1 after initialize until a setter or setStruct runs; readxml assigns the fields
		// directly and leaves it unchanged.
		return sdtIsNull ;
	}

	public SdtIterationInfo_error Clone( )
	{
		try
		{
			return (SdtIterationInfo_error)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtIterationInfo_error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtIterationInfo_error_Code(struct.getCode());
			setgxTv_SdtIterationInfo_error_Message(struct.getMessage());
		}
	}

	public StructSdtIterationInfo_error getStruct( )
	{
		StructSdtIterationInfo_error struct = new StructSdtIterationInfo_error ();
		struct.setCode(getgxTv_SdtIterationInfo_error_Code());
		struct.setMessage(getgxTv_SdtIterationInfo_error_Message());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtIterationInfo_error_Code ;
	protected String gxTv_SdtIterationInfo_error_Message ;
}
