/*
 * Holds a token record of four text members and an Expiration date-time with its own null flag,
 * and converts it to and from XML, JSON and StructSdtTokenData. readxml fills members from the
 * children of the current tag, writexml writes all five, and tojson leaves Expiration out while
 * its flag is 1. Two flags are kept apart. sdtIsNull covers the whole object and is cleared by any
 * setter. gxTv_SdtTokenData_Expiration_N covers Expiration alone; its setter or an XML read clears
 * it, and initialize or the SetNull method raises it.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TokenData, with its members Key, Value, Expiration, Message, Code. Read from and written to XML
 * and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtTokenData extends GxUserType
{
	public SdtTokenData( )
	{
		this( new ModelContext(SdtTokenData.class));
	}

	public SdtTokenData( ModelContext context )
	{
		super( context, "SdtTokenData");
	}

	public SdtTokenData( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTokenData");
	}

	public SdtTokenData( StructSdtTokenData struct )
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
		// Starts as success and is returned unchanged when the element is simple.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on a node with the enclosing tag's name and a node type other than 1, or once
			// a read gives zero or less. The checks inside run in field order, so Key, Value,
			// Expiration, Message and Code arriving in that order are consumed in one pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					gxTv_SdtTokenData_Key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtTokenData_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Expiration") )
				{
					// Reading this element always marks Expiration as present, whatever
					// charToTimeREST makes of the text.
					gxTv_SdtTokenData_Expiration = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtTokenData_Expiration_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
				{
					gxTv_SdtTokenData_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtTokenData_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Children with other names are stepped over with one read and counted as read.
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
			sName = "TokenData" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A ten-character "[*:nosend]" prefix drops the root xmlns attribute and is removed. For
		// example, "[*:nosend]QuaroVo" leaves "QuaroVo", so no child gets the attribute either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Key", gxTv_SdtTokenData_Key);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Value", gxTv_SdtTokenData_Value);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Expiration is always written through timeToCharREST, even while its null flag is 1; only
		// tojson checks the flag.
		oWriter.writeElement("Expiration", GXutil.timeToCharREST( gxTv_SdtTokenData_Expiration));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Message", gxTv_SdtTokenData_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Code", gxTv_SdtTokenData_Code);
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
		AddObjectProperty("Key", gxTv_SdtTokenData_Key, false, false);
		AddObjectProperty("Value", gxTv_SdtTokenData_Value, false, false);
		// A flag of 1 omits the Expiration property, so a fresh object's JSON has four properties,
		// and after a set or an XML read it has five.
		if ( gxTv_SdtTokenData_Expiration_N != 1 )
		{
			AddObjectProperty("Expiration", gxTv_SdtTokenData_Expiration, false, false);
		}
		AddObjectProperty("Message", gxTv_SdtTokenData_Message, false, false);
		AddObjectProperty("Code", gxTv_SdtTokenData_Code, false, false);
	}

	public String getgxTv_SdtTokenData_Key( )
	{
		return gxTv_SdtTokenData_Key ;
	}

	public void setgxTv_SdtTokenData_Key( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenData_Key = value ;
	}

	public String getgxTv_SdtTokenData_Value( )
	{
		return gxTv_SdtTokenData_Value ;
	}

	public void setgxTv_SdtTokenData_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenData_Value = value ;
	}

	public java.util.Date getgxTv_SdtTokenData_Expiration( )
	{
		return gxTv_SdtTokenData_Expiration ;
	}

	public void setgxTv_SdtTokenData_Expiration( java.util.Date value )
	{
		// Clears the member's own flag as well as the object flag.
		gxTv_SdtTokenData_Expiration_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenData_Expiration = value ;
	}

	/**
	 * Marks only Expiration as null and resets it to the empty date. sdtIsNull is left as it was,
	 * so an object stays non-null if another member was set.
	 */
	public void setgxTv_SdtTokenData_Expiration_SetNull( )
	{
		gxTv_SdtTokenData_Expiration_N = (byte)(1) ;
		gxTv_SdtTokenData_Expiration = GXutil.resetTime( GXutil.nullDate()) ;
	}

	public boolean getgxTv_SdtTokenData_Expiration_IsNull( )
	{
		return ( gxTv_SdtTokenData_Expiration_N == 1 ) ;
	}

	public byte getgxTv_SdtTokenData_Expiration_N( )
	{
		return gxTv_SdtTokenData_Expiration_N ;
	}

	public String getgxTv_SdtTokenData_Message( )
	{
		return gxTv_SdtTokenData_Message ;
	}

	public void setgxTv_SdtTokenData_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenData_Message = value ;
	}

	public String getgxTv_SdtTokenData_Code( )
	{
		return gxTv_SdtTokenData_Code ;
	}

	public void setgxTv_SdtTokenData_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenData_Code = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTokenData_Key = "" ;
		gxTv_SdtTokenData_Value = "" ;
		// Expiration starts as the empty date with its flag at 1, so tojson omits it until it is
		// set.
		gxTv_SdtTokenData_Expiration = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtTokenData_Expiration_N = (byte)(1) ;
		gxTv_SdtTokenData_Message = "" ;
		gxTv_SdtTokenData_Code = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTokenData Clone( )
	{
		try
		{
			return (SdtTokenData)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// Rethrows the caught Throwable unchanged through the unchecked cast in sneakyThrow.
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTokenData struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTokenData_Key(struct.getKey());
			setgxTv_SdtTokenData_Value(struct.getValue());
			// The setter clears the Expiration flag, so after setStruct Expiration counts as
			// present even when the struct carries the empty date.
			setgxTv_SdtTokenData_Expiration(struct.getExpiration());
			setgxTv_SdtTokenData_Message(struct.getMessage());
			setgxTv_SdtTokenData_Code(struct.getCode());
		}
	}

	public StructSdtTokenData getStruct( )
	{
		StructSdtTokenData struct = new StructSdtTokenData ();
		struct.setKey(getgxTv_SdtTokenData_Key());
		struct.setValue(getgxTv_SdtTokenData_Value());
		// Only the date is copied here; the struct receives no Expiration null flag.
		struct.setExpiration(getgxTv_SdtTokenData_Expiration());
		struct.setMessage(getgxTv_SdtTokenData_Message());
		struct.setCode(getgxTv_SdtTokenData_Code());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * A value of 1 means Expiration has no value, and this flag is kept apart from sdtIsNull.
	 */
	protected byte gxTv_SdtTokenData_Expiration_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTokenData_Key ;
	protected String gxTv_SdtTokenData_Value ;
	protected java.util.Date gxTv_SdtTokenData_Expiration ;
	protected String gxTv_SdtTokenData_Message ;
	protected String gxTv_SdtTokenData_Code ;
}
