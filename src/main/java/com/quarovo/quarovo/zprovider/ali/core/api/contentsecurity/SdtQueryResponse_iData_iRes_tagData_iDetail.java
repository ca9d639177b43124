/*
 * Holds one detail entry with four text members (cnCategory, enCategory, tagCnName and tagEnName)
 * and a nested tagSegment collection of SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg items.
 * It converts the entry between XML, JSON and a struct. readxml walks the children, reading text
 * members directly and passing the tagSegment element to the collection's readxmlcollection.
 * writexml and tojson emit the four texts and then the collection, which they leave out while it
 * is null. sdtIsNull is 1 after initialize and becomes 0 on any setter or on the collection
 * getter; the struct copy methods go through those accessors, so they have the same effect.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * QueryResponse.iData.iRes.tagData.iDetail of the Alibaba Cloud API, with its members cnCategory,
 * enCategory, tagCnName, tagEnName, tagSegment. Read from and written to XML and JSON; the JSON
 * names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtQueryResponse_iData_iRes_tagData_iDetail extends GxUserType
{
	public SdtQueryResponse_iData_iRes_tagData_iDetail( )
	{
		// Gives the instance a ModelContext of its own, keyed on this class.
		this( new ModelContext(SdtQueryResponse_iData_iRes_tagData_iDetail.class));
	}

	public SdtQueryResponse_iData_iRes_tagData_iDetail( ModelContext context )
	{
		super( context, "SdtQueryResponse_iData_iRes_tagData_iDetail");
	}

	public SdtQueryResponse_iData_iRes_tagData_iDetail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryResponse_iData_iRes_tagData_iDetail");
	}

	public SdtQueryResponse_iData_iRes_tagData_iDetail( StructSdtQueryResponse_iData_iRes_tagData_iDetail struct )
	{
		// The no-argument constructor runs first so the context is in place before setStruct
		// copies the struct; a null struct copies nothing.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap returns null for any name that has no entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Returns 1 and leaves members as they are when the element is simple. Otherwise it
		// returns the last read status, or on the first failed pass the negated pass count, for
		// example -4 when the fourth pass fails.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The name of the start tag is what the loop compares against to find the node that closes
		// it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the start tag whose node type is not 1, or as soon as the
			// status turns non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs rather than else-ifs: each matched member advances the reader, so
				// the later checks may match the following sibling within the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "cnCategory") )
				{
					gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory = oReader.getValue() ;
					readElement = true ;
					// readOk uses the status from before this member's read; the read's own result
					// is seen by the loop condition.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "enCategory") )
				{
					gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagCnName") )
				{
					gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagEnName") )
				{
					gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagSegment") )
				{
					// The collection is created if missing and marked non-null before anything is
					// read, so an empty tagSegment element still leaves a non-null, possibly
					// empty, collection.
					if ( gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment == null )
					{
						gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment = new GXBaseCollection<SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg>(SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg.class, "QueryResponse.iData.iRes.tagData.iDetail.iTagSeg", "QuaroVo", remoteHandle);
					}
					gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_N = (byte)(0) ;
					// Only a non-simple element has items, named iTagSeg, for the collection to
					// read; its status replaces this method's status.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment.readxmlcollection(oReader, "tagSegment", "iTagSeg") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing tagSegment node only if readxmlcollection left the
					// reader on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "tagSegment") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// A child matching no member is skipped by one read and counts as read correctly,
				// so unexpected elements do not fail the call.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass appends the tag name and the raw XML at the reader to the shared
				// SOAP error message; the negative status then ends the loop.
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
		// An empty name becomes the type's own element name, and an empty namespace becomes the
		// default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryResponse.iData.iRes.tagData.iDetail" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character "[*:nosend]" suppresses xmlns on the start
		// element and is stripped, so "[*:nosend]X" continues as "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("cnCategory", gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory);
		// After each text member, an xmlns attribute with the default namespace is written only if
		// the remaining namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("enCategory", gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tagCnName", gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tagEnName", gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Nothing is written for a null collection. When the outer namespace is the default, the
		// nosend-prefixed form is passed so the collection does not declare it a second time.
		if ( gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment != null )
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
			gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment.writexmlcollection(oWriter, "tagSegment", sNameSpace1, "iTagSeg", sNameSpace1);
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
		// Keys are added in the order cnCategory, enCategory, tagCnName, tagEnName, tagSegment;
		// tagSegment is absent while the collection is null.
		AddObjectProperty("cnCategory", gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory, false, false);
		AddObjectProperty("enCategory", gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory, false, false);
		AddObjectProperty("tagCnName", gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname, false, false);
		AddObjectProperty("tagEnName", gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname, false, false);
		if ( gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment != null )
		{
			AddObjectProperty("tagSegment", gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment, false, false);
		}
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory( String value )
	{
		// Every setter sets sdtIsNull to 0, even for an empty or null value.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory = value ;
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory = value ;
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname = value ;
	}

	public String getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname = value ;
	}

	public GXBaseCollection<SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg> getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment( )
	{
		// First access creates an empty collection and clears both its null flag and sdtIsNull, so
		// reading this property changes what isNull and the _N getter report.
		if ( gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment == null )
		{
			gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment = new GXBaseCollection<SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg>(SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg.class, "QueryResponse.iData.iRes.tagData.iDetail.iTagSeg", "QuaroVo", remoteHandle);
		}
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment( GXBaseCollection<SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg> value )
	{
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment = value ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_SetNull( )
	{
		// Drops the collection and sets its flag to 1 without touching sdtIsNull.
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_N = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment = null ;
	}

	public boolean getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_IsNull( )
	{
		// Checks the reference, not the _N flag; initialize sets the flag to 1 but keeps any
		// collection already held, so the two may differ.
		return ( gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment == null ) ;
	}

	public byte getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_N( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets to the empty state: sdtIsNull 1, four empty strings and collection flag 1; the
		// collection reference is left as it was.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory = "" ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory = "" ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname = "" ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname = "" ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtQueryResponse_iData_iRes_tagData_iDetail Clone( )
	{
		try
		{
			// Failures from clone pass through sneakyThrow unchanged, keeping checked exceptions
			// out of the signature.
			return (SdtQueryResponse_iData_iRes_tagData_iDetail)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtQueryResponse_iData_iRes_tagData_iDetail struct )
	{
		// A null struct changes nothing. Otherwise the four texts go through their setters and a
		// new collection is built on every call, one wrapper per struct item (three items give
		// three wrappers); a null item list still sets an empty collection and clears its flag.
		if ( struct != null )
		{
			setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory(struct.getCncategory());
			setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory(struct.getEncategory());
			setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname(struct.getTagcnname());
			setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname(struct.getTagenname());
			GXBaseCollection<SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg> gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_aux = new GXBaseCollection<SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg>(SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg.class, "QueryResponse.iData.iRes.tagData.iDetail.iTagSeg", "QuaroVo", remoteHandle);
			Vector<StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg> gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_aux1 = struct.getTagsegment();
			if ( gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_aux1.size() ; i++ )
				{
					gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_aux.add(new SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg(gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment(gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_aux);
		}
	}

	public StructSdtQueryResponse_iData_iRes_tagData_iDetail getStruct( )
	{
		StructSdtQueryResponse_iData_iRes_tagData_iDetail struct = new StructSdtQueryResponse_iData_iRes_tagData_iDetail ();
		struct.setCncategory(getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory());
		struct.setEncategory(getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory());
		struct.setTagcnname(getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname());
		struct.setTagenname(getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname());
		// Reads through the collection getter, so on an object without a collection this creates
		// an empty one and sets sdtIsNull to 0 as a side effect.
		struct.setTagsegment(getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Erasure turns the cast into one to Throwable, so any exception leaves undeclared. The
		// RuntimeException return type only lets callers write throw; the method never returns.
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once a setter or the collection getter runs; isNull returns it
	 * unchanged.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 while tagSegment is marked null, 0 once it is read from XML, fetched through its getter or
	 * set.
	 */
	protected byte gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_N ;
	/**
	 * readOk through formatError are scratch state for readxml, carried across the passes of one
	 * call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory ;
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory ;
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname ;
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname ;
	protected GXBaseCollection<SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg> gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment = null ;
}
