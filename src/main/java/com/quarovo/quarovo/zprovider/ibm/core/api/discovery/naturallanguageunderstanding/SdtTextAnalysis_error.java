/*
 * Holds an error code and message as two strings and converts them between XML, JSON and
 * StructSdtTextAnalysis_error. readxml fills them from children named code and message, writexml
 * writes them back in that order, and tojson publishes them under the keys code_description and
 * error. The static mapper pairs those keys with Code and Message for getJsonMap. Setters and
 * setStruct clear the sdtIsNull flag that initialize sets to 1, while readxml assigns the fields
 * directly and leaves it untouched.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtTextAnalysis_error extends GxUserType
{
	public SdtTextAnalysis_error( )
	{
		this (new ModelContext(SdtTextAnalysis_error.class));
	}

	public SdtTextAnalysis_error( ModelContext context )
	{
		super( context, "SdtTextAnalysis_error");
	}

	public SdtTextAnalysis_error( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_error");
	}

	/**
	 * Copies code and message through the setters after the no-argument constructor, so a non-null
	 * struct leaves isNull at 0.
	 */
	public SdtTextAnalysis_error( StructSdtTextAnalysis_error struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * Shared by all instances: getJsonMap("error") yields "Message", and any key not listed, such
	 * as "message", yields null.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap ();
		mapper.put("code_description", "Code");
		mapper.put("error", "Message");
	}

	public String getJsonMap(String val)
	{
		return (String) mapper.get(val);
	}

	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtTextAnalysis_error_Code ;
	protected java.lang.String gxTv_SdtTextAnalysis_error_Message ;
	protected String sTagName ;

	protected boolean readElement ;
	protected boolean formatError ;

	/**
	 * When getIsSimple is not 0 this returns 1 without reading; otherwise it reads children until
	 * it is back on a node with the start tag's name that is not of node type 1, or until a read
	 * returns 0 or less.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = (short) (1) ;
		formatError = false ;
		sTagName = oReader.getName();
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = (short) (oReader.read()) ;
			nOutParmCount = (short) (0) ;
			while ( ( ( com.genexus.GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtTextAnalysis_error_Code = oReader.getValue() ;
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read()) ;
				}
				// This check tests the node reached after the code read, so a code element
				// directly followed by message is consumed in one pass and counted once.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtTextAnalysis_error_Message = oReader.getValue() ;
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read()) ;
				}
				// Children other than code and message are skipped with one read and count as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					GXSoapError = (short) (oReader.read()) ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				if ( ( readOk != 0 ) && ( ! formatError ) )
				{
					continue;
				}
				else
				{
					// The error text is appended to the shared context.globals.sSOAPErrMsg rather
					// than replacing it, so earlier messages stay.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// The negative step count stops the loop: failing on the second pass returns
					// -2.
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		else
		{
			return GXSoapError;
		}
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
		// An empty name falls back to the default element name.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "TextAnalysis.error";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the element's xmlns. After it is stripped, the rest
		// decides whether children get the "QuaroVo" namespace.
		if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// The code is written before the message. After each one, an xmlns of QuaroVo is added
		// unless the namespace that is left is already exactly QuaroVo.
		oWriter.writeElement("code", gxTv_SdtTextAnalysis_error_Code);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtTextAnalysis_error_Message);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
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

	public void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		// The JSON keys differ from the XML names: code goes out as code_description and message
		// as error. Both flags are ignored.
		AddObjectProperty("code_description", gxTv_SdtTextAnalysis_error_Code, false, false);
		AddObjectProperty("error", gxTv_SdtTextAnalysis_error_Message, false, false);
	}


	public String getgxTv_SdtTextAnalysis_error_Code( )
	{
		return gxTv_SdtTextAnalysis_error_Code ;
	}

	public void setgxTv_SdtTextAnalysis_error_Code( String value )
	{
		// Any setter marks the whole object non-null, even for a null value.
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextAnalysis_error_Code = value ;
	}

	public String getgxTv_SdtTextAnalysis_error_Message( )
	{
		return gxTv_SdtTextAnalysis_error_Message ;
	}

	public void setgxTv_SdtTextAnalysis_error_Message( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTextAnalysis_error_Message = value ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Both strings reset to empty and sdtIsNull to 1, so isNull reports 1 until a setter runs.
		gxTv_SdtTextAnalysis_error_Code = "" ;
		sdtIsNull = (byte) (1) ;
		gxTv_SdtTextAnalysis_error_Message = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextAnalysis_error Clone( )
	{
		try
		{
			// Any Throwable from clone passes through rethrow unchanged, without being wrapped.
			return (SdtTextAnalysis_error)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_error struct )
	{
		// A null struct leaves both fields and the null flag unchanged.
		if(struct != null) {
			setgxTv_SdtTextAnalysis_error_Code(struct.getCode());
			setgxTv_SdtTextAnalysis_error_Message(struct.getMessage());
		}
	}

	public com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_error getStruct( )
	{
		// A new struct is built on each call, holding the current code and message.
		com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_error struct = new com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_error ();
		struct.setCode(getgxTv_SdtTextAnalysis_error_Code());
		struct.setMessage(getgxTv_SdtTextAnalysis_error_Message());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because T is inferred at the call site, the checked-exception rule does not apply; this
		// line always throws, so the caller's throw is never reached.
		throw (T) thrown;
	}

}
