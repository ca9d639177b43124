/*
 * Holds the break type of a symbol as one string and moves it between XML, JSON and a plain struct
 * form on top of the GxUserType base. readxml scans the children of the current element and copies
 * a "type" child into the field. writexml and tojson emit that value under the same "type" name.
 * The setter, and setStruct through it, set the sdtIsNull flag to 0, while initialize sets it to 1
 * and empties the value. The tag-name and read-status fields are scratch state used only by
 * readxml.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem.property.detBreak of the Google Cloud API,
 * with its members type. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak extends GxUserType
{
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak( )
	{
		// Builds a new ModelContext keyed on this class and passes it to the context constructor.
		this( new ModelContext(SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak.class));
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak( ModelContext context )
	{
		super( context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak");
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak");
	}

	/**
	 * setStruct ignores a null struct, so in that case the object keeps whatever state the base
	 * constructor left.
	 */
	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No entries are ever added, so getJsonMap returns null for every name on this type.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// For a self-closing element nothing is read: the method returns 1 and the field keeps its
		// previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node has another name, or has the opening tag's name
			// with node type 1, and while the last read returned a positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Only a child named "type" is stored. readOk is taken from the status before the
				// reader moves past the value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is skipped with a single read and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the message is appended to the shared globals, and the result becomes
				// minus the number of children seen, which also ends the loop. For example, a
				// failure on the third child returns -3.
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
		// An empty name or namespace falls back to the dotted API path and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnFullTextPage.blocksItem.parItem.wordsItem.symbItem.property.detBreak" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute; instead the marker is stripped. For example, "[*:nosend]X" has length 11, so
		// right(..., 1) gives "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("type", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type);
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
		// The value is always added, even when it is empty; the two flags this overload receives
		// are not used.
		AddObjectProperty("type", gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type, false, false);
	}

	public String getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type ;
	}

	public void setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the object null and empties the value. It also clears sTagName, so no name from an
		// earlier readxml is kept.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak Clone( )
	{
		try
		{
			// The cast depends on clone() returning this same runtime class; any throwable is
			// rethrown unchecked.
			return (SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type(struct.getType());
		}
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak getStruct( )
	{
		StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak struct = new StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak ();
		struct.setType(getgxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type());
		return struct ;
	}

	/**
	 * Because of erasure the cast to T is unchecked, so a checked exception can leave Clone
	 * without being declared. The RuntimeException return type exists only so callers can write
	 * "throw".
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
	protected String gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property_detBreak_Type ;
}
