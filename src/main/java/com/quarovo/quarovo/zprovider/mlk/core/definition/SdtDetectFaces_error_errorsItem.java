/*
 * Holds one error entry of four strings (domain, message, reason, extendedHelp) and moves it
 * between XML, JSON and a plain struct on top of the GxUserType base. readxml fills the fields
 * from a reader positioned on the entry's start tag, writexml writes them as child elements,
 * tojson passes them to AddObjectProperty, and setStruct and getStruct copy them to and from
 * StructSdtDetectFaces_error_errorsItem. The sdtIsNull flag is the shared state: initialize sets
 * it to 1 and each setter clears it to 0, while readxml assigns the fields directly and leaves the
 * flag as it was.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDetectFaces_error_errorsItem extends GxUserType {

	/**
	 * Creates its own ModelContext keyed on this class, so an entry can be built without a
	 * caller-supplied context.
	 */
	public SdtDetectFaces_error_errorsItem( )
	{
		this( new ModelContext(SdtDetectFaces_error_errorsItem.class ));
	}

	public SdtDetectFaces_error_errorsItem( ModelContext context )
	{
		super( context, "SdtDetectFaces_error_errorsItem");
	}

	public SdtDetectFaces_error_errorsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtDetectFaces_error_errorsItem");
	}

	/**
	 * Runs the no-argument constructor first, then copies the struct's values through the setters.
	 */
	public SdtDetectFaces_error_errorsItem( StructSdtDetectFaces_error_errorsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; nothing in this class adds entries to it, so getJsonMap returns
	 * null for any value.
	 */
	private static java.util.HashMap      mapper  = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * 1 means no setter has run since initialize; 0 means at least one field was assigned through
	 * a setter.
	 */
	protected byte sdtIsNull;
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets all four strings to empty and marks the entry null again.
	 */
	public void initialize( )
	{
		gxTv_SdtDetectFaces_error_errorsItem_Domain = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFaces_error_errorsItem_Message = "" ;
		gxTv_SdtDetectFaces_error_errorsItem_Reason = "" ;
		gxTv_SdtDetectFaces_error_errorsItem_Extendedhelp = "" ;
		sTagName = "" ;
	}
	protected short readOk;
	protected short nOutParmCount ;

	/**
	 * Returns the last result of oReader.read() once the loop stops; if the reader reports a
	 * simple element, no children are read and 1 is returned.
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
			// Loops until the reader sits on a node named like the opening tag that is not of type
			// 1, or until a read returns 0 or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These four checks are separate ifs, not else-ifs: after one element is stored
				// and the reader advances, the following checks see the new node, so children in
				// the order domain, message, reason, extendedHelp can all be taken in one pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "domain") )
				{
					gxTv_SdtDetectFaces_error_errorsItem_Domain = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtDetectFaces_error_errorsItem_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "reason") )
				{
					gxTv_SdtDetectFaces_error_errorsItem_Reason = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "extendedHelp") )
				{
					gxTv_SdtDetectFaces_error_errorsItem_Extendedhelp = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node matching none of the names is skipped with a single read and still counts
				// as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes so a failure reports where it stopped: an error on the third pass
				// sets the result to -3, which also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+( oReader.readRawXML())  ;
					GXSoapError = (short)((nOutParmCount)*(-1)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFaces.error.errorsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element and is stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" and the
		// per-child attributes below are skipped too.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("domain", gxTv_SdtDetectFaces_error_errorsItem_Domain);
		// This attribute is written after writeElement, so it lands wherever the writer's current
		// position is. It is only emitted when the effective namespace differs from QuaroVo.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtDetectFaces_error_errorsItem_Message);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("reason", gxTv_SdtDetectFaces_error_errorsItem_Reason);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("extendedHelp", gxTv_SdtDetectFaces_error_errorsItem_Extendedhelp);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		this.tojson(true);
	}

	public void tojson( boolean includeState )
	{
		this.tojson(includeState, true);
	}

	/**
	 * Adds the four fields as properties in the same order writexml uses.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("domain", gxTv_SdtDetectFaces_error_errorsItem_Domain, false,false);
		AddObjectProperty("message", gxTv_SdtDetectFaces_error_errorsItem_Message, false,false);
		AddObjectProperty("reason", gxTv_SdtDetectFaces_error_errorsItem_Reason, false,false);
		AddObjectProperty("extendedHelp", gxTv_SdtDetectFaces_error_errorsItem_Extendedhelp, false,false);
	}

	public String getgxTv_SdtDetectFaces_error_errorsItem_Domain( )
	{
		return gxTv_SdtDetectFaces_error_errorsItem_Domain ;
	}

	/**
	 * Each setter clears sdtIsNull, even for an empty value, so isNull returns 0 after the first
	 * assignment.
	 */
	public void setgxTv_SdtDetectFaces_error_errorsItem_Domain( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_error_errorsItem_Domain = value;
	}

	public String getgxTv_SdtDetectFaces_error_errorsItem_Message( )
	{
		return gxTv_SdtDetectFaces_error_errorsItem_Message ;
	}

	public void setgxTv_SdtDetectFaces_error_errorsItem_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_error_errorsItem_Message = value;
	}

	public String getgxTv_SdtDetectFaces_error_errorsItem_Reason( )
	{
		return gxTv_SdtDetectFaces_error_errorsItem_Reason ;
	}

	public void setgxTv_SdtDetectFaces_error_errorsItem_Reason( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_error_errorsItem_Reason = value;
	}

	public String getgxTv_SdtDetectFaces_error_errorsItem_Extendedhelp( )
	{
		return gxTv_SdtDetectFaces_error_errorsItem_Extendedhelp ;
	}

	public void setgxTv_SdtDetectFaces_error_errorsItem_Extendedhelp( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_error_errorsItem_Extendedhelp = value;
	}

	public SdtDetectFaces_error_errorsItem Clone( )
	{
		try
		{
			// Casts the base clone() result to this type; anything it throws leaves through
			// rethrow.
			return (SdtDetectFaces_error_errorsItem)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow( e ) ;
		}
	}

	/**
	 * Goes through the setters, so a non-null struct always leaves sdtIsNull at 0; a null struct
	 * changes nothing.
	 */
	public void setStruct( StructSdtDetectFaces_error_errorsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectFaces_error_errorsItem_Domain(struct.getDomain());
			setgxTv_SdtDetectFaces_error_errorsItem_Message(struct.getMessage());
			setgxTv_SdtDetectFaces_error_errorsItem_Reason(struct.getReason());
			setgxTv_SdtDetectFaces_error_errorsItem_Extendedhelp(struct.getExtendedhelp());
		}
	}

	/**
	 * Builds a new struct on each call from the current field values; sdtIsNull is not carried
	 * into it.
	 */
	public StructSdtDetectFaces_error_errorsItem getStruct( )
	{
		StructSdtDetectFaces_error_errorsItem struct = new StructSdtDetectFaces_error_errorsItem ();
		struct.setDomain(getgxTv_SdtDetectFaces_error_errorsItem_Domain());
		struct.setMessage(getgxTv_SdtDetectFaces_error_errorsItem_Message());
		struct.setReason(getgxTv_SdtDetectFaces_error_errorsItem_Reason());
		struct.setExtendedhelp(getgxTv_SdtDetectFaces_error_errorsItem_Extendedhelp());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Name of the element readxml started on, compared against later node names to find its
	 * closing tag.
	 */
	protected String sTagName;
	protected boolean readElement;
	/**
	 * Cleared at the start of each readxml call and checked after every pass.
	 */
	protected boolean formatError;
	protected String gxTv_SdtDetectFaces_error_errorsItem_Domain ;
	protected String gxTv_SdtDetectFaces_error_errorsItem_Message ;
	protected String gxTv_SdtDetectFaces_error_errorsItem_Reason ;
	protected String gxTv_SdtDetectFaces_error_errorsItem_Extendedhelp ;
}
