/*
 * Holds one entry of a RecognizeLandmarks error's errors list as four strings (domain, message,
 * reason and extendedHelp). It converts that entry to and from XML, JSON properties and a
 * StructSdtRecognizeLandmarks_error_errorsItem. readxml fills the fields from child elements
 * matched by local name, and writexml writes them back in that same order. Each setter clears
 * sdtIsNull, while initialize sets it to 1 with all strings empty, so isNull tells whether any
 * field was assigned since the reset.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtRecognizeLandmarks_error_errorsItem extends GxUserType
{
	public SdtRecognizeLandmarks_error_errorsItem( )
	{
		// Creates its own ModelContext for this class when the caller supplies none.
		this( new ModelContext(SdtRecognizeLandmarks_error_errorsItem.class));
	}

	public SdtRecognizeLandmarks_error_errorsItem( ModelContext context )
	{
		super( context, "SdtRecognizeLandmarks_error_errorsItem");
	}

	public SdtRecognizeLandmarks_error_errorsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtRecognizeLandmarks_error_errorsItem");
	}

	public SdtRecognizeLandmarks_error_errorsItem( StructSdtRecognizeLandmarks_error_errorsItem struct )
	{
		// Runs the no-argument constructor before copying, so the context is in place; a null
		// struct copies nothing.
		this();
		setStruct(struct);
	}

	/**
	 * This private map gets no entries anywhere in the class, so getJsonMap returns null for every
	 * name.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter; isNull returns it unchanged.
	 */
	protected byte sdtIsNull;
	/**
	 * Parse state kept in fields and reset at the start of each readxml call or loop pass: readOk
	 * marks a good pass, nOutParmCount counts passes, and sTagName holds the opening tag's name.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtRecognizeLandmarks_error_errorsItem_Domain;
	protected String gxTv_SdtRecognizeLandmarks_error_errorsItem_Message;
	protected String gxTv_SdtRecognizeLandmarks_error_errorsItem_Reason;
	protected String gxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp;
	public short readxml( XMLReader oReader ,
	String sName )
	{
		// Starts at 1, which is returned as is when the element is empty and has no children to
		// read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Continues while the reader is not on a node named like the opening tag, or is on one
			// of node type 1, and the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The matches are plain ifs and each one reads ahead, so consecutive fields such
				// as domain followed by message are both stored in one pass. A field that comes
				// out of this order is taken in a later pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "domain") ) )
				{
					gxTv_SdtRecognizeLandmarks_error_errorsItem_Domain = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "message") ) )
				{
					gxTv_SdtRecognizeLandmarks_error_errorsItem_Message = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "reason") ) )
				{
					gxTv_SdtRecognizeLandmarks_error_errorsItem_Reason = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "extendedHelp") ) )
				{
					gxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Any other element is skipped with a single read and still counts as a successful
				// pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On this branch the return becomes minus the number of passes made, for example
				// -2 when the second pass fails. The tag and the raw XML are appended to the
				// shared SOAP error message.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	String sName ,
	String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	String sName ,
	String sNameSpace ,
	boolean sIncludeState )
	{
		// An empty name becomes RecognizeLandmarks.error.errorsItem for the start tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RecognizeLandmarks.error.errorsItem" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix, 10 characters long, suppresses the xmlns attribute on this
		// element and is stripped before the QuaroVo comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Fields go out in the order readxml checks them (domain, message, reason, extendedHelp),
		// so a reader can take adjacent ones in one pass.
		oWriter.writeElement("domain", gxTv_SdtRecognizeLandmarks_error_errorsItem_Domain);
		// A per-field xmlns is written only when the parent namespace is not QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtRecognizeLandmarks_error_errorsItem_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("reason", gxTv_SdtRecognizeLandmarks_error_errorsItem_Reason);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("extendedHelp", gxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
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
	 * Adds all four strings as properties in field order, each with false for both trailing
	 * arguments. Unlike the parent error type, nothing here is conditional.
	 */
	public void tojson( boolean includeState ,
	boolean includeNonInitialized )
	{
		AddObjectProperty("domain", gxTv_SdtRecognizeLandmarks_error_errorsItem_Domain, false, false);
		AddObjectProperty("message", gxTv_SdtRecognizeLandmarks_error_errorsItem_Message, false, false);
		AddObjectProperty("reason", gxTv_SdtRecognizeLandmarks_error_errorsItem_Reason, false, false);
		AddObjectProperty("extendedHelp", gxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp, false, false);
		return  ;
	}



	public  String getgxTv_SdtRecognizeLandmarks_error_errorsItem_Domain( )
	{
		return gxTv_SdtRecognizeLandmarks_error_errorsItem_Domain ;
	}

	/**
	 * Each setter stores the value as given, null included, and marks the object assigned by
	 * clearing sdtIsNull.
	 */
	public void setgxTv_SdtRecognizeLandmarks_error_errorsItem_Domain( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Domain = value ;
		return  ;
	}

	public  String getgxTv_SdtRecognizeLandmarks_error_errorsItem_Message( )
	{
		return gxTv_SdtRecognizeLandmarks_error_errorsItem_Message ;
	}

	public void setgxTv_SdtRecognizeLandmarks_error_errorsItem_Message( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Message = value ;
		return  ;
	}

	public  String getgxTv_SdtRecognizeLandmarks_error_errorsItem_Reason( )
	{
		return gxTv_SdtRecognizeLandmarks_error_errorsItem_Reason ;
	}

	public void setgxTv_SdtRecognizeLandmarks_error_errorsItem_Reason( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Reason = value ;
		return  ;
	}

	public  String getgxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp( )
	{
		return gxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp ;
	}

	public void setgxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets the four strings to empty, which is also what writexml and tojson then emit, and
	 * marks the object null again.
	 */
	public void initialize( )
	{
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Domain = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Message = "" ;
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Reason = "" ;
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRecognizeLandmarks_error_errorsItem Clone() {
		return (SdtRecognizeLandmarks_error_errorsItem)(clone());
	}

	/**
	 * A null struct changes nothing. Otherwise all four setters run, so sdtIsNull becomes 0 even
	 * when every copied value is empty.
	 */
	public void setStruct(StructSdtRecognizeLandmarks_error_errorsItem struct) {
		if (struct != null) {
			setgxTv_SdtRecognizeLandmarks_error_errorsItem_Domain(struct.getDomain());
			setgxTv_SdtRecognizeLandmarks_error_errorsItem_Message(struct.getMessage());
			setgxTv_SdtRecognizeLandmarks_error_errorsItem_Reason(struct.getReason());
			setgxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp(struct.getExtendedhelp());
		}
	}

	/**
	 * Builds a new struct from the current values through the getters; unlike the parent type's
	 * getStruct, no flags change here.
	 */
	public StructSdtRecognizeLandmarks_error_errorsItem getStruct() {
		StructSdtRecognizeLandmarks_error_errorsItem struct = new StructSdtRecognizeLandmarks_error_errorsItem();

		struct.setDomain(getgxTv_SdtRecognizeLandmarks_error_errorsItem_Domain());
		struct.setMessage(getgxTv_SdtRecognizeLandmarks_error_errorsItem_Message());
		struct.setReason(getgxTv_SdtRecognizeLandmarks_error_errorsItem_Reason());
		struct.setExtendedhelp(getgxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp());

		return struct;
	}



}
