/*
 * Holds one item of a prediction response: two text values and four optional nested parts, and
 * converts it to and from XML, JSON and a struct form. readxml walks the child elements by local
 * name. It stores the texts directly and hands the nested elements to child objects that it
 * creates when first needed. writexml emits the same elements and passes a namespace marker down
 * so children skip a repeated xmlns. tojson writes long JSON names, which the static mapper
 * translates back to the short property suffixes. The byte flags record null state: sdtIsNull is
 * cleared by the setters and nested getters, and each nested part has its own _N flag.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtPredictResponse_item extends GxUserType
{
	/**
	 * Builds a fresh ModelContext tied to this class, then defers to the context constructor.
	 */
	public SdtPredictResponse_item( )
	{
		this( new ModelContext( SdtPredictResponse_item .class ));
	}

	public SdtPredictResponse_item( ModelContext context )
	{
		super( context, "SdtPredictResponse_item");
	}

	public SdtPredictResponse_item( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle, context, "SdtPredictResponse_item");
	}

	/**
	 * Calls this() first so that context is set before setStruct builds child objects with it.
	 */
	public SdtPredictResponse_item( StructSdtPredictResponse_item struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps the JSON names used by tojson to short property suffixes. It is filled once by the
	 * static block and shared by all instances.
	 */
	private static HashMap mapper;
	/**
	 * 1 after initialize, and 0 once any setter or nested getter runs.
	 */
	protected byte sdtIsNull;
	/**
	 * 1 marks the class part as explicitly null. The getter and setter reset it to 0.
	 */
	protected byte gxTv_SdtPredictResponse_item_Class_N;
	protected byte gxTv_SdtPredictResponse_item_Imgseg_N;
	protected byte gxTv_SdtPredictResponse_item_Textsent_N;
	protected byte gxTv_SdtPredictResponse_item_Imgobjdet_N;
	/**
	 * Per-element success marker in readxml: 1 when the current child element was accepted.
	 */
	protected short readOk;
	/**
	 * Count of child elements handled so far in readxml. It is used to build the negative error
	 * code.
	 */
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtPredictResponse_item_Annspecid;
	protected String gxTv_SdtPredictResponse_item_Dispname;

	/**
	 * Returns null for any name that is not one of the six keys in mapper.
	 */
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success and a negative value on failure. An element the reader
	 * reports as simple returns 1 without touching any field.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on the closing tag of the element it started
			// on, or a read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false;
				// The checks are separate ifs, not else-ifs, so after a read advances the reader,
				// a later check in the same pass can match the next element.
				if ( GXutil.strcmp2(oReader.getLocalName(), "annSpecId") )
				{
					gxTv_SdtPredictResponse_item_Annspecid = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "dispName") )
				{
					gxTv_SdtPredictResponse_item_Dispname = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "class") )
				{
					// A missing child is created with this object's remoteHandle and context. An
					// existing child is reused and read into, not replaced.
					if ( gxTv_SdtPredictResponse_item_Class == null )
					{
						gxTv_SdtPredictResponse_item_Class = new SdtPredictResponse_item_class(remoteHandle, context);
					}
					// The child's result overwrites GXSoapError, and readOk is set only if it is
					// positive. The read that follows moves past the child's end.
					GXSoapError = (short)(gxTv_SdtPredictResponse_item_Class.readxml(oReader, "class"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "imgSeg") )
				{
					if ( gxTv_SdtPredictResponse_item_Imgseg == null )
					{
						gxTv_SdtPredictResponse_item_Imgseg = new SdtPredictResponse_item_imgSeg(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtPredictResponse_item_Imgseg.readxml(oReader, "imgSeg"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "textSent") )
				{
					if ( gxTv_SdtPredictResponse_item_Textsent == null )
					{
						gxTv_SdtPredictResponse_item_Textsent = new SdtPredictResponse_item_textSent(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtPredictResponse_item_Textsent.readxml(oReader, "textSent"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "imgObjDet") )
				{
					if ( gxTv_SdtPredictResponse_item_Imgobjdet == null )
					{
						gxTv_SdtPredictResponse_item_Imgobjdet = new SdtPredictResponse_item_imgObjDet(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtPredictResponse_item_Imgobjdet.readxml(oReader, "imgObjDet"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element with an unrecognised name is skipped with one read and still counts
				// as accepted.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the text is appended to the shared globals.sSOAPErrMsg, and the code
				// becomes the negative element count; a failure on the third element gives -3,
				// which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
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

	/**
	 * Writes the two texts, then only the nested parts that are non-null, all inside one element.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "PredictResponse.item";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker gets no xmlns attribute on this
		// element.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the 10-character marker; "[*:nosend]QuaroVo" becomes "QuaroVo".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("annSpecId", gxTv_SdtPredictResponse_item_Annspecid);
		// Adds an xmlns attribute of QuaroVo after the simple element unless the enclosing
		// namespace is already QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("dispName", gxTv_SdtPredictResponse_item_Dispname);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null part produces no element at all.
		if ( gxTv_SdtPredictResponse_item_Class != null )
		{
			String sNameSpace1;
			// If this element is already in QuaroVo, the child receives the marked form so it
			// omits its own xmlns. Otherwise it receives the plain namespace and declares it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtPredictResponse_item_Class.writexml(oWriter, "class", sNameSpace1);
		}
		if ( gxTv_SdtPredictResponse_item_Imgseg != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtPredictResponse_item_Imgseg.writexml(oWriter, "imgSeg", sNameSpace1);
		}
		if ( gxTv_SdtPredictResponse_item_Textsent != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtPredictResponse_item_Textsent.writexml(oWriter, "textSent", sNameSpace1);
		}
		if ( gxTv_SdtPredictResponse_item_Imgobjdet != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtPredictResponse_item_Imgobjdet.writexml(oWriter, "imgObjDet", sNameSpace1);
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
	 * Both texts are always written, even when empty. Nested parts appear only when their
	 * reference is non-null, under the same long names that mapper uses as keys.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("annotationSpecId", gxTv_SdtPredictResponse_item_Annspecid, false, false);
		AddObjectProperty("displayName", gxTv_SdtPredictResponse_item_Dispname, false, false);
		if ( gxTv_SdtPredictResponse_item_Class != null )
		{
			AddObjectProperty("classification", gxTv_SdtPredictResponse_item_Class, false, false);
		}
		if ( gxTv_SdtPredictResponse_item_Imgseg != null )
		{
			AddObjectProperty("imageSegmentation", gxTv_SdtPredictResponse_item_Imgseg, false, false);
		}
		if ( gxTv_SdtPredictResponse_item_Textsent != null )
		{
			AddObjectProperty("textSentiment", gxTv_SdtPredictResponse_item_Textsent, false, false);
		}
		if ( gxTv_SdtPredictResponse_item_Imgobjdet != null )
		{
			AddObjectProperty("imageObjectDetection", gxTv_SdtPredictResponse_item_Imgobjdet, false, false);
		}
	}

	public  String getgxTv_SdtPredictResponse_item_Annspecid( )
	{
		return gxTv_SdtPredictResponse_item_Annspecid ;
	}

	public void setgxTv_SdtPredictResponse_item_Annspecid(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_item_Annspecid = value;
	}

	public  String getgxTv_SdtPredictResponse_item_Dispname( )
	{
		return gxTv_SdtPredictResponse_item_Dispname ;
	}

	public void setgxTv_SdtPredictResponse_item_Dispname(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_item_Dispname = value;
	}

	/**
	 * Creates the part on demand and clears its null flags. Calling this getter therefore makes
	 * the part appear in later writexml and tojson output.
	 */
	public  SdtPredictResponse_item_class getgxTv_SdtPredictResponse_item_Class( )
	{
		if ( gxTv_SdtPredictResponse_item_Class == null )
		{
			gxTv_SdtPredictResponse_item_Class = new SdtPredictResponse_item_class(remoteHandle, context);
		}
		gxTv_SdtPredictResponse_item_Class_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPredictResponse_item_Class ;
	}

	public void setgxTv_SdtPredictResponse_item_Class(SdtPredictResponse_item_class value )
	{
		gxTv_SdtPredictResponse_item_Class_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_item_Class = value;
	}

	/**
	 * Drops the reference and sets the _N flag to 1. sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtPredictResponse_item_Class_SetNull( )
	{
		gxTv_SdtPredictResponse_item_Class_N = (byte)(1) ;
		gxTv_SdtPredictResponse_item_Class = (SdtPredictResponse_item_class)null ;
	}

	/**
	 * Checks only the reference, not the _N flag. It returns false after any call to the matching
	 * getter.
	 */
	public boolean getgxTv_SdtPredictResponse_item_Class_IsNull( )
	{
		if ( gxTv_SdtPredictResponse_item_Class == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPredictResponse_item_Class_N( )
	{
		return gxTv_SdtPredictResponse_item_Class_N ;
	}

	public  SdtPredictResponse_item_imgSeg getgxTv_SdtPredictResponse_item_Imgseg( )
	{
		if ( gxTv_SdtPredictResponse_item_Imgseg == null )
		{
			gxTv_SdtPredictResponse_item_Imgseg = new SdtPredictResponse_item_imgSeg(remoteHandle, context);
		}
		gxTv_SdtPredictResponse_item_Imgseg_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPredictResponse_item_Imgseg ;
	}

	public void setgxTv_SdtPredictResponse_item_Imgseg(SdtPredictResponse_item_imgSeg value )
	{
		gxTv_SdtPredictResponse_item_Imgseg_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_item_Imgseg = value;
	}

	public void setgxTv_SdtPredictResponse_item_Imgseg_SetNull( )
	{
		gxTv_SdtPredictResponse_item_Imgseg_N = (byte)(1) ;
		gxTv_SdtPredictResponse_item_Imgseg = (SdtPredictResponse_item_imgSeg)null ;
	}

	public boolean getgxTv_SdtPredictResponse_item_Imgseg_IsNull( )
	{
		if ( gxTv_SdtPredictResponse_item_Imgseg == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPredictResponse_item_Imgseg_N( )
	{
		return gxTv_SdtPredictResponse_item_Imgseg_N ;
	}

	public  SdtPredictResponse_item_textSent getgxTv_SdtPredictResponse_item_Textsent( )
	{
		if ( gxTv_SdtPredictResponse_item_Textsent == null )
		{
			gxTv_SdtPredictResponse_item_Textsent = new SdtPredictResponse_item_textSent(remoteHandle, context);
		}
		gxTv_SdtPredictResponse_item_Textsent_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPredictResponse_item_Textsent ;
	}

	public void setgxTv_SdtPredictResponse_item_Textsent(SdtPredictResponse_item_textSent value )
	{
		gxTv_SdtPredictResponse_item_Textsent_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_item_Textsent = value;
	}

	public void setgxTv_SdtPredictResponse_item_Textsent_SetNull( )
	{
		gxTv_SdtPredictResponse_item_Textsent_N = (byte)(1) ;
		gxTv_SdtPredictResponse_item_Textsent = (SdtPredictResponse_item_textSent)null ;
	}

	public boolean getgxTv_SdtPredictResponse_item_Textsent_IsNull( )
	{
		if ( gxTv_SdtPredictResponse_item_Textsent == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPredictResponse_item_Textsent_N( )
	{
		return gxTv_SdtPredictResponse_item_Textsent_N ;
	}

	public  SdtPredictResponse_item_imgObjDet getgxTv_SdtPredictResponse_item_Imgobjdet( )
	{
		if ( gxTv_SdtPredictResponse_item_Imgobjdet == null )
		{
			gxTv_SdtPredictResponse_item_Imgobjdet = new SdtPredictResponse_item_imgObjDet(remoteHandle, context);
		}
		gxTv_SdtPredictResponse_item_Imgobjdet_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPredictResponse_item_Imgobjdet ;
	}

	public void setgxTv_SdtPredictResponse_item_Imgobjdet(SdtPredictResponse_item_imgObjDet value )
	{
		gxTv_SdtPredictResponse_item_Imgobjdet_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_item_Imgobjdet = value;
	}

	public void setgxTv_SdtPredictResponse_item_Imgobjdet_SetNull( )
	{
		gxTv_SdtPredictResponse_item_Imgobjdet_N = (byte)(1) ;
		gxTv_SdtPredictResponse_item_Imgobjdet = (SdtPredictResponse_item_imgObjDet)null ;
	}

	public boolean getgxTv_SdtPredictResponse_item_Imgobjdet_IsNull( )
	{
		if ( gxTv_SdtPredictResponse_item_Imgobjdet == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPredictResponse_item_Imgobjdet_N( )
	{
		return gxTv_SdtPredictResponse_item_Imgobjdet_N ;
	}

	/**
	 * Delegates to the argument-free initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both texts to empty strings and every flag to 1. The nested references themselves are
	 * not cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtPredictResponse_item_Annspecid = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPredictResponse_item_Dispname = "";
		gxTv_SdtPredictResponse_item_Class_N = (byte)(1) ;
		gxTv_SdtPredictResponse_item_Imgseg_N = (byte)(1) ;
		gxTv_SdtPredictResponse_item_Textsent_N = (byte)(1) ;
		gxTv_SdtPredictResponse_item_Imgobjdet_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() from the base type to this class.
	 */
	public SdtPredictResponse_item Clone( )
	{
		return (SdtPredictResponse_item)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise all four nested parts are replaced by
	 * new objects built from the struct's parts, so none stays null afterwards.
	 */
	public void setStruct(StructSdtPredictResponse_item struct)
	{
		if (struct != null)
		{
			setgxTv_SdtPredictResponse_item_Annspecid(struct.getAnnspecid());
			setgxTv_SdtPredictResponse_item_Dispname(struct.getDispname());
			setgxTv_SdtPredictResponse_item_Class(new SdtPredictResponse_item_class(struct.getsdtClass()));
			setgxTv_SdtPredictResponse_item_Imgseg(new SdtPredictResponse_item_imgSeg(struct.getImgseg()));
			setgxTv_SdtPredictResponse_item_Textsent(new SdtPredictResponse_item_textSent(struct.getTextsent()));
			setgxTv_SdtPredictResponse_item_Imgobjdet(new SdtPredictResponse_item_imgObjDet(struct.getImgobjdet()));
		}
	}

	/**
	 * Goes through the nested getters, so it creates any missing part and clears its null flags as
	 * a side effect before copying it.
	 */
	public StructSdtPredictResponse_item getStruct()
	{
		StructSdtPredictResponse_item struct = new StructSdtPredictResponse_item ();
		struct.setAnnspecid(getgxTv_SdtPredictResponse_item_Annspecid());
		struct.setDispname(getgxTv_SdtPredictResponse_item_Dispname());
		struct.setClass(getgxTv_SdtPredictResponse_item_Class().getStruct());
		struct.setImgseg(getgxTv_SdtPredictResponse_item_Imgseg().getStruct());
		struct.setTextsent(getgxTv_SdtPredictResponse_item_Textsent().getStruct());
		struct.setImgobjdet(getgxTv_SdtPredictResponse_item_Imgobjdet().getStruct());
		return struct;
	}

	/**
	 * Runs once when the class loads, before any instance can call getJsonMap.
	 */
	static
	{
		mapper = new HashMap();
		mapper.put("annotationSpecId","Annspecid");
		mapper.put("displayName","Dispname");
		mapper.put("classification","Class");
		mapper.put("imageSegmentation","Imgseg");
		mapper.put("textSentiment","Textsent");
		mapper.put("imageObjectDetection","Imgobjdet");
	}
	/**
	 * The nested parts start null and are created only by readxml, the getters, the setters or
	 * setStruct.
	 */
	protected SdtPredictResponse_item_class gxTv_SdtPredictResponse_item_Class=null ;
	protected SdtPredictResponse_item_imgSeg gxTv_SdtPredictResponse_item_Imgseg=null ;
	protected SdtPredictResponse_item_textSent gxTv_SdtPredictResponse_item_Textsent=null ;
	protected SdtPredictResponse_item_imgObjDet gxTv_SdtPredictResponse_item_Imgobjdet=null ;
}
