/*
 * Holds the code and message of an error returned inside a dominant-language response, and
 * converts them between XML, JSON and a plain struct. readxml fills the two strings from child
 * elements of the reader's current node. writexml emits them under a named element, and tojson
 * emits them as JSON properties. The static mapper and tojson both pair the JSON key "__type" with
 * the Code field. sdtIsNull is set to 1 by initialize and drops to 0 once either setter runs,
 * including through setStruct.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDominantLanguageResponse_error extends GxUserType
{
	public SdtDominantLanguageResponse_error( )
	{
		this( new ModelContext( SdtDominantLanguageResponse_error.class ));
	}

	public SdtDominantLanguageResponse_error( ModelContext context )
	{
		super( context, "SdtDominantLanguageResponse_error" );
	}

	public SdtDominantLanguageResponse_error( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "SdtDominantLanguageResponse_error");
	}

	public SdtDominantLanguageResponse_error( StructSdtDominantLanguageResponse_error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps JSON property names to field names. Only "__type" is present, so getJsonMap returns
	 * "Code" for that key and null for any other key.
	 */
	private static HashMap mapper = new HashMap() ;
	static
	{
		mapper.put("__type", "Code");

	}

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}


	/**
	 * Returns a positive value on success, and returns 1 without reading anything if the outer
	 * element is simple. When a child fails, it appends to the global SOAP error text and returns
	 * the negated count of children visited; for example, a failure on the third child gives -3,
	 * which also ends the loop.
	 */
	public short readxml( XMLReader oReader ,
						   String sName )
	 {
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until it reaches a node named like the outer tag that is not of type
			// 1, or until a read reports zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtDominantLanguageResponse_error_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// These tests are not chained with else, so when a "message" sibling follows a
				// consumed "code", it is handled in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtDominantLanguageResponse_error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unknown child is skipped with a single read and counted as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml(XMLWriter oWriter,
						   String sName,
						   String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml(XMLWriter oWriter,
						   String sName,
						   String sNameSpace,
						   boolean sIncludeState)
	{
		// An empty name falls back to the default element name.
		if (GXutil.strcmp("", sName) == 0)
		{
			sName = "DominantLanguageResponse.error";
		}
		oWriter.writeStartElement(sName);

		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped; for example, "[*:nosend]QuaroVo" becomes "QuaroVo", which
		// then also keeps xmlns off both children below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("code", gxTv_SdtDominantLanguageResponse_error_Code);
		// Each child gets its own xmlns of the fixed namespace unless the outer namespace already
		// equals it.
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}

		oWriter.writeElement("message", gxTv_SdtDominantLanguageResponse_error_Message);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}

		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored. The code always goes out under the "__type" key, the same key the
	 * mapper resolves to Code.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("__type", gxTv_SdtDominantLanguageResponse_error_Code, false, false);

		AddObjectProperty("message", gxTv_SdtDominantLanguageResponse_error_Message, false, false);
	}



	/**
	 * @return __type
	 */
	public  String  getgxTv_SdtDominantLanguageResponse_error_Code( )
	{
		return gxTv_SdtDominantLanguageResponse_error_Code ;
	}

	/**
	 * Sets __type
	 * @param value __type
	 */
	public void  setgxTv_SdtDominantLanguageResponse_error_Code( String  value )
	{
		// Either setter marks the object as holding data, and isNull then reports 0.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDominantLanguageResponse_error_Code = value;

	}

	/**
	 * @return message
	 */
	public  String  getgxTv_SdtDominantLanguageResponse_error_Message( )
	{
		return gxTv_SdtDominantLanguageResponse_error_Message ;
	}

	/**
	 * Sets message
	 * @param value message
	 */
	public void  setgxTv_SdtDominantLanguageResponse_error_Message( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDominantLanguageResponse_error_Message = value;

	}


	public void initialize( int remoteHandle)
	{
		initialize();
	}

	/**
	 * Resets both strings to empty and sdtIsNull to 1, so the object reports null until a setter
	 * runs.
	 */
	public void initialize( )
	{
		gxTv_SdtDominantLanguageResponse_error_Code = "" ;
		sdtIsNull = (byte)(1) ;

		gxTv_SdtDominantLanguageResponse_error_Message = "" ;
		sTagName = "" ;

	}

	/**
	 * @return 1 means null object
	 */
	public byte  isNull( )
	{
		return sdtIsNull ;
	}



	/**
	 * Any throwable from clone is rethrown unchecked through sneakyThrow, so callers need no catch
	 * block.
	 */
	public SdtDominantLanguageResponse_error Clone( )
	{
		try
		{
			return (SdtDominantLanguageResponse_error)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public  void setStruct( StructSdtDominantLanguageResponse_error struct )
	{
		// A null struct leaves the object unchanged, including its null flag.
		if (struct != null)
		{
			setgxTv_SdtDominantLanguageResponse_error_Code(struct.getCode());
			setgxTv_SdtDominantLanguageResponse_error_Message(struct.getMessage());
		}
	}

	public  StructSdtDominantLanguageResponse_error getStruct( )
	{
		StructSdtDominantLanguageResponse_error struct = new StructSdtDominantLanguageResponse_error ();
		struct.setCode(getgxTv_SdtDominantLanguageResponse_error_Code());
		struct.setMessage(getgxTv_SdtDominantLanguageResponse_error_Message());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	protected String gxTv_SdtDominantLanguageResponse_error_Code ;
	protected String gxTv_SdtDominantLanguageResponse_error_Message ;
}
