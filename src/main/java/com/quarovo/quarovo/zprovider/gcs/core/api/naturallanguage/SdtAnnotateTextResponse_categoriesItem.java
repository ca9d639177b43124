/*
 * Holds one category entry of an annotate-text response, made of a name and a decimal confidence,
 * and converts it between XML, JSON and a plain struct. readxml fills the two fields from child
 * elements, writexml and tojson emit them, and setStruct and getStruct copy them to and from
 * StructSdtAnnotateTextResponse_categoriesItem. initialize sets sdtIsNull to 1, and either setter
 * sets it to 0, so isNull reports whether a value was ever assigned through the setters.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtAnnotateTextResponse_categoriesItem extends GxUserType
{
	public SdtAnnotateTextResponse_categoriesItem( )
	{
		this(  new ModelContext(SdtAnnotateTextResponse_categoriesItem.class));
	}

	public SdtAnnotateTextResponse_categoriesItem( ModelContext context )
	{
		super( context, "SdtAnnotateTextResponse_categoriesItem");
	}

	public SdtAnnotateTextResponse_categoriesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateTextResponse_categoriesItem");
	}

	public SdtAnnotateTextResponse_categoriesItem( StructSdtAnnotateTextResponse_categoriesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper starts empty and nothing in this class adds to it, so each lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads child nodes until it returns to the closing tag of the element it started on, storing
	 * name and confidence and stepping over any other node. It returns 1 when the reader reports a
	 * simple element. Otherwise it returns the result of the last read, or minus the number of
	 * children processed when a child is flagged as failed; for example, a failure on the third
	 * child gives -3.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					// Fields are assigned directly rather than through the setters, so reading XML
					// leaves sdtIsNull unchanged.
					gxTv_SdtAnnotateTextResponse_categoriesItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					gxTv_SdtAnnotateTextResponse_categoriesItem_Confidence = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised node is skipped by reading past it, and it still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += new StringBuilder().append("Error reading ").append(sTagName).append(GXutil.newLine()).toString() ;
					context.globals.sSOAPErrMsg += new StringBuilder().append("Message: ").append(oReader.readRawXML()).toString() ;
					// A negative value ends the loop and tells the caller at which child reading
					// failed.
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
		// An empty element name falls back to AnnotateTextResponse.categoriesItem.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateTextResponse.categoriesItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character [*:nosend] marker writes no xmlns on the
		// wrapper. The marker is cut off, and the remaining text is what gets compared with
		// QuaroVo below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("name", gxTv_SdtAnnotateTextResponse_categoriesItem_Name);
		// Unless the effective namespace is QuaroVo, an xmlns attribute with QuaroVo is written
		// after each child element.
		if ( GXutil.strcmp( sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Confidence is formatted to length 10 with 5 decimals, and the padding is then trimmed.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateTextResponse_categoriesItem_Confidence, 10, 5)));
		if ( GXutil.strcmp( sNameSpace, "QuaroVo") != 0 )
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
	 * Both flags are ignored, so name and confidence are added on every call.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtAnnotateTextResponse_categoriesItem_Name, false, false);
		AddObjectProperty("confidence", gxTv_SdtAnnotateTextResponse_categoriesItem_Confidence, false, false);
	}

	public String getgxTv_SdtAnnotateTextResponse_categoriesItem_Name( )
	{
		return gxTv_SdtAnnotateTextResponse_categoriesItem_Name ;
	}

	public void setgxTv_SdtAnnotateTextResponse_categoriesItem_Name( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateTextResponse_categoriesItem_Name = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateTextResponse_categoriesItem_Confidence( )
	{
		return gxTv_SdtAnnotateTextResponse_categoriesItem_Confidence ;
	}

	public void setgxTv_SdtAnnotateTextResponse_categoriesItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateTextResponse_categoriesItem_Confidence = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtAnnotateTextResponse_categoriesItem_Name = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtAnnotateTextResponse_categoriesItem_Confidence =  DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtAnnotateTextResponse_categoriesItem Clone( )
	{
		return (com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtAnnotateTextResponse_categoriesItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise both values go through the setters,
	 * which also sets sdtIsNull to 0.
	 */
	public void setStruct( StructSdtAnnotateTextResponse_categoriesItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateTextResponse_categoriesItem_Name(struct.getName());
			setgxTv_SdtAnnotateTextResponse_categoriesItem_Confidence(struct.getConfidence());
		}
	}

	/**
	 * A new struct is built on each call from the current field values.
	 */
	public StructSdtAnnotateTextResponse_categoriesItem getStruct( )
	{
		StructSdtAnnotateTextResponse_categoriesItem struct = new StructSdtAnnotateTextResponse_categoriesItem ();
		struct.setName(getgxTv_SdtAnnotateTextResponse_categoriesItem_Name());
		struct.setConfidence(getgxTv_SdtAnnotateTextResponse_categoriesItem_Confidence());
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtAnnotateTextResponse_categoriesItem_Name ;
	protected String sTagName ;
	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_categoriesItem_Confidence ;
	protected boolean readElement ;
	protected boolean formatError ;
	private static HashMap mapper = new HashMap<>() ;
}
