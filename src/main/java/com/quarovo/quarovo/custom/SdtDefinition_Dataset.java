/*
 * Holds the dataset part of a definition, a Loader string and an optional nested Option, and moves
 * it between XML, JSON and a plain struct. readxml steps through the child elements, taking Loader
 * as text and handing an Option element to SdtDefinition_Dataset_Option.readxml. writexml and
 * tojson emit Loader, then Option when it is not null. sdtIsNull and the Option _N byte record
 * whether anything has been set since initialize.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Definition.Dataset, with its members Loader, Option. Read from and written to XML and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtDefinition_Dataset extends GxUserType
{
	public SdtDefinition_Dataset( )
	{
		this( new ModelContext(SdtDefinition_Dataset.class));
	}

	public SdtDefinition_Dataset( ModelContext context )
	{
		super( context, "SdtDefinition_Dataset");
	}

	public SdtDefinition_Dataset( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDefinition_Dataset");
	}

	public SdtDefinition_Dataset( StructSdtDefinition_Dataset struct )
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
	 * For a non-simple element, loops until the closing tag of the same name or a read status of 0
	 * or less. Returns that status, or minus the number of passes made when a pass fails.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loader") )
				{
					// Loader is taken from the element's text with no conversion.
					gxTv_SdtDefinition_Dataset_Loader = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Tested after the Loader branch has advanced the reader, so a Loader followed
				// directly by an Option is handled in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Option") )
				{
					if ( gxTv_SdtDefinition_Dataset_Option == null )
					{
						gxTv_SdtDefinition_Dataset_Option = new SdtDefinition_Dataset_Option(remoteHandle, context);
					}
					gxTv_SdtDefinition_Dataset_Option_N = (byte)(0) ;
					// The Option reader stops on its own closing tag. If it returns 0 or less,
					// readOk stays 0 and this level records its own error with a negative pass
					// count.
					GXSoapError = gxTv_SdtDefinition_Dataset_Option.readxml(oReader, "Option") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Nodes with other names are skipped one at a time and still count as read.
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
	 * With no name given, the element is called Definition.Dataset. A [*:nosend] prefix on the
	 * namespace drops the xmlns on the start element, and the prefix is removed before the
	 * namespace is compared below.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Definition.Dataset" ;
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
		oWriter.writeElement("Loader", gxTv_SdtDefinition_Dataset_Loader);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Option is written only when present. Its namespace becomes [*:nosend]QuaroVo under a
		// QuaroVo parent, so no second declaration appears; otherwise it is plain QuaroVo.
		if ( gxTv_SdtDefinition_Dataset_Option != null )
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
			gxTv_SdtDefinition_Dataset_Option.writexml(oWriter, "Option", sNameSpace1);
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
		// Loader always appears; Option appears only when it is not null.
		AddObjectProperty("Loader", gxTv_SdtDefinition_Dataset_Loader, false, false);
		if ( gxTv_SdtDefinition_Dataset_Option != null )
		{
			AddObjectProperty("Option", gxTv_SdtDefinition_Dataset_Option, false, false);
		}
	}

	public String getgxTv_SdtDefinition_Dataset_Loader( )
	{
		return gxTv_SdtDefinition_Dataset_Loader ;
	}

	public void setgxTv_SdtDefinition_Dataset_Loader( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Loader = value ;
	}

	/**
	 * Creates Option on first access and marks both it and this object as set, so even a read-only
	 * call changes isNull.
	 */
	public SdtDefinition_Dataset_Option getgxTv_SdtDefinition_Dataset_Option( )
	{
		if ( gxTv_SdtDefinition_Dataset_Option == null )
		{
			gxTv_SdtDefinition_Dataset_Option = new SdtDefinition_Dataset_Option(remoteHandle, context);
		}
		gxTv_SdtDefinition_Dataset_Option_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDefinition_Dataset_Option ;
	}

	public void setgxTv_SdtDefinition_Dataset_Option( SdtDefinition_Dataset_Option value )
	{
		gxTv_SdtDefinition_Dataset_Option_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Option = value ;
	}

	/**
	 * Sets the _N byte to 1 and drops the reference; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtDefinition_Dataset_Option_SetNull( )
	{
		gxTv_SdtDefinition_Dataset_Option_N = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option = null ;
	}

	public boolean getgxTv_SdtDefinition_Dataset_Option_IsNull( )
	{
		return ( gxTv_SdtDefinition_Dataset_Option == null ) ;
	}

	public byte getgxTv_SdtDefinition_Dataset_Option_N( )
	{
		return gxTv_SdtDefinition_Dataset_Option_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The Option reference is left as it was; only the flags, Loader and the tag name are reset.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Loader = "" ;
		gxTv_SdtDefinition_Dataset_Option_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDefinition_Dataset Clone( )
	{
		try
		{
			return (SdtDefinition_Dataset)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise Option is always replaced by a new object built from the
	 * struct's Option.
	 */
	public void setStruct( StructSdtDefinition_Dataset struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDefinition_Dataset_Loader(struct.getLoader());
			setgxTv_SdtDefinition_Dataset_Option(new SdtDefinition_Dataset_Option(struct.getOption()));
		}
	}

	/**
	 * Uses the lazy Option getter, so a missing Option is created and marked as set as a side
	 * effect.
	 */
	public StructSdtDefinition_Dataset getStruct( )
	{
		StructSdtDefinition_Dataset struct = new StructSdtDefinition_Dataset ();
		struct.setLoader(getgxTv_SdtDefinition_Dataset_Loader());
		struct.setOption(getgxTv_SdtDefinition_Dataset_Option().getStruct());
		return struct ;
	}

	/**
	 * Rethrows any Throwable without declaring it, because T is inferred as an unchecked type
	 * where it is called.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull is 1 after initialize and 0 after any setter or the lazy getter. The Option _N
	 * byte is 1 only after initialize or SetNull.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDefinition_Dataset_Option_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDefinition_Dataset_Loader ;
	protected SdtDefinition_Dataset_Option gxTv_SdtDefinition_Dataset_Option = null ;
}
