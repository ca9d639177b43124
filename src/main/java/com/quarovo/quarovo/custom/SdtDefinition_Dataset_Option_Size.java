/*
 * Holds the two decimal shares of a dataset split, Training and Testing, each a BigDecimal with
 * its own _N null byte, and converts them between XML, JSON and a plain struct. readxml parses
 * each element's text with DecimalUtil.stringToDec. writexml writes both values with five decimals
 * whatever their null bytes say, while tojson leaves out any value whose byte is 1. initialize and
 * the SetNull methods store DecimalUtil.ZERO, so after them the getters return zero.
 */
package com.quarovo.quarovo.custom;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Definition.Dataset.Option.Size, with its members Training, Testing. Read from and written to XML
 * and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtDefinition_Dataset_Option_Size extends GxUserType
{
	public SdtDefinition_Dataset_Option_Size( )
	{
		this( new ModelContext(SdtDefinition_Dataset_Option_Size.class));
	}

	public SdtDefinition_Dataset_Option_Size( ModelContext context )
	{
		super( context, "SdtDefinition_Dataset_Option_Size");
	}

	public SdtDefinition_Dataset_Option_Size( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDefinition_Dataset_Option_Size");
	}

	public SdtDefinition_Dataset_Option_Size( StructSdtDefinition_Dataset_Option_Size struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Walks a non-simple element until its closing tag or a read status of 0 or less. Returns the
	 * last status, or minus the pass count when a pass fails.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Both members are leaves read from text; there is no nested reader at this level.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Training") )
				{
					// The text is parsed to a BigDecimal and the null byte cleared, so a present
					// element marks Training as set.
					gxTv_SdtDefinition_Dataset_Option_Size_Training = DecimalUtil.stringToDec( oReader.getValue()) ;
					gxTv_SdtDefinition_Dataset_Option_Size_Training_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Checked after the Training branch has advanced, so a Training followed by a
				// Testing is read in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Testing") )
				{
					gxTv_SdtDefinition_Dataset_Option_Size_Testing = DecimalUtil.stringToDec( oReader.getValue()) ;
					gxTv_SdtDefinition_Dataset_Option_Size_Testing_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other node is skipped by one read and still counts as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure records the tag and the raw XML in context.globals.sSOAPErrMsg and
				// returns minus the pass number, for example -1 if the first pass fails.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * The default element name is Definition.Dataset.Option.Size. The [*:nosend] prefix, as passed
	 * down by SdtDefinition_Dataset_Option, means no xmlns on the start element, and it is
	 * stripped before the namespace is compared with QuaroVo.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Definition.Dataset.Option.Size" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Formatted by GXutil.strNoRound with length 10 and 5 decimals, then trimmed. A Training
		// marked null is written as zero, not omitted.
		oWriter.writeElement("Training", GXutil.trim( GXutil.strNoRound( gxTv_SdtDefinition_Dataset_Option_Size_Training, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Testing follows the same format and is likewise written regardless of its null byte.
		oWriter.writeElement("Testing", GXutil.trim( GXutil.strNoRound( gxTv_SdtDefinition_Dataset_Option_Size_Testing, 10, 5)));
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Unlike writexml, tojson omits a value whose null byte is 1.
		if ( gxTv_SdtDefinition_Dataset_Option_Size_Training_N != 1 )
		{
			AddObjectProperty("Training", gxTv_SdtDefinition_Dataset_Option_Size_Training, false, false);
		}
		if ( gxTv_SdtDefinition_Dataset_Option_Size_Testing_N != 1 )
		{
			AddObjectProperty("Testing", gxTv_SdtDefinition_Dataset_Option_Size_Testing, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtDefinition_Dataset_Option_Size_Training( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Size_Training ;
	}

	public void setgxTv_SdtDefinition_Dataset_Option_Size_Training( java.math.BigDecimal value )
	{
		gxTv_SdtDefinition_Dataset_Option_Size_Training_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Option_Size_Training = value ;
	}

	/**
	 * Stores DecimalUtil.ZERO rather than null, so the getter still returns a number; sdtIsNull
	 * keeps its value.
	 */
	public void setgxTv_SdtDefinition_Dataset_Option_Size_Training_SetNull( )
	{
		gxTv_SdtDefinition_Dataset_Option_Size_Training_N = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option_Size_Training = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtDefinition_Dataset_Option_Size_Training_IsNull( )
	{
		return ( gxTv_SdtDefinition_Dataset_Option_Size_Training_N == 1 ) ;
	}

	public byte getgxTv_SdtDefinition_Dataset_Option_Size_Training_N( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Size_Training_N ;
	}

	public java.math.BigDecimal getgxTv_SdtDefinition_Dataset_Option_Size_Testing( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Size_Testing ;
	}

	public void setgxTv_SdtDefinition_Dataset_Option_Size_Testing( java.math.BigDecimal value )
	{
		gxTv_SdtDefinition_Dataset_Option_Size_Testing_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Option_Size_Testing = value ;
	}

	/**
	 * Same as the Training SetNull: the flag goes to 1 and the value to zero.
	 */
	public void setgxTv_SdtDefinition_Dataset_Option_Size_Testing_SetNull( )
	{
		gxTv_SdtDefinition_Dataset_Option_Size_Testing_N = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option_Size_Testing = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtDefinition_Dataset_Option_Size_Testing_IsNull( )
	{
		return ( gxTv_SdtDefinition_Dataset_Option_Size_Testing_N == 1 ) ;
	}

	public byte getgxTv_SdtDefinition_Dataset_Option_Size_Testing_N( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Size_Testing_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Both values start as DecimalUtil.ZERO with null bytes of 1. Until a setter or readxml runs,
	 * they are written to XML as zero and left out of JSON.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option_Size_Training = DecimalUtil.ZERO ;
		gxTv_SdtDefinition_Dataset_Option_Size_Training_N = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option_Size_Testing = DecimalUtil.ZERO ;
		gxTv_SdtDefinition_Dataset_Option_Size_Testing_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDefinition_Dataset_Option_Size Clone( )
	{
		try
		{
			return (SdtDefinition_Dataset_Option_Size)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise both setters run, clearing both null bytes and
	 * sdtIsNull.
	 */
	public void setStruct( StructSdtDefinition_Dataset_Option_Size struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDefinition_Dataset_Option_Size_Training(struct.getTraining());
			setgxTv_SdtDefinition_Dataset_Option_Size_Testing(struct.getTesting());
		}
	}

	/**
	 * Copies the two values without their null bytes, so a value marked null reaches the struct as
	 * zero.
	 */
	public StructSdtDefinition_Dataset_Option_Size getStruct( )
	{
		StructSdtDefinition_Dataset_Option_Size struct = new StructSdtDefinition_Dataset_Option_Size ();
		struct.setTraining(getgxTv_SdtDefinition_Dataset_Option_Size_Training());
		struct.setTesting(getgxTv_SdtDefinition_Dataset_Option_Size_Testing());
		return struct ;
	}

	/**
	 * Lets Clone rethrow any Throwable unchanged without a throws clause, since T is inferred as
	 * an unchecked type at the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize until a setter runs; the SetNull methods do not set it back.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDefinition_Dataset_Option_Size_Training_N ;
	protected byte gxTv_SdtDefinition_Dataset_Option_Size_Testing_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtDefinition_Dataset_Option_Size_Training ;
	protected java.math.BigDecimal gxTv_SdtDefinition_Dataset_Option_Size_Testing ;
}
