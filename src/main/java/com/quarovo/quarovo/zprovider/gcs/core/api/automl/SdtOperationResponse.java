/*
 * Models a record with a name, a done flag and three optional nested objects (metadata, response,
 * error), and moves it between XML, JSON and a StructSdtOperationResponse. readxml hands each
 * nested element to that nested type's own readxml. writexml and tojson skip any nested object
 * whose reference is null. Each nested field pairs its reference with an _N byte: SetNull sets the
 * flag to 1 and clears the reference, while the getter creates the object if needed and sets both
 * the flag and sdtIsNull to 0. Because getStruct goes through those getters, calling it leaves all
 * three nested references non-null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtOperationResponse extends GxUserType
{
	public SdtOperationResponse( )
	{
		this(  new ModelContext(SdtOperationResponse.class));
	}

	public SdtOperationResponse( ModelContext context )
	{
		super( context, "SdtOperationResponse");
	}

	public SdtOperationResponse( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResponse");
	}

	public SdtOperationResponse( StructSdtOperationResponse struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in mapper; mapper is private and is never filled in this class, so the
	 * result is null for every name.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Follows the same pass loop as a flat type. The difference is that metadata, response and
	 * error elements go to the nested object's readxml while the reader sits on the child element,
	 * and one more read then advances the reader. An existing nested object is reused rather than
	 * replaced, and a missing one is created with this object's remoteHandle and context.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( (oReader.getIsSimple() == 0) )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtOperationResponse_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "metadata") )
				{
					if ( gxTv_SdtOperationResponse_Metadata == null )
					{
						gxTv_SdtOperationResponse_Metadata = new SdtOperationResponse_metadata(remoteHandle, context);
					}
					// A zero or negative nested result makes readOk 0 and triggers the error
					// branch below, even though the next read overwrites GXSoapError.
					GXSoapError = (short)(gxTv_SdtOperationResponse_Metadata.readxml(oReader, "metadata")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "done") )
				{
					// Only the strings "true" and "1" give true; any other text, including an
					// empty value, gives false.
					gxTv_SdtOperationResponse_Done = ( GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "response") )
				{
					if ( gxTv_SdtOperationResponse_Response == null )
					{
						gxTv_SdtOperationResponse_Response = new SdtOperationResponse_response(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtOperationResponse_Response.readxml(oReader, "response")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtOperationResponse_Error == null )
					{
						gxTv_SdtOperationResponse_Error = new SdtOperationResponse_error(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtOperationResponse_Error.readxml(oReader, "error")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is 0 only when a matched field, or its nested readxml, ran without a
				// positive code. The message goes to the shared globals, and minus the pass count
				// ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to "OperationResponse" and "QuaroVo".
		if ( GXutil.strcmp("", sName )==0 )
		{
			sName = "OperationResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace )==0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement( sName );
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped off
		if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, (short)(GXutil.len( sNameSpace)-10)) ;
		}
		oWriter.writeElement( "name", gxTv_SdtOperationResponse_Name);
		// Like every scalar child here, name gets xmlns="QuaroVo" only when the enclosing
		// namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "QuaroVo" );
		}
		// Nested objects are written only when the reference is non-null; the _N flag is not
		// consulted here or in tojson.
		if ( gxTv_SdtOperationResponse_Metadata != null )
		{
			String sNameSpace1;
			// When this element already declared "QuaroVo", the nested object gets the
			// "[*:nosend]" prefix. It then repeats no xmlns of its own but still compares against
			// the real namespace.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// For example, with sNameSpace "QuaroVo" the child receives "[*:nosend]QuaroVo", which
			// tells it the declaration is already in scope.
			gxTv_SdtOperationResponse_Metadata.writexml(oWriter, "metadata", sNameSpace1);
		}
		// done is always written, using the text from GXutil.booltostr; readxml reads it back as
		// true only if that text is "true" or "1".
		oWriter.writeElement( "done", GXutil.booltostr( gxTv_SdtOperationResponse_Done));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "QuaroVo" );
		}
		if ( gxTv_SdtOperationResponse_Response != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOperationResponse_Response.writexml(oWriter, "response", sNameSpace1);
		}
		if ( gxTv_SdtOperationResponse_Error != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOperationResponse_Error.writexml(oWriter, "error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// name and done are always added; the three nested objects are added only when their
		// references are non-null.
		AddObjectProperty( "name", gxTv_SdtOperationResponse_Name, false, false);
		if ( gxTv_SdtOperationResponse_Metadata != null )
		{
			AddObjectProperty( "metadata", gxTv_SdtOperationResponse_Metadata, false, false);
		}
		AddObjectProperty( "done", gxTv_SdtOperationResponse_Done, false, false);
		if ( gxTv_SdtOperationResponse_Response != null )
		{
			AddObjectProperty( "response", gxTv_SdtOperationResponse_Response, false, false);
		}
		if ( gxTv_SdtOperationResponse_Error != null )
		{
			AddObjectProperty( "error", gxTv_SdtOperationResponse_Error, false, false);
		}
	}

	public String getgxTv_SdtOperationResponse_Name( )
	{
		return gxTv_SdtOperationResponse_Name ;
	}

	public void setgxTv_SdtOperationResponse_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_Name = value ;
	}

	/**
	 * Reading through this getter has side effects: it creates an empty nested object if none
	 * exists and marks both the field and the whole object as non-null.
	 */
	public SdtOperationResponse_metadata getgxTv_SdtOperationResponse_Metadata( )
	{
		if ( gxTv_SdtOperationResponse_Metadata == null )
		{
			gxTv_SdtOperationResponse_Metadata = new SdtOperationResponse_metadata(remoteHandle, context);
		}
		gxTv_SdtOperationResponse_Metadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResponse_Metadata ;
	}

	public void setgxTv_SdtOperationResponse_Metadata( SdtOperationResponse_metadata value )
	{
		gxTv_SdtOperationResponse_Metadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_Metadata = value ;
	}

	/**
	 * Clears the reference and sets the _N flag to 1, so writexml and tojson then omit the
	 * element.
	 */
	public void setgxTv_SdtOperationResponse_Metadata_SetNull( )
	{
		gxTv_SdtOperationResponse_Metadata_N = (byte)(1) ;
		gxTv_SdtOperationResponse_Metadata = (SdtOperationResponse_metadata)null ;
	}

	/**
	 * Checks only the reference, not the _N flag. After setStruct or the getter it is false; after
	 * SetNull it is true.
	 */
	public boolean getgxTv_SdtOperationResponse_Metadata_IsNull( )
	{
		if ( gxTv_SdtOperationResponse_Metadata == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The flag is 1 after initialize or SetNull, and 0 after the getter or setter runs.
	 */
	public byte getgxTv_SdtOperationResponse_Metadata_N( )
	{
		return gxTv_SdtOperationResponse_Metadata_N ;
	}

	public boolean getgxTv_SdtOperationResponse_Done( )
	{
		return gxTv_SdtOperationResponse_Done ;
	}

	/**
	 * Setting done marks the object non-null even when the value is false.
	 */
	public void setgxTv_SdtOperationResponse_Done( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_Done = value ;
	}

	public SdtOperationResponse_response getgxTv_SdtOperationResponse_Response( )
	{
		if ( gxTv_SdtOperationResponse_Response == null )
		{
			gxTv_SdtOperationResponse_Response = new SdtOperationResponse_response(remoteHandle, context);
		}
		gxTv_SdtOperationResponse_Response_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResponse_Response ;
	}

	public void setgxTv_SdtOperationResponse_Response( SdtOperationResponse_response value )
	{
		gxTv_SdtOperationResponse_Response_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_Response = value ;
	}

	public void setgxTv_SdtOperationResponse_Response_SetNull( )
	{
		gxTv_SdtOperationResponse_Response_N = (byte)(1) ;
		gxTv_SdtOperationResponse_Response = (SdtOperationResponse_response)null ;
	}

	public boolean getgxTv_SdtOperationResponse_Response_IsNull( )
	{
		if ( gxTv_SdtOperationResponse_Response == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOperationResponse_Response_N( )
	{
		return gxTv_SdtOperationResponse_Response_N ;
	}

	public SdtOperationResponse_error getgxTv_SdtOperationResponse_Error( )
	{
		if ( gxTv_SdtOperationResponse_Error == null )
		{
			gxTv_SdtOperationResponse_Error = new SdtOperationResponse_error(remoteHandle, context);
		}
		gxTv_SdtOperationResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResponse_Error ;
	}

	public void setgxTv_SdtOperationResponse_Error( SdtOperationResponse_error value )
	{
		gxTv_SdtOperationResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_Error = value ;
	}

	public void setgxTv_SdtOperationResponse_Error_SetNull( )
	{
		gxTv_SdtOperationResponse_Error_N = (byte)(1) ;
		gxTv_SdtOperationResponse_Error = (SdtOperationResponse_error)null ;
	}

	public boolean getgxTv_SdtOperationResponse_Error_IsNull( )
	{
		if ( gxTv_SdtOperationResponse_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOperationResponse_Error_N( )
	{
		return gxTv_SdtOperationResponse_Error_N ;
	}


	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every _N flag to 1 but leaves the nested references unchanged. On a new object those
	 * references are null through their field initializers.
	 */
	public void initialize( )
	{
		gxTv_SdtOperationResponse_Name = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResponse_Metadata_N = (byte)(1) ;
		gxTv_SdtOperationResponse_Response_N = (byte)(1) ;
		gxTv_SdtOperationResponse_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOperationResponse Clone( )
	{
		SdtOperationResponse sdt;
		sdt = (SdtOperationResponse)(clone()) ;
		return sdt;
	}

	/**
	 * Always wraps new nested objects, even when the struct's nested values are null. After this
	 * call all three references are non-null and every _N flag is 0.
	 */
	public void setStruct( StructSdtOperationResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResponse_Name(struct.getName());
			setgxTv_SdtOperationResponse_Metadata(new SdtOperationResponse_metadata(struct.getMetadata()));
			setgxTv_SdtOperationResponse_Done(struct.getDone());
			setgxTv_SdtOperationResponse_Response(new SdtOperationResponse_response(struct.getResponse()));
			setgxTv_SdtOperationResponse_Error(new SdtOperationResponse_error(struct.getError()));
		}
	}

	/**
	 * Goes through the lazy getters, so any missing nested object is created and marked non-null
	 * before its struct is taken.
	 */
	public StructSdtOperationResponse getStruct( )
	{
		StructSdtOperationResponse struct = new StructSdtOperationResponse ();
		struct.setName(getgxTv_SdtOperationResponse_Name());
		struct.setMetadata(getgxTv_SdtOperationResponse_Metadata().getStruct());
		struct.setDone(getgxTv_SdtOperationResponse_Done());
		struct.setResponse(getgxTv_SdtOperationResponse_Response().getStruct());
		struct.setError(getgxTv_SdtOperationResponse_Error().getStruct());
		return struct ;
	}

	protected byte sdtIsNull ;
	/**
	 * Per-field null flags that run alongside the nested references. Only the getters, setters,
	 * SetNull and initialize change them.
	 */
	protected byte gxTv_SdtOperationResponse_Metadata_N ;
	protected byte gxTv_SdtOperationResponse_Response_N ;
	protected byte gxTv_SdtOperationResponse_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtOperationResponse_Done ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResponse_Name ;
	protected SdtOperationResponse_metadata gxTv_SdtOperationResponse_Metadata=null ;
	protected SdtOperationResponse_response gxTv_SdtOperationResponse_Response=null ;
	protected SdtOperationResponse_error gxTv_SdtOperationResponse_Error=null ;
}
