/*
 * Holds one detected-text entry of a text-detection response as a GeneXus user type: a confidence,
 * the detected string, an optional nested geometry object, an id, a parent id and a type string.
 * readxml fills the fields from an XML reader and hands the Geometry subtree to the nested type's
 * own readxml. writexml and tojson go the other way, writing the fields in a fixed order and
 * leaving Geometry out when it is null. setStruct and getStruct copy values to and from the plain
 * Struct form. initialize sets sdtIsNull to 1, and each value setter and the Geometry getter clear
 * it, so isNull tells whether anything has been assigned.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtDetectTextResponse_TextDetectionsItem extends GxUserType
{
	public SdtDetectTextResponse_TextDetectionsItem( )
	{
		// Builds a ModelContext tied to this class and passes it to the context constructor.
		this(new ModelContext(SdtDetectTextResponse_TextDetectionsItem.class));
	}

	public SdtDetectTextResponse_TextDetectionsItem( ModelContext context )
	{
		super( context, "SdtDetectTextResponse_TextDetectionsItem");
	}

	public SdtDetectTextResponse_TextDetectionsItem( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectTextResponse_TextDetectionsItem");
	}

	/**
	 * this() runs first so the base setup is done before setStruct copies values in.
	 */
	public SdtDetectTextResponse_TextDetectionsItem( StructSdtDetectTextResponse_TextDetectionsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance. getJsonMap returns null for any key not put into
	 * it.
	 */
	private static HashMap mapper = new HashMap<>();

	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	};

	/**
	 * Returns 1 without touching any field when the reader reports a simple element, because the
	 * loop is skipped. A read failure inside the loop returns minus the iteration count, so a
	 * failure on the third pass returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	 String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until it reaches the node that closes the opening tag, meaning the
			// same name and not a start element (node type 1), or until a read returns zero or
			// less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs, not else-ifs, and each match advances the reader.
				// A sibling that follows a matched element can therefore be consumed in the same
				// pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(),  "Confidence") )
				{
					// Converts the element's text to a BigDecimal with DecimalUtil.stringToDec.
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence =  DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(),  "DetectedText") )
				{
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(),  "Geometry") )
				{
					// Creates the nested object on first use, with this item's remoteHandle and
					// context, so it can then read its own subtree.
					if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry == null )
					{
						gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry = new SdtDetectTextResponse_TextDetectionsItem_Geometry (remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry.readxml(oReader, "Geometry" );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the node where the nested readxml stopped.
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(),  "Id") )
				{
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Id =  DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(),  "ParentId") )
				{
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid =  DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(),  "Type") )
				{
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with an unknown name is skipped one node at a time and counts as
				// read, so it never raises an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is still 0 only when a matched element was seen while the last read
				// status was zero or less.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Turns the iteration count negative, which also ends the loop because
					// GXSoapError is now at most 0.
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
		// An empty name falls back to the default element name.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "DetectTextResponse.TextDetectionsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// here. The marker is then removed, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
		// checks on the children below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, (short)(com.genexus.GXutil.len(sNameSpace)-10)) ;
		}
		// Writes the number as text with strNoRound, using length 10 and 5 decimals, then trims
		// the padding.
		oWriter.writeElement("Confidence", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence, (short)(10), (short)(5))));
		// Each child gets an explicit "QuaroVo" namespace only when the parent's namespace
		// differs. This keeps children from inheriting a different default namespace.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("DetectedText", gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null Geometry is left out of the XML entirely instead of being written as an empty
		// element.
		if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry != null )
		{
			String sNameSpace1;
			// When this element is already in "QuaroVo", the nested Geometry is told not to
			// repeat the same xmlns attribute.
			if (  (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0) )
			{
				sNameSpace1 = "[*:nosend]"+"QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry.writexml(oWriter, "Geometry", sNameSpace1);
		}
		oWriter.writeElement("Id", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Id, (short)(10), (short)(5))));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("ParentId", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid, (short)(10), (short)(5))));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Type", gxTv_SdtDetectTextResponse_TextDetectionsItem_Type);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Defaults both flags to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	/**
	 * includeState and includeNonInitialized do not change the output here. Each property is added
	 * with both of its flags set to false.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Confidence", gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence, false, false);
		AddObjectProperty("DetectedText", gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext, false, false);
		// As in writexml, Geometry is added only when the reference is not null.
		if (gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry != null)
		{
			AddObjectProperty("Geometry", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry, false,false);
		}
		AddObjectProperty("Id", gxTv_SdtDetectTextResponse_TextDetectionsItem_Id, false, false);
		AddObjectProperty("ParentId", gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid, false, false);
		AddObjectProperty("Type", gxTv_SdtDetectTextResponse_TextDetectionsItem_Type, false, false);
	}

	public  BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence ;
	}

	/**
	 * Like every value setter here, it clears sdtIsNull so isNull reports the item as assigned.
	 */
	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence( BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence = value;
	}

	public  String getgxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext = value;
	}

	/**
	 * Never returns null: a missing Geometry is created empty on demand. The call also marks the
	 * item and the Geometry as non-null, so later writexml and tojson calls will include Geometry.
	 */
	public  SdtDetectTextResponse_TextDetectionsItem_Geometry getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry( )
	{
		if (gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry == null)
		{
			gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry = new SdtDetectTextResponse_TextDetectionsItem_Geometry(remoteHandle, context);
		}
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry( SdtDetectTextResponse_TextDetectionsItem_Geometry value )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry = value;
	}

	/**
	 * Drops the reference and sets the _N flag to 1, but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_SetNull( )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry = (SdtDetectTextResponse_TextDetectionsItem_Geometry)null ;
	}

	/**
	 * Checks only the reference, not the _N flag, so the two can disagree after initialize.
	 */
	public boolean getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_IsNull( )
	{
		if (gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry == null)
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N;
	}

	public  BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Id( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Id ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Id( BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Id = value;
	}

	public  BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid( BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid = value;
	}

	public  String getgxTv_SdtDetectTextResponse_TextDetectionsItem_Type( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Type ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Type( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Type = value;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Resets the values to zero or empty and sets the Geometry _N flag to 1, but keeps any
	 * existing Geometry reference.
	 */
	public void initialize( )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence = DecimalUtil.ZERO ;
		sdtIsNull = 1 ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext = "" ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Id = DecimalUtil.ZERO ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid = DecimalUtil.ZERO ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Type = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone is rethrown unchanged and unchecked through sneakyThrow, so callers
	 * need no throws clause.
	 */
	public SdtDetectTextResponse_TextDetectionsItem Clone( )
	{
		try
		{
			return (SdtDetectTextResponse_TextDetectionsItem)(clone());
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * A null struct leaves the item unchanged. Otherwise every field, Geometry included, goes
	 * through its setter, which also clears sdtIsNull.
	 */
	public void setStruct( StructSdtDetectTextResponse_TextDetectionsItem struct )
	{
		if (struct != null)
		{
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence( struct.getConfidence());
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext( struct.getDetectedtext());
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry(new SdtDetectTextResponse_TextDetectionsItem_Geometry(struct.getGeometry()));
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Id( struct.getId());
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid( struct.getParentid());
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Type( struct.getType());
		}
	}

	public StructSdtDetectTextResponse_TextDetectionsItem getStruct( )
	{
		StructSdtDetectTextResponse_TextDetectionsItem struct = new StructSdtDetectTextResponse_TextDetectionsItem ();
		struct.setConfidence(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence());
		struct.setDetectedtext(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext());
		// Uses the Geometry getter, so the struct always receives a geometry struct. As a side
		// effect, this item gets an empty Geometry if it had none.
		struct.setGeometry(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry().getStruct());
		struct.setId(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Id());
		struct.setParentid(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid());
		struct.setType(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Type());
		return struct ;
	}

	// Rethrows any throwable unchecked, so clone failures propagate unchanged
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize; 0 once any value setter or the Geometry getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull; 0 after the Geometry setter or getter.
	 */
	protected byte gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N ;
	/**
	 * readOk, nOutParmCount, readElement and formatError hold parse state between loop passes and
	 * are used only by readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence ;
	protected BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Id ;
	protected BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid ;
	/**
	 * The name of the element being read, used to detect the closing tag and in error messages.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext ;
	protected String gxTv_SdtDetectTextResponse_TextDetectionsItem_Type ;
	/**
	 * Stays null until readxml, a setter, setStruct or the getter supplies a value.
	 */
	protected SdtDetectTextResponse_TextDetectionsItem_Geometry gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry=null ;
}
