/*
 * Holds a prediction response made of three optional parts, a payload collection of items, a
 * metadata object and an error object, and converts it between XML, JSON and a plain
 * StructSdtPredictResponse. readxml walks the children of the current element and fills whichever
 * parts it meets, while writexml and tojson emit only the parts that are non-null. Getters create
 * a missing part on demand and clear both that part's null flag and the shared sdtIsNull flag.
 * SetNull methods drop a part and raise only its own flag. setStruct and getStruct copy all three
 * parts across at once.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtPredictResponse extends GxUserType
{
	public SdtPredictResponse( )
	{
		this(  new ModelContext(SdtPredictResponse.class));
	}

	public SdtPredictResponse( ModelContext context )
	{
		super( context, "SdtPredictResponse");
	}

	public SdtPredictResponse( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "SdtPredictResponse");
	}

	/**
	 * Starts from a fresh context through the no-argument constructor, then copies the struct in;
	 * a null struct leaves all three parts null.
	 */
	public SdtPredictResponse( StructSdtPredictResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is created empty and nothing in this class adds entries, so getJsonMap returns null
	 * for every key.
	 */
	private static java.util.HashMap mapper;
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	static
	{
		mapper = new java.util.HashMap();
	}

	/**
	 * Per-part flags are 1 after initialize or SetNull and 0 once that part's getter or setter
	 * runs; sdtIsNull follows the same rule for the whole object but is never raised again by
	 * SetNull.
	 */
	protected byte gxTv_SdtPredictResponse_Payload_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtPredictResponse_Metadata_N;
	protected byte gxTv_SdtPredictResponse_Error_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// GXSoapError starts at 1, so a simple element is reported as success without reading
		// anything further.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag before looping; the loop then runs until the reader
			// reaches a node named sTagName whose node type is not 1, or until an error code of
			// zero or less appears.
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() ==  1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "payload") )
				{
					if ( gxTv_SdtPredictResponse_Payload == null )
					{
						// The collection is created lazily, using the item class, the
						// "PredictResponse.item" name and the "QuaroVo" namespace.
						gxTv_SdtPredictResponse_Payload = new GXBaseCollection<SdtPredictResponse_item>( SdtPredictResponse_item.class, "PredictResponse.item", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Only a non-simple payload element is read item by item; a simple one
						// leaves the collection empty but still counts as read.
						GXSoapError = gxTv_SdtPredictResponse_Payload.readxmlcollection(oReader, "payload", "item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read happens only when the reader is still on the payload element
					// after the collection read, so the following sibling is not skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "payload") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "metadata") )
				{
					if ( gxTv_SdtPredictResponse_Metadata == null )
					{
						gxTv_SdtPredictResponse_Metadata = new SdtPredictResponse_metadata(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtPredictResponse_Metadata.readxml(oReader, "metadata");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtPredictResponse_Error == null )
					{
						gxTv_SdtPredictResponse_Error = new SdtPredictResponse_error(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtPredictResponse_Error.readxml(oReader, "error");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Elements other than payload, metadata and error are stepped over and counted as
				// read without error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts each child processed, which gives the error code below its
				// value.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The error code is the negative child count; for example, a failure on the
					// third child returns -3, and because it is at most zero it also ends the
					// loop. formatError is never set true in this method, so readOk alone decides
					// this branch.
					GXSoapError = (short)((nOutParmCount*-1));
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
		// An empty name falls back to "PredictResponse" and an empty namespace falls back to
		// "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PredictResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed "[*:nosend]" suppresses the xmlns attribute; the 10-character
		// marker is stripped so children compare against the bare namespace. Example:
		// "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtPredictResponse_Payload != null )
		{
			String sNameSpace1 ;
			// When the parent already declares QuaroVo, children get the "[*:nosend]" form so
			// they do not repeat the same xmlns attribute; any other parent namespace makes
			// children declare QuaroVo themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtPredictResponse_Payload.writexmlcollection(oWriter, "payload", sNameSpace1, "item", sNameSpace1);
		}
		// Metadata and error use the same namespace rule as payload. A part that is null is left
		// out rather than written as an empty element.
		if ( gxTv_SdtPredictResponse_Metadata != null )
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
			gxTv_SdtPredictResponse_Metadata.writexml(oWriter, "metadata", sNameSpace1);
		}
		if ( gxTv_SdtPredictResponse_Error != null )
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
			gxTv_SdtPredictResponse_Error.writexml(oWriter, "error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Each non-null part becomes a JSON object property, and null parts are left out of the JSON.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtPredictResponse_Payload != null )
		{
			AddObjectProperty("payload", gxTv_SdtPredictResponse_Payload, false, false);
		}
		if ( gxTv_SdtPredictResponse_Metadata != null )
		{
			AddObjectProperty("metadata", gxTv_SdtPredictResponse_Metadata, false, false);
		}
		if ( gxTv_SdtPredictResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtPredictResponse_Error, false, false);
		}
	}

	/**
	 * Creates an empty collection if none exists, so calling this getter on a response that had no
	 * payload makes an empty payload appear in later XML or JSON output.
	 */
	public GXBaseCollection<SdtPredictResponse_item> getgxTv_SdtPredictResponse_Payload( )
	{
		if ( gxTv_SdtPredictResponse_Payload == null )
		{
			gxTv_SdtPredictResponse_Payload = new GXBaseCollection<SdtPredictResponse_item>( SdtPredictResponse_item.class, "PredictResponse.item", "QuaroVo", remoteHandle);
		}
		gxTv_SdtPredictResponse_Payload_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPredictResponse_Payload ;
	}

	public void setgxTv_SdtPredictResponse_Payload( GXBaseCollection<SdtPredictResponse_item> value )
	{
		gxTv_SdtPredictResponse_Payload_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_Payload = value ;
	}

	/**
	 * Only this part's flag is raised; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtPredictResponse_Payload_SetNull( )
	{
		gxTv_SdtPredictResponse_Payload_N = (byte)(1) ;
		gxTv_SdtPredictResponse_Payload = null ;
	}

	/**
	 * Checks the reference only, not the _N flag; any call to the getter makes this return false
	 * afterwards.
	 */
	public boolean getgxTv_SdtPredictResponse_Payload_IsNull( )
	{
		if ( gxTv_SdtPredictResponse_Payload == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPredictResponse_Payload_N( )
	{
		return gxTv_SdtPredictResponse_Payload_N ;
	}

	public SdtPredictResponse_metadata getgxTv_SdtPredictResponse_Metadata( )
	{
		if ( gxTv_SdtPredictResponse_Metadata == null )
		{
			gxTv_SdtPredictResponse_Metadata = new SdtPredictResponse_metadata(remoteHandle, context);
		}
		gxTv_SdtPredictResponse_Metadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPredictResponse_Metadata ;
	}

	public void setgxTv_SdtPredictResponse_Metadata( SdtPredictResponse_metadata value )
	{
		gxTv_SdtPredictResponse_Metadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_Metadata = value ;
	}

	public void setgxTv_SdtPredictResponse_Metadata_SetNull( )
	{
		gxTv_SdtPredictResponse_Metadata_N = (byte)(1) ;
		gxTv_SdtPredictResponse_Metadata = (SdtPredictResponse_metadata)null ;
	}

	public boolean getgxTv_SdtPredictResponse_Metadata_IsNull( )
	{
		if ( gxTv_SdtPredictResponse_Metadata == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPredictResponse_Metadata_N( )
	{
		return gxTv_SdtPredictResponse_Metadata_N ;
	}

	public SdtPredictResponse_error getgxTv_SdtPredictResponse_Error( )
	{
		if ( gxTv_SdtPredictResponse_Error == null )
		{
			gxTv_SdtPredictResponse_Error = new SdtPredictResponse_error(remoteHandle, context);
		}
		gxTv_SdtPredictResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPredictResponse_Error ;
	}

	public void setgxTv_SdtPredictResponse_Error( SdtPredictResponse_error value )
	{
		gxTv_SdtPredictResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_Error = value ;
	}

	public void setgxTv_SdtPredictResponse_Error_SetNull( )
	{
		gxTv_SdtPredictResponse_Error_N = (byte)(1) ;
		gxTv_SdtPredictResponse_Error = (SdtPredictResponse_error)null ;
	}

	public boolean getgxTv_SdtPredictResponse_Error_IsNull( )
	{
		if ( gxTv_SdtPredictResponse_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPredictResponse_Error_N( )
	{
		return gxTv_SdtPredictResponse_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks every flag as null and clears sTagName, but does not clear the part references.
	 */
	public void initialize( )
	{
		gxTv_SdtPredictResponse_Payload_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPredictResponse_Metadata_N = (byte)(1) ;
		gxTv_SdtPredictResponse_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until the getter or setter of any part has run.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtPredictResponse Clone( )
	{
		return (SdtPredictResponse)(clone());
	}

	public void setStruct( StructSdtPredictResponse struct )
	{
		if (struct != null)
		{
			// Builds a new collection by wrapping each struct item in an SdtPredictResponse_item;
			// a null payload vector yields an empty collection, not null.
			GXBaseCollection<SdtPredictResponse_item> gxTv_SdtPredictResponse_Payload_aux = new GXBaseCollection<SdtPredictResponse_item>( com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse_item.class, "PredictResponse.item", "QuaroVo", remoteHandle);
			java.util.Vector<StructSdtPredictResponse_item> gxTv_SdtPredictResponse_Payload_aux1 = struct.getPayload();
			if (gxTv_SdtPredictResponse_Payload_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtPredictResponse_Payload_aux1.size(); i++)
				{
					gxTv_SdtPredictResponse_Payload_aux.add(new SdtPredictResponse_item(gxTv_SdtPredictResponse_Payload_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtPredictResponse_Payload(gxTv_SdtPredictResponse_Payload_aux);
			// Metadata and error are wrapped in new objects whatever the struct returns, so after
			// setStruct all three parts are non-null and every flag is 0.
			setgxTv_SdtPredictResponse_Metadata(new SdtPredictResponse_metadata(struct.getMetadata()));
			setgxTv_SdtPredictResponse_Error(new SdtPredictResponse_error(struct.getError()));
		}
	}

	/**
	 * Reads the parts through their getters, so any missing part is created empty and its flags
	 * are cleared; building the struct therefore changes this object.
	 */
	public StructSdtPredictResponse getStruct( )
	{
		StructSdtPredictResponse struct = new StructSdtPredictResponse();
		struct.setPayload(getgxTv_SdtPredictResponse_Payload().getStruct());
		struct.setMetadata(getgxTv_SdtPredictResponse_Metadata().getStruct());
		struct.setError(getgxTv_SdtPredictResponse_Error().getStruct());
		return struct;
	}

	/**
	 * All three parts start null, and null means the part is omitted from XML and JSON output.
	 */
	protected GXBaseCollection<SdtPredictResponse_item> gxTv_SdtPredictResponse_Payload=null ;
	protected SdtPredictResponse_metadata gxTv_SdtPredictResponse_Metadata=null ;
	protected SdtPredictResponse_error gxTv_SdtPredictResponse_Error=null ;
	protected GXBaseCollection<SdtPredictResponse_item> gxTv_SdtPredictResponse_Payload_aux ;
}
