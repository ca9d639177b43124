/*
 * Holds a prediction entry made of an image name and an optional collection of result items, and
 * converts it between XML, JSON and a plain struct. The XML form uses "imgname" and "results",
 * with iRes item elements. The JSON form writes the name under "name", and the static mapper
 * records that "name" corresponds to the Imgname member. The results collection is created lazily
 * by readxml, its getter or setStruct. Its presence decides whether writexml and tojson emit it at
 * all.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * TextRecognitionResult.iPred of the SAP API, with its members name, results. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextRecognitionResult_iPred extends GxUserType
{
	public SdtTextRecognitionResult_iPred( )
	{
		this( new ModelContext(SdtTextRecognitionResult_iPred.class));
	}

	public SdtTextRecognitionResult_iPred( ModelContext context )
	{
		super( context, "SdtTextRecognitionResult_iPred");
	}

	public SdtTextRecognitionResult_iPred( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextRecognitionResult_iPred");
	}

	public SdtTextRecognitionResult_iPred( StructSdtTextRecognitionResult_iPred struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The only JSON-to-member mapping here: the JSON key "name" stands for the Imgname member,
	 * while every other key maps to null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("name", "Imgname");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 untouched for a simple element. Otherwise it fills imgname and results from the
	 * children and returns the last read status, or a negative count when one fails.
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
				// The XML element name is "imgname", not the JSON "name". A second imgname element
				// overwrites the first.
				if ( GXutil.strcmp2( oReader.getLocalName(), "imgname") )
				{
					gxTv_SdtTextRecognitionResult_iPred_Imgname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection is created and its _N flag cleared as soon as the tag is seen.
				// Its item elements are read only when the tag is not simple, so an empty results
				// tag yields an empty collection.
				if ( GXutil.strcmp2( oReader.getLocalName(), "results") )
				{
					if ( gxTv_SdtTextRecognitionResult_iPred_Results == null )
					{
						gxTv_SdtTextRecognitionResult_iPred_Results = new GXBaseCollection<SdtTextRecognitionResult_iPred_iRes>(SdtTextRecognitionResult_iPred_iRes.class, "TextRecognitionResult.iPred.iRes", "QuaroVo", remoteHandle);
					}
					gxTv_SdtTextRecognitionResult_iPred_Results_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextRecognitionResult_iPred_Results.readxmlcollection(oReader, "results", "iRes") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps over the closing results tag only when the collection reader stopped
					// on it; otherwise the next turn would look at that same tag again.
					if ( GXutil.strcmp2( oReader.getLocalName(), "results") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed child adds a message with the raw XML to the shared error text and
				// returns the negated turn count, for example -2 when the second child fails.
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
	 * Fills in the default tag name and namespace when given empty strings, and drops the xmlns
	 * attribute when the namespace carries the "[*:nosend]" prefix.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextRecognitionResult.iPred" ;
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
		// The element is always written, even with an empty name.
		oWriter.writeElement("imgname", gxTv_SdtTextRecognitionResult_iPred_Imgname);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Results are written only when the collection exists. The marker-prefixed namespace is
		// passed when the effective namespace is already the default, so it is not declared again.
		if ( gxTv_SdtTextRecognitionResult_iPred_Results != null )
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
			gxTv_SdtTextRecognitionResult_iPred_Results.writexmlcollection(oWriter, "results", sNameSpace1, "iRes", sNameSpace1);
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
	 * "name" is always emitted; "results" only when the collection reference is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtTextRecognitionResult_iPred_Imgname, false, false);
		if ( gxTv_SdtTextRecognitionResult_iPred_Results != null )
		{
			AddObjectProperty("results", gxTv_SdtTextRecognitionResult_iPred_Results, false, false);
		}
	}

	public String getgxTv_SdtTextRecognitionResult_iPred_Imgname( )
	{
		return gxTv_SdtTextRecognitionResult_iPred_Imgname ;
	}

	public void setgxTv_SdtTextRecognitionResult_iPred_Imgname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_iPred_Imgname = value ;
	}

	/**
	 * Creates an empty collection if none exists and clears both _N and sdtIsNull, so even a read
	 * through this getter changes the object's state.
	 */
	public GXBaseCollection<SdtTextRecognitionResult_iPred_iRes> getgxTv_SdtTextRecognitionResult_iPred_Results( )
	{
		if ( gxTv_SdtTextRecognitionResult_iPred_Results == null )
		{
			gxTv_SdtTextRecognitionResult_iPred_Results = new GXBaseCollection<SdtTextRecognitionResult_iPred_iRes>(SdtTextRecognitionResult_iPred_iRes.class, "TextRecognitionResult.iPred.iRes", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTextRecognitionResult_iPred_Results_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextRecognitionResult_iPred_Results ;
	}

	public void setgxTv_SdtTextRecognitionResult_iPred_Results( GXBaseCollection<SdtTextRecognitionResult_iPred_iRes> value )
	{
		gxTv_SdtTextRecognitionResult_iPred_Results_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_iPred_Results = value ;
	}

	/**
	 * Drops the collection and sets _N to 1, leaving sdtIsNull as it was.
	 */
	public void setgxTv_SdtTextRecognitionResult_iPred_Results_SetNull( )
	{
		gxTv_SdtTextRecognitionResult_iPred_Results_N = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_iPred_Results = null ;
	}

	/**
	 * Based on the reference alone; the _N flag is kept separately.
	 */
	public boolean getgxTv_SdtTextRecognitionResult_iPred_Results_IsNull( )
	{
		return ( gxTv_SdtTextRecognitionResult_iPred_Results == null ) ;
	}

	public byte getgxTv_SdtTextRecognitionResult_iPred_Results_N( )
	{
		return gxTv_SdtTextRecognitionResult_iPred_Results_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Clears the name and sets both flags to 1 but does not reset an existing results reference.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_iPred_Imgname = "" ;
		gxTv_SdtTextRecognitionResult_iPred_Results_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextRecognitionResult_iPred Clone( )
	{
		try
		{
			return (SdtTextRecognitionResult_iPred)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Rebuilds results from scratch, wrapping each struct element in a new item. When the struct's
	 * vector is null the result is an empty collection rather than null.
	 */
	public void setStruct( StructSdtTextRecognitionResult_iPred struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextRecognitionResult_iPred_Imgname(struct.getImgname());
			GXBaseCollection<SdtTextRecognitionResult_iPred_iRes> gxTv_SdtTextRecognitionResult_iPred_Results_aux = new GXBaseCollection<SdtTextRecognitionResult_iPred_iRes>(SdtTextRecognitionResult_iPred_iRes.class, "TextRecognitionResult.iPred.iRes", "QuaroVo", remoteHandle);
			Vector<StructSdtTextRecognitionResult_iPred_iRes> gxTv_SdtTextRecognitionResult_iPred_Results_aux1 = struct.getResults();
			if ( gxTv_SdtTextRecognitionResult_iPred_Results_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtTextRecognitionResult_iPred_Results_aux1.size() ; i++ )
				{
					gxTv_SdtTextRecognitionResult_iPred_Results_aux.add(new SdtTextRecognitionResult_iPred_iRes(gxTv_SdtTextRecognitionResult_iPred_Results_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTextRecognitionResult_iPred_Results(gxTv_SdtTextRecognitionResult_iPred_Results_aux);
		}
	}

	/**
	 * Uses the lazy results getter, so a missing collection is created empty and sdtIsNull is
	 * cleared as a side effect.
	 */
	public StructSdtTextRecognitionResult_iPred getStruct( )
	{
		StructSdtTextRecognitionResult_iPred struct = new StructSdtTextRecognitionResult_iPred ();
		struct.setImgname(getgxTv_SdtTextRecognitionResult_iPred_Imgname());
		struct.setResults(getgxTv_SdtTextRecognitionResult_iPred_Results().getStruct());
		return struct ;
	}

	/**
	 * Lets Clone rethrow any Throwable without declaring or wrapping it; the method never returns
	 * normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError only carry readxml's progress;
	 * the other fields hold the data and its null flags.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtTextRecognitionResult_iPred_Results_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTextRecognitionResult_iPred_Imgname ;
	protected GXBaseCollection<SdtTextRecognitionResult_iPred_iRes> gxTv_SdtTextRecognitionResult_iPred_Results = null ;
}
