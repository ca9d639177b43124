/*
 * Carries an error code and message as two strings and converts them between XML, JSON and struct
 * form. readxml copies the text of the code and message children and skips any others. writexml
 * and tojson always emit both fields. Setters clear the whole-object null flag that initialize
 * sets, while getters leave it unchanged.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings({"serial","cast"})
public final  class SdtPhrases_error extends GxUserType {

	public SdtPhrases_error( )
	{
		this( new ModelContext(SdtPhrases_error.class ));
	}

	public SdtPhrases_error( ModelContext context )
	{
		super( context, "SdtPhrases_error");
	}

	public SdtPhrases_error( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtPhrases_error");
	}

	public SdtPhrases_error( StructSdtPhrases_error struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value) ;
	}

	private static HashMap mapper = new HashMap();

	public short readxml( XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Keeps the opening tag's name so the loop knows where this element ends.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = (boolean)(false);
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					// Takes the element's text as is. If the input has no code element, the
					// previous value stays, which is an empty string after initialize.
					gxTv_SdtPhrases_error_Code = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtPhrases_error_Message = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Any other child is skipped with a single read and is not treated as an error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A failed child appends the tag name and the raw XML to the shared
				// context.globals.sSOAPErrMsg. It then returns the negated child count; a failure
				// on the second child gives -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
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
		// Only the element name has a default here; unlike the parent types, an empty namespace is
		// not replaced.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Phrases.error";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Both fields are written even when empty, so the output always contains code and message
		// children.
		oWriter.writeElement("code", gxTv_SdtPhrases_error_Code);
		// The attribute applies to the element just written, declaring QuaroVo on each field
		// only when the enclosing namespace differs.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtPhrases_error_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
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

	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		// Unlike the parent types, nothing is left out, so JSON always has both keys.
		AddObjectProperty("code", gxTv_SdtPhrases_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtPhrases_error_Message, false, false);
	}

	public  String getgxTv_SdtPhrases_error_Code( )
	{
		return gxTv_SdtPhrases_error_Code ;
	}

	public void setgxTv_SdtPhrases_error_Code( String value )
	{
		// Any setter marks the whole object as holding data, even when the value is empty or null.
		sdtIsNull = (byte)(0);
		gxTv_SdtPhrases_error_Code = value;
	}

	public  String getgxTv_SdtPhrases_error_Message( )
	{
		return gxTv_SdtPhrases_error_Message ;
	}

	public void setgxTv_SdtPhrases_error_Message( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtPhrases_error_Message = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Resets both strings to empty rather than null, so the getters return null only after a
	// setter or setStruct stored one.
	public void initialize( )
	{
		gxTv_SdtPhrases_error_Code = "";
		       sdtIsNull = (byte)(1);
		gxTv_SdtPhrases_error_Message = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtPhrases_error Clone( )
	{
		try
		{
			return (SdtPhrases_error)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtPhrases_error struct )
	{
		if ( struct != null )
		{
			// Goes through the setters, so a non-null struct clears sdtIsNull even when both its
			// values are empty.
			setgxTv_SdtPhrases_error_Code(struct.getCode());
			setgxTv_SdtPhrases_error_Message(struct.getMessage());
		}
	}

	public StructSdtPhrases_error getStruct( )
	{
		StructSdtPhrases_error struct = new StructSdtPhrases_error ();
		// Reads the fields directly, so unlike SdtPhrases.getStruct this changes no flags.
		struct.setCode(getgxTv_SdtPhrases_error_Code());
		struct.setMessage(getgxTv_SdtPhrases_error_Message());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	// Set to 1 by initialize, cleared by either setter, and returned by isNull.
	protected byte sdtIsNull ;
	protected  boolean readElement ;
	protected  boolean formatError ;
	protected  short readOk ;
	protected  short nOutParmCount ;
	protected  String sTagName ;
	protected  String gxTv_SdtPhrases_error_Code ;
	protected  String gxTv_SdtPhrases_error_Message ;
}
