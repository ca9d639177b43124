/*
 * Holds one recognition result item, made of a collection of alternative items and a resultEndTime
 * string, and converts it to and from XML, JSON and a plain struct form. It is the element type of
 * SdtRecognitionResult's results collection. The alternatives collection is created lazily and
 * carries its own _N flag, while resultEndTime is a plain string with no flag. writexml and tojson
 * skip alternatives when its reference is null but always emit resultEndTime, and getters, setters
 * and initialize keep sdtIsNull in step.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * RecognitionResult.resultsItem of the Google Cloud API, with its members alternatives,
 * resultEndTime. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRecognitionResult_resultsItem extends GxUserType
{
	public SdtRecognitionResult_resultsItem( )
	{
		this( new ModelContext(SdtRecognitionResult_resultsItem.class));
	}

	public SdtRecognitionResult_resultsItem( ModelContext context )
	{
		super( context, "SdtRecognitionResult_resultsItem");
	}

	public SdtRecognitionResult_resultsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRecognitionResult_resultsItem");
	}

	public SdtRecognitionResult_resultsItem( StructSdtRecognitionResult_resultsItem struct )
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
	 * Reads children until the closing node named like the opening tag: alternatives goes to the
	 * collection reader, resultEndTime is copied as raw text, and anything else is skipped with
	 * one read. A failing child turns the status into minus the count of children processed, so a
	 * failure on the first child returns -1.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "alternatives") )
				{
					if ( gxTv_SdtRecognitionResult_resultsItem_Alternatives == null )
					{
						gxTv_SdtRecognitionResult_resultsItem_Alternatives = new GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem>(SdtRecognitionResult_resultsItem_alternativesItem.class, "RecognitionResult.resultsItem.alternativesItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtRecognitionResult_resultsItem_Alternatives_N = (byte)(0) ;
					// For an empty alternatives element the collection reader is skipped, yet the
					// member still ends up as an empty collection flagged as set.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRecognitionResult_resultsItem_Alternatives.readxmlcollection(oReader, "alternatives", "alternativesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past a leftover alternatives node so the next iteration does not match
					// it again.
					if ( GXutil.strcmp2( oReader.getLocalName(), "alternatives") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Checked in the same iteration as alternatives, so when the step past
				// alternatives lands on resultEndTime, both are consumed in one pass and
				// nOutParmCount grows by only one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "resultEndTime") )
				{
					// The text is stored as-is; no time format is checked.
					gxTv_SdtRecognitionResult_resultsItem_Resultendtime = oReader.getValue() ;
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
		// An empty name becomes "RecognitionResult.resultsItem" and an empty namespace becomes
		// QuaroVo; a "[*:nosend]" prefix suppresses xmlns on this element and is stripped before
		// the child checks.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RecognitionResult.resultsItem" ;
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
		if ( gxTv_SdtRecognitionResult_resultsItem_Alternatives != null )
		{
			String sNameSpace1 ;
			// When the namespace is QuaroVo, the collection gets the "[*:nosend]" prefix so it
			// does not redeclare it; otherwise it gets plain QuaroVo.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRecognitionResult_resultsItem_Alternatives.writexmlcollection(oWriter, "alternatives", sNameSpace1, "alternativesItem", sNameSpace1);
		}
		// Written every time, even as an empty string. An xmlns of QuaroVo follows it only when
		// the namespace differs, so namespace "" puts one xmlns="QuaroVo" on this element and none
		// after resultEndTime.
		oWriter.writeElement("resultEndTime", gxTv_SdtRecognitionResult_resultsItem_Resultendtime);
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
		// Omits alternatives when the reference is null, but writes resultEndTime every time, as
		// "" when unset.
		if ( gxTv_SdtRecognitionResult_resultsItem_Alternatives != null )
		{
			AddObjectProperty("alternatives", gxTv_SdtRecognitionResult_resultsItem_Alternatives, false, false);
		}
		AddObjectProperty("resultEndTime", gxTv_SdtRecognitionResult_resultsItem_Resultendtime, false, false);
	}

	/**
	 * Creates an empty collection on first use and marks both the member and the object as set,
	 * even on a read-only call.
	 */
	public GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem> getgxTv_SdtRecognitionResult_resultsItem_Alternatives( )
	{
		if ( gxTv_SdtRecognitionResult_resultsItem_Alternatives == null )
		{
			gxTv_SdtRecognitionResult_resultsItem_Alternatives = new GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem>(SdtRecognitionResult_resultsItem_alternativesItem.class, "RecognitionResult.resultsItem.alternativesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtRecognitionResult_resultsItem_Alternatives_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognitionResult_resultsItem_Alternatives ;
	}

	public void setgxTv_SdtRecognitionResult_resultsItem_Alternatives( GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem> value )
	{
		gxTv_SdtRecognitionResult_resultsItem_Alternatives_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognitionResult_resultsItem_Alternatives = value ;
	}

	/**
	 * Leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtRecognitionResult_resultsItem_Alternatives_SetNull( )
	{
		gxTv_SdtRecognitionResult_resultsItem_Alternatives_N = (byte)(1) ;
		gxTv_SdtRecognitionResult_resultsItem_Alternatives = null ;
	}

	/**
	 * Tests the reference rather than the _N flag.
	 */
	public boolean getgxTv_SdtRecognitionResult_resultsItem_Alternatives_IsNull( )
	{
		return ( gxTv_SdtRecognitionResult_resultsItem_Alternatives == null ) ;
	}

	public byte getgxTv_SdtRecognitionResult_resultsItem_Alternatives_N( )
	{
		return gxTv_SdtRecognitionResult_resultsItem_Alternatives_N ;
	}

	public String getgxTv_SdtRecognitionResult_resultsItem_Resultendtime( )
	{
		return gxTv_SdtRecognitionResult_resultsItem_Resultendtime ;
	}

	/**
	 * Has no _N flag of its own, so only sdtIsNull records the assignment.
	 */
	public void setgxTv_SdtRecognitionResult_resultsItem_Resultendtime( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognitionResult_resultsItem_Resultendtime = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Flags alternatives as unset without clearing the reference, and resets resultEndTime to "".
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognitionResult_resultsItem_Alternatives_N = (byte)(1) ;
		gxTv_SdtRecognitionResult_resultsItem_Resultendtime = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRecognitionResult_resultsItem Clone( )
	{
		try
		{
			return (SdtRecognitionResult_resultsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves this item unchanged. Otherwise alternatives is replaced by a new
	 * collection holding one converted item per struct entry, in order, and a null vector gives an
	 * empty collection flagged as set. Both setters run, so sdtIsNull becomes 0.
	 */
	public void setStruct( StructSdtRecognitionResult_resultsItem struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem> gxTv_SdtRecognitionResult_resultsItem_Alternatives_aux = new GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem>(SdtRecognitionResult_resultsItem_alternativesItem.class, "RecognitionResult.resultsItem.alternativesItem", "QuaroVo", remoteHandle);
			Vector<StructSdtRecognitionResult_resultsItem_alternativesItem> gxTv_SdtRecognitionResult_resultsItem_Alternatives_aux1 = struct.getAlternatives();
			if ( gxTv_SdtRecognitionResult_resultsItem_Alternatives_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtRecognitionResult_resultsItem_Alternatives_aux1.size() ; i++ )
				{
					gxTv_SdtRecognitionResult_resultsItem_Alternatives_aux.add(new SdtRecognitionResult_resultsItem_alternativesItem(gxTv_SdtRecognitionResult_resultsItem_Alternatives_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRecognitionResult_resultsItem_Alternatives(gxTv_SdtRecognitionResult_resultsItem_Alternatives_aux);
			setgxTv_SdtRecognitionResult_resultsItem_Resultendtime(struct.getResultendtime());
		}
	}

	/**
	 * Uses the lazy getter, so an item with no alternatives gains an empty, flagged collection as
	 * a side effect.
	 */
	public StructSdtRecognitionResult_resultsItem getStruct( )
	{
		StructSdtRecognitionResult_resultsItem struct = new StructSdtRecognitionResult_resultsItem ();
		struct.setAlternatives(getgxTv_SdtRecognitionResult_resultsItem_Alternatives().getStruct());
		struct.setResultendtime(getgxTv_SdtRecognitionResult_resultsItem_Resultendtime());
		return struct ;
	}

	/**
	 * The generic cast lets a checked Throwable escape Clone without being declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter or lazy getter.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtRecognitionResult_resultsItem_Alternatives_N ;
	/**
	 * Scratch state for readxml, reset at each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem> gxTv_SdtRecognitionResult_resultsItem_Alternatives = null ;
	protected String gxTv_SdtRecognitionResult_resultsItem_Resultendtime ;
}
