/*
 * Holds one keyframe entry with a decimal id and a collection of nested instance entries that is
 * created on demand, and converts it between XML, JSON and a plain struct. readxml parses the id
 * itself and hands the instances element to the collection's readxmlcollection. writexml and
 * tojson write the id always and the instances only when the collection exists. setStruct rebuilds
 * the collection by wrapping each struct element, and getStruct reads it through the getter, which
 * creates an empty collection if none exists. sdtIsNull tracks the object, and the Instances_N
 * byte tracks the collection.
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
 * VideoIndex.iVideo.insights.iShots.iKeyFr of the Microsoft Azure API, with its members id,
 * instances. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_iVideo_insights_iShots_iKeyFr extends GxUserType
{
	public SdtVideoIndex_iVideo_insights_iShots_iKeyFr( )
	{
		this( new ModelContext(SdtVideoIndex_iVideo_insights_iShots_iKeyFr.class));
	}

	public SdtVideoIndex_iVideo_insights_iShots_iKeyFr( ModelContext context )
	{
		super( context, "SdtVideoIndex_iVideo_insights_iShots_iKeyFr");
	}

	public SdtVideoIndex_iVideo_insights_iShots_iKeyFr( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_iShots_iKeyFr");
	}

	/**
	 * Runs the no-argument constructor first so the context is in place before setStruct builds
	 * the instances collection.
	 */
	public SdtVideoIndex_iVideo_insights_iShots_iKeyFr( StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is put into this map, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads id and instances children until the reader is back on a node named like the opening
	 * tag that is not of node type 1, or a read gives a non-positive status. On failure it returns
	 * the negated number of passes made.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "instances") )
				{
					// Creates the collection on first use; if one already exists, it is passed to
					// readxmlcollection as it is.
					if ( gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances == null )
					{
						gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst>(SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst.class, "VideoIndex.iVideo.insights.iShots.iKeyFr.iInst", "QuaroVo", remoteHandle);
					}
					// Marks the collection present even for an empty element that adds nothing to
					// it.
					gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection's own parser reads the iInst children, and its status
						// becomes this method's status.
						GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances.readxmlcollection(oReader, "instances", "iInst") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the instances node only if the reader is still on it, as happens
					// for an empty element, so the next pass starts on the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "instances") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Children other than id and instances are skipped one node at a time and counted
				// as read.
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
					// For example, a failure on the second pass returns -2 and appends the raw XML
					// at the reader to the shared SOAP error message.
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
			sName = "VideoIndex.iVideo.insights.iShots.iKeyFr" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses this element's xmlns attribute, and the
		// prefix is removed before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The id is formatted by strNoRound with arguments 10 and 5 and trimmed before it is
		// written.
		oWriter.writeElement("id", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no instances element, while an empty one is still handed to
		// writexmlcollection.
		if ( gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances != null )
		{
			String sNameSpace1 ;
			// If this element already uses the default namespace, the collection receives it
			// wrapped in the nosend prefix so its elements do not repeat xmlns. Otherwise the
			// plain default is passed and declared there.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances.writexmlcollection(oWriter, "instances", sNameSpace1, "iInst", sNameSpace1);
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
	 * Writes id always, and instances only when the collection reference is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id, false, false);
		if ( gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances != null )
		{
			AddObjectProperty("instances", gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id = value ;
	}

	/**
	 * Creates the collection when it is missing, so this getter never returns null. It also clears
	 * Instances_N and sdtIsNull, so merely reading the property marks the object as set.
	 */
	public GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst> getgxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst>(SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst.class, "VideoIndex.iVideo.insights.iShots.iKeyFr.iInst", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances ;
	}

	/**
	 * Stores the argument as given and marks both the collection and the object as set.
	 */
	public void setgxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances( GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances = value ;
	}

	/**
	 * Drops the collection and sets Instances_N to 1; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances = null ;
	}

	/**
	 * Checks the reference itself, independently of Instances_N.
	 */
	public boolean getgxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_IsNull( )
	{
		return ( gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances == null ) ;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Zeroes the id, sets Instances_N to 1 and marks the object null; the collection reference is
	 * left as it is.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtVideoIndex_iVideo_insights_iShots_iKeyFr Clone( )
	{
		try
		{
			return (SdtVideoIndex_iVideo_insights_iShots_iKeyFr)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Replaces the collection with a new one that holds a wrapper for each struct element, in the
	 * struct's order. A null instances vector gives an empty collection, and a null struct changes
	 * nothing.
	 */
	public void setStruct( StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id(struct.getId());
			GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst> gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst>(SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst.class, "VideoIndex.iVideo.insights.iShots.iKeyFr.iInst", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst> gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_aux1 = struct.getInstances();
			if ( gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_aux1.size() ; i++ )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_aux.add(new SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst(gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_aux1.elementAt(i)));
				}
			}
			// Going through the setter leaves Instances_N at 0 even when the struct's list was
			// empty or null.
			setgxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances(gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_aux);
		}
	}

	public StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr getStruct( )
	{
		StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr struct = new StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr ();
		struct.setId(getgxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id());
		// Uses the getter, so calling getStruct when no collection exists creates an empty one and
		// clears sdtIsNull.
		struct.setInstances(getgxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances().getStruct());
		return struct ;
	}

	/**
	 * Erasure removes the cast, so Clone can rethrow any Throwable undeclared and unwrapped.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 0 once the collection has been read, fetched or set, 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Id ;
	/**
	 * Starts null; readxml and the getter create it on demand.
	 */
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr_iInst> gxTv_SdtVideoIndex_iVideo_insights_iShots_iKeyFr_Instances = null ;
}
