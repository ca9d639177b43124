/*
 * Holds a speech recognition result made of a collection of result items and an error object, and
 * converts it to and from XML, JSON and a plain struct form. readxml walks the child elements and
 * hands "results" and "error" to the nested types' own readers, while writexml and tojson emit a
 * member only when its reference is non-null. Each member has a byte flag that is 1 while unset
 * and 0 once assigned or fetched, sdtIsNull does the same for the whole object, and initialize
 * resets all three to 1. Getters create members on first access, so even a read marks them set.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * RecognitionResult of the Google Cloud API, with its members results, error. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRecognitionResult extends GxUserType
{
	public SdtRecognitionResult( )
	{
		this( new ModelContext(SdtRecognitionResult.class));
	}

	public SdtRecognitionResult( ModelContext context )
	{
		super( context, "SdtRecognitionResult");
	}

	public SdtRecognitionResult( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRecognitionResult");
	}

	public SdtRecognitionResult( StructSdtRecognitionResult struct )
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
	 * A status above zero means success. When a child fails, the status becomes minus the number
	 * of children processed so far, after the tag name and raw XML are appended to the global SOAP
	 * error message; for example, a failure on the second child returns -2. An empty (simple)
	 * element returns 1 without reading anything. A child that matches neither name is skipped
	 * with one read and still counts as read.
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
			// Loops until the reader sits on a node with the opening tag's name whose node type is
			// not 1, or until a read status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "results") )
				{
					if ( gxTv_SdtRecognitionResult_Results == null )
					{
						gxTv_SdtRecognitionResult_Results = new GXBaseCollection<SdtRecognitionResult_resultsItem>(SdtRecognitionResult_resultsItem.class, "RecognitionResult.resultsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtRecognitionResult_Results_N = (byte)(0) ;
					// An empty results element still leaves an empty collection that is flagged as
					// set.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRecognitionResult_Results.readxmlcollection(oReader, "results", "resultsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past a node still named results, so the next check does not match it
					// again.
					if ( GXutil.strcmp2( oReader.getLocalName(), "results") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// This is not an else, so if the step past results lands on error, both are
				// consumed in one pass and nOutParmCount grows by only one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtRecognitionResult_Error == null )
					{
						gxTv_SdtRecognitionResult_Error = new SdtRecognitionResult_error(remoteHandle, context);
					}
					gxTv_SdtRecognitionResult_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtRecognitionResult_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The nested reader stops on error's closing node, and this read moves past
					// it.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RecognitionResult" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns here
		// and is stripped of the marker before the child checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtRecognitionResult_Results != null )
		{
			String sNameSpace1 ;
			// When this element's namespace is QuaroVo, children get the "[*:nosend]" prefix and
			// write no xmlns of their own; otherwise they get plain QuaroVo. For example,
			// namespace "" becomes QuaroVo, is declared once here, and the children receive
			// "[*:nosend]QuaroVo".
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRecognitionResult_Results.writexmlcollection(oWriter, "results", sNameSpace1, "resultsItem", sNameSpace1);
		}
		if ( gxTv_SdtRecognitionResult_Error != null )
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
			gxTv_SdtRecognitionResult_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * An unset member is left out of the JSON rather than written as null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtRecognitionResult_Results != null )
		{
			AddObjectProperty("results", gxTv_SdtRecognitionResult_Results, false, false);
		}
		if ( gxTv_SdtRecognitionResult_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtRecognitionResult_Error, false, false);
		}
	}

	/**
	 * Creates an empty collection on first use and clears both the member flag and sdtIsNull, even
	 * when the caller only reads.
	 */
	public GXBaseCollection<SdtRecognitionResult_resultsItem> getgxTv_SdtRecognitionResult_Results( )
	{
		if ( gxTv_SdtRecognitionResult_Results == null )
		{
			gxTv_SdtRecognitionResult_Results = new GXBaseCollection<SdtRecognitionResult_resultsItem>(SdtRecognitionResult_resultsItem.class, "RecognitionResult.resultsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtRecognitionResult_Results_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognitionResult_Results ;
	}

	public void setgxTv_SdtRecognitionResult_Results( GXBaseCollection<SdtRecognitionResult_resultsItem> value )
	{
		gxTv_SdtRecognitionResult_Results_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognitionResult_Results = value ;
	}

	public void setgxTv_SdtRecognitionResult_Results_SetNull( )
	{
		gxTv_SdtRecognitionResult_Results_N = (byte)(1) ;
		gxTv_SdtRecognitionResult_Results = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so after the getter has run it is always false.
	 */
	public boolean getgxTv_SdtRecognitionResult_Results_IsNull( )
	{
		return ( gxTv_SdtRecognitionResult_Results == null ) ;
	}

	public byte getgxTv_SdtRecognitionResult_Results_N( )
	{
		return gxTv_SdtRecognitionResult_Results_N ;
	}

	public SdtRecognitionResult_error getgxTv_SdtRecognitionResult_Error( )
	{
		if ( gxTv_SdtRecognitionResult_Error == null )
		{
			gxTv_SdtRecognitionResult_Error = new SdtRecognitionResult_error(remoteHandle, context);
		}
		gxTv_SdtRecognitionResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognitionResult_Error ;
	}

	public void setgxTv_SdtRecognitionResult_Error( SdtRecognitionResult_error value )
	{
		gxTv_SdtRecognitionResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognitionResult_Error = value ;
	}

	public void setgxTv_SdtRecognitionResult_Error_SetNull( )
	{
		gxTv_SdtRecognitionResult_Error_N = (byte)(1) ;
		gxTv_SdtRecognitionResult_Error = null ;
	}

	public boolean getgxTv_SdtRecognitionResult_Error_IsNull( )
	{
		return ( gxTv_SdtRecognitionResult_Error == null ) ;
	}

	public byte getgxTv_SdtRecognitionResult_Error_N( )
	{
		return gxTv_SdtRecognitionResult_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognitionResult_Results_N = (byte)(1) ;
		gxTv_SdtRecognitionResult_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRecognitionResult Clone( )
	{
		try
		{
			return (SdtRecognitionResult)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise results becomes a fresh collection with one
	 * converted item per struct entry, or an empty one if the vector is null, and error is always
	 * replaced. Because the error constructor skips a null struct, a missing struct error yields
	 * an empty error object, not null.
	 */
	public void setStruct( StructSdtRecognitionResult struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtRecognitionResult_resultsItem> gxTv_SdtRecognitionResult_Results_aux = new GXBaseCollection<SdtRecognitionResult_resultsItem>(SdtRecognitionResult_resultsItem.class, "RecognitionResult.resultsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtRecognitionResult_resultsItem> gxTv_SdtRecognitionResult_Results_aux1 = struct.getResults();
			if ( gxTv_SdtRecognitionResult_Results_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtRecognitionResult_Results_aux1.size() ; i++ )
				{
					gxTv_SdtRecognitionResult_Results_aux.add(new SdtRecognitionResult_resultsItem(gxTv_SdtRecognitionResult_Results_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRecognitionResult_Results(gxTv_SdtRecognitionResult_Results_aux);
			setgxTv_SdtRecognitionResult_Error(new SdtRecognitionResult_error(struct.getError()));
		}
	}

	/**
	 * Goes through the lazy getters, so converting an object with unset members creates empty ones
	 * and marks both them and the object as set.
	 */
	public StructSdtRecognitionResult getStruct( )
	{
		StructSdtRecognitionResult struct = new StructSdtRecognitionResult ();
		struct.setResults(getgxTv_SdtRecognitionResult_Results().getStruct());
		struct.setError(getgxTv_SdtRecognitionResult_Error().getStruct());
		return struct ;
	}

	/**
	 * The cast to T lets a checked Throwable be rethrown without being declared; the
	 * RuntimeException return type only lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtRecognitionResult_Results_N ;
	protected byte gxTv_SdtRecognitionResult_Error_N ;
	/**
	 * Scratch state for readxml, reset at each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtRecognitionResult_resultsItem> gxTv_SdtRecognitionResult_Results = null ;
	protected SdtRecognitionResult_error gxTv_SdtRecognitionResult_Error = null ;
}
