/*
 * Holds one sentiment record (a decimal id, a decimal average score, a sentiment type string and
 * an optional list of instance records) and converts it to and from XML, JSON and a plain struct.
 * readxml walks the children of the current element, fills the matching fields and hands an
 * "instances" child to the collection's own reader. writexml writes the same elements in a fixed
 * order, attaching xmlns to each one. tojson uses different names for the score and type than the
 * XML does, and getJsonMap maps those JSON names to field suffixes. The setters and getters share
 * the sdtIsNull flag, which initialize sets to 1 and any setter clears.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;

public final  class SdtVideoIndex_iVideo_insights_iSent extends com.genexus.GxUserType
{
	public SdtVideoIndex_iVideo_insights_iSent( )
	{
		// Builds a ModelContext keyed to this class and chains to the context constructor.
		this (new com.genexus.ModelContext( SdtVideoIndex_iVideo_insights_iSent.class ));
	}

	public SdtVideoIndex_iVideo_insights_iSent( ModelContext context )
	{
		super( context, "SdtVideoIndex_iVideo_insights_iSent");
	}

	public SdtVideoIndex_iVideo_insights_iSent( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_iSent");
	}

	public SdtVideoIndex_iVideo_insights_iSent( StructSdtVideoIndex_iVideo_insights_iSent struct)
	{
		// Runs the default constructor first, so the struct's values overwrite the defaults.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; maps the JSON names written by tojson to field suffixes.
	 * "id" has no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	static
	{
		mapper.put("averageScore", "Avgscore");
		mapper.put("sentimentType", "Senttype");
	}

	public  String getJsonMap( String value )
	{
		// Returns null for any name not in the map, including "id".
		return (String) mapper.get(value);
	}

	/**
	 * Expects the reader to sit on this record's start element. An empty element returns 1 without
	 * reading further. Otherwise the result stays positive while reads succeed, or becomes the
	 * negative count of children processed when one fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the starting tag that is not of node type 1, or as soon
			// as a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = (boolean)(false) ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iSent_Id = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "avgScore") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "sentType") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "instances") )
				{
					// The collection is created only when the element appears, so an absent
					// "instances" leaves the field null, and writexml and tojson then skip it.
					if ( gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances == null )
					{
						gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances = new com.genexus.GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent_iInst>( SdtVideoIndex_iVideo_insights_iSent_iInst.class, "VideoIndex.iVideo.insights.iSent.iInst", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances.readxmlcollection( oReader, "instances", "iInst") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads once more only if the collection reader stopped on the "instances"
					// node, moving past it to the next sibling.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "instances") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised element is counted as read and passed over with a single read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure, appends the tag and the raw XML to the shared SOAP error message.
				// Failing on the third child gives -3, which ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
		// Includes state by default.
		writexml(oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the record's type name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.iVideo.insights.iSent" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
		// attribute and is stripped, so the remainder is what the child elements compare against;
		// "[*:nosend]QuaroVo" leaves "QuaroVo".
		if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// Decimals are written with strNoRound at length 10 with 5 decimals, then trimmed of
		// padding.
		oWriter.writeElement("id", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iSent_Id, 10, 5)));
		// The attribute lands on the element just written, so each child declares QuaroVo unless
		// the parent namespace already is QuaroVo.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("avgScore", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("sentType", gxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Reads the field directly rather than through the getter, so a null collection writes no
		// "instances" element at all.
		if ( gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances != null )
		{
			String sNameSpace1;
			// When the parent already declared QuaroVo, the collection gets the "[*:nosend]"
			// form so it does not repeat the same xmlns declaration.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances.writexmlcollection(oWriter, "instances", sNameSpace1, "iInst", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Defaults includeState to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true.
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The XML names avgScore and sentType appear here as averageScore and sentimentType.
		AddObjectProperty("id", gxTv_SdtVideoIndex_iVideo_insights_iSent_Id, false, false);
		AddObjectProperty("averageScore", gxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore, false, false);
		AddObjectProperty("sentimentType", gxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype, false, false);
		if ( gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances != null )
		{
			AddObjectProperty("instances", gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances, false, false);
		}
	}

	@  SuppressWarnings("unchecked") 
	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iSent_Id( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iSent_Id ;
	}

	/**
	 * Any setter clears sdtIsNull, marking the record as holding data.
	 */
	public void setgxTv_SdtVideoIndex_iVideo_insights_iSent_Id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iSent_Id = value;
	}

	@  SuppressWarnings("unchecked") 
	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore = value;
	}

	@  SuppressWarnings("unchecked") 
	public String getgxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype = value;
	}

	/**
	 * Creates an empty collection on first call and clears both null flags. Merely reading the
	 * list therefore makes the record non-null and makes writexml and tojson emit "instances".
	 */
	@  SuppressWarnings("unchecked") 
	public  com.genexus.GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent_iInst > getgxTv_SdtVideoIndex_iVideo_insights_iSent_Instances( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances = new com.genexus.GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent_iInst>( SdtVideoIndex_iVideo_insights_iSent_iInst.class, "VideoIndex.iVideo.insights.iSent.iInst", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iSent_Instances( com.genexus.GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent_iInst> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances = value;
	}

	/**
	 * Sets the null marker and drops the list, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances= null ;
	}

	/**
	 * Tests the field itself, not the _N marker, so the two can disagree after initialize.
	 */
	public boolean getgxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_IsNull( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances == null )
		{
			return true ;
		}
		return false ;
	}

	public byte  getgxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize(  ) ;
	}

	/**
	 * Resets the scalars and flags but leaves the instances field untouched, only marking it null
	 * through _N.
	 */
	public void initialize( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iSent_Id = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public  SdtVideoIndex_iVideo_insights_iSent Clone( )
	{
		try
		{
			// Any Throwable from clone is rethrown unchecked by sneakyThrow.
			return (SdtVideoIndex_iVideo_insights_iSent)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct changes nothing. Otherwise the instances list is always replaced with a new
	 * collection, empty when the struct has none, so the field ends up non-null.
	 */
	public void setStruct( StructSdtVideoIndex_iVideo_insights_iSent struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_iVideo_insights_iSent_Id(struct.getId());
			setgxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore(struct.getAvgscore());
			setgxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype(struct.getSenttype());
			com.genexus.GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent_iInst> gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_aux = new com.genexus.GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent_iInst>(SdtVideoIndex_iVideo_insights_iSent_iInst.class, "VideoIndex.iVideo.insights.iSent.iInst", "QuaroVo", remoteHandle);
			java.util.Vector<StructSdtVideoIndex_iVideo_insights_iSent_iInst> structInstances = struct.getInstances();
			if (structInstances!=null)
			{
				for (int i=0; i<structInstances.size(); i++)
				{
					// Each struct element is wrapped in a new instance record.
					gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_aux.add(new SdtVideoIndex_iVideo_insights_iSent_iInst(structInstances.elementAt(i)));
				}
			}
			setgxTv_SdtVideoIndex_iVideo_insights_iSent_Instances(gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_aux);
		}
	}

	/**
	 * Goes through the instances getter, so calling it on a fresh record creates an empty list and
	 * clears sdtIsNull as a side effect.
	 */
	public  StructSdtVideoIndex_iVideo_insights_iSent getStruct( )
	{
		StructSdtVideoIndex_iVideo_insights_iSent struct = new StructSdtVideoIndex_iVideo_insights_iSent ();
		struct.setId(getgxTv_SdtVideoIndex_iVideo_insights_iSent_Id());
		struct.setAvgscore(getgxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore());
		struct.setSenttype(getgxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype());
		struct.setInstances(getgxTv_SdtVideoIndex_iVideo_insights_iSent_Instances().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter or by the instances getter; returned by
	 * isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * Null marker for the instances list: 1 after initialize or SetNull, 0 after the getter or
	 * setter.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_N ;
	/**
	 * Per-element success marker, used only inside readxml's loop.
	 */
	protected short readOk ;
	/**
	 * Count of child elements processed; its negative becomes readxml's error result.
	 */
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iSent_Id ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore ;
	/**
	 * Name of the element readxml started on, used to detect the closing tag.
	 */
	protected String sTagName;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iSent_Senttype;
	protected  com.genexus.GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent_iInst > gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances=null ;
	protected  com.genexus.GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent_iInst > gxTv_SdtVideoIndex_iVideo_insights_iSent_Instances_aux ;
}
