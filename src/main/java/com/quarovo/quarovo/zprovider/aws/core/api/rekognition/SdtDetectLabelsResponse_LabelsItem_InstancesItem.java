/*
 * Holds one detected instance: an optional bounding-box child object and a decimal confidence. It
 * converts that record to and from XML, JSON and a plain struct. readxml steps through child
 * elements until it reaches the closing tag of the element it started on. It hands BoundingBox to
 * the child type's own readxml and parses Confidence as a decimal. writexml and tojson emit the
 * same two fields, skipping the box when its reference is null. Null state lives in sdtIsNull and
 * the box's _N flag: initialize sets both, and the setters and the box getter clear them.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtDetectLabelsResponse_LabelsItem_InstancesItem extends GxUserType
{
	public SdtDetectLabelsResponse_LabelsItem_InstancesItem( )
	{
		// Builds a fresh ModelContext keyed by this class and then delegates to the context
		// constructor.
		this( new ModelContext(com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem_InstancesItem.class));
	}

	public SdtDetectLabelsResponse_LabelsItem_InstancesItem( ModelContext context )
	{
		super( context, "SdtDetectLabelsResponse_LabelsItem_InstancesItem");
	}

	public SdtDetectLabelsResponse_LabelsItem_InstancesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectLabelsResponse_LabelsItem_InstancesItem");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies the struct; a null
	 * struct leaves the defaults in place.
	 */
	public SdtDetectLabelsResponse_LabelsItem_InstancesItem( StructSdtDetectLabelsResponse_LabelsItem_InstancesItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance; nothing in this class adds entries, so getJsonMap
	 * returns null for any name.
	 */
	private static HashMap mapper = new HashMap();
	public java.lang.String getJsonMap( String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success, or minus the count of children read so far when one
	 * fails; for example, a failure on the second child returns -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// When the reader reports a simple element, no children are read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops while the reader is not on the end tag matching the opening tag name (node
			// type 1 is a start element), and stops early once a read returns zero or less.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "BoundingBox") )
				{
					// The child is created lazily and then reused, so a repeated BoundingBox
					// element overwrites the same object.
					if ( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox == null )
					{
						gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox = new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox.readxml(oReader, "BoundingBox") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the child's closing tag before the next name check.
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Confidence") )
				{
					// The value comes from the element's text; readOk depends on the code from the
					// previous read, not on this parse.
					gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped and still count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag and the raw XML are appended to the shared SOAP error
				// message, and the negative count ends the loop.
				if ( (readOk == 0) || (formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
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
		// An empty name falls back to the dotted type name.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "DetectLabelsResponse.LabelsItem.InstancesItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is stripped, so "[*:nosend]X" writes no attribute and continues
		// with "X".
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		if ( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox != null )
		{
			String GXt_char1 ;
			// When the parent is already in "QuaroVo", the child is told not to repeat the xmlns
			// attribute.
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")==0) )
			{
				GXt_char1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				GXt_char1 = "QuaroVo" ;
			}
			gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox.writexml(oWriter, "BoundingBox", GXt_char1);
		}
		// Always written, even when zero, as a number of up to 10 characters with 5 decimals and
		// surrounding spaces trimmed.
		oWriter.writeElement("Confidence", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence, 10, 5)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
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
		// The box is left out when its reference is null; Confidence is always added.
		if ( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox != null )
		{
			AddObjectProperty("BoundingBox", gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox, false, false);
		}
		AddObjectProperty("Confidence", gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence, false, false);
	}

	/**
	 * Never returns null, because a missing box is created empty. Calling it also marks the box
	 * and the whole record as non-null.
	 */
	public com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox( )
	{
		if ( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox == null )
		{
			gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox = new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox(remoteHandle, context);
		}
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull=(byte)(0);
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox( com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox value )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull=(byte)(0);
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox = value ;
	}

	/**
	 * Clears the reference and sets the _N flag but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_SetNull( )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N = (byte)(1) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox = ( com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox)null ;
	}

	/**
	 * Checks only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_IsNull( )
	{
		if ( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks the record and the box as null and zeroes Confidence. The box reference itself is left
	 * as it was.
	 */
	public void initialize( )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N = (byte)(1) ;
		sdtIsNull=(byte)(1);
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence = com.genexus.DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem_InstancesItem Clone()
	{
		try
		{
			// Any throwable from clone propagates unchanged, and the throw statement satisfies the
			// compiler because rethrow never returns.
			return (com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem_InstancesItem)clone();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtDetectLabelsResponse_LabelsItem_InstancesItem struct)
	{
		if (struct != null)
		{
			// Wraps the struct's box in a new child object on every call, replacing any existing
			// one.
			setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox(new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox(struct.getBoundingbox()));
			setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence(struct.getConfidence());
		}
	}

	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem getStruct()
	{
		StructSdtDetectLabelsResponse_LabelsItem_InstancesItem struct = new StructSdtDetectLabelsResponse_LabelsItem_InstancesItem ();
		// Goes through the getter, so an absent box comes back as an empty one; as a side effect,
		// sdtIsNull and the _N flag are cleared.
		struct.setBoundingbox(getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox().getStruct());
		struct.setConfidence(getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 means the box was set null explicitly or by initialize, and 0 means it was set or fetched.
	 */
	protected byte gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N ;
	/**
	 * 1 after initialize until a setter, setStruct or the box getter runs; isNull returns this
	 * value.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-element bookkeeping used only inside readxml and reset for each child it visits.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox=null ;
}
