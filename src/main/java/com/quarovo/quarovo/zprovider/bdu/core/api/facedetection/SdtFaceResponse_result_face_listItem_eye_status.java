/*
 * Holds two decimal values, left_eye and right_eye, and converts them between XML, JSON, a plain
 * struct and typed getters and setters. readxml walks the children of the current element and
 * parses the names it knows into the fields. writexml writes them back with fixed decimal
 * formatting under a given or default namespace. tojson passes both to the base type's property
 * builder. The shared sdtIsNull flag is set to 1 by initialize, which also zeroes both values, and
 * cleared to 0 by any setter or a non-null setStruct.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * FaceResponse.result.face_listItem.eye_status of the Baidu API, with its members left_eye,
 * right_eye. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceResponse_result_face_listItem_eye_status extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
	 */
	public SdtFaceResponse_result_face_listItem_eye_status( )
	{
		this( new ModelContext(SdtFaceResponse_result_face_listItem_eye_status.class));
	}

	public SdtFaceResponse_result_face_listItem_eye_status( ModelContext context )
	{
		super( context, "SdtFaceResponse_result_face_listItem_eye_status");
	}

	public SdtFaceResponse_result_face_listItem_eye_status( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceResponse_result_face_listItem_eye_status");
	}

	/**
	 * Runs the no-argument constructor and then copies the struct through the setters; a null
	 * struct copies nothing.
	 */
	public SdtFaceResponse_result_face_listItem_eye_status( StructSdtFaceResponse_result_face_listItem_eye_status struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; getJsonMap looks names up here.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	/**
	 * Returns the stored JSON name for value, or null when the map has none.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 unread for a simple element, a positive reader status when the closing node is
	 * reached, or the negated pass count when a read fails. Values go straight into the fields, so
	 * sdtIsNull stays as it was.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a non-simple element has child nodes; sTagName keeps its name so the loop can find
		// the closing node.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops when the reader is on a node named sTagName whose node type is not 1, or when
			// a read status falls to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs let left_eye and a directly following right_eye both be consumed in
				// one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "left_eye") )
				{
					// The element text is parsed by DecimalUtil.stringToDec and overwrites the
					// field.
					gxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "right_eye") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name is skipped with one read and still counts as a good
				// read, so unknown elements are ignored.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes; the count is the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the error and the raw XML are appended to the shared SOAP error
				// message, and the status becomes the negated pass count, for example -2 on the
				// second pass, which ends the loop.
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
	 * An empty name or namespace takes a default. A namespace that starts with the 10-character
	 * "[*:nosend]" marker omits xmlns on the outer element and is reduced to the text after it, so
	 * "[*:nosend]Abc" becomes "Abc".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceResponse.result.face_listItem.eye_status" ;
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
		// Each value is formatted by strNoRound with length 10 and 5 decimals and trimmed of
		// padding before writing.
		oWriter.writeElement("left_eye", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye, 10, 5)));
		// When the effective namespace is not the default, an xmlns attribute naming the default
		// is written after each child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("right_eye", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye, 10, 5)));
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
	 * Adds left_eye, then right_eye, under the same names the XML uses.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("left_eye", gxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye, false, false);
		AddObjectProperty("right_eye", gxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye ;
	}

	/**
	 * Either setter sets sdtIsNull to 0, even for a null value.
	 */
	public void setgxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empty state: sdtIsNull is 1, both values are zero and no tag name is kept.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter or non-null setStruct runs, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Rethrows whatever clone() throws, unchanged, through sneakyThrow, so the method declares no
	 * exception.
	 */
	public SdtFaceResponse_result_face_listItem_eye_status Clone( )
	{
		try
		{
			return (SdtFaceResponse_result_face_listItem_eye_status)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies through the setters, so any non-null struct leaves sdtIsNull at 0.
	 */
	public void setStruct( StructSdtFaceResponse_result_face_listItem_eye_status struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye(struct.getLeft_eye());
			setgxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye(struct.getRight_eye());
		}
	}

	/**
	 * Creates a new struct per call from the getters; the BigDecimal references are passed on, and
	 * BigDecimal is immutable.
	 */
	public StructSdtFaceResponse_result_face_listItem_eye_status getStruct( )
	{
		StructSdtFaceResponse_result_face_listItem_eye_status struct = new StructSdtFaceResponse_result_face_listItem_eye_status ();
		struct.setLeft_eye(getgxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye());
		struct.setRight_eye(getgxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye());
		return struct ;
	}

	/**
	 * With the cast erased, the original throwable is thrown as it is, and the inferred unchecked
	 * T spares callers a throws clause; the return type lets them write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 means nothing has been set since initialize; 0 means a setter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * Parse state for readxml, stored in fields and rewritten by each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_eye_status_Left_eye ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_eye_status_Right_eye ;
}
