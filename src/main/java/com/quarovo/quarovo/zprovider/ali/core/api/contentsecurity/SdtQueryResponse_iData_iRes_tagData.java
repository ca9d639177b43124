/*
 * Holds the tag data of a query response as two collections, details and summary, and converts it
 * between XML, JSON and a plain struct form. readxml fills the collections from the child elements
 * of the current node. writexml and tojson emit only the collections that are non-null. setStruct
 * and getStruct copy element by element through the item types' struct forms. Byte flags record
 * whether each collection and the whole object count as null; getters and setters clear them,
 * while initialize and the SetNull methods set them.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtQueryResponse_iData_iRes_tagData extends GxUserType
{
	/**
	 * Builds a new ModelContext keyed to this class, so callers need not supply one.
	 */
	public SdtQueryResponse_iData_iRes_tagData( )
	{
		this(  new ModelContext(SdtQueryResponse_iData_iRes_tagData.class));
	}

	public SdtQueryResponse_iData_iRes_tagData( ModelContext context )
	{
		super( context, "SdtQueryResponse_iData_iRes_tagData");
	}

	public SdtQueryResponse_iData_iRes_tagData( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryResponse_iData_iRes_tagData");
	}

	/**
	 * Chains to the no-argument constructor first, so the base state exists before setStruct
	 * creates collections with remoteHandle.
	 */
	public SdtQueryResponse_iData_iRes_tagData( StructSdtQueryResponse_iData_iRes_tagData struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Lookup table read by getJsonMap, which returns whatever is stored for a key, or null for an
	 * absent key.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Null flag for details: 1 means unset, 0 means a getter or setter has given it a value;
	 * initialize sets it back to 1.
	 */
	protected byte gxTv_SdtQueryResponse_iData_iRes_tagData_Details_N ;
	/**
	 * Set to 1 by initialize and cleared by any collection getter or setter; isNull returns it
	 * unchanged.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_N ;
	/**
	 * Parse state for readxml: readOk marks whether the current child was read, and nOutParmCount
	 * counts the children visited and sizes the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Walks the children of the current element until it reaches the end tag with the same name.
	 * It returns a positive value on success, or the negative index of the failing child.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children, so the method returns 1 and leaves both collections
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset for each child, so an earlier success cannot hide a failure on the current
				// element.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "details")  )
				{
					if ( gxTv_SdtQueryResponse_iData_iRes_tagData_Details == null )
					{
						// Created only when absent, so a collection that is already present is
						// reused rather than replaced.
						gxTv_SdtQueryResponse_iData_iRes_tagData_Details = new GXBaseCollection( com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iDetail.class, "QueryResponse.iData.iRes.tagData.iDetail", "QuaroVo", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtQueryResponse_iData_iRes_tagData_Details.readxmlcollection(oReader, "details", "iDetail") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on the details tag after the collection read, step
					// past it so the next iteration sees the following node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "details")  )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "summary")  )
				{
					if ( gxTv_SdtQueryResponse_iData_iRes_tagData_Summary == null )
					{
						gxTv_SdtQueryResponse_iData_iRes_tagData_Summary = new GXBaseCollection( com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iSumm.class, "QueryResponse.iData.iRes.tagData.iSumm", "QuaroVo", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtQueryResponse_iData_iRes_tagData_Summary.readxmlcollection(oReader, "summary", "iSumm") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "summary")  )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised elements are skipped and counted as read, so extra tags in the
				// input do not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The error code is the negative position of the failing child: a failure on
					// the third child visited gives -3, which also ends the loop because the code
					// is no longer positive.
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
		// An empty name falls back to the dotted type name as the element tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryResponse.iData.iRes.tagData" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character nosend prefix writes no xmlns attribute and
		// is stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		if ( gxTv_SdtQueryResponse_iData_iRes_tagData_Details != null )
		{
			String sNameSpace2;
			// When the parent already declares QuaroVo, children get the nosend prefix so the
			// same xmlns is not repeated on each nested element.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace2 = "[*:nosend]" + "QuaroVo" ;
			}
			else
			{
				sNameSpace2 = "QuaroVo" ;
			}
			// With sNameSpace "Other", xmlns="Other" is written on this element and the children
			// get plain "QuaroVo", so they declare it themselves.
			gxTv_SdtQueryResponse_iData_iRes_tagData_Details.writexmlcollection(oWriter, "details", sNameSpace2, "iDetail", sNameSpace2);
		}
		if ( gxTv_SdtQueryResponse_iData_iRes_tagData_Summary != null )
		{
			String sNameSpace2;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace2 = "[*:nosend]" + "QuaroVo" ;
			}
			else
			{
				sNameSpace2 = "QuaroVo" ;
			}
			gxTv_SdtQueryResponse_iData_iRes_tagData_Summary.writexmlcollection(oWriter, "summary", sNameSpace2, "iSumm", sNameSpace2);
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
	 * Adds a property only for a non-null collection, so an unset collection is left out of the
	 * JSON rather than written as empty.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtQueryResponse_iData_iRes_tagData_Details != null )
		{
			AddObjectProperty("details", gxTv_SdtQueryResponse_iData_iRes_tagData_Details, false, false);
		}
		if ( gxTv_SdtQueryResponse_iData_iRes_tagData_Summary != null )
		{
			AddObjectProperty("summary", gxTv_SdtQueryResponse_iData_iRes_tagData_Summary, false, false);
		}
	}

	/**
	 * Lazily creates an empty collection. Because it also clears both null flags, merely reading
	 * the property marks it and the object as set.
	 */
	public GXBaseCollection<SdtQueryResponse_iData_iRes_tagData_iDetail> getgxTv_SdtQueryResponse_iData_iRes_tagData_Details( )
	{
		if ( gxTv_SdtQueryResponse_iData_iRes_tagData_Details == null )
		{
			gxTv_SdtQueryResponse_iData_iRes_tagData_Details = new GXBaseCollection( com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iDetail.class, "QueryResponse.iData.iRes.tagData.iDetail", "QuaroVo", remoteHandle) ;
		}
		gxTv_SdtQueryResponse_iData_iRes_tagData_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQueryResponse_iData_iRes_tagData_Details ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_Details( GXBaseCollection<SdtQueryResponse_iData_iRes_tagData_iDetail> value )
	{
		gxTv_SdtQueryResponse_iData_iRes_tagData_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_Details = value ;
	}

	/**
	 * Sets the flag and drops the collection; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_Details_SetNull( )
	{
		gxTv_SdtQueryResponse_iData_iRes_tagData_Details_N = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_Details = null;
	}

	/**
	 * Tests the reference, not the _N flag, so the two can disagree: after initialize, a
	 * collection that is still present reports false here while its flag is 1.
	 */
	public boolean getgxTv_SdtQueryResponse_iData_iRes_tagData_Details_IsNull( )
	{
		if (gxTv_SdtQueryResponse_iData_iRes_tagData_Details == null){ return true; }
		return false ;
	}

	public byte getgxTv_SdtQueryResponse_iData_iRes_tagData_Details_N( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_Details_N ;
	}

	/**
	 * Same lazy creation as the details getter: a call clears the summary flag and the object flag
	 * even if nothing is added.
	 */
	public GXBaseCollection<SdtQueryResponse_iData_iRes_tagData_iSumm> getgxTv_SdtQueryResponse_iData_iRes_tagData_Summary( )
	{
		if ( gxTv_SdtQueryResponse_iData_iRes_tagData_Summary == null )
		{
			gxTv_SdtQueryResponse_iData_iRes_tagData_Summary = new GXBaseCollection( com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iSumm.class, "QueryResponse.iData.iRes.tagData.iSumm", "QuaroVo", remoteHandle) ;
		}
		gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQueryResponse_iData_iRes_tagData_Summary ;
	}

	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_Summary( GXBaseCollection<SdtQueryResponse_iData_iRes_tagData_iSumm> value )
	{
		gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_Summary = value ;
	}

	/**
	 * Same as the details SetNull: sets the summary flag and drops the collection, leaving
	 * sdtIsNull as it is.
	 */
	public void setgxTv_SdtQueryResponse_iData_iRes_tagData_Summary_SetNull( )
	{
		gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_N = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_Summary = null;
	}

	public boolean getgxTv_SdtQueryResponse_iData_iRes_tagData_Summary_IsNull( )
	{
		if (gxTv_SdtQueryResponse_iData_iRes_tagData_Summary == null){ return true; }
		return false ;
	}

	public byte getgxTv_SdtQueryResponse_iData_iRes_tagData_Summary_N( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks both collections and the object as null and clears the parse tag name, but leaves the
	 * collection references in place.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryResponse_iData_iRes_tagData_Details_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone(); what gets copied depends on that base method.
	 */
	public SdtQueryResponse_iData_iRes_tagData Clone( )
	{
		return (SdtQueryResponse_iData_iRes_tagData)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise both collections are replaced, with
	 * empty ones when the struct's vectors are null, and the setters clear the null flags.
	 */
	public void setStruct( StructSdtQueryResponse_iData_iRes_tagData struct )
	{
		if(struct != null)
		{
			GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iDetail> gxTv_SdtQueryResponse_iData_iRes_tagData_Details_aux = new GXBaseCollection( com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iDetail.class, "QueryResponse.iData.iRes.tagData.iDetail", "QuaroVo", remoteHandle);
			Vector<StructSdtQueryResponse_iData_iRes_tagData_iDetail> gxTv_SdtQueryResponse_iData_iRes_tagData_Details_aux1 = struct.getDetails();
			if (gxTv_SdtQueryResponse_iData_iRes_tagData_Details_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtQueryResponse_iData_iRes_tagData_Details_aux1.size(); i++)
				{
					// Each struct element is wrapped by the item type's struct constructor, in the
					// same order as the vector.
					gxTv_SdtQueryResponse_iData_iRes_tagData_Details_aux.add(new com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iDetail(gxTv_SdtQueryResponse_iData_iRes_tagData_Details_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtQueryResponse_iData_iRes_tagData_Details(gxTv_SdtQueryResponse_iData_iRes_tagData_Details_aux);
			GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iSumm> gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_aux = new GXBaseCollection( com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iSumm.class, "QueryResponse.iData.iRes.tagData.iSumm", "QuaroVo", remoteHandle);
			Vector<StructSdtQueryResponse_iData_iRes_tagData_iSumm> gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_aux1 = struct.getSummary();
			if (gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_aux1.size(); i++)
				{
					gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_aux.add(new com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iSumm(gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtQueryResponse_iData_iRes_tagData_Summary(gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_aux);
		}
	}

	/**
	 * Goes through the getters, so an unset collection is created empty and its null flag cleared
	 * as a side effect of building the struct.
	 */
	public StructSdtQueryResponse_iData_iRes_tagData getStruct( )
	{
		StructSdtQueryResponse_iData_iRes_tagData struct = new StructSdtQueryResponse_iData_iRes_tagData ();
		struct.setDetails(getgxTv_SdtQueryResponse_iData_iRes_tagData_Details().getStruct());
		struct.setSummary(getgxTv_SdtQueryResponse_iData_iRes_tagData_Summary().getStruct());
		return struct;
	}

	protected GXBaseCollection<SdtQueryResponse_iData_iRes_tagData_iDetail> gxTv_SdtQueryResponse_iData_iRes_tagData_Details=null ;
	protected GXBaseCollection<SdtQueryResponse_iData_iRes_tagData_iSumm> gxTv_SdtQueryResponse_iData_iRes_tagData_Summary=null ;
	 protected GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iDetail> gxTv_SdtQueryResponse_iData_iRes_tagData_Details_aux;
	 protected GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iSumm> gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_aux;
}
