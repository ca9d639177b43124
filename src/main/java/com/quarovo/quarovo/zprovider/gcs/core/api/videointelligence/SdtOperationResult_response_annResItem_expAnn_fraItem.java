/*
 * Holds one frame entry: a time offset and a likelihood value, both kept as strings. readxml reads
 * the timeOffset and pornlike elements, and writexml writes both unconditionally. tojson emits
 * them as "timeOffset" and "pornographyLikelihood", and setStruct/getStruct copy both fields to
 * and from the struct form. Either setter sets sdtIsNull to 0, and initialize empties both strings
 * and sets it back to 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * OperationResult.response.annResItem.expAnn.fraItem of the Google Cloud API, with its members
 * timeOffset, pornographyLikelihood. Read from and written to XML and JSON; the JSON names are the
 * API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResult_response_annResItem_expAnn_fraItem extends GxUserType
{
	public SdtOperationResult_response_annResItem_expAnn_fraItem( )
	{
		// Builds its own context so the no-argument form works.
		this( new ModelContext(SdtOperationResult_response_annResItem_expAnn_fraItem.class));
	}

	public SdtOperationResult_response_annResItem_expAnn_fraItem( ModelContext context )
	{
		super( context, "SdtOperationResult_response_annResItem_expAnn_fraItem");
	}

	public SdtOperationResult_response_annResItem_expAnn_fraItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResult_response_annResItem_expAnn_fraItem");
	}

	public SdtOperationResult_response_annResItem_expAnn_fraItem( StructSdtOperationResult_response_annResItem_expAnn_fraItem struct )
	{
		// Runs the default constructor before copying the struct's fields in.
		this();
		setStruct(struct);
	}

	/**
	 * Only the likelihood name is mapped, so getJsonMap("timeOffset") returns null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("pornographyLikelihood", "Pornlike");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Status starts at 1, so an empty element returns success untouched. Otherwise each pass
	 * handles one or two children until the matching closing tag, and a failure returns minus the
	 * pass count, e.g. -1 if the first pass fails.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The two checks are separate ifs, so when timeOffset is followed by pornlike both
				// are read in one pass and counted once in nOutParmCount.
				if ( GXutil.strcmp2( oReader.getLocalName(), "timeOffset") )
				{
					// Stores the text and marks the child read; readOk is set from the status
					// before the next read.
					gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "pornlike") )
				{
					// The XML name is pornlike, while JSON uses the longer API name; both refer to
					// this same field.
					gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other child is skipped with one read and counted as success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag and raw XML to the shared message, and the negative status ends
				// the loop.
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
		// Empty name or namespace default to this type's name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResult.response.annResItem.expAnn.fraItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix no xmlns is written here and the ten characters are
		// removed, e.g. "[*:nosend]X" becomes "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Both elements are written every time, empty strings included.
		oWriter.writeElement("timeOffset", gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("pornlike", gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike);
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
		// Both properties are always added, so an initialized but unset frame produces two empty
		// strings.
		AddObjectProperty("timeOffset", gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset, false, false);
		AddObjectProperty("pornographyLikelihood", gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike, false, false);
	}

	public String getgxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset( )
	{
		return gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset ;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset = value ;
	}

	public String getgxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike( )
	{
		return gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike ;
	}

	/**
	 * Any setter call marks the object non-null, even when the value is empty.
	 */
	public void setgxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Both values become empty strings rather than null, so the getters never return null after
	 * initialization unless a caller sets null.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset = "" ;
		gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOperationResult_response_annResItem_expAnn_fraItem Clone( )
	{
		try
		{
			// A Throwable from clone() is rethrown unchanged through sneakyThrow.
			return (SdtOperationResult_response_annResItem_expAnn_fraItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtOperationResult_response_annResItem_expAnn_fraItem struct )
	{
		// A null struct changes nothing. Otherwise both fields go through the setters, which also
		// set sdtIsNull to 0.
		if ( struct != null )
		{
			setgxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset(struct.getTimeoffset());
			setgxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike(struct.getPornlike());
		}
	}

	public StructSdtOperationResult_response_annResItem_expAnn_fraItem getStruct( )
	{
		// Builds a new struct and copies both current values into it.
		StructSdtOperationResult_response_annResItem_expAnn_fraItem struct = new StructSdtOperationResult_response_annResItem_expAnn_fraItem ();
		struct.setTimeoffset(getgxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset());
		struct.setPornlike(getgxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after either setter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * Working state for readxml, reset at the start of each pass or call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Timeoffset ;
	protected String gxTv_SdtOperationResult_response_annResItem_expAnn_fraItem_Pornlike ;
}
