/*
 * Wraps a list of iteration entries and an optional error object, both created only when needed,
 * and converts them between XML, JSON and the Struct form. readxml hands the subtree of each
 * member to that member's own reader, and writexml and tojson skip any member that is still null.
 * Each member carries a byte flag ending in _N, which initialize and SetNull set to 1 and which
 * becomes 0 whenever the member is read, fetched or assigned; sdtIsNull does the same for the
 * whole object. getStruct goes through the creating getters, so calling it fills in both members.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * IterationsInfo of the Microsoft Azure API, with its members iterationinfocollection, error. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtIterationsInfo extends GxUserType
{
	public SdtIterationsInfo( )
	{
		this( new ModelContext(SdtIterationsInfo.class));
	}

	public SdtIterationsInfo( ModelContext context )
	{
		super( context, "SdtIterationsInfo");
	}

	public SdtIterationsInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtIterationsInfo");
	}

	public SdtIterationsInfo( StructSdtIterationsInfo struct )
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
	 * Uses the same loop and result convention as the per-tag item's reader: a positive result
	 * means success, a failure on pass n returns -n after appending the raw XML to sSOAPErrMsg,
	 * and a simple element returns 1 with nothing changed.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "iterationinfocollection") )
				{
					// The collection is created the first time the element is seen and reused
					// after that, so a second iterationinfocollection element is read into the
					// same collection object.
					if ( gxTv_SdtIterationsInfo_Iterationinfocollection == null )
					{
						gxTv_SdtIterationsInfo_Iterationinfocollection = new GXBaseCollection<SdtIterationInfo>(SdtIterationInfo.class, "IterationInfo", "QuaroVo", remoteHandle);
					}
					gxTv_SdtIterationsInfo_Iterationinfocollection_N = (byte)(0) ;
					// A simple element skips readxmlcollection and leaves the collection as it is,
					// but _N above has already marked the collection present.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtIterationsInfo_Iterationinfocollection.readxmlcollection(oReader, "iterationinfocollection", "IterationInfo") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader still sits on a node of that name, for instance
					// when the element was simple and readxmlcollection was not called, so the
					// following element is not skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "iterationinfocollection") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtIterationsInfo_Error == null )
					{
						gxTv_SdtIterationsInfo_Error = new SdtIterationsInfo_error(remoteHandle, context);
					}
					gxTv_SdtIterationsInfo_Error_N = (byte)(0) ;
					// The error object's own loop stops on a node named like its opening tag; the
					// read after it moves past that node.
					GXSoapError = gxTv_SdtIterationsInfo_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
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
			sName = "IterationsInfo" ;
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
		if ( gxTv_SdtIterationsInfo_Iterationinfocollection != null )
		{
			String sNameSpace1 ;
			// When this element already declared QuaroVo, children receive the [*:nosend] prefix
			// so they do not repeat the xmlns attribute; otherwise they declare QuaroVo
			// themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtIterationsInfo_Iterationinfocollection.writexmlcollection(oWriter, "iterationinfocollection", sNameSpace1, "IterationInfo", sNameSpace1);
		}
		if ( gxTv_SdtIterationsInfo_Error != null )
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
			gxTv_SdtIterationsInfo_Error.writexml(oWriter, "error", sNameSpace1);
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
		// Members that are still null are left out of the JSON entirely, unlike the scalar fields
		// of the child types, which are always added.
		if ( gxTv_SdtIterationsInfo_Iterationinfocollection != null )
		{
			AddObjectProperty("iterationinfocollection", gxTv_SdtIterationsInfo_Iterationinfocollection, false, false);
		}
		if ( gxTv_SdtIterationsInfo_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtIterationsInfo_Error, false, false);
		}
	}

	/**
	 * Creates the collection on demand and marks both it and the whole object as set, so merely
	 * reading it through this getter turns both flags to 0.
	 */
	public GXBaseCollection<SdtIterationInfo> getgxTv_SdtIterationsInfo_Iterationinfocollection( )
	{
		if ( gxTv_SdtIterationsInfo_Iterationinfocollection == null )
		{
			gxTv_SdtIterationsInfo_Iterationinfocollection = new GXBaseCollection<SdtIterationInfo>(SdtIterationInfo.class, "IterationInfo", "QuaroVo", remoteHandle);
		}
		gxTv_SdtIterationsInfo_Iterationinfocollection_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtIterationsInfo_Iterationinfocollection ;
	}

	public void setgxTv_SdtIterationsInfo_Iterationinfocollection( GXBaseCollection<SdtIterationInfo> value )
	{
		gxTv_SdtIterationsInfo_Iterationinfocollection_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationsInfo_Iterationinfocollection = value ;
	}

	/**
	 * Drops the collection and sets _N to 1 but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtIterationsInfo_Iterationinfocollection_SetNull( )
	{
		gxTv_SdtIterationsInfo_Iterationinfocollection_N = (byte)(1) ;
		gxTv_SdtIterationsInfo_Iterationinfocollection = null ;
	}

	/**
	 * Tests the field itself, so the result can disagree with _N: passing null to the setter
	 * leaves _N at 0 while this returns true.
	 */
	public boolean getgxTv_SdtIterationsInfo_Iterationinfocollection_IsNull( )
	{
		return ( gxTv_SdtIterationsInfo_Iterationinfocollection == null ) ;
	}

	public byte getgxTv_SdtIterationsInfo_Iterationinfocollection_N( )
	{
		return gxTv_SdtIterationsInfo_Iterationinfocollection_N ;
	}

	public SdtIterationsInfo_error getgxTv_SdtIterationsInfo_Error( )
	{
		if ( gxTv_SdtIterationsInfo_Error == null )
		{
			gxTv_SdtIterationsInfo_Error = new SdtIterationsInfo_error(remoteHandle, context);
		}
		gxTv_SdtIterationsInfo_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtIterationsInfo_Error ;
	}

	public void setgxTv_SdtIterationsInfo_Error( SdtIterationsInfo_error value )
	{
		gxTv_SdtIterationsInfo_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationsInfo_Error = value ;
	}

	public void setgxTv_SdtIterationsInfo_Error_SetNull( )
	{
		gxTv_SdtIterationsInfo_Error_N = (byte)(1) ;
		gxTv_SdtIterationsInfo_Error = null ;
	}

	public boolean getgxTv_SdtIterationsInfo_Error_IsNull( )
	{
		return ( gxTv_SdtIterationsInfo_Error == null ) ;
	}

	public byte getgxTv_SdtIterationsInfo_Error_N( )
	{
		return gxTv_SdtIterationsInfo_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the flags. Members that were already created are kept, so the object can report
	 * null through sdtIsNull while still holding a collection.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtIterationsInfo_Iterationinfocollection_N = (byte)(1) ;
		gxTv_SdtIterationsInfo_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtIterationsInfo Clone( )
	{
		try
		{
			return (SdtIterationsInfo)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtIterationsInfo struct )
	{
		if ( struct != null )
		{
			// A new collection is built on every call, so setStruct replaces any existing list; a
			// null vector leaves the new list empty but still assigns it.
			GXBaseCollection<SdtIterationInfo> gxTv_SdtIterationsInfo_Iterationinfocollection_aux = new GXBaseCollection<SdtIterationInfo>(SdtIterationInfo.class, "IterationInfo", "QuaroVo", remoteHandle);
			Vector<StructSdtIterationInfo> gxTv_SdtIterationsInfo_Iterationinfocollection_aux1 = struct.getIterationinfocollection();
			if ( gxTv_SdtIterationsInfo_Iterationinfocollection_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtIterationsInfo_Iterationinfocollection_aux1.size() ; i++ )
				{
					gxTv_SdtIterationsInfo_Iterationinfocollection_aux.add(new SdtIterationInfo(gxTv_SdtIterationsInfo_Iterationinfocollection_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtIterationsInfo_Iterationinfocollection(gxTv_SdtIterationsInfo_Iterationinfocollection_aux);
			// A null error struct still produces an error object with default fields, because that
			// constructor ignores a null struct. After setStruct both members are therefore
			// non-null.
			setgxTv_SdtIterationsInfo_Error(new SdtIterationsInfo_error(struct.getError()));
		}
	}

	public StructSdtIterationsInfo getStruct( )
	{
		StructSdtIterationsInfo struct = new StructSdtIterationsInfo ();
		// Both getters create their members if missing. On a fresh object getStruct therefore
		// yields an empty collection and a default error rather than nulls, and it clears
		// sdtIsNull and both _N flags.
		struct.setIterationinfocollection(getgxTv_SdtIterationsInfo_Iterationinfocollection().getStruct());
		struct.setError(getgxTv_SdtIterationsInfo_Error().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 means the member is marked absent; 0 means it has been read, fetched or assigned.
	 */
	protected byte gxTv_SdtIterationsInfo_Iterationinfocollection_N ;
	protected byte gxTv_SdtIterationsInfo_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Stay null until first read, fetched or assigned; writexml and tojson test these references,
	 * not the _N flags.
	 */
	protected GXBaseCollection<SdtIterationInfo> gxTv_SdtIterationsInfo_Iterationinfocollection = null ;
	protected SdtIterationsInfo_error gxTv_SdtIterationsInfo_Error = null ;
}
