/*
 * Holds one detail entry of an error record, made of domain, message, reason and extendedHelp
 * strings, and converts it between XML, JSON and a plain struct. readxml fills the fields from the
 * children of one XML element, writexml and tojson emit all four in that fixed order, and
 * setStruct and getStruct copy them to and from the struct. sdtIsNull is set by initialize and
 * cleared by any setter, so it tells whether the entry has been given a value.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * LabelImages.error.errorsItem of the on-device ML Kit engine API, with its members domain,
 * message, reason, extendedHelp. Read from and written to XML and JSON; the JSON names are the
 * API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtLabelImages_error_errorsItem extends GxUserType
{
	/**
	 * Builds its own ModelContext; the struct constructor chains here, and the parent's setStruct
	 * calls that constructor once for each vector element.
	 */
	public SdtLabelImages_error_errorsItem( )
	{
		this( new ModelContext(SdtLabelImages_error_errorsItem.class));
	}

	public SdtLabelImages_error_errorsItem( ModelContext context )
	{
		super( context, "SdtLabelImages_error_errorsItem");
	}

	public SdtLabelImages_error_errorsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLabelImages_error_errorsItem");
	}

	public SdtLabelImages_error_errorsItem( StructSdtLabelImages_error_errorsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; nothing in this class adds entries, so getJsonMap returns null for
	 * any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Works like the parent's reader: a positive result on success, and on the first failed pass
	 * the negative pass count, so a failure on the second pass gives -2, with the tag and the raw
	 * XML appended to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// An element with no content is not read into, and the method returns 1 with the fields
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is on a node whose name differs from the opening tag,
			// or on a node of type 1, and while the last read result is positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs let one pass read several consecutive children when they come in
				// this order; each value is stored as a raw string with no checking.
				if ( GXutil.strcmp2( oReader.getLocalName(), "domain") )
				{
					gxTv_SdtLabelImages_error_errorsItem_Domain = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtLabelImages_error_errorsItem_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "reason") )
				{
					gxTv_SdtLabelImages_error_errorsItem_Reason = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "extendedHelp") )
				{
					gxTv_SdtLabelImages_error_errorsItem_Extendedhelp = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child is skipped one node at a time and still counts as read, so it
				// does not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only when a matched branch was entered after a read that had
				// already returned a non-positive value.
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
		// An empty name or namespace falls back to the type's element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LabelImages.error.errorsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the "[*:nosend]" marker suppresses the xmlns attribute on the
		// start element, and the ten marker characters are cut off before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("domain", gxTv_SdtLabelImages_error_errorsItem_Domain);
		// When the outer namespace differs from the default, an xmlns attribute with the default
		// namespace is written after each child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtLabelImages_error_errorsItem_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("reason", gxTv_SdtLabelImages_error_errorsItem_Reason);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("extendedHelp", gxTv_SdtLabelImages_error_errorsItem_Extendedhelp);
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
	 * Both flags are ignored, and all four properties are always added, empty strings included.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("domain", gxTv_SdtLabelImages_error_errorsItem_Domain, false, false);
		AddObjectProperty("message", gxTv_SdtLabelImages_error_errorsItem_Message, false, false);
		AddObjectProperty("reason", gxTv_SdtLabelImages_error_errorsItem_Reason, false, false);
		AddObjectProperty("extendedHelp", gxTv_SdtLabelImages_error_errorsItem_Extendedhelp, false, false);
	}

	public String getgxTv_SdtLabelImages_error_errorsItem_Domain( )
	{
		return gxTv_SdtLabelImages_error_errorsItem_Domain ;
	}

	/**
	 * Each setter clears sdtIsNull whatever the value, so even storing an empty string marks the
	 * entry as set.
	 */
	public void setgxTv_SdtLabelImages_error_errorsItem_Domain( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_error_errorsItem_Domain = value ;
	}

	public String getgxTv_SdtLabelImages_error_errorsItem_Message( )
	{
		return gxTv_SdtLabelImages_error_errorsItem_Message ;
	}

	public void setgxTv_SdtLabelImages_error_errorsItem_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_error_errorsItem_Message = value ;
	}

	public String getgxTv_SdtLabelImages_error_errorsItem_Reason( )
	{
		return gxTv_SdtLabelImages_error_errorsItem_Reason ;
	}

	public void setgxTv_SdtLabelImages_error_errorsItem_Reason( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_error_errorsItem_Reason = value ;
	}

	public String getgxTv_SdtLabelImages_error_errorsItem_Extendedhelp( )
	{
		return gxTv_SdtLabelImages_error_errorsItem_Extendedhelp ;
	}

	public void setgxTv_SdtLabelImages_error_errorsItem_Extendedhelp( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_error_errorsItem_Extendedhelp = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets all four strings to empty and sdtIsNull to 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtLabelImages_error_errorsItem_Domain = "" ;
		gxTv_SdtLabelImages_error_errorsItem_Message = "" ;
		gxTv_SdtLabelImages_error_errorsItem_Reason = "" ;
		gxTv_SdtLabelImages_error_errorsItem_Extendedhelp = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * A checked exception from clone is rethrown unchanged through sneakyThrow rather than
	 * wrapped.
	 */
	public SdtLabelImages_error_errorsItem Clone( )
	{
		try
		{
			return (SdtLabelImages_error_errorsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct copies nothing. Otherwise all four setters run and clear sdtIsNull, and the
	 * values are stored without checks.
	 */
	public void setStruct( StructSdtLabelImages_error_errorsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtLabelImages_error_errorsItem_Domain(struct.getDomain());
			setgxTv_SdtLabelImages_error_errorsItem_Message(struct.getMessage());
			setgxTv_SdtLabelImages_error_errorsItem_Reason(struct.getReason());
			setgxTv_SdtLabelImages_error_errorsItem_Extendedhelp(struct.getExtendedhelp());
		}
	}

	/**
	 * Builds a new struct from the four getters and leaves this object's state unchanged.
	 */
	public StructSdtLabelImages_error_errorsItem getStruct( )
	{
		StructSdtLabelImages_error_errorsItem struct = new StructSdtLabelImages_error_errorsItem ();
		struct.setDomain(getgxTv_SdtLabelImages_error_errorsItem_Domain());
		struct.setMessage(getgxTv_SdtLabelImages_error_errorsItem_Message());
		struct.setReason(getgxTv_SdtLabelImages_error_errorsItem_Reason());
		struct.setExtendedhelp(getgxTv_SdtLabelImages_error_errorsItem_Extendedhelp());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so the original throwable propagates as it is; the
	 * return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, overwritten on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtLabelImages_error_errorsItem_Domain ;
	protected String gxTv_SdtLabelImages_error_errorsItem_Message ;
	protected String gxTv_SdtLabelImages_error_errorsItem_Reason ;
	protected String gxTv_SdtLabelImages_error_errorsItem_Extendedhelp ;
}
