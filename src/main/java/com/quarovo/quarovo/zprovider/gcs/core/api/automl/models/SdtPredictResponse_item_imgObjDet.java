/*
 * Holds one object-detection prediction, a nested bounding box and a decimal score, and converts
 * it to and from XML, JSON and a plain struct. readxml walks the child elements: a "bbox" element
 * goes to the box's own readxml, and "score" is parsed directly. writexml writes the box as a
 * nested element and passes it a namespace marker, so the box does not repeat a declaration the
 * parent already made. tojson uses the JSON name "boundingBox" for the box, and mapper links that
 * name back to the Bbox member. The box is created on demand by its getter and by readxml, and the
 * flags sdtIsNull and Bbox_N track what has been assigned.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtPredictResponse_item_imgObjDet extends GxUserType
{
	public SdtPredictResponse_item_imgObjDet( )
	{
		this( new ModelContext(SdtPredictResponse_item_imgObjDet.class));
	}

	public SdtPredictResponse_item_imgObjDet( ModelContext context )
	{
		super( context, "SdtPredictResponse_item_imgObjDet");
	}

	public SdtPredictResponse_item_imgObjDet( int remoteHandle ,
											  ModelContext context )
	{
		super( remoteHandle, context, "SdtPredictResponse_item_imgObjDet");
	}

	public SdtPredictResponse_item_imgObjDet( com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper;
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	static
	{
		mapper = new java.util.HashMap();
		// getJsonMap("boundingBox") returns "Bbox"; any other key returns null.
		mapper.put("boundingBox", "Bbox");
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		formatError = false ;
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				readElement = (boolean)(false) ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "bbox" ) )
				{
					// The box is created lazily with this object's handle and context, so it can
					// read into itself.
					if ( ( gxTv_SdtPredictResponse_item_imgObjDet_Bbox == null ) )
					{
						gxTv_SdtPredictResponse_item_imgObjDet_Bbox = new SdtPredictResponse_item_imgObjDet_bbox(remoteHandle, context);
					}
					// The box reads its own subtree; a result of 0 or less from it leaves readOk
					// at 0 for now.
					GXSoapError = (short)(gxTv_SdtPredictResponse_item_imgObjDet_Bbox.readxml(oReader, "bbox"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// This check is not an else branch, so a "score" element that directly follows
				// "bbox" is handled in the same pass and counted with it as one child.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "score" ) )
				{
					gxTv_SdtPredictResponse_item_imgObjDet_Score = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown children are skipped by advancing one node, and they still count as
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the result becomes minus the pass count, e.g. -2 when the error shows
				// on the second pass; the reason is appended to the shared SOAP error text.
				if ( ((readOk == 0)||(formatError)) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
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
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "PredictResponse.item.imgObjDet";
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, so
		// the closing check compares the bare namespace.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		String currentNameSpace;
		// Without a box, no bbox element is written at all.
		if ( ( gxTv_SdtPredictResponse_item_imgObjDet_Bbox != null ) )
		{
			// When the parent already uses QuaroVo, the box is told to skip re-declaring it.
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				currentNameSpace = "[*:nosend]QuaroVo";
			}
			else
			{
				currentNameSpace = "QuaroVo";
			}
			gxTv_SdtPredictResponse_item_imgObjDet_Bbox.writexml(oWriter, "bbox", currentNameSpace);
		}
		// The score is formatted by strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("score", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPredictResponse_item_imgObjDet_Score, 10, 5)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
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
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The box is emitted only when it is non-null, while the score is always added, even when
		// zero.
		if ( gxTv_SdtPredictResponse_item_imgObjDet_Bbox != null )
		{
			AddObjectProperty("boundingBox", gxTv_SdtPredictResponse_item_imgObjDet_Bbox, false, false);
		}
		AddObjectProperty("score", gxTv_SdtPredictResponse_item_imgObjDet_Score, false, false);
	}

	/**
	 * Getting the box creates an empty one when none exists and marks both the box and the object
	 * as non-null, so a call made only to read still changes state.
	 */
	public SdtPredictResponse_item_imgObjDet_bbox getgxTv_SdtPredictResponse_item_imgObjDet_Bbox( )
	{
		if ( ( gxTv_SdtPredictResponse_item_imgObjDet_Bbox == null ) )
		{
			gxTv_SdtPredictResponse_item_imgObjDet_Bbox = new SdtPredictResponse_item_imgObjDet_bbox(remoteHandle, context);
		}
		gxTv_SdtPredictResponse_item_imgObjDet_Bbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPredictResponse_item_imgObjDet_Bbox ;
	}

	public void setgxTv_SdtPredictResponse_item_imgObjDet_Bbox( SdtPredictResponse_item_imgObjDet_bbox value )
	{
		gxTv_SdtPredictResponse_item_imgObjDet_Bbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_item_imgObjDet_Bbox = value ;
	}

	/**
	 * Clears the box and sets its null flag to 1, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtPredictResponse_item_imgObjDet_Bbox_SetNull( )
	{
		gxTv_SdtPredictResponse_item_imgObjDet_Bbox_N = (byte)(1) ;
		gxTv_SdtPredictResponse_item_imgObjDet_Bbox = (SdtPredictResponse_item_imgObjDet_bbox)null ;
	}

	/**
	 * Checks only the reference, not the Bbox_N flag, and the two can differ. For example, after
	 * the plain setter is given null, Bbox_N is 0 while this returns true.
	 */
	public boolean getgxTv_SdtPredictResponse_item_imgObjDet_Bbox_IsNull( )
	{
		if(( gxTv_SdtPredictResponse_item_imgObjDet_Bbox == null ))
		{
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtPredictResponse_item_imgObjDet_Bbox_N( )
	{
		return gxTv_SdtPredictResponse_item_imgObjDet_Bbox_N ;
	}

	public java.math.BigDecimal getgxTv_SdtPredictResponse_item_imgObjDet_Score( )
	{
		return gxTv_SdtPredictResponse_item_imgObjDet_Score ;
	}

	/**
	 * Any assignment, even of null, marks the object as non-null.
	 */
	public void setgxTv_SdtPredictResponse_item_imgObjDet_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_item_imgObjDet_Score = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Marks the box and the object as unset and zeroes the score; the box reference itself is not
	 * cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtPredictResponse_item_imgObjDet_Bbox_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPredictResponse_item_imgObjDet_Score = com.genexus.DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Checked exceptions from clone() are passed on unchecked through rethrow$.
	 */
	public SdtPredictResponse_item_imgObjDet Clone( )
	{
		try
		{
			return (SdtPredictResponse_item_imgObjDet)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct( com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet struct )
	{
		// A null struct leaves both members unchanged.
		if (struct != null)
		{
			// A new box is built from the struct's box on every call, replacing any existing one.
			setgxTv_SdtPredictResponse_item_imgObjDet_Bbox(new SdtPredictResponse_item_imgObjDet_bbox(struct.getBbox()));
			setgxTv_SdtPredictResponse_item_imgObjDet_Score(struct.getScore());
		}
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet getStruct( )
	{
		com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet struct = new com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet ();
		// Goes through the lazy getter, so a missing box is created empty before its struct is
		// taken, and the object is marked non-null.
		struct.setBbox(getgxTv_SdtPredictResponse_item_imgObjDet_Bbox().getStruct());
		struct.setScore(getgxTv_SdtPredictResponse_item_imgObjDet_Score());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * A value of 1 means the box is null: initialize and the SetNull method set it, and the getter
	 * and setter clear it to 0.
	 */
	protected byte gxTv_SdtPredictResponse_item_imgObjDet_Bbox_N ;
	/**
	 * A value of 1 after initialize means nothing is assigned yet; the box getter and each setter
	 * reset it to 0.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtPredictResponse_item_imgObjDet_Score ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtPredictResponse_item_imgObjDet_bbox gxTv_SdtPredictResponse_item_imgObjDet_Bbox=null ;
}
