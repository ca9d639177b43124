/*
 * Holds three decimal values (yaw, pitch, roll) and converts them between XML, JSON, a plain
 * struct and typed getters and setters. readxml walks the child nodes of the current element and
 * parses the names it knows into the decimal fields. writexml writes the same names back with
 * fixed decimal formatting under a given or default namespace. tojson passes the same three values
 * to the base type's property builder. The sdtIsNull flag is shared state: initialize sets it to 1
 * and zeroes every value, and any setter, or setStruct with a non-null struct, drops it to 0.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * FaceResponse.result.face_listItem.angle of the Baidu API, with its members yaw, pitch, roll.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceResponse_result_face_listItem_angle extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
	 */
	public SdtFaceResponse_result_face_listItem_angle( )
	{
		this( new ModelContext(SdtFaceResponse_result_face_listItem_angle.class));
	}

	public SdtFaceResponse_result_face_listItem_angle( ModelContext context )
	{
		super( context, "SdtFaceResponse_result_face_listItem_angle");
	}

	public SdtFaceResponse_result_face_listItem_angle( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceResponse_result_face_listItem_angle");
	}

	/**
	 * Runs the no-argument constructor first, then copies the struct's values through the setters;
	 * a null struct copies nothing.
	 */
	public SdtFaceResponse_result_face_listItem_angle( StructSdtFaceResponse_result_face_listItem_angle struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares this one map; getJsonMap reads from it.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	/**
	 * Returns the JSON name stored for value, or null when the map has no entry for it.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without consuming anything when the current element is simple. Otherwise it
	 * returns the positive reader status once the matching end tag is reached, or the negated pass
	 * count when a read fails. Fields are assigned directly rather than through the setters, so
	 * reading does not clear sdtIsNull.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a non-simple element has children to walk; the opening tag name is kept in sTagName
		// so the loop can detect its own closing node.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named sTagName whose node type is not 1, or
			// until a read status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three name checks are separate ifs, not else-ifs. Once yaw is consumed and
				// the reader has moved on, a following pitch or roll node is handled in the same
				// pass, so one pass can fill all three fields.
				if ( GXutil.strcmp2( oReader.getLocalName(), "yaw") )
				{
					// The element text is parsed with DecimalUtil.stringToDec and replaces
					// whatever the field held.
					gxTv_SdtFaceResponse_result_face_listItem_angle_Yaw = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "pitch") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_angle_Pitch = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "roll") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_angle_Roll = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child node is skipped with one read and still counts as a good read,
				// so extra elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes; this count becomes the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the error text and the raw XML at the reader are appended to the
				// shared SOAP error message. The status becomes the negated pass count, for
				// example -2 when the second pass fails, and that also ends the loop.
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
	 * An empty name or namespace falls back to a default. A namespace that starts with the
	 * 10-character "[*:nosend]" marker puts no xmlns on the outer element and is cut to the text
	 * after the marker, so "[*:nosend]Abc" becomes "Abc".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceResponse.result.face_listItem.angle" ;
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
		// Each value is rendered by strNoRound with length 10 and 5 decimals, then trimmed of
		// padding before it is written as element text.
		oWriter.writeElement("yaw", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_angle_Yaw, 10, 5)));
		// When the effective namespace differs from the default one, an xmlns attribute naming the
		// default is written right after each child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("pitch", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_angle_Pitch, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("roll", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_angle_Roll, 10, 5)));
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
	 * Adds the values in yaw, pitch, roll order under the same names the XML uses.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("yaw", gxTv_SdtFaceResponse_result_face_listItem_angle_Yaw, false, false);
		AddObjectProperty("pitch", gxTv_SdtFaceResponse_result_face_listItem_angle_Pitch, false, false);
		AddObjectProperty("roll", gxTv_SdtFaceResponse_result_face_listItem_angle_Roll, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_angle_Yaw( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_angle_Yaw ;
	}

	/**
	 * Each setter marks the object as holding data by setting sdtIsNull to 0, even when value is
	 * null.
	 */
	public void setgxTv_SdtFaceResponse_result_face_listItem_angle_Yaw( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_angle_Yaw = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_angle_Pitch( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_angle_Pitch ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_angle_Pitch( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_angle_Pitch = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_angle_Roll( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_angle_Roll ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_angle_Roll( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_angle_Roll = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Returns the object to its empty state: sdtIsNull is 1, all three angles are zero and no tag
	 * name is remembered.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceResponse_result_face_listItem_angle_Yaw = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_angle_Pitch = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_angle_Roll = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize and before any setter or non-null setStruct, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone(), checked or not, is rethrown unchanged through sneakyThrow, so
	 * this method declares no exception.
	 */
	public SdtFaceResponse_result_face_listItem_angle Clone( )
	{
		try
		{
			return (SdtFaceResponse_result_face_listItem_angle)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies through the setters, so a non-null struct always leaves sdtIsNull at 0.
	 */
	public void setStruct( StructSdtFaceResponse_result_face_listItem_angle struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtFaceResponse_result_face_listItem_angle_Yaw(struct.getYaw());
			setgxTv_SdtFaceResponse_result_face_listItem_angle_Pitch(struct.getPitch());
			setgxTv_SdtFaceResponse_result_face_listItem_angle_Roll(struct.getRoll());
		}
	}

	/**
	 * Builds a new struct on every call and fills it from the getters; the BigDecimal references
	 * are passed on as they are, and BigDecimal is immutable.
	 */
	public StructSdtFaceResponse_result_face_listItem_angle getStruct( )
	{
		StructSdtFaceResponse_result_face_listItem_angle struct = new StructSdtFaceResponse_result_face_listItem_angle ();
		struct.setYaw(getgxTv_SdtFaceResponse_result_face_listItem_angle_Yaw());
		struct.setPitch(getgxTv_SdtFaceResponse_result_face_listItem_angle_Pitch());
		struct.setRoll(getgxTv_SdtFaceResponse_result_face_listItem_angle_Roll());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so the original throwable is thrown unchanged. Because
	 * the compiler infers an unchecked T at the call site, no throws clause is needed. The
	 * RuntimeException return type only lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 means no value has been set since initialize; 0 means a setter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * Parse state for readxml, kept in fields and overwritten by every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_angle_Yaw ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_angle_Pitch ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_angle_Roll ;
}
