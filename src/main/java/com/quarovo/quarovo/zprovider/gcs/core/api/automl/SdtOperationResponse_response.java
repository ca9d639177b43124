/*
 * Holds the response part of an operation, a type string and a name. It reads this from XML,
 * writes it to XML and adds it to JSON. The type member is stored as Item_0. It appears as the
 * element item_0 in XML and as the key @type in JSON, and the mapper links that JSON key to the
 * member. readxml and writexml follow the same pass-counting and namespace rules as the other
 * response types. getStruct and setStruct copy both members to and from
 * StructSdtOperationResponse_response.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * OperationResponse.response of the Google Cloud API, with its members @type, name. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResponse_response extends GxUserType
{
	public SdtOperationResponse_response( )
	{
		this( new ModelContext(SdtOperationResponse_response.class));
	}

	public SdtOperationResponse_response( ModelContext context )
	{
		super( context, "SdtOperationResponse_response");
	}

	public SdtOperationResponse_response( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResponse_response");
	}

	public SdtOperationResponse_response( StructSdtOperationResponse_response struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("@type", "Item_0");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 on success, or the negated pass count on failure with text appended to
	 * context.globals.sSOAPErrMsg. An element for which getIsSimple is nonzero returns 1 at once.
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
				// XML carries the type under the element name item_0, not @type, which is the JSON
				// key only.
				if ( GXutil.strcmp2( oReader.getLocalName(), "item_0") )
				{
					gxTv_SdtOperationResponse_response_Item_0 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is a separate if, so a name element directly after item_0 is read in the
				// same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtOperationResponse_response_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown child elements are skipped one read at a time and are not counted as
				// errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure on the second pass returns -2 and stops the loop.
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
		// Empty arguments fall back to the element name OperationResponse.response and the
		// namespace QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResponse.response" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the start element's xmlns and is cut off, so later
		// comparisons see only the namespace after it.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Both strings are written as stored, with item_0 as the element name.
		oWriter.writeElement("item_0", gxTv_SdtOperationResponse_response_Item_0);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtOperationResponse_response_Name);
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
		// In JSON the type is written under @type, the key the mapper links back to Item_0.
		AddObjectProperty("@type", gxTv_SdtOperationResponse_response_Item_0, false, false);
		AddObjectProperty("name", gxTv_SdtOperationResponse_response_Name, false, false);
	}

	public String getgxTv_SdtOperationResponse_response_Item_0( )
	{
		return gxTv_SdtOperationResponse_response_Item_0 ;
	}

	/**
	 * Any setter sets sdtIsNull to 0, so isNull reports the object as set from then on.
	 */
	public void setgxTv_SdtOperationResponse_response_Item_0( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_response_Item_0 = value ;
	}

	public String getgxTv_SdtOperationResponse_response_Name( )
	{
		return gxTv_SdtOperationResponse_response_Name ;
	}

	public void setgxTv_SdtOperationResponse_response_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_response_Name = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Both strings become empty and sdtIsNull becomes 1. sTagName, the readxml scratch value, is
	 * cleared too.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResponse_response_Item_0 = "" ;
		gxTv_SdtOperationResponse_response_Name = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Failures from clone() are rethrown through sneakyThrow without wrapping.
	 */
	public SdtOperationResponse_response Clone( )
	{
		try
		{
			return (SdtOperationResponse_response)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves every field and sdtIsNull unchanged.
	 */
	public void setStruct( StructSdtOperationResponse_response struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResponse_response_Item_0(struct.getItem_0());
			setgxTv_SdtOperationResponse_response_Name(struct.getName());
		}
	}

	/**
	 * Builds a new holder from the getters on each call.
	 */
	public StructSdtOperationResponse_response getStruct( )
	{
		StructSdtOperationResponse_response struct = new StructSdtOperationResponse_response ();
		struct.setItem_0(getgxTv_SdtOperationResponse_response_Item_0());
		struct.setName(getgxTv_SdtOperationResponse_response_Name());
		return struct ;
	}

	/**
	 * Throws the given Throwable as if unchecked. The call never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull is 1 after initialize and 0 after any setter. readxml does not change it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResponse_response_Item_0 ;
	protected String gxTv_SdtOperationResponse_response_Name ;
}
