/*
 * Holds one key and decimal value pair and moves it between XML, JSON and a
 * StructSdtMeasure_AdditionalItem. readxml fills both fields from child elements of the current
 * XML node, writexml emits them as Key and Value children, and tojson adds them as properties
 * under the same names. initialize sets sdtIsNull to 1 and each setter sets it to 0, which isNull
 * reports; readxml assigns the fields directly and leaves the flag as it is.
 */
package com.quarovo.quarovo.custom;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/** GeneXus Java SDT: Measure.AdditionalItem */
public final  class SdtMeasure_AdditionalItem extends GxUserType
{
	public SdtMeasure_AdditionalItem( )
	{
		this( new ModelContext( SdtMeasure_AdditionalItem.class ));
	}

	public SdtMeasure_AdditionalItem( ModelContext context )
	{
		super( context, "SdtMeasure_AdditionalItem");
	}

	public SdtMeasure_AdditionalItem( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtMeasure_AdditionalItem");
	}

	public SdtMeasure_AdditionalItem( StructSdtMeasure_AdditionalItem struct)
	{
		// setStruct ignores a null struct, so passing null keeps the values from default
		// construction.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtMeasure_AdditionalItem_Value ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMeasure_AdditionalItem_Key ;


	/**
	 * Returns 1 without reading anything when the current element is simple (getIsSimple not 0);
	 * otherwise returns the last read status, or minus the pass count after an error.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
							 String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Stops once the reader is back on a node named like the opening tag whose node type
			// is not 1, or when a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Both names are checked one after the other in every pass, so if the read after
				// Key lands on Value, both are taken in the same iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key" ) )
				{
					gxTv_SdtMeasure_AdditionalItem_Key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value" ) )
				{
					gxTv_SdtMeasure_AdditionalItem_Value = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Any other node is stepped over with a single read and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On error the tag name and the readRawXML output are appended to the shared
				// sSOAPErrMsg, and the status becomes minus the pass count, e.g. -2 on the second
				// pass, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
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

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
			this.writexml(oWriter, sName, sNameSpace, true);
	} 

	/**
	 * Value is written as text by strNoRound with length 10 and 5 decimals, then trimmed.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{

		String sNameSpace1 ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName =  "Measure.AdditionalItem" ;
		}
		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns attribute
		// on the outer element and is stripped, e.g. "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Key", gxTv_SdtMeasure_AdditionalItem_Key);
		sNameSpace1 =  "QuaroVo" ;
		// An empty namespace is not replaced by a default here, so it also differs from "QuaroVo"
		// and each child gets the attribute.
		if ( ( GXutil.strcmp(sNameSpace1, sNameSpace)  != 0 ) )
		{
			oWriter.writeAttribute("xmlns",  sNameSpace1);
		}
		oWriter.writeElement("Value", GXutil.trim( GXutil.strNoRound( gxTv_SdtMeasure_AdditionalItem_Value, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace1, sNameSpace)  != 0 ) )
		{
			oWriter.writeAttribute("xmlns",  sNameSpace1);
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
		AddObjectProperty("Key", gxTv_SdtMeasure_AdditionalItem_Key, false, false);
		AddObjectProperty("Value", gxTv_SdtMeasure_AdditionalItem_Value, false, false);
	}

		public String getgxTv_SdtMeasure_AdditionalItem_Key( )
	{
		return gxTv_SdtMeasure_AdditionalItem_Key ;
	}

	public void setgxTv_SdtMeasure_AdditionalItem_Key( String value )
	{

		sdtIsNull = (byte)(0) ;
		gxTv_SdtMeasure_AdditionalItem_Key = value ;
	}

		public java.math.BigDecimal getgxTv_SdtMeasure_AdditionalItem_Value( )
	{
		return gxTv_SdtMeasure_AdditionalItem_Value ;
	}

	public void setgxTv_SdtMeasure_AdditionalItem_Value( java.math.BigDecimal value )
	{

		sdtIsNull = (byte)(0) ;
		gxTv_SdtMeasure_AdditionalItem_Value = value ;
	}

	public void initialize( int remoteHandle )
	{

		initialize();
	}

	public  void initialize( )
	{

		gxTv_SdtMeasure_AdditionalItem_Key = "" ;

		sdtIsNull = (byte)(1) ;

		gxTv_SdtMeasure_AdditionalItem_Value = DecimalUtil.ZERO ;

		sTagName = "";

	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMeasure_AdditionalItem Clone()
	{
		try
		{
			// Any throwable from clone() is rethrown unchanged through sneakyThrow, so checked
			// exceptions escape without a throws clause.
			return (SdtMeasure_AdditionalItem)(clone()) ;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e) ;
		}
	}

	public void setStruct( StructSdtMeasure_AdditionalItem struct )
	{
		if (struct != null)
		{

			setgxTv_SdtMeasure_AdditionalItem_Key(struct.getKey());

			setgxTv_SdtMeasure_AdditionalItem_Value(struct.getValue());

		}
	}

	public StructSdtMeasure_AdditionalItem getStruct( )
	{
		StructSdtMeasure_AdditionalItem struct = new StructSdtMeasure_AdditionalItem ();

		struct.setKey(getgxTv_SdtMeasure_AdditionalItem_Key());

		struct.setValue(getgxTv_SdtMeasure_AdditionalItem_Value());

		return struct;
	}

	/** Rethrows the given throwable unchanged, without wrapping it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
