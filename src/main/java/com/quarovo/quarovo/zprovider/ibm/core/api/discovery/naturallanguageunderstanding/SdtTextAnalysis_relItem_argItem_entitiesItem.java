/*
 * Holds one relation-argument entity as two strings, type and text, and converts it between XML,
 * JSON and a plain struct. readxml fills the fields from a reader positioned on the enclosing
 * element and reports progress through a short code. writexml writes them back under a
 * caller-chosen element name and namespace, and tojson adds both as object properties. Setters and
 * setStruct clear the sdtIsNull flag that initialize raises, so isNull shows whether any value has
 * been assigned since initialization.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TextAnalysis.relItem.argItem.entitiesItem of the IBM Cloud API, with its members type, text.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_relItem_argItem_entitiesItem extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have none.
	 */
	public SdtTextAnalysis_relItem_argItem_entitiesItem( )
	{
		this( new ModelContext(SdtTextAnalysis_relItem_argItem_entitiesItem.class));
	}

	public SdtTextAnalysis_relItem_argItem_entitiesItem( ModelContext context )
	{
		super( context, "SdtTextAnalysis_relItem_argItem_entitiesItem");
	}

	public SdtTextAnalysis_relItem_argItem_entitiesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_relItem_argItem_entitiesItem");
	}

	/**
	 * Runs the no-argument constructor first and then copies the struct's values; a null struct
	 * copies nothing.
	 */
	public SdtTextAnalysis_relItem_argItem_entitiesItem( StructSdtTextAnalysis_relItem_argItem_entitiesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The class puts no entries into this private map, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 when the element is simple or every child is read. Otherwise it returns a negative
	 * code whose size is the number of passes taken, and it appends the tag and the raw XML to the
	 * shared SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the fields keep their values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with the starting tag's name and a node
			// type other than 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The two name checks are not exclusive, so a pass that reads type can also take a
				// text element that directly follows it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is skipped with one read and counted as success, so extra
				// members in the input do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, a failure on the third pass sets the code to -3, which ends the
				// loop, and -3 is returned.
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

	/**
	 * An empty name or namespace falls back to the dotted type name and QuaroVo. A namespace that
	 * starts with [*:nosend] writes no xmlns on the outer element and is stripped, so
	 * [*:nosend]QuaroVo carries on as QuaroVo.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextAnalysis.relItem.argItem.entitiesItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("type", gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type);
		// When the effective namespace is not QuaroVo, an xmlns attribute of QuaroVo is written
		// after each child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("text", gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text);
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
		AddObjectProperty("type", gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type, false, false);
		AddObjectProperty("text", gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text, false, false);
	}

	public String getgxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type( )
	{
		return gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type ;
	}

	/**
	 * Any assignment, even of an empty string or null, clears sdtIsNull.
	 */
	public void setgxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type = value ;
	}

	public String getgxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text( )
	{
		return gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text ;
	}

	public void setgxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets both strings to empty and raises sdtIsNull, so isNull returns 1 until a setter or
	 * setStruct runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type = "" ;
		gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any failure from clone is rethrown unchanged through sneakyThrow, not wrapped.
	 */
	public SdtTextAnalysis_relItem_argItem_entitiesItem Clone( )
	{
		try
		{
			return (SdtTextAnalysis_relItem_argItem_entitiesItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Goes through the setters, so a non-null struct also clears sdtIsNull.
	 */
	public void setStruct( StructSdtTextAnalysis_relItem_argItem_entitiesItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type(struct.getType());
			setgxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text(struct.getText());
		}
	}

	public StructSdtTextAnalysis_relItem_argItem_entitiesItem getStruct( )
	{
		StructSdtTextAnalysis_relItem_argItem_entitiesItem struct = new StructSdtTextAnalysis_relItem_argItem_entitiesItem ();
		struct.setType(getgxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type());
		struct.setText(getgxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text());
		return struct ;
	}

	/**
	 * Generic erasure lets a checked Throwable leave the method undeclared; the RuntimeException
	 * return type only lets callers write throw in front of the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 after any setter; isNull returns it as is.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Type ;
	protected String gxTv_SdtTextAnalysis_relItem_argItem_entitiesItem_Text ;
}
