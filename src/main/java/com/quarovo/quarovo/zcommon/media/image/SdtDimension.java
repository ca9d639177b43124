/*
 * Holds an image's width and height as whole numbers and converts them to and from XML, JSON and
 * the plain StructSdtDimension holder. sdtIsNull starts at 1 from initialize() and drops to 0 as
 * soon as either setter or setStruct runs; callers use isNull() to tell an empty result from a
 * filled one. readxml and writexml use the same element names, width and height, so one can read
 * what the other writes.
 */
package com.quarovo.quarovo.zcommon.media.image;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDimension extends GxUserType
{
	public SdtDimension( )
	{
		this( new ModelContext(SdtDimension.class ));
	}

	public SdtDimension( ModelContext context )
	{
		super( context, "SdtDimension");
	}

	public SdtDimension( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtDimension");
	}

	/**
	 * Copies both values from the struct through the setters, which also marks the object as
	 * non-null.
	 */
	public SdtDimension( StructSdtDimension struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 on success, or for a simple element that has no children to read. On a read error
	 * or a non-numeric value it returns the negated count of elements visited so far: for example,
	 * a bad height read as the second element gives -2.
	 */
	public short readxml( XMLReader oReader ,String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps reading until the reader is back on the closing tag named in sTagName, and
			// stops early once GXSoapError is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "width") )
				{
					gxTv_SdtDimension_Width = getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "height") )
				{
					gxTv_SdtDimension_Height = getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped by one read and do not count as an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is set by getnumericvalue and is cleared only at the start of
				// readxml, so one bad value ends the whole read.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,String sName ,String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,String sName ,String sNameSpace ,boolean sIncludeState )
	{
		// An empty name falls back to Dimension, and an empty namespace falls back to QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Dimension" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character prefix [*:nosend] writes no xmlns on the
		// outer element; the prefix is then stripped, and the rest is compared below.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		// Each value is formatted ten wide with no decimals and then trimmed, so 1920 is written
		// as "1920".
		oWriter.writeElement("width", GXutil.trim( GXutil.str( gxTv_SdtDimension_Width, 10, 0)));
		// When the effective namespace is not QuaroVo, an xmlns attribute of QuaroVo is written
		// after each child element.
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("height", GXutil.trim( GXutil.str( gxTv_SdtDimension_Height, 10, 0)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeEndElement();
	}

	/**
	 * A non-numeric string still goes through GXutil.lval; the failure is reported only through
	 * formatError.
	 */
	public  long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored, and width and height are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("width", gxTv_SdtDimension_Width, false, false);
		AddObjectProperty("height", gxTv_SdtDimension_Height, false, false);
	}


	public  long getgxTv_SdtDimension_Width( )
	{
		return gxTv_SdtDimension_Width ;
	}

	public void setgxTv_SdtDimension_Width( long value )
	{
		// Any setter marks the object as holding data, even when the value is 0.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDimension_Width = value ;
	}


	public  long getgxTv_SdtDimension_Height( )
	{
		return gxTv_SdtDimension_Height ;
	}

	public void setgxTv_SdtDimension_Height( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDimension_Height = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	private static HashMap mapper = new HashMap ();
	protected byte sdtIsNull;
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtDimension_Width ;
	protected long gxTv_SdtDimension_Height ;
	protected String sTagName;
	protected boolean readElement ;
	protected boolean formatError ;



	public SdtDimension Clone( )
	{
		return (SdtDimension)(clone());
	}

	/**
	 * A null struct leaves the object unchanged, including its null flag.
	 */
	public void setStruct( StructSdtDimension struct )
	{
		if (struct != null)
		{
			setgxTv_SdtDimension_Width(struct.getWidth());
			setgxTv_SdtDimension_Height(struct.getHeight());
		}
	}

	public StructSdtDimension getStruct( )
	{
		StructSdtDimension struct = new StructSdtDimension ();
		struct.setWidth(getgxTv_SdtDimension_Width());
		struct.setHeight(getgxTv_SdtDimension_Height());
		return struct ;
	}

}
