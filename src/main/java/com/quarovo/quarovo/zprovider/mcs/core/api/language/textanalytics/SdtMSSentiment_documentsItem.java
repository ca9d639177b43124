/*
 * Holds one sentiment document entry, a decimal score and a string id, and moves it between XML,
 * JSON and a plain struct. readxml walks the child nodes of the current element and fills the two
 * fields directly. writexml emits score and then id, and tojson adds the same two names as object
 * properties. setStruct and getStruct copy both fields to and from the struct form. sdtIsNull is 1
 * after initialize and drops to 0 on the first setter call; readxml assigns the fields without
 * touching it.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * MSSentiment.documentsItem of the Microsoft Azure API, with its members score, id. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtMSSentiment_documentsItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class, so no caller context is needed.
	 */
	public SdtMSSentiment_documentsItem( )
	{
		this( new ModelContext(SdtMSSentiment_documentsItem.class));
	}

	public SdtMSSentiment_documentsItem( ModelContext context )
	{
		super( context, "SdtMSSentiment_documentsItem");
	}

	public SdtMSSentiment_documentsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMSSentiment_documentsItem");
	}

	/**
	 * Runs the no-argument constructor first; a null struct leaves the fields unchanged because
	 * setStruct skips it.
	 */
	public SdtMSSentiment_documentsItem( StructSdtMSSentiment_documentsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No entries are added to mapper in this class, so getJsonMap yields null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without reading when the element is simple. Otherwise it loops node by node until
	 * it is back on a node named like the opening tag that is not of node type 1, or until the
	 * reader reports a non-positive status. A failed member read appends to the shared SOAP error
	 * text and returns minus the pass count, for example -2 when the second pass fails.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					// The score is replaced directly rather than through its setter, so the null
					// marker keeps its earlier value.
					gxTv_SdtMSSentiment_documentsItem_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is a separate if and not an else-if, so after score has been read the very
				// next node is tested for id in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtMSSentiment_documentsItem_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown child nodes are skipped one node at a time and still count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes rather than matched members, so skipped nodes also raise the
				// value that becomes the negative error status.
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name falls back to the type's element name, and an empty namespace falls back
		// to the default namespace literal.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSSentiment.documentsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute and is then used without the marker, so "[*:nosend]X" becomes "X" for the
		// checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The decimal is formatted with length 10 and 5 decimals without rounding, then trimmed of
		// padding.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtMSSentiment_documentsItem_Score, 10, 5)));
		// When the effective namespace differs from the default literal, an xmlns attribute
		// carrying the default is written after the member element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("id", gxTv_SdtMSSentiment_documentsItem_Id);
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
		AddObjectProperty("score", gxTv_SdtMSSentiment_documentsItem_Score, false, false);
		AddObjectProperty("id", gxTv_SdtMSSentiment_documentsItem_Id, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtMSSentiment_documentsItem_Score( )
	{
		return gxTv_SdtMSSentiment_documentsItem_Score ;
	}

	public void setgxTv_SdtMSSentiment_documentsItem_Score( java.math.BigDecimal value )
	{
		// Any setter marks the whole object as no longer null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_documentsItem_Score = value ;
	}

	public String getgxTv_SdtMSSentiment_documentsItem_Id( )
	{
		return gxTv_SdtMSSentiment_documentsItem_Id ;
	}

	public void setgxTv_SdtMSSentiment_documentsItem_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_documentsItem_Id = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets score to zero and id to empty, and the object counts as null again until a setter
		// runs.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMSSentiment_documentsItem_Score = DecimalUtil.ZERO ;
		gxTv_SdtMSSentiment_documentsItem_Id = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMSSentiment_documentsItem Clone( )
	{
		try
		{
			return (SdtMSSentiment_documentsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// Any Throwable from clone is rethrown unchecked through sneakyThrow.
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtMSSentiment_documentsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtMSSentiment_documentsItem_Score(struct.getScore());
			setgxTv_SdtMSSentiment_documentsItem_Id(struct.getId());
		}
	}

	public StructSdtMSSentiment_documentsItem getStruct( )
	{
		// A new struct is built from the getters on every call.
		StructSdtMSSentiment_documentsItem struct = new StructSdtMSSentiment_documentsItem ();
		struct.setScore(getgxTv_SdtMSSentiment_documentsItem_Score());
		struct.setId(getgxTv_SdtMSSentiment_documentsItem_Id());
		return struct ;
	}

	/**
	 * The cast to the type variable T erases to a plain throw, so a checked exception can leave a
	 * method that declares none. The RuntimeException return type lets callers write throw
	 * sneakyThrow(ex), which ends the branch for the compiler.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtMSSentiment_documentsItem_Score ;
	protected String gxTv_SdtMSSentiment_documentsItem_Id ;
}
