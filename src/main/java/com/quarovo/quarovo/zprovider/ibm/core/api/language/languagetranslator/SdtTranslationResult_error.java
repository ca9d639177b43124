/*
 * Holds the code and message of a translation error and converts them to and from XML, JSON and
 * StructSdtTranslationResult_error. readxml walks the child nodes of the element the reader is on
 * and fills the two fields, while writexml and tojson write them back out. In JSON the two values
 * go under the keys "code_description" and "error", and the static mapper maps those keys back to
 * property names. sdtIsNull is 1 after initialize and drops to 0 once either setter runs,
 * including the setter calls made by setStruct; readxml assigns the fields directly and leaves it
 * unchanged.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtTranslationResult_error extends GxUserType
{
	public SdtTranslationResult_error( )
	{
		this( new ModelContext(SdtTranslationResult_error.class));
	}

	public SdtTranslationResult_error( ModelContext context )
	{
		super( context, "SdtTranslationResult_error");
	}

	public SdtTranslationResult_error( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtTranslationResult_error");
	}
	/**
	 * Builds a default context through the no-argument constructor, then copies the struct's
	 * values in. A null struct copies nothing.
	 */
	public SdtTranslationResult_error(StructSdtTranslationResult_error struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances and filled once by the static block. getJsonMap returns null for any
	 * key other than the two put there.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String val)
	{
		return (String) mapper.get(val);
	}

	static
	{
		mapper.put("code_description", "Code");
		mapper.put("error", "Message");
	}

	/**
	 * Returns 1 at once, without reading, when getIsSimple is not 0. Otherwise it returns the last
	 * reader status, or a negative count on failure, and appends a description of the failure to
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = (short)(1) ;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the starting tag whose node type
			// is not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "code"))
				{
					gxTv_SdtTranslationResult_error_Code = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// This is a separate if, not an else, so a message element that directly follows
				// code is read in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "message"))
				{
					gxTv_SdtTranslationResult_error_Message = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown child elements are skipped and count as read, so they never trigger the
				// error branch.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The count of passes made becomes the negative result, which also ends the
					// loop. For example, a failure on the second pass returns -2.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty name falls back to "TranslationResult.error".
		if (GXutil.strcmp("", sName) == 0)
			sName = "TranslationResult.error";
		oWriter.writeStartElement(sName);
		//Only send Namespace if it was specified
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		oWriter.writeElement("code", gxTv_SdtTranslationResult_error_Code);
		//Only send Namespace if it was specified
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("message", gxTv_SdtTranslationResult_error_Message);
		//Only send Namespace if it was specified
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}
	@Override
	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}
	/**
	 * Both properties are always written, whatever the flags. The JSON keys differ from the XML
	 * element names.
	 */
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("code_description", gxTv_SdtTranslationResult_error_Code, false, false);
		AddObjectProperty("error", gxTv_SdtTranslationResult_error_Message, false, false);
		return;
	}
	public String getgxTv_SdtTranslationResult_error_Code( )
	{
		return gxTv_SdtTranslationResult_error_Code ;
	}

	public void setgxTv_SdtTranslationResult_error_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_error_Code = value;
	}

	public String getgxTv_SdtTranslationResult_error_Message( )
	{
		return gxTv_SdtTranslationResult_error_Message ;
	}

	public void setgxTv_SdtTranslationResult_error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_error_Message = value;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtTranslationResult_error_Code = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranslationResult_error_Message = "";
		sTagName = "";
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone is rethrown unchanged through sneakyThrow, so callers see no
	 * checked exception in the signature.
	 */
	public SdtTranslationResult_error Clone( )
	{
		try
		{
			return (SdtTranslationResult_error)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct(StructSdtTranslationResult_error struct)
	{
		if (struct != null)
		{
			setgxTv_SdtTranslationResult_error_Code(struct.getCode());
			setgxTv_SdtTranslationResult_error_Message(struct.getMessage());
		}
	}

	/**
	 * Returns a new struct on every call, filled from the current field values.
	 */
	public StructSdtTranslationResult_error getStruct()
	{
		StructSdtTranslationResult_error struct = new StructSdtTranslationResult_error ();
		struct.setCode(getgxTv_SdtTranslationResult_error_Code());
		struct.setMessage(getgxTv_SdtTranslationResult_error_Message());
		return struct ;
	}

	// Rethrows a checked exception unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 means no value has been set since initialize and 0 means a setter has run. isNull returns
	 * it as is.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state of readxml,
	 * so two reads on one instance must not overlap.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTranslationResult_error_Code ;
	protected String gxTv_SdtTranslationResult_error_Message ;
}
