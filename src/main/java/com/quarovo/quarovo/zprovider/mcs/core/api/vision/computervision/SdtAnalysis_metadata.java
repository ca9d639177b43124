/*
 * Holds an image analysis metadata record of width, height and format, and converts it between
 * XML, JSON and StructSdtAnalysis_metadata. readxml walks the child elements of the reader's
 * current node and fills fields by local name. writexml writes them back in the fixed order width,
 * height, format, and tojson adds the same three properties. The setters clear sdtIsNull, which
 * initialize sets to 1, so isNull shows whether a setter or setStruct has run since the last
 * initialize; readxml assigns the fields directly and leaves that flag alone.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class SdtAnalysis_metadata extends com.genexus.GxUserType {
	public SdtAnalysis_metadata( )
	{
		this( new ModelContext(SdtAnalysis_metadata.class) );
	}

	public SdtAnalysis_metadata( ModelContext context )
	{
		super( context, "SdtAnalysis_metadata");
	}

	public SdtAnalysis_metadata( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalysis_metadata");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies the struct; a null
	 * struct copies nothing.
	 */
	public SdtAnalysis_metadata(StructSdtAnalysis_metadata struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is private and this class never puts into it, so every key returns null here.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
										   java.lang.String sName )
	{
		// Returns 1 for a simple node, since no child is read. Otherwise it returns the last
		// oReader.read() result, or minus the iteration count when an iteration is flagged as
		// failed, such as -3 for the third. In that case the tag name and raw XML are first
		// appended to context.globals.sSOAPErrMsg.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches a node named like the opening tag that is not of node
			// type 1, or until a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs: once width is read the reader has
				// advanced, so a height element right after it is taken in the same iteration, and
				// nOutParmCount counts iterations rather than elements.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "width") )
				{
					gxTv_SdtAnalysis_metadata_Width = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "height") )
				{
					gxTv_SdtAnalysis_metadata_Height = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "format") )
				{
					gxTv_SdtAnalysis_metadata_Format = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element with no known name is skipped with one read and counted as read, so
				// it does not raise the error branch.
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
		// An empty sName falls back to Analysis.metadata. A namespace that starts with the
		// 10-character marker [*:nosend] is not written on the outer element; the marker is cut
		// off and the rest is used for the field comparisons below. So [*:nosend]QuaroVo writes no
		// xmlns attributes at all.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "Analysis.metadata";
		}
		oWriter.writeStartElement(sName);
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		// GXutil.strNoRound formats the decimal with length 10 and 5 decimal places, then the
		// result is trimmed.
		oWriter.writeElement("width", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_metadata_Width, 10, 5)));
		// Each field gets an explicit QuaroVo namespace only when the outer namespace differs,
		// so a caller passing "QuaroVo" gets no repeated attributes.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("height", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_metadata_Height, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("format", gxTv_SdtAnalysis_metadata_Format);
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
	 * Both flags are ignored; all three properties are always added with the same false, false
	 * arguments.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("width", gxTv_SdtAnalysis_metadata_Width, false, false);
		AddObjectProperty("height", gxTv_SdtAnalysis_metadata_Height, false, false);
		AddObjectProperty("format", gxTv_SdtAnalysis_metadata_Format, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtAnalysis_metadata_Width( )
	{
		return gxTv_SdtAnalysis_metadata_Width ;
	}

	public void setgxTv_SdtAnalysis_metadata_Width( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnalysis_metadata_Width = value;
	}

	public java.math.BigDecimal getgxTv_SdtAnalysis_metadata_Height( )
	{
		return gxTv_SdtAnalysis_metadata_Height ;
	}

	public void setgxTv_SdtAnalysis_metadata_Height( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnalysis_metadata_Height = value;
	}

	public java.lang.String getgxTv_SdtAnalysis_metadata_Format( )
	{
		return gxTv_SdtAnalysis_metadata_Format ;
	}

	public void setgxTv_SdtAnalysis_metadata_Format( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnalysis_metadata_Format = value;
	}

	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets width and height to zero and format and sTagName to empty, then marks the object
	 * null.
	 */
	public  void initialize( )
	{
		gxTv_SdtAnalysis_metadata_Width = com.genexus.DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalysis_metadata_Height = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtAnalysis_metadata_Format = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnalysis_metadata Clone()
	{
		return (SdtAnalysis_metadata)(clone());
	}

	/**
	 * Copies through the setters, so any non-null struct clears sdtIsNull even when its values are
	 * empty.
	 */
	public void setStruct(StructSdtAnalysis_metadata struct)
	{
		if (struct != null)
		{
			setgxTv_SdtAnalysis_metadata_Width(struct.getWidth());
			setgxTv_SdtAnalysis_metadata_Height(struct.getHeight());
			setgxTv_SdtAnalysis_metadata_Format(struct.getFormat());
		}
	}

	public StructSdtAnalysis_metadata getStruct()
	{
		com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.StructSdtAnalysis_metadata struct = new com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.StructSdtAnalysis_metadata();
		struct.setWidth(getgxTv_SdtAnalysis_metadata_Width());
		struct.setHeight(getgxTv_SdtAnalysis_metadata_Height());
		struct.setFormat(getgxTv_SdtAnalysis_metadata_Format());
		return struct;
	}

	private static java.util.HashMap mapper = new java.util.HashMap ();
	protected byte sdtIsNull;
	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName are scratch state for readxml
	 * kept on the instance, so one object should not run two readxml calls at once.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtAnalysis_metadata_Width ;
	protected java.math.BigDecimal gxTv_SdtAnalysis_metadata_Height ;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected java.lang.String gxTv_SdtAnalysis_metadata_Format ;
}
