/*
 * Holds one classification entry, a text label and a decimal score, and moves it between XML, JSON
 * and a plain struct. readxml fills the two fields from a reader positioned on the entry's start
 * tag, and writexml and tojson emit them. setStruct and getStruct copy the fields to and from
 * StructSdtClassificationResult_predItem_resItem. Every setter clears sdtIsNull, including the
 * ones setStruct calls, and initialize sets it back to 1 along with an empty label and a zero
 * score.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ClassificationResult.predItem.resItem of the SAP API, with its members label, score. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtClassificationResult_predItem_resItem extends GxUserType
{
	public SdtClassificationResult_predItem_resItem( )
	{
		// The no-argument form builds its own ModelContext for this class, and the struct
		// constructor below chains here before copying values in.
		this( new ModelContext(SdtClassificationResult_predItem_resItem.class));
	}

	public SdtClassificationResult_predItem_resItem( ModelContext context )
	{
		super( context, "SdtClassificationResult_predItem_resItem");
	}

	public SdtClassificationResult_predItem_resItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtClassificationResult_predItem_resItem");
	}

	public SdtClassificationResult_predItem_resItem( StructSdtClassificationResult_predItem_resItem struct )
	{
		this();
		// setStruct does nothing for a null struct, so no field is set and sdtIsNull is not
		// cleared.
		setStruct(struct);
	}

	/**
	 * No entries are ever added, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1 so that an empty element, for which getIsSimple is nonzero, returns success
		// without reading any child.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node with the opening tag's name and a
			// node type other than 1, or until a read returns a code of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The two checks are not exclusive. After label is read and the reader advances, a
				// score that follows is handled in the same pass, so nOutParmCount counts passes
				// rather than elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "label") )
				{
					gxTv_SdtClassificationResult_predItem_resItem_Label = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					// The element text is parsed with DecimalUtil.stringToDec.
					gxTv_SdtClassificationResult_predItem_resItem_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name counts as read and is skipped with a single read
				// call.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third pass fails, the tag name and raw XML are appended to the
				// shared SOAP error message and -3 is returned, which also stops the loop because
				// the code is no longer positive.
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
		// An empty name or namespace falls back to the defaults. A namespace that starts with the
		// 10-character marker "[*:nosend]" writes no xmlns attribute, and only the part after the
		// marker is kept for the comparisons below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ClassificationResult.predItem.resItem" ;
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
		oWriter.writeElement("label", gxTv_SdtClassificationResult_predItem_resItem_Label);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// strNoRound formats the score with length 10 and 5 decimals, and trim removes any
		// surrounding blanks.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtClassificationResult_predItem_resItem_Score, 10, 5)));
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
		AddObjectProperty("label", gxTv_SdtClassificationResult_predItem_resItem_Label, false, false);
		AddObjectProperty("score", gxTv_SdtClassificationResult_predItem_resItem_Score, false, false);
	}

	public String getgxTv_SdtClassificationResult_predItem_resItem_Label( )
	{
		return gxTv_SdtClassificationResult_predItem_resItem_Label ;
	}

	public void setgxTv_SdtClassificationResult_predItem_resItem_Label( String value )
	{
		// Any set, even to an empty string, marks the whole object as holding data.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_predItem_resItem_Label = value ;
	}

	public java.math.BigDecimal getgxTv_SdtClassificationResult_predItem_resItem_Score( )
	{
		return gxTv_SdtClassificationResult_predItem_resItem_Score ;
	}

	public void setgxTv_SdtClassificationResult_predItem_resItem_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_predItem_resItem_Score = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// sTagName is readxml's record of the opening tag and is cleared here too.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtClassificationResult_predItem_resItem_Label = "" ;
		gxTv_SdtClassificationResult_predItem_resItem_Score = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtClassificationResult_predItem_resItem Clone( )
	{
		try
		{
			// Any throwable from the inherited clone is rethrown unchanged through sneakyThrow.
			return (SdtClassificationResult_predItem_resItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtClassificationResult_predItem_resItem struct )
	{
		if ( struct != null )
		{
			// Goes through the setters, so copying a non-null struct clears sdtIsNull.
			setgxTv_SdtClassificationResult_predItem_resItem_Label(struct.getLabel());
			setgxTv_SdtClassificationResult_predItem_resItem_Score(struct.getScore());
		}
	}

	public StructSdtClassificationResult_predItem_resItem getStruct( )
	{
		// Always returns a new struct filled from the current values, and this object is left
		// unchanged.
		StructSdtClassificationResult_predItem_resItem struct = new StructSdtClassificationResult_predItem_resItem ();
		struct.setLabel(getgxTv_SdtClassificationResult_predItem_resItem_Label());
		struct.setScore(getgxTv_SdtClassificationResult_predItem_resItem_Score());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * set again at the start of each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtClassificationResult_predItem_resItem_Label ;
	protected java.math.BigDecimal gxTv_SdtClassificationResult_predItem_resItem_Score ;
}
