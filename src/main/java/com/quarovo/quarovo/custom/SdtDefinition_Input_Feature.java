/*
 * Holds one input feature of a model definition, made of two strings, Name and Type, and converts
 * it to and from XML, JSON and a plain struct. initialize sets both strings to empty, so the
 * getters return "" rather than null until a setter stores something else. The sdtIsNull flag
 * starts at 1 and drops to 0 on the first setter call. readxml does not touch that flag, because
 * it assigns the fields directly. writexml and tojson always emit both members, even when they are
 * empty.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Definition.Input.Feature, with its members Name, Type. Read from and written to XML and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtDefinition_Input_Feature extends GxUserType
{
	public SdtDefinition_Input_Feature( )
	{
		this( new ModelContext(SdtDefinition_Input_Feature.class));
	}

	public SdtDefinition_Input_Feature( ModelContext context )
	{
		super( context, "SdtDefinition_Input_Feature");
	}

	public SdtDefinition_Input_Feature( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDefinition_Input_Feature");
	}

	public SdtDefinition_Input_Feature( StructSdtDefinition_Input_Feature struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or minus the count of loop turns taken when a step
	 * fails. The Name and Type checks run one after the other in the same turn. So if the reader
	 * sits on Type right after Name is read, Type is taken in that same turn and the count rises
	 * by one, not two.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					// The value is stored directly, not through the setter, so sdtIsNull stays as
					// it was.
					gxTv_SdtDefinition_Input_Feature_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtDefinition_Input_Feature_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are stepped over with one read and are not treated as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Turns the count into the negative return code. The message text is appended
					// to the context's shared SOAP error string.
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
			sName = "Definition.Input.Feature" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix is 10 characters long and marks a namespace the parent already
		// declared. It suppresses xmlns here and is removed before the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Name", gxTv_SdtDefinition_Input_Feature_Name);
		// The QuaroVo namespace is written right after Name only when the outer namespace differs
		// from it. The same check repeats for Type.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Type", gxTv_SdtDefinition_Input_Feature_Type);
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
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both properties are always added, whatever the two flags say.
		AddObjectProperty("Name", gxTv_SdtDefinition_Input_Feature_Name, false, false);
		AddObjectProperty("Type", gxTv_SdtDefinition_Input_Feature_Type, false, false);
	}

	public String getgxTv_SdtDefinition_Input_Feature_Name( )
	{
		return gxTv_SdtDefinition_Input_Feature_Name ;
	}

	public void setgxTv_SdtDefinition_Input_Feature_Name( String value )
	{
		// Any setter marks the whole object as not null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Input_Feature_Name = value ;
	}

	public String getgxTv_SdtDefinition_Input_Feature_Type( )
	{
		return gxTv_SdtDefinition_Input_Feature_Type ;
	}

	public void setgxTv_SdtDefinition_Input_Feature_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Input_Feature_Type = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Empty strings rather than null keep writexml and tojson from receiving null values
		// straight after construction.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDefinition_Input_Feature_Name = "" ;
		gxTv_SdtDefinition_Input_Feature_Type = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDefinition_Input_Feature Clone( )
	{
		try
		{
			return (SdtDefinition_Input_Feature)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtDefinition_Input_Feature struct )
	{
		// A null struct leaves the object unchanged. Otherwise the values go through the setters,
		// which also clear sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtDefinition_Input_Feature_Name(struct.getName());
			setgxTv_SdtDefinition_Input_Feature_Type(struct.getType());
		}
	}

	public StructSdtDefinition_Input_Feature getStruct( )
	{
		StructSdtDefinition_Input_Feature struct = new StructSdtDefinition_Input_Feature ();
		struct.setName(getgxTv_SdtDefinition_Input_Feature_Name());
		struct.setType(getgxTv_SdtDefinition_Input_Feature_Type());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDefinition_Input_Feature_Name ;
	protected String gxTv_SdtDefinition_Input_Feature_Type ;
}
