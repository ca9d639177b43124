/*
 * Holds one class entry of classifier details, a single text value named class, and converts it to
 * and from XML, JSON and a plain struct. readxml takes the class child of the reader's current
 * node and skips any other node. writexml writes it inside one element whose name and namespace
 * have defaults. The setter and setStruct clear the sdtIsNull mark that initialize sets, while
 * readxml does not.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ClassifierDetails.classesItem of the IBM Cloud API, with its members class. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtClassifierDetails_classesItem extends GxUserType
{
	public SdtClassifierDetails_classesItem( )
	{
		this( new ModelContext(SdtClassifierDetails_classesItem.class));
	}

	public SdtClassifierDetails_classesItem( ModelContext context )
	{
		super( context, "SdtClassifierDetails_classesItem");
	}

	public SdtClassifierDetails_classesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtClassifierDetails_classesItem");
	}

	/**
	 * Runs the no-argument constructor, then takes the value from struct.getsdtClass(); a null
	 * struct copies nothing.
	 */
	public SdtClassifierDetails_classesItem( StructSdtClassifierDetails_classesItem struct )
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
	 * Returns 1 untouched when the node is simple; otherwise it loops until the node with the
	 * starting name and a type other than 1 is reached or read() returns zero or less.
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
				// On a match the value is stored and read() moves on; any other node is stepped
				// over by the single read() below.
				if ( GXutil.strcmp2( oReader.getLocalName(), "class") )
				{
					gxTv_SdtClassifierDetails_classesItem_Class = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Each pass adds one; a flagged error returns the negated count, e.g. -1 on the
				// first pass.
				nOutParmCount = (short)(nOutParmCount+1) ;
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
		// Empty name and namespace fall back to ClassifierDetails.classesItem and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ClassifierDetails.classesItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix, 10 characters long, drops the outer xmlns and is removed from the
		// namespace; any namespace other than QuaroVo then gets xmlns QuaroVo written after the
		// class element.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("class", gxTv_SdtClassifierDetails_classesItem_Class);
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
	 * Adds the single value under the key class; the shorter overloads pass true for both flags.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("class", gxTv_SdtClassifierDetails_classesItem_Class, false, false);
	}

	public String getgxTv_SdtClassifierDetails_classesItem_Class( )
	{
		return gxTv_SdtClassifierDetails_classesItem_Class ;
	}

	public void setgxTv_SdtClassifierDetails_classesItem_Class( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifierDetails_classesItem_Class = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties the value and sTagName and marks the object null with 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtClassifierDetails_classesItem_Class = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtClassifierDetails_classesItem Clone( )
	{
		try
		{
			return (SdtClassifierDetails_classesItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Going through the setter means a non-null struct clears sdtIsNull even for an empty value.
	 */
	public void setStruct( StructSdtClassifierDetails_classesItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtClassifierDetails_classesItem_Class(struct.getsdtClass());
		}
	}

	public StructSdtClassifierDetails_classesItem getStruct( )
	{
		StructSdtClassifierDetails_classesItem struct = new StructSdtClassifierDetails_classesItem ();
		struct.setClass(getgxTv_SdtClassifierDetails_classesItem_Class());
		return struct ;
	}

	/**
	 * Erasure makes the cast to T unchecked, letting Clone rethrow any Throwable without declaring
	 * it.
	 */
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
	protected String gxTv_SdtClassifierDetails_classesItem_Class ;
}
