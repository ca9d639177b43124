/*
 * Holds one recognised character as a string, with a decimal confidence, and converts it between
 * XML, JSON and StructSdtGeneralOcrResponse_data_item_listItem_wordsItem. readxml walks the
 * children of the current XML element, and writexml writes character and confidence as children of
 * one outer element. setStruct and getStruct copy both values across. initialize sets the
 * sdtIsNull flag to 1 and either setter clears it. readxml keeps its parsing state in instance
 * fields shared between calls.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.ocr;

import com.genexus.DecimalUtil;
import com.genexus.GxUserType;

public final class SdtGeneralOcrResponse_data_item_listItem_wordsItem extends GxUserType {
	
	public SdtGeneralOcrResponse_data_item_listItem_wordsItem()
	{
		this( new com.genexus.ModelContext(com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data_item_listItem_wordsItem.class));
	}
	
	public SdtGeneralOcrResponse_data_item_listItem_wordsItem( com.genexus.ModelContext context )
	{
		super( context, "SdtGeneralOcrResponse_data_item_listItem_wordsItem");
	}
	
	public SdtGeneralOcrResponse_data_item_listItem_wordsItem( int remoteHandle ,
			                                                   com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtGeneralOcrResponse_data_item_listItem_wordsItem");
	}
	
	public SdtGeneralOcrResponse_data_item_listItem_wordsItem(com.quarovo.quarovo.zprovider.tcn.core.api.ocr.StructSdtGeneralOcrResponse_data_item_listItem_wordsItem struct)
	{
		this();
		// Copies the struct's two values after this() has created the context; a null struct
		// copies nothing.
		setStruct(struct);
	}
	
  private static java.util.HashMap mapper = new java.util.HashMap();
  
  public String getJsonMap(String value) 
  {
	return (String) mapper.get(value);
  }


	public short readxml( com.genexus.xml.XMLReader oReader ,   String sName )
   {
	    short GXSoapError = 1;

		formatError = false;
		// Remembered so the loop can recognise the node that closes this element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at a node named like the start tag whose node type is not 1, or when a read
			// returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs let one pass read character and then confidence when they appear in
				// that order.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "character" ) )
				{
					// The text is stored as it comes, while confidence goes through stringToDec.
					gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "confidence" ) )
				{
					gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unknown children are skipped one node at a time and do not count as errors.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Returns the negated pass count, for example -2 for a failure on the second
					// pass, and this also ends the loop.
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
	    if ( com.genexus.GXutil.strcmp("", sName) == 0 )
	    {
	    	// An empty name falls back to the dotted type name.
	    	sName = "GeneralOcrResponse.data.item_listItem.wordsItem" ;
	    }
	    oWriter.writeStartElement(sName);
		// After the "[*:nosend]" marker is removed, the remaining namespace decides only whether
		// child elements get an xmlns of QuaroVo.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// Without the marker, the namespace is declared on the outer element.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Keeps everything after the first ten characters, so "[*:nosend]QuaroVo" becomes
			// "QuaroVo".
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
 		}
		// The character string is written unchanged, while confidence is formatted by strNoRound
		// with arguments 10 and 5 and then trimmed.
		oWriter.writeElement("character", gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character);
 		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("confidence", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence, 10, 5)));
 		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
   }

   public void tojson( )
   {
	    tojson( true) ;
   }

   public void tojson( boolean includeState)
   {
	    tojson( includeState, true);
   }

   public void tojson( boolean includeState, boolean includeNonInitialized)
   {
		// Both properties are added on every call, character first.
		AddObjectProperty("character", gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character, false,false);
 
		AddObjectProperty("confidence", gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence, false,false);

   }
  

	public String getgxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character( )
	{
		return gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character ;
	}

	public void setgxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character( String  value )
	{
		// Either setter clears the null flag, even when the value is empty.
		sdtIsNull = (byte)(0);
		gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character = value;
	}

	public java.math.BigDecimal getgxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence( )
	{
		return gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence ;
	}

	public void setgxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence = value;
	}

  

	 public void initialize( int remoteHandle )
	 {
		 initialize();
	 }

	 public void initialize( )
	 {
					// Character starts empty and confidence at zero, and the null flag stays at 1
					// until a setter runs.
					gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character = "";
			sdtIsNull=(byte)(1);
					gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence = DecimalUtil.ZERO;
		sTagName = "";
   }

  public byte isNull( )
  {
     return sdtIsNull ;
  }

  public SdtGeneralOcrResponse_data_item_listItem_wordsItem Clone()
  {
	return (SdtGeneralOcrResponse_data_item_listItem_wordsItem)(clone());
  }

	public void setStruct(com.quarovo.quarovo.zprovider.tcn.core.api.ocr.StructSdtGeneralOcrResponse_data_item_listItem_wordsItem struct)
	{
		if(struct != null)
		{
					setgxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character(struct.getCharacter());
					setgxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence(struct.getConfidence());
						}
	}

	public com.quarovo.quarovo.zprovider.tcn.core.api.ocr.StructSdtGeneralOcrResponse_data_item_listItem_wordsItem getStruct()
	{
		// Each call returns a fresh struct that holds the current two values.
		com.quarovo.quarovo.zprovider.tcn.core.api.ocr.StructSdtGeneralOcrResponse_data_item_listItem_wordsItem struct = new com.quarovo.quarovo.zprovider.tcn.core.api.ocr.StructSdtGeneralOcrResponse_data_item_listItem_wordsItem ();
					struct.setCharacter(getgxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character());
					struct.setConfidence(getgxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence());
						return struct;
	}

  
	

	/**
	 * Read by isNull; 1 after initialize and 0 once any setter has run.
	 */
	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	    protected String gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Character;
   	    protected java.math.BigDecimal gxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence;
   	  
	protected String sTagName;

	protected boolean readElement;
	protected boolean formatError;

    
	
}
