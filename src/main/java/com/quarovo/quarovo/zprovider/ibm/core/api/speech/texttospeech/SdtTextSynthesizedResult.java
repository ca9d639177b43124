/*
 * Holds a text-to-speech result and converts it to and from XML, JSON and the plain
 * StructSdtTextSynthesizedResult holder. The result has two strings and an optional nested error
 * object. readxml walks the child elements by local name and hands the "error" subtree to
 * SdtTextSynthesizedResult_error.readxml. writexml emits the children in a fixed order and passes
 * a namespace down to the nested error. Setters clear sdtIsNull, which initialize sets to 1, so
 * isNull tells whether any field has been assigned since then. The error stays null until readxml,
 * its getter or a setter creates or assigns it.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtTextSynthesizedResult extends GxUserType
{
	public SdtTextSynthesizedResult( )
	{
		this( new ModelContext(SdtTextSynthesizedResult.class));
	}

	public SdtTextSynthesizedResult( ModelContext context )
	{
		super( context, "SdtTextSynthesizedResult");
	}

	public SdtTextSynthesizedResult( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextSynthesizedResult");
	}

	/**
	 * Builds a fresh ModelContext through the no-argument constructor, then copies from the
	 * struct; a null struct leaves the fields untouched.
	 */
	public SdtTextSynthesizedResult( StructSdtTextSynthesizedResult struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper;
	/**
	 * Reads the static mapper, which this class never fills, so every key gives null here; the
	 * error class fills its own mapper.
	 */
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive status on success. When a read fails, it returns minus the number of
	 * child nodes visited so far and appends details to context.globals.sSOAPErrMsg; for example,
	 * a failure at the third child gives -3. For a self-closing element (getIsSimple not 0) it
	 * returns 1 without reading any fields.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag, or until a read
			// returns a non-positive status; a same-named node of type 1 does not end the loop.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (
					(oReader.getNodeType() == 1)
					)) && (GXSoapError > 0) )
					{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "audio") )
				{
					gxTv_SdtTextSynthesizedResult_Audio = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "audio_GXI") )
				{
					gxTv_SdtTextSynthesizedResult_Audio_gxi = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtTextSynthesizedResult_Error == null )
					{
						gxTv_SdtTextSynthesizedResult_Error = new com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.SdtTextSynthesizedResult_error(remoteHandle, context);
					}
					// The nested reader consumes the whole error subtree, and its status replaces
					// GXSoapError, so a failure inside it reaches the check below.
					GXSoapError = (short)(gxTv_SdtTextSynthesizedResult_Error.readxml(oReader, "error")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unknown element is skipped with one read and counted as read, so extra fields
				// in the input do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only when a matched element is met after the status has already
				// dropped to zero or below, for example after an earlier read in the same pass
				// failed.
				if ( (readOk == 0) || (formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// The negated count makes the status non-positive, which also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
					}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name and namespace fall back to defaults, so writexml(w, "", "") opens a
		// TextSynthesizedResult element with xmlns "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextSynthesizedResult" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]QuaroVo" leaves sNameSpace as
		// "QuaroVo" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		oWriter.writeElement("audio", gxTv_SdtTextSynthesizedResult_Audio);
		// Child elements are always in "QuaroVo". They get their own xmlns only when the
		// enclosing namespace differs.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("audio_GXI", gxTv_SdtTextSynthesizedResult_Audio_gxi);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The error element is written only when the object exists. If the enclosing namespace is
		// already "QuaroVo", the child gets the nosend marker so it does not repeat the xmlns.
		if ( gxTv_SdtTextSynthesizedResult_Error != null )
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
			gxTv_SdtTextSynthesizedResult_Error.writexml(oWriter, "error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both shorter overloads pass true for the omitted flags and end up in the three-argument
	 * version.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("audio", gxTv_SdtTextSynthesizedResult_Audio, false, false);
		AddObjectProperty("audio_GXI", gxTv_SdtTextSynthesizedResult_Audio_gxi, false, false);

		// A null error is left out of the JSON, as it is in writexml.
		if (gxTv_SdtTextSynthesizedResult_Error != null)
		{
			AddObjectProperty("error", gxTv_SdtTextSynthesizedResult_Error, false,false);
		}
	}

	@GxUpload
	public String getgxTv_SdtTextSynthesizedResult_Audio( )
	{
		return gxTv_SdtTextSynthesizedResult_Audio ;
	}

	public void setgxTv_SdtTextSynthesizedResult_Audio( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTextSynthesizedResult_Audio = value ;
	}

	public String getgxTv_SdtTextSynthesizedResult_Audio_gxi( )
	{
		return gxTv_SdtTextSynthesizedResult_Audio_gxi ;
	}

	public void setgxTv_SdtTextSynthesizedResult_Audio_gxi( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTextSynthesizedResult_Audio_gxi = value ;
	}

	/**
	 * Never returns null. On first access it creates an empty error, and every call marks both the
	 * error and the whole object as non-null, so just reading it changes isNull and Error_N.
	 */
	public SdtTextSynthesizedResult_error getgxTv_SdtTextSynthesizedResult_Error( )
	{
		if ( gxTv_SdtTextSynthesizedResult_Error == null )
		{
			gxTv_SdtTextSynthesizedResult_Error = new com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.SdtTextSynthesizedResult_error(remoteHandle, context);
		}
		gxTv_SdtTextSynthesizedResult_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtTextSynthesizedResult_Error ;
	}

	public void setgxTv_SdtTextSynthesizedResult_Error( SdtTextSynthesizedResult_error value )
	{
		gxTv_SdtTextSynthesizedResult_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTextSynthesizedResult_Error = value ;
	}

	/**
	 * Clears both the reference and the flag. sdtIsNull is not touched, so the object as a whole
	 * can still report non-null.
	 */
	public void setgxTv_SdtTextSynthesizedResult_Error_SetNull()
	{
		gxTv_SdtTextSynthesizedResult_Error_N = (byte)(1);
		gxTv_SdtTextSynthesizedResult_Error = (com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.SdtTextSynthesizedResult_error)null ;
	}

	/**
	 * Checks only the reference, not Error_N, so after
	 * setgxTv_SdtTextSynthesizedResult_Error(null) this returns true while Error_N is 0.
	 */
	public boolean getgxTv_SdtTextSynthesizedResult_Error_IsNull()
	{
		if ( gxTv_SdtTextSynthesizedResult_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextSynthesizedResult_Error_N()
	{
		return gxTv_SdtTextSynthesizedResult_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty and sets both null flags to 1; the error reference itself is not
	 * cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtTextSynthesizedResult_Audio = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtTextSynthesizedResult_Audio_gxi = "" ;
		gxTv_SdtTextSynthesizedResult_Error_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextSynthesizedResult Clone( )
	{
		try
		{
			return (SdtTextSynthesizedResult)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * The error is always replaced by a new wrapper, so a struct with a null error still produces
	 * a non-null, empty error object.
	 */
	public void setStruct( com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.StructSdtTextSynthesizedResult struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextSynthesizedResult_Audio(struct.getAudio());
			setgxTv_SdtTextSynthesizedResult_Audio_gxi(struct.getAudio_gxi());
			setgxTv_SdtTextSynthesizedResult_Error(new SdtTextSynthesizedResult_error(struct.getError()));
		}
	}

	public com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.StructSdtTextSynthesizedResult getStruct( )
	{
		com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.StructSdtTextSynthesizedResult struct = new com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.StructSdtTextSynthesizedResult ();
		struct.setAudio(getgxTv_SdtTextSynthesizedResult_Audio());
		struct.setAudio_gxi(getgxTv_SdtTextSynthesizedResult_Audio_gxi());
		// Goes through the lazy getter, so converting to a struct creates an empty error on this
		// object when there is none, and the struct always gets a non-null error.
		struct.setError(getgxTv_SdtTextSynthesizedResult_Error().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	static
	{
		mapper = new HashMap();
	}

	/**
	 * 1 after initialize and 0 once any setter or the error getter runs; isNull returns it.
	 */
	protected byte sdtIsNull;
	/**
	 * 1 marks the error as null; it becomes 0 once the error is set or fetched.
	 */
	protected byte gxTv_SdtTextSynthesizedResult_Error_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtTextSynthesizedResult_Audio_gxi;
	protected com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.SdtTextSynthesizedResult_error gxTv_SdtTextSynthesizedResult_Error=null ;
	protected String gxTv_SdtTextSynthesizedResult_Audio;
}
