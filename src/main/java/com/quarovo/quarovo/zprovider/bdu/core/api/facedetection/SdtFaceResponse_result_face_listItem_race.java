/*
 * Holds one race classification of a detected face, a type string and a decimal probability, and
 * moves it between XML, JSON object properties and the serializable
 * StructSdtFaceResponse_result_face_listItem_race. readxml fills both fields from the child
 * elements of the current tag, and writexml and tojson emit them again. setStruct and getStruct
 * copy the two fields in each direction. initialize sets sdtIsNull to 1 and either setter clears
 * it, so isNull reports whether a field was assigned since the last initialize.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtFaceResponse_result_face_listItem_race extends com.genexus.GxUserType
{
	public SdtFaceResponse_result_face_listItem_race()
	{
		// Builds its own ModelContext keyed on this class, so callers need no context of their
		// own.
		this( new ModelContext(SdtFaceResponse_result_face_listItem_race.class));
	}

	public SdtFaceResponse_result_face_listItem_race( ModelContext context)
	{
		super( context,"SdtFaceResponse_result_face_listItem_race");
	}

	public SdtFaceResponse_result_face_listItem_race( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context,"SdtFaceResponse_result_face_listItem_race");
	}

	public SdtFaceResponse_result_face_listItem_race( StructSdtFaceResponse_result_face_listItem_race struct)
	{
		this();
		// Runs after this() so the struct's values overwrite the defaults; a null struct leaves
		// the defaults in place.
		setStruct(struct);
	}

   

		private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and to 0 by either setter, including through setStruct.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_race_Probability ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected  String gxTv_SdtFaceResponse_result_face_listItem_race_Type ;
   
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so a simple element, which has no children to read, returns 1 without
		// touching either field.
		short GXSoapError = 1;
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
				// Children are matched by local name only, so a namespace prefix on "type" or
				// "probability" does not stop the match.
				if ( GXutil.strcmp2(oReader.getLocalName(), "type") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_race_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "probability") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_race_Probability = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unrecognised child is skipped with one read and still counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are appended to the shared SOAP error
				// message. The result becomes the negated child count, so failing on the third
				// child returns -3 and also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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
		// An empty element name falls back to the dotted type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceResponse.result.face_listItem.race";
		}
		oWriter.writeStartElement(sName);

		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// With the prefix removed, "[*:nosend]QuaroVo" becomes "QuaroVo", so the checks below
			// add no extra xmlns for the children.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("type", gxTv_SdtFaceResponse_result_face_listItem_race_Type) ;
		// Whenever the effective namespace is not QuaroVo, an xmlns of QuaroVo is written right
		// after each child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}

		// The probability is formatted by GXutil.strNoRound with 10 and 5 as its size arguments,
		// then trimmed of padding.
		oWriter.writeElement("probability", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_race_Probability, 10, 5)));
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
	 * Both flags are ignored, so both properties are added on every call.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("type", gxTv_SdtFaceResponse_result_face_listItem_race_Type, false, false);
		AddObjectProperty("probability", gxTv_SdtFaceResponse_result_face_listItem_race_Probability, false, false);
	}


	public  String getgxTv_SdtFaceResponse_result_face_listItem_race_Type( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_race_Type ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_race_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_race_Type = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_race_Probability( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_race_Probability ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_race_Probability( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_race_Probability = value ;
	}

	/**
	 * The remote handle is ignored; this only resets the fields.
	 */
	public  void initialize( int remoteHandle) {
		initialize(  ) ;
	}

	public void initialize( )
	{
		// Resets the fields to empty and zero and marks the object null again, undoing any earlier
		// setter.
		gxTv_SdtFaceResponse_result_face_listItem_race_Type = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceResponse_result_face_listItem_race_Probability = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the inherited clone() result to this type.
	 */
	public SdtFaceResponse_result_face_listItem_race Clone()
	{
		return (SdtFaceResponse_result_face_listItem_race)(clone()) ;
	}

	public void setStruct(com.quarovo.quarovo.zprovider.bdu.core.api.facedetection.StructSdtFaceResponse_result_face_listItem_race struct)
	{
		if (struct != null)
		{
			setgxTv_SdtFaceResponse_result_face_listItem_race_Type(struct.getType());
			setgxTv_SdtFaceResponse_result_face_listItem_race_Probability(struct.getProbability());
		}
	}

	/**
	 * Returns a new struct on every call, filled through the getters with the current field
	 * references.
	 */
	public com.quarovo.quarovo.zprovider.bdu.core.api.facedetection.StructSdtFaceResponse_result_face_listItem_race getStruct()
	{
		com.quarovo.quarovo.zprovider.bdu.core.api.facedetection.StructSdtFaceResponse_result_face_listItem_race struct = new com.quarovo.quarovo.zprovider.bdu.core.api.facedetection.StructSdtFaceResponse_result_face_listItem_race ();
		struct.setType(getgxTv_SdtFaceResponse_result_face_listItem_race_Type());
		struct.setProbability(getgxTv_SdtFaceResponse_result_face_listItem_race_Probability());
		return struct;
	}

   }
