/*
 * Holds four string values as a data object that moves between XML, JSON and a plain struct.
 * readxml fills the fields from XML child elements, writexml and tojson write them back out, and
 * setStruct and getStruct copy them to and from StructSdtVideoIndex_iVideo_insights_iSent_iInst. A
 * static map links two JSON keys to field suffixes. A one-byte null flag is 1 after initialize and
 * drops to 0 once any setter runs, so it shows whether any value was ever assigned.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtVideoIndex_iVideo_insights_iSent_iInst extends GxUserType
{
	public SdtVideoIndex_iVideo_insights_iSent_iInst( )
{
	this( new ModelContext(SdtVideoIndex_iVideo_insights_iSent_iInst.class ));
}

	public SdtVideoIndex_iVideo_insights_iSent_iInst( ModelContext context )
{
		super( context, "SdtVideoIndex_iVideo_insights_iSent_iInst");
}

	public SdtVideoIndex_iVideo_insights_iSent_iInst( int remoteHandle ,
	                        ModelContext context )
{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_iSent_iInst");
}

	public SdtVideoIndex_iVideo_insights_iSent_iInst( StructSdtVideoIndex_iVideo_insights_iSent_iInst struct )
{
	this();
	setStruct(struct);
}

	/**
	 * Static and shared by every instance. It maps the JSON keys adjustedStart and adjustedEnd to
	 * the suffixes Astart and Aend. start and end have no entry, so getJsonMap returns null for
	 * them and for any unknown key.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("adjustedStart", "Astart");
		mapper.put("adjustedEnd", "Aend");
	}

	public String getJsonMap( String val )
{
	return (String) mapper.get(val);
}

	public short readxml( XMLReader oReader ,
	                      String sName )
{
	// Starts at 1 and is returned unchanged when the element is empty (getIsSimple not 0), so an
	// empty element counts as success and leaves every field as it was.
	short GXSoapError = 1;
	formatError = false;
	sTagName = oReader.getName();
	if ( oReader.getIsSimple() == 0 )
{
		GXSoapError = oReader.read();
		nOutParmCount = 0;
		// Keeps going while the current name differs from the opening tag, or while the node type
		// equals 1 even with the same name. It stops as soon as a read returns a non-positive
		// code.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
{
			readOk = 0;
			readElement = false;
			// The four checks run one after another within a single pass, and each matched branch
			// advances the reader, so a later check tests the next element. For example, aStart
			// followed by aEnd are both consumed in one iteration, yet nOutParmCount rises only
			// once.
			if ( GXutil.strcmp2(oReader.getLocalName(), "aStart") )
{
				gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart = oReader.getValue();
				readElement = true;
				// readOk becomes 1 only if the previous read succeeded; otherwise this pass is
				// reported as failing below.
				if ( GXSoapError > 0 )
{
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "aEnd") )
{
				gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend = oReader.getValue();
				readElement = true;
				if ( GXSoapError > 0 )
{
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "start") )
{
				gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start = oReader.getValue();
				readElement = true;
				if ( GXSoapError > 0 )
{
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "end") )
{
				gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End = oReader.getValue();
				readElement = true;
				if ( GXSoapError > 0 )
{
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if ( ! readElement )
{
				// Unknown element: skip it
				readOk = 1;
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount+1);
			// On failure the error message gains the tag name and the raw XML, and the return code
			// becomes the negated pass count, for example -3 when the third pass fails. The
			// negative value also ends the loop.
			if ( ( readOk == 0 ) || formatError )
{
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				GXSoapError = (short)(nOutParmCount*-1);
			}
		}
	}
	return GXSoapError ;
}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
{
	writexml(oWriter, sName, sNameSpace, true);
}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
{
	// An empty name falls back to the dotted type name.
	if ( ( GXutil.strcmp("", sName) == 0 ) )
{
		sName = "VideoIndex.iVideo.insights.iSent.iInst" ;
	}
	oWriter.writeStartElement(sName);
	// A namespace starting with "[*:nosend]" suppresses the xmlns attribute and has those 10
	// characters removed. For example, "[*:nosend]QuaroVo" becomes "QuaroVo", so the per-field
	// checks below see the bare name.
	if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
{
		oWriter.writeAttribute("xmlns", sNameSpace);
	}
	else
{
		sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
	}
	// XML uses the element names aStart and aEnd, matching readxml, while JSON uses adjustedStart
	// and adjustedEnd.
	oWriter.writeElement("aStart", gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart);
	// After each value element, an xmlns attribute with the fixed namespace is written unless the
	// caller's namespace, after any prefix removal, already equals it.
	if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
{
		oWriter.writeAttribute("xmlns", "QuaroVo");
	}
	oWriter.writeElement("aEnd", gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend);
	if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
{
		oWriter.writeAttribute("xmlns", "QuaroVo");
	}
	oWriter.writeElement("start", gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start);
	if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
{
		oWriter.writeAttribute("xmlns", "QuaroVo");
	}
	oWriter.writeElement("end", gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End);
	if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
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
	tojson( includeState, true);
}

	/**
	 * All four fields are written whatever the two flags say. The keys for Astart and Aend are the
	 * ones listed in mapper.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
{
	AddObjectProperty("adjustedStart", gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart, false, false);
	AddObjectProperty("adjustedEnd", gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend, false, false);
	AddObjectProperty("start", gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start, false, false);
	AddObjectProperty("end", gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End, false, false);
}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart( )
{
	return gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart ;
}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart( String value )
{
	// Any setter clears the null flag, even when it is given an empty string or null.
	gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_isnull = (byte)(0);
	gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart = value;
}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend( )
{
	return gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend ;
}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend( String value )
{
	gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_isnull = (byte)(0);
	gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend = value;
}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start( )
{
	return gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start ;
}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start( String value )
{
	gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_isnull = (byte)(0);
	gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start = value;
}

	public String getgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End( )
{
	return gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End ;
}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End( String value )
{
	gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_isnull = (byte)(0);
	gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End = value;
}

	public void initialize( int remoteHandle )
{
	initialize( ) ;
}

	public void initialize( )
{
	gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart = "";
	// After initialize a fresh instance reports isNull 1 until a setter runs, or setStruct runs
	// with a non-null struct.
	gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_isnull = (byte)(1);
	gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend = "";
	gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start = "";
	gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End = "";
	sTagName = "";
	return  ;
}

	public byte isNull( )
{
	return gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_isnull ;
}

	public SdtVideoIndex_iVideo_insights_iSent_iInst Clone( )
{
	try
{
		// Clone failures, CloneNotSupportedException included, reach the caller unwrapped through
		// rethrow.
		return (SdtVideoIndex_iVideo_insights_iSent_iInst)clone();
	}
	catch ( Throwable thrown )
{
		throw rethrow(thrown);
	}
}

	public  void  setStruct( StructSdtVideoIndex_iVideo_insights_iSent_iInst struct )
{
	// A null struct leaves all fields and the null flag untouched.
	if ( struct != null )
{
		setgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart(struct.getAstart());
		setgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend(struct.getAend());
		setgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start(struct.getStart());
		setgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End(struct.getEnd());
	}
}

	public StructSdtVideoIndex_iVideo_insights_iSent_iInst getStruct( )
{
	// A new struct is built on every call. Strings are immutable, so later changes to the struct
	// do not reach this object unless it is passed back through setStruct.
	StructSdtVideoIndex_iVideo_insights_iSent_iInst struct = new StructSdtVideoIndex_iVideo_insights_iSent_iInst ();
	struct.setAstart(getgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart());
	struct.setAend(getgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend());
	struct.setStart(getgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start());
	struct.setEnd(getgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End());
	return struct ;
}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
{
	// The unchecked cast lets a checked exception escape without a throws clause. The
	// RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
	// method end.
	throw (T) thrown;
}

	/**
	 * Shared by all four setters and initialize; it is the value isNull returns.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_isnull;
	/**
	 * Working state for readxml, set again on each call and kept as fields rather than locals.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
		protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End;
}
