/*
 * Holds a measure made of a decimal Score, an optional collection of SdtMeasure_AdditionalItem and
 * a boolean Local, and converts it to and from XML, JSON and StructSdtMeasure. The setters and the
 * lazy Additional getter clear sdtIsNull, which initialize sets to 1. readxml and writexml handle
 * the same three child elements, and writexml always writes them in the order Score, Additional,
 * Local. setStruct and getStruct copy the fields through the public accessors, so they update the
 * same null flags as direct setter calls.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtMeasure extends GxUserType
{
	public SdtMeasure( )
	{
		this( new ModelContext(SdtMeasure.class));
	}

	public SdtMeasure( ModelContext context )
	{
		super( context, "SdtMeasure");
	}

	public SdtMeasure( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtMeasure");
	}

	public SdtMeasure( StructSdtMeasure struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static and shared by every instance; getJsonMap returns null for any key that has
	 * no entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success. On a failed element it returns minus the number of loop
	 * passes so far; for example, a failure on the third child returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short GXSoapError = (short)(1) ;
		// When the reader is on a simple element, no children are read and the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on an element named like the opening tag with
			// a node type other than 1, or until a read fails.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Score") )
				{
					// The text is parsed with DecimalUtil.stringToDec and replaces any earlier
					// Score.
					gxTv_SdtMeasure_Score = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Additional") )
				{
					// Items are read into the existing collection when there is one; a new one is
					// created only when the field is null.
					if ( gxTv_SdtMeasure_Additional == null )
					{
						gxTv_SdtMeasure_Additional = new GXBaseCollection<com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem>(com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem.class, "Measure.AdditionalItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMeasure_Additional.readxmlcollection(oReader, "Additional", "AdditionalItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may already have moved past the closing tag, so the
					// reader steps forward only when it still sits on "Additional".
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Additional") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Local") )
				{
					// Only the exact strings "true" and "1" give true; any other text, such as
					// "True", gives false.
					gxTv_SdtMeasure_Local = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element that matches none of the three names is skipped and counts as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 when a matched element was processed while GXSoapError was not
				// positive, for example after the Additional collection read fails.
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1*nOutParmCount)) ;
					/* Exit do-while */
					break;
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
		// An empty name or namespace falls back to "Measure" and "QuaroVo".
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "Measure" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns; the
		// marker is then removed, so "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Score is formatted with strNoRound using 5 and 3 and then trimmed.
		oWriter.writeElement("Score", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtMeasure_Score, 5, 3)));
		// When the parent namespace is not QuaroVo, an xmlns attribute call follows the Score
		// element.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null Additional collection writes no element, while Score and Local are always
		// written.
		if ( gxTv_SdtMeasure_Additional != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			// When the parent is already in QuaroVo, the collection gets the marker so it does
			// not write the namespace again.
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtMeasure_Additional.writexmlcollection(oWriter, "Additional", sNameSpace1, "AdditionalItem", sNameSpace1);
		}
		oWriter.writeElement("Local", com.genexus.GXutil.booltostr( gxTv_SdtMeasure_Local));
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
		tojson( includeState, true) ;
	}

	/**
	 * Score and Local are always added, even straight after initialize, when Score is -1;
	 * Additional is added only when it is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Score", gxTv_SdtMeasure_Score, false, false);
		if ( gxTv_SdtMeasure_Additional != null )
		{
			AddObjectProperty("Additional", gxTv_SdtMeasure_Additional, false, false);
		}
		AddObjectProperty("Local", gxTv_SdtMeasure_Local, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtMeasure_Score( )
	{
		return gxTv_SdtMeasure_Score ;
	}

	public void setgxTv_SdtMeasure_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMeasure_Score = value ;
	}

	/**
	 * Reading through this getter has side effects: it creates an empty collection when needed and
	 * marks both the field and the whole object as non-null.
	 */
	public GXBaseCollection<com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem> getgxTv_SdtMeasure_Additional( )
	{
		if ( gxTv_SdtMeasure_Additional == null )
		{
			gxTv_SdtMeasure_Additional = new GXBaseCollection<com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem>(com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem.class, "Measure.AdditionalItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtMeasure_Additional_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtMeasure_Additional ;
	}

	public void setgxTv_SdtMeasure_Additional( GXBaseCollection<com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem> value )
	{
		gxTv_SdtMeasure_Additional_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtMeasure_Additional = value ;
	}

	/**
	 * Leaves sdtIsNull unchanged, so the object as a whole still counts as set.
	 */
	public void setgxTv_SdtMeasure_Additional_SetNull( )
	{
		gxTv_SdtMeasure_Additional_N = (byte)(1);
		gxTv_SdtMeasure_Additional = null ;
	}

	/**
	 * Looks only at the field reference, not at the _N flag, so the two can disagree after
	 * setgxTv_SdtMeasure_Additional(null).
	 */
	public boolean getgxTv_SdtMeasure_Additional_IsNull( )
	{
		if ( gxTv_SdtMeasure_Additional == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtMeasure_Additional_N( )
	{
		return gxTv_SdtMeasure_Additional_N ;
	}

	public boolean getgxTv_SdtMeasure_Local( )
	{
		return gxTv_SdtMeasure_Local ;
	}

	public void setgxTv_SdtMeasure_Local( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMeasure_Local = value ;
	}

	/**
	 * The handle argument is ignored; this does the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets Score to -1 and marks the object and Additional as null; Local and the collection
	 * reference are not reset.
	 */
	public void initialize( )
	{
		gxTv_SdtMeasure_Score = com.genexus.DecimalUtil.doubleToDec(-(1));
		sdtIsNull = (byte)(1);
		gxTv_SdtMeasure_Additional_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMeasure Clone( )
	{
		return (SdtMeasure)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise a new collection is always stored,
	 * which is empty when the struct has no items, so the object is marked non-null.
	 */
	public void setStruct(StructSdtMeasure struct) {
		if (struct != null) {
			setgxTv_SdtMeasure_Score(struct.getScore());
			GXBaseCollection<com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem> gxTv_SdtMeasure_Additional_aux = new GXBaseCollection<com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem>(com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem.class, "Measure.AdditionalItem", "QuaroVo", remoteHandle);
			Vector<StructSdtMeasure_AdditionalItem> gxTv_SdtMeasure_Additional_aux1 = struct.getAdditional();
			if (gxTv_SdtMeasure_Additional_aux1 != null) {
				for(int i = 0; i < gxTv_SdtMeasure_Additional_aux1.size(); i++)
					gxTv_SdtMeasure_Additional_aux.add(new com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem(gxTv_SdtMeasure_Additional_aux1.elementAt(i)));
			}
			setgxTv_SdtMeasure_Additional(gxTv_SdtMeasure_Additional_aux);
			setgxTv_SdtMeasure_Local(struct.getLocal());
		}
	}

	/**
	 * Calls the lazy Additional getter, so building a struct creates an empty collection and
	 * clears sdtIsNull when needed.
	 */
	public StructSdtMeasure getStruct() {
		StructSdtMeasure struct = new StructSdtMeasure ();
		struct.setScore(getgxTv_SdtMeasure_Score());
		struct.setAdditional(getgxTv_SdtMeasure_Additional().getStruct());
		struct.setLocal(getgxTv_SdtMeasure_Local());
		return struct;
	}

	/**
	 * Value 1 means no setter or Additional getter has run since initialize; isNull returns this
	 * value.
	 */
	protected byte sdtIsNull ;
	/**
	 * Value 1 means Additional is unset; initialize and SetNull set it, and the setter and getter
	 * clear it.
	 */
	protected byte gxTv_SdtMeasure_Additional_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtMeasure_Score ;
	protected String sTagName ;
	protected boolean gxTv_SdtMeasure_Local ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem> gxTv_SdtMeasure_Additional=null ;
	protected GXBaseCollection<com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem> gxTv_SdtMeasure_Additional_aux ;
}
