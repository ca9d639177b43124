/*
 * Holds one property/value string pair and moves it between its fields, an XML element, a JSON
 * object and the plain StructSdtOutputText_Item holder. readxml fills the fields from a reader
 * placed on the item's start tag, writexml writes them as child elements, and tojson passes them
 * to the base class. setStruct and getStruct go through the public accessors. sTagName, readOk,
 * readElement, formatError and nOutParmCount are scratch state of readxml.
 */
package com.quarovo.quarovo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtOutputText_Item extends GxUserType
{
	public  SdtOutputText_Item( )
	{
		this( new ModelContext(SdtOutputText_Item.class));
	}

	public  SdtOutputText_Item( ModelContext context )
	{
		super( context, "SdtOutputText_Item");
	}

	public  SdtOutputText_Item( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtOutputText_Item");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before the values are copied in;
	 * a null struct leaves the defaults.
	 */
	public  SdtOutputText_Item( StructSdtOutputText_Item struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

        public String getJsonMap( String value )
        {
                return (String) mapper.get(value);
         }

	/**
	 * Returns a positive reader status on success. When an element fails it returns the negated
	 * number of elements read so far, for example -2 if the second child fails, and adds the tag
	 * name and raw XML to the global SOAP error message. A simple element is not read into, and
	 * the initial status 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
					  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Reads children until the reader is back on a node with the item's own tag name that
			// is not node type 1, or the status is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// Both name checks run in one pass, so a "value" right after "property" is taken
				// in the same iteration.
				if ( GXutil.strcmp2( oReader.getLocalName() , "property" ) )
				{
					gxTv_SdtOutputText_Item_Property = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "value" ) )
				{
					gxTv_SdtOutputText_Item_Value = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unknown children are read past and count as success.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// The negative status set on error also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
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
		if ( GXutil.strcmp( "", sName) == 0 )
		{
			sName = "OutputText.Item";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
		// item element, and the marker is cut off, so "[*:nosend]QuaroVo" becomes "QuaroVo" for
		// the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("property", gxTv_SdtOutputText_Item_Property);
		// Only when the effective namespace is not QuaroVo is an xmlns of QuaroVo written after
		// each child.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("value", gxTv_SdtOutputText_Item_Value);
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
	 * Both flags are ignored; both properties are always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("property", gxTv_SdtOutputText_Item_Property, false, false);
		AddObjectProperty("value", gxTv_SdtOutputText_Item_Value, false, false);
	}

	public String getgxTv_SdtOutputText_Item_Property( )
	{
		return gxTv_SdtOutputText_Item_Property ;
	}

	public void setgxTv_SdtOutputText_Item_Property( String value )
	{
		// Either setter clears the null marker that initialize sets to 1.
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputText_Item_Property = value ;
	}

	public String getgxTv_SdtOutputText_Item_Value( )
	{
		return gxTv_SdtOutputText_Item_Value ;
	}

	public void setgxTv_SdtOutputText_Item_Value( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtOutputText_Item_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtOutputText_Item_Property = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOutputText_Item_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOutputText_Item Clone( )
	{
		return (SdtOutputText_Item)(clone()) ;
	}

	public void setStruct( StructSdtOutputText_Item struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOutputText_Item_Property(struct.getProperty());
			setgxTv_SdtOutputText_Item_Value(struct.getValue());
		}
	}

	public StructSdtOutputText_Item getStruct( )
	{
		// Builds a new struct on each call, so later changes here do not reach a struct already
		// returned.
		StructSdtOutputText_Item struct = new StructSdtOutputText_Item ();
		struct.setProperty(getgxTv_SdtOutputText_Item_Property());
		struct.setValue(getgxTv_SdtOutputText_Item_Value());
		return struct ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOutputText_Item_Property ;
	protected String gxTv_SdtOutputText_Item_Value ;
}
