/*
 * Models a translate-text response that holds two optional nested objects, data and error, and
 * converts it to and from XML, JSON and its Struct form. readxml creates each child the first time
 * it sees it and hands the reader to the child's own readxml. writexml and tojson emit only the
 * children that exist. Each child has a reference, which IsNull and the writers test, and an _N
 * byte, which setters, getters and readxml clear and which SetNull and initialize set. The getters
 * create missing children, so reading one makes it appear in later output.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TranslateTextResponse of the Google Cloud API, with its members data, error. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranslateTextResponse extends GxUserType
{
	public SdtTranslateTextResponse( )
	{
		this( new ModelContext(SdtTranslateTextResponse.class));
	}

	public SdtTranslateTextResponse( ModelContext context )
	{
		super( context, "SdtTranslateTextResponse");
	}

	public SdtTranslateTextResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranslateTextResponse");
	}

	/**
	 * Runs the no-argument constructor before setStruct converts the struct's data and error; a
	 * null struct converts nothing.
	 */
	public SdtTranslateTextResponse( StructSdtTranslateTextResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into the map, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Parses the current element; a simple element is not read into, and 1 is returned. Each pass
	 * may handle data and then error, because the checks are consecutive ifs that each advance the
	 * reader. Unknown children are skipped one node at a time and count as read. nOutParmCount
	 * counts passes, so a failure on the second pass returns -2.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
				{
					if ( gxTv_SdtTranslateTextResponse_Data == null )
					{
						// The child is built with this object's remoteHandle and context and
						// reused if it already exists, so a second data element reads into the
						// same object.
						gxTv_SdtTranslateTextResponse_Data = new SdtTranslateTextResponse_data(remoteHandle, context);
					}
					gxTv_SdtTranslateTextResponse_Data_N = (byte)(0) ;
					// Only the child's result decides readOk for this pass. The read that follows
					// steps past the node where the child's loop stopped, and its result replaces
					// GXSoapError.
					GXSoapError = gxTv_SdtTranslateTextResponse_Data.readxml(oReader, "data") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtTranslateTextResponse_Error == null )
					{
						gxTv_SdtTranslateTextResponse_Error = new SdtTranslateTextResponse_error(remoteHandle, context);
					}
					gxTv_SdtTranslateTextResponse_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtTranslateTextResponse_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag name and the raw XML at the reader to the shared
				// context.globals.sSOAPErrMsg. The negative count ends the loop.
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

	/**
	 * A blank sName or sNameSpace defaults to TranslateTextResponse or QuaroVo. A namespace with
	 * the 10-character [*:nosend] prefix writes no xmlns attribute and is stripped before the
	 * children are written. A null child is left out entirely.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TranslateTextResponse" ;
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
		if ( gxTv_SdtTranslateTextResponse_Data != null )
		{
			String sNameSpace1 ;
			// When this element is already in QuaroVo, each child gets the marked form, so it
			// writes no second declaration; otherwise the child declares QuaroVo itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTranslateTextResponse_Data.writexml(oWriter, "data", sNameSpace1);
		}
		if ( gxTv_SdtTranslateTextResponse_Error != null )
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
			gxTv_SdtTranslateTextResponse_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * Adds only the children that exist, so a response without an error object carries no error
	 * key.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtTranslateTextResponse_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtTranslateTextResponse_Data, false, false);
		}
		if ( gxTv_SdtTranslateTextResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtTranslateTextResponse_Error, false, false);
		}
	}

	/**
	 * Creates the data object if it is absent and marks it present, so reading it makes writexml
	 * and tojson emit it afterwards.
	 */
	public SdtTranslateTextResponse_data getgxTv_SdtTranslateTextResponse_Data( )
	{
		if ( gxTv_SdtTranslateTextResponse_Data == null )
		{
			gxTv_SdtTranslateTextResponse_Data = new SdtTranslateTextResponse_data(remoteHandle, context);
		}
		gxTv_SdtTranslateTextResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTranslateTextResponse_Data ;
	}

	public void setgxTv_SdtTranslateTextResponse_Data( SdtTranslateTextResponse_data value )
	{
		gxTv_SdtTranslateTextResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateTextResponse_Data = value ;
	}

	/**
	 * Sets _N to 1 and drops the child, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtTranslateTextResponse_Data_SetNull( )
	{
		gxTv_SdtTranslateTextResponse_Data_N = (byte)(1) ;
		gxTv_SdtTranslateTextResponse_Data = null ;
	}

	/**
	 * Tests the reference rather than _N, so after initialize this can return false while _N is 1.
	 */
	public boolean getgxTv_SdtTranslateTextResponse_Data_IsNull( )
	{
		return ( gxTv_SdtTranslateTextResponse_Data == null ) ;
	}

	public byte getgxTv_SdtTranslateTextResponse_Data_N( )
	{
		return gxTv_SdtTranslateTextResponse_Data_N ;
	}

	/**
	 * Like the data getter, it creates the error object on demand, so calling it adds an error
	 * member to later output.
	 */
	public SdtTranslateTextResponse_error getgxTv_SdtTranslateTextResponse_Error( )
	{
		if ( gxTv_SdtTranslateTextResponse_Error == null )
		{
			gxTv_SdtTranslateTextResponse_Error = new SdtTranslateTextResponse_error(remoteHandle, context);
		}
		gxTv_SdtTranslateTextResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTranslateTextResponse_Error ;
	}

	public void setgxTv_SdtTranslateTextResponse_Error( SdtTranslateTextResponse_error value )
	{
		gxTv_SdtTranslateTextResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateTextResponse_Error = value ;
	}

	public void setgxTv_SdtTranslateTextResponse_Error_SetNull( )
	{
		gxTv_SdtTranslateTextResponse_Error_N = (byte)(1) ;
		gxTv_SdtTranslateTextResponse_Error = null ;
	}

	public boolean getgxTv_SdtTranslateTextResponse_Error_IsNull( )
	{
		return ( gxTv_SdtTranslateTextResponse_Error == null ) ;
	}

	public byte getgxTv_SdtTranslateTextResponse_Error_N( )
	{
		return gxTv_SdtTranslateTextResponse_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the flags to 1 and clears the tag name, but keeps any existing data and error objects.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranslateTextResponse_Data_N = (byte)(1) ;
		gxTv_SdtTranslateTextResponse_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone is rethrown unchanged through sneakyThrow.
	 */
	public SdtTranslateTextResponse Clone( )
	{
		try
		{
			return (SdtTranslateTextResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * For a non-null struct, installs new data and error objects built from the struct's parts.
	 * This replaces any existing children and marks both present.
	 */
	public void setStruct( StructSdtTranslateTextResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTranslateTextResponse_Data(new SdtTranslateTextResponse_data(struct.getData()));
			setgxTv_SdtTranslateTextResponse_Error(new SdtTranslateTextResponse_error(struct.getError()));
		}
	}

	/**
	 * Reads through both getters, so on an instance missing a child it creates that child and
	 * marks it present before converting it.
	 */
	public StructSdtTranslateTextResponse getStruct( )
	{
		StructSdtTranslateTextResponse struct = new StructSdtTranslateTextResponse ();
		struct.setData(getgxTv_SdtTranslateTextResponse_Data().getStruct());
		struct.setError(getgxTv_SdtTranslateTextResponse_Error().getStruct());
		return struct ;
	}

	/**
	 * T is erased, so the cast does nothing at runtime and a checked throwable escapes without a
	 * throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 marks the data member absent and 0 marks it present, independently of whether the
	 * reference is null.
	 */
	protected byte gxTv_SdtTranslateTextResponse_Data_N ;
	protected byte gxTv_SdtTranslateTextResponse_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtTranslateTextResponse_data gxTv_SdtTranslateTextResponse_Data = null ;
	protected SdtTranslateTextResponse_error gxTv_SdtTranslateTextResponse_Error = null ;
}
