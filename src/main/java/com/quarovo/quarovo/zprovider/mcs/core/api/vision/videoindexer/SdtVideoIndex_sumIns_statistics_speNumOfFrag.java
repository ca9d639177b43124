/*
 * Holds the two decimal values of another video index statistics entry and moves them between
 * fields, XML, JSON and a plain struct. readxml scans child elements named g0 and g00 and parses
 * their text into BigDecimal fields. writexml emits the same two elements under a configurable
 * name and namespace. tojson adds them under the JSON names "1" and "10". The setters and
 * setStruct clear the null flag, and initialize sets it again.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * VideoIndex.sumIns.statistics.speNumOfFrag of the Microsoft Azure API, with its members 1, 10.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_sumIns_statistics_speNumOfFrag extends GxUserType
{
	/**
	 * Creates a ModelContext for this class and delegates to the context constructor.
	 */
	public SdtVideoIndex_sumIns_statistics_speNumOfFrag( )
	{
		this( new ModelContext(SdtVideoIndex_sumIns_statistics_speNumOfFrag.class));
	}

	public SdtVideoIndex_sumIns_statistics_speNumOfFrag( ModelContext context )
	{
		super( context, "SdtVideoIndex_sumIns_statistics_speNumOfFrag");
	}

	public SdtVideoIndex_sumIns_statistics_speNumOfFrag( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_sumIns_statistics_speNumOfFrag");
	}

	/**
	 * Calls the no-argument constructor before setStruct, so the setters run on a fully built
	 * object.
	 */
	public SdtVideoIndex_sumIns_statistics_speNumOfFrag( StructSdtVideoIndex_sumIns_statistics_speNumOfFrag struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map, filled once at class load, from JSON property names to members: "1" to G0 and
	 * "10" to G00.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("1", "G0");
		mapper.put("10", "G00");
	}

	/**
	 * An unknown JSON name yields null.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status when every child is read. Otherwise it returns the negated count
	 * of passes made and appends the tag and the raw XML to the context's SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// If the node is simple there are no children, so 1 is returned and the fields are left
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops while the current name is not the opening tag or the node type is 1, and only
			// while the status stays positive. It stops on the closing tag of this element or
			// after a failed read.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "g0") )
				{
					gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					// Success is judged from the status before the value is consumed; the next
					// read then moves on.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Because this is checked after the g0 branch has advanced the reader, a g0
				// followed directly by g00 is handled in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "g00") )
				{
					gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised node is skipped with one read and is not treated as an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure in, say, the second pass gives a status of -2. That ends the loop,
				// since the loop needs a status above zero.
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
	 * Empty name and namespace fall back to the type's dotted name and "QuaroVo".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.sumIns.statistics.speNumOfFrag" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix the outer xmlns is left out, and the 10-character prefix is
		// removed from the namespace used below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The decimal is formatted with strNoRound using 10 and 5, and surrounding blanks are
		// trimmed.
		oWriter.writeElement("g0", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0, 10, 5)));
		// An xmlns of "QuaroVo" follows each child element whenever the effective namespace is
		// something else.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("g00", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00, 10, 5)));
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
	 * Writes the two values as JSON properties "1" and "10".
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("1", gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0, false, false);
		AddObjectProperty("10", gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0( )
	{
		return gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0 ;
	}

	/**
	 * Setting any value, including null, clears the null flag.
	 */
	public void setgxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00( )
	{
		return gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00 ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00 = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object empty, zeroes both values and clears the remembered tag name.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0 = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00 = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 while nothing has been set since initialize, and 0 otherwise.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Anything thrown by clone is passed on as-is through sneakyThrow.
	 */
	public SdtVideoIndex_sumIns_statistics_speNumOfFrag Clone( )
	{
		try
		{
			return (SdtVideoIndex_sumIns_statistics_speNumOfFrag)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Does nothing for a null struct. Otherwise it copies both values through the setters, which
	 * clears the null flag.
	 */
	public void setStruct( StructSdtVideoIndex_sumIns_statistics_speNumOfFrag struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0(struct.getG0());
			setgxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00(struct.getG00());
		}
	}

	/**
	 * Builds a new struct from the current values.
	 */
	public StructSdtVideoIndex_sumIns_statistics_speNumOfFrag getStruct( )
	{
		StructSdtVideoIndex_sumIns_statistics_speNumOfFrag struct = new StructSdtVideoIndex_sumIns_statistics_speNumOfFrag ();
		struct.setG0(getgxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0());
		struct.setG00(getgxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00());
		return struct ;
	}

	/**
	 * The cast to the inferred type parameter lets checked exceptions escape without being
	 * declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Null flag: 1 means nothing set, 0 means a value was assigned.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for the
	 * running readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G0 ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_statistics_speNumOfFrag_G00 ;
}
