/*
 * Holds the dataset options, a short Batch, a byte Seed and an optional nested Size, each with its
 * own _N null byte, and converts them between XML, JSON and a plain struct. readxml parses Batch
 * and Seed as numbers and passes a Size element to SdtDefinition_Dataset_Option_Size.readxml.
 * writexml always writes Batch and Seed, even when their _N byte is 1. tojson drops any member
 * whose _N byte is 1 or, for Size, whose reference is null. initialize zeroes the numbers and sets
 * every null byte to 1.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Definition.Dataset.Option, with its members Batch, Size, Seed. Read from and written to XML and
 * JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtDefinition_Dataset_Option extends GxUserType
{
	public SdtDefinition_Dataset_Option( )
	{
		this( new ModelContext(SdtDefinition_Dataset_Option.class));
	}

	public SdtDefinition_Dataset_Option( ModelContext context )
	{
		super( context, "SdtDefinition_Dataset_Option");
	}

	public SdtDefinition_Dataset_Option( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDefinition_Dataset_Option");
	}

	public SdtDefinition_Dataset_Option( StructSdtDefinition_Dataset_Option struct )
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
	 * Returns a positive status while reading works, and minus the pass count on the first failed
	 * pass. A simple element is not walked and gives 1.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Batch") )
				{
					// The parsed number is narrowed to short, which keeps only its low 16 bits, so
					// 40000 would be stored as -25536. Reading also clears the Batch null byte.
					gxTv_SdtDefinition_Dataset_Option_Batch = (short)(getnumericvalue(oReader.getValue())) ;
					gxTv_SdtDefinition_Dataset_Option_Batch_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Because the checks are separate ifs, a Batch, Size and Seed that follow one
				// another can all be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Size") )
				{
					if ( gxTv_SdtDefinition_Dataset_Option_Size == null )
					{
						gxTv_SdtDefinition_Dataset_Option_Size = new SdtDefinition_Dataset_Option_Size(remoteHandle, context);
					}
					gxTv_SdtDefinition_Dataset_Option_Size_N = (byte)(0) ;
					// Size reads up to its own closing tag, and the read after it moves past that
					// tag.
					GXSoapError = gxTv_SdtDefinition_Dataset_Option_Size.readxml(oReader, "Size") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Seed") )
				{
					// Narrowed to byte, so only values from -128 to 127 survive intact; 200 would
					// become -56.
					gxTv_SdtDefinition_Dataset_Option_Seed = (byte)(getnumericvalue(oReader.getValue())) ;
					gxTv_SdtDefinition_Dataset_Option_Seed_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown nodes are passed over one per pass and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass with readOk at 0 appends to context.globals.sSOAPErrMsg and sets the
				// status to minus the pass count, which ends the loop. A failure in the second
				// pass returns -2.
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
	 * The default element name is Definition.Dataset.Option and the default namespace is QuaroVo.
	 * A namespace starting with [*:nosend] writes no xmlns on the start element and has that
	 * prefix removed before the comparisons below.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Definition.Dataset.Option" ;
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
		// Batch is formatted by GXutil.str with length 4 and no decimals, then trimmed. It is
		// written even when its null byte is 1; the value is then the 0 left by initialize or
		// SetNull.
		oWriter.writeElement("Batch", GXutil.trim( GXutil.str( gxTv_SdtDefinition_Dataset_Option_Batch, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Size is written only when its reference is set. Under a QuaroVo parent it receives
		// [*:nosend]QuaroVo, so it declares no namespace of its own.
		if ( gxTv_SdtDefinition_Dataset_Option_Size != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDefinition_Dataset_Option_Size.writexml(oWriter, "Size", sNameSpace1);
		}
		// Seed is formatted with length 2 and no decimals, and, like Batch, is written regardless
		// of its null byte.
		oWriter.writeElement("Seed", GXutil.trim( GXutil.str( gxTv_SdtDefinition_Dataset_Option_Seed, 2, 0)));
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
		// Batch and Seed depend on their null byte, and Size on its reference. A Size that was
		// only read through its getter is therefore included even if nothing was put in it.
		if ( gxTv_SdtDefinition_Dataset_Option_Batch_N != 1 )
		{
			AddObjectProperty("Batch", gxTv_SdtDefinition_Dataset_Option_Batch, false, false);
		}
		if ( gxTv_SdtDefinition_Dataset_Option_Size != null )
		{
			AddObjectProperty("Size", gxTv_SdtDefinition_Dataset_Option_Size, false, false);
		}
		if ( gxTv_SdtDefinition_Dataset_Option_Seed_N != 1 )
		{
			AddObjectProperty("Seed", gxTv_SdtDefinition_Dataset_Option_Seed, false, false);
		}
	}

	/**
	 * Returns the raw value; a Batch marked null reads as 0.
	 */
	public short getgxTv_SdtDefinition_Dataset_Option_Batch( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Batch ;
	}

	public void setgxTv_SdtDefinition_Dataset_Option_Batch( short value )
	{
		gxTv_SdtDefinition_Dataset_Option_Batch_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Option_Batch = value ;
	}

	/**
	 * Sets the null byte and zeroes the value; sdtIsNull is left alone.
	 */
	public void setgxTv_SdtDefinition_Dataset_Option_Batch_SetNull( )
	{
		gxTv_SdtDefinition_Dataset_Option_Batch_N = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option_Batch = (short)(0) ;
	}

	/**
	 * This tests the null byte, unlike the Size check, which tests the reference.
	 */
	public boolean getgxTv_SdtDefinition_Dataset_Option_Batch_IsNull( )
	{
		return ( gxTv_SdtDefinition_Dataset_Option_Batch_N == 1 ) ;
	}

	public byte getgxTv_SdtDefinition_Dataset_Option_Batch_N( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Batch_N ;
	}

	/**
	 * Creates Size on first access and marks both it and this object as set.
	 */
	public SdtDefinition_Dataset_Option_Size getgxTv_SdtDefinition_Dataset_Option_Size( )
	{
		if ( gxTv_SdtDefinition_Dataset_Option_Size == null )
		{
			gxTv_SdtDefinition_Dataset_Option_Size = new SdtDefinition_Dataset_Option_Size(remoteHandle, context);
		}
		gxTv_SdtDefinition_Dataset_Option_Size_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDefinition_Dataset_Option_Size ;
	}

	public void setgxTv_SdtDefinition_Dataset_Option_Size( SdtDefinition_Dataset_Option_Size value )
	{
		gxTv_SdtDefinition_Dataset_Option_Size_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Option_Size = value ;
	}

	public void setgxTv_SdtDefinition_Dataset_Option_Size_SetNull( )
	{
		gxTv_SdtDefinition_Dataset_Option_Size_N = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option_Size = null ;
	}

	public boolean getgxTv_SdtDefinition_Dataset_Option_Size_IsNull( )
	{
		return ( gxTv_SdtDefinition_Dataset_Option_Size == null ) ;
	}

	public byte getgxTv_SdtDefinition_Dataset_Option_Size_N( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Size_N ;
	}

	public byte getgxTv_SdtDefinition_Dataset_Option_Seed( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Seed ;
	}

	public void setgxTv_SdtDefinition_Dataset_Option_Seed( byte value )
	{
		gxTv_SdtDefinition_Dataset_Option_Seed_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Option_Seed = value ;
	}

	public void setgxTv_SdtDefinition_Dataset_Option_Seed_SetNull( )
	{
		gxTv_SdtDefinition_Dataset_Option_Seed_N = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option_Seed = (byte)(0) ;
	}

	public boolean getgxTv_SdtDefinition_Dataset_Option_Seed_IsNull( )
	{
		return ( gxTv_SdtDefinition_Dataset_Option_Seed_N == 1 ) ;
	}

	public byte getgxTv_SdtDefinition_Dataset_Option_Seed_N( )
	{
		return gxTv_SdtDefinition_Dataset_Option_Seed_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Size is not reset here. A Size created earlier keeps its values and is still written.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option_Batch = (short)(0) ;
		gxTv_SdtDefinition_Dataset_Option_Batch_N = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option_Size_N = (byte)(1) ;
		gxTv_SdtDefinition_Dataset_Option_Seed = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Option_Seed_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDefinition_Dataset_Option Clone( )
	{
		try
		{
			return (SdtDefinition_Dataset_Option)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise all three setters run, so Batch and Seed lose their
	 * null marking even when the struct holds 0.
	 */
	public void setStruct( StructSdtDefinition_Dataset_Option struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDefinition_Dataset_Option_Batch(struct.getBatch());
			setgxTv_SdtDefinition_Dataset_Option_Size(new SdtDefinition_Dataset_Option_Size(struct.getSize()));
			setgxTv_SdtDefinition_Dataset_Option_Seed(struct.getSeed());
		}
	}

	/**
	 * Reads Size through its lazy getter, which creates an empty Size and clears its null byte
	 * when none is there.
	 */
	public StructSdtDefinition_Dataset_Option getStruct( )
	{
		StructSdtDefinition_Dataset_Option struct = new StructSdtDefinition_Dataset_Option ();
		struct.setBatch(getgxTv_SdtDefinition_Dataset_Option_Batch());
		struct.setSize(getgxTv_SdtDefinition_Dataset_Option_Size().getStruct());
		struct.setSeed(getgxTv_SdtDefinition_Dataset_Option_Seed());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter or the Size getter.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDefinition_Dataset_Option_Batch_N ;
	protected byte gxTv_SdtDefinition_Dataset_Option_Size_N ;
	protected byte gxTv_SdtDefinition_Dataset_Option_Seed_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected short gxTv_SdtDefinition_Dataset_Option_Batch ;
	protected SdtDefinition_Dataset_Option_Size gxTv_SdtDefinition_Dataset_Option_Size = null ;
	protected byte gxTv_SdtDefinition_Dataset_Option_Seed ;
}
