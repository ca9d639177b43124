/*
 * Holds one query-response entry and converts it between XML, JSON and a plain struct form. The
 * entry has a text label, two decimals (offset and rate), a text url, and a nested collection of
 * SdtQueryResponse_iData_iRes_iFr_iSFace items. readxml walks the reader child by child, filling
 * members and handing the sfaceData element to the collection's own readxmlcollection. writexml
 * and tojson emit the members in a fixed order and skip the collection while it is null. Setters
 * and the collection getter set sdtIsNull to 0, while initialize sets it to 1, and setStruct and
 * getStruct go through those accessors, so they have the same effect.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * QueryResponse.iData.iRes.iFr of the Alibaba Cloud API, with its members label, offset, rate,
 * sfaceData, url. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtQueryResponse_iData_iRes_iFr extends GxUserType
{
	public SdtQueryResponse_iData_iRes_iFr( )
	{
		// Creates its own ModelContext keyed on this class and passes it to the context
		// constructor.
		this( new ModelContext(SdtQueryResponse_iData_iRes_iFr.class));
	}

	public SdtQueryResponse_iData_iRes_iFr( ModelContext context )
	{
		super( context, "SdtQueryResponse_iData_iRes_iFr");
	}

	public SdtQueryResponse_iData_iRes_iFr( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryResponse_iData_iRes_iFr");
	}

	public SdtQueryResponse_iData_iRes_iFr( StructSdtQueryResponse_iData_iRes_iFr struct )
	{
		// The no-argument constructor runs first so a context exists, then the struct is copied in
		// through setStruct; a null struct copies nothing.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any name that
	 * has no entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Reads the element the reader sits on. It returns a positive status on success; on the
		// first failed pass it returns the negated count of passes so far, for example -3 when the
		// third pass fails.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The start tag name is kept so the loop can stop when the reader reaches the node that
		// closes it.
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so the method returns 1 and leaves every
		// member untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the start tag whose node type is
			// not 1, or until the status turns non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs: once a member is read and the reader
				// advances, the later checks see the next node, so consecutive members in this
				// order can all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "label") )
				{
					gxTv_SdtQueryResponse_iData_iRes_iFr_Label = oReader.getValue() ;
					readElement = true ;
					// readOk is judged on the status from before this member's own read; the
					// result of that read is checked by the loop condition.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "offset") )
				{
					// DecimalUtil.stringToDec turns the element text into a BigDecimal; rate below
					// is parsed the same way.
					gxTv_SdtQueryResponse_iData_iRes_iFr_Offset = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rate") )
				{
					gxTv_SdtQueryResponse_iData_iRes_iFr_Rate = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sfaceData") )
				{
					// The collection is created on first use and its null flag cleared before
					// reading, so even an empty sfaceData element leaves a non-null, possibly
					// empty, collection.
					if ( gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata == null )
					{
						gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata = new GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace>(SdtQueryResponse_iData_iRes_iFr_iSFace.class, "QueryResponse.iData.iRes.iFr.iSFace", "QuaroVo", remoteHandle);
					}
					gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own items, named iSFace, and its status becomes
						// this method's status.
						GXSoapError = gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata.readxmlcollection(oReader, "sfaceData", "iSFace") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing sfaceData node only if the reader still sits on it
					// after readxmlcollection.
					if ( GXutil.strcmp2( oReader.getLocalName(), "sfaceData") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "url") )
				{
					gxTv_SdtQueryResponse_iData_iRes_iFr_Url = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child matching no member is skipped by a single read and still counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML at the reader are appended to the
				// shared SOAP error message, and the negative status ends the loop.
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
		// An empty name falls back to the type's own element name, and an empty namespace falls
		// back to the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryResponse.iData.iRes.iFr" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix "[*:nosend]" writes no xmlns on the
		// start element and is stripped, so "[*:nosend]X" continues as "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("label", gxTv_SdtQueryResponse_iData_iRes_iFr_Label);
		// When the remaining namespace differs from the default, an xmlns attribute with the
		// default namespace is written right after the member element; the same check follows each
		// scalar member.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Decimals are rendered with length 10 and 5 decimals through strNoRound, then trimmed.
		oWriter.writeElement("offset", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_iData_iRes_iFr_Offset, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("rate", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_iData_iRes_iFr_Rate, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes nothing. When the outer namespace already is the default, the
		// nosend-prefixed form is passed so the collection does not declare it again.
		if ( gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata != null )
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
			gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata.writexmlcollection(oWriter, "sfaceData", sNameSpace1, "iSFace", sNameSpace1);
		}
		oWriter.writeElement("url", gxTv_SdtQueryResponse_iData_iRes_iFr_Url);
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
		// Properties go out in the order label, offset, rate, sfaceData, url; sfaceData has no key
		// at all while the collection is null.
		AddObjectProperty("label", gxTv_SdtQueryResponse_iData_iRes_iFr_Label, false, false);
		AddObjectProperty("offset", gxTv_SdtQueryResponse_iData_iRes_iFr_Offset, false, false);
		AddObjectProperty("rate", gxTv_SdtQueryResponse_iData_iRes_iFr_Rate, false, false);
		if ( gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata != null )
		{
			AddObjectProperty("sfaceData", gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata, false, false);
		}
		AddObjectProperty("url", gxTv_SdtQueryResponse_iData_iRes_iFr_Url, false, false);
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_iFr_Label( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_Label ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_iFr_Label( String value )
	{
		// Each setter sets sdtIsNull to 0, marking the object as holding data even when the value
		// given is empty or null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Label = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQueryResponse_iData_iRes_iFr_Offset( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_Offset ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_iFr_Offset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Offset = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQueryResponse_iData_iRes_iFr_Rate( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_Rate ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_iFr_Rate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Rate = value ;
	}

	public GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace> getgxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata( )
	{
		// Creates an empty collection on first access and clears both its null flag and sdtIsNull,
		// so merely reading this property changes what isNull and the _N getter return.
		if ( gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata == null )
		{
			gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata = new GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace>(SdtQueryResponse_iData_iRes_iFr_iSFace.class, "QueryResponse.iData.iRes.iFr.iSFace", "QuaroVo", remoteHandle);
		}
		gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata( GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace> value )
	{
		gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata = value ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_SetNull( )
	{
		// Drops the collection and sets its flag to 1; sdtIsNull keeps its current value.
		gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_N = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata = null ;
	}

	public boolean getgxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_IsNull( )
	{
		// Tests the reference, not the _N flag; after initialize the flag is 1 even if a
		// collection set earlier is still held.
		return ( gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata == null ) ;
	}

	public byte getgxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_N( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_N ;
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_iFr_Url( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_Url ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_iFr_Url( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Url = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Returns to the empty state: sdtIsNull 1, empty strings, zero decimals and collection
		// flag 1; the collection reference itself is not reset here.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Label = "" ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Offset = DecimalUtil.ZERO ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Rate = DecimalUtil.ZERO ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_N = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_Url = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtQueryResponse_iData_iRes_iFr Clone( )
	{
		try
		{
			// Any failure from clone is rethrown unchanged through sneakyThrow, so no checked
			// exception appears in the signature.
			return (SdtQueryResponse_iData_iRes_iFr)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtQueryResponse_iData_iRes_iFr struct )
	{
		// A null struct is ignored. Otherwise a fresh collection gets one wrapper per struct item
		// (two items give a two-item collection), and a null item list still sets an empty
		// collection.
		if ( struct != null )
		{
			setgxTv_SdtQueryResponse_iData_iRes_iFr_Label(struct.getLabel());
			setgxTv_SdtQueryResponse_iData_iRes_iFr_Offset(struct.getOffset());
			setgxTv_SdtQueryResponse_iData_iRes_iFr_Rate(struct.getRate());
			GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace> gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_aux = new GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace>(SdtQueryResponse_iData_iRes_iFr_iSFace.class, "QueryResponse.iData.iRes.iFr.iSFace", "QuaroVo", remoteHandle);
			Vector<StructSdtQueryResponse_iData_iRes_iFr_iSFace> gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_aux1 = struct.getSfacedata();
			if ( gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_aux1.size() ; i++ )
				{
					gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_aux.add(new SdtQueryResponse_iData_iRes_iFr_iSFace(gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata(gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_aux);
			setgxTv_SdtQueryResponse_iData_iRes_iFr_Url(struct.getUrl());
		}
	}

	public StructSdtQueryResponse_iData_iRes_iFr getStruct( )
	{
		StructSdtQueryResponse_iData_iRes_iFr struct = new StructSdtQueryResponse_iData_iRes_iFr ();
		struct.setLabel(getgxTv_SdtQueryResponse_iData_iRes_iFr_Label());
		struct.setOffset(getgxTv_SdtQueryResponse_iData_iRes_iFr_Offset());
		struct.setRate(getgxTv_SdtQueryResponse_iData_iRes_iFr_Rate());
		// Reads through the collection getter, so on an object without a collection this first
		// creates an empty one and clears sdtIsNull.
		struct.setSfacedata(getgxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata().getStruct());
		struct.setUrl(getgxTv_SdtQueryResponse_iData_iRes_iFr_Url());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to a type parameter is erased, letting any Throwable leave undeclared. The
		// RuntimeException return type only lets callers write throw; the method never returns.
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter or the collection getter runs; isNull returns it as
	 * is.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata_N ;
	/**
	 * readOk through formatError are scratch state for readxml, kept in fields across the passes
	 * of one call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtQueryResponse_iData_iRes_iFr_Label ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_Offset ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_Rate ;
	protected GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace> gxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata = null ;
	protected String gxTv_SdtQueryResponse_iData_iRes_iFr_Url ;
}
