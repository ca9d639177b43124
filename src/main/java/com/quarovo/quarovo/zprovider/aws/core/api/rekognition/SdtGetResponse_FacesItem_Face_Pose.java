/*
 * Holds three decimal angles and converts them between XML, the base type's JSON form and a struct
 * counterpart. readxml reads the matching children of the current element into the fields.
 * writexml and tojson emit the fields in the fixed order Pitch, Roll, Yaw. Every setter, including
 * the ones setStruct calls, clears the sdtIsNull flag that initialize sets, so isNull reports
 * whether an angle was assigned after the last reset. The readxml progress counters are instance
 * fields reused on each call.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * GetResponse.FacesItem.Face.Pose of the AWS API, with its members Pitch, Roll, Yaw. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtGetResponse_FacesItem_Face_Pose extends GxUserType
{
	public SdtGetResponse_FacesItem_Face_Pose( )
	{
		// Creates a ModelContext for this class; the struct constructor also starts here.
		this( new ModelContext(SdtGetResponse_FacesItem_Face_Pose.class));
	}

	public SdtGetResponse_FacesItem_Face_Pose( ModelContext context )
	{
		super( context, "SdtGetResponse_FacesItem_Face_Pose");
	}

	public SdtGetResponse_FacesItem_Face_Pose( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGetResponse_FacesItem_Face_Pose");
	}

	public SdtGetResponse_FacesItem_Face_Pose( StructSdtGetResponse_FacesItem_Face_Pose struct )
	{
		// With a null struct, setStruct returns without change, so the angles stay as the base
		// constructor left them.
		this();
		setStruct(struct);
	}

	/**
	 * This class never adds to the map, so getJsonMap answers null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 on a complete read, a read() result of zero or below as it is, or minus the pass
	 * count on a failed pass. If the fourth pass fails, -4 is returned and the tag name and raw
	 * XML are appended to the global SOAP error text.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// For a simple element (getIsSimple nonzero) there is nothing to walk: 1 is returned and
		// all three angles keep their values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node's name differs from the opening tag, or its node
			// type is 1, and read still reports a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The Pitch, Roll and Yaw checks follow one another in one pass. Children in that
				// order are taken together, while any other order spreads them over further
				// passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Pitch") )
				{
					// The element text is parsed to a BigDecimal by stringToDec.
					gxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Roll") )
				{
					gxTv_SdtGetResponse_FacesItem_Face_Pose_Roll = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Yaw") )
				{
					gxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name costs one read and is treated as a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes rather than angles; the failure code below is derived from it.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative code ends the loop and identifies the failing pass.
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
	 * sIncludeState is ignored, so both overloads write the same XML.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty element name becomes the dotted type path, and an empty namespace becomes the
		// default namespace string.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GetResponse.FacesItem.Face.Pose" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// Namespaces starting with the ten-character "[*:nosend]" get no xmlns attribute and lose
		// that prefix. For example, "[*:nosend]pose" is compared below as "pose".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each angle goes through strNoRound with length 10 and 5 decimals and is trimmed before
		// writing.
		oWriter.writeElement("Pitch", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch, 10, 5)));
		// After each angle, an xmlns with the default namespace is added whenever the effective
		// namespace is different.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Roll", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_FacesItem_Face_Pose_Roll, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Yaw", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw, 10, 5)));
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
	 * Both parameters are ignored; Pitch, Roll and Yaw are always added, even while sdtIsNull is
	 * 1.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Pitch", gxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch, false, false);
		AddObjectProperty("Roll", gxTv_SdtGetResponse_FacesItem_Face_Pose_Roll, false, false);
		AddObjectProperty("Yaw", gxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch( java.math.BigDecimal value )
	{
		// Clears sdtIsNull on every call, whatever value is passed.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch = value ;
	}

	public java.math.BigDecimal getgxTv_SdtGetResponse_FacesItem_Face_Pose_Roll( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Pose_Roll ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Pose_Roll( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Pose_Roll = value ;
	}

	public java.math.BigDecimal getgxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the object null and sets all three angles to zero; the remoteHandle overload calls
		// this.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch = DecimalUtil.ZERO ;
		gxTv_SdtGetResponse_FacesItem_Face_Pose_Roll = DecimalUtil.ZERO ;
		gxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGetResponse_FacesItem_Face_Pose Clone( )
	{
		try
		{
			// Any Throwable from clone() is rethrown unchanged via sneakyThrow, without being
			// wrapped.
			return (SdtGetResponse_FacesItem_Face_Pose)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtGetResponse_FacesItem_Face_Pose struct )
	{
		// Assigns through the setters, so a non-null struct clears sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch(struct.getPitch());
			setgxTv_SdtGetResponse_FacesItem_Face_Pose_Roll(struct.getRoll());
			setgxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw(struct.getYaw());
		}
	}

	public StructSdtGetResponse_FacesItem_Face_Pose getStruct( )
	{
		// A new struct is built each time from the getter values.
		StructSdtGetResponse_FacesItem_Face_Pose struct = new StructSdtGetResponse_FacesItem_Face_Pose ();
		struct.setPitch(getgxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch());
		struct.setRoll(getgxTv_SdtGetResponse_FacesItem_Face_Pose_Roll());
		struct.setYaw(getgxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets checked exceptions pass as unchecked; the RuntimeException
		// return type is never produced and only lets callers write throw.
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readxml working state, rewritten by each parse on this instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Pose_Pitch ;
	protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Pose_Roll ;
	protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Pose_Yaw ;
}
