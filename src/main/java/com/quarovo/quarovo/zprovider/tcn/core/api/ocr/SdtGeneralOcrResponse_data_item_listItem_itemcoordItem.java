/*
 * Holds one coordinate box of four decimals (x, y, width and height) and moves it between XML,
 * JSON and StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem. readxml fills the fields
 * from the children of the current XML element. writexml writes them as children of one outer
 * element, tojson adds them as object properties, and setStruct and getStruct copy them in and
 * out. initialize raises the shared sdtIsNull flag to 1 and every setter, including those
 * setStruct calls, drops it to 0. readxml keeps its parsing state in instance fields, so calls on
 * one instance must not overlap.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.ocr;

import com.genexus.DecimalUtil;
import com.genexus.GxUserType;

public final class SdtGeneralOcrResponse_data_item_listItem_itemcoordItem extends GxUserType {
	
	public SdtGeneralOcrResponse_data_item_listItem_itemcoordItem()
	{
		// Builds a ModelContext keyed by this class, so the object can be created without a
		// caller-supplied context.
		this( new com.genexus.ModelContext(com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data_item_listItem_itemcoordItem.class));
	}
	
	public SdtGeneralOcrResponse_data_item_listItem_itemcoordItem( com.genexus.ModelContext context )
	{
		super( context, "SdtGeneralOcrResponse_data_item_listItem_itemcoordItem");
	}
	
	public SdtGeneralOcrResponse_data_item_listItem_itemcoordItem( int remoteHandle ,
			                                                       com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtGeneralOcrResponse_data_item_listItem_itemcoordItem");
	}
	
	public SdtGeneralOcrResponse_data_item_listItem_itemcoordItem(com.quarovo.quarovo.zprovider.tcn.core.api.ocr.StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem struct)
	{
		// this() runs first so the context exists before setStruct copies the four values in; a
		// null struct copies nothing.
		this();
		setStruct(struct);
	}
	
  /**
   * Static and shared by all instances; getJsonMap returns whatever this map holds for a key, or
   * null when the key is absent.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  
  public String getJsonMap(String value) 
  {
	return (String) mapper.get(value);
  }


	public short readxml( com.genexus.xml.XMLReader oReader ,   String sName )
   {
	    // Starts at 1, so a simple element, which skips the loop, reports success without
	    // consuming any node.
	    short GXSoapError = 1;

		formatError = false;
		// The start tag's name is kept so the loop can stop once the reader reaches the node that
		// closes it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader sits on a node named like the start tag whose node type is
			// not 1, or until a read returns a status of zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks are separate ifs, not else-ifs, and each one advances the
				// reader, so one pass can consume x, y, width and height when they arrive in that
				// order; children in another order take extra passes.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "x" ) )
				{
					gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true;
					// readOk reflects the status from before this field's read, so a failure of
					// the read that follows shows up only in the loop condition.
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "y" ) )
				{
					gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "width" ) )
				{
					gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "height" ) )
				{
					gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A child with an unrecognised name is skipped by reading one node, and it counts
				// as a successful read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not fields, because one pass may read several fields.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negated pass count becomes the return status, which also ends the loop;
					// for example, a failure on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,   String sName ,   String sNameSpace )
   {
	    writexml(oWriter, sName, sNameSpace, true);
   }
	public void writexml( com.genexus.xml.XMLWriter oWriter ,   String sName ,   String sNameSpace , boolean sIncludeState)
   {
	    // An empty name falls back to the dotted type name as the outer tag.
	    if ( com.genexus.GXutil.strcmp("", sName) == 0 )
	    {
	    	sName = "GeneralOcrResponse.data.item_listItem.itemcoordItem" ;
	    }
	    oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker "[*:nosend]" gets no xmlns on the
		// outer element and loses the marker; for example, "[*:nosend]QuaroVo" (17 characters)
		// keeps its last 7, "QuaroVo", so no child gets an xmlns either.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
 		}
		// Each decimal is turned into text by strNoRound with arguments 10 and 5, then trimmed of
		// surrounding spaces.
		oWriter.writeElement("x", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X, 10, 5)));
 		// This attribute is added to the child just written whenever the effective namespace is
 		// not QuaroVo.
 		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y, 10, 5)));
 		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("width", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width, 10, 5)));
 		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("height", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height, 10, 5)));
 		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Closes the outer element; the children always appear in the fixed order x, y, width,
		// height.
		oWriter.writeEndElement();
   }

   public void tojson( )
   {
	    // Through the overload chain, both flags default to true.
	    tojson( true) ;
   }

   public void tojson( boolean includeState)
   {
	    tojson( includeState, true);
   }

   public void tojson( boolean includeState, boolean includeNonInitialized)
   {
		// The four properties are added on every call in the order x, y, width, height, zero
		// values included.
		AddObjectProperty("x", gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X, false,false);
 
		AddObjectProperty("y", gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y, false,false);
 
		AddObjectProperty("width", gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width, false,false);
 
		AddObjectProperty("height", gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height, false,false);

   }
  

	public java.math.BigDecimal getgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X( )
	{
		return gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X ;
	}

	public void setgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X( java.math.BigDecimal  value )
	{
		// Any setter clears the null flag, so after one assignment isNull returns 0 even while the
		// other fields still hold their initial zeros.
		sdtIsNull = (byte)(0);
		gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X = value;
	}

	public java.math.BigDecimal getgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y( )
	{
		return gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y ;
	}

	public void setgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y = value;
	}

	public java.math.BigDecimal getgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width( )
	{
		return gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width ;
	}

	public void setgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width = value;
	}

	public java.math.BigDecimal getgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height( )
	{
		return gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height ;
	}

	public void setgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height = value;
	}

  

	 public void initialize( int remoteHandle )
	 {
		 // The handle is not used; the call only resets the fields.
		 initialize();
	 }

	 public void initialize( )
	 {
					// Every decimal starts at zero and the null flag is raised to 1 until a setter
					// runs; sTagName is cleared so no earlier parse leaves its tag behind.
					gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X = DecimalUtil.ZERO;
			sdtIsNull=(byte)(1);
					gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y = DecimalUtil.ZERO;
				gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width = DecimalUtil.ZERO;
				gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height = DecimalUtil.ZERO;
		sTagName = "";
   }

  public byte isNull( )
  {
     return sdtIsNull ;
  }

  public SdtGeneralOcrResponse_data_item_listItem_itemcoordItem Clone()
  {
	// Narrows the result of the inherited clone() to this type.
	return (SdtGeneralOcrResponse_data_item_listItem_itemcoordItem)(clone());
  }

	public void setStruct(com.quarovo.quarovo.zprovider.tcn.core.api.ocr.StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem struct)
	{
		// A null struct is ignored; otherwise each value goes through its setter, so the null flag
		// drops to 0 even when the struct holds only zeros.
		if(struct != null)
		{
					setgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X(struct.getX());
					setgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y(struct.getY());
					setgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width(struct.getWidth());
					setgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height(struct.getHeight());
						}
	}

	public com.quarovo.quarovo.zprovider.tcn.core.api.ocr.StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem getStruct()
	{
		// Builds a new struct on each call; BigDecimal values are immutable, so sharing them links
		// nothing between the two objects.
		com.quarovo.quarovo.zprovider.tcn.core.api.ocr.StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem struct = new com.quarovo.quarovo.zprovider.tcn.core.api.ocr.StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem ();
					struct.setX(getgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X());
					struct.setY(getgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y());
					struct.setWidth(getgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width());
					struct.setHeight(getgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height());
						return struct;
	}

  
	

	/**
	 * 1 from initialize until any setter runs, then 0; isNull returns it.
	 */
	protected byte sdtIsNull;
	/**
	 * Scratch state for one readxml call, rewritten at the start of each pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	    protected java.math.BigDecimal gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X;
   	    protected java.math.BigDecimal gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y;
   	    protected java.math.BigDecimal gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width;
   	    protected java.math.BigDecimal gxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height;
   	  
	protected String sTagName;

	protected boolean readElement;
	protected boolean formatError;

    
	
}
