/*
 * Holds the sentiment part of a text analysis as two optional members: a collection of target
 * items and a document object. Each member is a reference paired with an _N flag that is 0 once it
 * is read, got or set and 1 after initialize or SetNull. readxml, writexml and tojson hand each
 * present member to its own reader or writer. setStruct and getStruct convert to and from a plain
 * struct, item by item for the targets. The getters create a missing member on demand, so any
 * getter call, getStruct included, allocates it and clears both its _N flag and sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * TextAnalysis.sentiment of the IBM Cloud API, with its members targets, document. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_sentiment extends GxUserType
{
	/**
	 * Creates a ModelContext for this class when the caller has none.
	 */
	public SdtTextAnalysis_sentiment( )
	{
		this( new ModelContext(SdtTextAnalysis_sentiment.class));
	}

	public SdtTextAnalysis_sentiment( ModelContext context )
	{
		super( context, "SdtTextAnalysis_sentiment");
	}

	public SdtTextAnalysis_sentiment( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_sentiment");
	}

	/**
	 * Runs the no-argument constructor and then setStruct; a null struct leaves both members
	 * unset.
	 */
	public SdtTextAnalysis_sentiment( StructSdtTextAnalysis_sentiment struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The class never fills this private map, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element or a complete read. Otherwise it returns minus the pass count
	 * at the failure, after adding the tag and raw XML to the global SOAP error message.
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
			// Runs until the reader is on a node with the opening tag's name and a node type other
			// than 1, or until a read or child reader returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// A collection that already exists is reused rather than replaced before the
				// targets are read into it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "targets") )
				{
					if ( gxTv_SdtTextAnalysis_sentiment_Targets == null )
					{
						gxTv_SdtTextAnalysis_sentiment_Targets = new GXBaseCollection<SdtTextAnalysis_sentiment_tarItem>(SdtTextAnalysis_sentiment_tarItem.class, "TextAnalysis.sentiment.tarItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtTextAnalysis_sentiment_Targets_N = (byte)(0) ;
					// A simple targets element is not handed to the collection reader, so
					// GXSoapError keeps its earlier positive value and the pass counts as read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextAnalysis_sentiment_Targets.readxmlcollection(oReader, "targets", "tarItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read past targets is done only if the reader still sits on a
					// targets node after the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "targets") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Not an else branch, so a document element right after targets is handled in the
				// same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "document") )
				{
					if ( gxTv_SdtTextAnalysis_sentiment_Document == null )
					{
						gxTv_SdtTextAnalysis_sentiment_Document = new SdtTextAnalysis_sentiment_document(remoteHandle, context);
					}
					gxTv_SdtTextAnalysis_sentiment_Document_N = (byte)(0) ;
					// The child's own code replaces GXSoapError; a result of zero or less leaves
					// readOk at 0, which triggers the error path below.
					GXSoapError = gxTv_SdtTextAnalysis_sentiment_Document.readxml(oReader, "document") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped with one read and do not count as failures.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, a nested failure on the second pass returns -2.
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
		// Empty arguments become the dotted type name and QuaroVo. A [*:nosend] prefix suppresses
		// the outer xmlns and is removed before the child checks.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextAnalysis.sentiment" ;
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
		// A null member is left out of the XML entirely, not written as an empty element.
		if ( gxTv_SdtTextAnalysis_sentiment_Targets != null )
		{
			String sNameSpace1 ;
			// Under QuaroVo the children get [*:nosend]QuaroVo, so a child that applies the same
			// prefix rule writes no repeated xmlns. Under any other namespace they get plain
			// QuaroVo.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextAnalysis_sentiment_Targets.writexmlcollection(oWriter, "targets", sNameSpace1, "tarItem", sNameSpace1);
		}
		if ( gxTv_SdtTextAnalysis_sentiment_Document != null )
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
			gxTv_SdtTextAnalysis_sentiment_Document.writexml(oWriter, "document", sNameSpace1);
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
		// As in writexml, only non-null members become properties.
		if ( gxTv_SdtTextAnalysis_sentiment_Targets != null )
		{
			AddObjectProperty("targets", gxTv_SdtTextAnalysis_sentiment_Targets, false, false);
		}
		if ( gxTv_SdtTextAnalysis_sentiment_Document != null )
		{
			AddObjectProperty("document", gxTv_SdtTextAnalysis_sentiment_Document, false, false);
		}
	}

	/**
	 * Creating the collection on demand means callers never get null here. The call also marks the
	 * member and the whole object as set.
	 */
	public GXBaseCollection<SdtTextAnalysis_sentiment_tarItem> getgxTv_SdtTextAnalysis_sentiment_Targets( )
	{
		if ( gxTv_SdtTextAnalysis_sentiment_Targets == null )
		{
			gxTv_SdtTextAnalysis_sentiment_Targets = new GXBaseCollection<SdtTextAnalysis_sentiment_tarItem>(SdtTextAnalysis_sentiment_tarItem.class, "TextAnalysis.sentiment.tarItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTextAnalysis_sentiment_Targets_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_sentiment_Targets ;
	}

	/**
	 * A null value still sets _N to 0, so after this call IsNull can return true while _N reads 0.
	 */
	public void setgxTv_SdtTextAnalysis_sentiment_Targets( GXBaseCollection<SdtTextAnalysis_sentiment_tarItem> value )
	{
		gxTv_SdtTextAnalysis_sentiment_Targets_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sentiment_Targets = value ;
	}

	/**
	 * Only this member is cleared; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtTextAnalysis_sentiment_Targets_SetNull( )
	{
		gxTv_SdtTextAnalysis_sentiment_Targets_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_sentiment_Targets = null ;
	}

	/**
	 * Tests the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtTextAnalysis_sentiment_Targets_IsNull( )
	{
		return ( gxTv_SdtTextAnalysis_sentiment_Targets == null ) ;
	}

	public byte getgxTv_SdtTextAnalysis_sentiment_Targets_N( )
	{
		return gxTv_SdtTextAnalysis_sentiment_Targets_N ;
	}

	/**
	 * Like the targets getter, this creates the document on first use and marks it and the object
	 * as set.
	 */
	public SdtTextAnalysis_sentiment_document getgxTv_SdtTextAnalysis_sentiment_Document( )
	{
		if ( gxTv_SdtTextAnalysis_sentiment_Document == null )
		{
			gxTv_SdtTextAnalysis_sentiment_Document = new SdtTextAnalysis_sentiment_document(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_sentiment_Document_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_sentiment_Document ;
	}

	/**
	 * Passing null sets _N to 0 but leaves the reference null.
	 */
	public void setgxTv_SdtTextAnalysis_sentiment_Document( SdtTextAnalysis_sentiment_document value )
	{
		gxTv_SdtTextAnalysis_sentiment_Document_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_sentiment_Document = value ;
	}

	/**
	 * Leaves sdtIsNull untouched, so the object can still report as set.
	 */
	public void setgxTv_SdtTextAnalysis_sentiment_Document_SetNull( )
	{
		gxTv_SdtTextAnalysis_sentiment_Document_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_sentiment_Document = null ;
	}

	public boolean getgxTv_SdtTextAnalysis_sentiment_Document_IsNull( )
	{
		return ( gxTv_SdtTextAnalysis_sentiment_Document == null ) ;
	}

	public byte getgxTv_SdtTextAnalysis_sentiment_Document_N( )
	{
		return gxTv_SdtTextAnalysis_sentiment_Document_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Raises all three flags but does not clear the member references.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_sentiment_Targets_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_sentiment_Document_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Anything clone throws is rethrown unchanged.
	 */
	public SdtTextAnalysis_sentiment Clone( )
	{
		try
		{
			return (SdtTextAnalysis_sentiment)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Both members are always replaced, and a null target vector still yields an empty, non-null
	 * collection. Each target struct is wrapped through that item's struct constructor, in order.
	 */
	public void setStruct( StructSdtTextAnalysis_sentiment struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtTextAnalysis_sentiment_tarItem> gxTv_SdtTextAnalysis_sentiment_Targets_aux = new GXBaseCollection<SdtTextAnalysis_sentiment_tarItem>(SdtTextAnalysis_sentiment_tarItem.class, "TextAnalysis.sentiment.tarItem", "QuaroVo", remoteHandle);
			Vector<StructSdtTextAnalysis_sentiment_tarItem> gxTv_SdtTextAnalysis_sentiment_Targets_aux1 = struct.getTargets();
			if ( gxTv_SdtTextAnalysis_sentiment_Targets_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtTextAnalysis_sentiment_Targets_aux1.size() ; i++ )
				{
					gxTv_SdtTextAnalysis_sentiment_Targets_aux.add(new SdtTextAnalysis_sentiment_tarItem(gxTv_SdtTextAnalysis_sentiment_Targets_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTextAnalysis_sentiment_Targets(gxTv_SdtTextAnalysis_sentiment_Targets_aux);
			// The document is always replaced by a new object built from struct.getDocument(),
			// whatever that returns.
			setgxTv_SdtTextAnalysis_sentiment_Document(new SdtTextAnalysis_sentiment_document(struct.getDocument()));
		}
	}

	/**
	 * Because it reads through the getters, a missing member is created empty and both its _N flag
	 * and sdtIsNull are cleared as a side effect.
	 */
	public StructSdtTextAnalysis_sentiment getStruct( )
	{
		StructSdtTextAnalysis_sentiment struct = new StructSdtTextAnalysis_sentiment ();
		struct.setTargets(getgxTv_SdtTextAnalysis_sentiment_Targets().getStruct());
		struct.setDocument(getgxTv_SdtTextAnalysis_sentiment_Document().getStruct());
		return struct ;
	}

	/**
	 * Erasure lets a checked Throwable escape without a throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull and the two _N flags are 1 after initialize and 0 after a getter, setter or read.
	 * SetNull sets only the matching _N back to 1.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtTextAnalysis_sentiment_Targets_N ;
	protected byte gxTv_SdtTextAnalysis_sentiment_Document_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtTextAnalysis_sentiment_tarItem> gxTv_SdtTextAnalysis_sentiment_Targets = null ;
	protected SdtTextAnalysis_sentiment_document gxTv_SdtTextAnalysis_sentiment_Document = null ;
}
