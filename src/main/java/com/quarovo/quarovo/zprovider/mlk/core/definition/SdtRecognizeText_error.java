/*
 * Holds the error part of a text-recognition response: three strings (code, message, status) and
 * an optional collection of error items. readxml copies the string children as raw text and hands
 * the errors element to the collection's readxmlcollection. writexml and tojson always emit the
 * three strings, but include the collection only when it exists. The getter for the collection
 * creates it on first use. setStruct always replaces the collection with a fresh one built from
 * the struct, while getStruct reads it through that getter, so the collection exists after either
 * call.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * RecognizeText.error of the on-device ML Kit engine API, with its members code, message, status,
 * errors. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRecognizeText_error extends GxUserType
{
	public SdtRecognizeText_error( )
	{
		this( new ModelContext(SdtRecognizeText_error.class));
	}

	public SdtRecognizeText_error( ModelContext context )
	{
		super( context, "SdtRecognizeText_error");
	}

	public SdtRecognizeText_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRecognizeText_error");
	}

	/**
	 * A null struct skips copying, leaving the strings and collection as the default constructor
	 * left them.
	 */
	public SdtRecognizeText_error( StructSdtRecognizeText_error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared static map; getJsonMap yields null for a name it holds no entry for.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a self-closing element. Otherwise it loops over the children until it is back
	 * at a node with the opening tag's name (and not of type 1), or a read fails. A failure
	 * returns the negated pass count, so a failure on the fourth pass gives -4.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					// Strings are stored exactly as read, with no parsing, so these three members
					// cannot fail on content.
					gxTv_SdtRecognizeText_error_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtRecognizeText_error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtRecognizeText_error_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection is created on first sight and reused afterwards, so items from an
				// earlier parse on the same instance remain.
				if ( GXutil.strcmp2( oReader.getLocalName(), "errors") )
				{
					if ( gxTv_SdtRecognizeText_error_Errors == null )
					{
						gxTv_SdtRecognizeText_error_Errors = new GXBaseCollection<SdtRecognizeText_error_errorsItem>(SdtRecognizeText_error_errorsItem.class, "RecognizeText.error.errorsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtRecognizeText_error_Errors_N = (byte)(0) ;
					// A self-closing errors element skips readxmlcollection, leaving the
					// collection present but unchanged and the read code as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRecognizeText_error_Errors.readxmlcollection(oReader, "errors", "errorsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads once more only if the reader is still on a node named errors. This
					// handles both a self-closing element and a collection reader that stopped on
					// the closing node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "errors") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// A child with an unrecognised name is skipped with one read and not treated as an
				// error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Pass counter whose negation is the error code if this pass failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appended to the context's accumulated SOAP error text, together with the raw
					// XML at the failure point.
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
		// Empty arguments fall back to the type's element name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RecognizeText.error" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the nosend marker omits the xmlns attribute, and the marker is
		// stripped so the comparisons below test the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Strings are written without trimming or formatting; an empty string still produces an
		// element.
		oWriter.writeElement("code", gxTv_SdtRecognizeText_error_Code);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtRecognizeText_error_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtRecognizeText_error_Status);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtRecognizeText_error_Errors != null )
		{
			String sNameSpace1 ;
			// Passes the nosend marker when the parent is already in the default namespace, so the
			// collection does not declare it again.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// Writes an errors wrapper element with one errorsItem element per item, using the
			// same namespace for both.
			gxTv_SdtRecognizeText_error_Errors.writexmlcollection(oWriter, "errors", sNameSpace1, "errorsItem", sNameSpace1);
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
	 * The three strings are always added; the collection is added only when non-null, and neither
	 * flag is consulted.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtRecognizeText_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtRecognizeText_error_Message, false, false);
		AddObjectProperty("status", gxTv_SdtRecognizeText_error_Status, false, false);
		if ( gxTv_SdtRecognizeText_error_Errors != null )
		{
			AddObjectProperty("errors", gxTv_SdtRecognizeText_error_Errors, false, false);
		}
	}

	public String getgxTv_SdtRecognizeText_error_Code( )
	{
		return gxTv_SdtRecognizeText_error_Code ;
	}

	public void setgxTv_SdtRecognizeText_error_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeText_error_Code = value ;
	}

	public String getgxTv_SdtRecognizeText_error_Message( )
	{
		return gxTv_SdtRecognizeText_error_Message ;
	}

	public void setgxTv_SdtRecognizeText_error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeText_error_Message = value ;
	}

	public String getgxTv_SdtRecognizeText_error_Status( )
	{
		return gxTv_SdtRecognizeText_error_Status ;
	}

	public void setgxTv_SdtRecognizeText_error_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeText_error_Status = value ;
	}

	/**
	 * Never returns null: it creates an empty collection on first access and marks the object
	 * non-null, so reading it makes the errors element appear in later output.
	 */
	public GXBaseCollection<SdtRecognizeText_error_errorsItem> getgxTv_SdtRecognizeText_error_Errors( )
	{
		if ( gxTv_SdtRecognizeText_error_Errors == null )
		{
			gxTv_SdtRecognizeText_error_Errors = new GXBaseCollection<SdtRecognizeText_error_errorsItem>(SdtRecognizeText_error_errorsItem.class, "RecognizeText.error.errorsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtRecognizeText_error_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognizeText_error_Errors ;
	}

	public void setgxTv_SdtRecognizeText_error_Errors( GXBaseCollection<SdtRecognizeText_error_errorsItem> value )
	{
		gxTv_SdtRecognizeText_error_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeText_error_Errors = value ;
	}

	/**
	 * Drops the collection and sets its flag to 1, so writexml and tojson leave it out.
	 */
	public void setgxTv_SdtRecognizeText_error_Errors_SetNull( )
	{
		gxTv_SdtRecognizeText_error_Errors_N = (byte)(1) ;
		gxTv_SdtRecognizeText_error_Errors = null ;
	}

	/**
	 * Checks the reference only, independent of the _N flag.
	 */
	public boolean getgxTv_SdtRecognizeText_error_Errors_IsNull( )
	{
		return ( gxTv_SdtRecognizeText_error_Errors == null ) ;
	}

	public byte getgxTv_SdtRecognizeText_error_Errors_N( )
	{
		return gxTv_SdtRecognizeText_error_Errors_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties the three strings, sets the null marker to 1 and flags the collection as absent.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognizeText_error_Code = "" ;
		gxTv_SdtRecognizeText_error_Message = "" ;
		gxTv_SdtRecognizeText_error_Status = "" ;
		gxTv_SdtRecognizeText_error_Errors_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRecognizeText_error Clone( )
	{
		try
		{
			return (SdtRecognizeText_error)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtRecognizeText_error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRecognizeText_error_Code(struct.getCode());
			setgxTv_SdtRecognizeText_error_Message(struct.getMessage());
			setgxTv_SdtRecognizeText_error_Status(struct.getStatus());
			// Always builds a fresh collection, so any existing items are discarded rather than
			// merged.
			GXBaseCollection<SdtRecognizeText_error_errorsItem> gxTv_SdtRecognizeText_error_Errors_aux = new GXBaseCollection<SdtRecognizeText_error_errorsItem>(SdtRecognizeText_error_errorsItem.class, "RecognizeText.error.errorsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtRecognizeText_error_errorsItem> gxTv_SdtRecognizeText_error_Errors_aux1 = struct.getErrors();
			// A null item vector in the struct yields an empty but present collection.
			if ( gxTv_SdtRecognizeText_error_Errors_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtRecognizeText_error_Errors_aux1.size() ; i++ )
				{
					// Each struct item is wrapped in a new errorsItem object, in the vector's
					// order.
					gxTv_SdtRecognizeText_error_Errors_aux.add(new SdtRecognizeText_error_errorsItem(gxTv_SdtRecognizeText_error_Errors_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRecognizeText_error_Errors(gxTv_SdtRecognizeText_error_Errors_aux);
		}
	}

	/**
	 * Uses the collection getter, so a missing collection is created empty and the object is
	 * marked non-null.
	 */
	public StructSdtRecognizeText_error getStruct( )
	{
		StructSdtRecognizeText_error struct = new StructSdtRecognizeText_error ();
		struct.setCode(getgxTv_SdtRecognizeText_error_Code());
		struct.setMessage(getgxTv_SdtRecognizeText_error_Message());
		struct.setStatus(getgxTv_SdtRecognizeText_error_Status());
		struct.setErrors(getgxTv_SdtRecognizeText_error_Errors().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once any setter or member getter runs; returned by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * 0 once the collection is created, read or assigned, and 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtRecognizeText_error_Errors_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtRecognizeText_error_Code ;
	protected String gxTv_SdtRecognizeText_error_Message ;
	protected String gxTv_SdtRecognizeText_error_Status ;
	protected GXBaseCollection<SdtRecognizeText_error_errorsItem> gxTv_SdtRecognizeText_error_Errors = null ;
}
