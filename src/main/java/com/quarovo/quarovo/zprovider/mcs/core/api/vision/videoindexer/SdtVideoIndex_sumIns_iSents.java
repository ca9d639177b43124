/*
 * Holds a sentiment entry made of a text key, a collection of appearance objects and a decimal
 * seen-duration ratio, and converts it between XML, JSON and a struct. readxml fills the members
 * from child elements and hands the appearances element to the collection's own readxmlcollection.
 * writexml and tojson emit sentimentKey, appearances and seenDurationRatio in that order, skipping
 * the collection while it is null. The collection is created lazily by readxml and by its getter.
 * A separate byte flag records an explicit null for the collection, apart from sdtIsNull for the
 * whole object.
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
 * VideoIndex.sumIns.iSents of the Microsoft Azure API, with its members sentimentKey, appearances,
 * seenDurationRatio. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_sumIns_iSents extends GxUserType
{
	public SdtVideoIndex_sumIns_iSents( )
	{
		this( new ModelContext(SdtVideoIndex_sumIns_iSents.class));
	}

	public SdtVideoIndex_sumIns_iSents( ModelContext context )
	{
		super( context, "SdtVideoIndex_sumIns_iSents");
	}

	public SdtVideoIndex_sumIns_iSents( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_sumIns_iSents");
	}

	public SdtVideoIndex_sumIns_iSents( StructSdtVideoIndex_sumIns_iSents struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Empty and shared by all instances, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// An empty element returns 1 at once and leaves every member as it was.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader reaches a node with the opening tag's name and a node type
			// other than 1, or the code stops being positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are sequential ifs, so after one member moves the reader the following
				// checks test the new node within the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "sentimentKey") )
				{
					gxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "appearances") )
				{
					// The collection is created only when none exists yet; an existing one is
					// reused rather than replaced.
					if ( gxTv_SdtVideoIndex_sumIns_iSents_Appearances == null )
					{
						gxTv_SdtVideoIndex_sumIns_iSents_Appearances = new GXBaseCollection<SdtVideoIndex_sumIns_iSents_iAppearances>(SdtVideoIndex_sumIns_iSents_iAppearances.class, "VideoIndex.sumIns.iSents.iAppearances", "QuaroVo", remoteHandle);
					}
					gxTv_SdtVideoIndex_sumIns_iSents_Appearances_N = (byte)(0) ;
					// An empty appearances element leaves the collection as it is and only marks
					// it present.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtVideoIndex_sumIns_iSents_Appearances.readxmlcollection(oReader, "appearances", "iAppearances") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the appearances node only when the reader still sits on one after
					// the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "appearances") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "seenDurationRatio") )
				{
					gxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised children are skipped and count as a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failing pass sets the code to minus the pass count. For example, failing on
				// pass 2 gives -2, which ends the loop.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.sumIns.iSents" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute, and its ten characters are cut
		// off to leave the effective namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("sentimentKey", gxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// With a null collection, no appearances element is written at all.
		if ( gxTv_SdtVideoIndex_sumIns_iSents_Appearances != null )
		{
			String sNameSpace1 ;
			// When this element already uses the default namespace, the prefixed form is passed so
			// the collection writes no xmlns of its own. Otherwise the plain default makes the
			// collection declare it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoIndex_sumIns_iSents_Appearances.writexmlcollection(oWriter, "appearances", sNameSpace1, "iAppearances", sNameSpace1);
		}
		// The ratio is written through strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("seenDurationRatio", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio, 10, 5)));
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
		AddObjectProperty("sentimentKey", gxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey, false, false);
		// A null collection leaves the property out; an empty collection is still added.
		if ( gxTv_SdtVideoIndex_sumIns_iSents_Appearances != null )
		{
			AddObjectProperty("appearances", gxTv_SdtVideoIndex_sumIns_iSents_Appearances, false, false);
		}
		AddObjectProperty("seenDurationRatio", gxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio, false, false);
	}

	public String getgxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey = value ;
	}

	/**
	 * Creates an empty collection on first call and clears both the collection flag and sdtIsNull.
	 * Merely fetching the collection therefore marks this object as set.
	 */
	public GXBaseCollection<SdtVideoIndex_sumIns_iSents_iAppearances> getgxTv_SdtVideoIndex_sumIns_iSents_Appearances( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_iSents_Appearances == null )
		{
			gxTv_SdtVideoIndex_sumIns_iSents_Appearances = new GXBaseCollection<SdtVideoIndex_sumIns_iSents_iAppearances>(SdtVideoIndex_sumIns_iSents_iAppearances.class, "VideoIndex.sumIns.iSents.iAppearances", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_sumIns_iSents_Appearances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_sumIns_iSents_Appearances ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iSents_Appearances( GXBaseCollection<SdtVideoIndex_sumIns_iSents_iAppearances> value )
	{
		gxTv_SdtVideoIndex_sumIns_iSents_Appearances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_Appearances = value ;
	}

	/**
	 * Drops the collection and sets its flag to 1; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtVideoIndex_sumIns_iSents_Appearances_SetNull( )
	{
		gxTv_SdtVideoIndex_sumIns_iSents_Appearances_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_iSents_Appearances = null ;
	}

	/**
	 * Tests only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtVideoIndex_sumIns_iSents_Appearances_IsNull( )
	{
		return ( gxTv_SdtVideoIndex_sumIns_iSents_Appearances == null ) ;
	}

	public byte getgxTv_SdtVideoIndex_sumIns_iSents_Appearances_N( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_Appearances_N ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Sets both null flags to 1 but does not touch the collection reference.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey = "" ;
		gxTv_SdtVideoIndex_sumIns_iSents_Appearances_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns clone() cast to this type; any Throwable is rethrown unchecked via sneakyThrow.
	 */
	public SdtVideoIndex_sumIns_iSents Clone( )
	{
		try
		{
			return (SdtVideoIndex_sumIns_iSents)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtVideoIndex_sumIns_iSents struct )
	{
		// A null struct is ignored.
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey(struct.getSentimentkey());
			// A new collection is always built and set, so a null appearances vector still yields
			// an empty, non-null collection with _N at 0. A vector of 3 items yields 3 new
			// appearance objects, each filled through its struct constructor.
			GXBaseCollection<SdtVideoIndex_sumIns_iSents_iAppearances> gxTv_SdtVideoIndex_sumIns_iSents_Appearances_aux = new GXBaseCollection<SdtVideoIndex_sumIns_iSents_iAppearances>(SdtVideoIndex_sumIns_iSents_iAppearances.class, "VideoIndex.sumIns.iSents.iAppearances", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoIndex_sumIns_iSents_iAppearances> gxTv_SdtVideoIndex_sumIns_iSents_Appearances_aux1 = struct.getAppearances();
			if ( gxTv_SdtVideoIndex_sumIns_iSents_Appearances_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtVideoIndex_sumIns_iSents_Appearances_aux1.size() ; i++ )
				{
					gxTv_SdtVideoIndex_sumIns_iSents_Appearances_aux.add(new SdtVideoIndex_sumIns_iSents_iAppearances(gxTv_SdtVideoIndex_sumIns_iSents_Appearances_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtVideoIndex_sumIns_iSents_Appearances(gxTv_SdtVideoIndex_sumIns_iSents_Appearances_aux);
			setgxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio(struct.getSeendurationratio());
		}
	}

	public StructSdtVideoIndex_sumIns_iSents getStruct( )
	{
		StructSdtVideoIndex_sumIns_iSents struct = new StructSdtVideoIndex_sumIns_iSents ();
		struct.setSentimentkey(getgxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey());
		// Goes through the lazy getter, so calling getStruct creates an empty collection when none
		// exists and clears both null flags.
		struct.setAppearances(getgxTv_SdtVideoIndex_sumIns_iSents_Appearances().getStruct());
		struct.setSeendurationratio(getgxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio());
		return struct ;
	}

	/**
	 * Throws the given Throwable unchecked through the generic cast and never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull; 0 once readxml meets the element or the collection is fetched
	 * or set.
	 */
	protected byte gxTv_SdtVideoIndex_sumIns_iSents_Appearances_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey ;
	/**
	 * Stays null until readxml, the getter or a setter supplies a collection.
	 */
	protected GXBaseCollection<SdtVideoIndex_sumIns_iSents_iAppearances> gxTv_SdtVideoIndex_sumIns_iSents_Appearances = null ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio ;
}
