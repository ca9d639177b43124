/*
 * Converts a project-creation settings object between XML, JSON and a plain struct. readxml fills
 * the fields from child elements, writexml and tojson write them back out, and setStruct and
 * getStruct copy them to and from the struct. The object-wide sdtIsNull flag is 1 after initialize
 * and becomes 0 once any setter or the list getter runs. The list keeps its own _N flag and is
 * created on demand by readxml or its getter.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ProjectCreation.settings of the Microsoft Azure API, with its members domainId,
 * classificationType, targetExportPlatforms. Read from and written to XML and JSON; the JSON names
 * are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtProjectCreation_settings extends GxUserType
{
	public SdtProjectCreation_settings( )
	{
		this( new ModelContext(SdtProjectCreation_settings.class));
	}

	public SdtProjectCreation_settings( ModelContext context )
	{
		super( context, "SdtProjectCreation_settings");
	}

	public SdtProjectCreation_settings( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtProjectCreation_settings");
	}

	public SdtProjectCreation_settings( StructSdtProjectCreation_settings struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No code in this class adds entries, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Walks the children of the element the reader is on until it reaches that element's closing
	 * tag again. On success it returns a positive status. When a pass fails it returns minus the
	 * number of passes made so far, so a failure on the third pass gives -3, and it appends the
	 * tag name and raw XML to the shared SOAP error message.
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
			// The loop continues while the reader is on a different name, or on the same name with
			// node type 1. It stops as soon as a read returns a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks run one after another within a single pass. Children that
				// arrive in this order are therefore consumed in one pass, and nOutParmCount
				// counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "domainId") )
				{
					gxTv_SdtProjectCreation_settings_Domainid = oReader.getValue() ;
					readElement = true ;
					// This tests the status of the previous read, because the read that advances
					// the reader comes after it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "classificationType") )
				{
					gxTv_SdtProjectCreation_settings_Classificationtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "targetExportPlatforms") )
				{
					// An empty targetExportPlatforms element still creates the list and clears its
					// _N flag, leaving the list empty.
					if ( gxTv_SdtProjectCreation_settings_Targetexportplatforms == null )
					{
						gxTv_SdtProjectCreation_settings_Targetexportplatforms = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					gxTv_SdtProjectCreation_settings_Targetexportplatforms_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtProjectCreation_settings_Targetexportplatforms.readxmlcollection(oReader, "targetExportPlatforms", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "targetExportPlatforms") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unknown element counts as read and is skipped with one read, so it never
				// fails the parse.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ProjectCreation.settings" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character [*:nosend] marker suppresses the xmlns
		// attribute and is stripped. For example, [*:nosend]QuaroVo (17 characters) keeps its
		// right 7, which is QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("domainId", gxTv_SdtProjectCreation_settings_Domainid);
		// When the effective namespace is not QuaroVo, an xmlns attribute of QuaroVo is written
		// right after each member element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("classificationType", gxTv_SdtProjectCreation_settings_Classificationtype);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtProjectCreation_settings_Targetexportplatforms != null )
		{
			String sNameSpace1 ;
			// If the parent already uses QuaroVo, the list gets the marker so it does not declare
			// the namespace again.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtProjectCreation_settings_Targetexportplatforms.writexmlcollection(oWriter, "targetExportPlatforms", sNameSpace1, "Item", sNameSpace1);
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
	 * Both strings are always added. The list is added only when it exists, so a list that was
	 * never read or was set null is left out.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("domainId", gxTv_SdtProjectCreation_settings_Domainid, false, false);
		AddObjectProperty("classificationType", gxTv_SdtProjectCreation_settings_Classificationtype, false, false);
		if ( gxTv_SdtProjectCreation_settings_Targetexportplatforms != null )
		{
			AddObjectProperty("targetExportPlatforms", gxTv_SdtProjectCreation_settings_Targetexportplatforms, false, false);
		}
	}

	public String getgxTv_SdtProjectCreation_settings_Domainid( )
	{
		return gxTv_SdtProjectCreation_settings_Domainid ;
	}

	public void setgxTv_SdtProjectCreation_settings_Domainid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectCreation_settings_Domainid = value ;
	}

	public String getgxTv_SdtProjectCreation_settings_Classificationtype( )
	{
		return gxTv_SdtProjectCreation_settings_Classificationtype ;
	}

	public void setgxTv_SdtProjectCreation_settings_Classificationtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectCreation_settings_Classificationtype = value ;
	}

	/**
	 * If no list exists, this creates an empty one, then marks both the list and the whole object
	 * as not null. Even a read-only call therefore changes isNull.
	 */
	public GXSimpleCollection<String> getgxTv_SdtProjectCreation_settings_Targetexportplatforms( )
	{
		if ( gxTv_SdtProjectCreation_settings_Targetexportplatforms == null )
		{
			gxTv_SdtProjectCreation_settings_Targetexportplatforms = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtProjectCreation_settings_Targetexportplatforms_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtProjectCreation_settings_Targetexportplatforms ;
	}

	public void setgxTv_SdtProjectCreation_settings_Targetexportplatforms( GXSimpleCollection<String> value )
	{
		gxTv_SdtProjectCreation_settings_Targetexportplatforms_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectCreation_settings_Targetexportplatforms = value ;
	}

	public void setgxTv_SdtProjectCreation_settings_Targetexportplatforms_SetNull( )
	{
		gxTv_SdtProjectCreation_settings_Targetexportplatforms_N = (byte)(1) ;
		gxTv_SdtProjectCreation_settings_Targetexportplatforms = null ;
	}

	public boolean getgxTv_SdtProjectCreation_settings_Targetexportplatforms_IsNull( )
	{
		return ( gxTv_SdtProjectCreation_settings_Targetexportplatforms == null ) ;
	}

	public byte getgxTv_SdtProjectCreation_settings_Targetexportplatforms_N( )
	{
		return gxTv_SdtProjectCreation_settings_Targetexportplatforms_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties both strings and sets both null flags to 1. The list reference is not touched here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtProjectCreation_settings_Domainid = "" ;
		gxTv_SdtProjectCreation_settings_Classificationtype = "" ;
		gxTv_SdtProjectCreation_settings_Targetexportplatforms_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtProjectCreation_settings Clone( )
	{
		try
		{
			return (SdtProjectCreation_settings)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the object as it was. Otherwise all three setters run, so the object is
	 * marked not null and holds a list even when the struct's list is empty.
	 */
	public void setStruct( StructSdtProjectCreation_settings struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtProjectCreation_settings_Domainid(struct.getDomainid());
			setgxTv_SdtProjectCreation_settings_Classificationtype(struct.getClassificationtype());
			setgxTv_SdtProjectCreation_settings_Targetexportplatforms(new GXSimpleCollection<String>(String.class, "internal", "", struct.getTargetexportplatforms()));
		}
	}

	/**
	 * Reads the list through its getter, so on an object with no list this creates an empty one
	 * and clears both null flags.
	 */
	public StructSdtProjectCreation_settings getStruct( )
	{
		StructSdtProjectCreation_settings struct = new StructSdtProjectCreation_settings ();
		struct.setDomainid(getgxTv_SdtProjectCreation_settings_Domainid());
		struct.setClassificationtype(getgxTv_SdtProjectCreation_settings_Classificationtype());
		struct.setTargetexportplatforms(getgxTv_SdtProjectCreation_settings_Targetexportplatforms().getStruct());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so the original Throwable propagates unwrapped even if
	 * it is a checked exception.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 means the list is marked null. SetNull and initialize set it; reading the list or setting
	 * it clears it.
	 */
	protected byte gxTv_SdtProjectCreation_settings_Targetexportplatforms_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtProjectCreation_settings_Domainid ;
	protected String gxTv_SdtProjectCreation_settings_Classificationtype ;
	protected GXSimpleCollection<String> gxTv_SdtProjectCreation_settings_Targetexportplatforms = null ;
}
