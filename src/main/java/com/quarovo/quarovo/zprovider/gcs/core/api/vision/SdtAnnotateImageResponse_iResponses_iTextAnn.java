/*
 * Holds one text annotation made of two strings, locale and description, plus a nested
 * bounding-polygon object, and converts it between XML, JSON properties and a plain struct. On
 * input, readxml walks the child elements until it returns to the element it started on, and hands
 * the bpoly child to the polygon's own readxml. On output, writexml and tojson emit the two
 * strings and write the polygon only when it exists. The sdtIsNull flag reads 1 after initialize
 * and turns 0 once any setter or the polygon getter runs. The polygon is created lazily by its
 * getter, so getStruct always has one to convert.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_iTextAnn extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_iTextAnn( )
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_iTextAnn.class ));
	}

	public SdtAnnotateImageResponse_iResponses_iTextAnn( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_iTextAnn");
	}

	public SdtAnnotateImageResponse_iResponses_iTextAnn( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_iTextAnn");
	}

	public SdtAnnotateImageResponse_iResponses_iTextAnn(StructSdtAnnotateImageResponse_iResponses_iTextAnn struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * A single static map for all instances; getJsonMap returns null for any key other than
	 * "boundingPoly".
	 */
	static private java.util.HashMap mapper;
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	static
	{
		mapper = new HashMap();
		mapper.put("boundingPoly", "Bpoly");
	}

	public short readxml( 	com.genexus.xml.XMLReader oReader,
			String sName )
	{
		// Starts at 1 so that a self-closing element (getIsSimple not 0) returns success without
		// reading anything.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named sTagName whose node type is not 1, or
			// until an error value of 0 or below stops it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three name checks are separate ifs, not else-ifs, so after one element is
				// read and the reader advances, the next check can match the following element in
				// the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "locale")  )
				{

					gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Locale  = oReader.getValue() ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "description")  )
				{

					gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Description  = oReader.getValue() ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "bpoly")  )
				{
					// Reuses an existing polygon, so repeated bpoly elements are read into the
					// same object.
					if ( gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly == null ) {
						gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly = new SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly.readxml(oReader, "bpoly"));
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unknown element is skipped and counted as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Counts passes, so a failure on the third pass sets GXSoapError to -3, which also
				// ends the loop because it is no longer above 0.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the message held in the shared context globals rather than
					// replacing it.
					context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Error reading ").append(sTagName).append(GXutil.newLine()).toString() ;
					context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML()).toString() ;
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
		String sNameSpace1;
		// An empty element name falls back to the type's own qualified name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.iTextAnn";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("locale", gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Locale);
		// Each child element gets its own xmlns unless the effective namespace is already
		// "QuaroVo".
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("description", gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Description);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly != null )
		{
			// Tells the child polygon to omit its xmlns when this element already sits in
			// "QuaroVo".
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly.writexml(oWriter, "bpoly", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Locale and description are always emitted, even when empty, while boundingPoly appears
		// only for a non-null polygon; neither flag argument changes the output here.
		AddObjectProperty("locale", gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Locale, false, false);
		AddObjectProperty("description", gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Description, false, false);
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly != null )
		{
			AddObjectProperty("boundingPoly", gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly, false,false);
		}
	}


	public  String getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Locale( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Locale ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Locale(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Locale = value;
	}

	public  String getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Description( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Description ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Description(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Description = value;
	}

	@SuppressWarnings("rawtypes")
	public  SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly( )
	{
		// Reading through this getter creates the polygon if it is missing and clears both null
		// flags, so even a read marks the object as set.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly  == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly = new SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly ;
	}

	@SuppressWarnings("rawtypes")
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly(SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly value)
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly = value;
	}

	/**
	 * Sets the polygon flag to 1 and drops the object but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly_SetNull()
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly = (SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly)null ;
	}

	/**
	 * Tests the reference itself, not the _N flag, so the two can disagree after a direct field
	 * assignment.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly_IsNull()
	{
		if (gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly == null)
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly_N()
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets both strings to empty and sets both null flags to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Locale = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Description = "" ;
		gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly_N = (byte)(1);
		sTagName = "" ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the polygon getter or setter.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for a single
	 * readxml call; formatError is reset at its start and checked after each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Locale ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Description ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	@SuppressWarnings("rawtypes")
	protected SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly gxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly=null ;

	public SdtAnnotateImageResponse_iResponses_iTextAnn Clone()
	{
		return (SdtAnnotateImageResponse_iResponses_iTextAnn)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise the polygon is always replaced, and a
	 * null struct polygon still yields an empty non-null polygon, because the polygon's setStruct
	 * ignores null.
	 */
	public void setStruct( StructSdtAnnotateImageResponse_iResponses_iTextAnn struct)
	{
		if (struct != null)
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Locale(struct.getLocale());
			setgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Description(struct.getDescription());
			setgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly(new SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly(struct.getBpoly()));
		}
	}

	/**
	 * Goes through the polygon getter, which creates an empty polygon when none exists and clears
	 * the null flags as a side effect.
	 */
	public StructSdtAnnotateImageResponse_iResponses_iTextAnn getStruct()
	{
		StructSdtAnnotateImageResponse_iResponses_iTextAnn struct = new StructSdtAnnotateImageResponse_iResponses_iTextAnn ();
		struct.setLocale(getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Locale());
		struct.setDescription(getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Description());
		struct.setBpoly(getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly().getStruct());
		return struct;
	}
}
