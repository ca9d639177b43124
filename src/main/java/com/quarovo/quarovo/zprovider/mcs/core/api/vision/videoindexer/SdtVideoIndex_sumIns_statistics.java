/*
 * Holds a statistics summary made of one decimal count and four optional nested child records, and
 * converts it between XML, JSON and a plain struct. readxml walks the elements inside the opening
 * tag. It parses the count directly, or creates the matching child if needed and hands the reader
 * to that child's own readxml. writexml emits the same elements and gives each child a namespace
 * string that tells it whether to declare QuaroVo again. The child getters create a missing child
 * on demand, and getStruct relies on this. The per-child _N bytes and sdtIsNull record whether
 * values have been set since initialize.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * This is a serializable data object with one decimal count and four nested child objects. It
 * reads and writes XML in the QuaroVo namespace and builds JSON under the longer property names.
 */
public final  class SdtVideoIndex_sumIns_statistics extends GxUserType
{
	public SdtVideoIndex_sumIns_statistics( )
	{
		// Each instance made this way gets its own fresh ModelContext keyed on this class rather
		// than sharing a caller's context.
		this( new ModelContext(SdtVideoIndex_sumIns_statistics.class) );
	}

	public SdtVideoIndex_sumIns_statistics( ModelContext context )
	{
		super( context, "SdtVideoIndex_sumIns_statistics" );
	}

	public SdtVideoIndex_sumIns_statistics( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_sumIns_statistics" );
	}

	public SdtVideoIndex_sumIns_statistics( StructSdtVideoIndex_sumIns_statistics struct )
	{
		// Default construction runs first, so a null struct leaves the object in its initial state
		// because setStruct ignores null.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances: maps long JSON property names to short member names, and
	 * getJsonMap returns null for any name not put here.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("correspondenceCount", "Corrcount");
		mapper.put("speakerTalkToListenRatio", "Spetalktolistrat");
		mapper.put("speakerLongestMonolog", "Spelongmono");
		mapper.put("speakerNumberOfFragments", "Spenumoffrag");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Holds 1 from initialize until any setter or child getter runs, which sets it to 0; isNull
	 * returns it unchanged.
	 */
	protected byte sdtIsNull ;
	/**
	 * Returns a positive value when reading succeeds. On a failed element it appends the tag name
	 * and raw XML to the global SOAP error message and returns the negated count of elements seen
	 * so far. A simple element is not read into at all, so fields keep their values and 1 is
	 * returned.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembered so the loop below knows which end tag closes this record.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader sits on a node named like the opening tag whose node
			// type is not 1, or until a read returns a non-positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These branches are separate ifs rather than else-ifs: after one element is
				// consumed and the reader advances, the next branch tests the following element
				// within the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "corrCount") )
				{
					// readOk is taken from the error value left by the previous read, because
					// parsing the text does not change GXSoapError.
					gxTv_SdtVideoIndex_sumIns_statistics_Corrcount = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "speTalkToListRat") )
				{
					// An existing child is reused so reading fills it in place; a new one is
					// created only when none is present yet.
					if ( gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat == null )
					{
						gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat = new SdtVideoIndex_sumIns_statistics_speTalkToListRat(remoteHandle, context);
					}
					// The child reads up to its own end tag, and the read after it moves the
					// reader past that tag.
					GXSoapError = (short)(gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat.readxml(oReader, "speTalkToListRat")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "speLongMono") )
				{
					if ( gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono == null )
					{
						gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono = new SdtVideoIndex_sumIns_statistics_speLongMono(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono.readxml(oReader, "speLongMono")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "speNumOfFrag") )
				{
					if ( gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag == null )
					{
						gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag = new SdtVideoIndex_sumIns_statistics_speNumOfFrag(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag.readxml(oReader, "speNumOfFrag")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "speakerWordCount") )
				{
					if ( gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount == null )
					{
						gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount = new SdtVideoIndex_sumIns_statistics_speakerWordCount(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount.readxml(oReader, "speakerWordCount")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unrecognised node is skipped with one read and counted as fine, so unknown
				// elements never cause an error by themselves.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts passes so a failure can report its position, for example a failure on the
				// third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative value also ends the loop, because the condition requires
					// GXSoapError above zero.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the record's default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.sumIns.statistics";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] means the parent has
		// already declared it. No xmlns is written, and the marker is stripped so the comparisons
		// below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// For example "[*:nosend]QuaroVo" has length 19, so the rightmost 9 characters,
			// "QuaroVo", remain.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// The count is always written, even when it is still the zero set by initialize; the
		// children below are written only when non-null.
		oWriter.writeElement("corrCount", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_statistics_Corrcount, 10, 5)));
		// This attribute lands on the corrCount element just written, because the writer's current
		// element is still open; it is skipped when the enclosing namespace is already QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat != null )
		{
			String Name_Native = "";
			// When this element is already in QuaroVo, the child gets the marked namespace so it
			// does not repeat the xmlns declaration; otherwise it declares QuaroVo itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				Name_Native = "[*:nosend]QuaroVo";
			}
			else
			{
				Name_Native = "QuaroVo";
			}
			gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat.writexml(oWriter, "speTalkToListRat", Name_Native);
		}
		// Same namespace choice as for the first child, so each child declares QuaroVo only when
		// this element is not already in it.
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono != null )
		{
			String Name_Native = "";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				Name_Native = "[*:nosend]QuaroVo";
			}
			else
			{
				Name_Native = "QuaroVo";
			}
			gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono.writexml(oWriter, "speLongMono", Name_Native);
		}
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag != null )
		{
			String Name_Native = "";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				Name_Native = "[*:nosend]QuaroVo";
			}
			else
			{
				Name_Native = "QuaroVo";
			}
			gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag.writexml(oWriter, "speNumOfFrag", Name_Native);
		}
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount != null )
		{
			String Name_Native = "";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				Name_Native = "[*:nosend]QuaroVo";
			}
			else
			{
				Name_Native = "QuaroVo";
			}
			gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount.writexml(oWriter, "speakerWordCount", Name_Native);
		}
		// Closes the element opened at the start, after all present children have written their
		// own elements.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both defaults are true; every overload ends in the three-argument form.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The count is always added, while each child property appears only when that child
		// exists, so an untouched record yields just the count.
		AddObjectProperty("correspondenceCount", gxTv_SdtVideoIndex_sumIns_statistics_Corrcount, false, false);
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat != null )
		{
			AddObjectProperty("speakerTalkToListenRatio", gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat, false, false);
		}
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono != null )
		{
			AddObjectProperty("speakerLongestMonolog", gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono, false, false);
		}
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag != null )
		{
			AddObjectProperty("speakerNumberOfFragments", gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag, false, false);
		}
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount != null )
		{
			AddObjectProperty("speakerWordCount", gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_statistics_Corrcount( )
	{
		return gxTv_SdtVideoIndex_sumIns_statistics_Corrcount ;
	}

	/**
	 * Sets sdtIsNull to 0 even when the value passed is null.
	 */
	public void setgxTv_SdtVideoIndex_sumIns_statistics_Corrcount( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_statistics_Corrcount = value ;
	}

	/**
	 * The child is created on first access, and both its _N flag and sdtIsNull drop to 0. Merely
	 * reading through this getter therefore marks the record as set, and later writes and JSON
	 * output will include the now non-null child.
	 */
	public  SdtVideoIndex_sumIns_statistics_speTalkToListRat getgxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat == null )
		{
			gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat = new SdtVideoIndex_sumIns_statistics_speTalkToListRat(remoteHandle, context);
		}
		gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat ;
	}

	/**
	 * Passing null leaves the child absent yet still sets both flags to 0, so _N can read 0 while
	 * the IsNull check reports true.
	 */
	public void setgxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat( SdtVideoIndex_sumIns_statistics_speTalkToListRat value )
	{
		gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat = value ;
	}

	/**
	 * Clears the child and sets its _N flag to 1 but leaves sdtIsNull unchanged, so the record as
	 * a whole still counts as set.
	 */
	public void setgxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat_SetNull( )
	{
		gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat = (SdtVideoIndex_sumIns_statistics_speTalkToListRat)null ;
	}

	/**
	 * Tests only the reference; the _N flag is not consulted.
	 */
	public boolean getgxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat_IsNull( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat_N( )
	{
		return gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the first child's getter.
	 */
	public  SdtVideoIndex_sumIns_statistics_speLongMono getgxTv_SdtVideoIndex_sumIns_statistics_Spelongmono( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono == null )
		{
			gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono = new SdtVideoIndex_sumIns_statistics_speLongMono(remoteHandle, context);
		}
		gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_statistics_Spelongmono( SdtVideoIndex_sumIns_statistics_speLongMono value )
	{
		gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono = value ;
	}

	/**
	 * Same as the first child's SetNull: the reference and _N change, sdtIsNull does not.
	 */
	public void setgxTv_SdtVideoIndex_sumIns_statistics_Spelongmono_SetNull( )
	{
		gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono = (SdtVideoIndex_sumIns_statistics_speLongMono)null ;
	}

	public boolean getgxTv_SdtVideoIndex_sumIns_statistics_Spelongmono_IsNull( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_sumIns_statistics_Spelongmono_N( )
	{
		return gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the first child's getter.
	 */
	public  SdtVideoIndex_sumIns_statistics_speNumOfFrag getgxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag == null )
		{
			gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag = new SdtVideoIndex_sumIns_statistics_speNumOfFrag(remoteHandle, context);
		}
		gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag( SdtVideoIndex_sumIns_statistics_speNumOfFrag value )
	{
		gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag = value ;
	}

	/**
	 * Same as the first child's SetNull: the reference and _N change, sdtIsNull does not.
	 */
	public void setgxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag_SetNull( )
	{
		gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag = (SdtVideoIndex_sumIns_statistics_speNumOfFrag)null ;
	}

	public boolean getgxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag_IsNull( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag_N( )
	{
		return gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the first child's getter.
	 */
	public  SdtVideoIndex_sumIns_statistics_speakerWordCount getgxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount == null )
		{
			gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount = new SdtVideoIndex_sumIns_statistics_speakerWordCount(remoteHandle, context);
		}
		gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount( SdtVideoIndex_sumIns_statistics_speakerWordCount value )
	{
		gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount = value ;
	}

	/**
	 * Same as the first child's SetNull: the reference and _N change, sdtIsNull does not.
	 */
	public void setgxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount_SetNull( )
	{
		gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount = (SdtVideoIndex_sumIns_statistics_speakerWordCount)null ;
	}

	public boolean getgxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount_IsNull( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount_N( )
	{
		return gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount_N ;
	}

	/**
	 * The handle argument is not used; this simply runs the parameterless reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets the count to zero and marks the record and every child as unset. The child references
	 * themselves are not cleared here, so an existing child keeps its data.
	 */
	public void initialize( )
	{
		gxTv_SdtVideoIndex_sumIns_statistics_Corrcount = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone, including a checked one, is rethrown unchanged through
	 * sneakyThrow, so callers need no try/catch.
	 */
	public SdtVideoIndex_sumIns_statistics Clone( )
	{
		try
		{
			return (SdtVideoIndex_sumIns_statistics)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise every child is replaced by a new one built from the
	 * matching sub-struct, so existing children are discarded rather than updated.
	 */
	public void setStruct( StructSdtVideoIndex_sumIns_statistics struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_sumIns_statistics_Corrcount(struct.getCorrcount());
			setgxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat(new SdtVideoIndex_sumIns_statistics_speTalkToListRat(struct.getSpetalktolistrat()));
			setgxTv_SdtVideoIndex_sumIns_statistics_Spelongmono(new SdtVideoIndex_sumIns_statistics_speLongMono(struct.getSpelongmono()));
			setgxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag(new SdtVideoIndex_sumIns_statistics_speNumOfFrag(struct.getSpenumoffrag()));
			setgxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount(new SdtVideoIndex_sumIns_statistics_speakerWordCount(struct.getSpeakerwordcount()));
		}
	}

	public StructSdtVideoIndex_sumIns_statistics getStruct( )
	{
		// Builds the struct through the lazy getters, so calling this on an empty record creates
		// all four children and sets sdtIsNull to 0 as a side effect, and no sub-struct call ever
		// sees a null child.
		StructSdtVideoIndex_sumIns_statistics struct = new StructSdtVideoIndex_sumIns_statistics ();
		struct.setCorrcount(getgxTv_SdtVideoIndex_sumIns_statistics_Corrcount());
		struct.setSpetalktolistrat(getgxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat().getStruct());
		struct.setSpelongmono(getgxTv_SdtVideoIndex_sumIns_statistics_Spelongmono().getStruct());
		struct.setSpenumoffrag(getgxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag().getStruct());
		struct.setSpeakerwordcount(getgxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to the inferred type lets the compiler accept the throw without a throws clause
		// for checked exceptions; the declared return value is never produced.
		throw (T)thrown ;
	}

	/**
	 * Per-child set markers: 1 after initialize or SetNull, 0 after a set or a get.
	 */
	protected byte gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat_N ;
	protected byte gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono_N ;
	protected byte gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag_N ;
	protected byte gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount_N ;
	/**
	 * Scratch state that readxml shares across loop passes: readOk and readElement are reset on
	 * each pass, while nOutParmCount grows by one per pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Starts as DecimalUtil.ZERO from initialize and is replaced by the parsed text when corrCount
	 * is read.
	 */
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_statistics_Corrcount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Children stay null until they are read from XML, set, or fetched through a getter.
	 */
	protected SdtVideoIndex_sumIns_statistics_speTalkToListRat gxTv_SdtVideoIndex_sumIns_statistics_Spetalktolistrat=null  ;
	protected SdtVideoIndex_sumIns_statistics_speLongMono gxTv_SdtVideoIndex_sumIns_statistics_Spelongmono=null  ;
	protected SdtVideoIndex_sumIns_statistics_speNumOfFrag gxTv_SdtVideoIndex_sumIns_statistics_Spenumoffrag=null  ;
	protected SdtVideoIndex_sumIns_statistics_speakerWordCount gxTv_SdtVideoIndex_sumIns_statistics_Speakerwordcount=null  ;
}
