/*
 * Holds one item of a transcription result and converts it to and from XML, JSON and
 * StructSdtTranscriptionResult_results_itemsItem. The item has start and end time strings, a type
 * string and an optional collection of alternative items. readxml walks the child elements of the
 * current node, stores the values it recognises, and hands the alternatives element to the
 * collection's own reader. writexml and tojson emit the same four members in one fixed order. The
 * setters, initialize and the readers share two byte flags: sdtIsNull records whether anything has
 * been set, and Alternatives_N records whether the alternatives collection is present.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * TranscriptionResult.results.itemsItem of the AWS API, with its members start_time, end_time,
 * alternatives, type. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranscriptionResult_results_itemsItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class, for callers that have no context to pass in.
	 */
	public SdtTranscriptionResult_results_itemsItem( )
	{
		this( new ModelContext(SdtTranscriptionResult_results_itemsItem.class));
	}

	public SdtTranscriptionResult_results_itemsItem( ModelContext context )
	{
		super( context, "SdtTranscriptionResult_results_itemsItem");
	}

	public SdtTranscriptionResult_results_itemsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranscriptionResult_results_itemsItem");
	}

	/**
	 * Fills the new object from the struct; a null struct leaves it as the no-argument constructor
	 * made it.
	 */
	public SdtTranscriptionResult_results_itemsItem( StructSdtTranscriptionResult_results_itemsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every name passed to it.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status on success and a negative one on failure, and appends a
	 * description to context.globals.sSOAPErrMsg when a child fails. If the current element is
	 * simple, no children are read, no field changes and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag's name is kept so the loop can recognise the node with the same name
		// that ends this element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// isn't 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The ifs are not chained with else, so after one branch reads ahead, the next
				// test sees the new current node; consecutive known elements can all be consumed
				// in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "start_time") )
				{
					gxTv_SdtTranscriptionResult_results_itemsItem_Start_time = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status from before this element's value was taken, not
					// the status of the read that follows.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "end_time") )
				{
					gxTv_SdtTranscriptionResult_results_itemsItem_End_time = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "alternatives") )
				{
					// The collection is created only on first use, so a second alternatives
					// element is read into the same collection object.
					if ( gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives == null )
					{
						gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives = new GXBaseCollection<SdtTranscriptionResult_results_itemsItem_alternativesItem>(SdtTranscriptionResult_results_itemsItem_alternativesItem.class, "TranscriptionResult.results.itemsItem.alternativesItem", "QuaroVo", remoteHandle);
					}
					// Marks alternatives as present even when the element turns out to be simple
					// and nothing is read into it.
					gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives.readxmlcollection(oReader, "alternatives", "alternativesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the alternatives node only if the collection reader left the
					// reader positioned on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "alternatives") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtTranscriptionResult_results_itemsItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped with a single read and count as successful, so
				// extra members in the input don't fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes; on failure the status becomes the negated count, e.g. a
				// failure on the third pass returns -3, and the loop ends because the status is no
				// longer positive.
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
		// An empty element name or namespace falls back to the type's qualified name and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TranscriptionResult.results.itemsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix [*:nosend] writes no xmlns attribute
		// on the outer element and is then stripped. For example, "[*:nosend]QuaroVo" writes no
		// attribute and carries on as "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("start_time", gxTv_SdtTranscriptionResult_results_itemsItem_Start_time);
		// Each child written here gets its own xmlns="QuaroVo" attribute only when the effective
		// namespace differs from QuaroVo, so the children stay in QuaroVo whatever namespace the
		// parent uses.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("end_time", gxTv_SdtTranscriptionResult_results_itemsItem_End_time);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no alternatives element at all, while the three string members
		// are always written, even when empty.
		if ( gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives != null )
		{
			String sNameSpace1 ;
			// When the parent is already in QuaroVo, the nosend prefix keeps the collection from
			// repeating the same xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives.writexmlcollection(oWriter, "alternatives", sNameSpace1, "alternativesItem", sNameSpace1);
		}
		oWriter.writeElement("type", gxTv_SdtTranscriptionResult_results_itemsItem_Type);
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
	 * Members are added in the same order as in writexml, and alternatives is left out while the
	 * collection is null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("start_time", gxTv_SdtTranscriptionResult_results_itemsItem_Start_time, false, false);
		AddObjectProperty("end_time", gxTv_SdtTranscriptionResult_results_itemsItem_End_time, false, false);
		if ( gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives != null )
		{
			AddObjectProperty("alternatives", gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives, false, false);
		}
		AddObjectProperty("type", gxTv_SdtTranscriptionResult_results_itemsItem_Type, false, false);
	}

	public String getgxTv_SdtTranscriptionResult_results_itemsItem_Start_time( )
	{
		return gxTv_SdtTranscriptionResult_results_itemsItem_Start_time ;
	}

	/**
	 * Every setter clears sdtIsNull, so isNull reports 0 once any member has been assigned, even
	 * an empty string.
	 */
	public void setgxTv_SdtTranscriptionResult_results_itemsItem_Start_time( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_Start_time = value ;
	}

	public String getgxTv_SdtTranscriptionResult_results_itemsItem_End_time( )
	{
		return gxTv_SdtTranscriptionResult_results_itemsItem_End_time ;
	}

	public void setgxTv_SdtTranscriptionResult_results_itemsItem_End_time( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_End_time = value ;
	}

	/**
	 * Never returns null: a missing collection is created empty. The call also marks alternatives
	 * and the whole object as set, so merely reading the collection changes isNull and
	 * Alternatives_N.
	 */
	public GXBaseCollection<SdtTranscriptionResult_results_itemsItem_alternativesItem> getgxTv_SdtTranscriptionResult_results_itemsItem_Alternatives( )
	{
		if ( gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives == null )
		{
			gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives = new GXBaseCollection<SdtTranscriptionResult_results_itemsItem_alternativesItem>(SdtTranscriptionResult_results_itemsItem_alternativesItem.class, "TranscriptionResult.results.itemsItem.alternativesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives ;
	}

	public void setgxTv_SdtTranscriptionResult_results_itemsItem_Alternatives( GXBaseCollection<SdtTranscriptionResult_results_itemsItem_alternativesItem> value )
	{
		gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives = value ;
	}

	/**
	 * Drops the collection and sets Alternatives_N to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_SetNull( )
	{
		gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_N = (byte)(1) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives = null ;
	}

	/**
	 * Tests the reference, not Alternatives_N; the two can disagree after passing null to the
	 * setter, which sets the flag to 0 while storing null.
	 */
	public boolean getgxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_IsNull( )
	{
		return ( gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives == null ) ;
	}

	public byte getgxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_N( )
	{
		return gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_N ;
	}

	public String getgxTv_SdtTranscriptionResult_results_itemsItem_Type( )
	{
		return gxTv_SdtTranscriptionResult_results_itemsItem_Type ;
	}

	public void setgxTv_SdtTranscriptionResult_results_itemsItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_Type = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Returns the object to its empty state: isNull reports 1, the strings become empty and
	 * alternatives is flagged absent, but the collection reference itself is not cleared.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_Start_time = "" ;
		gxTv_SdtTranscriptionResult_results_itemsItem_End_time = "" ;
		gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_N = (byte)(1) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_Type = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTranscriptionResult_results_itemsItem Clone( )
	{
		try
		{
			// Any Throwable from clone, including CloneNotSupportedException, is rethrown
			// unchecked through sneakyThrow.
			return (SdtTranscriptionResult_results_itemsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Each struct member goes through the public setters, so sdtIsNull ends up 0 for any non-null
	 * struct. A null alternatives vector still yields an empty, non-null collection, so
	 * Alternatives_N becomes 0 either way.
	 */
	public void setStruct( StructSdtTranscriptionResult_results_itemsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTranscriptionResult_results_itemsItem_Start_time(struct.getStart_time());
			setgxTv_SdtTranscriptionResult_results_itemsItem_End_time(struct.getEnd_time());
			// A new collection is built on every call, so earlier alternatives are replaced rather
			// than merged. Each struct element is wrapped by the alternativesItem constructor,
			// which copies its confidence and content.
			GXBaseCollection<SdtTranscriptionResult_results_itemsItem_alternativesItem> gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_aux = new GXBaseCollection<SdtTranscriptionResult_results_itemsItem_alternativesItem>(SdtTranscriptionResult_results_itemsItem_alternativesItem.class, "TranscriptionResult.results.itemsItem.alternativesItem", "QuaroVo", remoteHandle);
			Vector<StructSdtTranscriptionResult_results_itemsItem_alternativesItem> gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_aux1 = struct.getAlternatives();
			if ( gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_aux1.size() ; i++ )
				{
					gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_aux.add(new SdtTranscriptionResult_results_itemsItem_alternativesItem(gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTranscriptionResult_results_itemsItem_Alternatives(gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_aux);
			setgxTv_SdtTranscriptionResult_results_itemsItem_Type(struct.getType());
		}
	}

	public StructSdtTranscriptionResult_results_itemsItem getStruct( )
	{
		StructSdtTranscriptionResult_results_itemsItem struct = new StructSdtTranscriptionResult_results_itemsItem ();
		struct.setStart_time(getgxTv_SdtTranscriptionResult_results_itemsItem_Start_time());
		struct.setEnd_time(getgxTv_SdtTranscriptionResult_results_itemsItem_End_time());
		// Goes through the getter, so calling getStruct on an object with no alternatives creates
		// an empty collection and clears both null flags as a side effect.
		struct.setAlternatives(getgxTv_SdtTranscriptionResult_results_itemsItem_Alternatives().getStruct());
		struct.setType(getgxTv_SdtTranscriptionResult_results_itemsItem_Type());
		return struct ;
	}

	/**
	 * The cast to T is erased at runtime, so the original throwable propagates unchanged. The
	 * compiler infers an unchecked type at the call site and asks for no throws clause, and the
	 * return type lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once any setter has run; this is the value isNull returns.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means alternatives is absent; 0 means it was set, fetched through the getter, or read from
	 * XML.
	 */
	protected byte gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_N ;
	/**
	 * Scratch state for readxml, reset at the start of each call or loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTranscriptionResult_results_itemsItem_Start_time ;
	protected String gxTv_SdtTranscriptionResult_results_itemsItem_End_time ;
	protected GXBaseCollection<SdtTranscriptionResult_results_itemsItem_alternativesItem> gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives = null ;
	protected String gxTv_SdtTranscriptionResult_results_itemsItem_Type ;
}
