/*
 * Holds one label entry made of a decimal id, a text name and a collection of appearance objects,
 * converting it between XML, JSON and struct forms. readxml fills id and name from child elements
 * and passes the appearances element to the collection's readxmlcollection. writexml and tojson
 * emit id, name and then appearances, leaving the collection out while it is null. The collection
 * is created lazily and has its own null flag, next to sdtIsNull for the whole object.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * VideoIndex.sumIns.labelsItem of the Microsoft Azure API, with its members id, name, appearances.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_sumIns_labelsItem extends GxUserType
{
	public SdtVideoIndex_sumIns_labelsItem( )
	{
		this( new ModelContext(SdtVideoIndex_sumIns_labelsItem.class));
	}

	public SdtVideoIndex_sumIns_labelsItem( ModelContext context )
	{
		super( context, "SdtVideoIndex_sumIns_labelsItem");
	}

	public SdtVideoIndex_sumIns_labelsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_sumIns_labelsItem");
	}

	public SdtVideoIndex_sumIns_labelsItem( StructSdtVideoIndex_sumIns_labelsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Never filled in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Stays 1 for an empty element, which returns without reading children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on a node with the opening tag's name whose node type is not 1, or as soon as
			// the code is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The id text is parsed into a BigDecimal. The checks below are separate ifs, so
				// each one sees the node the previous one moved to.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtVideoIndex_sumIns_labelsItem_Id = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtVideoIndex_sumIns_labelsItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "appearances") )
				{
					// Reuses an existing collection and builds one only when none exists.
					if ( gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances == null )
					{
						gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances = new GXBaseCollection<SdtVideoIndex_sumIns_labelsItem_iAppearances>(SdtVideoIndex_sumIns_labelsItem_iAppearances.class, "VideoIndex.sumIns.labelsItem.iAppearances", "QuaroVo", remoteHandle);
					}
					gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_N = (byte)(0) ;
					// For an empty appearances element the collection is only marked present, with
					// _N set to 0.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances.readxmlcollection(oReader, "appearances", "iAppearances") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the appearances node only if the reader is still on it after the
					// collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "appearances") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Children with any other name are skipped and still count as a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the code becomes minus the pass count. For example, failing on pass 3
				// returns -3, and the tag name and raw XML are appended to the shared SOAP
				// message.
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
		// Missing name or namespace falls back to this type's element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.sumIns.labelsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute, and the remaining characters
		// after the first ten become the effective namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The id is written through strNoRound with length 10 and 5 decimals, then trimmed;
		// outside the default namespace an xmlns attribute follows.
		oWriter.writeElement("id", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_labelsItem_Id, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtVideoIndex_sumIns_labelsItem_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection produces no appearances element.
		if ( gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances != null )
		{
			String sNameSpace1 ;
			// Passing the prefixed default namespace stops the collection from repeating an xmlns
			// already declared here; any other namespace makes it declare the default one.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances.writexmlcollection(oWriter, "appearances", sNameSpace1, "iAppearances", sNameSpace1);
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
		AddObjectProperty("id", gxTv_SdtVideoIndex_sumIns_labelsItem_Id, false, false);
		AddObjectProperty("name", gxTv_SdtVideoIndex_sumIns_labelsItem_Name, false, false);
		// Only a null collection is left out; an empty one is still added as a property.
		if ( gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances != null )
		{
			AddObjectProperty("appearances", gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_labelsItem_Id( )
	{
		return gxTv_SdtVideoIndex_sumIns_labelsItem_Id ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_labelsItem_Id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_labelsItem_Id = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_labelsItem_Name( )
	{
		return gxTv_SdtVideoIndex_sumIns_labelsItem_Name ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_labelsItem_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_labelsItem_Name = value ;
	}

	/**
	 * Builds an empty collection on first use and clears both null flags, so even a read through
	 * this getter marks the object as set.
	 */
	public GXBaseCollection<SdtVideoIndex_sumIns_labelsItem_iAppearances> getgxTv_SdtVideoIndex_sumIns_labelsItem_Appearances( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances == null )
		{
			gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances = new GXBaseCollection<SdtVideoIndex_sumIns_labelsItem_iAppearances>(SdtVideoIndex_sumIns_labelsItem_iAppearances.class, "VideoIndex.sumIns.labelsItem.iAppearances", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_labelsItem_Appearances( GXBaseCollection<SdtVideoIndex_sumIns_labelsItem_iAppearances> value )
	{
		gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances = value ;
	}

	/**
	 * Nulls the collection and sets its flag to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_SetNull( )
	{
		gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances = null ;
	}

	/**
	 * Checks the reference only, independent of the _N flag.
	 */
	public boolean getgxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_IsNull( )
	{
		return ( gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances == null ) ;
	}

	public byte getgxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_N( )
	{
		return gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks both the object and the collection as unset; the collection reference itself is
		// left as it is.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_labelsItem_Id = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_sumIns_labelsItem_Name = "" ;
		gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns clone() cast to this type; any Throwable is rethrown unchanged via sneakyThrow.
	 */
	public SdtVideoIndex_sumIns_labelsItem Clone( )
	{
		try
		{
			return (SdtVideoIndex_sumIns_labelsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtVideoIndex_sumIns_labelsItem struct )
	{
		// A null struct leaves all members as they are.
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_sumIns_labelsItem_Id(struct.getId());
			setgxTv_SdtVideoIndex_sumIns_labelsItem_Name(struct.getName());
			// A new collection is always built and set. A null appearances vector gives an empty,
			// non-null collection, and a vector of 2 items gives 2 appearance objects built
			// through their struct constructors.
			GXBaseCollection<SdtVideoIndex_sumIns_labelsItem_iAppearances> gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_aux = new GXBaseCollection<SdtVideoIndex_sumIns_labelsItem_iAppearances>(SdtVideoIndex_sumIns_labelsItem_iAppearances.class, "VideoIndex.sumIns.labelsItem.iAppearances", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoIndex_sumIns_labelsItem_iAppearances> gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_aux1 = struct.getAppearances();
			if ( gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_aux1.size() ; i++ )
				{
					gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_aux.add(new SdtVideoIndex_sumIns_labelsItem_iAppearances(gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtVideoIndex_sumIns_labelsItem_Appearances(gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_aux);
		}
	}

	public StructSdtVideoIndex_sumIns_labelsItem getStruct( )
	{
		StructSdtVideoIndex_sumIns_labelsItem struct = new StructSdtVideoIndex_sumIns_labelsItem ();
		struct.setId(getgxTv_SdtVideoIndex_sumIns_labelsItem_Id());
		struct.setName(getgxTv_SdtVideoIndex_sumIns_labelsItem_Name());
		// Uses the lazy getter, so getStruct on an object without a collection creates an empty
		// one and clears both null flags.
		struct.setAppearances(getgxTv_SdtVideoIndex_sumIns_labelsItem_Appearances().getStruct());
		return struct ;
	}

	/**
	 * Throws its argument through a generic cast so checked exceptions need no declaration; it
	 * never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull; 0 once the collection is read from XML, fetched or set.
	 */
	protected byte gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_labelsItem_Id ;
	protected String gxTv_SdtVideoIndex_sumIns_labelsItem_Name ;
	/**
	 * Null until readxml, the getter or a setter supplies a collection.
	 */
	protected GXBaseCollection<SdtVideoIndex_sumIns_labelsItem_iAppearances> gxTv_SdtVideoIndex_sumIns_labelsItem_Appearances = null ;
}
