/*
 * Holds the outcome of publishing an iteration: a success flag and an optional nested error
 * object. The class converts that data between its in-memory form, XML, JSON and a plain struct.
 * readxml walks the children of the current element and passes an error child to
 * SdtPublishedIteration_error.readxml. writexml and tojson always emit success, but emit error
 * only when that object exists. The error getter creates the object on its first call, so
 * getStruct, which calls it, leaves a non-null error behind, and any later output includes it.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * PublishedIteration of the Microsoft Azure API, with its members success, error. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtPublishedIteration extends GxUserType
{
	public SdtPublishedIteration( )
	{
		// When the caller supplies no context, a new ModelContext keyed on this class is built.
		this( new ModelContext(SdtPublishedIteration.class));
	}

	public SdtPublishedIteration( ModelContext context )
	{
		super( context, "SdtPublishedIteration");
	}

	public SdtPublishedIteration( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPublishedIteration");
	}

	public SdtPublishedIteration( StructSdtPublishedIteration struct )
	{
		this();
		// setStruct skips a null struct, so passing null leaves the object as the plain
		// constructor built it.
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries to this private map, so getJsonMap returns null for every
	 * name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element without reading its content, a positive value after a clean
	 * pass over all children, or the negated pass count at the first failed pass.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Keeps the opening tag name so the loop can recognise the matching closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Repeats until the reader is back on a node named like the opening tag whose node
			// type is not 1, or until a read returns a non-positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-if, so each one tests the node reached
				// after any earlier match in the same pass, and one pass can consume both success
				// and error.
				if ( GXutil.strcmp2( oReader.getLocalName(), "success") )
				{
					// Only the text true or 1 sets the flag; any other value, including empty
					// text, leaves it false.
					gxTv_SdtPublishedIteration_Success = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// An existing error object is reused, so any fields missing from this XML keep
					// their earlier values.
					if ( gxTv_SdtPublishedIteration_Error == null )
					{
						gxTv_SdtPublishedIteration_Error = new SdtPublishedIteration_error(remoteHandle, context);
					}
					gxTv_SdtPublishedIteration_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtPublishedIteration_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped and count as read, so extra fields do not fail the
				// parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared error text in the context globals instead of replacing
					// it, so messages from nested readers pile up.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the pass count ends the loop and tells the caller where the failure
					// happened; a failure on the third pass returns -3.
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
			sName = "PublishedIteration" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker suppresses the xmlns attribute,
		// and the marker is cut off so later comparisons see the bare namespace; a 17-character
		// marked value keeps its last 7 characters.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("success", GXutil.booltostr( gxTv_SdtPublishedIteration_Success));
		// The attribute goes on the element just written, declaring the default namespace whenever
		// the enclosing namespace differs.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtPublishedIteration_Error != null )
		{
			String sNameSpace1 ;
			// If the parent is already in the default namespace, the child gets the marked value
			// so it does not declare the namespace again.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtPublishedIteration_Error.writexml(oWriter, "error", sNameSpace1);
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
		AddObjectProperty("success", gxTv_SdtPublishedIteration_Success, false, false);
		if ( gxTv_SdtPublishedIteration_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtPublishedIteration_Error, false, false);
		}
	}

	public boolean getgxTv_SdtPublishedIteration_Success( )
	{
		return gxTv_SdtPublishedIteration_Success ;
	}

	public void setgxTv_SdtPublishedIteration_Success( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPublishedIteration_Success = value ;
	}

	public SdtPublishedIteration_error getgxTv_SdtPublishedIteration_Error( )
	{
		// Creates an empty error on demand so callers can fill in its fields; from then on the
		// error counts as present for output and for the IsNull check.
		if ( gxTv_SdtPublishedIteration_Error == null )
		{
			gxTv_SdtPublishedIteration_Error = new SdtPublishedIteration_error(remoteHandle, context);
		}
		gxTv_SdtPublishedIteration_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPublishedIteration_Error ;
	}

	public void setgxTv_SdtPublishedIteration_Error( SdtPublishedIteration_error value )
	{
		gxTv_SdtPublishedIteration_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPublishedIteration_Error = value ;
	}

	public void setgxTv_SdtPublishedIteration_Error_SetNull( )
	{
		// Drops the reference and sets the _N flag to 1, but leaves sdtIsNull unchanged.
		gxTv_SdtPublishedIteration_Error_N = (byte)(1) ;
		gxTv_SdtPublishedIteration_Error = null ;
	}

	public boolean getgxTv_SdtPublishedIteration_Error_IsNull( )
	{
		// Checks only the reference, not the _N flag.
		return ( gxTv_SdtPublishedIteration_Error == null ) ;
	}

	public byte getgxTv_SdtPublishedIteration_Error_N( )
	{
		return gxTv_SdtPublishedIteration_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the flag and the _N marker, but does not clear an existing error object.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPublishedIteration_Success = false ;
		gxTv_SdtPublishedIteration_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtPublishedIteration Clone( )
	{
		try
		{
			return (SdtPublishedIteration)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// A failure from clone is rethrown unchanged, so a checked exception needs no throws
			// clause here.
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtPublishedIteration struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtPublishedIteration_Success(struct.getSuccess());
			// Always assigns a new error; a struct with no error produces an empty one, because
			// the error's struct constructor skips null.
			setgxTv_SdtPublishedIteration_Error(new SdtPublishedIteration_error(struct.getError()));
		}
	}

	public StructSdtPublishedIteration getStruct( )
	{
		StructSdtPublishedIteration struct = new StructSdtPublishedIteration ();
		struct.setSuccess(getgxTv_SdtPublishedIteration_Success());
		// The getter creates a missing error, so the struct always gets an error struct and this
		// object keeps the new error.
		struct.setError(getgxTv_SdtPublishedIteration_Error().getStruct());
		return struct ;
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it, because the unchecked cast to T
	 * is erased; the RuntimeException return type only lets callers write throw in front of the
	 * call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter and by the error getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize or SetNull, and to 0 when error is read, assigned or parsed.
	 */
	protected byte gxTv_SdtPublishedIteration_Error_N ;
	/**
	 * readOk through formatError are scratch state that readxml keeps on the instance between
	 * passes of its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtPublishedIteration_Success ;
	protected SdtPublishedIteration_error gxTv_SdtPublishedIteration_Error = null ;
}
