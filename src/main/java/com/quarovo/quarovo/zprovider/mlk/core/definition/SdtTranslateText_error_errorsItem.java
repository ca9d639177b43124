/*
 * Holds one error item's domain, message, reason and extendedHelp strings, and converts the item
 * between XML, JSON and StructSdtTranslateText_error_errorsItem. readxml fills the four fields
 * from the children of the current element, and writexml and tojson emit them in a fixed order.
 * setStruct and getStruct copy the values field by field. Every setter clears sdtIsNull, which
 * initialize sets to 1, so the flag tells whether anything has been assigned since then.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class SdtTranslateText_error_errorsItem extends com.genexus.GxUserType
{
	public SdtTranslateText_error_errorsItem( )
	{
		// Builds a new ModelContext keyed on this class when the caller has none.
		this( new com.genexus.ModelContext(SdtTranslateText_error_errorsItem.class));
	}

	public SdtTranslateText_error_errorsItem( ModelContext context )
	{
		super( context, "SdtTranslateText_error_errorsItem");
	}

	public SdtTranslateText_error_errorsItem( int remoteHandle ,
											  ModelContext context )
	{
		super( remoteHandle , context, "SdtTranslateText_error_errorsItem");
	}

	/**
	 * Runs the no-arg constructor first, then copies the struct's four strings in; a null struct
	 * changes nothing.
	 */
	public SdtTranslateText_error_errorsItem( StructSdtTranslateText_error_errorsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * A static map shared by all items; getJsonMap yields null for keys that are absent.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 or another positive read status on success, the reader's non-positive result when
	 * a read fails, or the negated pass count when an element is not read, adding a message to
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing item element has nothing to read, so 1 comes back with the fields
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches a node carrying the opening tag's name whose node
			// type is not 1.
			while ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
			{
				if ( GXSoapError <= 0 )
				{
					break;
				}
				readOk = (short)(0) ;
				readElement = false ;
				// The four name checks run one after another in the same pass. Because each match
				// advances the reader, domain followed by message and reason can all be filled in
				// a single iteration.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "domain") )
				{
					gxTv_SdtTranslateText_error_errorsItem_Domain = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "message") )
				{
					gxTv_SdtTranslateText_error_errorsItem_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "reason") )
				{
					gxTv_SdtTranslateText_error_errorsItem_Reason = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The XML name is matched with a capital H (extendedHelp), unlike the field name;
				// an element spelled differently falls into the skip branch.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "extendedHelp") )
				{
					gxTv_SdtTranslateText_error_errorsItem_Extendedhelp = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown child elements are skipped with one read and do not count as an error.
				if ( readElement )
				{
				}
				else
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// The pass counter feeds the error code: a failure on the second pass returns -2.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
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
		// Without a name, the element is written as TranslateText.error.errorsItem.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "TranslateText.error.errorsItem" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix is ten characters long. When present, no xmlns is written and the
		// prefix is cut off, leaving the plain namespace for the comparisons below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("domain", gxTv_SdtTranslateText_error_errorsItem_Domain);
		// A child repeats the "QuaroVo" declaration only when the item itself is in another
		// namespace.
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo" );
		}
		oWriter.writeElement("message", gxTv_SdtTranslateText_error_errorsItem_Message);
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo" );
		}
		oWriter.writeElement("reason", gxTv_SdtTranslateText_error_errorsItem_Reason);
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo" );
		}
		// All four children are always written, empty strings included.
		oWriter.writeElement("extendedHelp", gxTv_SdtTranslateText_error_errorsItem_Extendedhelp);
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo" );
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
	 * All four properties are added each time, whatever their values.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("domain", gxTv_SdtTranslateText_error_errorsItem_Domain, false, false);
		AddObjectProperty("message", gxTv_SdtTranslateText_error_errorsItem_Message, false, false);
		AddObjectProperty("reason", gxTv_SdtTranslateText_error_errorsItem_Reason, false, false);
		AddObjectProperty("extendedHelp", gxTv_SdtTranslateText_error_errorsItem_Extendedhelp, false, false);
	}

	public String getgxTv_SdtTranslateText_error_errorsItem_Domain( )
	{
		return gxTv_SdtTranslateText_error_errorsItem_Domain ;
	}

	public void setgxTv_SdtTranslateText_error_errorsItem_Domain( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateText_error_errorsItem_Domain = value ;
	}

	public String getgxTv_SdtTranslateText_error_errorsItem_Message( )
	{
		return gxTv_SdtTranslateText_error_errorsItem_Message ;
	}

	public void setgxTv_SdtTranslateText_error_errorsItem_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateText_error_errorsItem_Message = value ;
	}

	public String getgxTv_SdtTranslateText_error_errorsItem_Reason( )
	{
		return gxTv_SdtTranslateText_error_errorsItem_Reason ;
	}

	public void setgxTv_SdtTranslateText_error_errorsItem_Reason( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateText_error_errorsItem_Reason = value ;
	}

	public String getgxTv_SdtTranslateText_error_errorsItem_Extendedhelp( )
	{
		return gxTv_SdtTranslateText_error_errorsItem_Extendedhelp ;
	}

	public void setgxTv_SdtTranslateText_error_errorsItem_Extendedhelp( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateText_error_errorsItem_Extendedhelp = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the four strings to empty and marks the item as unassigned with sdtIsNull 1.
	 */
	public void initialize( )
	{
		gxTv_SdtTranslateText_error_errorsItem_Domain = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranslateText_error_errorsItem_Message = "";
		gxTv_SdtTranslateText_error_errorsItem_Reason = "";
		gxTv_SdtTranslateText_error_errorsItem_Extendedhelp = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Calls clone() and passes on any throwable unchecked through rethrow.
	 */
	public SdtTranslateText_error_errorsItem Clone()
	{
		try
		{
			return (SdtTranslateText_error_errorsItem)(clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Each value is assigned through its setter, so after a non-null struct the item counts as
	 * assigned.
	 */
	public void setStruct(StructSdtTranslateText_error_errorsItem struct)
	{
		if (struct == null) {
			return;
		}
		this.setgxTv_SdtTranslateText_error_errorsItem_Domain(struct.getDomain());
		this.setgxTv_SdtTranslateText_error_errorsItem_Message(struct.getMessage());
		this.setgxTv_SdtTranslateText_error_errorsItem_Reason(struct.getReason());
		this.setgxTv_SdtTranslateText_error_errorsItem_Extendedhelp(struct.getExtendedhelp());
	}

	/**
	 * Reads through the getters, which leave sdtIsNull unchanged, and returns a new struct holding
	 * the current values.
	 */
	public StructSdtTranslateText_error_errorsItem getStruct()
	{
		StructSdtTranslateText_error_errorsItem struct = new StructSdtTranslateText_error_errorsItem();
		struct.setDomain(this.getgxTv_SdtTranslateText_error_errorsItem_Domain());
		struct.setMessage(this.getgxTv_SdtTranslateText_error_errorsItem_Message());
		struct.setReason(this.getgxTv_SdtTranslateText_error_errorsItem_Reason());
		struct.setExtendedhelp(this.getgxTv_SdtTranslateText_error_errorsItem_Extendedhelp());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize, 0 after any setter; this is what isNull reports.
	 */
	protected byte sdtIsNull ;
	/**
	 * Working values for readxml, overwritten on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTranslateText_error_errorsItem_Domain ;
	protected String gxTv_SdtTranslateText_error_errorsItem_Message ;
	protected String gxTv_SdtTranslateText_error_errorsItem_Reason ;
	protected String gxTv_SdtTranslateText_error_errorsItem_Extendedhelp ;
}
