/*
 * Reads and writes a flat error record as XML elements and JSON properties and copies it to and
 * from StructSdtTokenStreamAli_Error. The parent type calls readxml with the reader on the Error
 * element and reads past its end tag itself, and calls writexml with a namespace that may carry
 * the no-send marker. readxml uses the same loop as the parent's reader, with only string fields
 * to match. Each setter clears sdtIsNull, and initialize empties every field and sets it back to
 * 1.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Error part of the token stream type: five string fields read and written under the QuaroVo
 * namespace.
 */
public final  class SdtTokenStreamAli_Error extends GxUserType
{
	public SdtTokenStreamAli_Error( )
	{
		this( new ModelContext(SdtTokenStreamAli_Error.class));
	}

	public SdtTokenStreamAli_Error( ModelContext context )
	{
		super( context, "SdtTokenStreamAli_Error");
	}

	public SdtTokenStreamAli_Error( int remoteHandle ,
			                        ModelContext context )
	{
		super( remoteHandle, context, "SdtTokenStreamAli_Error");
	}

	/**
	 * Builds a fresh ModelContext through the no-argument constructor, then copies the struct; a
	 * null struct changes nothing.
	 */
	public SdtTokenStreamAli_Error( StructSdtTokenStreamAli_Error struct )
	{
		this();
		setStruct(struct);
	}

	public   String getJsonMap( String value )
	{
		return( String )mapper.get(value);
	}

	/**
	 * Returns a positive status on success or when the element is simple, otherwise a negative
	 * iteration count; fields missing from the XML keep their previous values.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
	                       String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Runs until a node named like the opening tag that is not of node type 1 is reached,
			// or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// Separate ifs match in the order RequestId, HostId, Code, Message, Recommend:
				// fields in that order are consumed in one iteration, while e.g. Code followed by
				// RequestId takes two.
				if ( GXutil.strcmp2(oReader.getLocalName(), "RequestId") )
				{
					gxTv_SdtTokenStreamAli_Error_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					// The value is taken before read advances, and each read's status replaces
					// GXSoapError, so a failing read ends the loop at the next condition check.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HostId") )
				{
					gxTv_SdtTokenStreamAli_Error_Hostid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Code") )
				{
					gxTv_SdtTokenStreamAli_Error_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Message") )
				{
					gxTv_SdtTokenStreamAli_Error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Recommend") )
				{
					gxTv_SdtTokenStreamAli_Error_Recommend = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other node is skipped with one read and still counts as read.
				if ( !readElement )
				{
					readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				// Iterations, not fields, are counted; a failure in the second iteration returns
				// -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( (readOk==0) || formatError )
				{
					// Appended to the shared globals, so the parent's own message can follow this
					// one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// Only the name gets a default here; an empty namespace is not replaced and, lacking the
		// marker, is written as an xmlns attribute unchanged.
		if (GXutil.strcmp("", sName) == 0 ){
			sName = "TokenStreamAli.Error" ;
		}
		oWriter.writeStartElement(sName);
		// When the parent passes the marker with the default namespace, stripping the 10 marker
		// characters leaves the default, so neither this element nor any field below gets an xmlns
		// attribute.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("RequestId", gxTv_SdtTokenStreamAli_Error_Requestid);
		// Fields get their own QuaroVo xmlns only when the element namespace is something else.
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("HostId", gxTv_SdtTokenStreamAli_Error_Hostid);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Code", gxTv_SdtTokenStreamAli_Error_Code);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Message", gxTv_SdtTokenStreamAli_Error_Message);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Recommend", gxTv_SdtTokenStreamAli_Error_Recommend);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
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

	/**
	 * All five fields are always added, empty strings included.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("RequestId", gxTv_SdtTokenStreamAli_Error_Requestid, false, false);

		AddObjectProperty("HostId", gxTv_SdtTokenStreamAli_Error_Hostid, false, false);

		AddObjectProperty("Code", gxTv_SdtTokenStreamAli_Error_Code, false, false);

		AddObjectProperty("Message", gxTv_SdtTokenStreamAli_Error_Message, false, false);

		AddObjectProperty("Recommend", gxTv_SdtTokenStreamAli_Error_Recommend, false, false);
	}

	public  String getgxTv_SdtTokenStreamAli_Error_Requestid( )
	{
		return gxTv_SdtTokenStreamAli_Error_Requestid ;
	}

	/**
	 * Every setter clears sdtIsNull whatever value it receives, an empty string included.
	 */
	public void setgxTv_SdtTokenStreamAli_Error_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenStreamAli_Error_Requestid = value ;
	}

	public  String getgxTv_SdtTokenStreamAli_Error_Hostid( )
	{
		return gxTv_SdtTokenStreamAli_Error_Hostid ;
	}

	public void setgxTv_SdtTokenStreamAli_Error_Hostid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenStreamAli_Error_Hostid = value ;
	}

	public  String getgxTv_SdtTokenStreamAli_Error_Code( )
	{
		return gxTv_SdtTokenStreamAli_Error_Code ;
	}

	public void setgxTv_SdtTokenStreamAli_Error_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenStreamAli_Error_Code = value ;
	}

	public  String getgxTv_SdtTokenStreamAli_Error_Message( )
	{
		return gxTv_SdtTokenStreamAli_Error_Message ;
	}

	public void setgxTv_SdtTokenStreamAli_Error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenStreamAli_Error_Message = value ;
	}

	public  String getgxTv_SdtTokenStreamAli_Error_Recommend( )
	{
		return gxTv_SdtTokenStreamAli_Error_Recommend ;
	}

	public void setgxTv_SdtTokenStreamAli_Error_Recommend( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTokenStreamAli_Error_Recommend = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Leaves the object marked null with all five fields empty, which is also what a read of a
	 * simple element leaves in place.
	 */
	public void initialize( )
	{
		gxTv_SdtTokenStreamAli_Error_Requestid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTokenStreamAli_Error_Hostid = "" ;
		gxTv_SdtTokenStreamAli_Error_Code = "" ;
		gxTv_SdtTokenStreamAli_Error_Message = "" ;
		gxTv_SdtTokenStreamAli_Error_Recommend = "" ;
		sTagName = "" ;
		return  ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTokenStreamAli_Error Clone( )
	{
		return (SdtTokenStreamAli_Error)(clone()) ;
	}

	/**
	 * A null struct leaves every field and sdtIsNull as they were; otherwise all five setters run,
	 * clearing sdtIsNull even when the struct's values are empty.
	 */
	public void setStruct( StructSdtTokenStreamAli_Error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTokenStreamAli_Error_Requestid(struct.getRequestid());
			setgxTv_SdtTokenStreamAli_Error_Hostid(struct.getHostid());
			setgxTv_SdtTokenStreamAli_Error_Code(struct.getCode());
			setgxTv_SdtTokenStreamAli_Error_Message(struct.getMessage());
			setgxTv_SdtTokenStreamAli_Error_Recommend(struct.getRecommend());
		}
	}

	/**
	 * Copies the current values through the getters, which have no side effects here, so sdtIsNull
	 * is not changed.
	 */
	public StructSdtTokenStreamAli_Error getStruct( )
	{
		StructSdtTokenStreamAli_Error struct = new StructSdtTokenStreamAli_Error();
		struct.setRequestid(getgxTv_SdtTokenStreamAli_Error_Requestid());
		struct.setHostid(getgxTv_SdtTokenStreamAli_Error_Hostid());
		struct.setCode(getgxTv_SdtTokenStreamAli_Error_Code());
		struct.setMessage(getgxTv_SdtTokenStreamAli_Error_Message());
		struct.setRecommend(getgxTv_SdtTokenStreamAli_Error_Recommend());
		return struct;
	}

	/**
	 * Scratch state for readxml kept on the instance and reset at the start of each read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtTokenStreamAli_Error_Requestid;
	protected String gxTv_SdtTokenStreamAli_Error_Hostid;
	protected String gxTv_SdtTokenStreamAli_Error_Code;
	protected String gxTv_SdtTokenStreamAli_Error_Message;
	protected String gxTv_SdtTokenStreamAli_Error_Recommend;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
	/**
	 * 1 after initialize, 0 after any setter call; isNull returns it as is.
	 */
	protected byte sdtIsNull ;
}
