/*
 * Holds one per-tag performance entry, made of two strings and five decimals, and converts it
 * between XML, JSON and its Struct form. readxml walks the child elements of the reader's current
 * node and fills the matching fields, and writexml and tojson emit the same seven values under the
 * same names. Every setter, and so setStruct, clears the sdtIsNull flag that initialize sets to 1,
 * which lets callers tell a filled object from a fresh one. readxml keeps its progress in instance
 * fields that persist between calls on the same object.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * IterationPerformance.perTagPerformanceItem of the Microsoft Azure API, with its members id,
 * name, precision, precisionStdDeviation, recall, recallStdDeviation, averagePrecision. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtIterationPerformance_perTagPerformanceItem extends GxUserType
{
	/**
	 * Creates its own ModelContext for this class; readxml later appends its error text to the
	 * globals of that context.
	 */
	public SdtIterationPerformance_perTagPerformanceItem( )
	{
		this( new ModelContext(SdtIterationPerformance_perTagPerformanceItem.class));
	}

	public SdtIterationPerformance_perTagPerformanceItem( ModelContext context )
	{
		super( context, "SdtIterationPerformance_perTagPerformanceItem");
	}

	public SdtIterationPerformance_perTagPerformanceItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtIterationPerformance_perTagPerformanceItem");
	}

	/**
	 * Runs the no-argument constructor first and then copies the struct through the setters; a
	 * null struct changes no field and leaves sdtIsNull untouched.
	 */
	public SdtIterationPerformance_perTagPerformanceItem( StructSdtIterationPerformance_perTagPerformanceItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance and never filled in this class, so getJsonMap returns null for
	 * every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success and a negative one when a pass fails. When the element
	 * is simple (getIsSimple is not 0) it returns 1 without reading any child, so every field
	 * keeps its previous value. sName is not consulted, because the outer tag name is taken from
	 * the reader itself.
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
			// Keeps reading until the reader is back on a node named like the opening tag whose
			// node type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs, not else-ifs. After one field is read and the
				// reader has advanced, the next test sees the new node, so an id followed by a
				// name is consumed in a single pass, and nOutParmCount counts passes rather than
				// elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtIterationPerformance_perTagPerformanceItem_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtIterationPerformance_perTagPerformanceItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "precision") )
				{
					// DecimalUtil.stringToDec turns the element text into a BigDecimal; the other
					// four decimal members below are read the same way.
					gxTv_SdtIterationPerformance_perTagPerformanceItem_Precision = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "precisionStdDeviation") )
				{
					gxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "recall") )
				{
					gxTv_SdtIterationPerformance_perTagPerformanceItem_Recall = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "recallStdDeviation") )
				{
					gxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "averagePrecision") )
				{
					gxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with an unknown name counts as read and is skipped with a single
				// read, so extra elements do not make parsing fail.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The pass count becomes the negative result. For example, a failure on the third
				// pass appends the tag name and the raw XML to sSOAPErrMsg and sets the result to
				// -3, which also ends the loop.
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

	/**
	 * Forwards with sIncludeState set to true; that flag does not change what the four-argument
	 * form writes.
	 */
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
		// An empty name or namespace falls back to the defaults, so callers can pass empty strings
		// to get the standard element.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "IterationPerformance.perTagPerformanceItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character prefix [*:nosend] suppresses the xmlns
		// attribute on the start element. The prefix is then cut off so that the comparisons below
		// see the bare namespace; for example, [*:nosend]QuaroVo becomes QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("id", gxTv_SdtIterationPerformance_perTagPerformanceItem_Id);
		// After each child element an xmlns of QuaroVo is written whenever the effective namespace
		// is anything else; under the default namespace no such attribute appears.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtIterationPerformance_perTagPerformanceItem_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Decimals are written through strNoRound with length 10 and 5 decimals and then trimmed.
		// Digits past the fifth decimal are dropped rather than rounded, so the text that readxml
		// reads back can be less precise than the field.
		oWriter.writeElement("precision", GXutil.trim( GXutil.strNoRound( gxTv_SdtIterationPerformance_perTagPerformanceItem_Precision, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("precisionStdDeviation", GXutil.trim( GXutil.strNoRound( gxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("recall", GXutil.trim( GXutil.strNoRound( gxTv_SdtIterationPerformance_perTagPerformanceItem_Recall, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("recallStdDeviation", GXutil.trim( GXutil.strNoRound( gxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("averagePrecision", GXutil.trim( GXutil.strNoRound( gxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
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
	 * Adds all seven members under the same names that readxml accepts. Neither flag changes what
	 * is added, so default values such as empty strings and zeros are emitted too.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtIterationPerformance_perTagPerformanceItem_Id, false, false);
		AddObjectProperty("name", gxTv_SdtIterationPerformance_perTagPerformanceItem_Name, false, false);
		AddObjectProperty("precision", gxTv_SdtIterationPerformance_perTagPerformanceItem_Precision, false, false);
		AddObjectProperty("precisionStdDeviation", gxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation, false, false);
		AddObjectProperty("recall", gxTv_SdtIterationPerformance_perTagPerformanceItem_Recall, false, false);
		AddObjectProperty("recallStdDeviation", gxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation, false, false);
		AddObjectProperty("averagePrecision", gxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision, false, false);
	}

	public String getgxTv_SdtIterationPerformance_perTagPerformanceItem_Id( )
	{
		return gxTv_SdtIterationPerformance_perTagPerformanceItem_Id ;
	}

	/**
	 * Every setter clears sdtIsNull, even when it is given null or a default value; the setters
	 * below follow the same rule.
	 */
	public void setgxTv_SdtIterationPerformance_perTagPerformanceItem_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Id = value ;
	}

	public String getgxTv_SdtIterationPerformance_perTagPerformanceItem_Name( )
	{
		return gxTv_SdtIterationPerformance_perTagPerformanceItem_Name ;
	}

	public void setgxTv_SdtIterationPerformance_perTagPerformanceItem_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Name = value ;
	}

	public java.math.BigDecimal getgxTv_SdtIterationPerformance_perTagPerformanceItem_Precision( )
	{
		return gxTv_SdtIterationPerformance_perTagPerformanceItem_Precision ;
	}

	public void setgxTv_SdtIterationPerformance_perTagPerformanceItem_Precision( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Precision = value ;
	}

	public java.math.BigDecimal getgxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation( )
	{
		return gxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation ;
	}

	public void setgxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation = value ;
	}

	public java.math.BigDecimal getgxTv_SdtIterationPerformance_perTagPerformanceItem_Recall( )
	{
		return gxTv_SdtIterationPerformance_perTagPerformanceItem_Recall ;
	}

	public void setgxTv_SdtIterationPerformance_perTagPerformanceItem_Recall( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Recall = value ;
	}

	public java.math.BigDecimal getgxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation( )
	{
		return gxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation ;
	}

	public void setgxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation = value ;
	}

	public java.math.BigDecimal getgxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision( )
	{
		return gxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision ;
	}

	public void setgxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty and the decimals to zero and marks the object null again;
	 * initialize(int) ignores its handle and does the same.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Id = "" ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Name = "" ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Precision = DecimalUtil.ZERO ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation = DecimalUtil.ZERO ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Recall = DecimalUtil.ZERO ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation = DecimalUtil.ZERO ;
		gxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter runs, then 0. readxml assigns the fields directly,
	 * so it does not change this value.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone so that any throwable, checked or not, is rethrown unchanged through sneakyThrow
	 * instead of being declared.
	 */
	public SdtIterationPerformance_perTagPerformanceItem Clone( )
	{
		try
		{
			return (SdtIterationPerformance_perTagPerformanceItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies every struct member through the setters, so a non-null struct always clears
	 * sdtIsNull; a null struct changes nothing.
	 */
	public void setStruct( StructSdtIterationPerformance_perTagPerformanceItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtIterationPerformance_perTagPerformanceItem_Id(struct.getId());
			setgxTv_SdtIterationPerformance_perTagPerformanceItem_Name(struct.getName());
			setgxTv_SdtIterationPerformance_perTagPerformanceItem_Precision(struct.getPrecision());
			setgxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation(struct.getPrecisionstddeviation());
			setgxTv_SdtIterationPerformance_perTagPerformanceItem_Recall(struct.getRecall());
			setgxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation(struct.getRecallstddeviation());
			setgxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision(struct.getAverageprecision());
		}
	}

	/**
	 * Builds a new struct from the getters on every call and places the string and decimal
	 * references in it as they are.
	 */
	public StructSdtIterationPerformance_perTagPerformanceItem getStruct( )
	{
		StructSdtIterationPerformance_perTagPerformanceItem struct = new StructSdtIterationPerformance_perTagPerformanceItem ();
		struct.setId(getgxTv_SdtIterationPerformance_perTagPerformanceItem_Id());
		struct.setName(getgxTv_SdtIterationPerformance_perTagPerformanceItem_Name());
		struct.setPrecision(getgxTv_SdtIterationPerformance_perTagPerformanceItem_Precision());
		struct.setPrecisionstddeviation(getgxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation());
		struct.setRecall(getgxTv_SdtIterationPerformance_perTagPerformanceItem_Recall());
		struct.setRecallstddeviation(getgxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation());
		struct.setAverageprecision(getgxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision());
		return struct ;
	}

	/**
	 * The cast to the type variable lets the compiler treat any Throwable as unchecked, so the
	 * Throwable is thrown as it is. The RuntimeException return type only lets callers write throw
	 * at the call site; the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * Working state of readxml, reset at the start of each call and kept on the object afterwards.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtIterationPerformance_perTagPerformanceItem_Id ;
	protected String gxTv_SdtIterationPerformance_perTagPerformanceItem_Name ;
	protected java.math.BigDecimal gxTv_SdtIterationPerformance_perTagPerformanceItem_Precision ;
	protected java.math.BigDecimal gxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation ;
	protected java.math.BigDecimal gxTv_SdtIterationPerformance_perTagPerformanceItem_Recall ;
	protected java.math.BigDecimal gxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation ;
	protected java.math.BigDecimal gxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision ;
}
