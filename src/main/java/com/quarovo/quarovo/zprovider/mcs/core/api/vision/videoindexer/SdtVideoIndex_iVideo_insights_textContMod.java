/*
 * Holds three decimal values (id, banned-word count and banned-word ratio) and maps them between
 * XML, JSON and a struct. XML uses the element names "id", "bannwdcount" and "bannwdratio", JSON
 * uses "id", "bannedWordsCount" and "bannedWordsRatio", and mapper covers only the two banned-word
 * keys. readxml parses children into the fields, and writexml, tojson and getStruct read the
 * fields back out. The sdtIsNull flag is raised by initialize and cleared only by the setters,
 * which setStruct also uses.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * VideoIndex.iVideo.insights.textContMod of the Microsoft Azure API, with its members id,
 * bannedWordsCount, bannedWordsRatio. Read from and written to XML and JSON; the JSON names are
 * the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_iVideo_insights_textContMod extends GxUserType
{
	/**
	 * Makes a ModelContext for this class and passes it to the context constructor.
	 */
	public SdtVideoIndex_iVideo_insights_textContMod( )
	{
		this( new ModelContext(SdtVideoIndex_iVideo_insights_textContMod.class));
	}

	public SdtVideoIndex_iVideo_insights_textContMod( ModelContext context )
	{
		super( context, "SdtVideoIndex_iVideo_insights_textContMod");
	}

	public SdtVideoIndex_iVideo_insights_textContMod( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_textContMod");
	}

	/**
	 * Runs the no-argument constructor so a context exists, then loads the three values through
	 * setStruct.
	 */
	public SdtVideoIndex_iVideo_insights_textContMod( StructSdtVideoIndex_iVideo_insights_textContMod struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map from JSON key to field name, filled once. "id" has no entry, so only the
	 * banned-word keys resolve.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("bannedWordsCount", "Bannwdcount");
		mapper.put("bannedWordsRatio", "Bannwdratio");
	}

	/**
	 * Returns the field name for a key, e.g. "bannedWordsRatio" gives "Bannwdratio"; "id" or any
	 * other key not in the map gives null.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Parses children until the reader sits on a node with the saved tag name and a node type
	 * other than 1, or until read returns 0 or less. Returns 1 for a simple element, the last read
	 * result on a normal finish, or minus the number of passes made when one fails, e.g. -3 on the
	 * third.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element is not descended into, and all three fields keep their previous values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three name checks run in sequence on one pass, each against the node left by
				// any read before it, so the order id, bannwdcount, bannwdratio matters within a
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					// Parsing assigns the field directly, bypassing the setter, so sdtIsNull is
					// left as it was.
					gxTv_SdtVideoIndex_iVideo_insights_textContMod_Id = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "bannwdcount") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "bannwdratio") )
				{
					gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// When no name matched, the child is skipped and the pass is still good.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass adds the tag name and the raw XML at the reader's position to the
				// SOAP error message in the context globals, and the negative result ends the
				// loop.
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

	/**
	 * An empty name becomes the type path and an empty namespace becomes the default. A namespace
	 * starting with the ten-character "[*:nosend]" suppresses the outer xmlns attribute and is
	 * reduced to the text after it, e.g. "[*:nosend]ns" leaves "ns", which is then compared to the
	 * default for each child.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.iVideo.insights.textContMod" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Every child is written through strNoRound with length 10 and 5 decimals, then trimmed.
		// When the working namespace is not the default, an xmlns attribute with the default
		// follows each of the three children.
		oWriter.writeElement("id", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_textContMod_Id, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("bannwdcount", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("bannwdratio", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio, 10, 5)));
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

	/**
	 * Uses the JSON names, which differ from the XML element names for the two banned-word values.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtVideoIndex_iVideo_insights_textContMod_Id, false, false);
		AddObjectProperty("bannedWordsCount", gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount, false, false);
		AddObjectProperty("bannedWordsRatio", gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_textContMod_Id( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_textContMod_Id ;
	}

	/**
	 * Each of the three setters sets sdtIsNull to 0, whatever value it receives.
	 */
	public void setgxTv_SdtVideoIndex_iVideo_insights_textContMod_Id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_textContMod_Id = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Zeroes all three values and marks the object null; the overload taking a handle just calls
	 * this.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_textContMod_Id = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies via clone() and rethrows any throwable unchecked through sneakyThrow.
	 */
	public SdtVideoIndex_iVideo_insights_textContMod Clone( )
	{
		try
		{
			return (SdtVideoIndex_iVideo_insights_textContMod)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Ignores a null struct; otherwise copies id, count and ratio through the setters, which
	 * clears sdtIsNull.
	 */
	public void setStruct( StructSdtVideoIndex_iVideo_insights_textContMod struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_iVideo_insights_textContMod_Id(struct.getId());
			setgxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount(struct.getBannwdcount());
			setgxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio(struct.getBannwdratio());
		}
	}

	/**
	 * Creates a new struct on each call and fills it with the three current values.
	 */
	public StructSdtVideoIndex_iVideo_insights_textContMod getStruct( )
	{
		StructSdtVideoIndex_iVideo_insights_textContMod struct = new StructSdtVideoIndex_iVideo_insights_textContMod ();
		struct.setId(getgxTv_SdtVideoIndex_iVideo_insights_textContMod_Id());
		struct.setBannwdcount(getgxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount());
		struct.setBannwdratio(getgxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio());
		return struct ;
	}

	/**
	 * Lets a checked exception propagate without a throws clause by casting it to the type
	 * parameter; the RuntimeException return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter; isNull returns it unchanged.
	 */
	protected byte sdtIsNull ;
	/**
	 * Working state for readxml: formatError is cleared per call, nOutParmCount counts passes, and
	 * readOk and readElement are reset on each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element being parsed, used to recognise the node that ends the loop.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_textContMod_Id ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio ;
}
