/*
 * Holds a list of subtype strings plus the two strings name and dbpedia_resource, and converts
 * them to and from XML, JSON and a plain struct. The subtype list is a GXSimpleCollection created
 * lazily by readxml or by its getter. It is left out of XML and JSON while null, whereas the two
 * strings are always written. readxml passes the subtype element to the collection's
 * readxmlcollection and reads the strings as element text. sdtIsNull is 1 after initialize, and
 * any setter or the subtype getter sets it to 0; a separate flag marks subtype as explicitly null.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TextAnalysis.entItem.disambiguation of the IBM Cloud API, with its members subtype, name,
 * dbpedia_resource. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_entItem_disambiguation extends GxUserType
{
	public SdtTextAnalysis_entItem_disambiguation( )
	{
		this( new ModelContext(SdtTextAnalysis_entItem_disambiguation.class));
	}

	public SdtTextAnalysis_entItem_disambiguation( ModelContext context )
	{
		super( context, "SdtTextAnalysis_entItem_disambiguation");
	}

	public SdtTextAnalysis_entItem_disambiguation( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_entItem_disambiguation");
	}

	/**
	 * The struct is copied after the no-argument constructor has run; a null struct leaves that
	 * state unchanged.
	 */
	public SdtTextAnalysis_entItem_disambiguation( StructSdtTextAnalysis_entItem_disambiguation struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without touching children when getIsSimple is non-zero. Otherwise it loops until
	 * the reader is back on the opening tag's name with a node type other than 1, or until a read
	 * gives zero or less. A failed pass adds the tag and the raw XML to sSOAPErrMsg and yields
	 * minus the pass count, for example -1 if the first pass fails.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "subtype") )
				{
					// The collection is created on first use. A subtype element therefore always
					// leaves a non-null list and clears its null flag, even when the element is
					// simple and nothing is read into it.
					if ( gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype == null )
					{
						gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype_N = (byte)(0) ;
					// readxmlcollection reads items named Item and is called only for a non-simple
					// element; for a simple one, GXSoapError keeps the status of the previous
					// read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype.readxmlcollection(oReader, "subtype", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced here only if it still sits on a subtype node. If the
					// collection read left it on another node, no extra read happens and that node
					// is tested by the checks below.
					if ( GXutil.strcmp2( oReader.getLocalName(), "subtype") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// This check follows the subtype check in the same pass and tests the node the
				// reader is on after that branch.
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtTextAnalysis_entItem_disambiguation_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "dbpedia_resource") )
				{
					gxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised elements are stepped over with one read, and the pass counts as
				// successful.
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
			sName = "TextAnalysis.entItem.disambiguation" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace led by the 10-character marker [*:nosend] writes no xmlns attribute and is
		// stripped to the rest, so [*:nosend]X continues as X.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Subtype is written only when the list exists. When the effective namespace equals the
		// default, the marker form is passed for both the list and its Item elements, so neither
		// declares the namespace again.
		if ( gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype.writexmlcollection(oWriter, "subtype", sNameSpace1, "Item", sNameSpace1);
		}
		// name and dbpedia_resource are always written, empty or not. Each is followed by an xmlns
		// attribute with the default namespace when the effective namespace differs from it.
		oWriter.writeElement("name", gxTv_SdtTextAnalysis_entItem_disambiguation_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("dbpedia_resource", gxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource);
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
		// A null list is omitted, but an existing empty list is still added.
		if ( gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype != null )
		{
			AddObjectProperty("subtype", gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype, false, false);
		}
		AddObjectProperty("name", gxTv_SdtTextAnalysis_entItem_disambiguation_Name, false, false);
		AddObjectProperty("dbpedia_resource", gxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource, false, false);
	}

	/**
	 * Lazily creates an empty list and clears both null flags. Even a read-only call therefore
	 * makes isNull return 0, and callers can add items in place.
	 */
	public GXSimpleCollection<String> getgxTv_SdtTextAnalysis_entItem_disambiguation_Subtype( )
	{
		if ( gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype == null )
		{
			gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_disambiguation_Subtype( GXSimpleCollection<String> value )
	{
		gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype = value ;
	}

	/**
	 * Sets the subtype flag to 1 and drops the list; sdtIsNull is not touched.
	 */
	public void setgxTv_SdtTextAnalysis_entItem_disambiguation_Subtype_SetNull( )
	{
		gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype = null ;
	}

	/**
	 * Based on the reference only, so the _N flag can give a different answer, for example 1 after
	 * initialize while a list set earlier is still referenced.
	 */
	public boolean getgxTv_SdtTextAnalysis_entItem_disambiguation_Subtype_IsNull( )
	{
		return ( gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype == null ) ;
	}

	public byte getgxTv_SdtTextAnalysis_entItem_disambiguation_Subtype_N( )
	{
		return gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype_N ;
	}

	public String getgxTv_SdtTextAnalysis_entItem_disambiguation_Name( )
	{
		return gxTv_SdtTextAnalysis_entItem_disambiguation_Name ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_disambiguation_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_entItem_disambiguation_Name = value ;
	}

	public String getgxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource( )
	{
		return gxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * name and dbpedia_resource become empty and both flags become 1; the subtype reference itself
	 * is not reset here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_entItem_disambiguation_Name = "" ;
		gxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextAnalysis_entItem_disambiguation Clone( )
	{
		try
		{
			return (SdtTextAnalysis_entItem_disambiguation)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * For a non-null struct, the subtype list is always replaced by a new collection built from
	 * struct.getSubtype(), so the reference is non-null afterwards. The two strings are copied
	 * through their setters.
	 */
	public void setStruct( StructSdtTextAnalysis_entItem_disambiguation struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextAnalysis_entItem_disambiguation_Subtype(new GXSimpleCollection<String>(String.class, "internal", "", struct.getSubtype()));
			setgxTv_SdtTextAnalysis_entItem_disambiguation_Name(struct.getName());
			setgxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource(struct.getDbpedia_resource());
		}
	}

	/**
	 * Reads subtype through its getter, which creates the list when absent. The struct therefore
	 * always receives a subtype value, and this object's flags are cleared as a side effect.
	 */
	public StructSdtTextAnalysis_entItem_disambiguation getStruct( )
	{
		StructSdtTextAnalysis_entItem_disambiguation struct = new StructSdtTextAnalysis_entItem_disambiguation ();
		struct.setSubtype(getgxTv_SdtTextAnalysis_entItem_disambiguation_Subtype().getStruct());
		struct.setName(getgxTv_SdtTextAnalysis_entItem_disambiguation_Name());
		struct.setDbpedia_resource(getgxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource());
		return struct ;
	}

	/**
	 * The unchecked cast to T is erased, so the Throwable passes out unchanged and unwrapped while
	 * callers need no throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXSimpleCollection<String> gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype = null ;
	protected String gxTv_SdtTextAnalysis_entItem_disambiguation_Name ;
	protected String gxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource ;
}
