/*
 * Holds one topic-detection response (id, a predictions list, a processed time, a status and a
 * nested error) and converts it between XML, JSON and a plain struct form. readxml walks the child
 * elements of the current XML node and fills fields, handing the predictions list to the
 * collection reader and the error element to the nested error type's readxml. writexml and tojson
 * emit the same fields back and skip nested parts that are absent. setStruct and getStruct copy
 * through the setters and getters, so the per-field null flags and sdtIsNull stay in step.
 * initialize sets sdtIsNull to 1, and each value setter or lazy getter sets it back to 0.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * TopicDetectionResult of the SAP API, with its members id, predictions, processedTime, status,
 * error. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTopicDetectionResult extends GxUserType
{
	/**
	 * Creates its own ModelContext bound to this class, for callers that have none to pass in.
	 */
	public SdtTopicDetectionResult( )
	{
		this( new ModelContext(SdtTopicDetectionResult.class));
	}

	public SdtTopicDetectionResult( ModelContext context )
	{
		super( context, "SdtTopicDetectionResult");
	}

	public SdtTopicDetectionResult( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTopicDetectionResult");
	}

	/**
	 * Runs the no-argument constructor first so the base type is set up before setStruct calls the
	 * setters; a null struct leaves the object as constructed.
	 */
	public SdtTopicDetectionResult( StructSdtTopicDetectionResult struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; nothing in this class adds entries, so getJsonMap
	 * returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success, and on failure the negative count of child elements
	 * visited so far; for example, a failure on the third child gives -3. sName is not used,
	 * because the element name is taken from the reader's current node.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1 so that an element with no content (getIsSimple not 0) is returned as a
		// success without reading any children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader returns to a node named like the opening tag that is
			// not of node type 1, or until a read reports an error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The child checks below are separate ifs, not else-ifs, so after one element is
				// consumed the reader's new node can match a later check in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtTopicDetectionResult_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection is created on first use and reused, so repeated predictions
				// elements add to one list instead of replacing it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "predictions") )
				{
					if ( gxTv_SdtTopicDetectionResult_Predictions == null )
					{
						gxTv_SdtTopicDetectionResult_Predictions = new GXBaseCollection<SdtTopicDetectionResult_predictionsItem>(SdtTopicDetectionResult_predictionsItem.class, "TopicDetectionResult.predictionsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtTopicDetectionResult_Predictions_N = (byte)(0) ;
					// An empty predictions element creates the list and clears its null flag but
					// adds no items.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTopicDetectionResult_Predictions.readxmlcollection(oReader, "predictions", "predictionsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the closing predictions tag only if the collection reader
					// stopped on it; otherwise the next node is already the reader's current
					// position.
					if ( GXutil.strcmp2( oReader.getLocalName(), "predictions") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "processedTime") )
				{
					// The text is parsed as a REST-format time, and the null flag is cleared so
					// tojson will emit the field.
					gxTv_SdtTopicDetectionResult_Processedtime = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtTopicDetectionResult_Processedtime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtTopicDetectionResult_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// Reuses an existing error object, so values read earlier stay in any fields
					// the new element does not contain.
					if ( gxTv_SdtTopicDetectionResult_Error == null )
					{
						gxTv_SdtTopicDetectionResult_Error = new SdtTopicDetectionResult_error(remoteHandle, context);
					}
					gxTv_SdtTopicDetectionResult_Error_N = (byte)(0) ;
					// The nested reader consumes the error element's children; the read after it
					// moves past the error's end tag.
					GXSoapError = gxTv_SdtTopicDetectionResult_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped one node at a time and counted as read, so extra
				// fields in the response do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts every pass of the loop, known or unknown element, so the negative error
				// code matches the child's position.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Stores the negative position, which also ends the loop because the loop
					// requires GXSoapError to be above 0.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true; the longer overload does not use that flag.
	 */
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
		// An empty name or namespace is replaced with the type's default element name and
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TopicDetectionResult" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker prefix means the parent already
		// declared it, so no xmlns attribute is written and the marker is cut off; a 17-character
		// marked value keeps its last 7 characters.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("id", gxTv_SdtTopicDetectionResult_Id);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Predictions are written only when the list object exists. With the default namespace the
		// list gets the marked form, so it does not declare xmlns again; otherwise it gets the
		// plain default namespace and declares it.
		if ( gxTv_SdtTopicDetectionResult_Predictions != null )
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
			gxTv_SdtTopicDetectionResult_Predictions.writexmlcollection(oWriter, "predictions", sNameSpace1, "predictionsItem", sNameSpace1);
		}
		// processedTime is always written, even when its null flag is set, as the text form of the
		// stored null date.
		oWriter.writeElement("processedTime", GXutil.timeToCharREST( gxTv_SdtTopicDetectionResult_Processedtime));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtTopicDetectionResult_Status);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtTopicDetectionResult_Error != null )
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
			gxTv_SdtTopicDetectionResult_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * Neither flag changes the output. id and status are always added, predictions and error only
	 * when their objects exist, and processedTime only when its null flag is not 1.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtTopicDetectionResult_Id, false, false);
		if ( gxTv_SdtTopicDetectionResult_Predictions != null )
		{
			AddObjectProperty("predictions", gxTv_SdtTopicDetectionResult_Predictions, false, false);
		}
		if ( gxTv_SdtTopicDetectionResult_Processedtime_N != 1 )
		{
			AddObjectProperty("processedTime", gxTv_SdtTopicDetectionResult_Processedtime, false, false);
		}
		AddObjectProperty("status", gxTv_SdtTopicDetectionResult_Status, false, false);
		if ( gxTv_SdtTopicDetectionResult_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtTopicDetectionResult_Error, false, false);
		}
	}

	public String getgxTv_SdtTopicDetectionResult_Id( )
	{
		return gxTv_SdtTopicDetectionResult_Id ;
	}

	public void setgxTv_SdtTopicDetectionResult_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicDetectionResult_Id = value ;
	}

	/**
	 * Creates an empty list on first access and marks both the field and the whole object as not
	 * null, so just reading this getter changes isNull().
	 */
	public GXBaseCollection<SdtTopicDetectionResult_predictionsItem> getgxTv_SdtTopicDetectionResult_Predictions( )
	{
		if ( gxTv_SdtTopicDetectionResult_Predictions == null )
		{
			gxTv_SdtTopicDetectionResult_Predictions = new GXBaseCollection<SdtTopicDetectionResult_predictionsItem>(SdtTopicDetectionResult_predictionsItem.class, "TopicDetectionResult.predictionsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTopicDetectionResult_Predictions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTopicDetectionResult_Predictions ;
	}

	public void setgxTv_SdtTopicDetectionResult_Predictions( GXBaseCollection<SdtTopicDetectionResult_predictionsItem> value )
	{
		gxTv_SdtTopicDetectionResult_Predictions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicDetectionResult_Predictions = value ;
	}

	/**
	 * Drops the list and sets the flag to 1; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtTopicDetectionResult_Predictions_SetNull( )
	{
		gxTv_SdtTopicDetectionResult_Predictions_N = (byte)(1) ;
		gxTv_SdtTopicDetectionResult_Predictions = null ;
	}

	/**
	 * Checks the reference rather than the _N flag, so a list set through the getter or setter
	 * counts as present even when it is empty.
	 */
	public boolean getgxTv_SdtTopicDetectionResult_Predictions_IsNull( )
	{
		return ( gxTv_SdtTopicDetectionResult_Predictions == null ) ;
	}

	public byte getgxTv_SdtTopicDetectionResult_Predictions_N( )
	{
		return gxTv_SdtTopicDetectionResult_Predictions_N ;
	}

	public java.util.Date getgxTv_SdtTopicDetectionResult_Processedtime( )
	{
		return gxTv_SdtTopicDetectionResult_Processedtime ;
	}

	public void setgxTv_SdtTopicDetectionResult_Processedtime( java.util.Date value )
	{
		gxTv_SdtTopicDetectionResult_Processedtime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicDetectionResult_Processedtime = value ;
	}

	/**
	 * Stores the null date with its time part reset as the null value and sets the flag that
	 * getgxTv_SdtTopicDetectionResult_Processedtime_IsNull reads.
	 */
	public void setgxTv_SdtTopicDetectionResult_Processedtime_SetNull( )
	{
		gxTv_SdtTopicDetectionResult_Processedtime_N = (byte)(1) ;
		gxTv_SdtTopicDetectionResult_Processedtime = GXutil.resetTime( GXutil.nullDate()) ;
	}

	/**
	 * Unlike predictions and error, the null state of this field is taken from the flag, because a
	 * Date field cannot stand for null by itself.
	 */
	public boolean getgxTv_SdtTopicDetectionResult_Processedtime_IsNull( )
	{
		return ( gxTv_SdtTopicDetectionResult_Processedtime_N == 1 ) ;
	}

	public byte getgxTv_SdtTopicDetectionResult_Processedtime_N( )
	{
		return gxTv_SdtTopicDetectionResult_Processedtime_N ;
	}

	public String getgxTv_SdtTopicDetectionResult_Status( )
	{
		return gxTv_SdtTopicDetectionResult_Status ;
	}

	public void setgxTv_SdtTopicDetectionResult_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicDetectionResult_Status = value ;
	}

	public SdtTopicDetectionResult_error getgxTv_SdtTopicDetectionResult_Error( )
	{
		if ( gxTv_SdtTopicDetectionResult_Error == null )
		{
			gxTv_SdtTopicDetectionResult_Error = new SdtTopicDetectionResult_error(remoteHandle, context);
		}
		gxTv_SdtTopicDetectionResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTopicDetectionResult_Error ;
	}

	public void setgxTv_SdtTopicDetectionResult_Error( SdtTopicDetectionResult_error value )
	{
		gxTv_SdtTopicDetectionResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicDetectionResult_Error = value ;
	}

	public void setgxTv_SdtTopicDetectionResult_Error_SetNull( )
	{
		gxTv_SdtTopicDetectionResult_Error_N = (byte)(1) ;
		gxTv_SdtTopicDetectionResult_Error = null ;
	}

	public boolean getgxTv_SdtTopicDetectionResult_Error_IsNull( )
	{
		return ( gxTv_SdtTopicDetectionResult_Error == null ) ;
	}

	public byte getgxTv_SdtTopicDetectionResult_Error_N( )
	{
		return gxTv_SdtTopicDetectionResult_Error_N ;
	}

	/**
	 * The handle argument is ignored; the object keeps the handle given at construction.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull and each field's null flag to 1 and blanks the strings; the predictions and
	 * error references are not touched here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTopicDetectionResult_Id = "" ;
		gxTv_SdtTopicDetectionResult_Predictions_N = (byte)(1) ;
		gxTv_SdtTopicDetectionResult_Processedtime = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtTopicDetectionResult_Processedtime_N = (byte)(1) ;
		gxTv_SdtTopicDetectionResult_Status = "" ;
		gxTv_SdtTopicDetectionResult_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * sneakyThrow rethrows any checked exception from clone() without declaring it, so callers get
	 * no checked exception.
	 */
	public SdtTopicDetectionResult Clone( )
	{
		try
		{
			return (SdtTopicDetectionResult)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always builds a new predictions collection, even when the struct has no list, so the result
	 * is an empty but non-null list.
	 */
	public void setStruct( StructSdtTopicDetectionResult struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTopicDetectionResult_Id(struct.getId());
			// Each struct item is wrapped in a new predictions item object and added in the same
			// order.
			GXBaseCollection<SdtTopicDetectionResult_predictionsItem> gxTv_SdtTopicDetectionResult_Predictions_aux = new GXBaseCollection<SdtTopicDetectionResult_predictionsItem>(SdtTopicDetectionResult_predictionsItem.class, "TopicDetectionResult.predictionsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtTopicDetectionResult_predictionsItem> gxTv_SdtTopicDetectionResult_Predictions_aux1 = struct.getPredictions();
			if ( gxTv_SdtTopicDetectionResult_Predictions_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtTopicDetectionResult_Predictions_aux1.size() ; i++ )
				{
					gxTv_SdtTopicDetectionResult_Predictions_aux.add(new SdtTopicDetectionResult_predictionsItem(gxTv_SdtTopicDetectionResult_Predictions_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTopicDetectionResult_Predictions(gxTv_SdtTopicDetectionResult_Predictions_aux);
			setgxTv_SdtTopicDetectionResult_Processedtime(struct.getProcessedtime());
			setgxTv_SdtTopicDetectionResult_Status(struct.getStatus());
			// Builds an error object from the struct's error, so an error object is set even when
			// the struct's error is null.
			setgxTv_SdtTopicDetectionResult_Error(new SdtTopicDetectionResult_error(struct.getError()));
		}
	}

	/**
	 * Goes through the lazy getters, so calling this on an object without predictions or error
	 * creates empty ones and clears their null flags and sdtIsNull.
	 */
	public StructSdtTopicDetectionResult getStruct( )
	{
		StructSdtTopicDetectionResult struct = new StructSdtTopicDetectionResult ();
		struct.setId(getgxTv_SdtTopicDetectionResult_Id());
		struct.setPredictions(getgxTv_SdtTopicDetectionResult_Predictions().getStruct());
		struct.setProcessedtime(getgxTv_SdtTopicDetectionResult_Processedtime());
		struct.setStatus(getgxTv_SdtTopicDetectionResult_Status());
		struct.setError(getgxTv_SdtTopicDetectionResult_Error().getStruct());
		return struct ;
	}

	/**
	 * Because of type erasure the cast to T is not checked, which lets a checked Throwable pass
	 * out of a method that does not declare it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtTopicDetectionResult_Predictions_N ;
	protected byte gxTv_SdtTopicDetectionResult_Processedtime_N ;
	protected byte gxTv_SdtTopicDetectionResult_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTopicDetectionResult_Id ;
	protected GXBaseCollection<SdtTopicDetectionResult_predictionsItem> gxTv_SdtTopicDetectionResult_Predictions = null ;
	protected java.util.Date gxTv_SdtTopicDetectionResult_Processedtime ;
	protected String gxTv_SdtTopicDetectionResult_Status ;
	protected SdtTopicDetectionResult_error gxTv_SdtTopicDetectionResult_Error = null ;
}
