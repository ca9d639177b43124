/*
 * Holds one item made of a type, a sentence, a decimal score and an optional collection of argItem
 * objects, and moves it between XML, JSON and a Struct form. readxml fills the scalars from child
 * elements and hands the arguments element to the collection's readxmlcollection, which reads its
 * argItem children. writexml and tojson emit the members back and leave out arguments while that
 * reference is null. setStruct rebuilds the collection with one argItem per struct element, and
 * getStruct converts it back through the collection's own getStruct.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * TextAnalysis.relItem of the IBM Cloud API, with its members type, sentence, score, arguments.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_relItem extends GxUserType
{
	public SdtTextAnalysis_relItem( )
	{
		// Builds a ModelContext keyed on this class and chains to the context constructor.
		this( new ModelContext(SdtTextAnalysis_relItem.class));
	}

	public SdtTextAnalysis_relItem( ModelContext context )
	{
		super( context, "SdtTextAnalysis_relItem");
	}

	public SdtTextAnalysis_relItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_relItem");
	}

	public SdtTextAnalysis_relItem( StructSdtTextAnalysis_relItem struct )
	{
		// Constructs first so context and remoteHandle are ready before setStruct builds the
		// collection; a null struct changes nothing.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap returns null for any name without an entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Stays 1 when the element is simple, so such an element reads as success with no field
		// changed.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. Because the member tests are separate ifs, one pass can take
				// type, sentence, score and arguments in a row when they arrive in that order.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtTextAnalysis_relItem_Type = oReader.getValue() ;
					readElement = true ;
					// The loop already requires GXSoapError above 0, so a scalar member always
					// counts as read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sentence") )
				{
					gxTv_SdtTextAnalysis_relItem_Sentence = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					// Parsed with DecimalUtil.stringToDec; it replaces the previous score.
					gxTv_SdtTextAnalysis_relItem_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "arguments") )
				{
					// Created with the item type name "TextAnalysis.relItem.argItem" and namespace
					// QuaroVo, the same settings used by the getter and setStruct, so every path
					// yields an alike-configured collection.
					if ( gxTv_SdtTextAnalysis_relItem_Arguments == null )
					{
						gxTv_SdtTextAnalysis_relItem_Arguments = new GXBaseCollection<SdtTextAnalysis_relItem_argItem>(SdtTextAnalysis_relItem_argItem.class, "TextAnalysis.relItem.argItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtTextAnalysis_relItem_Arguments_N = (byte)(0) ;
					// An arguments element reported as simple is not parsed: the collection stays
					// as it is (empty if just created), _N still becomes 0, and the check below
					// steps past the element.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextAnalysis_relItem_Arguments.readxmlcollection(oReader, "arguments", "argItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads one more node only while the reader still sits on an arguments node,
					// which covers the simple case above and any position readxmlcollection leaves
					// on that tag.
					if ( GXutil.strcmp2( oReader.getLocalName(), "arguments") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown members are skipped with one read and count as successes.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failed collection read on the third pass returns -3 after the tag
				// name and the raw XML are appended to sSOAPErrMsg.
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
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextAnalysis.relItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker, 10 characters long, suppresses the xmlns attribute and is
		// removed, leaving the namespace to compare against QuaroVo below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("type", gxTv_SdtTextAnalysis_relItem_Type);
		// Under any namespace other than QuaroVo, each scalar element is followed by an
		// xmlns="QuaroVo" attribute.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("sentence", gxTv_SdtTextAnalysis_relItem_Sentence);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_relItem_Score, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtTextAnalysis_relItem_Arguments != null )
		{
			String sNameSpace1 ;
			// The collection and its argItem children get the marker-prefixed form under QuaroVo,
			// so they do not declare it again, and plain "QuaroVo" otherwise.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextAnalysis_relItem_Arguments.writexmlcollection(oWriter, "arguments", sNameSpace1, "argItem", sNameSpace1);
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
		// type, sentence and score are always emitted, even at their initial "" and zero;
		// arguments only while non-null.
		AddObjectProperty("type", gxTv_SdtTextAnalysis_relItem_Type, false, false);
		AddObjectProperty("sentence", gxTv_SdtTextAnalysis_relItem_Sentence, false, false);
		AddObjectProperty("score", gxTv_SdtTextAnalysis_relItem_Score, false, false);
		if ( gxTv_SdtTextAnalysis_relItem_Arguments != null )
		{
			AddObjectProperty("arguments", gxTv_SdtTextAnalysis_relItem_Arguments, false, false);
		}
	}

	public String getgxTv_SdtTextAnalysis_relItem_Type( )
	{
		return gxTv_SdtTextAnalysis_relItem_Type ;
	}

	public void setgxTv_SdtTextAnalysis_relItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_Type = value ;
	}

	public String getgxTv_SdtTextAnalysis_relItem_Sentence( )
	{
		return gxTv_SdtTextAnalysis_relItem_Sentence ;
	}

	public void setgxTv_SdtTextAnalysis_relItem_Sentence( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_Sentence = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_relItem_Score( )
	{
		return gxTv_SdtTextAnalysis_relItem_Score ;
	}

	public void setgxTv_SdtTextAnalysis_relItem_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_Score = value ;
	}

	/**
	 * Creates an empty collection on first access and clears both null flags, so reading it is
	 * enough to make writexml and tojson emit arguments.
	 */
	public GXBaseCollection<SdtTextAnalysis_relItem_argItem> getgxTv_SdtTextAnalysis_relItem_Arguments( )
	{
		if ( gxTv_SdtTextAnalysis_relItem_Arguments == null )
		{
			gxTv_SdtTextAnalysis_relItem_Arguments = new GXBaseCollection<SdtTextAnalysis_relItem_argItem>(SdtTextAnalysis_relItem_argItem.class, "TextAnalysis.relItem.argItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTextAnalysis_relItem_Arguments_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_relItem_Arguments ;
	}

	public void setgxTv_SdtTextAnalysis_relItem_Arguments( GXBaseCollection<SdtTextAnalysis_relItem_argItem> value )
	{
		gxTv_SdtTextAnalysis_relItem_Arguments_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_Arguments = value ;
	}

	/**
	 * Drops the reference and sets _N to 1; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtTextAnalysis_relItem_Arguments_SetNull( )
	{
		gxTv_SdtTextAnalysis_relItem_Arguments_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_relItem_Arguments = null ;
	}

	public boolean getgxTv_SdtTextAnalysis_relItem_Arguments_IsNull( )
	{
		return ( gxTv_SdtTextAnalysis_relItem_Arguments == null ) ;
	}

	public byte getgxTv_SdtTextAnalysis_relItem_Arguments_N( )
	{
		return gxTv_SdtTextAnalysis_relItem_Arguments_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalars and the _N flag but leaves the arguments reference as it is.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_relItem_Type = "" ;
		gxTv_SdtTextAnalysis_relItem_Sentence = "" ;
		gxTv_SdtTextAnalysis_relItem_Score = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_relItem_Arguments_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone() and rethrows any failure unchecked through sneakyThrow.
	 */
	public SdtTextAnalysis_relItem Clone( )
	{
		try
		{
			return (SdtTextAnalysis_relItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTextAnalysis_relItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextAnalysis_relItem_Type(struct.getType());
			setgxTv_SdtTextAnalysis_relItem_Sentence(struct.getSentence());
			setgxTv_SdtTextAnalysis_relItem_Score(struct.getScore());
			// A fresh collection is always built and set, so arguments is non-null afterwards. A
			// null Vector leaves it empty; for example, a Vector of 3 structs gives 3 argItems in
			// the same order.
			GXBaseCollection<SdtTextAnalysis_relItem_argItem> gxTv_SdtTextAnalysis_relItem_Arguments_aux = new GXBaseCollection<SdtTextAnalysis_relItem_argItem>(SdtTextAnalysis_relItem_argItem.class, "TextAnalysis.relItem.argItem", "QuaroVo", remoteHandle);
			Vector<StructSdtTextAnalysis_relItem_argItem> gxTv_SdtTextAnalysis_relItem_Arguments_aux1 = struct.getArguments();
			if ( gxTv_SdtTextAnalysis_relItem_Arguments_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtTextAnalysis_relItem_Arguments_aux1.size() ; i++ )
				{
					gxTv_SdtTextAnalysis_relItem_Arguments_aux.add(new SdtTextAnalysis_relItem_argItem(gxTv_SdtTextAnalysis_relItem_Arguments_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTextAnalysis_relItem_Arguments(gxTv_SdtTextAnalysis_relItem_Arguments_aux);
		}
	}

	public StructSdtTextAnalysis_relItem getStruct( )
	{
		StructSdtTextAnalysis_relItem struct = new StructSdtTextAnalysis_relItem ();
		struct.setType(getgxTv_SdtTextAnalysis_relItem_Type());
		struct.setSentence(getgxTv_SdtTextAnalysis_relItem_Sentence());
		struct.setScore(getgxTv_SdtTextAnalysis_relItem_Score());
		// The lazy getter creates an empty collection when arguments is null, so getStruct sets
		// that field on this item as well.
		struct.setArguments(getgxTv_SdtTextAnalysis_relItem_Arguments().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked Throwable escape without a throws clause; callers
	 * write "throw sneakyThrow(ex)", and the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull is 1 after initialize and 0 after any setter or lazy getter; the _N byte uses the
	 * same 1/0 convention for arguments.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtTextAnalysis_relItem_Arguments_N ;
	/**
	 * Parse state for readxml, kept in fields and shared by all readxml calls on this instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTextAnalysis_relItem_Type ;
	protected String gxTv_SdtTextAnalysis_relItem_Sentence ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_relItem_Score ;
	protected GXBaseCollection<SdtTextAnalysis_relItem_argItem> gxTv_SdtTextAnalysis_relItem_Arguments = null ;
}
