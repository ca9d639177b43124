/*
 * Holds one entry of a query response, a type string plus a collection of result items, and
 * converts it between XML, JSON and a plain struct form. readxml walks the child elements of its
 * tag, fills the type and hands the result element to the item collection; writexml and tojson
 * write the same two members back out. The null flags link these paths: initialize marks the
 * object and the result collection as null, and any setter, the result getter or reading a result
 * element clears those marks. The struct conversion rebuilds the collection item by item in both
 * directions.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * QueryResponse.resultsItem of the Baidu API, with its members type, result. Read from and written
 * to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtQueryResponse_resultsItem extends GxUserType
{
	/**
	 * Builds its own ModelContext from this class, so callers need not pass one.
	 */
	public SdtQueryResponse_resultsItem( )
	{
		this( new ModelContext(SdtQueryResponse_resultsItem.class));
	}

	public SdtQueryResponse_resultsItem( ModelContext context )
	{
		super( context, "SdtQueryResponse_resultsItem");
	}

	public SdtQueryResponse_resultsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryResponse_resultsItem");
	}

	/**
	 * Runs the no-arg constructor first so the context exists before setStruct copies the values
	 * in.
	 */
	public SdtQueryResponse_resultsItem( StructSdtQueryResponse_resultsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and never filled by this class, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for an empty (simple) element without reading further. Otherwise it returns the
	 * last reader status, or minus the number of children processed when one fails; a failure on
	 * the second child gives -2.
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
			// Stops at the node that has the opening tag's name and is not of node type 1, or as
			// soon as the reader reports a status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs, so after the type value is read and the
				// reader moves on, a result element that follows is handled in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtQueryResponse_resultsItem_Type = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status from before this element's read, so a failure on
					// the read that follows shows up only in the loop condition.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "result") )
				{
					// Creates the collection on demand with the same item class, name and
					// namespace the getter uses. The null flag is cleared even if the element
					// turns out to be empty.
					if ( gxTv_SdtQueryResponse_resultsItem_Result == null )
					{
						gxTv_SdtQueryResponse_resultsItem_Result = new GXBaseCollection<SdtQueryResponse_resultsItem_resultItem>(SdtQueryResponse_resultsItem_resultItem.class, "QueryResponse.resultsItem.resultItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtQueryResponse_resultsItem_Result_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtQueryResponse_resultsItem_Result.readxmlcollection(oReader, "result", "resultItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the closing result tag only if the reader is still on it after
					// the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "result") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown elements are skipped with one read and count as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The error message names the opening tag and appends the raw XML at the reader's
				// current position.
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
		// An empty name or namespace falls back to the type's default element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryResponse.resultsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns
		// attribute, and the marker is stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
		// checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("type", gxTv_SdtQueryResponse_resultsItem_Type);
		// When the effective namespace is not "QuaroVo", an xmlns attribute for "QuaroVo" is
		// written right after the type element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtQueryResponse_resultsItem_Result != null )
		{
			String sNameSpace1 ;
			// When the namespace already matches, the marker form is passed, the same marker this
			// method strips instead of writing xmlns.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtQueryResponse_resultsItem_Result.writexmlcollection(oWriter, "result", sNameSpace1, "resultItem", sNameSpace1);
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
		AddObjectProperty("type", gxTv_SdtQueryResponse_resultsItem_Type, false, false);
		// The result property is left out of the JSON while the collection is null, but type is
		// always written, as "" after initialize.
		if ( gxTv_SdtQueryResponse_resultsItem_Result != null )
		{
			AddObjectProperty("result", gxTv_SdtQueryResponse_resultsItem_Result, false, false);
		}
	}

	public String getgxTv_SdtQueryResponse_resultsItem_Type( )
	{
		return gxTv_SdtQueryResponse_resultsItem_Type ;
	}

	public void setgxTv_SdtQueryResponse_resultsItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_resultsItem_Type = value ;
	}

	/**
	 * Creates the collection on first call and clears both null flags, so reading through this
	 * getter makes the result count as present from then on.
	 */
	public GXBaseCollection<SdtQueryResponse_resultsItem_resultItem> getgxTv_SdtQueryResponse_resultsItem_Result( )
	{
		if ( gxTv_SdtQueryResponse_resultsItem_Result == null )
		{
			gxTv_SdtQueryResponse_resultsItem_Result = new GXBaseCollection<SdtQueryResponse_resultsItem_resultItem>(SdtQueryResponse_resultsItem_resultItem.class, "QueryResponse.resultsItem.resultItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtQueryResponse_resultsItem_Result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQueryResponse_resultsItem_Result ;
	}

	/**
	 * Stores the given reference and sets the _N flag to 0, even when the argument is null.
	 */
	public void setgxTv_SdtQueryResponse_resultsItem_Result( GXBaseCollection<SdtQueryResponse_resultsItem_resultItem> value )
	{
		gxTv_SdtQueryResponse_resultsItem_Result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_resultsItem_Result = value ;
	}

	/**
	 * Unlike the setters, this leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtQueryResponse_resultsItem_Result_SetNull( )
	{
		gxTv_SdtQueryResponse_resultsItem_Result_N = (byte)(1) ;
		gxTv_SdtQueryResponse_resultsItem_Result = null ;
	}

	/**
	 * Tests the field itself rather than the _N flag.
	 */
	public boolean getgxTv_SdtQueryResponse_resultsItem_Result_IsNull( )
	{
		return ( gxTv_SdtQueryResponse_resultsItem_Result == null ) ;
	}

	public byte getgxTv_SdtQueryResponse_resultsItem_Result_N( )
	{
		return gxTv_SdtQueryResponse_resultsItem_Result_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the whole object and the result collection as null; the collection field itself is
		// not cleared here.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQueryResponse_resultsItem_Type = "" ;
		gxTv_SdtQueryResponse_resultsItem_Result_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any exception from clone, checked ones included, is rethrown unchanged through sneakyThrow.
	 */
	public SdtQueryResponse_resultsItem Clone( )
	{
		try
		{
			return (SdtQueryResponse_resultsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves this object untouched. Otherwise a fresh collection replaces the
	 * current one, with a new item built from each struct element; it stays empty when the struct
	 * has no result vector.
	 */
	public void setStruct( StructSdtQueryResponse_resultsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtQueryResponse_resultsItem_Type(struct.getType());
			GXBaseCollection<SdtQueryResponse_resultsItem_resultItem> gxTv_SdtQueryResponse_resultsItem_Result_aux = new GXBaseCollection<SdtQueryResponse_resultsItem_resultItem>(SdtQueryResponse_resultsItem_resultItem.class, "QueryResponse.resultsItem.resultItem", "QuaroVo", remoteHandle);
			Vector<StructSdtQueryResponse_resultsItem_resultItem> gxTv_SdtQueryResponse_resultsItem_Result_aux1 = struct.getResult();
			if ( gxTv_SdtQueryResponse_resultsItem_Result_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtQueryResponse_resultsItem_Result_aux1.size() ; i++ )
				{
					gxTv_SdtQueryResponse_resultsItem_Result_aux.add(new SdtQueryResponse_resultsItem_resultItem(gxTv_SdtQueryResponse_resultsItem_Result_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtQueryResponse_resultsItem_Result(gxTv_SdtQueryResponse_resultsItem_Result_aux);
		}
	}

	/**
	 * Goes through the result getter, so a missing collection is created empty and the null flags
	 * are cleared as a side effect.
	 */
	public StructSdtQueryResponse_resultsItem getStruct( )
	{
		StructSdtQueryResponse_resultsItem struct = new StructSdtQueryResponse_resultsItem ();
		struct.setType(getgxTv_SdtQueryResponse_resultsItem_Type());
		struct.setResult(getgxTv_SdtQueryResponse_resultsItem_Result().getStruct());
		return struct ;
	}

	/**
	 * The cast to T is erased at runtime, which lets a checked Throwable escape without a throws
	 * clause; the return type exists only so callers can write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter or the result getter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means the result collection is in the null state, after initialize or SetNull; 0 once it
	 * is set, read from XML or fetched.
	 */
	protected byte gxTv_SdtQueryResponse_resultsItem_Result_N ;
	/**
	 * Scratch state for readxml; each call overwrites it.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtQueryResponse_resultsItem_Type ;
	protected GXBaseCollection<SdtQueryResponse_resultsItem_resultItem> gxTv_SdtQueryResponse_resultsItem_Result = null ;
}
