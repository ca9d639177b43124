/*
 * Keeps the proj member of an alignment entry as a string and copies it between this object, XML,
 * JSON and a plain struct. readxml steps through the child nodes and keeps the value of any node
 * named proj, and writexml writes proj inside an element whose name and namespace can be given or
 * left to defaults. Changes made through the setter or setStruct clear the sdtIsNull flag that
 * initialize sets; a value parsed by readxml does not.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * MSTranslation.MSTranItem.tranItem.alignment of the Microsoft Azure API, with its members proj.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtMSTranslation_MSTranItem_tranItem_alignment extends GxUserType
{
	public SdtMSTranslation_MSTranItem_tranItem_alignment( )
	{
		this( new ModelContext(SdtMSTranslation_MSTranItem_tranItem_alignment.class));
	}

	public SdtMSTranslation_MSTranItem_tranItem_alignment( ModelContext context )
	{
		super( context, "SdtMSTranslation_MSTranItem_tranItem_alignment");
	}

	public SdtMSTranslation_MSTranItem_tranItem_alignment( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMSTranslation_MSTranItem_tranItem_alignment");
	}

	/**
	 * Fills the new object through setStruct; passing null keeps the defaults of the plain
	 * constructor.
	 */
	public SdtMSTranslation_MSTranItem_tranItem_alignment( StructSdtMSTranslation_MSTranItem_tranItem_alignment struct )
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
	 * Gives 1 for a simple element without advancing the reader; otherwise it gives the last read
	 * result, or the negative pass count from the error branch. proj is stored directly, so
	 * sdtIsNull does not change.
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
			// The loop exits once the reader is back on a node named like sTagName with a node
			// type other than 1, or once a read gives a non-positive result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "proj") )
				{
					gxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Nodes other than proj are skipped with one read, and the pass still counts as
				// successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The error text and raw XML go to the shared sSOAPErrMsg, and the result becomes
				// minus the pass count, for example -4 on pass 4, which stops the loop.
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
		// When the name or namespace is empty, the dotted type name or QuaroVo is used instead.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSTranslation.MSTranItem.tranItem.alignment" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace led by "[*:nosend]" suppresses the xmlns attribute on the start element; the
		// marker's 10 characters are then removed, so the later check sees the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("proj", gxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj);
		// After proj, an xmlns of QuaroVo is written only when the bare namespace is not QuaroVo.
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
	 * proj is always added, even as "", and the two flags play no part.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("proj", gxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj, false, false);
	}

	public String getgxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj( )
	{
		return gxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj ;
	}

	public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets proj to "" and marks the object null with sdtIsNull 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Failures from clone are rethrown as they are through sneakyThrow, checked ones included.
	 */
	public SdtMSTranslation_MSTranItem_tranItem_alignment Clone( )
	{
		try
		{
			return (SdtMSTranslation_MSTranItem_tranItem_alignment)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct is ignored, and a non-null one is applied through the setter and so clears
	 * sdtIsNull.
	 */
	public void setStruct( StructSdtMSTranslation_MSTranItem_tranItem_alignment struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj(struct.getProj());
		}
	}

	public StructSdtMSTranslation_MSTranItem_tranItem_alignment getStruct( )
	{
		StructSdtMSTranslation_MSTranItem_tranItem_alignment struct = new StructSdtMSTranslation_MSTranItem_tranItem_alignment ();
		struct.setProj(getgxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj());
		return struct ;
	}

	/**
	 * The generic cast hides checked exceptions from the compiler so they can be thrown without
	 * being declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName are working state of a single
	 * readxml call; sdtIsNull is set by initialize and cleared by the setter.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMSTranslation_MSTranItem_tranItem_alignment_Proj ;
}
