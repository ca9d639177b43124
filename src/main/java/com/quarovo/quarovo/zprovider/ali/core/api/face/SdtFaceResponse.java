/*
 * Holds a response made of three numbers, two strings and five GXSimpleCollection lists, and
 * converts it to and from XML (readxml/writexml), JSON (tojson through AddObjectProperty) and a
 * StructSdtFaceResponse (setStruct/getStruct). readxml walks the child elements of the current
 * element by local name and fills the fields. It shares the instance fields formatError, readOk
 * and nOutParmCount with getnumericvalue, which raises formatError on non-numeric text. Null state
 * is tracked twice: sdtIsNull covers the whole object and each collection has its own _N flag. The
 * collection getters create missing lists, so getStruct always sees non-null collections.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.face;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtFaceResponse extends GxUserType
{
	public SdtFaceResponse( )
	{
		// Builds a fresh ModelContext tied to this class and hands it to the context constructor.
		this( new ModelContext(SdtFaceResponse.class) );
	}

	public SdtFaceResponse( ModelContext context )
	{
		// The string passed to the superclass is the type name, not the XML element name; writexml
		// falls back to "FaceResponse" for that.
		super( context, "SdtFaceResponse" );
	}
	public SdtFaceResponse( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceResponse");
	}

	public SdtFaceResponse(StructSdtFaceResponse struct)
	{
		// this() must run first so the context exists before setStruct calls the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance; getJsonMap reads from it and returns null for any
	 * key without an entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * 1 after initialize; set to 0 by every setter and by every collection getter, so even reading
	 * a list marks the object as set. isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-collection indicators: 1 after initialize or SetNull, 0 after a setter or getter.
	 * readxml never changes them.
	 */
	protected byte gxTv_SdtFaceResponse_Face_rect_N ;
	protected byte gxTv_SdtFaceResponse_Face_prob_N ;
	protected byte gxTv_SdtFaceResponse_Pose_N ;
	protected byte gxTv_SdtFaceResponse_Landmark_N ;
	protected byte gxTv_SdtFaceResponse_Iris_N ;
	protected short gxTv_SdtFaceResponse_Face_num ;
	protected short gxTv_SdtFaceResponse_Landmark_num ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * kept in fields so getnumericvalue can raise formatError.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtFaceResponse_Errno ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtFaceResponse_Err_msg ;
	protected String gxTv_SdtFaceResponse_Request_id ;


	/**
	 * Returns a positive value on success, a non-positive reader result if reading stops, or minus
	 * the pass count on a bad element. Example: a failed numeric parse in the third pass gives
	 * nOutParmCount 3 and a return of -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
		// Starts at 1 so that a simple (empty) element returns success without any read.
		short GXSoapError = (short)(1) ;
		formatError = false ;
		// Remembers the parent tag so the loop can stop when the reader comes back to that name at
		// a node whose type is not 1.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves off the opening tag onto the first child.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
			{
				// A non-positive read result means the reader failed or hit the end, so the loop
				// stops with that value.
				if ( GXSoapError <= 0 )
				{
					break;
				}
				readOk = (short)(0) ;
				readElement = (boolean)(false) ;
				// These are separate ifs, not else-ifs: after one element is consumed the reader
				// sits on the next one, and a later check in the same pass can match it. One pass
				// can therefore consume several elements, and nOutParmCount counts passes, not
				// elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "face_num") )
				{
					// getnumericvalue returns a long and the cast keeps only the low 16 bits, so
					// 70000 would be stored as 4464.
					gxTv_SdtFaceResponse_Face_num = (short)((short)((short)getnumericvalue(oReader.getValue()))) ;
					readElement = true ;
					// readOk reflects the result of the previous read, taken before the read that
					// advances past this element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "face_rect") )
				{
					// The list is created as soon as the element appears, so a present but empty
					// element leaves a non-null, empty collection.
					if ( gxTv_SdtFaceResponse_Face_rect == null )
					{
						gxTv_SdtFaceResponse_Face_rect = new GXSimpleCollection(Long.class, "internal", "");
					}
					// For a simple (self-closed) element the collection read is skipped and the
					// list stays empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtFaceResponse_Face_rect.readxmlcollection(oReader, "face_rect", "Item")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the closing tag only if the collection reader left the reader
					// still on an element with this name.
					if ( GXutil.strcmp2(oReader.getLocalName(), "face_rect") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "face_prob") )
				{
					if ( gxTv_SdtFaceResponse_Face_prob == null )
					{
						gxTv_SdtFaceResponse_Face_prob = new GXSimpleCollection(java.math.BigDecimal.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtFaceResponse_Face_prob.readxmlcollection(oReader, "face_prob", "Item")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "face_prob") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "pose") )
				{
					if ( gxTv_SdtFaceResponse_Pose == null )
					{
						gxTv_SdtFaceResponse_Pose = new GXSimpleCollection(java.math.BigDecimal.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtFaceResponse_Pose.readxmlcollection(oReader, "pose", "Item")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "pose") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "landmark_num") )
				{
					gxTv_SdtFaceResponse_Landmark_num = (short)((short)((short)getnumericvalue(oReader.getValue()))) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "landmark") )
				{
					if ( gxTv_SdtFaceResponse_Landmark == null )
					{
						gxTv_SdtFaceResponse_Landmark = new GXSimpleCollection(java.math.BigDecimal.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtFaceResponse_Landmark.readxmlcollection(oReader, "landmark", "Item")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "landmark") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "iris") )
				{
					if ( gxTv_SdtFaceResponse_Iris == null )
					{
						gxTv_SdtFaceResponse_Iris = new GXSimpleCollection(java.math.BigDecimal.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtFaceResponse_Iris.readxmlcollection(oReader, "iris", "Item")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "iris") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "errno") )
				{
					// errno keeps the full long with no narrowing, unlike the two short counts.
					gxTv_SdtFaceResponse_Errno = getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "err_msg") )
				{
					// Text values are stored as read, with no trimming or checking.
					gxTv_SdtFaceResponse_Err_msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "request_id") )
				{
					gxTv_SdtFaceResponse_Request_id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unmatched element is treated as fine and skipped with one read only, so its
				// children are visited by later passes and can match the names above.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is set by getnumericvalue when text is not numeric; the parsed value
				// has already been stored by then.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the message buffer in the shared globals, followed by the raw XML
					// from the reader's current position.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					break;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Convenience overload that always passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace ,
							boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults, so callers can pass "" for both.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		/* A "[*:nosend]" prefix suppresses the xmlns attribute */
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character prefix, so "[*:nosend]QuaroVo" becomes "QuaroVo" and the
			// children below then skip their own xmlns attribute.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// The value is formatted with width 4 and no decimals, then trimmed, so 3 is written as
		// "3".
		oWriter.writeElement("face_num", GXutil.trim( GXutil.str( gxTv_SdtFaceResponse_Face_num, 4, 0)));
		// writeAttribute applies to the element just written, so each scalar child gets its own
		// xmlns only when the parent namespace differs from QuaroVo.
		if ( GXutil.strcmp(sNameSpace,"QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection is left out of the XML entirely, an empty one is written as an empty
		// element, and scalars are always written.
		if ( gxTv_SdtFaceResponse_Face_rect != null )
		{
			String sNameSpace1;
			// When the parent already declares QuaroVo, the collection gets the nosend form so
			// it does not repeat the declaration.
			if ( GXutil.strcmp( sNameSpace, "QuaroVo")==0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtFaceResponse_Face_rect.writexmlcollection(oWriter, "face_rect", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtFaceResponse_Face_prob != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp( sNameSpace, "QuaroVo")==0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtFaceResponse_Face_prob.writexmlcollection(oWriter, "face_prob", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtFaceResponse_Pose != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp( sNameSpace, "QuaroVo")==0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtFaceResponse_Pose.writexmlcollection(oWriter, "pose", sNameSpace1, "Item", sNameSpace1);
		}
		// Same scalar pattern as face_num: width 4, trimmed, with xmlns added only when the parent
		// namespace is not QuaroVo.
		oWriter.writeElement("landmark_num", GXutil.trim( GXutil.str( gxTv_SdtFaceResponse_Landmark_num, 4, 0)));
		if ( GXutil.strcmp(sNameSpace,"QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtFaceResponse_Landmark != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp( sNameSpace, "QuaroVo")==0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtFaceResponse_Landmark.writexmlcollection(oWriter, "landmark", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtFaceResponse_Iris != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp( sNameSpace, "QuaroVo")==0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtFaceResponse_Iris.writexmlcollection(oWriter, "iris", sNameSpace1, "Item", sNameSpace1);
		}
		// errno is a long, so it is formatted with width 10 instead of 4.
		oWriter.writeElement("errno", GXutil.trim( GXutil.str( gxTv_SdtFaceResponse_Errno, 10, 0)));
		if ( GXutil.strcmp(sNameSpace,"QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Strings are written as held; after initialize they are "" rather than null.
		oWriter.writeElement("err_msg", gxTv_SdtFaceResponse_Err_msg);
		if ( GXutil.strcmp(sNameSpace,"QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("request_id", gxTv_SdtFaceResponse_Request_id);
		if ( GXutil.strcmp(sNameSpace,"QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Closes the element opened under sName, after all ten children.
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric input but still returns whatever GXutil.lval yields for it. The flag stays
	 * set until readxml resets it at its start.
	 */
	public long getnumericvalue(String gxTp_value )
	{
		if ( GXutil.notNumeric(gxTp_value) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval( gxTp_value)) ;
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
	 * Adds properties in the same order as the XML. Null collections are skipped, while the two
	 * counts, errno and both strings are always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("face_num", gxTv_SdtFaceResponse_Face_num, false, false);
		if ( gxTv_SdtFaceResponse_Face_rect != null )
		{
			AddObjectProperty("face_rect", gxTv_SdtFaceResponse_Face_rect, false, false);
		}
		if ( gxTv_SdtFaceResponse_Face_prob != null )
		{
			AddObjectProperty("face_prob", gxTv_SdtFaceResponse_Face_prob, false, false);
		}
		if ( gxTv_SdtFaceResponse_Pose != null )
		{
			AddObjectProperty("pose", gxTv_SdtFaceResponse_Pose, false, false);
		}
		AddObjectProperty("landmark_num", gxTv_SdtFaceResponse_Landmark_num, false, false);
		if ( gxTv_SdtFaceResponse_Landmark != null )
		{
			AddObjectProperty("landmark", gxTv_SdtFaceResponse_Landmark, false, false);
		}
		if ( gxTv_SdtFaceResponse_Iris != null )
		{
			AddObjectProperty("iris", gxTv_SdtFaceResponse_Iris, false, false);
		}
		AddObjectProperty("errno", gxTv_SdtFaceResponse_Errno, false, false);
		AddObjectProperty("err_msg", gxTv_SdtFaceResponse_Err_msg, false, false);
		AddObjectProperty("request_id", gxTv_SdtFaceResponse_Request_id, false, false);
	}

	public short getgxTv_SdtFaceResponse_Face_num( )
	{
		return gxTv_SdtFaceResponse_Face_num ;
	}

	/**
	 * Scalar setters only clear sdtIsNull; scalars have no per-field null flag.
	 */
	public void setgxTv_SdtFaceResponse_Face_num( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_Face_num = value ;
	}

	/**
	 * Creates an empty list on first access and marks both the field and the object as non-null,
	 * so a plain read changes isNull.
	 */
	public GXSimpleCollection<Long> getgxTv_SdtFaceResponse_Face_rect( )
	{
		if ( gxTv_SdtFaceResponse_Face_rect == null )
		{
			gxTv_SdtFaceResponse_Face_rect = new GXSimpleCollection(Long.class, "internal", "");
		}
		gxTv_SdtFaceResponse_Face_rect_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtFaceResponse_Face_rect ;
	}

	/**
	 * Passing null leaves the _N flag at 0 while the field is null, so the flag and IsNull can
	 * then disagree.
	 */
	public void setgxTv_SdtFaceResponse_Face_rect( GXSimpleCollection<Long> value )
	{
		gxTv_SdtFaceResponse_Face_rect_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtFaceResponse_Face_rect = value ;
	}

	/**
	 * Clears the field and sets the flag to 1 but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtFaceResponse_Face_rect_SetNull( )
	{
		gxTv_SdtFaceResponse_Face_rect_N = (byte)(1) ;
		gxTv_SdtFaceResponse_Face_rect = null ;
	}

	/**
	 * Checks the reference, not the _N flag, so the result reflects only whether a list object
	 * currently exists.
	 */
	public boolean getgxTv_SdtFaceResponse_Face_rect_IsNull( )
	{
		if ( gxTv_SdtFaceResponse_Face_rect == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the stored flag as is: 1 after initialize or SetNull, 0 after a setter or getter.
	 */
	public byte getgxTv_SdtFaceResponse_Face_rect_N( )
	{
		return gxTv_SdtFaceResponse_Face_rect_N ;
	}

	/**
	 * Same lazy-create pattern as face_rect, with BigDecimal elements.
	 */
	public GXSimpleCollection<java.math.BigDecimal> getgxTv_SdtFaceResponse_Face_prob( )
	{
		if ( gxTv_SdtFaceResponse_Face_prob == null )
		{
			gxTv_SdtFaceResponse_Face_prob = new GXSimpleCollection(java.math.BigDecimal.class, "internal", "");
		}
		gxTv_SdtFaceResponse_Face_prob_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtFaceResponse_Face_prob ;
	}

	/**
	 * Same flag handling as the face_rect setter; a null value is accepted.
	 */
	public void setgxTv_SdtFaceResponse_Face_prob( GXSimpleCollection<java.math.BigDecimal> value )
	{
		gxTv_SdtFaceResponse_Face_prob_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtFaceResponse_Face_prob = value ;
	}

	public void setgxTv_SdtFaceResponse_Face_prob_SetNull( )
	{
		gxTv_SdtFaceResponse_Face_prob_N = (byte)(1) ;
		gxTv_SdtFaceResponse_Face_prob = null ;
	}

	public boolean getgxTv_SdtFaceResponse_Face_prob_IsNull( )
	{
		if ( gxTv_SdtFaceResponse_Face_prob == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtFaceResponse_Face_prob_N( )
	{
		return gxTv_SdtFaceResponse_Face_prob_N ;
	}

	/**
	 * Same lazy-create pattern; marks the pose list and the object non-null.
	 */
	public GXSimpleCollection<java.math.BigDecimal> getgxTv_SdtFaceResponse_Pose( )
	{
		if ( gxTv_SdtFaceResponse_Pose == null )
		{
			gxTv_SdtFaceResponse_Pose = new GXSimpleCollection(java.math.BigDecimal.class, "internal", "");
		}
		gxTv_SdtFaceResponse_Pose_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtFaceResponse_Pose ;
	}

	public void setgxTv_SdtFaceResponse_Pose( GXSimpleCollection<java.math.BigDecimal> value )
	{
		gxTv_SdtFaceResponse_Pose_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtFaceResponse_Pose = value ;
	}

	public void setgxTv_SdtFaceResponse_Pose_SetNull( )
	{
		gxTv_SdtFaceResponse_Pose_N = (byte)(1) ;
		gxTv_SdtFaceResponse_Pose = null ;
	}

	public boolean getgxTv_SdtFaceResponse_Pose_IsNull( )
	{
		if ( gxTv_SdtFaceResponse_Pose == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtFaceResponse_Pose_N( )
	{
		return gxTv_SdtFaceResponse_Pose_N ;
	}

	/**
	 * Plain read; does not touch any null flag.
	 */
	public short getgxTv_SdtFaceResponse_Landmark_num( )
	{
		return gxTv_SdtFaceResponse_Landmark_num ;
	}

	public void setgxTv_SdtFaceResponse_Landmark_num( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_Landmark_num = value ;
	}

	/**
	 * Same lazy-create pattern as the other BigDecimal lists.
	 */
	public GXSimpleCollection<java.math.BigDecimal> getgxTv_SdtFaceResponse_Landmark( )
	{
		if ( gxTv_SdtFaceResponse_Landmark == null )
		{
			gxTv_SdtFaceResponse_Landmark = new GXSimpleCollection(java.math.BigDecimal.class, "internal", "");
		}
		gxTv_SdtFaceResponse_Landmark_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtFaceResponse_Landmark ;
	}

	public void setgxTv_SdtFaceResponse_Landmark( GXSimpleCollection<java.math.BigDecimal> value )
	{
		gxTv_SdtFaceResponse_Landmark_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtFaceResponse_Landmark = value ;
	}

	public void setgxTv_SdtFaceResponse_Landmark_SetNull( )
	{
		gxTv_SdtFaceResponse_Landmark_N = (byte)(1) ;
		gxTv_SdtFaceResponse_Landmark = null ;
	}

	public boolean getgxTv_SdtFaceResponse_Landmark_IsNull( )
	{
		if ( gxTv_SdtFaceResponse_Landmark == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtFaceResponse_Landmark_N( )
	{
		return gxTv_SdtFaceResponse_Landmark_N ;
	}

	/**
	 * Same lazy-create pattern; reading it marks the object non-null.
	 */
	public GXSimpleCollection<java.math.BigDecimal> getgxTv_SdtFaceResponse_Iris( )
	{
		if ( gxTv_SdtFaceResponse_Iris == null )
		{
			gxTv_SdtFaceResponse_Iris = new GXSimpleCollection(java.math.BigDecimal.class, "internal", "");
		}
		gxTv_SdtFaceResponse_Iris_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtFaceResponse_Iris ;
	}

	public void setgxTv_SdtFaceResponse_Iris( GXSimpleCollection<java.math.BigDecimal> value )
	{
		gxTv_SdtFaceResponse_Iris_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtFaceResponse_Iris = value ;
	}

	public void setgxTv_SdtFaceResponse_Iris_SetNull( )
	{
		gxTv_SdtFaceResponse_Iris_N = (byte)(1) ;
		gxTv_SdtFaceResponse_Iris = null ;
	}

	public boolean getgxTv_SdtFaceResponse_Iris_IsNull( )
	{
		if ( gxTv_SdtFaceResponse_Iris == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtFaceResponse_Iris_N( )
	{
		return gxTv_SdtFaceResponse_Iris_N ;
	}

	public long getgxTv_SdtFaceResponse_Errno( )
	{
		return gxTv_SdtFaceResponse_Errno ;
	}

	/**
	 * Like the other scalar setters, this only clears sdtIsNull.
	 */
	public void setgxTv_SdtFaceResponse_Errno( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_Errno = value ;
	}

	public String getgxTv_SdtFaceResponse_Err_msg( )
	{
		return gxTv_SdtFaceResponse_Err_msg ;
	}

	/**
	 * Accepts null, which then reaches writexml and tojson as is.
	 */
	public void setgxTv_SdtFaceResponse_Err_msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_Err_msg = value ;
	}

	public String getgxTv_SdtFaceResponse_Request_id( )
	{
		return gxTv_SdtFaceResponse_Request_id ;
	}

	/**
	 * Accepts null as well; initialize is the step that sets it to "".
	 */
	public void setgxTv_SdtFaceResponse_Request_id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_Request_id = value ;
	}

	/**
	 * The handle is ignored; this simply runs the plain initialize.
	 */
	public void initialize(int remoteHandle)
	{
		initialize();
	}

	/**
	 * Marks the object and all five lists as null and sets both strings to "". The number fields
	 * and list references are left untouched.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceResponse_Face_rect_N = (byte)(1) ;
		gxTv_SdtFaceResponse_Face_prob_N = (byte)(1) ;
		gxTv_SdtFaceResponse_Pose_N = (byte)(1) ;
		gxTv_SdtFaceResponse_Landmark_N = (byte)(1) ;
		gxTv_SdtFaceResponse_Iris_N = (byte)(1) ;
		gxTv_SdtFaceResponse_Err_msg = "" ;
		gxTv_SdtFaceResponse_Request_id = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 until a setter or collection getter has run, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone(), including CloneNotSupportedException, leaves as an unchecked
	 * throw, so this method declares no exceptions.
	 */
	public SdtFaceResponse Clone( )
	{
		try
		{
			return (SdtFaceResponse)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise every list is wrapped in a new GXSimpleCollection and
	 * every setter runs, so all five _N flags and sdtIsNull end up at 0.
	 */
	public void setStruct( com.quarovo.quarovo.zprovider.ali.core.api.face.StructSdtFaceResponse struct )
	{
		if(struct != null)
		{
			setgxTv_SdtFaceResponse_Face_num(struct.getFace_num());
			setgxTv_SdtFaceResponse_Face_rect(new GXSimpleCollection(Long.class, "internal", "", struct.getFace_rect()));
			setgxTv_SdtFaceResponse_Face_prob(new GXSimpleCollection(java.math.BigDecimal.class, "internal", "", struct.getFace_prob()));
			setgxTv_SdtFaceResponse_Pose(new GXSimpleCollection(java.math.BigDecimal.class, "internal", "", struct.getPose()));
			setgxTv_SdtFaceResponse_Landmark_num(struct.getLandmark_num());
			setgxTv_SdtFaceResponse_Landmark(new GXSimpleCollection(java.math.BigDecimal.class, "internal", "", struct.getLandmark()));
			setgxTv_SdtFaceResponse_Iris(new GXSimpleCollection(java.math.BigDecimal.class, "internal", "", struct.getIris()));
			setgxTv_SdtFaceResponse_Errno(struct.getErrno());
			setgxTv_SdtFaceResponse_Err_msg(struct.getErr_msg());
			setgxTv_SdtFaceResponse_Request_id(struct.getRequest_id());
		}
	}

	/**
	 * The collection getters create any missing list, so a null field becomes an empty list in the
	 * struct. As a side effect, calling this marks the object non-null.
	 */
	public com.quarovo.quarovo.zprovider.ali.core.api.face.StructSdtFaceResponse getStruct( )
	{
		com.quarovo.quarovo.zprovider.ali.core.api.face.StructSdtFaceResponse struct = new com.quarovo.quarovo.zprovider.ali.core.api.face.StructSdtFaceResponse();
		struct.setFace_num(getgxTv_SdtFaceResponse_Face_num());
		struct.setFace_rect(getgxTv_SdtFaceResponse_Face_rect().getStruct());
		struct.setFace_prob(getgxTv_SdtFaceResponse_Face_prob().getStruct());
		struct.setPose(getgxTv_SdtFaceResponse_Pose().getStruct());
		struct.setLandmark_num(getgxTv_SdtFaceResponse_Landmark_num());
		struct.setLandmark(getgxTv_SdtFaceResponse_Landmark().getStruct());
		struct.setIris(getgxTv_SdtFaceResponse_Iris().getStruct());
		struct.setErrno(getgxTv_SdtFaceResponse_Errno());
		struct.setErr_msg(getgxTv_SdtFaceResponse_Err_msg());
		struct.setRequest_id(getgxTv_SdtFaceResponse_Request_id());
		return struct;
	}

	/* Rethrows any throwable unchecked */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets T be inferred as an unchecked type at the call site, so the
		// compiler asks for no throws clause. The RuntimeException return type lets callers write
		// throw.
		throw (T) thrown ;
	}

	/**
	 * Lists start null, and readxml, the getters, the setters or setStruct create them. writexml
	 * and tojson skip any list still null.
	 */
	protected GXSimpleCollection<Long> gxTv_SdtFaceResponse_Face_rect=null ;
	protected GXSimpleCollection<java.math.BigDecimal> gxTv_SdtFaceResponse_Face_prob=null ;
	protected GXSimpleCollection<java.math.BigDecimal> gxTv_SdtFaceResponse_Pose=null ;
	protected GXSimpleCollection<java.math.BigDecimal> gxTv_SdtFaceResponse_Landmark=null ;
	protected GXSimpleCollection<java.math.BigDecimal> gxTv_SdtFaceResponse_Iris=null ;
}
