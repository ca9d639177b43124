/*
 * Holds one response record with a numeric ret, the strings code and msg, and an optional nested
 * data object, and converts it to and from XML, JSON and a plain struct. readxml walks child
 * elements by local name and hands the data element to the nested type's own readxml. It reports
 * failures by appending to the shared SOAP error message and returning a negative count. writexml
 * and tojson emit the same fields and leave data out while it is null. initialize sets sdtIsNull
 * to 1, and each setter, as well as the data getter, clears it.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtProperNounResponse extends GxUserType
{
	public SdtProperNounResponse( )
	{
		this(  new ModelContext(SdtProperNounResponse.class));
	}

	public SdtProperNounResponse( ModelContext context )
	{
		super( context, "SdtProperNounResponse");
	}

	public SdtProperNounResponse( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtProperNounResponse");
	}

	/**
	 * Builds the object by running the default constructor and then copying each field through
	 * setStruct.
	 */
	public SdtProperNounResponse( StructSdtProperNounResponse struct )
	{
		this();
		setStruct((com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.StructSdtProperNounResponse)struct);
	}

	/**
	 * mapper is private and nothing in this class adds to it, so this lookup returns null for
	 * every key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// A simple element counts as a successful empty read: result stays 1 and the reader is not
		// advanced.
		short result = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			result = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// The loop continues while the reader is not back on a node that has the opening tag's
			// name and a type other than 1, and it stops as soon as a read returns zero or less.
			// The four name checks are separate ifs, so once a match advances the reader, the next
			// check sees the following element.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ret") )
				{
					// getnumericvalue sets formatError for non-numeric text, which fails this pass
					// in the check below even though a value was stored.
					gxTv_SdtProperNounResponse_Ret = (long)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( result > 0 )
					{
						readOk = (short)(1);
					}
					result = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtProperNounResponse_Code = oReader.getValue();
					readElement = true;
					if ( result > 0 )
					{
						readOk = (short)(1);
					}
					result = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
				{
					gxTv_SdtProperNounResponse_Msg = oReader.getValue();
					readElement = true;
					if ( result > 0 )
					{
						readOk = (short)(1);
					}
					result = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
				{
					// An existing data object is reused; a new instance is created only when the
					// field is null.
					if ( gxTv_SdtProperNounResponse_Data == null )
					{
						gxTv_SdtProperNounResponse_Data = new SdtProperNounResponse_data(remoteHandle, context);
					}
					result = (short)(gxTv_SdtProperNounResponse_Data.readxml(oReader, "data"));
					readElement = true;
					if ( result > 0 )
					{
						readOk = (short)(1);
					}
					result = (short)(oReader.read());
				}
				// Unrecognized children are read past and marked as read, so an unknown element
				// does not by itself fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					result = (short)(oReader.read());
				}
				// nOutParmCount numbers the passes; on failure its negation is returned, so a
				// failure on the third child yields -3, and the negative result also ends the
				// loop.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk==0) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					result = (short)(nOutParmCount*-1);
				}
			}
			return result ;
		}
		else
		{
			return result ;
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
		// An empty name or namespace falls back to the record's defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ProperNounResponse";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute and has the marker stripped, so a 17-character value keeps its last 17 - 10 =
		// 7 characters.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, (short)(GXutil.len( sNameSpace)-10)) ;
		}
		// ret is formatted with width 15 and no decimals, then trimmed, so 42 is written as "42".
		oWriter.writeElement("ret", GXutil.trim( GXutil.str( gxTv_SdtProperNounResponse_Ret, 15, 0)));
		// Each child whose namespace differs from QuaroVo gets an explicit xmlns attribute.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo")  != 0 )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo" );
		}
		oWriter.writeElement("code", gxTv_SdtProperNounResponse_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo")  != 0 )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo" );
		}
		oWriter.writeElement("msg", gxTv_SdtProperNounResponse_Msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo")  != 0 )
		{
			oWriter.writeAttribute("xmlns",  "QuaroVo" );
		}
		if ( gxTv_SdtProperNounResponse_Data != null )
		{
			String sNameSpace1;
			// When the parent already uses the default namespace, the child receives it with the
			// nosend marker so the xmlns attribute is not repeated; otherwise the child declares
			// the default namespace itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo")  == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtProperNounResponse_Data.writexml(oWriter, "data", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// Non-numeric input only sets formatError, and GXutil.lval still supplies the returned
		// value, so callers must check the flag.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Neither flag affects the output; data is added only when it is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ret", gxTv_SdtProperNounResponse_Ret, false,false);
		AddObjectProperty("code", gxTv_SdtProperNounResponse_Code, false,false);
		AddObjectProperty("msg", gxTv_SdtProperNounResponse_Msg, false,false);
		if ( gxTv_SdtProperNounResponse_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtProperNounResponse_Data, false,false);
		}
	}

	public long getgxTv_SdtProperNounResponse_Ret( )
	{
		return gxTv_SdtProperNounResponse_Ret ;
	}

	public void setgxTv_SdtProperNounResponse_Ret( long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtProperNounResponse_Ret = value;
	}

	public String getgxTv_SdtProperNounResponse_Code( )
	{
		return gxTv_SdtProperNounResponse_Code ;
	}

	public void setgxTv_SdtProperNounResponse_Code( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtProperNounResponse_Code = value;
	}

	public String getgxTv_SdtProperNounResponse_Msg( )
	{
		return gxTv_SdtProperNounResponse_Msg ;
	}

	public void setgxTv_SdtProperNounResponse_Msg( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtProperNounResponse_Msg = value;
	}

	/**
	 * Reading data creates an empty object when none exists and clears both null flags, so calling
	 * this getter alone makes writexml and tojson include a data element.
	 */
	public SdtProperNounResponse_data getgxTv_SdtProperNounResponse_Data( )
	{
		if ( gxTv_SdtProperNounResponse_Data == null )
		{
			gxTv_SdtProperNounResponse_Data = new SdtProperNounResponse_data(remoteHandle, context);
		}
		gxTv_SdtProperNounResponse_Data_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtProperNounResponse_Data ;
	}

	public void setgxTv_SdtProperNounResponse_Data( SdtProperNounResponse_data value )
	{
		gxTv_SdtProperNounResponse_Data_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtProperNounResponse_Data = value;
	}

	/**
	 * Sets both the _N flag and the reference to null, whereas the setter clears _N even when it
	 * is given null.
	 */
	public void setgxTv_SdtProperNounResponse_Data_SetNull( )
	{
		gxTv_SdtProperNounResponse_Data_N = (byte)(1);
		gxTv_SdtProperNounResponse_Data = (SdtProperNounResponse_data)null;
	}

	/**
	 * Checks only the reference, not gxTv_SdtProperNounResponse_Data_N.
	 */
	public boolean getgxTv_SdtProperNounResponse_Data_IsNull( )
	{
		if ( gxTv_SdtProperNounResponse_Data == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtProperNounResponse_Data_N( )
	{
		return gxTv_SdtProperNounResponse_Data_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings and the null flags; ret and the data reference keep their current values.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1);
		gxTv_SdtProperNounResponse_Code = "";
		gxTv_SdtProperNounResponse_Msg = "";
		gxTv_SdtProperNounResponse_Data_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtProperNounResponse Clone( )
	{
		return (SdtProperNounResponse)(clone()) ;
	}

	/**
	 * A null struct leaves this object unchanged; otherwise each field goes through its setter,
	 * which clears sdtIsNull, and data is wrapped in a new SdtProperNounResponse_data.
	 */
	public void setStruct( StructSdtProperNounResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtProperNounResponse_Ret(struct.getRet());
			setgxTv_SdtProperNounResponse_Code(struct.getCode());
			setgxTv_SdtProperNounResponse_Msg(struct.getMsg());
			setgxTv_SdtProperNounResponse_Data(new SdtProperNounResponse_data(struct.getData()));
		}
	}

	/**
	 * Reads data through its getter, so converting to a struct creates an empty data object on
	 * this instance if none existed.
	 */
	public StructSdtProperNounResponse getStruct( )
	{
		com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.StructSdtProperNounResponse struct = new com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.StructSdtProperNounResponse ();
		struct.setRet(getgxTv_SdtProperNounResponse_Ret());
		struct.setCode(getgxTv_SdtProperNounResponse_Code());
		struct.setMsg(getgxTv_SdtProperNounResponse_Msg());
		struct.setData(getgxTv_SdtProperNounResponse_Data().getStruct());
		return struct;
	}

	private static HashMap mapper = new HashMap<>();
	protected byte sdtIsNull ;
	protected byte gxTv_SdtProperNounResponse_Data_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtProperNounResponse_Ret ;
	/**
	 * Holds the name of the element readxml started on; it is used to detect the matching end tag
	 * and in the error text.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtProperNounResponse_Code ;
	protected String gxTv_SdtProperNounResponse_Msg ;
	protected com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.SdtProperNounResponse_data gxTv_SdtProperNounResponse_Data=null ;
}
