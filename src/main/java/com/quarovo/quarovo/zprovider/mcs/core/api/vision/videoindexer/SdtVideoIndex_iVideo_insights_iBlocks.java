/*
 * Holds one block entry of a video-insights structure: a decimal id and a list of iInst items,
 * which can be converted to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current node and hands the instances list to the collection's own reader.
 * writexml does the reverse and passes a "[*:nosend]" marker to the children when they would
 * repeat the parent's namespace. sdtIsNull is 1 after initialize and becomes 0 once any setter or
 * the instances getter runs, while a separate _N flag records whether the list was explicitly
 * nulled. setStruct and getStruct copy between this object and its struct form, building one iInst
 * per struct element.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_iVideo_insights_iBlocks extends GxUserType
{
	/**
	 * Builds its own ModelContext tied to this class, so an instance can be made without a
	 * caller-supplied context.
	 */
	public SdtVideoIndex_iVideo_insights_iBlocks( )
	{
		this(  new ModelContext( SdtVideoIndex_iVideo_insights_iBlocks.class ));
	}

	public SdtVideoIndex_iVideo_insights_iBlocks( ModelContext context )
	{
		super( context, "SdtVideoIndex_iVideo_insights_iBlocks");
	}

	public SdtVideoIndex_iVideo_insights_iBlocks( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_iBlocks");
	}

	/**
	 * A null struct leaves the object exactly as the no-argument constructor left it.
	 */
	public SdtVideoIndex_iVideo_insights_iBlocks( StructSdtVideoIndex_iVideo_insights_iBlocks struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No JSON names are mapped for this type, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap(){
		{
		}
	};

	   public String getJsonMap(String value)
	   {
		return (String) mapper.get(value);
	   }

	/**
	 * Returns a positive value on success; a self-closed element (getIsSimple not 0) returns 1 at
	 * once without reading.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a tag with the opening tag's name, or a read
			// returns 0 or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType()==1)) && (GXSoapError>0) )
			{
				// readOk ends at 0 only when a matched element was entered after a read had
				// already returned 0 or less, for example a failed instances collection read.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(),  "id" ) )
				{
					// The id and instances checks are separate ifs, so once the id is read and the
					// reader advances, a following instances element is handled in the same pass.
					gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "instances" ) )
				{
					// The list is created on first use with the iInst item type and the "QuaroVo"
					// namespace, and is reused if it already exists.
					if ( gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances == null )
					{
						gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks_iInst>( SdtVideoIndex_iVideo_insights_iBlocks_iInst.class, "VideoIndex.iVideo.insights.iBlocks.iInst", "QuaroVo", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances.readxmlcollection(oReader, "instances", "iInst")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// The extra read only steps past the closing instances tag when the collection
					// reader left the reader on it.
					if ( GXutil.strcmp2( oReader.getLocalName(),  "instances" ) )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				// An element with any other name is skipped with one read and does not count as an
				// error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure two lines are appended to the shared SOAP error message in
				// context.globals, and the negative pass count ends the loop; failing on the third
				// pass, for example, returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					StringBuilder builder = new StringBuilder();
					Globals globals = context.globals;
					builder.append( globals.sSOAPErrMsg);
					builder.append( "Error reading ");
					builder.append( sTagName);
					builder.append( GXutil.newLine( ));
					globals.sSOAPErrMsg = builder.toString( );

					StringBuilder builder1 = new StringBuilder();
					Globals globals1 = context.globals;
					builder1.append( globals1.sSOAPErrMsg);
					builder1.append( "Message: ");
					builder1.append( oReader.readRawXML());
					globals1.sSOAPErrMsg = builder1.toString( );
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState is not used here, and an empty sName falls back to the dotted type name.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.iVideo.insights.iBlocks" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means the namespace is already declared by the parent
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character "[*:nosend]" marker so the remaining text can be compared
			// with "QuaroVo" below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The id is passed to strNoRound with length 10 and 5 decimals, and the result is trimmed.
		oWriter.writeElement("id", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null list writes no instances element at all, but an empty list is still passed to
		// writexmlcollection.
		if ( gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances != null )
		{
			String sNameSpace1;
			// When the parent already uses "QuaroVo", the children get the nosend marker so the
			// namespace is not declared again.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				sNameSpace1 = "[*:nosend]QuaroVo";
			} else {
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances.writexmlcollection(oWriter, "instances", sNameSpace1, "iInst", sNameSpace1) ;
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored: id is always added, and instances only when the list is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id, false, false);
		if ( gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances != null )
		{
			AddObjectProperty("instances", gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances, false, false);
		}
	}

	public  java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id( )
	{

		return gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id = value ;
		return  ;
	}

	/**
	 * Creates an empty list when none exists and clears both null flags, so just reading the list
	 * marks the object as set.
	 */
	public GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks_iInst> getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances( )
	{

		if ( gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks_iInst>( SdtVideoIndex_iVideo_insights_iBlocks_iInst.class, "VideoIndex.iVideo.insights.iBlocks.iInst", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances( GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks_iInst> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances = value ;
		return  ;
	}

	/**
	 * Drops the list and sets the _N flag to 1 but leaves sdtIsNull as it was.
	 */
	public void  setgxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances = null ;
		return  ;
	}

	/**
	 * Tests only the reference, not the _N flag, so after initialize it can report false while _N
	 * is 1 if a list was set earlier.
	 */
	public boolean  getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_IsNull( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances == null )
		{
			return true ;
		}
		return false;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_N ;
	}

	/**
	 * The handle is ignored; the no-argument initialize does the work.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Marks both the object and the list as null but does not drop a list that is already held.
	 */
	public void initialize( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id = DecimalUtil.ZERO;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtVideoIndex_iVideo_insights_iBlocks Clone( )
	{
		return (SdtVideoIndex_iVideo_insights_iBlocks)(clone()) ;
	}

	/**
	 * Always installs a new list with one new iInst per struct element; a null struct vector gives
	 * an empty list, and a null struct changes nothing.
	 */
	public void setStruct(StructSdtVideoIndex_iVideo_insights_iBlocks struct)
	{
		if(struct !=null)
		{
			setgxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id(struct.getId());
			GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks_iInst> gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks_iInst>(SdtVideoIndex_iVideo_insights_iBlocks_iInst.class, "VideoIndex.iVideo.insights.iBlocks.iInst", "QuaroVo", remoteHandle);
			java.util.Vector<StructSdtVideoIndex_iVideo_insights_iBlocks_iInst> gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_aux1  = struct.getInstances();
			if (gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_aux1 != null) {
				for (int i=0; i < gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_aux1.size(); i++)
				{
					gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_aux.add(new SdtVideoIndex_iVideo_insights_iBlocks_iInst(gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances(gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_aux);
		}
	}

	/**
	 * Goes through the instances getter, so a null list becomes an empty one and sdtIsNull turns 0
	 * as a side effect.
	 */
	public StructSdtVideoIndex_iVideo_insights_iBlocks getStruct()
	{

		StructSdtVideoIndex_iVideo_insights_iBlocks struct = new StructSdtVideoIndex_iVideo_insights_iBlocks ();
		struct.setId(getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id());
		struct.setInstances(getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances().getStruct());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	/**
	 * 1 after initialize and 0 once any setter or the instances getter runs; isNull returns it.
	 */
	protected byte sdtIsNull;
	/**
	 * 1 after initialize or SetNull, 0 after the instances getter or setter.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_N;
	protected String sTagName;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Id;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks_iInst> gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances_aux ;
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks_iInst> gxTv_SdtVideoIndex_iVideo_insights_iBlocks_Instances=null ;
}
