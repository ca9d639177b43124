/*
 * Keeps a transliterated text and its script name and copies them between this object, XML, JSON
 * and a plain struct. readxml fills text and script from child nodes with those local names and
 * passes over everything else. writexml writes both children in a fixed order, text then script,
 * inside one element. The setters and setStruct clear the sdtIsNull flag that initialize sets;
 * readxml leaves it alone.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * MSTranslation.MSTranItem.tranItem.transliteration of the Microsoft Azure API, with its members
 * text, script. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtMSTranslation_MSTranItem_tranItem_transliteration extends GxUserType
{
	public SdtMSTranslation_MSTranItem_tranItem_transliteration( )
	{
		this( new ModelContext(SdtMSTranslation_MSTranItem_tranItem_transliteration.class));
	}

	public SdtMSTranslation_MSTranItem_tranItem_transliteration( ModelContext context )
	{
		super( context, "SdtMSTranslation_MSTranItem_tranItem_transliteration");
	}

	public SdtMSTranslation_MSTranItem_tranItem_transliteration( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMSTranslation_MSTranItem_tranItem_transliteration");
	}

	/**
	 * Uses setStruct after the plain constructor; with a null struct both members keep their
	 * defaults.
	 */
	public SdtMSTranslation_MSTranItem_tranItem_transliteration( StructSdtMSTranslation_MSTranItem_tranItem_transliteration struct )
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
	 * Gives 1 and reads nothing when the reader calls the element simple. Otherwise it gives the
	 * last read result, or the negated pass count from the error branch. Members are assigned
	 * directly, so sdtIsNull is not changed.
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
			// Stops when the reader returns to a node named like sTagName with a node type other
			// than 1, or when a read result is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is not an else: if the read after text lands on a script node, the same
				// pass stores script as well.
				if ( GXutil.strcmp2( oReader.getLocalName(), "script") )
				{
					gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other child is skipped with one read and counted as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Adds the tag name and raw XML to sSOAPErrMsg and sets the result to minus the
				// pass count, for example -3 on pass 3, which ends the loop.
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
		// Empty arguments are replaced by the dotted type name and by QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSTranslation.MSTranItem.tranItem.transliteration" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with "[*:nosend]" writes no xmlns on the start element and is
		// trimmed of those 10 characters; any other namespace is written as xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text);
		// After each child, an xmlns of QuaroVo is written only when the trimmed namespace is not
		// QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("script", gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script);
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
	 * Both members are always added with their current values, empty strings included, and neither
	 * flag is looked at.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("text", gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text, false, false);
		AddObjectProperty("script", gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script, false, false);
	}

	public String getgxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text( )
	{
		return gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text ;
	}

	public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text = value ;
	}

	public String getgxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script( )
	{
		return gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script ;
	}

	public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets both members to "" and sdtIsNull to 1, so isNull returns 1 until a setter or setStruct
	 * runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text = "" ;
		gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any failure from clone is rethrown as it is through sneakyThrow, checked exceptions
	 * included.
	 */
	public SdtMSTranslation_MSTranItem_tranItem_transliteration Clone( )
	{
		try
		{
			return (SdtMSTranslation_MSTranItem_tranItem_transliteration)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A non-null struct goes through both setters, which clears sdtIsNull even when its strings
	 * are empty; a null struct changes nothing.
	 */
	public void setStruct( StructSdtMSTranslation_MSTranItem_tranItem_transliteration struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text(struct.getText());
			setgxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script(struct.getScript());
		}
	}

	public StructSdtMSTranslation_MSTranItem_tranItem_transliteration getStruct( )
	{
		StructSdtMSTranslation_MSTranItem_tranItem_transliteration struct = new StructSdtMSTranslation_MSTranItem_tranItem_transliteration ();
		struct.setText(getgxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text());
		struct.setScript(getgxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script());
		return struct ;
	}

	/**
	 * The cast to the type parameter lets a checked exception be thrown without a throws clause;
	 * callers write "throw" on the RuntimeException return type.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull marks whether any member has been assigned through a setter; the next five fields
	 * hold readxml's working state for one call.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text ;
	protected String gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script ;
}
