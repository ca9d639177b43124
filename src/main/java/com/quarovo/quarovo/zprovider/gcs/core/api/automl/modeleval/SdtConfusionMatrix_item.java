/*
 * Holds one row of a confusion matrix as an optional collection of long example counts and
 * converts it to and from XML, JSON and a plain struct. It follows the same pattern as the matrix
 * that contains it. readxml fills the collection from an examCount child element, and writexml
 * emits it only when it is non-null. The JSON key exampleCount differs from the XML name
 * examCount. A per-field flag and an overall sdtIsNull flag track whether the value has been set
 * or read.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtConfusionMatrix_item extends GxUserType
{

	private static HashMap mapper = new HashMap();
	static
	{
		// Maps the JSON key exampleCount to the property suffix Examcount; any other key maps to
		// null.
		mapper.put("exampleCount", "Examcount");
	}

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public SdtConfusionMatrix_item( )
	{
		this(  new ModelContext(SdtConfusionMatrix_item.class));
	}

	public SdtConfusionMatrix_item( ModelContext context )
	{
		super( context, "SdtConfusionMatrix_item");
	}

	public SdtConfusionMatrix_item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle,context, "SdtConfusionMatrix_item");
	}

	public SdtConfusionMatrix_item( StructSdtConfusionMatrix_item struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive code on success or minus the count of visited child nodes on the first
	 * failed read, with details appended to the shared SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		formatError = false ;

		if ( (oReader.getIsSimple() == 0) )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops over child nodes until the reader returns to a node named like the opening tag
			// that is not of node type 1, or a read fails.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "examCount") )
				{
					if ( gxTv_SdtConfusionMatrix_item_Examcount == null )
					{
						// Elements of this collection are Long, so counts are read as 64-bit
						// values.
						gxTv_SdtConfusionMatrix_item_Examcount = new GXSimpleCollection(java.lang.Long.class, "internal", "" );
					}
					if ( (oReader.getIsSimple() == 0) )
					{
						GXSoapError = gxTv_SdtConfusionMatrix_item_Examcount.readxmlcollection(oReader, "examCount", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "examCount") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown children are skipped with one read and are not treated as errors.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, a failure on the first child makes nOutParmCount 1 and the result
				// -1, which ends the loop.
				if ( ((readOk == 0) || (formatError)) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// Unlike the matrix, an empty namespace is not defaulted here, so the caller must
			// supply one to get a meaningful xmlns.
			sName = "ConfusionMatrix.item" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix suppresses the xmlns attribute and is stripped before choosing the
		// child namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		if ( gxTv_SdtConfusionMatrix_item_Examcount != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtConfusionMatrix_item_Examcount.writexmlcollection(oWriter, "examCount", sNameSpace1, "Item", sNameSpace1);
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
	 * Neither flag is used; the key is present only when the collection is non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtConfusionMatrix_item_Examcount != null )
		{
			AddObjectProperty("exampleCount", gxTv_SdtConfusionMatrix_item_Examcount, false,false);
		}
	}

	/**
	 * Lazily creates an empty collection and clears both null flags, so a read alone marks the
	 * item as set.
	 */
	public GXSimpleCollection<Long> getgxTv_SdtConfusionMatrix_item_Examcount( )
	{
		if ( gxTv_SdtConfusionMatrix_item_Examcount == null )
		{
			gxTv_SdtConfusionMatrix_item_Examcount = new GXSimpleCollection(java.lang.Long.class, "internal", "");
		}
		gxTv_SdtConfusionMatrix_item_Examcount_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtConfusionMatrix_item_Examcount ;
	}

	public void setgxTv_SdtConfusionMatrix_item_Examcount( GXSimpleCollection<Long> value )
	{
		gxTv_SdtConfusionMatrix_item_Examcount_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfusionMatrix_item_Examcount = value ;
	}

	/**
	 * Leaves sdtIsNull untouched, so isNull may still report the item as set after this call.
	 */
	public void setgxTv_SdtConfusionMatrix_item_Examcount_SetNull( )
	{
		gxTv_SdtConfusionMatrix_item_Examcount_N = (byte)(1) ;
		gxTv_SdtConfusionMatrix_item_Examcount = null;
	}

	public boolean getgxTv_SdtConfusionMatrix_item_Examcount_IsNull( )
	{
		if ( gxTv_SdtConfusionMatrix_item_Examcount == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtConfusionMatrix_item_Examcount_N( )
	{
		return gxTv_SdtConfusionMatrix_item_Examcount_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
		return  ;
	}

	/**
	 * Raises the flags but leaves the collection reference as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtConfusionMatrix_item_Examcount_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtConfusionMatrix_item Clone( )
	{
		return (SdtConfusionMatrix_item)((SdtConfusionMatrix_item)super.clone());
	}

	/**
	 * A null struct leaves the item unchanged; otherwise the counts are wrapped in a new
	 * collection.
	 */
	public void setStruct( com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.StructSdtConfusionMatrix_item struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtConfusionMatrix_item_Examcount( new GXSimpleCollection(java.lang.Long.class, "internal", "", struct.getExamcount()));
		}
	}

	/**
	 * Calls the lazy getter, so a null count collection becomes empty and the item is marked set.
	 */
	public com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.StructSdtConfusionMatrix_item getStruct( )
	{
		com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.StructSdtConfusionMatrix_item struct = new com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.StructSdtConfusionMatrix_item ();
		struct.setExamcount(getgxTv_SdtConfusionMatrix_item_Examcount().getStruct());
		return struct ;
	}


	protected byte gxTv_SdtConfusionMatrix_item_Examcount_N ;
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXSimpleCollection<Long> gxTv_SdtConfusionMatrix_item_Examcount=null ;
}
