/*
 * Holds an optional list of phrase strings that can be read from XML, written to XML, emitted as
 * JSON, and copied to and from a plain struct. readxml walks child elements up to the closing tag
 * and fills the collection, while writexml and tojson output it only when it is non-null. The
 * list, its _N flag and sdtIsNull form shared state: the getter and setter clear both flags,
 * initialize sets both to 1, and SetNull drops the list and sets only _N.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtVideoContext_speechTranscriptionConfig_speechContextsItem extends GxUserType
{
	public SdtVideoContext_speechTranscriptionConfig_speechContextsItem( )
	{
		this( new ModelContext(SdtVideoContext_speechTranscriptionConfig_speechContextsItem.class));
	}

	public SdtVideoContext_speechTranscriptionConfig_speechContextsItem( ModelContext context )
	{
		super( context, "SdtVideoContext_speechTranscriptionConfig_speechContextsItem" );
	}



	public SdtVideoContext_speechTranscriptionConfig_speechContextsItem( int remoteHandle ,
															 ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoContext_speechTranscriptionConfig_speechContextsItem" );
	}
	public SdtVideoContext_speechTranscriptionConfig_speechContextsItem( StructSdtVideoContext_speechTranscriptionConfig_speechContextsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * getJsonMap answers from this static map, which every instance shares; this class puts no
	 * entries into it.
	 */
	static private HashMap mapper = new HashMap<>();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status on success. When the start element is self-closing, nothing is
	 * read, 1 is returned and the phrases stay as they were. When an element fails, the tag name
	 * and raw XML are appended to the global SOAP error message and the method returns minus the
	 * count of elements seen so far.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								 String sName )
	{
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops until the reader sits on the end tag of the starting element (same name, not a
			// start node), or until a read returns a non-positive status.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "phrases") )
				{
					// The collection is created on demand so the phrases element has somewhere to
					// go; an existing list is reused.
					if ( gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases == null )
					{
						gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases = new GXSimpleCollection<String>(java.lang.String.class, "internal", "");
					}
					// An empty phrases element skips the collection read, so a newly created list
					// stays empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases.readxmlcollection(oReader, "phrases", "Item"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "phrases") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// Any element other than phrases is skipped with one read and counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third element fails, nOutParmCount is 3, the method returns -3,
				// and that non-positive status also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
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
	 * An empty name falls back to the dotted type name. A namespace that starts with the
	 * 10-character marker "[*:nosend]" is not written as xmlns; instead the marker is stripped, so
	 * a 17-character value keeps its last 7 characters, and that result drives the child namespace
	 * choice below.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace ,
								  boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoContext.speechTranscriptionConfig.speechContextsItem";
		}
		oWriter.writeStartElement(sName);
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases != null )
		{
			String sNameSpace1;
			// Children repeat the parent's namespace only when it differs from "QuaroVo";
			// otherwise the prefix keeps them from declaring it again.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases.writexmlcollection(oWriter, "phrases", sNameSpace1, "Item", sNameSpace1);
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
	 * Adds phrases as a JSON property only when the collection exists, so an object with no list
	 * emits nothing.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases != null )
		{
			AddObjectProperty("phrases", gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases, false,false);
		}
	}


	/**
	 * Never returns null, because a missing list is created empty. Fetching through this getter
	 * also clears both null flags, so merely reading marks the object non-null.
	 */
	public  GXSimpleCollection<String> getgxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases( )
	{
		if ( gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases == null )
		{
			gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases = new GXSimpleCollection<String>(java.lang.String.class, "internal", "");
		}
		gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases ;
	}

	public void  setgxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases( GXSimpleCollection<String> value )
	{
		gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases = value;
	}

	/**
	 * Sets _N to 1 and drops the list, but leaves sdtIsNull unchanged.
	 */
	public void  setgxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases_SetNull( )
	{
		gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases_N = (byte)(1);
		gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so after the setter is given null this reports true
	 * while _N is 0.
	 */
	public boolean  getgxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases_IsNull( )
	{
		if ( gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases == null )
		{
			return true ;
		}
		return false ;
	}


	public byte  getgxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases_N( )
	{
		return (byte)(gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases_N) ;
	}

	public void initialize(int remoteHandle)
	{
		initialize() ;
	}

	/**
	 * Resets both flags to the null state but keeps any existing phrases list.
	 */
	public void initialize( )
	{
		gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		sTagName = "";
		return  ;
	}




	public byte isNull( )
	{
		return sdtIsNull ;
	}




	public  SdtVideoContext_speechTranscriptionConfig_speechContextsItem  Clone()
	{
		return( (SdtVideoContext_speechTranscriptionConfig_speechContextsItem) (clone())) ;
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise the struct's phrases are wrapped in a
	 * new collection and passed through the setter, which clears both null flags.
	 */
	public void setStruct(StructSdtVideoContext_speechTranscriptionConfig_speechContextsItem struct  )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases( (GXSimpleCollection<String>) (new GXSimpleCollection<String>(java.lang.String.class, "internal", "", struct.getPhrases())));
		}
	}

	/**
	 * Uses the lazy getter, so on an object without phrases this creates an empty list and clears
	 * its null flags.
	 */
	public StructSdtVideoContext_speechTranscriptionConfig_speechContextsItem getStruct()
	{
		StructSdtVideoContext_speechTranscriptionConfig_speechContextsItem struct = new StructSdtVideoContext_speechTranscriptionConfig_speechContextsItem ();
		struct.setPhrases(getgxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases().getStruct());
		return struct;
	}




	protected byte gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases_N ;
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError ;



	protected GXSimpleCollection<String> gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases=null ;
}
