/*
 * Holds a classification result as a collection of prediction items plus one error object, and
 * moves it between XML, JSON and the flat Struct form. readxml walks the child elements of its tag
 * and hands "predictions" and "error" to the collection and to SdtClassificationResult_error,
 * which parse their own subtrees. writexml and tojson emit each member only when it is set. The
 * getters create a missing member on demand and clear the null flags, so reading a member, or
 * calling getStruct, marks the whole object as not null.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * ClassificationResult of the SAP API, with its members predictions, error. Read from and written
 * to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtClassificationResult extends GxUserType
{
	public SdtClassificationResult( )
	{
		this( new ModelContext(SdtClassificationResult.class));
	}

	public SdtClassificationResult( ModelContext context )
	{
		super( context, "SdtClassificationResult");
	}

	public SdtClassificationResult( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtClassificationResult");
	}

	/**
	 * Builds the object with a fresh ModelContext, then copies from the struct; a null struct
	 * leaves the new object as constructed.
	 */
	public SdtClassificationResult( StructSdtClassificationResult struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances of the class; getJsonMap looks names up here and gets null for any
	 * name that was never put in.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value after a successful walk, or minus the loop pass count when a child
	 * fails. If the opening element is simple (getIsSimple not 0), no child is read and 1 is
	 * returned.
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
			// Runs while the reader is not back on a node named like the opening tag, or sits on a
			// node of type 1, and the last read stayed positive, so a negative code ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "predictions") )
				{
					// The member is created on first sight of its element and its _N flag is
					// cleared, so a tag present in the input counts as set even when it holds
					// nothing.
					if ( gxTv_SdtClassificationResult_Predictions == null )
					{
						gxTv_SdtClassificationResult_Predictions = new GXBaseCollection<SdtClassificationResult_predItem>(SdtClassificationResult_predItem.class, "ClassificationResult.predItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtClassificationResult_Predictions_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtClassificationResult_Predictions.readxmlcollection(oReader, "predictions", "predItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// One more read is made only if the reader still sits on the predictions node,
					// which steps past its closing tag.
					if ( GXutil.strcmp2( oReader.getLocalName(), "predictions") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtClassificationResult_Error == null )
					{
						gxTv_SdtClassificationResult_Error = new SdtClassificationResult_error(remoteHandle, context);
					}
					gxTv_SdtClassificationResult_Error_N = (byte)(0) ;
					// The child parses its own subtree; the read after it moves one node past the
					// error's closing tag.
					GXSoapError = gxTv_SdtClassificationResult_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name counts as read and is skipped by one read, so
				// unknown tags do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failure on the third pass sets the code to -3, appends the tag name
				// and the reader's raw XML to context.globals.sSOAPErrMsg, and ends the loop.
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
		// An empty name or namespace falls back to ClassificationResult and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ClassificationResult" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute
		// and is stripped of the marker; [*:nosend]QuaroVo has length 17 and keeps its right 7
		// characters, QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtClassificationResult_Predictions != null )
		{
			String sNameSpace1 ;
			// Children in the same QuaroVo namespace get the marker so they do not repeat the
			// xmlns attribute; otherwise they are given QuaroVo and declare it themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtClassificationResult_Predictions.writexmlcollection(oWriter, "predictions", sNameSpace1, "predItem", sNameSpace1);
		}
		if ( gxTv_SdtClassificationResult_Error != null )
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
			gxTv_SdtClassificationResult_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * Only members that are not null become JSON properties.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtClassificationResult_Predictions != null )
		{
			AddObjectProperty("predictions", gxTv_SdtClassificationResult_Predictions, false, false);
		}
		if ( gxTv_SdtClassificationResult_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtClassificationResult_Error, false, false);
		}
	}

	/**
	 * Makes an empty collection if none is held, then clears the member and object null flags, so
	 * it never returns null.
	 */
	public GXBaseCollection<SdtClassificationResult_predItem> getgxTv_SdtClassificationResult_Predictions( )
	{
		if ( gxTv_SdtClassificationResult_Predictions == null )
		{
			gxTv_SdtClassificationResult_Predictions = new GXBaseCollection<SdtClassificationResult_predItem>(SdtClassificationResult_predItem.class, "ClassificationResult.predItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtClassificationResult_Predictions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtClassificationResult_Predictions ;
	}

	public void setgxTv_SdtClassificationResult_Predictions( GXBaseCollection<SdtClassificationResult_predItem> value )
	{
		gxTv_SdtClassificationResult_Predictions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_Predictions = value ;
	}

	/**
	 * Sets the flag to 1 and drops the reference, but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtClassificationResult_Predictions_SetNull( )
	{
		gxTv_SdtClassificationResult_Predictions_N = (byte)(1) ;
		gxTv_SdtClassificationResult_Predictions = null ;
	}

	/**
	 * Checks only the reference; the _N flag is kept separately and can be 1 while a collection is
	 * still held, for example after initialize.
	 */
	public boolean getgxTv_SdtClassificationResult_Predictions_IsNull( )
	{
		return ( gxTv_SdtClassificationResult_Predictions == null ) ;
	}

	public byte getgxTv_SdtClassificationResult_Predictions_N( )
	{
		return gxTv_SdtClassificationResult_Predictions_N ;
	}

	public SdtClassificationResult_error getgxTv_SdtClassificationResult_Error( )
	{
		if ( gxTv_SdtClassificationResult_Error == null )
		{
			gxTv_SdtClassificationResult_Error = new SdtClassificationResult_error(remoteHandle, context);
		}
		gxTv_SdtClassificationResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtClassificationResult_Error ;
	}

	public void setgxTv_SdtClassificationResult_Error( SdtClassificationResult_error value )
	{
		gxTv_SdtClassificationResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_Error = value ;
	}

	public void setgxTv_SdtClassificationResult_Error_SetNull( )
	{
		gxTv_SdtClassificationResult_Error_N = (byte)(1) ;
		gxTv_SdtClassificationResult_Error = null ;
	}

	public boolean getgxTv_SdtClassificationResult_Error_IsNull( )
	{
		return ( gxTv_SdtClassificationResult_Error == null ) ;
	}

	public byte getgxTv_SdtClassificationResult_Error_N( )
	{
		return gxTv_SdtClassificationResult_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object and both members as null and clears the tag name, but leaves any held
	 * predictions or error in place.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtClassificationResult_Predictions_N = (byte)(1) ;
		gxTv_SdtClassificationResult_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable raised by clone() is rethrown unchanged through sneakyThrow.
	 */
	public SdtClassificationResult Clone( )
	{
		try
		{
			return (SdtClassificationResult)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Predictions are rebuilt as a new collection, with each struct item converted in order; a
	 * null item vector gives an empty collection. The error is replaced with a new object built
	 * from the struct's error.
	 */
	public void setStruct( StructSdtClassificationResult struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtClassificationResult_predItem> gxTv_SdtClassificationResult_Predictions_aux = new GXBaseCollection<SdtClassificationResult_predItem>(SdtClassificationResult_predItem.class, "ClassificationResult.predItem", "QuaroVo", remoteHandle);
			Vector<StructSdtClassificationResult_predItem> gxTv_SdtClassificationResult_Predictions_aux1 = struct.getPredictions();
			if ( gxTv_SdtClassificationResult_Predictions_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtClassificationResult_Predictions_aux1.size() ; i++ )
				{
					gxTv_SdtClassificationResult_Predictions_aux.add(new SdtClassificationResult_predItem(gxTv_SdtClassificationResult_Predictions_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtClassificationResult_Predictions(gxTv_SdtClassificationResult_Predictions_aux);
			setgxTv_SdtClassificationResult_Error(new SdtClassificationResult_error(struct.getError()));
		}
	}

	/**
	 * Goes through the lazy getters, so missing members are created empty and the object stops
	 * counting as null.
	 */
	public StructSdtClassificationResult getStruct( )
	{
		StructSdtClassificationResult struct = new StructSdtClassificationResult ();
		struct.setPredictions(getgxTv_SdtClassificationResult_Predictions().getStruct());
		struct.setError(getgxTv_SdtClassificationResult_Error().getStruct());
		return struct ;
	}

	/**
	 * Casting to the type parameter T lets a checked Throwable leave without a throws clause; the
	 * RuntimeException return type only lets callers write throw sneakyThrow(ex), since the method
	 * itself always throws.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, and 0 after any setter or lazy getter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtClassificationResult_Predictions_N ;
	protected byte gxTv_SdtClassificationResult_Error_N ;
	/**
	 * Per-instance scratch state of readxml: readOk marks the current pass as read, nOutParmCount
	 * counts passes for the error code, and sTagName holds the opening tag name that ends the
	 * loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtClassificationResult_predItem> gxTv_SdtClassificationResult_Predictions = null ;
	protected SdtClassificationResult_error gxTv_SdtClassificationResult_Error = null ;
}
