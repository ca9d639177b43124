/*
 * Holds one transcript entry, with two decimal members, a short speaker id, two strings and a
 * lazily created collection of nested instance objects. It converts these between XML, JSON and a
 * plain struct. readxml fills the scalars directly and hands the instances element to the
 * collection's own readxmlcollection. writexml passes a namespace to that collection so the nested
 * elements do not repeat an xmlns that is already in force. Two flags track nullness: sdtIsNull
 * for the whole object, cleared by setters and by the instances getter, and the instances-only
 * Instances_N flag.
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
 * VideoIndex.iVideo.insights.iTranscript of the Microsoft Azure API, with its members id, text,
 * confidence, speakerId, language, instances. Read from and written to XML and JSON; the JSON
 * names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_iVideo_insights_iTranscript extends GxUserType
{
	public SdtVideoIndex_iVideo_insights_iTranscript( )
	{
		// Creates its own ModelContext for this class; the struct constructor also uses this path.
		this( new ModelContext(SdtVideoIndex_iVideo_insights_iTranscript.class));
	}

	public SdtVideoIndex_iVideo_insights_iTranscript( ModelContext context )
	{
		super( context, "SdtVideoIndex_iVideo_insights_iTranscript");
	}

	public SdtVideoIndex_iVideo_insights_iTranscript( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_iTranscript");
	}

	public SdtVideoIndex_iVideo_insights_iTranscript( StructSdtVideoIndex_iVideo_insights_iTranscript struct )
	{
		// Runs the no-argument constructor first so that remoteHandle and the context are in place
		// before setStruct builds the instances collection.
		this();
		setStruct(struct);
	}

	/**
	 * Shared and filled once at class load; only confidence and speakerId differ from their member
	 * names, so getJsonMap returns null for id, text, language and instances.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("confidence", "Conf");
		mapper.put("speakerId", "Sperid");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status on success or minus the number of loop passes on failure. A simple
	 * element returns 1 immediately, leaving every member and the collection as they were.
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
			// Continues until the reader is back on a node named like the opening tag whose node
			// type is not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The if tests are independent, so if the reader lands on the next listed element,
				// one iteration can take several consecutive ones. id and conf go through
				// DecimalUtil.stringToDec.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "conf") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sperid") )
				{
					// The numeric value is narrowed by the (short) cast, so a speaker id outside
					// the short range does not keep its value.
					gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "language") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection is created on first use with the nested type name, the QuaroVo
				// namespace and this object's remoteHandle. Instances_N is cleared even when the
				// element is simple and nothing is read into it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "instances") )
				{
					if ( gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances == null )
					{
						gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript_iInst>(SdtVideoIndex_iVideo_insights_iTranscript_iInst.class, "VideoIndex.iVideo.insights.iTranscript.iInst", "QuaroVo", remoteHandle);
					}
					gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection consumes its own iInst children and returns the status,
						// so a failed read here can leave readOk at 0 and end the loop.
						GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances.readxmlcollection(oReader, "instances", "iInst") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced past the instances tag only if it still sits on it,
					// which avoids skipping a following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "instances") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( ! readElement )
				{
					// Unknown elements are skipped with one read and count as success.
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// The count is per pass. A failure on the second pass returns -2, and the tag name
				// and the raw XML at that point are appended to sSOAPErrMsg.
				nOutParmCount = (short)(nOutParmCount+1) ;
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
		// Forwards with the state flag true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name becomes the dotted type name, and an empty namespace becomes QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.iVideo.insights.iTranscript" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix (10 characters) suppresses xmlns on the start element and is
		// stripped, so [*:nosend]QuaroVo becomes QuaroVo for the tests below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Decimals are formatted with GXutil.strNoRound using 10 and 5 as the length and decimals
		// arguments, then trimmed; sperid uses GXutil.str with 4 and 0.
		oWriter.writeElement("id", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id, 10, 5)));
		// After each scalar child, xmlns QuaroVo is issued when the effective namespace is
		// something else.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("text", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("conf", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("sperid", GXutil.trim( GXutil.str( gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("language", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The instances element is written only when the collection exists, so a null or
		// never-touched collection produces no element at all.
		if ( gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances != null )
		{
			String sNameSpace1 ;
			// When QuaroVo is already in force, the collection gets the marked form
			// [*:nosend]QuaroVo, which its writer strips without emitting xmlns again. Otherwise
			// plain QuaroVo is passed so the namespace is declared.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances.writexmlcollection(oWriter, "instances", sNameSpace1, "iInst", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Forwards with both flags true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Decimal and short members are added as values, and instances is added only when the
		// collection exists, matching writexml.
		AddObjectProperty("id", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id, false, false);
		AddObjectProperty("text", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text, false, false);
		AddObjectProperty("confidence", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf, false, false);
		AddObjectProperty("speakerId", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid, false, false);
		AddObjectProperty("language", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language, false, false);
		if ( gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances != null )
		{
			AddObjectProperty("instances", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf = value ;
	}

	public short getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid = value ;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language = value ;
	}

	/**
	 * Creates an empty collection if none exists, so the result is never null. Even a read-only
	 * call clears Instances_N and sdtIsNull.
	 */
	public GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript_iInst> getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript_iInst>(SdtVideoIndex_iVideo_insights_iTranscript_iInst.class, "VideoIndex.iVideo.insights.iTranscript.iInst", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances( GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript_iInst> value )
	{
		// Stores the given collection as is; a null value is kept, and IsNull then reports true
		// although Instances_N is 0.
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances = value ;
	}

	/**
	 * Drops the collection and raises Instances_N, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances = null ;
	}

	/**
	 * Checks only the reference, not Instances_N.
	 */
	public boolean getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_IsNull( )
	{
		return ( gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances == null ) ;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Scalars are reset to zero or empty and Instances_N is set to 1. The collection reference
		// is not cleared here, so a collection that already exists survives a later initialize.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid = (short)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language = "" ;
		gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtVideoIndex_iVideo_insights_iTranscript Clone( )
	{
		try
		{
			return (SdtVideoIndex_iVideo_insights_iTranscript)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtVideoIndex_iVideo_insights_iTranscript struct )
	{
		// A null struct changes nothing. Otherwise every scalar setter runs and a new collection
		// replaces the current one.
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id(struct.getId());
			setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text(struct.getText());
			setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf(struct.getConf());
			setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid(struct.getSperid());
			setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language(struct.getLanguage());
			GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript_iInst> gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript_iInst>(SdtVideoIndex_iVideo_insights_iTranscript_iInst.class, "VideoIndex.iVideo.insights.iTranscript.iInst", "QuaroVo", remoteHandle);
			// A null vector from the struct yields an empty collection rather than null, and each
			// element is wrapped through the nested type's struct constructor.
			Vector<StructSdtVideoIndex_iVideo_insights_iTranscript_iInst> gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_aux1 = struct.getInstances();
			if ( gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_aux1.size() ; i++ )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_aux.add(new SdtVideoIndex_iVideo_insights_iTranscript_iInst(gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances(gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_aux);
		}
	}

	public StructSdtVideoIndex_iVideo_insights_iTranscript getStruct( )
	{
		// Reads the instances through its getter, which creates an empty collection when none
		// exists and clears sdtIsNull. Calling getStruct can therefore change this object's null
		// state.
		StructSdtVideoIndex_iVideo_insights_iTranscript struct = new StructSdtVideoIndex_iVideo_insights_iTranscript ();
		struct.setId(getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id());
		struct.setText(getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text());
		struct.setConf(getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf());
		struct.setSperid(getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid());
		struct.setLanguage(getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language());
		struct.setInstances(getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances().getStruct());
		return struct ;
	}

	/**
	 * The erased cast lets a checked exception leave undeclared, and callers write throw in front
	 * of the call only to satisfy the compiler.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; cleared by any setter and by the instances getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull; 0 after the instances are read, set or fetched.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError carry readxml's progress
	 * between loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Id ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf ;
	protected short gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Language ;
	/**
	 * Null until first needed; readxml, the getter and setStruct each create or replace it.
	 */
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript_iInst> gxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances = null ;
}
