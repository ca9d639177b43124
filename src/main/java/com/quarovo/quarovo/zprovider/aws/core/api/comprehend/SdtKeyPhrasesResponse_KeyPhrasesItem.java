/*
 * Holds one key phrase: three decimal members (begin offset, end offset, score) and the phrase
 * text, which convert to and from XML, JSON and a plain struct. XML and JSON use the same names
 * here, so the static JSON map stays empty. readxml parses decimal element text with
 * DecimalUtil.stringToDec. writexml formats decimals with GXutil.strNoRound using 10 and 5 and
 * then trims the result. Every setter clears the null flag that initialize sets, so isNull reports
 * 1 only until some member is assigned.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * KeyPhrasesResponse.KeyPhrasesItem of the AWS API, with its members BeginOffset, EndOffset,
 * Score, Text. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtKeyPhrasesResponse_KeyPhrasesItem extends GxUserType
{
	public SdtKeyPhrasesResponse_KeyPhrasesItem( )
	{
		this( new ModelContext(SdtKeyPhrasesResponse_KeyPhrasesItem.class));
	}

	public SdtKeyPhrasesResponse_KeyPhrasesItem( ModelContext context )
	{
		super( context, "SdtKeyPhrasesResponse_KeyPhrasesItem");
	}

	public SdtKeyPhrasesResponse_KeyPhrasesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtKeyPhrasesResponse_KeyPhrasesItem");
	}

	/**
	 * Runs the no-argument constructor for a fresh ModelContext, then fills the members from the
	 * struct through the setters; a null struct changes nothing.
	 */
	public SdtKeyPhrasesResponse_KeyPhrasesItem( StructSdtKeyPhrasesResponse_KeyPhrasesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is ever put into this map, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element without reading further. Otherwise it returns the last reader
	 * status, or minus the number of loop passes at the first failing pass; for example, a failure
	 * on the second pass returns -2.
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
			// Loops while the reader is on a different tag name or on a node of type 1, and stops
			// as soon as a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four name checks run one after another in the same pass. Children that
				// arrive in the order BeginOffset, EndOffset, Score, Text can therefore all be
				// consumed in a single iteration, which adds only one to nOutParmCount.
				if ( GXutil.strcmp2( oReader.getLocalName(), "BeginOffset") )
				{
					// The element text is converted by DecimalUtil.stringToDec; this method adds
					// no range or format check of its own.
					gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EndOffset") )
				{
					gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Score") )
				{
					gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Text") )
				{
					gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name is skipped with one read and is still treated as
				// read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag name and the reader's raw XML to the shared SOAP error text; the
				// negative count both ends the loop and is returned.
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
			sName = "KeyPhrasesResponse.KeyPhrasesItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the root
		// and is reduced to the rest. For example, [*:nosend]QuaroVo becomes QuaroVo, so no
		// per-child xmlns follows either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each decimal is turned into text by strNoRound with 10 and 5 and then trimmed; the value
		// held in the member is not changed.
		oWriter.writeElement("BeginOffset", GXutil.trim( GXutil.strNoRound( gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset, 10, 5)));
		// Whenever the effective namespace differs from QuaroVo, an xmlns QuaroVo attribute is
		// written after each child.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("EndOffset", GXutil.trim( GXutil.strNoRound( gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Score", GXutil.trim( GXutil.strNoRound( gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Text", gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text);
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
		// The JSON property names equal the XML element names, which is why no mapper entries are
		// needed.
		AddObjectProperty("BeginOffset", gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset, false, false);
		AddObjectProperty("EndOffset", gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset, false, false);
		AddObjectProperty("Score", gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score, false, false);
		AddObjectProperty("Text", gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset( )
	{
		return gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset ;
	}

	public void setgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset( java.math.BigDecimal value )
	{
		// Any assignment, including null or zero, marks the item non-null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset = value ;
	}

	public java.math.BigDecimal getgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset( )
	{
		return gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset ;
	}

	public void setgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset = value ;
	}

	public java.math.BigDecimal getgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score( )
	{
		return gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score ;
	}

	public void setgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score = value ;
	}

	public String getgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text( )
	{
		return gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text ;
	}

	public void setgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		// After initialize, the getters return DecimalUtil.ZERO or an empty string rather than
		// null until a setter or readxml replaces them.
		gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset = DecimalUtil.ZERO ;
		gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset = DecimalUtil.ZERO ;
		gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score = DecimalUtil.ZERO ;
		gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies through clone() and rethrows any failure, checked or not, unchanged through
	 * sneakyThrow.
	 */
	public SdtKeyPhrasesResponse_KeyPhrasesItem Clone( )
	{
		try
		{
			return (SdtKeyPhrasesResponse_KeyPhrasesItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Goes through the setters, so a non-null struct marks the item non-null even when all its
	 * values are zero or empty.
	 */
	public void setStruct( StructSdtKeyPhrasesResponse_KeyPhrasesItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset(struct.getBeginoffset());
			setgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset(struct.getEndoffset());
			setgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score(struct.getScore());
			setgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text(struct.getText());
		}
	}

	/**
	 * Builds a new struct on every call from the current getter values; the BigDecimal references
	 * are handed over as they are.
	 */
	public StructSdtKeyPhrasesResponse_KeyPhrasesItem getStruct( )
	{
		StructSdtKeyPhrasesResponse_KeyPhrasesItem struct = new StructSdtKeyPhrasesResponse_KeyPhrasesItem ();
		struct.setBeginoffset(getgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset());
		struct.setEndoffset(getgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset());
		struct.setScore(getgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score());
		struct.setText(getgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text());
		return struct ;
	}

	/**
	 * The unchecked cast is erased at run time, so the caught Throwable is rethrown as is without
	 * a throws clause on the callers.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull is 1 after initialize and 0 after any setter; the next five fields are scratch
	 * state that readxml overwrites on each call.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset ;
	protected java.math.BigDecimal gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset ;
	protected java.math.BigDecimal gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score ;
	protected String gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text ;
}
