/*
 * Holds one project-creation record and converts it between XML, JSON and a plain struct. The
 * record has text fields for id, name, description, the two timestamps and a thumbnail URI, a
 * boolean flag, and nested settings and error objects. readxml walks the children of the current
 * XML element, stores the ones it recognises, and hands nested settings and error subtrees to
 * their own readxml. writexml emits the same fields in a fixed order and decides per element
 * whether to declare the QuaroVo namespace. Setters and the nested getters clear the sdtIsNull
 * marker that initialize sets, and getStruct and setStruct copy every field through those
 * accessors.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The methods below use context, remoteHandle and AddObjectProperty, which this class does not
 * declare and so inherits from GxUserType.
 */
public final  class SdtProjectCreation extends GxUserType
{
	public SdtProjectCreation( )
	{
		// Builds a fresh ModelContext keyed on this class, so a record made with no arguments
		// still has a context for creating nested objects.
		this( new ModelContext(SdtProjectCreation.class));
	}

	public SdtProjectCreation( ModelContext context )
	{
		super( context, "SdtProjectCreation");
	}

	public SdtProjectCreation( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "SdtProjectCreation");
	}

	public SdtProjectCreation( StructSdtProjectCreation struct )
	{
		// this() runs first so the record has a context before setStruct copies values in through
		// the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares one map; getJsonMap returns null for any key that is not in
	 * it.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value while reading succeeds. On a failed child it returns the negative
	 * count of children handled, so a failure on the third child gives -3.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// When the reader reports a simple element, the loop is skipped, no field changes and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops while the current name differs from the opening tag or the node type is 1, so
			// a nested element with the same name does not end it. Also stops once GXSoapError is
			// zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and readElement are reset for each child; a matching branch sets them,
				// and a failed nested read leaves readOk at 0.
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs, so after one branch advances the reader
				// the next test sees the following element, and several children can be consumed
				// in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "id") )
				{
					gxTv_SdtProjectCreation_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "name") )
				{
					gxTv_SdtProjectCreation_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "description") )
				{
					gxTv_SdtProjectCreation_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "settings") )
				{
					if ( gxTv_SdtProjectCreation_Settings == null )
					{
						// The nested object is created only on first use and gets this record's
						// handle and context; an existing one is parsed into again and not
						// replaced.
						gxTv_SdtProjectCreation_Settings = new SdtProjectCreation_settings( remoteHandle,  context);
					}
					GXSoapError = (short)(gxTv_SdtProjectCreation_Settings.readxml(oReader, "settings"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The nested readxml leaves the reader on the child's closing tag, and this
					// read moves past it.
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "created") )
				{
					gxTv_SdtProjectCreation_Created = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "lastModified") )
				{
					gxTv_SdtProjectCreation_Lastmodified = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "thumbnailUri") )
				{
					gxTv_SdtProjectCreation_Thumbnailuri = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "drModeEnabled") )
				{
					// Only the text "true" or "1" gives true; any other value, including empty
					// text, gives false.
					gxTv_SdtProjectCreation_Drmodeenabled = GXutil.strcmp( oReader.getValue(), "true")==0 ||  GXutil.strcmp( oReader.getValue(), "1")==0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtProjectCreation_Error == null )
					{
						gxTv_SdtProjectCreation_Error = new SdtProjectCreation_error( remoteHandle,  context);
					}
					GXSoapError = (short)(gxTv_SdtProjectCreation_Error.readxml(oReader, "error"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unrecognised element is stepped over with a single read and counted as read
				// OK, so unknown content does not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended to the shared globals, so errors from several
					// records accumulate in one string.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		// An empty name falls back to ProjectCreation and an empty namespace falls back to
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ProjectCreation" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix, exactly 10 characters, suppresses the xmlns attribute and is
		// stripped. For example, "[*:nosend]QuaroVo" becomes "QuaroVo", so the checks below see
		// QuaroVo and add no further declarations.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("id", gxTv_SdtProjectCreation_Id);
		// Each child is tagged with the QuaroVo namespace only when the enclosing namespace
		// differs. This keeps the children in QuaroVo when the element is written under another
		// namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtProjectCreation_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("description", gxTv_SdtProjectCreation_Description);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null settings object writes no element at all, while the string fields are always
		// written, even when empty.
		if ( gxTv_SdtProjectCreation_Settings != null )
		{
			String sNameSpace1;
			// When the namespace is already QuaroVo, the child is told to skip redeclaring it.
			// Otherwise the child declares QuaroVo itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtProjectCreation_Settings.writexml(oWriter, "settings", sNameSpace1);
		}
		oWriter.writeElement("created", gxTv_SdtProjectCreation_Created);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("lastModified", gxTv_SdtProjectCreation_Lastmodified);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("thumbnailUri", gxTv_SdtProjectCreation_Thumbnailuri);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The flag is written through booltostr, and readxml reads it back as true only for "true"
		// or "1".
		oWriter.writeElement("drModeEnabled", GXutil.booltostr( gxTv_SdtProjectCreation_Drmodeenabled));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The error object follows the same rule as settings: it is omitted when null, and
		// otherwise told whether to redeclare QuaroVo.
		if ( gxTv_SdtProjectCreation_Error != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtProjectCreation_Error.writexml(oWriter, "error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * String and boolean fields are always added, empty ones included. The two nested objects are
	 * added only when they are non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtProjectCreation_Id, false, false);
		AddObjectProperty("name", gxTv_SdtProjectCreation_Name, false, false);
		AddObjectProperty("description", gxTv_SdtProjectCreation_Description, false, false);
		if ( gxTv_SdtProjectCreation_Settings != null )
		{
			AddObjectProperty("settings", gxTv_SdtProjectCreation_Settings, false,false);
		}
		AddObjectProperty("created", gxTv_SdtProjectCreation_Created, false, false);
		AddObjectProperty("lastModified", gxTv_SdtProjectCreation_Lastmodified, false, false);
		AddObjectProperty("thumbnailUri", gxTv_SdtProjectCreation_Thumbnailuri, false, false);
		AddObjectProperty("drModeEnabled", gxTv_SdtProjectCreation_Drmodeenabled, false, false);
		if ( gxTv_SdtProjectCreation_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtProjectCreation_Error, false,false);
		}
		return  ;
	}



	public  String getgxTv_SdtProjectCreation_Id( )
	{
		return gxTv_SdtProjectCreation_Id ;
	}

	public void setgxTv_SdtProjectCreation_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectCreation_Id = value ;
	}

	public  String getgxTv_SdtProjectCreation_Name( )
	{
		return gxTv_SdtProjectCreation_Name ;
	}

	public void setgxTv_SdtProjectCreation_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectCreation_Name = value ;
	}

	public  String getgxTv_SdtProjectCreation_Description( )
	{
		return gxTv_SdtProjectCreation_Description ;
	}

	public void setgxTv_SdtProjectCreation_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectCreation_Description = value ;
	}

	/**
	 * Reading settings through this getter creates an empty object if none exists and clears both
	 * the settings null flag and sdtIsNull. Calling it therefore changes the record.
	 */
	public  SdtProjectCreation_settings getgxTv_SdtProjectCreation_Settings( )
	{
		if ( gxTv_SdtProjectCreation_Settings == null )
		{
			gxTv_SdtProjectCreation_Settings = new SdtProjectCreation_settings( remoteHandle,  context);
		}
		gxTv_SdtProjectCreation_Settings_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtProjectCreation_Settings ;
	}

	public void setgxTv_SdtProjectCreation_Settings( SdtProjectCreation_settings value )
	{
		gxTv_SdtProjectCreation_Settings_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectCreation_Settings = value ;
	}

	/**
	 * Sets the flag to 1 and drops the object, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtProjectCreation_Settings_SetNull( )
	{
		gxTv_SdtProjectCreation_Settings_N = (byte)(1) ;
		gxTv_SdtProjectCreation_Settings = (SdtProjectCreation_settings)null ;
	}

	/**
	 * Checks only the reference, not the _N flag, so the two can disagree after a direct null is
	 * passed to the setter.
	 */
	public boolean  getgxTv_SdtProjectCreation_Settings_IsNull( )
	{
		if ( gxTv_SdtProjectCreation_Settings == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtProjectCreation_Settings_N( )
	{
		return gxTv_SdtProjectCreation_Settings_N ;
	}

	public  String getgxTv_SdtProjectCreation_Created( )
	{
		return gxTv_SdtProjectCreation_Created ;
	}

	public void setgxTv_SdtProjectCreation_Created( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectCreation_Created = value ;
	}

	public  String getgxTv_SdtProjectCreation_Lastmodified( )
	{
		return gxTv_SdtProjectCreation_Lastmodified ;
	}

	public void setgxTv_SdtProjectCreation_Lastmodified( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectCreation_Lastmodified = value ;
	}

	public  String getgxTv_SdtProjectCreation_Thumbnailuri( )
	{
		return gxTv_SdtProjectCreation_Thumbnailuri ;
	}

	public void setgxTv_SdtProjectCreation_Thumbnailuri( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectCreation_Thumbnailuri = value ;
	}

	public  boolean getgxTv_SdtProjectCreation_Drmodeenabled( )
	{
		return gxTv_SdtProjectCreation_Drmodeenabled ;
	}

	public void setgxTv_SdtProjectCreation_Drmodeenabled( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectCreation_Drmodeenabled = value ;
	}

	/**
	 * Behaves like the settings getter: it creates the error object on demand and marks the record
	 * as non-null.
	 */
	public  SdtProjectCreation_error getgxTv_SdtProjectCreation_Error( )
	{
		if ( gxTv_SdtProjectCreation_Error == null )
		{
			gxTv_SdtProjectCreation_Error = new SdtProjectCreation_error( remoteHandle,  context);
		}
		gxTv_SdtProjectCreation_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtProjectCreation_Error ;
	}

	public void setgxTv_SdtProjectCreation_Error( SdtProjectCreation_error value )
	{
		gxTv_SdtProjectCreation_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectCreation_Error = value ;
	}

	public void setgxTv_SdtProjectCreation_Error_SetNull( )
	{
		gxTv_SdtProjectCreation_Error_N = (byte)(1) ;
		gxTv_SdtProjectCreation_Error = (SdtProjectCreation_error)null ;
	}

	public boolean  getgxTv_SdtProjectCreation_Error_IsNull( )
	{
		if ( gxTv_SdtProjectCreation_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtProjectCreation_Error_N( )
	{
		return gxTv_SdtProjectCreation_Error_N ;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings are reset to empty and the record and both nested flags are marked null (1). The
	 * nested references and drModeEnabled are not reset here.
	 */
	public void initialize( )
	{
		gxTv_SdtProjectCreation_Id = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtProjectCreation_Name = "" ;
		gxTv_SdtProjectCreation_Description = "" ;
		gxTv_SdtProjectCreation_Settings_N = (byte)(1) ;
		gxTv_SdtProjectCreation_Created = "" ;
		gxTv_SdtProjectCreation_Lastmodified = "" ;
		gxTv_SdtProjectCreation_Thumbnailuri = "" ;
		gxTv_SdtProjectCreation_Error_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * The clone call goes through the superclass. Any Throwable it raises, including a checked
	 * one, is passed on unchanged through rethrow.
	 */
	public SdtProjectCreation Clone( )
	{
		try
		{
			return (SdtProjectCreation)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtProjectCreation struct )
	{
		// A null struct leaves every field as it was.
		if ( struct != null )
		{
			setgxTv_SdtProjectCreation_Id(struct.getId());
			setgxTv_SdtProjectCreation_Name(struct.getName());
			setgxTv_SdtProjectCreation_Description(struct.getDescription());
			// Always builds a new settings object from the struct's value, replacing any existing
			// one and clearing its null flag.
			setgxTv_SdtProjectCreation_Settings((SdtProjectCreation_settings) new SdtProjectCreation_settings((struct.getSettings())));
			setgxTv_SdtProjectCreation_Created(struct.getCreated());
			setgxTv_SdtProjectCreation_Lastmodified(struct.getLastmodified());
			setgxTv_SdtProjectCreation_Thumbnailuri(struct.getThumbnailuri());
			setgxTv_SdtProjectCreation_Drmodeenabled(struct.getDrmodeenabled());
			setgxTv_SdtProjectCreation_Error((SdtProjectCreation_error) new SdtProjectCreation_error((struct.getError())));
		}
	}

	public StructSdtProjectCreation getStruct( )
	{
		// Values are read through the getters, so absent settings or error objects are created
		// empty. Calling this also clears sdtIsNull and both nested null flags.
		StructSdtProjectCreation struct = new StructSdtProjectCreation ();
		struct.setId(getgxTv_SdtProjectCreation_Id());
		struct.setName(getgxTv_SdtProjectCreation_Name());
		struct.setDescription(getgxTv_SdtProjectCreation_Description());
		struct.setSettings(getgxTv_SdtProjectCreation_Settings().getStruct());
		struct.setCreated(getgxTv_SdtProjectCreation_Created());
		struct.setLastmodified(getgxTv_SdtProjectCreation_Lastmodified());
		struct.setThumbnailuri(getgxTv_SdtProjectCreation_Thumbnailuri());
		struct.setDrmodeenabled(getgxTv_SdtProjectCreation_Drmodeenabled());
		struct.setError(getgxTv_SdtProjectCreation_Error().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because T is inferred as an unchecked type at the call site, the compiler does not
		// require the caller to declare the checked exception.
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull is 1 after initialize and becomes 0 on any setter or nested getter call; isNull
	 * returns it directly.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means settings was explicitly nulled or never set, and 0 means it was set or fetched
	 * through its getter.
	 */
	protected byte gxTv_SdtProjectCreation_Settings_N ;
	protected byte gxTv_SdtProjectCreation_Error_N ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are scratch state for readxml, reset at
	 * the start of each call or each child.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Holds the opening tag name so readxml knows which closing tag ends the loop and can name it
	 * in error messages.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtProjectCreation_Drmodeenabled ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtProjectCreation_Id ;
	protected String gxTv_SdtProjectCreation_Name ;
	protected String gxTv_SdtProjectCreation_Description ;
	protected String gxTv_SdtProjectCreation_Created ;
	protected String gxTv_SdtProjectCreation_Lastmodified ;
	protected String gxTv_SdtProjectCreation_Thumbnailuri ;
	protected SdtProjectCreation_settings gxTv_SdtProjectCreation_Settings=null ;
	protected SdtProjectCreation_error gxTv_SdtProjectCreation_Error=null ;
}
