/*
 * Holds a translation result as two optional nested objects, detectedLanguage and translation, and
 * moves them between XML, JSON and a plain struct. readxml recognises the two child elements by
 * local name and lets each child parse its own subtree. writexml and tojson skip any child whose
 * reference is null. Each child pairs a reference with a byte flag in which 0 means set and 1
 * means null. The getters create missing children, so calling a getter, or getStruct which uses
 * them, also clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Translation.result of the Microsoft Azure API, with its members detectedLanguage, translation.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranslation_result extends GxUserType
{
	public SdtTranslation_result( )
	{
		// Builds a fresh ModelContext for this class; the struct constructor runs through here
		// before copying the struct in.
		this( new ModelContext(SdtTranslation_result.class));
	}

	public SdtTranslation_result( ModelContext context )
	{
		super( context, "SdtTranslation_result");
	}

	public SdtTranslation_result( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranslation_result");
	}

	public SdtTranslation_result( StructSdtTranslation_result struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never written here, so getJsonMap always returns null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1 so that a simple element returns success without entering the loop.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a non-simple element is walked; nOutParmCount counts loop passes, not children.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends on the node named like the opening tag whose node type is not 1, or
			// when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "detectedLanguage") )
				{
					// A child that already exists is parsed into again rather than replaced.
					if ( gxTv_SdtTranslation_result_Detectedlanguage == null )
					{
						gxTv_SdtTranslation_result_Detectedlanguage = new SdtTranslation_result_detectedLanguage(remoteHandle, context);
					}
					gxTv_SdtTranslation_result_Detectedlanguage_N = (byte)(0) ;
					// The child's result decides readOk, and the following read moves past the
					// child's closing node.
					GXSoapError = gxTv_SdtTranslation_result_Detectedlanguage.readxml(oReader, "detectedLanguage") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Tested on the node the previous branch moved to, so both children can be
				// consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "translation") )
				{
					if ( gxTv_SdtTranslation_result_Translation == null )
					{
						gxTv_SdtTranslation_result_Translation = new SdtTranslation_result_translation(remoteHandle, context);
					}
					gxTv_SdtTranslation_result_Translation_N = (byte)(0) ;
					GXSoapError = gxTv_SdtTranslation_result_Translation.readxml(oReader, "translation") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Other nodes are skipped one per pass and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Failure appends the tag name and raw XML to the shared sSOAPErrMsg and returns
				// minus the pass count, for example -1 on the first pass, which also ends the
				// loop.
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
			// An empty name defaults to the dotted type name, and an empty namespace defaults to
			// the default namespace.
			sName = "Translation.result" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A marker-prefixed namespace writes no xmlns attribute and is stripped. For example,
		// "[*:nosend]ab" has length 12 and keeps its right 2 characters, "ab".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null child produces no element.
		if ( gxTv_SdtTranslation_result_Detectedlanguage != null )
		{
			String sNameSpace1 ;
			// If this element is in the default namespace, the child gets it with the marker so it
			// writes no xmlns of its own. Otherwise it gets the plain default and declares it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTranslation_result_Detectedlanguage.writexml(oWriter, "detectedLanguage", sNameSpace1);
		}
		if ( gxTv_SdtTranslation_result_Translation != null )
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
			gxTv_SdtTranslation_result_Translation.writexml(oWriter, "translation", sNameSpace1);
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
		// The flags are ignored, and only non-null children are added.
		if ( gxTv_SdtTranslation_result_Detectedlanguage != null )
		{
			AddObjectProperty("detectedLanguage", gxTv_SdtTranslation_result_Detectedlanguage, false, false);
		}
		if ( gxTv_SdtTranslation_result_Translation != null )
		{
			AddObjectProperty("translation", gxTv_SdtTranslation_result_Translation, false, false);
		}
	}

	public SdtTranslation_result_detectedLanguage getgxTv_SdtTranslation_result_Detectedlanguage( )
	{
		// Creates an empty child on first access with this object's remoteHandle and context, then
		// clears both null flags, so a mere read marks the object as set.
		if ( gxTv_SdtTranslation_result_Detectedlanguage == null )
		{
			gxTv_SdtTranslation_result_Detectedlanguage = new SdtTranslation_result_detectedLanguage(remoteHandle, context);
		}
		gxTv_SdtTranslation_result_Detectedlanguage_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTranslation_result_Detectedlanguage ;
	}

	public void setgxTv_SdtTranslation_result_Detectedlanguage( SdtTranslation_result_detectedLanguage value )
	{
		gxTv_SdtTranslation_result_Detectedlanguage_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslation_result_Detectedlanguage = value ;
	}

	/**
	 * Drops the child and sets its flag to 1; sdtIsNull is not changed.
	 */
	public void setgxTv_SdtTranslation_result_Detectedlanguage_SetNull( )
	{
		gxTv_SdtTranslation_result_Detectedlanguage_N = (byte)(1) ;
		gxTv_SdtTranslation_result_Detectedlanguage = null ;
	}

	/**
	 * Looks only at the reference, so it can disagree with the _N flag; for example, the flag
	 * stays 0 if the reference is set to null through the setter.
	 */
	public boolean getgxTv_SdtTranslation_result_Detectedlanguage_IsNull( )
	{
		return ( gxTv_SdtTranslation_result_Detectedlanguage == null ) ;
	}

	public byte getgxTv_SdtTranslation_result_Detectedlanguage_N( )
	{
		return gxTv_SdtTranslation_result_Detectedlanguage_N ;
	}

	/**
	 * Same lazy creation as the detectedLanguage getter, with the same side effect on the null
	 * flags.
	 */
	public SdtTranslation_result_translation getgxTv_SdtTranslation_result_Translation( )
	{
		if ( gxTv_SdtTranslation_result_Translation == null )
		{
			gxTv_SdtTranslation_result_Translation = new SdtTranslation_result_translation(remoteHandle, context);
		}
		gxTv_SdtTranslation_result_Translation_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTranslation_result_Translation ;
	}

	public void setgxTv_SdtTranslation_result_Translation( SdtTranslation_result_translation value )
	{
		gxTv_SdtTranslation_result_Translation_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslation_result_Translation = value ;
	}

	/**
	 * Sets the flag to 1 and clears the reference without touching sdtIsNull.
	 */
	public void setgxTv_SdtTranslation_result_Translation_SetNull( )
	{
		gxTv_SdtTranslation_result_Translation_N = (byte)(1) ;
		gxTv_SdtTranslation_result_Translation = null ;
	}

	public boolean getgxTv_SdtTranslation_result_Translation_IsNull( )
	{
		return ( gxTv_SdtTranslation_result_Translation == null ) ;
	}

	public byte getgxTv_SdtTranslation_result_Translation_N( )
	{
		return gxTv_SdtTranslation_result_Translation_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the flags to null but leaves the child references alone.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranslation_result_Detectedlanguage_N = (byte)(1) ;
		gxTv_SdtTranslation_result_Translation_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTranslation_result Clone( )
	{
		try
		{
			// Failures from clone() are passed on unchanged through sneakyThrow.
			return (SdtTranslation_result)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTranslation_result struct )
	{
		if ( struct != null )
		{
			// Always replaces both children with new objects built from the struct's members; a
			// null member yields a child whose setStruct ignores it.
			setgxTv_SdtTranslation_result_Detectedlanguage(new SdtTranslation_result_detectedLanguage(struct.getDetectedlanguage()));
			setgxTv_SdtTranslation_result_Translation(new SdtTranslation_result_translation(struct.getTranslation()));
		}
	}

	public StructSdtTranslation_result getStruct( )
	{
		StructSdtTranslation_result struct = new StructSdtTranslation_result ();
		// Uses the lazy getters, so calling it creates any missing children and clears the null
		// flags.
		struct.setDetectedlanguage(getgxTv_SdtTranslation_result_Detectedlanguage().getStruct());
		struct.setTranslation(getgxTv_SdtTranslation_result_Translation().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 until a setter or child getter runs; initialize sets it back to 1.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtTranslation_result_Detectedlanguage_N ;
	protected byte gxTv_SdtTranslation_result_Translation_N ;
	/**
	 * Working state for readxml, reset at the start of each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtTranslation_result_detectedLanguage gxTv_SdtTranslation_result_Detectedlanguage = null ;
	protected SdtTranslation_result_translation gxTv_SdtTranslation_result_Translation = null ;
}
