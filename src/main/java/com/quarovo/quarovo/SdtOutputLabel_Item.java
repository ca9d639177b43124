/*
 * Holds a property and a value string that serve as one entry of SdtOutputLabel's Info list, with
 * the same XML, JSON and struct conversions as that parent. readxml fills both strings from the
 * child elements of the current reader node, and writexml emits them as property then value.
 * setStruct and getStruct copy them to and from StructSdtOutputLabel_Item. Either setter clears
 * sdtIsNull, which initialize sets to 1.
 */
package com.quarovo.quarovo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtOutputLabel_Item extends GxUserType
{
	public SdtOutputLabel_Item( )
	{
		this( new ModelContext(SdtOutputLabel_Item.class));
	}

	public SdtOutputLabel_Item( ModelContext context )
	{
		super( context, "SdtOutputLabel_Item");
	}

	public SdtOutputLabel_Item( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtOutputLabel_Item");
	}

	/**
	 * Applies the struct after default construction; a null struct is ignored by setStruct.
	 */
	public SdtOutputLabel_Item( StructSdtOutputLabel_Item struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Set to 1 by initialize and to 0 once either setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount ;
   protected String sTagName;
   protected boolean readElement=false;
   protected boolean formatError=false;
   protected String gxTv_SdtOutputLabel_Item_Property ;
   protected String gxTv_SdtOutputLabel_Item_Value ;
	
	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);
	}

	/**
	 * Returns a positive value on success, or minus the count of passes when a pass fails, for
	 * example -2 if the second pass fails. If the reader reports the element as simple, it returns
	 * 1 without reading.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with the opening tag's name and a node type
			// other than 1, or until a read returns a non-positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "property")  )
				{
					gxTv_SdtOutputLabel_Item_Property = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// This is a separate if, so a value element that directly follows property is
				// consumed in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "value")  )
				{
					gxTv_SdtOutputLabel_Item_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unknown elements are skipped without raising an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure, the tag name and the raw XML are appended to the global SOAP error
				// message.
				if ( ( readOk == 0 ) || formatError  )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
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
		// Only the element name has a default; an empty namespace is kept as it is and written as
		// the xmlns attribute.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "OutputLabel.Item" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix, which SdtOutputLabel.writexml passes for its Info items,
		// suppresses the xmlns attribute and is stripped before the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("property", gxTv_SdtOutputLabel_Item_Property);
		// Each child gets an explicit QuaroVo namespace when the enclosing namespace differs.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("value", gxTv_SdtOutputLabel_Item_Value);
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
	 * Both strings are always emitted, and the flag arguments are not consulted.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("property", gxTv_SdtOutputLabel_Item_Property, false, false);
		AddObjectProperty("value", gxTv_SdtOutputLabel_Item_Value, false, false);
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtOutputLabel_Item_Property( )
	{
		return gxTv_SdtOutputLabel_Item_Property ;
	}

	public void setgxTv_SdtOutputLabel_Item_Property( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputLabel_Item_Property = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtOutputLabel_Item_Value( )
	{
		return gxTv_SdtOutputLabel_Item_Value ;
	}

	public void setgxTv_SdtOutputLabel_Item_Value( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputLabel_Item_Value = value;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Also clears sTagName, which readxml sets from the reader.
	 */
	public void initialize( )
	{
		gxTv_SdtOutputLabel_Item_Property = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtOutputLabel_Item_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any failure from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtOutputLabel_Item Clone( )
	{
		try
		{
			return (SdtOutputLabel_Item)(clone()) ;
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	public void  setStruct( StructSdtOutputLabel_Item struct)
	{
		if (struct != null)
		{
			setgxTv_SdtOutputLabel_Item_Property(struct.getProperty());
			setgxTv_SdtOutputLabel_Item_Value(struct.getValue());
		}
	}

	/**
	 * Copies both strings into a new struct without changing this object's flags.
	 */
	public StructSdtOutputLabel_Item getStruct()
	{
		StructSdtOutputLabel_Item struct = new StructSdtOutputLabel_Item();
		struct.setProperty(getgxTv_SdtOutputLabel_Item_Property());
		struct.setValue(getgxTv_SdtOutputLabel_Item_Value());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
