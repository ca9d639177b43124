/*
 * Holds a face detection result made of an optional list of prediction items and an optional error
 * object, and converts it between XML, JSON and StructSdtFaceDetectionResult. readxml walks the
 * children of the start tag, handing the list to the collection's readxmlcollection and the error
 * to the error object's own readxml. writexml and tojson emit only members that are not null. Each
 * member has a reference and a _N flag: getters create missing members on demand, getters and
 * setters clear both the flag and sdtIsNull, and the SetNull methods drop the reference and set
 * the flag.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * FaceDetectionResult of the SAP API, with its members predictions, error. Read from and written
 * to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceDetectionResult extends GxUserType
{
	public SdtFaceDetectionResult( )
	{
		this( new ModelContext(SdtFaceDetectionResult.class));
	}

	public SdtFaceDetectionResult( ModelContext context )
	{
		super( context, "SdtFaceDetectionResult");
	}

	public SdtFaceDetectionResult( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceDetectionResult");
	}

	public SdtFaceDetectionResult( StructSdtFaceDetectionResult struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Left empty, so getJsonMap gives null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Stays 1 for an empty element, so a self-closing result reads as success with both
		// members untouched.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader reaches a node with the opening tag's name and a node
			// type other than 1, or until a read or a nested reader returns a code of zero or
			// less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "predictions") )
				{
					// An existing list is reused rather than replaced, and one is created only
					// when the member is still null.
					if ( gxTv_SdtFaceDetectionResult_Predictions == null )
					{
						gxTv_SdtFaceDetectionResult_Predictions = new GXBaseCollection<SdtFaceDetectionResult_predictionsItem>(SdtFaceDetectionResult_predictionsItem.class, "FaceDetectionResult.predictionsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtFaceDetectionResult_Predictions_N = (byte)(0) ;
					// An empty predictions element marks the list as present without reading any
					// items.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtFaceDetectionResult_Predictions.readxmlcollection(oReader, "predictions", "predictionsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// After the nested read the reader may still sit on the predictions node. This
					// extra read moves past it, and it is skipped when the collection reader has
					// already moved on.
					if ( GXutil.strcmp2( oReader.getLocalName(), "predictions") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtFaceDetectionResult_Error == null )
					{
						gxTv_SdtFaceDetectionResult_Error = new SdtFaceDetectionResult_error(remoteHandle, context);
					}
					gxTv_SdtFaceDetectionResult_Error_N = (byte)(0) ;
					// The error object consumes its own subtree and returns its own code, which
					// decides readOk. The read after it always advances one node.
					GXSoapError = gxTv_SdtFaceDetectionResult_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Children with unrecognised names are accepted and skipped one node at a time.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML go into the global SOAP error message and
				// the negated pass count is returned. For example, a failure on the second pass
				// gives -2, which also ends the loop.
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
			sName = "FaceDetectionResult" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// If the namespace begins with the 10-character marker "[*:nosend]", no xmlns is written
		// for this element and only the remainder is kept for comparing.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtFaceDetectionResult_Predictions != null )
		{
			String sNameSpace1 ;
			// When this element is already in the "QuaroVo" namespace, children get the marker so
			// they do not repeat the xmlns. Under any other namespace, children are given
			// "QuaroVo" and write it themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtFaceDetectionResult_Predictions.writexmlcollection(oWriter, "predictions", sNameSpace1, "predictionsItem", sNameSpace1);
		}
		if ( gxTv_SdtFaceDetectionResult_Error != null )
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
			gxTv_SdtFaceDetectionResult_Error.writexml(oWriter, "error", sNameSpace1);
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
		// A null member is left out of the JSON. A member created by a getter but never filled
		// still appears.
		if ( gxTv_SdtFaceDetectionResult_Predictions != null )
		{
			AddObjectProperty("predictions", gxTv_SdtFaceDetectionResult_Predictions, false, false);
		}
		if ( gxTv_SdtFaceDetectionResult_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtFaceDetectionResult_Error, false, false);
		}
	}

	public GXBaseCollection<SdtFaceDetectionResult_predictionsItem> getgxTv_SdtFaceDetectionResult_Predictions( )
	{
		// Reading through this getter creates an empty list if none exists and marks both the
		// member and the object as non-null. Because of that, calling it changes what writexml and
		// tojson emit.
		if ( gxTv_SdtFaceDetectionResult_Predictions == null )
		{
			gxTv_SdtFaceDetectionResult_Predictions = new GXBaseCollection<SdtFaceDetectionResult_predictionsItem>(SdtFaceDetectionResult_predictionsItem.class, "FaceDetectionResult.predictionsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtFaceDetectionResult_Predictions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtFaceDetectionResult_Predictions ;
	}

	public void setgxTv_SdtFaceDetectionResult_Predictions( GXBaseCollection<SdtFaceDetectionResult_predictionsItem> value )
	{
		gxTv_SdtFaceDetectionResult_Predictions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_Predictions = value ;
	}

	public void setgxTv_SdtFaceDetectionResult_Predictions_SetNull( )
	{
		gxTv_SdtFaceDetectionResult_Predictions_N = (byte)(1) ;
		gxTv_SdtFaceDetectionResult_Predictions = null ;
	}

	public boolean getgxTv_SdtFaceDetectionResult_Predictions_IsNull( )
	{
		// Tests the reference, not the _N flag.
		return ( gxTv_SdtFaceDetectionResult_Predictions == null ) ;
	}

	public byte getgxTv_SdtFaceDetectionResult_Predictions_N( )
	{
		return gxTv_SdtFaceDetectionResult_Predictions_N ;
	}

	public SdtFaceDetectionResult_error getgxTv_SdtFaceDetectionResult_Error( )
	{
		// Like the list getter, this creates the error object on demand and clears both its flag
		// and sdtIsNull.
		if ( gxTv_SdtFaceDetectionResult_Error == null )
		{
			gxTv_SdtFaceDetectionResult_Error = new SdtFaceDetectionResult_error(remoteHandle, context);
		}
		gxTv_SdtFaceDetectionResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtFaceDetectionResult_Error ;
	}

	public void setgxTv_SdtFaceDetectionResult_Error( SdtFaceDetectionResult_error value )
	{
		gxTv_SdtFaceDetectionResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_Error = value ;
	}

	public void setgxTv_SdtFaceDetectionResult_Error_SetNull( )
	{
		gxTv_SdtFaceDetectionResult_Error_N = (byte)(1) ;
		gxTv_SdtFaceDetectionResult_Error = null ;
	}

	public boolean getgxTv_SdtFaceDetectionResult_Error_IsNull( )
	{
		return ( gxTv_SdtFaceDetectionResult_Error == null ) ;
	}

	public byte getgxTv_SdtFaceDetectionResult_Error_N( )
	{
		return gxTv_SdtFaceDetectionResult_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the flags are reset here; existing member references are left as they are.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceDetectionResult_Predictions_N = (byte)(1) ;
		gxTv_SdtFaceDetectionResult_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtFaceDetectionResult Clone( )
	{
		try
		{
			// Whatever the inherited clone throws is rethrown through sneakyThrow without being
			// wrapped.
			return (SdtFaceDetectionResult)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtFaceDetectionResult struct )
	{
		if ( struct != null )
		{
			// A new list is built on every call, so a struct with a null list still yields an
			// empty, non-null list here.
			GXBaseCollection<SdtFaceDetectionResult_predictionsItem> gxTv_SdtFaceDetectionResult_Predictions_aux = new GXBaseCollection<SdtFaceDetectionResult_predictionsItem>(SdtFaceDetectionResult_predictionsItem.class, "FaceDetectionResult.predictionsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtFaceDetectionResult_predictionsItem> gxTv_SdtFaceDetectionResult_Predictions_aux1 = struct.getPredictions();
			if ( gxTv_SdtFaceDetectionResult_Predictions_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtFaceDetectionResult_Predictions_aux1.size() ; i++ )
				{
					gxTv_SdtFaceDetectionResult_Predictions_aux.add(new SdtFaceDetectionResult_predictionsItem(gxTv_SdtFaceDetectionResult_Predictions_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtFaceDetectionResult_Predictions(gxTv_SdtFaceDetectionResult_Predictions_aux);
			// The error member is always replaced with a new object built from the struct's error.
			setgxTv_SdtFaceDetectionResult_Error(new SdtFaceDetectionResult_error(struct.getError()));
		}
	}

	public StructSdtFaceDetectionResult getStruct( )
	{
		StructSdtFaceDetectionResult struct = new StructSdtFaceDetectionResult ();
		// Goes through the getters, so a missing list or error is created empty and this object's
		// null flags are cleared as a side effect.
		struct.setPredictions(getgxTv_SdtFaceDetectionResult_Predictions().getStruct());
		struct.setError(getgxTv_SdtFaceDetectionResult_Error().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 means the member is marked null, and 0 means it was set or fetched.
	 */
	protected byte gxTv_SdtFaceDetectionResult_Predictions_N ;
	protected byte gxTv_SdtFaceDetectionResult_Error_N ;
	/**
	 * Working fields of readxml, reset at the start of each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtFaceDetectionResult_predictionsItem> gxTv_SdtFaceDetectionResult_Predictions = null ;
	protected SdtFaceDetectionResult_error gxTv_SdtFaceDetectionResult_Error = null ;
}
