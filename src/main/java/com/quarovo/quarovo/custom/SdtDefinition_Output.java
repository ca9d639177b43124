/*
 * Holds a model definition's output, which is a single string member Type, and converts it to and
 * from XML, JSON and a plain struct form. The layout used by writexml, a Type element inside the
 * outer element, is the same one readxml expects, so output from one can be read back by the
 * other. sdtIsNull starts at 1 from initialize and becomes 0 only through the setter. readxml and
 * setStruct differ here: readxml assigns the field directly and leaves the flag alone, while
 * setStruct uses the setter.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Definition.Output, with its members Type. Read from and written to XML and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtDefinition_Output extends GxUserType
{
	public SdtDefinition_Output( )
	{
		this( new ModelContext(SdtDefinition_Output.class));
	}

	public SdtDefinition_Output( ModelContext context )
	{
		super( context, "SdtDefinition_Output");
	}

	public SdtDefinition_Output( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDefinition_Output");
	}

	public SdtDefinition_Output( StructSdtDefinition_Output struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success. On failure it returns minus the number of loop turns
	 * taken, for example -2 when the second child fails. An element with no content gives 1
	 * without reading anything.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					// Assigned directly rather than through the setter, so reading XML does not
					// change sdtIsNull.
					gxTv_SdtDefinition_Output_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Elements other than Type are skipped with one read and still count as read
				// correctly.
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
					// The negative count is the error code. Both message lines are added to the
					// context's shared SOAP error text.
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
			sName = "Definition.Output" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker is one the parent
		// already declared, so xmlns is left out and the marker is stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Type", gxTv_SdtDefinition_Output_Type);
		// The QuaroVo namespace is written after Type only when the outer namespace differs from
		// it.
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
		// Type is always added, even when it is empty. Neither flag changes that.
		AddObjectProperty("Type", gxTv_SdtDefinition_Output_Type, false, false);
	}

	public String getgxTv_SdtDefinition_Output_Type( )
	{
		return gxTv_SdtDefinition_Output_Type ;
	}

	public void setgxTv_SdtDefinition_Output_Type( String value )
	{
		// Setting Type is the only step in this class that marks the object as not null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Output_Type = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		// Starting from "" means writexml, tojson and getStruct see an empty string rather than
		// null until something sets Type.
		gxTv_SdtDefinition_Output_Type = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDefinition_Output Clone( )
	{
		try
		{
			return (SdtDefinition_Output)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtDefinition_Output struct )
	{
		// A null struct leaves Type and the null flag unchanged.
		if ( struct != null )
		{
			setgxTv_SdtDefinition_Output_Type(struct.getType());
		}
	}

	public StructSdtDefinition_Output getStruct( )
	{
		StructSdtDefinition_Output struct = new StructSdtDefinition_Output ();
		struct.setType(getgxTv_SdtDefinition_Output_Type());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDefinition_Output_Type ;
}
