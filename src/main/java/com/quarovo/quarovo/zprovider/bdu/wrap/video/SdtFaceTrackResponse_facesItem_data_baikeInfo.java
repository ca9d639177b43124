/*
 * Holds the baikeInfo part of a face-track data entry, a single list of strings named zps, and
 * converts it to and from XML, JSON and a plain struct. readxml walks the element's children and
 * hands the zps element to the collection's readxmlcollection, which reads its Item children.
 * writexml and tojson emit zps only when the collection exists. The getter creates the list on
 * demand and clears sdtIsNull and the _N flag, which initialize sets back to 1.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * FaceTrackResponse.facesItem.data.baikeInfo of the Baidu API, with its members zps. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceTrackResponse_facesItem_data_baikeInfo extends GxUserType
{
	public SdtFaceTrackResponse_facesItem_data_baikeInfo( )
	{
		this( new ModelContext(SdtFaceTrackResponse_facesItem_data_baikeInfo.class));
	}

	public SdtFaceTrackResponse_facesItem_data_baikeInfo( ModelContext context )
	{
		super( context, "SdtFaceTrackResponse_facesItem_data_baikeInfo");
	}

	public SdtFaceTrackResponse_facesItem_data_baikeInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceTrackResponse_facesItem_data_baikeInfo");
	}

	public SdtFaceTrackResponse_facesItem_data_baikeInfo( StructSdtFaceTrackResponse_facesItem_data_baikeInfo struct )
	{
		// Runs the default constructor, then copies through setStruct; a null struct leaves the
		// object freshly initialized.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared across instances; getJsonMap yields null for any key not present.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Begins as success, so a simple element returns 1 without reading further.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the node named like the opening tag is reached, unless its node type
			// is 1, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "zps") )
				{
					// An existing list is reused, so items read here are added to what it already
					// holds.
					if ( gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps == null )
					{
						gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps_N = (byte)(0) ;
					// A simple (childless) zps element leaves the list unread and keeps the
					// earlier status.
					if ( oReader.getIsSimple() == 0 )
					{
						// Each child named Item becomes one string in the list.
						GXSoapError = gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps.readxmlcollection(oReader, "zps", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the element only if the reader is still on the zps node after the
					// collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "zps") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown nodes are passed over with a single read and not treated as errors.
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
					// The negative count of children visited ends the loop, for example -2 when
					// the second child fails; the raw XML is appended to the shared SOAP error
					// text.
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
			sName = "FaceTrackResponse.facesItem.data.baikeInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker, 10 characters long, omits the xmlns attribute and is removed
		// before the comparison below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				// When the namespace already matches, the marker keeps the collection from writing
				// xmlns again.
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// Writes a zps wrapper with one Item element per string.
			gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps.writexmlcollection(oWriter, "zps", sNameSpace1, "Item", sNameSpace1);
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
		// A null list is left out of the JSON entirely; an empty one is still added.
		if ( gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps != null )
		{
			AddObjectProperty("zps", gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps, false, false);
		}
	}

	/**
	 * Never returns null; the call marks the list and the object as set.
	 */
	public GXSimpleCollection<String> getgxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps( )
	{
		if ( gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps == null )
		{
			gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps ;
	}

	public void setgxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps( GXSimpleCollection<String> value )
	{
		gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps = value ;
	}

	/**
	 * Clears the list and sets the flag to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps_SetNull( )
	{
		gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps_N = (byte)(1) ;
		gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps = null ;
	}

	/**
	 * Tests the reference only, independent of the _N flag.
	 */
	public boolean getgxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps_IsNull( )
	{
		return ( gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps == null ) ;
	}

	public byte getgxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps_N( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The zps reference is not cleared here, only the flags.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtFaceTrackResponse_facesItem_data_baikeInfo Clone( )
	{
		try
		{
			return (SdtFaceTrackResponse_facesItem_data_baikeInfo)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtFaceTrackResponse_facesItem_data_baikeInfo struct )
	{
		if ( struct != null )
		{
			// A new collection is built from the struct's list, replacing any list held before.
			setgxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps(new GXSimpleCollection<String>(String.class, "internal", "", struct.getZps()));
		}
	}

	public StructSdtFaceTrackResponse_facesItem_data_baikeInfo getStruct( )
	{
		StructSdtFaceTrackResponse_facesItem_data_baikeInfo struct = new StructSdtFaceTrackResponse_facesItem_data_baikeInfo ();
		// Uses the getter, so a missing list becomes an empty one and the null flags are cleared.
		struct.setZps(getgxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once the setter or getter of zps runs.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXSimpleCollection<String> gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps = null ;
}
