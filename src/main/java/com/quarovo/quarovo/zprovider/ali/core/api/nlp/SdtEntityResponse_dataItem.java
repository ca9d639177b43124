/*
 * Holds one recognized entity as four strings (synonym, weight, word and tag) and converts it
 * between this object, StructSdtEntityResponse_dataItem, XML and JSON. SdtEntityResponse keeps
 * these objects in its data list, names them dataItem in XML, and creates them from structs with
 * the struct constructor. All four values, weight included, are kept as text with no parsing. Each
 * setter clears sdtIsNull, and initialize resets it to 1.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * EntityResponse.dataItem of the Alibaba Cloud API, with its members synonym, weight, word, tag.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtEntityResponse_dataItem extends GxUserType
{
	public SdtEntityResponse_dataItem( )
	{
		this( new ModelContext(SdtEntityResponse_dataItem.class));
	}

	public SdtEntityResponse_dataItem( ModelContext context )
	{
		super( context, "SdtEntityResponse_dataItem");
	}

	public SdtEntityResponse_dataItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEntityResponse_dataItem");
	}

	public SdtEntityResponse_dataItem( StructSdtEntityResponse_dataItem struct )
	{
		// The no-argument constructor runs first and gives each item its own ModelContext;
		// setStruct then copies the four values through the setters.
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Returned unchanged for a simple element, so an empty dataItem leaves all four fields at
		// their current values.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends when the reader returns to a node named like the opening tag whose
			// node type is not 1, or when a read yields zero or less, which a failed pass forces.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four tests are separate ifs in the order synonym, weight, word, tag.
				// Children in that order can all be read in one pass, while a child out of that
				// order waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "synonym") )
				{
					// Values are stored exactly as the reader returns them, with no trimming or
					// conversion, and without going through the setters.
					gxTv_SdtEntityResponse_dataItem_Synonym = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "weight") )
				{
					gxTv_SdtEntityResponse_dataItem_Weight = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "word") )
				{
					gxTv_SdtEntityResponse_dataItem_Word = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tag") )
				{
					gxTv_SdtEntityResponse_dataItem_Tag = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Runs only when no test matched in this pass; the unknown node is stepped over
				// and the pass still counts as good.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// With readOk at 0 the negated pass count becomes the result, for example -1
					// if the first pass fails, and the error text plus the raw XML go to
					// sSOAPErrMsg.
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
			sName = "EntityResponse.dataItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// With a [*:nosend] prefix no xmlns is written here, and the remaining 7 characters of
		// [*:nosend]QuaroVo become the namespace used below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("synonym", gxTv_SdtEntityResponse_dataItem_Synonym);
		// The four children are written in the fixed order synonym, weight, word, tag, even when
		// empty. Each is followed by an xmlns of QuaroVo only if the bare namespace differs.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("weight", gxTv_SdtEntityResponse_dataItem_Weight);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("word", gxTv_SdtEntityResponse_dataItem_Word);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tag", gxTv_SdtEntityResponse_dataItem_Tag);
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
		// All four strings are added to JSON on every call, as empty strings when unset since
		// initialize.
		AddObjectProperty("synonym", gxTv_SdtEntityResponse_dataItem_Synonym, false, false);
		AddObjectProperty("weight", gxTv_SdtEntityResponse_dataItem_Weight, false, false);
		AddObjectProperty("word", gxTv_SdtEntityResponse_dataItem_Word, false, false);
		AddObjectProperty("tag", gxTv_SdtEntityResponse_dataItem_Tag, false, false);
	}

	public String getgxTv_SdtEntityResponse_dataItem_Synonym( )
	{
		return gxTv_SdtEntityResponse_dataItem_Synonym ;
	}

	public void setgxTv_SdtEntityResponse_dataItem_Synonym( String value )
	{
		// Any call, even with null or an empty string, marks the item as set.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntityResponse_dataItem_Synonym = value ;
	}

	public String getgxTv_SdtEntityResponse_dataItem_Weight( )
	{
		return gxTv_SdtEntityResponse_dataItem_Weight ;
	}

	public void setgxTv_SdtEntityResponse_dataItem_Weight( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntityResponse_dataItem_Weight = value ;
	}

	public String getgxTv_SdtEntityResponse_dataItem_Word( )
	{
		return gxTv_SdtEntityResponse_dataItem_Word ;
	}

	public void setgxTv_SdtEntityResponse_dataItem_Word( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntityResponse_dataItem_Word = value ;
	}

	public String getgxTv_SdtEntityResponse_dataItem_Tag( )
	{
		return gxTv_SdtEntityResponse_dataItem_Tag ;
	}

	public void setgxTv_SdtEntityResponse_dataItem_Tag( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntityResponse_dataItem_Tag = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Fields start as empty strings, not null, so writexml and tojson have text to emit after
		// initialize.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtEntityResponse_dataItem_Synonym = "" ;
		gxTv_SdtEntityResponse_dataItem_Weight = "" ;
		gxTv_SdtEntityResponse_dataItem_Word = "" ;
		gxTv_SdtEntityResponse_dataItem_Tag = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtEntityResponse_dataItem Clone( )
	{
		try
		{
			return (SdtEntityResponse_dataItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtEntityResponse_dataItem struct )
	{
		// A null struct changes nothing; otherwise all four values are overwritten, including with
		// any nulls the struct holds.
		if ( struct != null )
		{
			setgxTv_SdtEntityResponse_dataItem_Synonym(struct.getSynonym());
			setgxTv_SdtEntityResponse_dataItem_Weight(struct.getWeight());
			setgxTv_SdtEntityResponse_dataItem_Word(struct.getWord());
			setgxTv_SdtEntityResponse_dataItem_Tag(struct.getTag());
		}
	}

	public StructSdtEntityResponse_dataItem getStruct( )
	{
		// Builds a new struct on each call from the four getters; sdtIsNull is not carried over.
		StructSdtEntityResponse_dataItem struct = new StructSdtEntityResponse_dataItem ();
		struct.setSynonym(getgxTv_SdtEntityResponse_dataItem_Synonym());
		struct.setWeight(getgxTv_SdtEntityResponse_dataItem_Weight());
		struct.setWord(getgxTv_SdtEntityResponse_dataItem_Word());
		struct.setTag(getgxTv_SdtEntityResponse_dataItem_Tag());
		return struct ;
	}

	/**
	 * Lets any Throwable from clone() escape unchecked by casting to the erased T, so Clone
	 * declares no exceptions.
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
	protected String gxTv_SdtEntityResponse_dataItem_Synonym ;
	protected String gxTv_SdtEntityResponse_dataItem_Weight ;
	protected String gxTv_SdtEntityResponse_dataItem_Word ;
	protected String gxTv_SdtEntityResponse_dataItem_Tag ;
}
