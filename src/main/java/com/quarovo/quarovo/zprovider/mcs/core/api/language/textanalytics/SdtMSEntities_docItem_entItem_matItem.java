/*
 * Holds one match within an entity of a document: its text and the decimals Offset and length.
 * readxml assigns the fields straight from an XML reader, writexml and tojson send them out under
 * the same three names, and setStruct and getStruct copy them to and from the Struct form.
 * sdtIsNull is 1 after initialize and becomes 0 when any setter runs, and isNull returns it.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * MSEntities.docItem.entItem.matItem of the Microsoft Azure API, with its members text, Offset,
 * length. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtMSEntities_docItem_entItem_matItem extends GxUserType
{
	public SdtMSEntities_docItem_entItem_matItem( )
	{
		this( new ModelContext(SdtMSEntities_docItem_entItem_matItem.class));
	}

	public SdtMSEntities_docItem_entItem_matItem( ModelContext context )
	{
		super( context, "SdtMSEntities_docItem_entItem_matItem");
	}

	public SdtMSEntities_docItem_entItem_matItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMSEntities_docItem_entItem_matItem");
	}

	public SdtMSEntities_docItem_entItem_matItem( StructSdtMSEntities_docItem_entItem_matItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This private map is never given entries, so getJsonMap always returns null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starting at 1 means an element without content is accepted as is: the result is 1 and
		// the fields keep their old values.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The reader leaves the loop when it returns to a node with the opening name that is
			// not of type 1, or when a read gives 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Because the three checks are separate ifs, a single pass can read text, Offset
				// and length in that order, each read advancing to the next node.
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtMSEntities_docItem_entItem_matItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Offset") )
				{
					// The node's text becomes a decimal through DecimalUtil.stringToDec.
					gxTv_SdtMSEntities_docItem_entItem_matItem_Offset = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "length") )
				{
					gxTv_SdtMSEntities_docItem_entItem_matItem_Length = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised node is skipped by one read and still counts as read, so extra
				// members in the XML are ignored.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// The pass count is kept so that a failure can be reported as a negative number.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// On failure the tag name and raw XML go into context.globals.sSOAPErrMsg, and
					// the result becomes minus the pass count, which stops the loop. A failure in
					// the first pass returns -1.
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
		// An empty element name falls back to MSEntities.docItem.entItem.matItem, and an empty
		// namespace to QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSEntities.docItem.entItem.matItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with [*:nosend] writes no xmlns on the start element and is
		// shortened by those 10 characters. For example, [*:nosend]QuaroVo becomes QuaroVo, which
		// then adds no xmlns after the children either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtMSEntities_docItem_entItem_matItem_Text);
		// Only when the working namespace is something other than QuaroVo is an xmlns of QuaroVo
		// written after each child.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Offset and length are written as text from GXutil.strNoRound with length 10 and 5
		// decimals, with the padding trimmed.
		oWriter.writeElement("Offset", GXutil.trim( GXutil.strNoRound( gxTv_SdtMSEntities_docItem_entItem_matItem_Offset, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("length", GXutil.trim( GXutil.strNoRound( gxTv_SdtMSEntities_docItem_entItem_matItem_Length, 10, 5)));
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
		// Every call adds all three members, regardless of the flags passed in.
		AddObjectProperty("text", gxTv_SdtMSEntities_docItem_entItem_matItem_Text, false, false);
		AddObjectProperty("Offset", gxTv_SdtMSEntities_docItem_entItem_matItem_Offset, false, false);
		AddObjectProperty("length", gxTv_SdtMSEntities_docItem_entItem_matItem_Length, false, false);
	}

	public String getgxTv_SdtMSEntities_docItem_entItem_matItem_Text( )
	{
		return gxTv_SdtMSEntities_docItem_entItem_matItem_Text ;
	}

	public void setgxTv_SdtMSEntities_docItem_entItem_matItem_Text( String value )
	{
		// Each setter clears sdtIsNull. Fields filled by readxml do not change it.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSEntities_docItem_entItem_matItem_Text = value ;
	}

	public java.math.BigDecimal getgxTv_SdtMSEntities_docItem_entItem_matItem_Offset( )
	{
		return gxTv_SdtMSEntities_docItem_entItem_matItem_Offset ;
	}

	public void setgxTv_SdtMSEntities_docItem_entItem_matItem_Offset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSEntities_docItem_entItem_matItem_Offset = value ;
	}

	public java.math.BigDecimal getgxTv_SdtMSEntities_docItem_entItem_matItem_Length( )
	{
		return gxTv_SdtMSEntities_docItem_entItem_matItem_Length ;
	}

	public void setgxTv_SdtMSEntities_docItem_entItem_matItem_Length( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSEntities_docItem_entItem_matItem_Length = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The text becomes empty, both decimals become zero and sdtIsNull is set to 1.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMSEntities_docItem_entItem_matItem_Text = "" ;
		gxTv_SdtMSEntities_docItem_entItem_matItem_Offset = DecimalUtil.ZERO ;
		gxTv_SdtMSEntities_docItem_entItem_matItem_Length = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMSEntities_docItem_entItem_matItem Clone( )
	{
		try
		{
			// Whatever clone() throws is passed on through sneakyThrow, so Clone needs no throws
			// clause.
			return (SdtMSEntities_docItem_entItem_matItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtMSEntities_docItem_entItem_matItem struct )
	{
		// For a non-null struct, all three members are copied through the setters, and sdtIsNull
		// becomes 0. A null struct changes nothing.
		if ( struct != null )
		{
			setgxTv_SdtMSEntities_docItem_entItem_matItem_Text(struct.getText());
			setgxTv_SdtMSEntities_docItem_entItem_matItem_Offset(struct.getOffset());
			setgxTv_SdtMSEntities_docItem_entItem_matItem_Length(struct.getLength());
		}
	}

	public StructSdtMSEntities_docItem_entItem_matItem getStruct( )
	{
		// Each call returns a new struct holding the current text, Offset and length.
		StructSdtMSEntities_docItem_entItem_matItem struct = new StructSdtMSEntities_docItem_entItem_matItem ();
		struct.setText(getgxTv_SdtMSEntities_docItem_entItem_matItem_Text());
		struct.setOffset(getgxTv_SdtMSEntities_docItem_entItem_matItem_Offset());
		struct.setLength(getgxTv_SdtMSEntities_docItem_entItem_matItem_Length());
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
	protected String gxTv_SdtMSEntities_docItem_entItem_matItem_Text ;
	protected java.math.BigDecimal gxTv_SdtMSEntities_docItem_entItem_matItem_Offset ;
	protected java.math.BigDecimal gxTv_SdtMSEntities_docItem_entItem_matItem_Length ;
}
