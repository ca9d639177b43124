/*
 * Holds one data record of a label, a nested region object, a numeric value and a confidence
 * value. Each field has a byte flag where 1 means unset and 0 means set, and sdtIsNull flags the
 * whole record. Setters clear these flags and initialize sets them back to 1. Input comes in
 * through readxml or setStruct, and output goes out through writexml, tojson or getStruct. All of
 * these consult the same flags to decide which fields exist.
 */
package com.quarovo.quarovo.custom;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtDataOutput extends GxUserType
{
	public SdtDataOutput()
	{
		// Builds a fresh ModelContext keyed on this class rather than sharing a caller's context.
		this((ModelContext) new ModelContext(SdtDataOutput.class));
	}

	public SdtDataOutput( ModelContext context )
	{
		super( context, "SdtDataOutput");
	}

	public SdtDataOutput( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtDataOutput");
	}

	public SdtDataOutput( StructSdtDataOutput struct )
	{
		this();
		// Runs after this() so the struct's values are copied onto a fully constructed object.
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a simple element is reported as a success without reading anything.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// Only a non-simple element is descended into; otherwise the starting value is returned
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader reaches the end tag with the starting name, or until
			// a read fails. A start node with that same name (node type 1) does not stop the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each child is matched by local name. A matched branch stores the value, clears
				// that field's flag and advances the reader one node.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Label") )
				{
					gxTv_SdtDataOutput_Label = oReader.getValue() ;
					gxTv_SdtDataOutput_Label_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Region") )
				{
					if ( (gxTv_SdtDataOutput_Region == null) )
					{
						// The region is created lazily with this object's handle and context, and
						// then parses its own subtree.
						gxTv_SdtDataOutput_Region = new SdtDataOutput_Region(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDataOutput_Region.readxml(oReader, "Region");
					gxTv_SdtDataOutput_Region_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Numeric") )
				{

					// The element's text is parsed as a decimal.
					gxTv_SdtDataOutput_Numeric = DecimalUtil.stringToDec( oReader.getValue() ) ;
					gxTv_SdtDataOutput_Numeric_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Confidence") )
				{

					gxTv_SdtDataOutput_Confidence = DecimalUtil.stringToDec( oReader.getValue() ) ;
					gxTv_SdtDataOutput_Confidence_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unrecognised children are skipped with a single read and still count as read
				// successfully.
				if ( !readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// nOutParmCount counts the children processed, so the error code shows where
				// reading stopped. For example, a failure on the third child appends to the shared
				// SOAP error message and returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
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
		// An empty element name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DataOutput" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute and is then
		// stripped of its 10-character prefix. For example, "[*:nosend]QuaroVo" becomes "QuaroVo".
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		// Label is written unless it is both empty and unset. An explicitly set empty label is
		// still emitted.
		if ( ( GXutil.strcmp("", gxTv_SdtDataOutput_Label) != 0 ) || ( gxTv_SdtDataOutput_Label_N != 1 ) )
		{
			oWriter.writeElement("Label", gxTv_SdtDataOutput_Label);
			// A child declares its own namespace only when the parent's namespace differs.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
				oWriter.writeAttribute("xmlns", "QuaroVo");
			}
		}
		if ( gxTv_SdtDataOutput_Region != null )
		{
			// The region gets the nosend prefix when this element already declares QuaroVo, so
			// the namespace is not declared twice.
			String sNameSpace1="[*:nosend]QuaroVo";
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else {
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtDataOutput_Region.writexml(oWriter, "Region", sNameSpace1);
		}
		// Numeric is written unconditionally, formatted to 18 digits with 5 decimals without
		// rounding, then trimmed.
		oWriter.writeElement("Numeric", GXutil.trim( GXutil.strNoRound( gxTv_SdtDataOutput_Numeric, 18, 5)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Confidence is skipped only when it is zero and also unset. It is formatted to 5 digits
		// with 3 decimals.
		if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtDataOutput_Confidence) != 0 ) || ( gxTv_SdtDataOutput_Confidence_N != 1 ) )
		{
			oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtDataOutput_Confidence, 5, 3)));
			if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
				oWriter.writeAttribute("xmlns", "QuaroVo");
			}
		}
		oWriter.writeEndElement();
		return  ;
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both parameters are ignored. A property is added only when its flag is not 1, and Region is
	 * added whenever its reference is non-null. Numeric goes out as a formatted string while
	 * Confidence goes out as a decimal.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( ( gxTv_SdtDataOutput_Label_N != 1 ) )
		{
			AddObjectProperty("Label", gxTv_SdtDataOutput_Label, false, false);
		}
		if ( gxTv_SdtDataOutput_Region != null )
		{
			AddObjectProperty("Region", gxTv_SdtDataOutput_Region, false, false);
		}
		if ( ( gxTv_SdtDataOutput_Numeric_N != 1 ) )
		{
			AddObjectProperty("Numeric", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtDataOutput_Numeric, 18, 5)), false, false);
		}
		if ( ( gxTv_SdtDataOutput_Confidence_N != 1 ) )
		{
			AddObjectProperty("Confidence", gxTv_SdtDataOutput_Confidence, false, false);
		}
		return;
	}

	public  String getgxTv_SdtDataOutput_Label( )
	{
		return gxTv_SdtDataOutput_Label ;
	}

	/**
	 * Setters mark both the field and the whole record as non-null, even when value is null.
	 */
	public void setgxTv_SdtDataOutput_Label( String value )
	{
		gxTv_SdtDataOutput_Label_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Label = value ;
	}

	public  byte getgxTv_SdtDataOutput_Label_N( )
	{
		return gxTv_SdtDataOutput_Label_N ;
	}

	/**
	 * Reading the region has side effects: it creates an empty region if none exists and marks the
	 * region as set. After that, getStruct includes the region.
	 */
	public  SdtDataOutput_Region getgxTv_SdtDataOutput_Region( )
	{
		if ( (gxTv_SdtDataOutput_Region == null) )
		{
			gxTv_SdtDataOutput_Region = new SdtDataOutput_Region(remoteHandle, context);
		}
		gxTv_SdtDataOutput_Region_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDataOutput_Region ;
	}

	public void setgxTv_SdtDataOutput_Region( SdtDataOutput_Region value )
	{
		gxTv_SdtDataOutput_Region_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Region = value ;
	}

	/**
	 * Sets the flag to 1 and drops the reference, so writexml and tojson skip Region afterwards.
	 */
	public void setgxTv_SdtDataOutput_Region_SetNull( )
	{
		gxTv_SdtDataOutput_Region_N = (byte)(1) ;
		gxTv_SdtDataOutput_Region =  ((SdtDataOutput_Region) null) ;
		return  ;
	}

	/**
	 * Checks only the reference, not the flag. A region assigned as null through the setter
	 * reports null here while its flag still says set.
	 */
	public boolean getgxTv_SdtDataOutput_Region_IsNull( )
	{
		if ( (gxTv_SdtDataOutput_Region == null) )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtDataOutput_Region_N( )
	{
		return gxTv_SdtDataOutput_Region_N ;
	}

	public  java.math.BigDecimal getgxTv_SdtDataOutput_Numeric( )
	{
		return gxTv_SdtDataOutput_Numeric ;
	}

	public void setgxTv_SdtDataOutput_Numeric( java.math.BigDecimal value )
	{
		gxTv_SdtDataOutput_Numeric_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Numeric = value ;
	}

	public  byte getgxTv_SdtDataOutput_Numeric_N( )
	{
		return gxTv_SdtDataOutput_Numeric_N ;
	}

	public  java.math.BigDecimal getgxTv_SdtDataOutput_Confidence( )
	{
		return gxTv_SdtDataOutput_Confidence ;
	}

	public void setgxTv_SdtDataOutput_Confidence( java.math.BigDecimal value )
	{
		gxTv_SdtDataOutput_Confidence_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Confidence = value ;
	}

	public  byte getgxTv_SdtDataOutput_Confidence_N( )
	{
		return gxTv_SdtDataOutput_Confidence_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every field to its empty value with its flag set to 1. The Region reference is left
	 * as it was.
	 */
	public void initialize( )
	{
		gxTv_SdtDataOutput_Label = "" ;
		gxTv_SdtDataOutput_Label_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDataOutput_Region_N = (byte)(1) ;
		gxTv_SdtDataOutput_Numeric = DecimalUtil.ZERO ;
		gxTv_SdtDataOutput_Numeric_N = (byte)(1) ;
		gxTv_SdtDataOutput_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtDataOutput_Confidence_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDataOutput Clone( )
	{
		return (SdtDataOutput)(clone());
	}

	/**
	 * A null struct leaves this object untouched. Label, Region and Confidence are copied only
	 * when flagged set in the struct. Numeric is always copied, so any non-null struct marks
	 * Numeric and the record as set.
	 */
	public void setStruct( StructSdtDataOutput struct )
	{
		if ( struct != null )
		{
			if ( struct.gxTv_SdtDataOutput_Label_N == 0 )
			{
				setgxTv_SdtDataOutput_Label(struct.getLabel());
			}
			if ( struct.gxTv_SdtDataOutput_Region_N == 0 )
			{
				setgxTv_SdtDataOutput_Region(new SdtDataOutput_Region(struct.getRegion()));
			}
			setgxTv_SdtDataOutput_Numeric(struct.getNumeric());
			if ( struct.gxTv_SdtDataOutput_Confidence_N == 0 )
			{
				setgxTv_SdtDataOutput_Confidence(struct.getConfidence());
			}
		}
	}

	/**
	 * Mirrors setStruct: Numeric is always copied and the other fields only when flagged set. The
	 * region goes through its getter, which creates an empty region if the flag is 0 but the
	 * reference is null.
	 */
	public StructSdtDataOutput getStruct( )
	{
		com.quarovo.quarovo.custom.StructSdtDataOutput struct = new com.quarovo.quarovo.custom.StructSdtDataOutput();
		if ( gxTv_SdtDataOutput_Label_N == 0 )
		{
			struct.setLabel(getgxTv_SdtDataOutput_Label());
		}
		if ( gxTv_SdtDataOutput_Region_N == 0 )
		{
			struct.setRegion(getgxTv_SdtDataOutput_Region().getStruct());
		}
		struct.setNumeric(getgxTv_SdtDataOutput_Numeric());
		if ( gxTv_SdtDataOutput_Confidence_N == 0 )
		{
			struct.setConfidence(getgxTv_SdtDataOutput_Confidence());
		}
		return struct ;
	}

	/**
	 * The _N flags use 1 for unset and 0 for set.
	 */
	protected byte gxTv_SdtDataOutput_Label_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDataOutput_Region_N ;
	protected byte gxTv_SdtDataOutput_Numeric_N ;
	protected byte gxTv_SdtDataOutput_Confidence_N ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are scratch state for one readxml pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtDataOutput_Numeric ;
	protected java.math.BigDecimal gxTv_SdtDataOutput_Confidence ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDataOutput_Label ;
	protected SdtDataOutput_Region gxTv_SdtDataOutput_Region=null ;

	/**
	 * Static, so a single map is shared by every instance.
	 */
	private static HashMap mapper = new HashMap();

}
