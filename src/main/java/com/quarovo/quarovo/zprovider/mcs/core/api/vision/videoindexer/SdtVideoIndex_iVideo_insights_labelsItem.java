/*
 * Holds one label entry (a decimal id, a name, a language and a collection of instance items) and
 * converts it between XML, JSON and a plain struct form. readxml walks the child elements of the
 * current node and fills fields by local name, while writexml emits them in a fixed order with
 * namespace handling. tojson uses the JSON key "language" for the Lang field, and mapper records
 * that pairing. Every setter clears sdtIsNull, and initialize sets it back to 1. The instances
 * collection is created lazily by its getter or by readxml, and setStruct always replaces it.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtVideoIndex_iVideo_insights_labelsItem extends GxUserType
{
	public SdtVideoIndex_iVideo_insights_labelsItem( )
	{
		// Builds a fresh ModelContext scoped to this class, for callers that have no context of
		// their own.
		this( new ModelContext(SdtVideoIndex_iVideo_insights_labelsItem.class ));
	}

	public SdtVideoIndex_iVideo_insights_labelsItem( ModelContext context )
	{
		super( context, "SdtVideoIndex_iVideo_insights_labelsItem");
	}

	public SdtVideoIndex_iVideo_insights_labelsItem( int remoteHandle ,
												  ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_labelsItem");
	}

	public SdtVideoIndex_iVideo_insights_labelsItem( StructSdtVideoIndex_iVideo_insights_labelsItem struct )
	{
		// The context must exist before setStruct runs its setters; a null struct leaves the item
		// in its default state.
		this();
		setStruct(struct);
	}

	/**
	 * Maps a JSON key to its property name; only "language" is registered, so getJsonMap returns
	 * null for any other key such as "id".
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("language", "Lang");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get( value );
	}

	/**
	 * Returns a positive value on success; on failure it returns the negated count of children
	 * processed so far, so a failure on the third child gives -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starting at 1 means a self-closing element reports success with every field left
		// untouched.
		short GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops at a node named like the start tag whose node type is not 1, or once read
			// reports a non-positive result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs: each match advances the reader, so
				// the next check already sees the following node and several children can be
				// consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id =  DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name =  oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "lang") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang =  oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "instances") )
				{
					if ( gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances == null )
					{
						// Created on the first "instances" element if no collection exists yet.
						gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem_iItem> ( SdtVideoIndex_iVideo_insights_labelsItem_iItem.class, "VideoIndex.iVideo.insights.labelsItem.iItem", "QuaroVo", remoteHandle);
					}
					// A self-closing instances element leaves the collection empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances.readxmlcollection(oReader, "instances", "iItem"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing instances tag only if the reader is still positioned
					// on it after the collection read.
					if ( ( GXutil.strcmp2( oReader.getLocalName(), "instances") ) )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( readElement )
				{
				}
				else
				{
					// Unrecognised nodes count as read and are stepped over, so unknown elements
					// do not fail the parse.
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Appends the tag name and the raw XML to the shared SOAP error message, then
				// encodes the failure position in the return value.
				if ( ( readOk == 0 ) || ( formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1)*nOutParmCount) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's qualified name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.iVideo.insights.labelsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the element's xmlns attribute and is stripped, so
		// "[*:nosend]QuaroVo" leaves "QuaroVo" and the children below skip their own xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// The id is formatted with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("id", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("lang", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no instances element at all, so an item after SetNull or with
		// the collection never touched has no instances element.
		if ( gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances != null )
		{
			// When the parent already declares QuaroVo, the collection gets the "[*:nosend]"
			// prefix so it does not repeat the xmlns attribute on "instances" and its items.
			String sNameSpace1 ;
			// When the parent already declares QuaroVo, the collection gets the "[*:nosend]"
			// prefix so it does not repeat the xmlns attribute on "instances" and its items.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances.writexmlcollection(oWriter, "instances", sNameSpace1, "iItem", sNameSpace1);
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
	 * Both flags are ignored here; JSON writes Lang under "language" where XML uses "lang", and
	 * instances is skipped when null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id, false, false);
		AddObjectProperty("name", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name, false, false);
		AddObjectProperty("language", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang, false, false);
		if (gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances != null)
		{
			AddObjectProperty("instances", gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang = value ;
	}

	/**
	 * Creates the collection on first access and marks both the item and the collection as
	 * non-null, so merely reading it changes isNull.
	 */
	public GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem_iItem> getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem_iItem> ( SdtVideoIndex_iVideo_insights_labelsItem_iItem.class, "VideoIndex.iVideo.insights.labelsItem.iItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances( GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem_iItem> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances = value ;
	}

	/**
	 * Drops the collection and sets its null flag, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances = null ;
	}

	/**
	 * Tests the reference itself, not the _N flag.
	 */
	public boolean getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_IsNull( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_N ;
	}

	/**
	 * The handle is ignored; initialization is the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	/**
	 * Resets the scalars and both null flags to their defaults but leaves the instances reference
	 * as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name = "";
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang = "";
		gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_N = (byte)(1) ;

		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any exception from clone is rethrown unchecked through rethrow$.
	 */
	public SdtVideoIndex_iVideo_insights_labelsItem Clone( )
	{
		try
		{
			return (SdtVideoIndex_iVideo_insights_labelsItem)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Always installs a new collection, left empty when the struct's vector is null, with each
	 * element wrapped in a new item object.
	 */
	public void setStruct( StructSdtVideoIndex_iVideo_insights_labelsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id(struct.getId());
			setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name(struct.getName());
			setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang(struct.getLang());
			GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem_iItem> gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem_iItem> ( SdtVideoIndex_iVideo_insights_labelsItem_iItem.class, "VideoIndex.iVideo.insights.labelsItem.iItem", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoIndex_iVideo_insights_labelsItem_iItem> gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_aux1 = struct.getInstances();
			if (gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_aux1.size(); i++)
				{
					gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_aux.add(new SdtVideoIndex_iVideo_insights_labelsItem_iItem(gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances(gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_aux);
		}
	}

	/**
	 * Calls the instances getter, so a null collection is created as a side effect and sdtIsNull
	 * becomes 0 even on a freshly initialized item.
	 */
	public StructSdtVideoIndex_iVideo_insights_labelsItem getStruct( )
	{
		StructSdtVideoIndex_iVideo_insights_labelsItem struct = new StructSdtVideoIndex_iVideo_insights_labelsItem ();
		struct.setId(getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id());
		struct.setName(getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name());
		struct.setLang(getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang());
		struct.setInstances(getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances().getStruct());
		return struct ;
	}

	/**
	 * T is inferred as RuntimeException at the call site, so a checked Throwable escapes without a
	 * throws clause; the declared return type lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize; 0 after any setter, after setStruct, or after the instances getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the instances getter or setter.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are per-parse scratch state
	 * shared across iterations of the readxml loop.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Id ;
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Lang ;
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem_iItem> gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances_aux ;
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem_iItem> gxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances=null ;
}
