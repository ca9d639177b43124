/*
 * Holds the four decimal edges of one instance's bounding box, Height, Left, Top and Width, and
 * moves them between XML, JSON and a plain struct. readxml parses each matching child element with
 * DecimalUtil.stringToDec, writexml writes all four in that same order with fixed formatting, and
 * tojson adds them under the API's names. getStruct and setStruct copy the four values to and from
 * StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox. sdtIsNull is 1 after
 * initialize and 0 after any setter.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * DetectLabelsResponse.LabelsItem.InstancesItem.BoundingBox of the AWS API, with its members
 * Height, Left, Top, Width. Read from and written to XML and JSON; the JSON names are the API's
 * own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox extends GxUserType
{
	public SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox( )
	{
		// Supplies a ModelContext built for this class, so the object works without one from the
		// caller.
		this( new ModelContext(SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox.class));
	}

	public SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox( ModelContext context )
	{
		super( context, "SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox");
	}

	public SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox");
	}

	public SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox( StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox struct )
	{
		this();
		// Builds through the no-argument constructor, then applies the struct's four values; a
		// null struct changes nothing.
		setStruct(struct);
	}

	/**
	 * Never filled, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 on success, or when getIsSimple is non-zero (no child is read and the edges keep
	 * their values). When an element fails, it returns the negated count of loop passes, otherwise
	 * the reader's last non-positive status. Direct field assignment leaves sdtIsNull unchanged.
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
			// Runs until the reader sits on a node named like the opening tag whose node type is
			// not 1, or a read returns zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks are separate ifs, each testing the reader's node after the
				// previous read. nOutParmCount therefore counts loop passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Height") )
				{
					// The element text is turned into a BigDecimal by DecimalUtil.stringToDec.
					gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Left") )
				{
					gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Top") )
				{
					gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Width") )
				{
					gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child that matches none of the four names is accepted and read past, so
				// unexpected fields are ignored.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failure on the fourth pass makes nOutParmCount 4 and the return -4.
				// The tag name and raw XML are appended to context.globals.sSOAPErrMsg, and the
				// negative value ends the loop.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name gives the dotted type name; an empty namespace gives the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectLabelsResponse.LabelsItem.InstancesItem.BoundingBox" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// When the namespace begins with the ten-character "[*:nosend]", no outer xmlns is written
		// and the marker is removed: "[*:nosend]xy" (12 characters) keeps its last 2, "xy".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each edge is formatted by strNoRound with length 10 and 5 decimals, then trimmed, so the
		// written text carries no padding.
		oWriter.writeElement("Height", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height, 10, 5)));
		// After each child an xmlns naming the default namespace is written, but only if the
		// effective namespace is not the default.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Left", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Top", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Width", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width, 10, 5)));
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
		// All four edges are always added, whatever their value, starting from zero after
		// initialize.
		AddObjectProperty("Height", gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height, false, false);
		AddObjectProperty("Left", gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left, false, false);
		AddObjectProperty("Top", gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top, false, false);
		AddObjectProperty("Width", gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height( java.math.BigDecimal value )
	{
		// Every setter clears sdtIsNull, so setting any single edge makes isNull report 0.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets to empty: isNull gives 1 and all four edges are DecimalUtil.ZERO.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height = DecimalUtil.ZERO ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left = DecimalUtil.ZERO ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top = DecimalUtil.ZERO ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox Clone( )
	{
		try
		{
			// Returns clone() cast to this type; any Throwable is rethrown unchanged by
			// sneakyThrow.
			return (SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height(struct.getHeight());
			setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left(struct.getLeft());
			setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top(struct.getTop());
			setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width(struct.getWidth());
		}
	}

	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox getStruct( )
	{
		// A new struct is created on each call and filled from the four getters.
		StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox struct = new StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox ();
		struct.setHeight(getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height());
		struct.setLeft(getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left());
		struct.setTop(getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top());
		struct.setWidth(getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Through erasure the cast to T is unchecked, letting a checked Throwable leave without a
		// throws clause; the return type exists only for throw sneakyThrow(ex).
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter; isNull reports it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 in readxml when the element of the current pass is accepted.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes so far, used to build the negative error return.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width ;
}
