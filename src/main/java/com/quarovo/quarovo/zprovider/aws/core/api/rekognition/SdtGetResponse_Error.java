/*
 * Holds the three text members of an error reply (Type, Code, Message) and moves them between XML,
 * JSON and StructSdtGetResponse_Error. readxml walks the children of the current XML element and
 * fills the members. writexml and tojson emit the members in the fixed order Type, Code, Message.
 * Every setter clears sdtIsNull and initialize sets it back to 1, so isNull tells whether anything
 * was assigned since the last reset.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * GetResponse.Error of the AWS API, with its members __type, Code, Message. Read from and written
 * to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtGetResponse_Error extends GxUserType
{
	public SdtGetResponse_Error( )
	{
		this( new ModelContext(SdtGetResponse_Error.class));
	}

	public SdtGetResponse_Error( ModelContext context )
	{
		super( context, "SdtGetResponse_Error");
	}

	public SdtGetResponse_Error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGetResponse_Error");
	}

	public SdtGetResponse_Error( StructSdtGetResponse_Error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances and filled once by the static block below. getJsonMap returns "Type"
	 * for the JSON name "__type" and null for every other name, including "Code" and "Message".
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("__type", "Type");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple (childless) element. Otherwise it returns the last read status, which
	 * is positive when the closing node was reached, or minus the pass count at the first failure.
	 * Passes go on until the reader is back on a node named like the opening tag that is not node
	 * type 1, or a read returns a non-positive status.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three name checks are separate ifs, not else-ifs. After a member is
				// consumed, the next check already looks at the node the reader moved to, so a
				// single pass can fill several members.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtGetResponse_Error_Type = oReader.getValue() ;
					readElement = true ;
					// For the first match in a pass this tests the read that brought the reader
					// here, which the loop condition keeps positive. For a later match in the same
					// pass it tests the read just above.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtGetResponse_Error_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
				{
					gxTv_SdtGetResponse_Error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child is skipped with one read and counts as a good pass, so extra
				// elements never fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML are appended to the shared
				// context.globals.sSOAPErrMsg. The status is set to minus the pass count, which
				// ends the loop; for example, a failure in the third pass returns -3.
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

	/**
	 * Delegates with sIncludeState true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName, or "GetResponse.Error" when sName is empty; an empty
	 * namespace is replaced by the default namespace. A namespace starting with the 10-character
	 * "[*:nosend]" marker writes no xmlns on the start element, and the marker is cut off before
	 * the comparisons below. sIncludeState does not change the output.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GetResponse.Error" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Type", gxTv_SdtGetResponse_Error_Type);
		// When the effective namespace differs from the default, an xmlns attribute naming the
		// default follows each child. With the default namespace, plain or marker-prefixed, none
		// is written.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Code", gxTv_SdtGetResponse_Error_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Message", gxTv_SdtGetResponse_Error_Message);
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
	 * All three members are added even when empty, and both flags leave the output unchanged. Type
	 * is emitted under the JSON name "__type".
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("__type", gxTv_SdtGetResponse_Error_Type, false, false);
		AddObjectProperty("Code", gxTv_SdtGetResponse_Error_Code, false, false);
		AddObjectProperty("Message", gxTv_SdtGetResponse_Error_Message, false, false);
	}

	public String getgxTv_SdtGetResponse_Error_Type( )
	{
		return gxTv_SdtGetResponse_Error_Type ;
	}

	public void setgxTv_SdtGetResponse_Error_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_Error_Type = value ;
	}

	public String getgxTv_SdtGetResponse_Error_Code( )
	{
		return gxTv_SdtGetResponse_Error_Code ;
	}

	public void setgxTv_SdtGetResponse_Error_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_Error_Code = value ;
	}

	public String getgxTv_SdtGetResponse_Error_Message( )
	{
		return gxTv_SdtGetResponse_Error_Message ;
	}

	public void setgxTv_SdtGetResponse_Error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_Error_Message = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Members go back to empty strings, and the object counts as null until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGetResponse_Error_Type = "" ;
		gxTv_SdtGetResponse_Error_Code = "" ;
		gxTv_SdtGetResponse_Error_Message = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown as is through sneakyThrow instead of being wrapped.
	 */
	public SdtGetResponse_Error Clone( )
	{
		try
		{
			return (SdtGetResponse_Error)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise each member goes through its setter,
	 * which also clears sdtIsNull.
	 */
	public void setStruct( StructSdtGetResponse_Error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtGetResponse_Error_Type(struct.getType());
			setgxTv_SdtGetResponse_Error_Code(struct.getCode());
			setgxTv_SdtGetResponse_Error_Message(struct.getMessage());
		}
	}

	public StructSdtGetResponse_Error getStruct( )
	{
		StructSdtGetResponse_Error struct = new StructSdtGetResponse_Error ();
		struct.setType(getgxTv_SdtGetResponse_Error_Type());
		struct.setCode(getgxTv_SdtGetResponse_Error_Code());
		struct.setMessage(getgxTv_SdtGetResponse_Error_Message());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked exception escape without a throws clause. The
	 * RuntimeException return type lets callers write "throw sneakyThrow(ex)" so the compiler sees
	 * that branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter has run; returned by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state of readxml, reset on each call and kept in fields rather than locals.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGetResponse_Error_Type ;
	protected String gxTv_SdtGetResponse_Error_Code ;
	protected String gxTv_SdtGetResponse_Error_Message ;
}
