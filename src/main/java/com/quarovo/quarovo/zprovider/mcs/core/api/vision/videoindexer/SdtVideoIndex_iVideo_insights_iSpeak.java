/*
 * Holds one speaker entry of a video index's insights: a decimal id, a name and a lazily created
 * collection of iInst items. readxml walks a reader's child elements, fills the fields and hands
 * "instances" to the collection's own readxmlcollection; writexml and tojson emit the same three
 * fields. sdtIsNull is 1 after initialize and drops to 0 once a setter or the Instances getter
 * runs. setStruct and getStruct copy to and from the Struct form one element at a time.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtVideoIndex_iVideo_insights_iSpeak extends GxUserType
{
	public SdtVideoIndex_iVideo_insights_iSpeak( )
	{
		this(  new ModelContext(SdtVideoIndex_iVideo_insights_iSpeak.class));
	}
	
	public SdtVideoIndex_iVideo_insights_iSpeak( ModelContext context )
	{
		super( context, "SdtVideoIndex_iVideo_insights_iSpeak" );
	}

	public SdtVideoIndex_iVideo_insights_iSpeak( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_iSpeak" );
	}

	public SdtVideoIndex_iVideo_insights_iSpeak( StructSdtVideoIndex_iVideo_insights_iSpeak struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key not in
	 * it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		// Starts at 1, so when the element has no children the method returns success without
		// reading. A positive value means reading may continue; zero or a negative value means
		// failure.
		short GXSoapError = (short) (1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple is nonzero the loop is skipped and every field keeps its current value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short) (oReader.read());
			nOutParmCount = (short) (0) ;
			// Loops until the reader reaches a node whose name matches the opening tag and whose
			// type is not 1, or until a read returns zero or less. A type-1 node with the same
			// name keeps the loop going.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				// The three checks are separate ifs rather than else-ifs, so after "id" is
				// consumed the next node is tested against "name" and "instances" in the same
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = (short) (oReader.read());
				}
				// The collection is created only when absent, so one that already exists is reused
				// rather than replaced.
				if ( GXutil.strcmp2( oReader.getLocalName(), "instances")  )
				{
					if ( gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances == null )
					{
						gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak_iInst>(SdtVideoIndex_iVideo_insights_iSpeak_iInst.class, "VideoIndex.iVideo.insights.iSpeak.iInst", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short) (gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances.readxmlcollection(oReader, "instances", "iInst"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					// The extra read runs only when readxmlcollection leaves the reader on an
					// "instances" node, which moves it past that node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "instances") )
					{
						GXSoapError = (short) (oReader.read());
					}
				}
				// An unrecognized child is skipped with a single read and still counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					GXSoapError = (short) (oReader.read());
				}
				// Counts the children handled so far; a failure turns the return value into its
				// negation, e.g. failing on the third child returns -3.
				nOutParmCount = (short) (nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared globals, so errors from earlier reads
					// stay in front of it.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+ GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short) ((short)0-(short)(nOutParmCount)) ;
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
		String sNameSpace1  ;
		// An empty name falls back to the type's dotted name as the element tag.
		if ( GXutil.strcmp( "", sName) == 0 )
		{
			sName = "VideoIndex.iVideo.insights.iSpeak";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix means the namespace is already in scope: no xmlns attribute is
		// written and the 10-character prefix is dropped, e.g. "[*:nosend]QuaroVo" becomes
		// "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The decimal is formatted with length 10 and 5 decimals, then trimmed of padding.
		oWriter.writeElement("id", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id, 10, 5)));
		// Each attribute here lands on the element just written, which declares QuaroVo only
		// when the enclosing namespace differs.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection is left out entirely, while id and name are always written, even when
		// empty.
		if ( gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances != null )
		{
			// Children get the nosend form when the parent already declared QuaroVo, so the
			// namespace is not repeated on every nested element.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances.writexmlcollection(oWriter, "instances", sNameSpace1, "iInst", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Neither flag is used; id and name are always added, and instances only when the collection
	 * exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id, false, false);
		AddObjectProperty("name", gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name, false, false);
		if (gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances != null)
		{
			AddObjectProperty("instances", gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances, false,false);
		}
	}

	public  java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id = value ;
	}


	public  String getgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name = value ;
	}


	/**
	 * Reading through this getter creates an empty collection if needed and clears both null
	 * flags, so merely reading marks the object as set.
	 */
	public  GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak_iInst> getgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak_iInst>(SdtVideoIndex_iVideo_insights_iSpeak_iInst.class, "VideoIndex.iVideo.insights.iSpeak.iInst", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_N = (byte) (0) ;
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances( GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak_iInst> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_N = (byte) (0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances = value ;
	}


	/**
	 * Clears the collection and raises its N flag but leaves sdtIsNull as it was.
	 */
	public  void setgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_N = (byte) (1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances = null ;
	}

	/**
	 * Tests only the reference, not the N flag, so the two can disagree after initialize, which
	 * sets N to 1 without touching the collection.
	 */
	public boolean getgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_IsNull( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_N ;
	}


	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		 initialize( ) ;
	}

	/**
	 * Id and name are reset, but an existing Instances collection stays in place while its N flag
	 * is set to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id = DecimalUtil.ZERO ;
		sdtIsNull = (byte) (1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_N = (byte) (1) ;
		sTagName = "" ;
	}


	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtVideoIndex_iVideo_insights_iSpeak Clone()
	{
		return (SdtVideoIndex_iVideo_insights_iSpeak)(clone()) ;
	}


	/**
	 * A null struct changes nothing. Otherwise a new collection always replaces the current one,
	 * and it is empty when the struct has no instances. Each setter call also sets sdtIsNull to 0.
	 */
	public  void setStruct( StructSdtVideoIndex_iVideo_insights_iSpeak struct )
	{
		if (struct != null)
		{
			setgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id(struct.getId());
			setgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name(struct.getName());
			GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak_iInst> gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak_iInst>(SdtVideoIndex_iVideo_insights_iSpeak_iInst.class, "VideoIndex.iVideo.insights.iSpeak.iInst", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoIndex_iVideo_insights_iSpeak_iInst> gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_aux1 = struct.getInstances();
			if (gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_aux1 != null)
			{
				for(int i = 0; i < gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_aux1.size(); i++)
					gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_aux.add(new SdtVideoIndex_iVideo_insights_iSpeak_iInst(gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_aux1.elementAt(i)));
			}
			setgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances(gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_aux);
		}
	}

	/**
	 * Goes through the Instances getter, so an object with no collection gains an empty one and
	 * has sdtIsNull set to 0 as a side effect.
	 */
	public StructSdtVideoIndex_iVideo_insights_iSpeak getStruct()
	{
		StructSdtVideoIndex_iVideo_insights_iSpeak struct = new StructSdtVideoIndex_iVideo_insights_iSpeak ();
		struct.setId(getgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id());
		struct.setName(getgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name());
		struct.setInstances(getgxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances().getStruct());
		return struct ;
	}

	

	/**
	 * 1 means no setter or Instances getter has run since initialize; 0 means one has.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull; 0 once the Instances getter or setter runs.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * held in fields and reset at the start of each call or for each child.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Id ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Name ;
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak_iInst> gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances=null ;
	@SuppressWarnings("unused")
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak_iInst> gxTv_SdtVideoIndex_iVideo_insights_iSpeak_Instances_aux;
}
