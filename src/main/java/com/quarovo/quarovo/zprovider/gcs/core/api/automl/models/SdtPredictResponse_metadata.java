/*
 * Holds three string metadata values and moves them between XML, JSON and a plain struct. In XML
 * they are the children Item_0, Item_1 and Item_2; in JSON they are "@metadata1" to "@metadata3",
 * numbered one higher, and the static mapper ties each JSON key back to its property suffix.
 * readxml fills the fields directly, while the setters, alone or through setStruct, also clear the
 * sdtIsNull flag that initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtPredictResponse_metadata extends GxUserType
{
	public SdtPredictResponse_metadata( )
	{
		this( new ModelContext(SdtPredictResponse_metadata.class));
	}

	public SdtPredictResponse_metadata( ModelContext context )
	{
		super( context, "SdtPredictResponse_metadata");
	}

	public SdtPredictResponse_metadata( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "SdtPredictResponse_metadata");
	}

	public SdtPredictResponse_metadata( StructSdtPredictResponse_metadata struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 and changes nothing when the element is simple; otherwise it consumes children
	 * until the reader is back on a node named like the opening tag with a type other than 1, or a
	 * read result drops to zero or below.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;

		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0  ) ||
					( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false ;
				// The three name checks run one after another in the same pass, so consecutive
				// Item_0, Item_1 and Item_2 siblings can all be taken before the loop condition is
				// checked again.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Item_0") )
				{
					// Stored directly without the setter, so parsing leaves sdtIsNull as it was.
					gxTv_SdtPredictResponse_metadata_Item_0 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Item_1") )
				{
					gxTv_SdtPredictResponse_metadata_Item_1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Item_2") )
				{
					gxTv_SdtPredictResponse_metadata_Item_2 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// When no name matched, one node is skipped and the pass still counts as a
				// success.
				if ( ! readElement )
				{
					readOk = 1;
					{
						GXSoapError = oReader.read(); 					}
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the tag and raw XML go into the shared SOAP error text, and the
				// result becomes minus the pass count; for example, failing on the second pass
				// returns -2 and ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += new StringBuilder().append("Error reading ").append(sTagName).append(com.genexus.GXutil.newLine()).toString() ;
					context.globals.sSOAPErrMsg += new StringBuilder().append("Message: ").append(oReader.readRawXML()).toString() ;
					GXSoapError = (short)(nOutParmCount * ( -1 )) ;
				}
			}
			return GXSoapError ;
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
		// With an empty name the element is written as "PredictResponse.metadata".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "PredictResponse.metadata";
		}
		// All three children are always written, even when their values are "".
		oWriter.writeStartElement(sName);
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("Item_0", gxTv_SdtPredictResponse_metadata_Item_0);
		// Children get an explicit QuaroVo xmlns only when the effective namespace is something
		// else.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Item_1", gxTv_SdtPredictResponse_metadata_Item_1);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Item_2", gxTv_SdtPredictResponse_metadata_Item_2);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("@metadata1", gxTv_SdtPredictResponse_metadata_Item_0, false, false);
		AddObjectProperty("@metadata2", gxTv_SdtPredictResponse_metadata_Item_1, false, false);
		AddObjectProperty("@metadata3", gxTv_SdtPredictResponse_metadata_Item_2, false, false);
	}

	public  String getgxTv_SdtPredictResponse_metadata_Item_0( )
	{
		return gxTv_SdtPredictResponse_metadata_Item_0 ;
	}

	/**
	 * Any call clears sdtIsNull, so isNull returns 0 even for "".
	 */
	public void setgxTv_SdtPredictResponse_metadata_Item_0( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtPredictResponse_metadata_Item_0 = value;
	}

	public  String getgxTv_SdtPredictResponse_metadata_Item_1( )
	{
		return gxTv_SdtPredictResponse_metadata_Item_1 ;
	}

	public void setgxTv_SdtPredictResponse_metadata_Item_1( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtPredictResponse_metadata_Item_1 = value;
	}

	public  String getgxTv_SdtPredictResponse_metadata_Item_2( )
	{
		return gxTv_SdtPredictResponse_metadata_Item_2 ;
	}

	public void setgxTv_SdtPredictResponse_metadata_Item_2( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtPredictResponse_metadata_Item_2 = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Empties all three items, marks the instance as null with sdtIsNull 1, and clears the tag
	 * name used by readxml.
	 */
	public void initialize( )
	{
		gxTv_SdtPredictResponse_metadata_Item_0 = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtPredictResponse_metadata_Item_1 = "";
		gxTv_SdtPredictResponse_metadata_Item_2 = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public  SdtPredictResponse_metadata Clone( )
	{
		try
		{
			return (SdtPredictResponse_metadata)(clone()) ;
		}
		catch ( Throwable error )
		{
			// rethrowUnchecked throws the caught error itself; the throw keyword is there only for
			// the compiler.
			throw rethrowUnchecked(error) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise all three setters run, so sdtIsNull becomes 0.
	 */
	public void setStruct( StructSdtPredictResponse_metadata struct )
	{
		if ( struct != null)
		{
			setgxTv_SdtPredictResponse_metadata_Item_0(struct.getItem_0());
			setgxTv_SdtPredictResponse_metadata_Item_1(struct.getItem_1());
			setgxTv_SdtPredictResponse_metadata_Item_2(struct.getItem_2());
		}
	}

	/**
	 * Builds a new struct on each call from the current item values.
	 */
	public StructSdtPredictResponse_metadata getStruct( )
	{
		StructSdtPredictResponse_metadata struct = new StructSdtPredictResponse_metadata ();
		struct.setItem_0(getgxTv_SdtPredictResponse_metadata_Item_0());
		struct.setItem_1(getgxTv_SdtPredictResponse_metadata_Item_1());
		struct.setItem_2(getgxTv_SdtPredictResponse_metadata_Item_2());
		return struct ;
	}

	// Rethrows any throwable as-is without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable error ) throws T
	{
		throw (T) error ;
	}

	/**
	 * 1 after initialize and 0 after any setter; readxml never changes it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold readxml's working state
	 * between loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtPredictResponse_metadata_Item_0 ;
	protected String gxTv_SdtPredictResponse_metadata_Item_1 ;
	protected String gxTv_SdtPredictResponse_metadata_Item_2 ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * The key-to-suffix table is filled once at class load and shared by all instances.
	 */
	private static java.util.HashMap mapper ;
	static
	{
		mapper = new java.util.HashMap();
		mapper.put("@metadata1", "Item_0");
		mapper.put("@metadata2", "Item_1");
		mapper.put("@metadata3", "Item_2");
	}
}
