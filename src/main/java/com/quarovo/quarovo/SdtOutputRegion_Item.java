/*
 * Holds one property/value string pair, the item type of the Info collection in SdtOutputRegion,
 * and converts it to and from XML, JSON and StructSdtOutputRegion_Item. readxml fills the two
 * strings from child elements by local name, writexml writes them back in the same order, and
 * setStruct and getStruct copy both fields. Setters clear sdtIsNull, which initialize sets to 1.
 */
package com.quarovo.quarovo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtOutputRegion_Item extends GxUserType 
{
	public SdtOutputRegion_Item(  )
	{
		this( new ModelContext(SdtOutputRegion_Item.class) );
	}

	public SdtOutputRegion_Item(  ModelContext context )
	{
		super( context, "SdtOutputRegion_Item");
	}

	public SdtOutputRegion_Item( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtOutputRegion_Item");
	}

	public SdtOutputRegion_Item(StructSdtOutputRegion_Item struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap m_apimapper = new HashMap();
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOutputRegion_Item_Property ;
	protected String gxTv_SdtOutputRegion_Item_Value ;


	public String getJsonMap( String value )
	{
		return (String)m_apimapper.get(value);
	}

	/**
	 * Uses the same pass loop as SdtOutputRegion with only property and value; returns a positive
	 * status, or the negative pass count after appending the tag and the raw XML to
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	              String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs let property and value be consumed in one pass when value directly
				// follows property.
				if ( GXutil.strcmp2( oReader.getLocalName(), "property") )
				{
					gxTv_SdtOutputRegion_Item_Property = oReader.getValue() ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
				{
					gxTv_SdtOutputRegion_Item_Value = oReader.getValue() ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Elements other than property and value are skipped with a single read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		// Only the name gets a default; an empty namespace is kept and written as an empty xmlns
		// attribute, and because it differs from QuaroVo, each child then gets xmlns QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OutputRegion.Item" ;
		}
		oWriter.writeStartElement(sName);
		// With a [*:nosend] prefix, the prefix is stripped and no xmlns is written here; if what
		// remains is QuaroVo, the children get none either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("property", gxTv_SdtOutputRegion_Item_Property);
		// An xmlns attribute for QuaroVo is added to a child only when the effective namespace
		// differs from QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("value", gxTv_SdtOutputRegion_Item_Value);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("property", gxTv_SdtOutputRegion_Item_Property, false, false);
		AddObjectProperty("value", gxTv_SdtOutputRegion_Item_Value, false, false);
	}

	public String getgxTv_SdtOutputRegion_Item_Property( )
	{
		return gxTv_SdtOutputRegion_Item_Property ;
	}

	/**
	 * Both setters mark the item non-null through sdtIsNull, whatever value is passed.
	 */
	public void setgxTv_SdtOutputRegion_Item_Property( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputRegion_Item_Property = value ;
	}

	public String getgxTv_SdtOutputRegion_Item_Value( )
	{
		return gxTv_SdtOutputRegion_Item_Value ;
	}

	public void setgxTv_SdtOutputRegion_Item_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputRegion_Item_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both strings to empty and marks the item null until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtOutputRegion_Item_Property = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOutputRegion_Item_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Exceptions from clone reach the caller unchanged through rethrow.
	 */
	public SdtOutputRegion_Item Clone( )
	{
		SdtOutputRegion_Item sTmp;
		try
		{
			sTmp = (SdtOutputRegion_Item)(SdtOutputRegion_Item) clone();
		}
		catch(Throwable e)
		{
			throw rethrow( e);
		}
		return sTmp;
	}

	/**
	 * A null struct is ignored; otherwise both fields go through the setters, which clear
	 * sdtIsNull.
	 */
	public void setStruct(StructSdtOutputRegion_Item struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOutputRegion_Item_Property(struct.getProperty());
			setgxTv_SdtOutputRegion_Item_Value(struct.getValue());
		}
	}

	/**
	 * Returns a new struct on each call, holding the current property and value.
	 */
	public StructSdtOutputRegion_Item getStruct()
	{
		StructSdtOutputRegion_Item struct = new StructSdtOutputRegion_Item();
		struct.setProperty(getgxTv_SdtOutputRegion_Item_Property());
		struct.setValue(getgxTv_SdtOutputRegion_Item_Value());
		return struct;
	}

	/**
	 * Throws the given Throwable unchanged; the unchecked cast to T means the compiler does not
	 * require a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable toRethrow) throws T
	{
		throw (T) toRethrow;
	}


}
