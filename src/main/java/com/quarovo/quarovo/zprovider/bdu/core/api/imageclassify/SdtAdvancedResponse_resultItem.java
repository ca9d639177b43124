/*
 * Holds one result item made of a decimal score, root and keyword strings, and an optional nested
 * baike_info object, and converts it between XML, JSON and its struct form. readxml walks the
 * child elements up to the matching end tag, stores the ones it knows and hands the baike_info
 * subtree to the nested type's own readxml. writexml and tojson emit the same members, and each
 * skips baike_info while its reference is null. Every setter clears sdtIsNull, which initialize
 * sets to 1, so isNull tells whether anything was assigned since initialization. The parse
 * bookkeeping fields are instance state that each readxml call reuses.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AdvancedResponse.resultItem of the Baidu API, with its members score, root, baike_info, keyword.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAdvancedResponse_resultItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have none to pass.
	 */
	public SdtAdvancedResponse_resultItem( )
	{
		this( new ModelContext(SdtAdvancedResponse_resultItem.class));
	}

	public SdtAdvancedResponse_resultItem( ModelContext context )
	{
		super( context, "SdtAdvancedResponse_resultItem");
	}

	public SdtAdvancedResponse_resultItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAdvancedResponse_resultItem");
	}

	/**
	 * Runs the no-arg constructor and then copies the members through the setters; a null struct
	 * leaves the object as the no-arg constructor made it.
	 */
	public SdtAdvancedResponse_resultItem( StructSdtAdvancedResponse_resultItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; nothing in this class adds entries, so getJsonMap yields null for
	 * each lookup.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive code on success; when a child fails it returns the negated number of
	 * passes so far, so a failure on the third pass gives -3, and it appends the tag name and raw
	 * XML to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple() is nonzero, no child is read and the initial code of 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the closing tag named sTagName, or until a read or
			// an error below leaves a code that is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs: once one element is read and the reader
				// advances, the next node can match a later check in the same pass, so score
				// followed by root is consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					gxTv_SdtAdvancedResponse_resultItem_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					// Tests the code from the previous read, before the read below replaces it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "root") )
				{
					gxTv_SdtAdvancedResponse_resultItem_Root = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "baike_info") )
				{
					// Creates the nested object on first use with this object's remoteHandle and
					// context and clears its _N flag, then lets it consume its own subtree; its
					// return code decides readOk.
					if ( gxTv_SdtAdvancedResponse_resultItem_Baike_info == null )
					{
						gxTv_SdtAdvancedResponse_resultItem_Baike_info = new SdtAdvancedResponse_resultItem_baike_info(remoteHandle, context);
					}
					gxTv_SdtAdvancedResponse_resultItem_Baike_info_N = (byte)(0) ;
					GXSoapError = gxTv_SdtAdvancedResponse_resultItem_Baike_info.readxml(oReader, "baike_info") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "keyword") )
				{
					gxTv_SdtAdvancedResponse_resultItem_Keyword = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with an unknown name is skipped by advancing one node and still
				// counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts every pass, so the negative code below reflects how far parsing got.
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
		// An empty name or namespace falls back to the type name and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AdvancedResponse.resultItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns on this
		// element and has the marker stripped, so [*:nosend]QuaroVo becomes QuaroVo for the checks
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The score goes through GXutil.strNoRound with 10 and 5 and is trimmed before it is
		// written.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdvancedResponse_resultItem_Score, 10, 5)));
		// When the effective namespace is not QuaroVo, an xmlns attribute of QuaroVo follows each
		// child element written here.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("root", gxTv_SdtAdvancedResponse_resultItem_Root);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtAdvancedResponse_resultItem_Baike_info != null )
		{
			String sNameSpace1 ;
			// If this element already declares QuaroVo, the child gets the marked form so it
			// writes no second declaration; otherwise the child declares QuaroVo itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAdvancedResponse_resultItem_Baike_info.writexml(oWriter, "baike_info", sNameSpace1);
		}
		oWriter.writeElement("keyword", gxTv_SdtAdvancedResponse_resultItem_Keyword);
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
	 * Adds the members in the same order as writexml; baike_info is left out only while its
	 * reference is null, so an empty nested object made by the getter or setStruct is still
	 * emitted.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("score", gxTv_SdtAdvancedResponse_resultItem_Score, false, false);
		AddObjectProperty("root", gxTv_SdtAdvancedResponse_resultItem_Root, false, false);
		if ( gxTv_SdtAdvancedResponse_resultItem_Baike_info != null )
		{
			AddObjectProperty("baike_info", gxTv_SdtAdvancedResponse_resultItem_Baike_info, false, false);
		}
		AddObjectProperty("keyword", gxTv_SdtAdvancedResponse_resultItem_Keyword, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtAdvancedResponse_resultItem_Score( )
	{
		return gxTv_SdtAdvancedResponse_resultItem_Score ;
	}

	/**
	 * Like every setter here, this sets sdtIsNull to 0 even when the new value equals the default.
	 */
	public void setgxTv_SdtAdvancedResponse_resultItem_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdvancedResponse_resultItem_Score = value ;
	}

	public String getgxTv_SdtAdvancedResponse_resultItem_Root( )
	{
		return gxTv_SdtAdvancedResponse_resultItem_Root ;
	}

	public void setgxTv_SdtAdvancedResponse_resultItem_Root( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdvancedResponse_resultItem_Root = value ;
	}

	/**
	 * Creates the nested object if it is missing and sets both null flags to 0, so merely reading
	 * this property makes the object count as non-null and puts baike_info into tojson and
	 * writexml output.
	 */
	public SdtAdvancedResponse_resultItem_baike_info getgxTv_SdtAdvancedResponse_resultItem_Baike_info( )
	{
		if ( gxTv_SdtAdvancedResponse_resultItem_Baike_info == null )
		{
			gxTv_SdtAdvancedResponse_resultItem_Baike_info = new SdtAdvancedResponse_resultItem_baike_info(remoteHandle, context);
		}
		gxTv_SdtAdvancedResponse_resultItem_Baike_info_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAdvancedResponse_resultItem_Baike_info ;
	}

	public void setgxTv_SdtAdvancedResponse_resultItem_Baike_info( SdtAdvancedResponse_resultItem_baike_info value )
	{
		gxTv_SdtAdvancedResponse_resultItem_Baike_info_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdvancedResponse_resultItem_Baike_info = value ;
	}

	/**
	 * Clears the reference and sets the _N flag to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAdvancedResponse_resultItem_Baike_info_SetNull( )
	{
		gxTv_SdtAdvancedResponse_resultItem_Baike_info_N = (byte)(1) ;
		gxTv_SdtAdvancedResponse_resultItem_Baike_info = null ;
	}

	/**
	 * Checks the reference only; initialize sets the _N flag to 1 without clearing the reference,
	 * so the two can differ.
	 */
	public boolean getgxTv_SdtAdvancedResponse_resultItem_Baike_info_IsNull( )
	{
		return ( gxTv_SdtAdvancedResponse_resultItem_Baike_info == null ) ;
	}

	public byte getgxTv_SdtAdvancedResponse_resultItem_Baike_info_N( )
	{
		return gxTv_SdtAdvancedResponse_resultItem_Baike_info_N ;
	}

	public String getgxTv_SdtAdvancedResponse_resultItem_Keyword( )
	{
		return gxTv_SdtAdvancedResponse_resultItem_Keyword ;
	}

	public void setgxTv_SdtAdvancedResponse_resultItem_Keyword( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdvancedResponse_resultItem_Keyword = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the members to zero or empty strings and sdtIsNull to 1; the baike_info reference is
	 * kept and only its _N flag is set.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAdvancedResponse_resultItem_Score = DecimalUtil.ZERO ;
		gxTv_SdtAdvancedResponse_resultItem_Root = "" ;
		gxTv_SdtAdvancedResponse_resultItem_Baike_info_N = (byte)(1) ;
		gxTv_SdtAdvancedResponse_resultItem_Keyword = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone(); any throwable, checked ones included, is rethrown
	 * unwrapped through sneakyThrow.
	 */
	public SdtAdvancedResponse_resultItem Clone( )
	{
		try
		{
			return (SdtAdvancedResponse_resultItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * baike_info is always replaced with a new object built from the struct's value, and a null
	 * nested struct gives an empty object rather than null.
	 */
	public void setStruct( StructSdtAdvancedResponse_resultItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAdvancedResponse_resultItem_Score(struct.getScore());
			setgxTv_SdtAdvancedResponse_resultItem_Root(struct.getRoot());
			setgxTv_SdtAdvancedResponse_resultItem_Baike_info(new SdtAdvancedResponse_resultItem_baike_info(struct.getBaike_info()));
			setgxTv_SdtAdvancedResponse_resultItem_Keyword(struct.getKeyword());
		}
	}

	/**
	 * Reads baike_info through its getter, so this call also creates a missing nested object and
	 * clears sdtIsNull.
	 */
	public StructSdtAdvancedResponse_resultItem getStruct( )
	{
		StructSdtAdvancedResponse_resultItem struct = new StructSdtAdvancedResponse_resultItem ();
		struct.setScore(getgxTv_SdtAdvancedResponse_resultItem_Score());
		struct.setRoot(getgxTv_SdtAdvancedResponse_resultItem_Root());
		struct.setBaike_info(getgxTv_SdtAdvancedResponse_resultItem_Baike_info().getStruct());
		struct.setKeyword(getgxTv_SdtAdvancedResponse_resultItem_Keyword());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so the throwable passes through unchanged with no
	 * throws clause; the RuntimeException return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter or by the baike_info getter.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAdvancedResponse_resultItem_Baike_info_N ;
	/**
	 * Bookkeeping for readxml: nOutParmCount and sTagName reset on each call, readOk and
	 * readElement on each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtAdvancedResponse_resultItem_Score ;
	protected String gxTv_SdtAdvancedResponse_resultItem_Root ;
	protected SdtAdvancedResponse_resultItem_baike_info gxTv_SdtAdvancedResponse_resultItem_Baike_info = null ;
	protected String gxTv_SdtAdvancedResponse_resultItem_Keyword ;
}
