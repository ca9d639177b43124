/*
 * Holds one language-identification response: a collection of SdtIdentifiedLanguages_languagesItem
 * entries and an optional SdtIdentifiedLanguages_error. readxml walks the child elements and hands
 * nested parsing to the collection and to the error object. writexml and tojson emit only the
 * members whose reference is non-null. The lazy getters, setters and SetNull methods keep a
 * per-member _N flag and the object-wide sdtIsNull flag in step. setStruct and getStruct convert
 * to and from StructSdtIdentifiedLanguages, and because the getters create missing members,
 * reading through them changes what is later serialized.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * IdentifiedLanguages of the IBM Cloud API, with its members languages, error. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtIdentifiedLanguages extends GxUserType
{
	/**
	 * Builds its own ModelContext bound to this class, for callers that have none.
	 */
	public SdtIdentifiedLanguages( )
	{
		this( new ModelContext(SdtIdentifiedLanguages.class));
	}

	public SdtIdentifiedLanguages( ModelContext context )
	{
		super( context, "SdtIdentifiedLanguages");
	}

	public SdtIdentifiedLanguages( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtIdentifiedLanguages");
	}

	/**
	 * Starts from the no-argument constructor and then copies every member from struct; a null
	 * struct leaves the object as constructed.
	 */
	public SdtIdentifiedLanguages( StructSdtIdentifiedLanguages struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Never filled in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads the element the reader is positioned on and returns a status: positive while reading
	 * succeeds, or the negative pass count when a child fails, e.g. -2 if the second pass fails,
	 * which also ends the loop. The loop runs until the reader is back at a node named like the
	 * opening tag whose node type is not 1, or a read returns a non-positive status. When
	 * getIsSimple is non-zero nothing is read, 1 is returned and the members keep their values.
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
				// The member checks are separate ifs, not else-ifs, so one pass can read a
				// languages element and then an error element that follows it directly.
				if ( GXutil.strcmp2( oReader.getLocalName(), "languages") )
				{
					if ( gxTv_SdtIdentifiedLanguages_Languages == null )
					{
						// An existing collection is reused; a new one is made only when the member
						// is still null.
						gxTv_SdtIdentifiedLanguages_Languages = new GXBaseCollection<SdtIdentifiedLanguages_languagesItem>(SdtIdentifiedLanguages_languagesItem.class, "IdentifiedLanguages.languagesItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtIdentifiedLanguages_Languages_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtIdentifiedLanguages_Languages.readxmlcollection(oReader, "languages", "languagesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a node named languages after the collection
					// read, one more read moves past it, so the next check does not start on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "languages") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtIdentifiedLanguages_Error == null )
					{
						gxTv_SdtIdentifiedLanguages_Error = new SdtIdentifiedLanguages_error(remoteHandle, context);
					}
					gxTv_SdtIdentifiedLanguages_Error_N = (byte)(0) ;
					// The nested readxml stops on the error element's closing node, so the
					// unconditional read below is needed to step past it.
					GXSoapError = gxTv_SdtIdentifiedLanguages_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped with one read and counted as successful, so extra
				// elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Failure details accumulate in the shared context.globals.sSOAPErrMsg,
					// followed by the raw XML from the reader's current position.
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
		// An empty name or namespace falls back to the type name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "IdentifiedLanguages" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute; the marker is then cut off so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtIdentifiedLanguages_Languages != null )
		{
			String sNameSpace1 ;
			// Children in the same namespace as the parent get the marker prefix so they write no
			// repeated xmlns; otherwise they are given the default namespace.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtIdentifiedLanguages_Languages.writexmlcollection(oWriter, "languages", sNameSpace1, "languagesItem", sNameSpace1);
		}
		if ( gxTv_SdtIdentifiedLanguages_Error != null )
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
			gxTv_SdtIdentifiedLanguages_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * includeState and includeNonInitialized are not consulted; only members whose reference is
	 * non-null are added, so a never-touched object adds nothing.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtIdentifiedLanguages_Languages != null )
		{
			AddObjectProperty("languages", gxTv_SdtIdentifiedLanguages_Languages, false, false);
		}
		if ( gxTv_SdtIdentifiedLanguages_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtIdentifiedLanguages_Error, false, false);
		}
	}

	/**
	 * Creates an empty collection on first access and marks both the member and the whole object
	 * as not null, so even a read-only call makes later writexml and tojson include languages.
	 */
	public GXBaseCollection<SdtIdentifiedLanguages_languagesItem> getgxTv_SdtIdentifiedLanguages_Languages( )
	{
		if ( gxTv_SdtIdentifiedLanguages_Languages == null )
		{
			gxTv_SdtIdentifiedLanguages_Languages = new GXBaseCollection<SdtIdentifiedLanguages_languagesItem>(SdtIdentifiedLanguages_languagesItem.class, "IdentifiedLanguages.languagesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtIdentifiedLanguages_Languages_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtIdentifiedLanguages_Languages ;
	}

	public void setgxTv_SdtIdentifiedLanguages_Languages( GXBaseCollection<SdtIdentifiedLanguages_languagesItem> value )
	{
		gxTv_SdtIdentifiedLanguages_Languages_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifiedLanguages_Languages = value ;
	}

	/**
	 * Clears the reference as well as the flag, so _IsNull, which looks only at the reference,
	 * also reports true; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtIdentifiedLanguages_Languages_SetNull( )
	{
		gxTv_SdtIdentifiedLanguages_Languages_N = (byte)(1) ;
		gxTv_SdtIdentifiedLanguages_Languages = null ;
	}

	public boolean getgxTv_SdtIdentifiedLanguages_Languages_IsNull( )
	{
		return ( gxTv_SdtIdentifiedLanguages_Languages == null ) ;
	}

	public byte getgxTv_SdtIdentifiedLanguages_Languages_N( )
	{
		return gxTv_SdtIdentifiedLanguages_Languages_N ;
	}

	public SdtIdentifiedLanguages_error getgxTv_SdtIdentifiedLanguages_Error( )
	{
		if ( gxTv_SdtIdentifiedLanguages_Error == null )
		{
			gxTv_SdtIdentifiedLanguages_Error = new SdtIdentifiedLanguages_error(remoteHandle, context);
		}
		gxTv_SdtIdentifiedLanguages_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtIdentifiedLanguages_Error ;
	}

	public void setgxTv_SdtIdentifiedLanguages_Error( SdtIdentifiedLanguages_error value )
	{
		gxTv_SdtIdentifiedLanguages_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifiedLanguages_Error = value ;
	}

	public void setgxTv_SdtIdentifiedLanguages_Error_SetNull( )
	{
		gxTv_SdtIdentifiedLanguages_Error_N = (byte)(1) ;
		gxTv_SdtIdentifiedLanguages_Error = null ;
	}

	public boolean getgxTv_SdtIdentifiedLanguages_Error_IsNull( )
	{
		return ( gxTv_SdtIdentifiedLanguages_Error == null ) ;
	}

	public byte getgxTv_SdtIdentifiedLanguages_Error_N( )
	{
		return gxTv_SdtIdentifiedLanguages_Error_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the object flag and both member flags to 1 without clearing the member references
	 * themselves.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtIdentifiedLanguages_Languages_N = (byte)(1) ;
		gxTv_SdtIdentifiedLanguages_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Lets callers get a typed copy without a checked exception; any Throwable from clone() is
	 * rethrown unchanged through sneakyThrow.
	 */
	public SdtIdentifiedLanguages Clone( )
	{
		try
		{
			return (SdtIdentifiedLanguages)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always replaces both members with new objects, so afterwards both are non-null and get
	 * serialized: a null languages vector yields an empty collection, and a null error struct
	 * still yields an error object.
	 */
	public void setStruct( StructSdtIdentifiedLanguages struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtIdentifiedLanguages_languagesItem> gxTv_SdtIdentifiedLanguages_Languages_aux = new GXBaseCollection<SdtIdentifiedLanguages_languagesItem>(SdtIdentifiedLanguages_languagesItem.class, "IdentifiedLanguages.languagesItem", "QuaroVo", remoteHandle);
			Vector<StructSdtIdentifiedLanguages_languagesItem> gxTv_SdtIdentifiedLanguages_Languages_aux1 = struct.getLanguages();
			if ( gxTv_SdtIdentifiedLanguages_Languages_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtIdentifiedLanguages_Languages_aux1.size() ; i++ )
				{
					gxTv_SdtIdentifiedLanguages_Languages_aux.add(new SdtIdentifiedLanguages_languagesItem(gxTv_SdtIdentifiedLanguages_Languages_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtIdentifiedLanguages_Languages(gxTv_SdtIdentifiedLanguages_Languages_aux);
			setgxTv_SdtIdentifiedLanguages_Error(new SdtIdentifiedLanguages_error(struct.getError()));
		}
	}

	/**
	 * Goes through the lazy getters, so it creates any missing member and clears the null flags as
	 * a side effect; the returned struct therefore always carries a languages value and an error
	 * value.
	 */
	public StructSdtIdentifiedLanguages getStruct( )
	{
		StructSdtIdentifiedLanguages struct = new StructSdtIdentifiedLanguages ();
		struct.setLanguages(getgxTv_SdtIdentifiedLanguages_Languages().getStruct());
		struct.setError(getgxTv_SdtIdentifiedLanguages_Error().getStruct());
		return struct ;
	}

	/**
	 * Rethrows any Throwable, checked or not, without wrapping, by casting to an erased type
	 * parameter; the RuntimeException return type only lets callers write throw sneakyThrow(ex),
	 * and it never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any member is set or fetched through a getter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtIdentifiedLanguages_Languages_N ;
	protected byte gxTv_SdtIdentifiedLanguages_Error_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state that readxml
	 * keeps in fields between loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtIdentifiedLanguages_languagesItem> gxTv_SdtIdentifiedLanguages_Languages = null ;
	protected SdtIdentifiedLanguages_error gxTv_SdtIdentifiedLanguages_Error = null ;
}
