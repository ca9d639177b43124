/*
 * Holds a record made of a string id, twelve decimal values and an optional nested faceShape
 * object, and converts it to and from JSON, XML and a Struct counterpart. Setters and the
 * faceShape getter clear the sdtIsNull marker that initialize sets to 1, so isNull tells whether
 * anything was assigned since initialization. JSON and XML use different names for three members
 * (face_id/faceId, expression/expr, face_shape/faceShape), and the static mapper links the JSON
 * names to property suffixes. readxml walks the child elements of the current tag until its end
 * node, writexml emits the members in a fixed order, and setStruct and getStruct copy every member
 * through the accessors.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Extends GxUserType, whose context and remoteHandle the methods below use. Instances are built
 * from a ModelContext, from a remote handle plus a context, or from a Struct.
 */
public final class SdtFaceDetectionResponse_data_iFace extends GxUserType
{
	public SdtFaceDetectionResponse_data_iFace( )
	{
		// Builds a fresh ModelContext keyed on this class, so the no-argument form needs no
		// context from the caller.
		this( new ModelContext(SdtFaceDetectionResponse_data_iFace.class ));
	}

	public SdtFaceDetectionResponse_data_iFace( ModelContext context )
	{
		super( context, "SdtFaceDetectionResponse_data_iFace");
	}

	public SdtFaceDetectionResponse_data_iFace( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "SdtFaceDetectionResponse_data_iFace");
	}

	public SdtFaceDetectionResponse_data_iFace( StructSdtFaceDetectionResponse_data_iFace struct )
	{
		// this() runs first so the context exists before setStruct copies the struct's members. A
		// null struct leaves the object as it was constructed.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances. The static block at the end fills it once with three
	 * pairs, each mapping a JSON name to a property suffix.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns the property suffix for a JSON name, for example "expression" gives "Expr". Names
	 * with no entry, such as "x", give null, because HashMap.get returns null for absent keys.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Both shorter overloads end in the three-argument form, passing true for each flag.
	 */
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
		// Keys here are the JSON names, which differ from the XML names for three members:
		// face_id, expression and face_shape versus faceId, expr and faceShape. The thirteen
		// scalar members are always added, even while they still hold the initialize defaults of
		// an empty string and DecimalUtil.ZERO.
		AddObjectProperty("face_id", gxTv_SdtFaceDetectionResponse_data_iFace_Faceid, false, false);
		AddObjectProperty("x", gxTv_SdtFaceDetectionResponse_data_iFace_X, false, false);
		AddObjectProperty("y", gxTv_SdtFaceDetectionResponse_data_iFace_Y, false, false);
		AddObjectProperty("width", gxTv_SdtFaceDetectionResponse_data_iFace_Width, false, false);
		AddObjectProperty("height", gxTv_SdtFaceDetectionResponse_data_iFace_Height, false, false);
		AddObjectProperty("gender", gxTv_SdtFaceDetectionResponse_data_iFace_Gender, false, false);
		AddObjectProperty("age", gxTv_SdtFaceDetectionResponse_data_iFace_Age, false, false);
		AddObjectProperty("expression", gxTv_SdtFaceDetectionResponse_data_iFace_Expr, false, false);
		AddObjectProperty("beauty", gxTv_SdtFaceDetectionResponse_data_iFace_Beauty, false, false);
		AddObjectProperty("glass", gxTv_SdtFaceDetectionResponse_data_iFace_Glass, false, false);
		AddObjectProperty("pitch", gxTv_SdtFaceDetectionResponse_data_iFace_Pitch, false, false);
		AddObjectProperty("yaw", gxTv_SdtFaceDetectionResponse_data_iFace_Yaw, false, false);
		AddObjectProperty("roll", gxTv_SdtFaceDetectionResponse_data_iFace_Roll, false, false);
		// face_shape is skipped while the reference is null. Calling the faceShape getter,
		// including through getStruct, creates the child, so the key appears in later output.
		if ( gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape != null )
			AddObjectProperty("face_shape", gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape, false, false);
	}

	public String getgxTv_SdtFaceDetectionResponse_data_iFace_Faceid( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_Faceid ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Faceid( String value )
	{
		// Every setter clears sdtIsNull, so assigning any member, even an empty string or zero,
		// makes isNull return 0.
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_Faceid = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_X( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_X ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_X( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_X = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_Y( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_Y ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Y( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_Y = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_Width( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_Width ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Width( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_Width = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_Height( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_Height ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Height( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_Height = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_Gender( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_Gender ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Gender( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_Gender = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_Age( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_Age ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Age( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_Age = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_Expr( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_Expr ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Expr( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_Expr = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_Beauty( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_Beauty ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Beauty( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_Beauty = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_Glass( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_Glass ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Glass( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_Glass = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_Pitch( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_Pitch ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Pitch( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_Pitch = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_Yaw( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_Yaw ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Yaw( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_Yaw = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_Roll( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_Roll ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Roll( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_Roll = value;
	}

	public SdtFaceDetectionResponse_data_iFace_faceShape getgxTv_SdtFaceDetectionResponse_data_iFace_Faceshape( )
	{
		// Lazily creates an empty child with this object's remoteHandle and context, so this
		// getter never returns null. The call also clears the null flag and sdtIsNull, so merely
		// reading faceShape marks both the member and the whole object as present.
		if ( gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape == null )
		{
			gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape = new SdtFaceDetectionResponse_data_iFace_faceShape(remoteHandle, context);
		}
		gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Faceshape( SdtFaceDetectionResponse_data_iFace_faceShape value )
	{
		// A null value is stored as given, and the flag is still set to 0. IsNull then returns
		// true, because it looks only at the reference.
		gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape = value;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_Faceshape_SetNull( )
	{
		// Sets the flag to 1 and drops the reference, but leaves sdtIsNull unchanged.
		gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape_N = (byte)(1);
		gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape = (SdtFaceDetectionResponse_data_iFace_faceShape)null;
	}

	public boolean getgxTv_SdtFaceDetectionResponse_data_iFace_Faceshape_IsNull( )
	{
		// Checks only the reference, not the _N flag. After initialize the flag is 1, while the
		// reference keeps whatever it held before.
		if ( gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtFaceDetectionResponse_data_iFace_Faceshape_N( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is not used. This simply runs the no-argument initialize.
		initialize() ;
	}

	public void initialize( )
	{
		// Restores the defaults: an empty id, DecimalUtil.ZERO for all twelve decimals, faceShape
		// flag 1 and an empty sTagName. It also sets sdtIsNull to 1, so isNull reports an
		// unassigned object until a setter or the faceShape getter runs. The faceShape reference
		// itself is not touched here.
		gxTv_SdtFaceDetectionResponse_data_iFace_Faceid = "" ;
		sdtIsNull = 1 ;
		gxTv_SdtFaceDetectionResponse_data_iFace_X = DecimalUtil.ZERO;
		gxTv_SdtFaceDetectionResponse_data_iFace_Y = DecimalUtil.ZERO;
		gxTv_SdtFaceDetectionResponse_data_iFace_Width = DecimalUtil.ZERO;
		gxTv_SdtFaceDetectionResponse_data_iFace_Height = DecimalUtil.ZERO;
		gxTv_SdtFaceDetectionResponse_data_iFace_Gender = DecimalUtil.ZERO;
		gxTv_SdtFaceDetectionResponse_data_iFace_Age = DecimalUtil.ZERO;
		gxTv_SdtFaceDetectionResponse_data_iFace_Expr = DecimalUtil.ZERO;
		gxTv_SdtFaceDetectionResponse_data_iFace_Beauty = DecimalUtil.ZERO;
		gxTv_SdtFaceDetectionResponse_data_iFace_Glass = DecimalUtil.ZERO;
		gxTv_SdtFaceDetectionResponse_data_iFace_Pitch = DecimalUtil.ZERO;
		gxTv_SdtFaceDetectionResponse_data_iFace_Yaw = DecimalUtil.ZERO;
		gxTv_SdtFaceDetectionResponse_data_iFace_Roll = DecimalUtil.ZERO;
		gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtFaceDetectionResponse_data_iFace Clone( )
	{
		try
		{
			// Casts the result of the inherited clone(). Any Throwable it raises, checked or not,
			// leaves unchanged through rethrow.
			return (SdtFaceDetectionResponse_data_iFace)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		// sTagName records the element being read, so the loop can stop at the end node with the
		// same name.
		sTagName = oReader.getName() ;
		// A simple element, one where getIsSimple is not 0, is not descended into. The method then
		// returns 1 and leaves every member as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps to the first child. nOutParmCount counts loop passes and feeds the error code
			// below.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader sits on a node named sTagName whose node type is not 1,
			// or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The flags reset on each pass. The checks below are separate ifs, not else-if, so
				// when one match advances the reader, the next check sees the following element;
				// several children in the listed order can thus be consumed in a single pass.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "faceId")  )
				{
					// Members are assigned directly rather than through setters, so readxml does
					// not change sdtIsNull.
					gxTv_SdtFaceDetectionResponse_data_iFace_Faceid = (String) oReader.getValue() ;
					readElement = true ;
					// GXSoapError still holds the result of the previous read here. The read that
					// follows decides whether the loop goes on.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "x")  )
				{
					// The element text is parsed with DecimalUtil.stringToDec. Each decimal
					// element below repeats this pattern.
					gxTv_SdtFaceDetectionResponse_data_iFace_X = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "y")  )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_Y = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "width")  )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_Width = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "height")  )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_Height = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "gender")  )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_Gender = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "age")  )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_Age = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "expr")  )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_Expr = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "beauty")  )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_Beauty = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "glass")  )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_Glass = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "pitch")  )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_Pitch = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "yaw")  )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_Yaw = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "roll")  )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_Roll = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "faceShape")  )
				{
					// The child is created on demand and parses its own subtree. Its return value
					// decides readOk before the reader steps past the child.
					if ( gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape == null )
					{
						gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape = new SdtFaceDetectionResponse_data_iFace_faceShape(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape.readxml(oReader, "faceShape") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching no known name is skipped with one read and counted as read
				// successfully, so unknown children do not raise an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure, the tag name and the raw XML are appended to the shared SOAP error
				// message, and the code becomes the pass count negated. For example, failing on
				// the third pass gives -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// This is the result of the last read, or the negated pass count when a pass failed.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty sName falls back to the default element name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "FaceDetectionResponse.data.iFace" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is then stripped. For example, "[*:nosend]QuaroVo" leaves
		// "QuaroVo", so the per-element xmlns attributes below are not written either.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Children are written in a fixed order under the XML names (faceId, expr, faceShape), not
		// the JSON keys. After each one, xmlns="QuaroVo" is added only when the effective
		// namespace differs from that value. With a namespace of "Other", every field gets the
		// attribute; with "QuaroVo" or "[*:nosend]QuaroVo", none does.
		oWriter.writeElement("faceId", gxTv_SdtFaceDetectionResponse_data_iFace_Faceid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		// Each decimal is formatted by GXutil.strNoRound with the arguments 10 and 5, then
		// trimmed. All twelve decimals use this same format.
		oWriter.writeElement("x", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_X, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("y", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_Y, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("width", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_Width, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("height", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_Height, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("gender", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_Gender, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("age", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_Age, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("expr", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_Expr, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("beauty", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_Beauty, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("glass", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_Glass, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("pitch", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_Pitch, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("yaw", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_Yaw, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeElement("roll", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_Roll, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		// faceShape is written only when the reference is non-null. When the namespace is already
		// QuaroVo, the marker prefix is passed so the child does not repeat the xmlns attribute.
		if ( gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape != null )
		{
			String Nspace ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
				Nspace = "[*:nosend]QuaroVo" ;
			else
				Nspace = "QuaroVo" ;
			gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape.writexml(oWriter, "faceShape", Nspace);
		}
		// Closes the element opened at the start, so every path writes a matching start and end.
		oWriter.writeEndElement();
	}

	public void setStruct( StructSdtFaceDetectionResponse_data_iFace struct )
	{
		// A null struct is ignored. Otherwise every member goes through its setter, so sdtIsNull
		// becomes 0.
		if ( struct != null )
		{
			setgxTv_SdtFaceDetectionResponse_data_iFace_Faceid(struct.getFaceid());
			setgxTv_SdtFaceDetectionResponse_data_iFace_X(struct.getX());
			setgxTv_SdtFaceDetectionResponse_data_iFace_Y(struct.getY());
			setgxTv_SdtFaceDetectionResponse_data_iFace_Width(struct.getWidth());
			setgxTv_SdtFaceDetectionResponse_data_iFace_Height(struct.getHeight());
			setgxTv_SdtFaceDetectionResponse_data_iFace_Gender(struct.getGender());
			setgxTv_SdtFaceDetectionResponse_data_iFace_Age(struct.getAge());
			setgxTv_SdtFaceDetectionResponse_data_iFace_Expr(struct.getExpr());
			setgxTv_SdtFaceDetectionResponse_data_iFace_Beauty(struct.getBeauty());
			setgxTv_SdtFaceDetectionResponse_data_iFace_Glass(struct.getGlass());
			setgxTv_SdtFaceDetectionResponse_data_iFace_Pitch(struct.getPitch());
			setgxTv_SdtFaceDetectionResponse_data_iFace_Yaw(struct.getYaw());
			setgxTv_SdtFaceDetectionResponse_data_iFace_Roll(struct.getRoll());
			// faceShape is always replaced by a new wrapper around the struct's value. The
			// reference is therefore non-null afterwards, and tojson and writexml will include it.
			setgxTv_SdtFaceDetectionResponse_data_iFace_Faceshape(new SdtFaceDetectionResponse_data_iFace_faceShape(struct.getFaceshape()));
		}
	}

	public StructSdtFaceDetectionResponse_data_iFace getStruct( )
	{
		// Builds a new struct on each call, filled from the getters.
		StructSdtFaceDetectionResponse_data_iFace struct = new StructSdtFaceDetectionResponse_data_iFace ();
		struct.setFaceid(getgxTv_SdtFaceDetectionResponse_data_iFace_Faceid());
		struct.setX(getgxTv_SdtFaceDetectionResponse_data_iFace_X());
		struct.setY(getgxTv_SdtFaceDetectionResponse_data_iFace_Y());
		struct.setWidth(getgxTv_SdtFaceDetectionResponse_data_iFace_Width());
		struct.setHeight(getgxTv_SdtFaceDetectionResponse_data_iFace_Height());
		struct.setGender(getgxTv_SdtFaceDetectionResponse_data_iFace_Gender());
		struct.setAge(getgxTv_SdtFaceDetectionResponse_data_iFace_Age());
		struct.setExpr(getgxTv_SdtFaceDetectionResponse_data_iFace_Expr());
		struct.setBeauty(getgxTv_SdtFaceDetectionResponse_data_iFace_Beauty());
		struct.setGlass(getgxTv_SdtFaceDetectionResponse_data_iFace_Glass());
		struct.setPitch(getgxTv_SdtFaceDetectionResponse_data_iFace_Pitch());
		struct.setYaw(getgxTv_SdtFaceDetectionResponse_data_iFace_Yaw());
		struct.setRoll(getgxTv_SdtFaceDetectionResponse_data_iFace_Roll());
		// This goes through the lazy getter. Calling getStruct on an object without a faceShape
		// therefore creates one and clears both its null flag and sdtIsNull as a side effect.
		struct.setFaceshape(getgxTv_SdtFaceDetectionResponse_data_iFace_Faceshape().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Holds 1 after initialize or SetNull, and 0 after the faceShape setter or getter.
	 */
	protected byte gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape_N ;
	/**
	 * Holds 1 after initialize and 0 once any setter or the faceShape getter runs. isNull returns
	 * it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml.
	 * They are kept on the instance and reset at the points where readxml uses them.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_X ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Y ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Width ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Height ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Gender ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Age ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Expr ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Beauty ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Glass ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Pitch ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Yaw ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_Roll ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtFaceDetectionResponse_data_iFace_Faceid ;
	/**
	 * Starts null and stays null until the getter, the setter, setStruct or readxml assigns it.
	 */
	protected SdtFaceDetectionResponse_data_iFace_faceShape gxTv_SdtFaceDetectionResponse_data_iFace_Faceshape=null ;

	/**
	 * Runs once when the class loads. Only these three JSON names get entries; every other name
	 * maps to null.
	 */
	static
	{
		mapper.put("face_id", "Faceid");
		mapper.put("expression", "Expr");
		mapper.put("face_shape", "Faceshape");
	}
}
