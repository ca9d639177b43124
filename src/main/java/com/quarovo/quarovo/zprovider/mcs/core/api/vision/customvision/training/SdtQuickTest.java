/*
 * Holds one quick-test result: four text fields (id, project, iteration, created), a collection of
 * prediction items and an optional nested error. The class converts this data between its
 * in-memory form, XML, JSON and a plain struct. readxml matches child elements in a fixed order
 * and passes predictions to the collection's readxmlcollection and error to
 * SdtQuickTest_error.readxml. writexml and tojson always emit the text fields, but emit
 * predictions and error only when those objects exist. Their getters create them on demand, and
 * both getStruct and setStruct leave them non-null, so after either call the output includes both.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * QuickTest of the Microsoft Azure API, with its members id, project, iteration, created,
 * predictions, error. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtQuickTest extends GxUserType
{
	public SdtQuickTest( )
	{
		// With no context given, a new ModelContext keyed on this class is built.
		this( new ModelContext(SdtQuickTest.class));
	}

	public SdtQuickTest( ModelContext context )
	{
		super( context, "SdtQuickTest");
	}

	public SdtQuickTest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQuickTest");
	}

	public SdtQuickTest( StructSdtQuickTest struct )
	{
		this();
		// A null struct leaves the object exactly as the plain constructor built it.
		setStruct(struct);
	}

	/**
	 * This private map is never filled, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element, a positive value when every pass succeeds, or minus the pass
	 * count at the first failed pass.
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
			// Repeats until the reader returns to a node named like the opening tag whose node
			// type is not 1, or until a read returns a non-positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs tested in declaration order, so one pass can consume
				// several consecutive elements, as long as each follows the one before it in this
				// order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtQuickTest_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "project") )
				{
					gxTv_SdtQuickTest_Project = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "iteration") )
				{
					gxTv_SdtQuickTest_Iteration = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "created") )
				{
					// created is kept as raw text; no date parsing happens here.
					gxTv_SdtQuickTest_Created = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "predictions") )
				{
					// The collection is built with the item class, its XML item name, the default
					// namespace and the remote handle; an existing collection is reused.
					if ( gxTv_SdtQuickTest_Predictions == null )
					{
						gxTv_SdtQuickTest_Predictions = new GXBaseCollection<SdtQuickTest_predictionsItem>(SdtQuickTest_predictionsItem.class, "QuickTest.predictionsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtQuickTest_Predictions_N = (byte)(0) ;
					// An empty predictions element reads no items and keeps GXSoapError from the
					// step before.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtQuickTest_Predictions.readxmlcollection(oReader, "predictions", "predictionsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader moves past the predictions node only if it still sits on one
					// after the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "predictions") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// An existing error object is reused, so any field absent from this XML keeps
					// its old value.
					if ( gxTv_SdtQuickTest_Error == null )
					{
						gxTv_SdtQuickTest_Error = new SdtQuickTest_error(remoteHandle, context);
					}
					gxTv_SdtQuickTest_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtQuickTest_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped and counted as read, so unexpected fields do not
				// fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared error text in the context globals, so messages from
					// nested readers accumulate.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negated pass count both ends the loop and locates the failure; failing
					// on the fourth pass returns -4.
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
			sName = "QuickTest" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace with the ten-character marker prefix suppresses the xmlns attribute and is
		// trimmed to its remaining characters for the later comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("id", gxTv_SdtQuickTest_Id);
		// The xmlns attribute is attached to the element just written whenever the enclosing
		// namespace is not the default.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("project", gxTv_SdtQuickTest_Project);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("iteration", gxTv_SdtQuickTest_Iteration);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("created", gxTv_SdtQuickTest_Created);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Predictions are written only when the collection exists; each item is written as a
		// predictionsItem element in the same namespace as the wrapper.
		if ( gxTv_SdtQuickTest_Predictions != null )
		{
			String sNameSpace1 ;
			// A parent already in the default namespace passes the marked value so the child does
			// not redeclare it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtQuickTest_Predictions.writexmlcollection(oWriter, "predictions", sNameSpace1, "predictionsItem", sNameSpace1);
		}
		if ( gxTv_SdtQuickTest_Error != null )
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
			gxTv_SdtQuickTest_Error.writexml(oWriter, "error", sNameSpace1);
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
		// The four text fields are always emitted, even when empty.
		AddObjectProperty("id", gxTv_SdtQuickTest_Id, false, false);
		AddObjectProperty("project", gxTv_SdtQuickTest_Project, false, false);
		AddObjectProperty("iteration", gxTv_SdtQuickTest_Iteration, false, false);
		AddObjectProperty("created", gxTv_SdtQuickTest_Created, false, false);
		// A collection created by its getter is emitted even when it holds no items.
		if ( gxTv_SdtQuickTest_Predictions != null )
		{
			AddObjectProperty("predictions", gxTv_SdtQuickTest_Predictions, false, false);
		}
		if ( gxTv_SdtQuickTest_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtQuickTest_Error, false, false);
		}
	}

	public String getgxTv_SdtQuickTest_Id( )
	{
		return gxTv_SdtQuickTest_Id ;
	}

	public void setgxTv_SdtQuickTest_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_Id = value ;
	}

	public String getgxTv_SdtQuickTest_Project( )
	{
		return gxTv_SdtQuickTest_Project ;
	}

	public void setgxTv_SdtQuickTest_Project( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_Project = value ;
	}

	public String getgxTv_SdtQuickTest_Iteration( )
	{
		return gxTv_SdtQuickTest_Iteration ;
	}

	public void setgxTv_SdtQuickTest_Iteration( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_Iteration = value ;
	}

	public String getgxTv_SdtQuickTest_Created( )
	{
		return gxTv_SdtQuickTest_Created ;
	}

	public void setgxTv_SdtQuickTest_Created( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_Created = value ;
	}

	public GXBaseCollection<SdtQuickTest_predictionsItem> getgxTv_SdtQuickTest_Predictions( )
	{
		// Creates an empty collection on demand so callers can add items; it then counts as
		// present for output and for the IsNull check.
		if ( gxTv_SdtQuickTest_Predictions == null )
		{
			gxTv_SdtQuickTest_Predictions = new GXBaseCollection<SdtQuickTest_predictionsItem>(SdtQuickTest_predictionsItem.class, "QuickTest.predictionsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtQuickTest_Predictions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQuickTest_Predictions ;
	}

	public void setgxTv_SdtQuickTest_Predictions( GXBaseCollection<SdtQuickTest_predictionsItem> value )
	{
		gxTv_SdtQuickTest_Predictions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_Predictions = value ;
	}

	public void setgxTv_SdtQuickTest_Predictions_SetNull( )
	{
		// Drops the reference and sets the _N flag to 1; sdtIsNull is left alone.
		gxTv_SdtQuickTest_Predictions_N = (byte)(1) ;
		gxTv_SdtQuickTest_Predictions = null ;
	}

	public boolean getgxTv_SdtQuickTest_Predictions_IsNull( )
	{
		// Checks only the reference, not the _N flag.
		return ( gxTv_SdtQuickTest_Predictions == null ) ;
	}

	public byte getgxTv_SdtQuickTest_Predictions_N( )
	{
		return gxTv_SdtQuickTest_Predictions_N ;
	}

	public SdtQuickTest_error getgxTv_SdtQuickTest_Error( )
	{
		if ( gxTv_SdtQuickTest_Error == null )
		{
			// Creates an empty error on demand, which makes error appear in later XML and JSON
			// output.
			gxTv_SdtQuickTest_Error = new SdtQuickTest_error(remoteHandle, context);
		}
		gxTv_SdtQuickTest_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQuickTest_Error ;
	}

	public void setgxTv_SdtQuickTest_Error( SdtQuickTest_error value )
	{
		gxTv_SdtQuickTest_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_Error = value ;
	}

	public void setgxTv_SdtQuickTest_Error_SetNull( )
	{
		gxTv_SdtQuickTest_Error_N = (byte)(1) ;
		gxTv_SdtQuickTest_Error = null ;
	}

	public boolean getgxTv_SdtQuickTest_Error_IsNull( )
	{
		return ( gxTv_SdtQuickTest_Error == null ) ;
	}

	public byte getgxTv_SdtQuickTest_Error_N( )
	{
		return gxTv_SdtQuickTest_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the text fields and _N flags, but leaves existing predictions and error objects
		// in place.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQuickTest_Id = "" ;
		gxTv_SdtQuickTest_Project = "" ;
		gxTv_SdtQuickTest_Iteration = "" ;
		gxTv_SdtQuickTest_Created = "" ;
		gxTv_SdtQuickTest_Predictions_N = (byte)(1) ;
		gxTv_SdtQuickTest_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtQuickTest Clone( )
	{
		try
		{
			return (SdtQuickTest)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// A failure from clone is rethrown unchanged, so no throws clause is needed.
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtQuickTest struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtQuickTest_Id(struct.getId());
			setgxTv_SdtQuickTest_Project(struct.getProject());
			setgxTv_SdtQuickTest_Iteration(struct.getIteration());
			setgxTv_SdtQuickTest_Created(struct.getCreated());
			// Builds a new collection instead of reusing the current one, so setStruct replaces
			// the items; a struct with three prediction items yields three wrapped items.
			GXBaseCollection<SdtQuickTest_predictionsItem> gxTv_SdtQuickTest_Predictions_aux = new GXBaseCollection<SdtQuickTest_predictionsItem>(SdtQuickTest_predictionsItem.class, "QuickTest.predictionsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtQuickTest_predictionsItem> gxTv_SdtQuickTest_Predictions_aux1 = struct.getPredictions();
			// A null vector leaves the new collection empty, but still non-null.
			if ( gxTv_SdtQuickTest_Predictions_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtQuickTest_Predictions_aux1.size() ; i++ )
				{
					gxTv_SdtQuickTest_Predictions_aux.add(new SdtQuickTest_predictionsItem(gxTv_SdtQuickTest_Predictions_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtQuickTest_Predictions(gxTv_SdtQuickTest_Predictions_aux);
			// Always assigns a new error; a struct with no error produces an empty one, because
			// the error's struct constructor skips null.
			setgxTv_SdtQuickTest_Error(new SdtQuickTest_error(struct.getError()));
		}
	}

	public StructSdtQuickTest getStruct( )
	{
		StructSdtQuickTest struct = new StructSdtQuickTest ();
		struct.setId(getgxTv_SdtQuickTest_Id());
		struct.setProject(getgxTv_SdtQuickTest_Project());
		struct.setIteration(getgxTv_SdtQuickTest_Iteration());
		struct.setCreated(getgxTv_SdtQuickTest_Created());
		// Both getters create missing objects, so the struct always gets a predictions list and an
		// error struct, and this object keeps the newly created ones.
		struct.setPredictions(getgxTv_SdtQuickTest_Predictions().getStruct());
		struct.setError(getgxTv_SdtQuickTest_Error().getStruct());
		return struct ;
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it; the RuntimeException return type
	 * only lets callers write throw before the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; 0 after any setter or after the predictions or error getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize or SetNull, and to 0 when the matching object is read, assigned or
	 * parsed.
	 */
	protected byte gxTv_SdtQuickTest_Predictions_N ;
	protected byte gxTv_SdtQuickTest_Error_N ;
	/**
	 * readOk through formatError are scratch state that readxml keeps between passes of its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtQuickTest_Id ;
	protected String gxTv_SdtQuickTest_Project ;
	protected String gxTv_SdtQuickTest_Iteration ;
	protected String gxTv_SdtQuickTest_Created ;
	protected GXBaseCollection<SdtQuickTest_predictionsItem> gxTv_SdtQuickTest_Predictions = null ;
	protected SdtQuickTest_error gxTv_SdtQuickTest_Error = null ;
}
