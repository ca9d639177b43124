/*
 * Holds a text recognition result made of an optional list of items and an optional error object,
 * converted between XML, JSON and StructSdtTextRecognitionResult. The list is named "pred" in XML,
 * with items named "iPred", but "predictions" in JSON, and the static mapper links that JSON name
 * to the Pred member. Reading delegates the list to readxmlcollection and the error to the error
 * object's readxml, and writing skips null members. Getters create members on demand and, like
 * setters, clear the member's _N flag and sdtIsNull, while the SetNull methods reverse this for
 * one member.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * TextRecognitionResult of the SAP API, with its members predictions, error. Read from and written
 * to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextRecognitionResult extends GxUserType
{
	public SdtTextRecognitionResult( )
	{
		this( new ModelContext(SdtTextRecognitionResult.class));
	}

	public SdtTextRecognitionResult( ModelContext context )
	{
		super( context, "SdtTextRecognitionResult");
	}

	public SdtTextRecognitionResult( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextRecognitionResult");
	}

	public SdtTextRecognitionResult( StructSdtTextRecognitionResult struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The only entry maps the JSON name "predictions" to "Pred", so getJsonMap("predictions")
	 * returns "Pred" and any other name returns null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("predictions", "Pred");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// An empty element returns this 1 unchanged and leaves both members as they were.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends on a node named like the opening tag with a node type other than 1, or as soon
			// as a code of zero or less comes back.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The XML uses "pred" here, not the JSON name "predictions".
				if ( GXutil.strcmp2( oReader.getLocalName(), "pred") )
				{
					if ( gxTv_SdtTextRecognitionResult_Pred == null )
					{
						// The list is created once and then reused on later reads.
						gxTv_SdtTextRecognitionResult_Pred = new GXBaseCollection<SdtTextRecognitionResult_iPred>(SdtTextRecognitionResult_iPred.class, "TextRecognitionResult.iPred", "QuaroVo", remoteHandle);
					}
					gxTv_SdtTextRecognitionResult_Pred_N = (byte)(0) ;
					// An empty pred element still marks the list as present, without reading any
					// items.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextRecognitionResult_Pred.readxmlcollection(oReader, "pred", "iPred") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the pred node only when the collection reader left the reader on
					// it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "pred") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtTextRecognitionResult_Error == null )
					{
						gxTv_SdtTextRecognitionResult_Error = new SdtTextRecognitionResult_error(remoteHandle, context);
					}
					gxTv_SdtTextRecognitionResult_Error_N = (byte)(0) ;
					// The nested readxml returns its own code. A code of zero or less leaves
					// readOk at 0 and triggers the error branch below.
					GXSoapError = gxTv_SdtTextRecognitionResult_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Children with other names are skipped with one read and are not treated as
				// errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failure in the fourth pass appends the tag and raw XML to the shared
				// SOAP message and returns -4.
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
			sName = "TextRecognitionResult" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker, 10 characters long, means no xmlns attribute is written here.
		// It is stripped before the namespace is compared with "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtTextRecognitionResult_Pred != null )
		{
			String sNameSpace1 ;
			// Children inside a "QuaroVo" element inherit that namespace through the marker;
			// otherwise they declare "QuaroVo" themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextRecognitionResult_Pred.writexmlcollection(oWriter, "pred", sNameSpace1, "iPred", sNameSpace1);
		}
		if ( gxTv_SdtTextRecognitionResult_Error != null )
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
			gxTv_SdtTextRecognitionResult_Error.writexml(oWriter, "error", sNameSpace1);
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
		// Written under "predictions", which differs from the XML name "pred".
		if ( gxTv_SdtTextRecognitionResult_Pred != null )
		{
			AddObjectProperty("predictions", gxTv_SdtTextRecognitionResult_Pred, false, false);
		}
		if ( gxTv_SdtTextRecognitionResult_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtTextRecognitionResult_Error, false, false);
		}
	}

	public GXBaseCollection<SdtTextRecognitionResult_iPred> getgxTv_SdtTextRecognitionResult_Pred( )
	{
		// Creating the list here also marks it and the whole object as set. As a result, a plain
		// read through this getter adds an empty "predictions" to JSON and an empty pred element
		// to XML.
		if ( gxTv_SdtTextRecognitionResult_Pred == null )
		{
			gxTv_SdtTextRecognitionResult_Pred = new GXBaseCollection<SdtTextRecognitionResult_iPred>(SdtTextRecognitionResult_iPred.class, "TextRecognitionResult.iPred", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTextRecognitionResult_Pred_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextRecognitionResult_Pred ;
	}

	public void setgxTv_SdtTextRecognitionResult_Pred( GXBaseCollection<SdtTextRecognitionResult_iPred> value )
	{
		gxTv_SdtTextRecognitionResult_Pred_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_Pred = value ;
	}

	public void setgxTv_SdtTextRecognitionResult_Pred_SetNull( )
	{
		// Only this member is reset; sdtIsNull keeps its value.
		gxTv_SdtTextRecognitionResult_Pred_N = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_Pred = null ;
	}

	public boolean getgxTv_SdtTextRecognitionResult_Pred_IsNull( )
	{
		return ( gxTv_SdtTextRecognitionResult_Pred == null ) ;
	}

	public byte getgxTv_SdtTextRecognitionResult_Pred_N( )
	{
		return gxTv_SdtTextRecognitionResult_Pred_N ;
	}

	public SdtTextRecognitionResult_error getgxTv_SdtTextRecognitionResult_Error( )
	{
		// Creates an empty error object when none exists, then clears both the member flag and
		// sdtIsNull.
		if ( gxTv_SdtTextRecognitionResult_Error == null )
		{
			gxTv_SdtTextRecognitionResult_Error = new SdtTextRecognitionResult_error(remoteHandle, context);
		}
		gxTv_SdtTextRecognitionResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextRecognitionResult_Error ;
	}

	public void setgxTv_SdtTextRecognitionResult_Error( SdtTextRecognitionResult_error value )
	{
		gxTv_SdtTextRecognitionResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_Error = value ;
	}

	public void setgxTv_SdtTextRecognitionResult_Error_SetNull( )
	{
		gxTv_SdtTextRecognitionResult_Error_N = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_Error = null ;
	}

	public boolean getgxTv_SdtTextRecognitionResult_Error_IsNull( )
	{
		return ( gxTv_SdtTextRecognitionResult_Error == null ) ;
	}

	public byte getgxTv_SdtTextRecognitionResult_Error_N( )
	{
		return gxTv_SdtTextRecognitionResult_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the null flags only; the member references stay as they are.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_Pred_N = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextRecognitionResult Clone( )
	{
		try
		{
			return (SdtTextRecognitionResult)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTextRecognitionResult struct )
	{
		if ( struct != null )
		{
			// Always installs a fresh list, so a null vector in the struct gives an empty list,
			// not null.
			GXBaseCollection<SdtTextRecognitionResult_iPred> gxTv_SdtTextRecognitionResult_Pred_aux = new GXBaseCollection<SdtTextRecognitionResult_iPred>(SdtTextRecognitionResult_iPred.class, "TextRecognitionResult.iPred", "QuaroVo", remoteHandle);
			Vector<StructSdtTextRecognitionResult_iPred> gxTv_SdtTextRecognitionResult_Pred_aux1 = struct.getPred();
			if ( gxTv_SdtTextRecognitionResult_Pred_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtTextRecognitionResult_Pred_aux1.size() ; i++ )
				{
					gxTv_SdtTextRecognitionResult_Pred_aux.add(new SdtTextRecognitionResult_iPred(gxTv_SdtTextRecognitionResult_Pred_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTextRecognitionResult_Pred(gxTv_SdtTextRecognitionResult_Pred_aux);
			// The error is always replaced by a new object built from the struct's error.
			setgxTv_SdtTextRecognitionResult_Error(new SdtTextRecognitionResult_error(struct.getError()));
		}
	}

	public StructSdtTextRecognitionResult getStruct( )
	{
		StructSdtTextRecognitionResult struct = new StructSdtTextRecognitionResult ();
		// Going through the getters creates any missing members and clears the null flags on this
		// object.
		struct.setPred(getgxTv_SdtTextRecognitionResult_Pred().getStruct());
		struct.setError(getgxTv_SdtTextRecognitionResult_Error().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * Member null flags: 1 after initialize or SetNull, and 0 once the member is set or fetched.
	 */
	protected byte gxTv_SdtTextRecognitionResult_Pred_N ;
	protected byte gxTv_SdtTextRecognitionResult_Error_N ;
	/**
	 * Per-call working state of readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtTextRecognitionResult_iPred> gxTv_SdtTextRecognitionResult_Pred = null ;
	protected SdtTextRecognitionResult_error gxTv_SdtTextRecognitionResult_Error = null ;
}
