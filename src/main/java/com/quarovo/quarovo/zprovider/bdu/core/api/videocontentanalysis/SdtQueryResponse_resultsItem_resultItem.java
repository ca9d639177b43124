/*
 * Holds one result entry, made of an attribute string, a decimal confidence, a source string and a
 * collection of time items, and converts it between XML, JSON and a struct form. readxml fills the
 * fields from child elements, turning the confidence text into a BigDecimal and handing the time
 * element to the item collection. writexml writes attribute, confidence, source and time in that
 * order and formats the confidence as a trimmed fixed-decimal string. tojson uses the same names
 * but leaves time out while its collection is null. sdtIsNull and the time _N flag start at 1 from
 * initialize and drop to 0 once values are set or read.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * QueryResponse.resultsItem.resultItem of the Baidu API, with its members attribute, confidence,
 * source, time. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtQueryResponse_resultsItem_resultItem extends GxUserType
{
	/**
	 * Creates a fresh ModelContext for this class, so no caller context is needed.
	 */
	public SdtQueryResponse_resultsItem_resultItem( )
	{
		this( new ModelContext(SdtQueryResponse_resultsItem_resultItem.class));
	}

	public SdtQueryResponse_resultsItem_resultItem( ModelContext context )
	{
		super( context, "SdtQueryResponse_resultsItem_resultItem");
	}

	public SdtQueryResponse_resultsItem_resultItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryResponse_resultsItem_resultItem");
	}

	/**
	 * Calls the no-arg constructor first so the context is ready before setStruct copies the
	 * struct's values.
	 */
	public SdtQueryResponse_resultsItem_resultItem( StructSdtQueryResponse_resultsItem_resultItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Never filled in this class, so getJsonMap gives null for any key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Gives back 1 for a simple element without moving the reader. Otherwise it gives the last
	 * reader status, or the negated count of children processed at the failure; a failure on the
	 * fourth child yields -4.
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
			// Ends at the node that matches the opening tag name and is not node type 1, or when
			// the reader status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs let consecutive known elements, such as attribute followed by
				// confidence, all be consumed within one loop pass, because each branch advances
				// the reader before the next test.
				if ( GXutil.strcmp2( oReader.getLocalName(), "attribute") )
				{
					gxTv_SdtQueryResponse_resultsItem_resultItem_Attribute = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					// The element text is parsed by DecimalUtil.stringToDec; readOk still depends
					// only on the reader status checked just below.
					gxTv_SdtQueryResponse_resultsItem_resultItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "source") )
				{
					gxTv_SdtQueryResponse_resultsItem_resultItem_Source = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "time") )
				{
					// The collection is created on demand with the same item class, name and
					// namespace as in the getter and setStruct, and the _N flag is cleared even
					// for an empty time element.
					if ( gxTv_SdtQueryResponse_resultsItem_resultItem_Time == null )
					{
						gxTv_SdtQueryResponse_resultsItem_resultItem_Time = new GXBaseCollection<SdtQueryResponse_resultsItem_resultItem_timeItem>(SdtQueryResponse_resultsItem_resultItem_timeItem.class, "QueryResponse.resultsItem.resultItem.timeItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtQueryResponse_resultsItem_resultItem_Time_N = (byte)(0) ;
					// An empty time element is not passed to the collection, which leaves it as it
					// was.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtQueryResponse_resultsItem_resultItem_Time.readxmlcollection(oReader, "time", "timeItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the closing time tag only when the collection read left the
					// reader on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "time") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Any element not named above is skipped with a single read and counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML at the current position are appended to
				// the shared SOAP error message, and the count is negated to form the return
				// value.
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
		// Falls back to the default element name and namespace when either argument is empty.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryResponse.resultsItem.resultItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A leading "[*:nosend]" marker, 10 characters long, suppresses the xmlns attribute and is
		// removed, leaving for example "QuaroVo" for the comparisons that follow.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("attribute", gxTv_SdtQueryResponse_resultsItem_resultItem_Attribute);
		// Each scalar element is followed by an xmlns attribute for "QuaroVo" only when the
		// effective namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// strNoRound renders the decimal with length 10 and 5 decimal places, and trim removes the
		// padding before the value is written.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_resultsItem_resultItem_Confidence, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("source", gxTv_SdtQueryResponse_resultsItem_resultItem_Source);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtQueryResponse_resultsItem_resultItem_Time != null )
		{
			String sNameSpace1 ;
			// Passes the marker-prefixed namespace when it already equals "QuaroVo", the same
			// marker this method reads as the signal to skip xmlns.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtQueryResponse_resultsItem_resultItem_Time.writexmlcollection(oWriter, "time", sNameSpace1, "timeItem", sNameSpace1);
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
		// attribute, confidence and source are always written, with their initialize values of ""
		// and zero if nothing was set.
		AddObjectProperty("attribute", gxTv_SdtQueryResponse_resultsItem_resultItem_Attribute, false, false);
		AddObjectProperty("confidence", gxTv_SdtQueryResponse_resultsItem_resultItem_Confidence, false, false);
		AddObjectProperty("source", gxTv_SdtQueryResponse_resultsItem_resultItem_Source, false, false);
		// time is omitted from the JSON while its collection is null.
		if ( gxTv_SdtQueryResponse_resultsItem_resultItem_Time != null )
		{
			AddObjectProperty("time", gxTv_SdtQueryResponse_resultsItem_resultItem_Time, false, false);
		}
	}

	public String getgxTv_SdtQueryResponse_resultsItem_resultItem_Attribute( )
	{
		return gxTv_SdtQueryResponse_resultsItem_resultItem_Attribute ;
	}

	public void setgxTv_SdtQueryResponse_resultsItem_resultItem_Attribute( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_resultsItem_resultItem_Attribute = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQueryResponse_resultsItem_resultItem_Confidence( )
	{
		return gxTv_SdtQueryResponse_resultsItem_resultItem_Confidence ;
	}

	/**
	 * Any setter marks the whole object as not null; a null value is stored as given.
	 */
	public void setgxTv_SdtQueryResponse_resultsItem_resultItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_resultsItem_resultItem_Confidence = value ;
	}

	public String getgxTv_SdtQueryResponse_resultsItem_resultItem_Source( )
	{
		return gxTv_SdtQueryResponse_resultsItem_resultItem_Source ;
	}

	public void setgxTv_SdtQueryResponse_resultsItem_resultItem_Source( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_resultsItem_resultItem_Source = value ;
	}

	/**
	 * Creating the collection here and clearing both flags means merely reading it makes time
	 * count as present afterwards.
	 */
	public GXBaseCollection<SdtQueryResponse_resultsItem_resultItem_timeItem> getgxTv_SdtQueryResponse_resultsItem_resultItem_Time( )
	{
		if ( gxTv_SdtQueryResponse_resultsItem_resultItem_Time == null )
		{
			gxTv_SdtQueryResponse_resultsItem_resultItem_Time = new GXBaseCollection<SdtQueryResponse_resultsItem_resultItem_timeItem>(SdtQueryResponse_resultsItem_resultItem_timeItem.class, "QueryResponse.resultsItem.resultItem.timeItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtQueryResponse_resultsItem_resultItem_Time_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQueryResponse_resultsItem_resultItem_Time ;
	}

	/**
	 * Sets the _N flag to 0 whatever reference is passed in, null included.
	 */
	public void setgxTv_SdtQueryResponse_resultsItem_resultItem_Time( GXBaseCollection<SdtQueryResponse_resultsItem_resultItem_timeItem> value )
	{
		gxTv_SdtQueryResponse_resultsItem_resultItem_Time_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_resultsItem_resultItem_Time = value ;
	}

	/**
	 * Leaves sdtIsNull as it is, unlike the setters.
	 */
	public void setgxTv_SdtQueryResponse_resultsItem_resultItem_Time_SetNull( )
	{
		gxTv_SdtQueryResponse_resultsItem_resultItem_Time_N = (byte)(1) ;
		gxTv_SdtQueryResponse_resultsItem_resultItem_Time = null ;
	}

	/**
	 * Checks the field directly, not the _N flag.
	 */
	public boolean getgxTv_SdtQueryResponse_resultsItem_resultItem_Time_IsNull( )
	{
		return ( gxTv_SdtQueryResponse_resultsItem_resultItem_Time == null ) ;
	}

	public byte getgxTv_SdtQueryResponse_resultsItem_resultItem_Time_N( )
	{
		return gxTv_SdtQueryResponse_resultsItem_resultItem_Time_N ;
	}

	/**
	 * The remote handle is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the scalar fields to empty or zero and flags the object and the time collection as null
	 * without clearing the collection field.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQueryResponse_resultsItem_resultItem_Attribute = "" ;
		gxTv_SdtQueryResponse_resultsItem_resultItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtQueryResponse_resultsItem_resultItem_Source = "" ;
		gxTv_SdtQueryResponse_resultsItem_resultItem_Time_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * clone failures, checked or not, are rethrown as they are via sneakyThrow.
	 */
	public SdtQueryResponse_resultsItem_resultItem Clone( )
	{
		try
		{
			return (SdtQueryResponse_resultsItem_resultItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Does nothing for a null struct. Otherwise it copies the three scalars through the setters
	 * and replaces the time collection with a new one holding an item built from each struct
	 * element, or an empty one when the struct has no time vector.
	 */
	public void setStruct( StructSdtQueryResponse_resultsItem_resultItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtQueryResponse_resultsItem_resultItem_Attribute(struct.getAttribute());
			setgxTv_SdtQueryResponse_resultsItem_resultItem_Confidence(struct.getConfidence());
			setgxTv_SdtQueryResponse_resultsItem_resultItem_Source(struct.getSource());
			GXBaseCollection<SdtQueryResponse_resultsItem_resultItem_timeItem> gxTv_SdtQueryResponse_resultsItem_resultItem_Time_aux = new GXBaseCollection<SdtQueryResponse_resultsItem_resultItem_timeItem>(SdtQueryResponse_resultsItem_resultItem_timeItem.class, "QueryResponse.resultsItem.resultItem.timeItem", "QuaroVo", remoteHandle);
			Vector<StructSdtQueryResponse_resultsItem_resultItem_timeItem> gxTv_SdtQueryResponse_resultsItem_resultItem_Time_aux1 = struct.getTime();
			if ( gxTv_SdtQueryResponse_resultsItem_resultItem_Time_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtQueryResponse_resultsItem_resultItem_Time_aux1.size() ; i++ )
				{
					gxTv_SdtQueryResponse_resultsItem_resultItem_Time_aux.add(new SdtQueryResponse_resultsItem_resultItem_timeItem(gxTv_SdtQueryResponse_resultsItem_resultItem_Time_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtQueryResponse_resultsItem_resultItem_Time(gxTv_SdtQueryResponse_resultsItem_resultItem_Time_aux);
		}
	}

	/**
	 * Calling the time getter here creates an empty collection if none exists and clears the null
	 * flags.
	 */
	public StructSdtQueryResponse_resultsItem_resultItem getStruct( )
	{
		StructSdtQueryResponse_resultsItem_resultItem struct = new StructSdtQueryResponse_resultsItem_resultItem ();
		struct.setAttribute(getgxTv_SdtQueryResponse_resultsItem_resultItem_Attribute());
		struct.setConfidence(getgxTv_SdtQueryResponse_resultsItem_resultItem_Confidence());
		struct.setSource(getgxTv_SdtQueryResponse_resultsItem_resultItem_Source());
		struct.setTime(getgxTv_SdtQueryResponse_resultsItem_resultItem_Time().getStruct());
		return struct ;
	}

	/**
	 * Relies on generic erasure so the cast never runs, letting a checked exception pass
	 * unchecked; the return type lets call sites use throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 from initialize until a setter or the time getter sets it to 0; isNull reports it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 once time is set, fetched or read from XML.
	 */
	protected byte gxTv_SdtQueryResponse_resultsItem_resultItem_Time_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtQueryResponse_resultsItem_resultItem_Attribute ;
	/**
	 * Starts at DecimalUtil.ZERO after initialize and is written to XML with 5 decimal places.
	 */
	protected java.math.BigDecimal gxTv_SdtQueryResponse_resultsItem_resultItem_Confidence ;
	protected String gxTv_SdtQueryResponse_resultsItem_resultItem_Source ;
	protected GXBaseCollection<SdtQueryResponse_resultsItem_resultItem_timeItem> gxTv_SdtQueryResponse_resultsItem_resultItem_Time = null ;
}
