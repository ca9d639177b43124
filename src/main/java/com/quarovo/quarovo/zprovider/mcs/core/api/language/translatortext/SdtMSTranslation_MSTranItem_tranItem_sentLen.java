/*
 * Keeps two lists of Long values, srcSentLen and transSentLen, which are null until they are read,
 * set or fetched. readxml creates a list the first time its element appears and hands the "Item"
 * children to the collection's own readxmlcollection. writexml and tojson leave out any list that
 * is still null. Each list has an _N byte that is 1 after initialize or SetNull and 0 once the
 * list is read, set or fetched. Because the getters create empty lists on demand, calling one
 * (getStruct calls both) also marks that list and the whole object as non-null.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * MSTranslation.MSTranItem.tranItem.sentLen of the Microsoft Azure API, with its members
 * srcSentLen, transSentLen. Read from and written to XML and JSON; the JSON names are the API's
 * own.
 */
@SuppressWarnings("unchecked")
public final  class SdtMSTranslation_MSTranItem_tranItem_sentLen extends GxUserType
{
	public SdtMSTranslation_MSTranItem_tranItem_sentLen( )
	{
		this( new ModelContext(SdtMSTranslation_MSTranItem_tranItem_sentLen.class));
	}

	public SdtMSTranslation_MSTranItem_tranItem_sentLen( ModelContext context )
	{
		super( context, "SdtMSTranslation_MSTranItem_tranItem_sentLen");
	}

	public SdtMSTranslation_MSTranItem_tranItem_sentLen( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMSTranslation_MSTranItem_tranItem_sentLen");
	}

	/**
	 * Runs the plain constructor and then setStruct; a null struct leaves both lists null.
	 */
	public SdtMSTranslation_MSTranItem_tranItem_sentLen( StructSdtMSTranslation_MSTranItem_tranItem_sentLen struct )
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
	 * Unlike a plain string member, each list is read by readxmlcollection, whose result replaces
	 * GXSoapError before readOk is set, so a non-positive result from a collection leads into the
	 * error branch. The lists and their _N flags are changed here, but sdtIsNull is not.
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
			// The loop continues while the reader's name differs from sTagName or the node type is
			// 1, and while the last result is positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "srcSentLen") )
				{
					// An existing list is kept; only a null one is replaced with a new empty
					// collection.
					if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen == null )
					{
						gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen = new GXSimpleCollection<Long>(Long.class, "internal", "");
					}
					gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen_N = (byte)(0) ;
					// For an element the reader reports as simple, the collection is not called,
					// so the list stays as it was and GXSoapError keeps its previous positive
					// value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen.readxmlcollection(oReader, "srcSentLen", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is moved on only when it is still on a srcSentLen node after the
					// collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "srcSentLen") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// This is an independent if, so the same pass can also handle transSentLen right
				// after srcSentLen.
				if ( GXutil.strcmp2( oReader.getLocalName(), "transSentLen") )
				{
					if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen == null )
					{
						gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen = new GXSimpleCollection<Long>(Long.class, "internal", "");
					}
					gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen.readxmlcollection(oReader, "transSentLen", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "transSentLen") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Other nodes are skipped with one read and the pass is counted as good.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if readxmlcollection returns 0 on the second pass, readOk stays 0, the
				// tag name and raw XML are added to sSOAPErrMsg, and GXSoapError becomes -2, which
				// ends the loop and is returned.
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
		// Empty arguments fall back to the dotted type name and to QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSTranslation.MSTranItem.tranItem.sentLen" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker stops the xmlns attribute on the start element and is cut off,
		// so "[*:nosend]QuaroVo" becomes "QuaroVo" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null list writes nothing at all, not even an empty element.
		if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen != null )
		{
			String sNameSpace1 ;
			// When the outer namespace is QuaroVo, the collection gets the "[*:nosend]"-prefixed
			// form, the marker that this class's own writexml reads as a request to leave out
			// xmlns; any other outer namespace gets plain QuaroVo.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen.writexmlcollection(oWriter, "srcSentLen", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen.writexmlcollection(oWriter, "transSentLen", sNameSpace1, "Item", sNameSpace1);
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
		// A null list is left out of the JSON; the two flags are not consulted.
		if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen != null )
		{
			AddObjectProperty("srcSentLen", gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen, false, false);
		}
		if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen != null )
		{
			AddObjectProperty("transSentLen", gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen, false, false);
		}
	}

	/**
	 * Creates an empty list when none exists, and sets both _N and sdtIsNull to 0 on every call,
	 * even a call made only to read.
	 */
	public GXSimpleCollection<Long> getgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen( )
	{
		if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen == null )
		{
			gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen = new GXSimpleCollection<Long>(Long.class, "internal", "");
		}
		gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen ;
	}

	/**
	 * null is accepted too; _N and sdtIsNull still become 0, while the _IsNull check then reports
	 * true.
	 */
	public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen( GXSimpleCollection<Long> value )
	{
		gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen = value ;
	}

	/**
	 * Drops the list and sets _N to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen_SetNull( )
	{
		gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen_N = (byte)(1) ;
		gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen = null ;
	}

	/**
	 * Tests the list reference itself, so the result can differ from what _N says.
	 */
	public boolean getgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen_IsNull( )
	{
		return ( gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen == null ) ;
	}

	public byte getgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen_N( )
	{
		return gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the srcSentLen getter.
	 */
	public GXSimpleCollection<Long> getgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen( )
	{
		if ( gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen == null )
		{
			gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen = new GXSimpleCollection<Long>(Long.class, "internal", "");
		}
		gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen ;
	}

	public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen( GXSimpleCollection<Long> value )
	{
		gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen = value ;
	}

	/**
	 * Sets the list to null and _N to 1; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen_SetNull( )
	{
		gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen_N = (byte)(1) ;
		gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen = null ;
	}

	public boolean getgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen_IsNull( )
	{
		return ( gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen == null ) ;
	}

	public byte getgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen_N( )
	{
		return gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the flags are reset: sdtIsNull and both _N bytes become 1, and any list object already
	 * present stays in place.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen_N = (byte)(1) ;
		gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Errors from clone come back out through sneakyThrow, checked ones included.
	 */
	public SdtMSTranslation_MSTranItem_tranItem_sentLen Clone( )
	{
		try
		{
			return (SdtMSTranslation_MSTranItem_tranItem_sentLen)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Each struct list is wrapped in a new collection and passed to the setter, so both current
	 * lists are replaced and both _N flags and sdtIsNull become 0.
	 */
	public void setStruct( StructSdtMSTranslation_MSTranItem_tranItem_sentLen struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen(new GXSimpleCollection<Long>(Long.class, "internal", "", struct.getSrcsentlen()));
			setgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen(new GXSimpleCollection<Long>(Long.class, "internal", "", struct.getTranssentlen()));
		}
	}

	/**
	 * Reads through the getters, so a null list comes back as an empty struct list, and the
	 * getters' side effects leave both lists created and the object marked non-null.
	 */
	public StructSdtMSTranslation_MSTranItem_tranItem_sentLen getStruct( )
	{
		StructSdtMSTranslation_MSTranItem_tranItem_sentLen struct = new StructSdtMSTranslation_MSTranItem_tranItem_sentLen ();
		struct.setSrcsentlen(getgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen().getStruct());
		struct.setTranssentlen(getgxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen().getStruct());
		return struct ;
	}

	/**
	 * The cast to T makes the throw of a checked exception unchecked for the compiler.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull covers the object as a whole; each _N byte tracks one list and is independent of
	 * whether the list reference is null.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen_N ;
	protected byte gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Both lists start null and are created by the getters, by readxml, or by the setters.
	 */
	protected GXSimpleCollection<Long> gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen = null ;
	protected GXSimpleCollection<Long> gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen = null ;
}
