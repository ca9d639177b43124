/*
 * Holds a batch call's outcome: a short status code plus an optional nested error object. It
 * converts that outcome between XML, JSON and the plain StructSdtBatchResponse form. readxml walks
 * the child elements up to the closing tag and hands the error element to
 * SdtBatchResponse_error.readxml. writexml and tojson do the reverse and emit the error only when
 * the object exists. The flags sdtIsNull and gxTv_SdtBatchResponse_Error_N are set to 1 by
 * initialize, and the setters clear them when a value or the error is assigned.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.batch;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtBatchResponse extends GxUserType
{
	public SdtBatchResponse( )
	{
		this( new ModelContext(SdtBatchResponse.class) );
	}

	public SdtBatchResponse( ModelContext context )
	{
		super( context , "SdtBatchResponse");
	}

	public SdtBatchResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtBatchResponse");
	}

	public SdtBatchResponse( StructSdtBatchResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This map is never filled, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtBatchResponse_Error_N ;
	protected byte sdtIsNull ;
	protected short gxTv_SdtBatchResponse_Status ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. On a bad child it returns the negated count of children
	 * read so far, so failing on the second child gives -2, and it appends the tag and the raw XML
	 * to the global SOAP error message. An element with no content (getIsSimple not 0) is not
	 * entered and the method returns 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			             String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop stops at the closing tag with the same name as the opening one (node type
			// not 1), or as soon as a read reports an error.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false ;
				// The two checks are sequential rather than else-if, so a status element directly
				// followed by an error element is consumed in one pass and counted once.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					// A non-numeric value sets formatError through getnumericvalue, which turns
					// this pass into a failure below.
					gxTv_SdtBatchResponse_Status = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// An existing error object is reused, so reading updates the fields it finds
					// and leaves the others as they were.
					if ( (gxTv_SdtBatchResponse_Error==null) )
					{
						gxTv_SdtBatchResponse_Error = new SdtBatchResponse_error(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtBatchResponse_Error.readxml(oReader, "error");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				// Unrecognised elements are skipped without failing the read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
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
		// An empty name falls back to "BatchResponse" and an empty namespace falls back to
		// "QuaroVo".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "BatchResponse";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten characters "[*:nosend]" suppresses the xmlns
		// attribute and has the prefix stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// str formats the value to width 4 with no decimals and trim removes the padding, so 200
		// is written as "200".
		oWriter.writeElement("status", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtBatchResponse_Status, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtBatchResponse_Error != null )
		{
			String sNameSpace2;
			// When this element is already in "QuaroVo", the child gets the nosend prefix so that
			// it does not repeat the xmlns attribute.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace2 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace2 = "QuaroVo";
			}
			gxTv_SdtBatchResponse_Error.writexml(oWriter, "error", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String source )
	{
		// Sets formatError for non-numeric text but still returns lval's result, leaving the
		// caller to decide whether to fail.
		if ( com.genexus.GXutil.notNumeric( source))
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval(source);
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			            boolean includeNonInitialized )
	{
		// status is emitted even when it was never set, while error is emitted only when the
		// object exists.
		AddObjectProperty("status", gxTv_SdtBatchResponse_Status, false, false);
		if ( gxTv_SdtBatchResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtBatchResponse_Error, false, false);
		}
		return  ;
	}

	public short getgxTv_SdtBatchResponse_Status( )
	{
		return gxTv_SdtBatchResponse_Status ;
	}

	public void setgxTv_SdtBatchResponse_Status( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBatchResponse_Status = value ;
	}

	/**
	 * Creates an empty error object on first access and clears both null flags. Merely reading
	 * this property therefore marks the response as set and makes
	 * getgxTv_SdtBatchResponse_Error_IsNull return false.
	 */
	public SdtBatchResponse_error getgxTv_SdtBatchResponse_Error( )
	{
		if ( (gxTv_SdtBatchResponse_Error==null) )
		{
			gxTv_SdtBatchResponse_Error = new SdtBatchResponse_error(remoteHandle, context);
		}
		gxTv_SdtBatchResponse_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtBatchResponse_Error ;
	}

	public void setgxTv_SdtBatchResponse_Error( SdtBatchResponse_error value )
	{
		gxTv_SdtBatchResponse_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtBatchResponse_Error = value ;
	}

	/**
	 * Unlike passing null to the setter, this also raises the Error_N flag to 1.
	 */
	public void setgxTv_SdtBatchResponse_Error_SetNull( )
	{
		gxTv_SdtBatchResponse_Error_N = (byte)(1);
		gxTv_SdtBatchResponse_Error = (SdtBatchResponse_error)null;
	}

	/**
	 * Checks only the reference, not the Error_N flag.
	 */
	public boolean getgxTv_SdtBatchResponse_Error_IsNull( )
	{
		if ( gxTv_SdtBatchResponse_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtBatchResponse_Error_N( )
	{
		return gxTv_SdtBatchResponse_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Marks both the object and the error as null; any setter clears sdtIsNull again.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1);
		gxTv_SdtBatchResponse_Error_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone() propagates unchanged through rethrow.
	 */
	public SdtBatchResponse Clone( )
	{
		try
		{
			return (SdtBatchResponse)(clone()) ;
		}
		catch( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * A null error in the struct still produces a non-null, empty error object, because the
	 * wrapping constructor skips a null struct.
	 */
	public void setStruct( StructSdtBatchResponse struct )
	{
		if(struct != null)
		{
			setgxTv_SdtBatchResponse_Status(struct.getStatus());
			setgxTv_SdtBatchResponse_Error(new SdtBatchResponse_error(struct.getError()));
		}
	}

	/**
	 * This goes through the lazy error getter, so calling it on a response without an error
	 * creates one and clears its null flags.
	 */
	public StructSdtBatchResponse getStruct( )
	{
		StructSdtBatchResponse struct = new StructSdtBatchResponse ();
		struct.setStatus(getgxTv_SdtBatchResponse_Status());
		struct.setError(getgxTv_SdtBatchResponse_Error().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected SdtBatchResponse_error gxTv_SdtBatchResponse_Error=null ;
}
