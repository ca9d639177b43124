/*
 * Holds two optional lists from an image description, plain tag strings and caption items, and
 * moves them between XML, JSON and a struct form. readxml hands each list to its collection
 * reader, which reads caption items through their own type. writexml and tojson emit only the
 * lists that are non-null. Each list has a null marker beside it, and the shared sdtIsNull flag
 * stays 1 from initialize until a setter or list getter runs. setStruct leaves both lists non-null
 * even when the struct holds no captions.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Analysis.description of the Microsoft Azure API, with its members tags, captions. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnalysis_description extends GxUserType
{
	/**
	 * The constructors other than the struct one only pass a context to the base type; this one
	 * builds a context for the class.
	 */
	public SdtAnalysis_description( )
	{
		this( new ModelContext(SdtAnalysis_description.class));
	}

	public SdtAnalysis_description( ModelContext context )
	{
		super( context, "SdtAnalysis_description");
	}

	public SdtAnalysis_description( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalysis_description");
	}

	/**
	 * A null struct changes nothing after construction.
	 */
	public SdtAnalysis_description( StructSdtAnalysis_description struct )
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
	 * Follows the same contract as the other analysis types. It returns 1 for a simple element or
	 * a clean read, and minus the pass count on failure, appending errors to the shared SOAP
	 * message.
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
				// Creates the tag list the first time it appears, so an empty tags element still
				// gives a non-null, empty list with its marker cleared.
				if ( GXutil.strcmp2( oReader.getLocalName(), "tags") )
				{
					if ( gxTv_SdtAnalysis_description_Tags == null )
					{
						gxTv_SdtAnalysis_description_Tags = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					gxTv_SdtAnalysis_description_Tags_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reader consumes the Item children, and its result becomes
						// the status checked just below.
						GXSoapError = gxTv_SdtAnalysis_description_Tags.readxmlcollection(oReader, "tags", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads again only when the collection reader stopped on the list's own tag,
					// so the captions check below sees the next node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "tags") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "captions") )
				{
					if ( gxTv_SdtAnalysis_description_Captions == null )
					{
						// The caption collection builds its items as
						// SdtAnalysis_description_captItem, under that element name and the
						// default namespace, and bound to this object's remoteHandle.
						gxTv_SdtAnalysis_description_Captions = new GXBaseCollection<SdtAnalysis_description_captItem>(SdtAnalysis_description_captItem.class, "Analysis.description.captItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtAnalysis_description_Captions_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnalysis_description_Captions.readxmlcollection(oReader, "captions", "captItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "captions") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Any other child is skipped one node at a time without failing the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, if captions fails on the second pass, the result is -2 and the loop
				// ends because the status is no longer positive.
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
	 * Writes only the non-null lists; with both lists null, the output is the bare start and end
	 * tags.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Analysis.description" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses xmlns on this element and is stripped, leaving the bare
		// namespace for the list checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtAnalysis_description_Tags != null )
		{
			String sNameSpace1 ;
			// Under the default namespace, each list is handed the marker-prefixed namespace for
			// both the list and its items; otherwise it gets the plain default.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnalysis_description_Tags.writexmlcollection(oWriter, "tags", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtAnalysis_description_Captions != null )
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
			gxTv_SdtAnalysis_description_Captions.writexmlcollection(oWriter, "captions", sNameSpace1, "captItem", sNameSpace1);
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
	 * Leaves out null lists instead of adding them as null; a list that is present but empty is
	 * still added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnalysis_description_Tags != null )
		{
			AddObjectProperty("tags", gxTv_SdtAnalysis_description_Tags, false, false);
		}
		if ( gxTv_SdtAnalysis_description_Captions != null )
		{
			AddObjectProperty("captions", gxTv_SdtAnalysis_description_Captions, false, false);
		}
	}

	/**
	 * Creates the list on first access and marks both the list and the object non-null. getStruct
	 * calls this getter, so it never receives null.
	 */
	public GXSimpleCollection<String> getgxTv_SdtAnalysis_description_Tags( )
	{
		if ( gxTv_SdtAnalysis_description_Tags == null )
		{
			gxTv_SdtAnalysis_description_Tags = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtAnalysis_description_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_description_Tags ;
	}

	public void setgxTv_SdtAnalysis_description_Tags( GXSimpleCollection<String> value )
	{
		gxTv_SdtAnalysis_description_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_description_Tags = value ;
	}

	/**
	 * Sets the marker to 1 and drops the list without changing sdtIsNull.
	 */
	public void setgxTv_SdtAnalysis_description_Tags_SetNull( )
	{
		gxTv_SdtAnalysis_description_Tags_N = (byte)(1) ;
		gxTv_SdtAnalysis_description_Tags = null ;
	}

	/**
	 * Checks the field, so a null passed to the setter reads as null even though _N is 0.
	 */
	public boolean getgxTv_SdtAnalysis_description_Tags_IsNull( )
	{
		return ( gxTv_SdtAnalysis_description_Tags == null ) ;
	}

	public byte getgxTv_SdtAnalysis_description_Tags_N( )
	{
		return gxTv_SdtAnalysis_description_Tags_N ;
	}

	/**
	 * Creates the captions list on first access, with items typed as
	 * SdtAnalysis_description_captItem and bound to remoteHandle.
	 */
	public GXBaseCollection<SdtAnalysis_description_captItem> getgxTv_SdtAnalysis_description_Captions( )
	{
		if ( gxTv_SdtAnalysis_description_Captions == null )
		{
			gxTv_SdtAnalysis_description_Captions = new GXBaseCollection<SdtAnalysis_description_captItem>(SdtAnalysis_description_captItem.class, "Analysis.description.captItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnalysis_description_Captions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_description_Captions ;
	}

	public void setgxTv_SdtAnalysis_description_Captions( GXBaseCollection<SdtAnalysis_description_captItem> value )
	{
		gxTv_SdtAnalysis_description_Captions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_description_Captions = value ;
	}

	public void setgxTv_SdtAnalysis_description_Captions_SetNull( )
	{
		gxTv_SdtAnalysis_description_Captions_N = (byte)(1) ;
		gxTv_SdtAnalysis_description_Captions = null ;
	}

	public boolean getgxTv_SdtAnalysis_description_Captions_IsNull( )
	{
		return ( gxTv_SdtAnalysis_description_Captions == null ) ;
	}

	public byte getgxTv_SdtAnalysis_description_Captions_N( )
	{
		return gxTv_SdtAnalysis_description_Captions_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull and both list markers to 1, but does not assign the list fields.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalysis_description_Tags_N = (byte)(1) ;
		gxTv_SdtAnalysis_description_Captions_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Rethrows any clone failure unchanged through sneakyThrow.
	 */
	public SdtAnalysis_description Clone( )
	{
		try
		{
			return (SdtAnalysis_description)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Replaces both lists with new collection objects. The tags wrap the struct's vector, the
	 * captions are rebuilt item by item, and a null caption vector gives an empty list.
	 */
	public void setStruct( StructSdtAnalysis_description struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnalysis_description_Tags(new GXSimpleCollection<String>(String.class, "internal", "", struct.getTags()));
			GXBaseCollection<SdtAnalysis_description_captItem> gxTv_SdtAnalysis_description_Captions_aux = new GXBaseCollection<SdtAnalysis_description_captItem>(SdtAnalysis_description_captItem.class, "Analysis.description.captItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnalysis_description_captItem> gxTv_SdtAnalysis_description_Captions_aux1 = struct.getCaptions();
			if ( gxTv_SdtAnalysis_description_Captions_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtAnalysis_description_Captions_aux1.size() ; i++ )
				{
					// Each struct item becomes a new caption object through its struct
					// constructor, which copies text and confidence through setters.
					gxTv_SdtAnalysis_description_Captions_aux.add(new SdtAnalysis_description_captItem(gxTv_SdtAnalysis_description_Captions_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnalysis_description_Captions(gxTv_SdtAnalysis_description_Captions_aux);
		}
	}

	/**
	 * Both getters create any missing list, so the struct always receives two lists and this
	 * object ends up marked non-null.
	 */
	public StructSdtAnalysis_description getStruct( )
	{
		StructSdtAnalysis_description struct = new StructSdtAnalysis_description ();
		struct.setTags(getgxTv_SdtAnalysis_description_Tags().getStruct());
		struct.setCaptions(getgxTv_SdtAnalysis_description_Captions().getStruct());
		return struct ;
	}

	/**
	 * The erased cast lets the original throwable escape as if it were unchecked.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter or list getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * List markers: 1 after initialize or SetNull, and 0 after a read, fetch or set.
	 */
	protected byte gxTv_SdtAnalysis_description_Tags_N ;
	protected byte gxTv_SdtAnalysis_description_Captions_N ;
	/**
	 * Scratch state for readxml, reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXSimpleCollection<String> gxTv_SdtAnalysis_description_Tags = null ;
	protected GXBaseCollection<SdtAnalysis_description_captItem> gxTv_SdtAnalysis_description_Captions = null ;
}
