/*
 * Holds one statistics block of a video index result: a decimal correspondence count and four
 * nested child objects. It converts that block between XML, JSON and a plain struct. readxml walks
 * the elements under the current tag, parses the count itself and hands each known child tag to
 * that child's own readxml. writexml and tojson write the same data, but under XML tag names and
 * JSON keys that differ. Child getters create children lazily and clear both the per-child null
 * flags and the object-wide sdtIsNull flag, and getStruct relies on those getters.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Extends GxUserType, which provides the context, remoteHandle, AddObjectProperty and clone
 * members used below.
 */
public final  class SdtVideoIndex_iVideo_insights_stat extends GxUserType {

	public SdtVideoIndex_iVideo_insights_stat( )
	{
		// Without a supplied context, a new ModelContext keyed on this class is built.
		this( new ModelContext(SdtVideoIndex_iVideo_insights_stat.class));
	}

	public SdtVideoIndex_iVideo_insights_stat( ModelContext context )
	{
		super( context, "SdtVideoIndex_iVideo_insights_stat" );
	}

	public SdtVideoIndex_iVideo_insights_stat( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_stat" );
	}

	public SdtVideoIndex_iVideo_insights_stat(StructSdtVideoIndex_iVideo_insights_stat struct)
	{
		// this() runs first so context and remoteHandle exist before setStruct builds child
		// objects that need them.
		this();
		setStruct(struct);
	}
	/**
	 * Maps each JSON key written by tojson to the property suffix used in the accessor names, for
	 * example correspondenceCount to Corrcount. It is static and filled once when the class loads.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	static
	{
		mapper.put("correspondenceCount", "Corrcount");
		mapper.put("speakerTalkToListenRatio", "Spetalktolisnrat");
		mapper.put("speakerLongestMonolog", "Spelongmono");
		mapper.put("speakerNumberOfFragments", "Spenumoffr");
		mapper.put("speakerWordCount", "Spewordcount");
	}
	public String getJsonMap( String value )
	{
		// Returns null for any key not in the map, as HashMap.get does for absent keys.
		return (String) mapper.get(value);
	}

	/**
	 * Per-child null flags: 1 after initialize or the matching SetNull call, 0 after that child's
	 * setter or getter runs. The IsNull methods check the child fields instead of these flags.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat_N ;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono_N ;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr_N ;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount_N ;
	/**
	 * Returns 1 without reading anything when the current node is simple. Otherwise it reads until
	 * it is back at a node named like the opening tag whose node type is not 1, or until a status
	 * drops to 0 or below. A failed pass returns minus the number of passes done, so a failure on
	 * the third pass returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		// The opening tag's name is kept so the loop can recognise the matching end node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs. After one element is read and the reader
				// advances, the next check sees the new node, so one pass can consume several
				// elements in this order.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "corrCount") ) )
				{
					// The text is parsed as a decimal. readOk here depends on the status from the
					// read before this element, since this branch does not change GXSoapError
					// before the check.
					gxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "speTalkToLisnRat") ) )
				{
					// The child is created only if absent, so a repeated speTalkToLisnRat element
					// is read into the same object.
					if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat == null )
					{
						gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat = new SdtVideoIndex_iVideo_insights_stat_speTalkToLisnRat(remoteHandle, context);
					}
					// The child reads its own subtree, and its return code becomes this loop's
					// status.
					GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat.readxml(oReader, "speTalkToLisnRat") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "speLongMono") ) )
				{
					// Same pattern as above: reuse or create the child, let it read its subtree,
					// then advance.
					if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono == null )
					{
						gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono = new SdtVideoIndex_iVideo_insights_stat_speLongMono(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono.readxml(oReader, "speLongMono") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "speNumOfFr") ) )
				{
					if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr == null )
					{
						gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr = new SdtVideoIndex_iVideo_insights_stat_speNumOfFr(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr.readxml(oReader, "speNumOfFr") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "speWordCount") ) )
				{
					if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount == null )
					{
						gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount = new SdtVideoIndex_iVideo_insights_stat_speWordCount(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount.readxml(oReader, "speWordCount") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching no tag is skipped by one read and counted as read, so it
				// causes no error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The error text and raw XML are appended to the shared sSOAPErrMsg in
					// globals. The negative status then ends the loop because it is no longer
					// above 0.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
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
		if ((GXutil.strcmp("", sName)==0 ))
		{
			// An empty name falls back to this default element name.
			sName = "VideoIndex.iVideo.insights.stat";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" (10 characters) means the parent already declared
		// it. The xmlns attribute is suppressed and the prefix is stripped, so
		// "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// corrCount is written every time, even while it holds the zero set by initialize. The
		// value is formatted by GXutil.strNoRound with 10 and 5 and then trimmed.
		oWriter.writeElement("corrCount", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount, 10, 5)));
		// This check uses the already-stripped namespace. When the outer namespace is not
		// "QuaroVo", the attribute is declared here.
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Each child is written only when its field is non-null, so a child never fetched, set or
		// read leaves no element.
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat != null )
		{
			String sNameSpace1;
			// Children inherit "QuaroVo" through the "[*:nosend]" marker when it is already in
			// effect, so they do not repeat the xmlns attribute. Otherwise each child declares it
			// itself.
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat.writexml(oWriter, "speTalkToLisnRat", sNameSpace1);
		}
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono.writexml(oWriter, "speLongMono", sNameSpace1);
		}
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr.writexml(oWriter, "speNumOfFr", sNameSpace1);
		}
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount.writexml(oWriter, "speWordCount", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both shorter overloads pass true for each flag they omit.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// correspondenceCount is always added, while each child is added only when non-null. The
		// keys are the long names in mapper, not the short XML tags that readxml expects.
		AddObjectProperty("correspondenceCount", gxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount, false, false);
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat != null )
		{
			AddObjectProperty("speakerTalkToListenRatio", gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat, false, false);
		}
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono != null )
		{
			AddObjectProperty("speakerLongestMonolog", gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono, false, false);
		}
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr != null )
		{
			AddObjectProperty("speakerNumberOfFragments", gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr, false, false);
		}
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount != null )
		{
			AddObjectProperty("speakerWordCount", gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount( java.math.BigDecimal value )
	{
		// Setting the count marks the whole object as non-null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount = value ;
	}

	public SdtVideoIndex_iVideo_insights_stat_speTalkToLisnRat getgxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat( )
	{
		// The child is created on first access. Merely calling this getter therefore makes the
		// child appear in writexml, tojson and getStruct output. It also clears this child's null
		// flag and sdtIsNull.
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat = new SdtVideoIndex_iVideo_insights_stat_speTalkToLisnRat(remoteHandle, context);
		}
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat( SdtVideoIndex_iVideo_insights_stat_speTalkToLisnRat value )
	{
		// Assigning a child, even null, clears its flag and sdtIsNull.
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat = value ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat_SetNull( )
	{
		// Sets the flag to 1 and drops the child, but leaves sdtIsNull unchanged.
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat = (SdtVideoIndex_iVideo_insights_stat_speTalkToLisnRat)null ;
	}

	public boolean getgxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat_IsNull( )
	{
		// Tests the field, not the _N flag, so a child created by the getter reports false here.
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat_N ;
	}

	public SdtVideoIndex_iVideo_insights_stat_speLongMono getgxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono( )
	{
		// Same lazy creation and flag clearing as the speTalkToLisnRat getter.
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono = new SdtVideoIndex_iVideo_insights_stat_speLongMono(remoteHandle, context);
		}
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono( SdtVideoIndex_iVideo_insights_stat_speLongMono value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono = value ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono = (SdtVideoIndex_iVideo_insights_stat_speLongMono)null ;
	}

	public boolean getgxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono_IsNull( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono_N ;
	}

	public SdtVideoIndex_iVideo_insights_stat_speNumOfFr getgxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr( )
	{
		// Same lazy creation and flag clearing as the other child getters.
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr = new SdtVideoIndex_iVideo_insights_stat_speNumOfFr(remoteHandle, context);
		}
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr( SdtVideoIndex_iVideo_insights_stat_speNumOfFr value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr = value ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr = (SdtVideoIndex_iVideo_insights_stat_speNumOfFr)null ;
	}

	public boolean getgxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr_IsNull( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr_N ;
	}

	public SdtVideoIndex_iVideo_insights_stat_speWordCount getgxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount( )
	{
		// Same lazy creation and flag clearing as the other child getters.
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount = new SdtVideoIndex_iVideo_insights_stat_speWordCount(remoteHandle, context);
		}
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount( SdtVideoIndex_iVideo_insights_stat_speWordCount value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount = value ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount = (SdtVideoIndex_iVideo_insights_stat_speWordCount)null ;
	}

	public boolean getgxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount_IsNull( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored.
		initialize();
	}

	public void initialize( )
	{
		// Resets the count to zero and sets sdtIsNull and all four child flags to 1. The child
		// fields themselves keep whatever they held, so a child set earlier is still written by
		// writexml and tojson.
		gxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Returns 1 until a setter or child getter runs, then 0. initialize sets it back to 1.
		return sdtIsNull ;
	}

	public SdtVideoIndex_iVideo_insights_stat Clone( )
	{
		try
		{
			// Any Throwable from clone is passed on unchanged through rethrow, so Clone declares
			// no checked exception.
			return (SdtVideoIndex_iVideo_insights_stat)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	public void setStruct(StructSdtVideoIndex_iVideo_insights_stat struct)
	{
		// A null struct leaves this object unchanged. Otherwise every child is replaced by a new
		// object built from the struct's part, and the setters clear sdtIsNull and each child
		// flag.
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount(struct.getCorrcount());
			setgxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat(new SdtVideoIndex_iVideo_insights_stat_speTalkToLisnRat(struct.getSpetalktolisnrat()));
			setgxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono(new SdtVideoIndex_iVideo_insights_stat_speLongMono(struct.getSpelongmono()));
			setgxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr(new SdtVideoIndex_iVideo_insights_stat_speNumOfFr(struct.getSpenumoffr()));
			setgxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount(new SdtVideoIndex_iVideo_insights_stat_speWordCount(struct.getSpewordcount()));
		}
	}

	public StructSdtVideoIndex_iVideo_insights_stat getStruct()
	{
		StructSdtVideoIndex_iVideo_insights_stat struct = new StructSdtVideoIndex_iVideo_insights_stat();
		// The child getters below create any absent child, so no child getStruct is called on
		// null. As a side effect, calling getStruct clears sdtIsNull and all four child flags.
		struct.setCorrcount(getgxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount());
		struct.setSpetalktolisnrat(getgxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat().getStruct());
		struct.setSpelongmono(getgxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono().getStruct());
		struct.setSpenumoffr(getgxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr().getStruct());
		struct.setSpewordcount(getgxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original Throwable is thrown as it is. The
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown ;
	}

	/**
	 * Object-wide null flag returned by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * readxml keeps its parsing state in these fields, so each call overwrites what the previous
	 * call left.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Starts at zero after initialize and is set by readxml, its setter or setStruct.
	 */
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;




	/**
	 * Children start as null and are created by their getters, by setStruct, or by readxml when
	 * their tag appears.
	 */
	protected SdtVideoIndex_iVideo_insights_stat_speTalkToLisnRat gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat=null ;
	protected SdtVideoIndex_iVideo_insights_stat_speLongMono gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono=null ;
	protected SdtVideoIndex_iVideo_insights_stat_speNumOfFr gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr=null ;
	protected SdtVideoIndex_iVideo_insights_stat_speWordCount gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount=null ;
}
