/*
 * Holds one image analysis tag, a name and a decimal confidence, and converts it between XML, JSON
 * and StructSdtAnalysis_tagsItem. readxml fills the fields from child elements named name and
 * confidence. writexml and tojson emit them in that order, and setStruct and getStruct copy
 * through the setters and getters. The setters clear sdtIsNull, which initialize sets to 1, while
 * readxml writes the fields directly and leaves the flag unchanged.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class SdtAnalysis_tagsItem extends com.genexus.GxUserType {
	public SdtAnalysis_tagsItem( )
	{
		this( new ModelContext(SdtAnalysis_tagsItem.class) );
	}

	public SdtAnalysis_tagsItem( ModelContext context )
	{
		super( context, "SdtAnalysis_tagsItem");
	}

	public SdtAnalysis_tagsItem( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalysis_tagsItem");
	}

	/**
	 * After the no-argument constructor runs, a null struct copies nothing.
	 */
	public SdtAnalysis_tagsItem(StructSdtAnalysis_tagsItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is private and never filled in this class, so this returns null for every key.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
										   java.lang.String sName )
	{
		// Returns 1 for a simple node, otherwise the last read result. When an iteration is
		// flagged as failed it returns minus the iteration count, such as -2 for the second, after
		// appending the tag name and raw XML to context.globals.sSOAPErrMsg.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Stops at a node named like the opening tag that is not of node type 1, or when a
			// read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs let a confidence element that directly follows name be read in the
				// same iteration, so nOutParmCount counts iterations rather than elements.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "name") )
				{
					gxTv_SdtAnalysis_tagsItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "confidence") )
				{
					gxTv_SdtAnalysis_tagsItem_Confidence = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unknown elements are skipped with one read and counted as read, so they do not
				// trigger the error branch.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
							  java.lang.String sName ,
							  java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
							  java.lang.String sName ,
							  java.lang.String sNameSpace ,
							  boolean sIncludeState )
	{
		// An empty sName becomes Analysis.tagsItem. A [*:nosend] prefix suppresses the outer xmlns
		// and is stripped before the field comparisons, so [*:nosend]QuaroVo adds no attributes.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "Analysis.tagsItem";
		}
		oWriter.writeStartElement(sName);
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		oWriter.writeElement("name", gxTv_SdtAnalysis_tagsItem_Name);
		// The QuaroVo namespace is repeated on a field only when the outer namespace differs
		// from it.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Confidence is formatted by GXutil.strNoRound with length 10 and 5 decimal places, then
		// trimmed.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_tagsItem_Confidence, 10, 5)));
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

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored; name and confidence are always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtAnalysis_tagsItem_Name, false, false);
		AddObjectProperty("confidence", gxTv_SdtAnalysis_tagsItem_Confidence, false, false);
	}

	public java.lang.String getgxTv_SdtAnalysis_tagsItem_Name( )
	{
		return gxTv_SdtAnalysis_tagsItem_Name ;
	}

	public void setgxTv_SdtAnalysis_tagsItem_Name( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnalysis_tagsItem_Name = value;
	}

	public java.math.BigDecimal getgxTv_SdtAnalysis_tagsItem_Confidence( )
	{
		return gxTv_SdtAnalysis_tagsItem_Confidence ;
	}

	public void setgxTv_SdtAnalysis_tagsItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnalysis_tagsItem_Confidence = value;
	}

	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets name and sTagName to empty and confidence to zero, and marks the object null.
	 */
	public  void initialize( )
	{
		gxTv_SdtAnalysis_tagsItem_Name = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalysis_tagsItem_Confidence = com.genexus.DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnalysis_tagsItem Clone()
	{
		return (SdtAnalysis_tagsItem)(clone());
	}

	/**
	 * Copying through the setters clears sdtIsNull for any non-null struct, even one with empty
	 * values.
	 */
	public void setStruct(StructSdtAnalysis_tagsItem struct)
	{
		if (struct != null)
		{
			setgxTv_SdtAnalysis_tagsItem_Name(struct.getName());
			setgxTv_SdtAnalysis_tagsItem_Confidence(struct.getConfidence());
		}
	}

	public StructSdtAnalysis_tagsItem getStruct()
	{
		com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.StructSdtAnalysis_tagsItem struct = new com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.StructSdtAnalysis_tagsItem();
		struct.setName(getgxTv_SdtAnalysis_tagsItem_Name());
		struct.setConfidence(getgxTv_SdtAnalysis_tagsItem_Confidence());
		return struct;
	}

	private static java.util.HashMap mapper = new java.util.HashMap ();
	/**
	 * Set to 1 by initialize and to 0 by any setter; readxml does not change it.
	 */
	protected byte sdtIsNull;
	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName are per-call scratch state of
	 * readxml kept on the instance, so concurrent reads into one object would share them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtAnalysis_tagsItem_Confidence ;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected java.lang.String gxTv_SdtAnalysis_tagsItem_Name ;
}
