/*
 * Holds the two URI strings of an image-segmentation confidence mask and moves them between XML,
 * JSON and a plain struct. readxml fills the fields from child elements of the reader's current
 * node, and writexml writes them back under the XML names thumbUri and contUri. tojson emits the
 * same values under the JSON names thumbnailUri and contentUri, and the static mapper ties those
 * JSON names back to the property suffixes. sdtIsNull is 1 after initialize and becomes 0 once any
 * setter runs, including through setStruct; readxml assigns the fields directly and leaves it
 * unchanged.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtPredictResponse_item_imgSeg_confMask extends GxUserType
{
	public SdtPredictResponse_item_imgSeg_confMask( )
	{
		this( new ModelContext(SdtPredictResponse_item_imgSeg_confMask.class));
	}

	public SdtPredictResponse_item_imgSeg_confMask( ModelContext context )
	{
		super( context, "SdtPredictResponse_item_imgSeg_confMask");
	}

	public SdtPredictResponse_item_imgSeg_confMask( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle , context, "SdtPredictResponse_item_imgSeg_confMask");
	}

	/**
	 * Builds an instance with a fresh default context and then copies the struct in through the
	 * setters; a null struct copies nothing.
	 */
	public SdtPredictResponse_item_imgSeg_confMask( StructSdtPredictResponse_item_imgSeg_confMask struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks up a JSON key in the shared mapper, so "thumbnailUri" gives "Thumburi"; any other key,
	 * including the XML name "thumbUri", gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 without touching the fields when the current element is simple, so earlier values
	 * survive; otherwise it walks the children and returns the last read result, or a negative
	 * count on failure.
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
			// Keeps looping while the reader is on a node named differently from the opening tag,
			// or on node type 1, and the last read stayed positive; it stops at a node with the
			// opening tag's name and another type, or once GXSoapError drops to zero or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0  ) ||
					( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "thumbUri") )
				{
					// The value is assigned directly rather than through the setter, so parsing
					// does not clear sdtIsNull.
					gxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// This is a separate if rather than else-if, so after the thumbUri branch advances
				// the reader, a contUri sibling is consumed in the same pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "contUri") )
				{
					gxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Skips one node of any unrecognised child and counts it as success, so extra
				// elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = 1;
					{
						GXSoapError = oReader.read(); 					}
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure, appends the tag and the raw XML to the context-wide SOAP error
				// message and returns minus the pass count; for example, a failure on the third
				// pass returns -3, which also ends the loop.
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
		// An empty element name falls back to the type's dotted name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "PredictResponse.item.imgSeg.confMask";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns here;
		// the marker is stripped, so "[*:nosend]QuaroVo" leaves "QuaroVo" for the child checks
		// below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("thumbUri", gxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi);
		// Each child gets its own xmlns attribute only when the effective namespace differs from
		// QuaroVo.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("contUri", gxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi);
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

	/**
	 * Writes the JSON names, not the XML ones, so a round trip through JSON uses thumbnailUri and
	 * contentUri.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("thumbnailUri", gxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi, false, false);
		AddObjectProperty("contentUri", gxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi, false, false);
	}

	public  String getgxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi( )
	{
		return gxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi ;
	}

	/**
	 * Any call, even with "" or null, clears sdtIsNull, so isNull then returns 0.
	 */
	public void setgxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi = value;
	}

	public  String getgxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi( )
	{
		return gxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi ;
	}

	public void setgxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Resets both URIs to "", marks the instance as null with sdtIsNull 1, and clears the tag name
	 * left over from readxml.
	 */
	public void initialize( )
	{
		gxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public  SdtPredictResponse_item_imgSeg_confMask Clone( )
	{
		try
		{
			return (SdtPredictResponse_item_imgSeg_confMask)(clone()) ;
		}
		catch ( Throwable error )
		{
			// The throw keyword only satisfies the compiler; rethrowUnchecked itself throws the
			// original error.
			throw rethrowUnchecked(error) ;
		}
	}

	/**
	 * A null struct is ignored; otherwise both values pass through the setters, so sdtIsNull
	 * becomes 0 even when the struct's values are empty.
	 */
	public void setStruct( StructSdtPredictResponse_item_imgSeg_confMask struct )
	{
		if ( struct != null)
		{
			setgxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi(struct.getThumburi());
			setgxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi(struct.getConturi());
		}
	}

	/**
	 * Builds a new struct on every call from the getters' current values.
	 */
	public StructSdtPredictResponse_item_imgSeg_confMask getStruct( )
	{
		StructSdtPredictResponse_item_imgSeg_confMask struct = new StructSdtPredictResponse_item_imgSeg_confMask ();
		struct.setThumburi(getgxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi());
		struct.setConturi(getgxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi());
		return struct ;
	}

	// Rethrows any throwable as-is without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable error ) throws T
	{
		throw (T) error ;
	}

	/**
	 * 1 after initialize, 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's working state,
	 * kept as instance fields.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi ;
	protected String gxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Maps each JSON key to its property suffix; it is filled once when the class loads and shared
	 * by every instance.
	 */
	private static java.util.HashMap mapper ;
	static
	{
		mapper = new java.util.HashMap();
		mapper.put("thumbnailUri", "Thumburi");
		mapper.put("contentUri", "Conturi");
	}
}
