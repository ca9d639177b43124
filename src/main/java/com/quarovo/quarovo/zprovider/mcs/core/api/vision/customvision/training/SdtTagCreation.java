/*
 * Holds one tag-creation record and converts it between XML, JSON and a plain struct. The record
 * has four text fields, a decimal image count and an optional nested error object. readxml fills
 * the fields from an XML reader and hands the nested error element to
 * SdtTagCreation_error.readxml. writexml and tojson emit the same field names in the same order.
 * setStruct and getStruct copy values to and from StructSdtTagCreation through the typed setters
 * and getters, so they also update the null-tracking flags. The reader's scratch values (sTagName,
 * readOk, nOutParmCount, readElement, formatError) are instance fields that each readxml call
 * overwrites.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * AddObjectProperty, clone, context and remoteHandle used below are not declared here and come
 * from GxUserType.
 */
public final class SdtTagCreation extends GxUserType
{
	public SdtTagCreation( )
	{
		// Builds a fresh ModelContext keyed on this class, so an instance made this way does not
		// share a caller's context.
		this( new ModelContext(com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtTagCreation.class));
	}

	public SdtTagCreation( ModelContext context )
	{
		super( context, "SdtTagCreation");
	}

	public SdtTagCreation( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtTagCreation");
	}

	/**
	 * A null struct leaves every field as the base constructor left it, because setStruct copies
	 * only when the struct is non-null.
	 */
	public SdtTagCreation( StructSdtTagCreation struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks up the static mapper map and returns null for any key it does not hold.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// The status starts at 1, so a simple element returns 1 without reading any child node.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the end tag whose name matches the opening tag, or until a read returns
			// zero or less. A same-named node of node type 1 does not end the loop.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These if blocks are not exclusive. After a match the reader has advanced, so the
				// next check sees the following node. One pass can therefore consume id, name,
				// description, type, imageCount and error if they arrive in that order.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtTagCreation_Id = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status of the previous read, taken before this element's
					// read advances the reader.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtTagCreation_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "description") )
				{
					gxTv_SdtTagCreation_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtTagCreation_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "imageCount") )
				{
					// The imageCount text becomes a BigDecimal through DecimalUtil.stringToDec.
					gxTv_SdtTagCreation_Imagecount = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// An existing error object is reused. Otherwise a new one is created with this
					// instance's remoteHandle and context.
					if ( gxTv_SdtTagCreation_Error == null )
					{
						gxTv_SdtTagCreation_Error = new com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtTagCreation_error(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtTagCreation_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The child's readxml stops on its own end tag, and this read moves past it.
					GXSoapError = oReader.read() ;
				}
				if ( ! readElement )
				{
					// An element with an unrecognised name is skipped. It counts as a successful
					// pass and the reader advances one node.
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// This counts loop passes, not elements, so a pass that consumed several
				// consecutive fields adds only 1.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( (readOk == 0) || ( formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// On failure the message is appended to context.globals.sSOAPErrMsg and the
					// negative pass count is returned. For example, a failure on the third pass
					// returns -3, which also ends the loop.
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
		// An empty element name or namespace falls back to these defaults.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "TagCreation" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A 10-character "[*:nosend]" prefix suppresses this element's xmlns attribute and is then
		// stripped. For example, "[*:nosend]QuaroVo" becomes "QuaroVo", which decides the child
		// xmlns checks below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("id", gxTv_SdtTagCreation_Id);
		// Each child element gets its own xmlns attribute only when the parent namespace differs
		// from QuaroVo.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtTagCreation_Name);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("description", gxTv_SdtTagCreation_Description);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("type", gxTv_SdtTagCreation_Type);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// imageCount is formatted by strNoRound with arguments 10 and 5, then trimmed, before
		// being written as text.
		oWriter.writeElement("imageCount", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTagCreation_Imagecount, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The error element is written only when the object exists; a null error leaves it out of
		// the XML.
		if ( gxTv_SdtTagCreation_Error != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			// When the parent is already in QuaroVo, the nested error is told not to repeat the
			// xmlns attribute.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
			}
			gxTv_SdtTagCreation_Error.writexml(oWriter, "error", sNameSpace1);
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
		// Uses the same keys as the XML form. Neither flag argument filters any field; only a null
		// error is left out.
		AddObjectProperty("id", gxTv_SdtTagCreation_Id, false, false);
		AddObjectProperty("name", gxTv_SdtTagCreation_Name, false, false);
		AddObjectProperty("description", gxTv_SdtTagCreation_Description, false, false);
		AddObjectProperty("type", gxTv_SdtTagCreation_Type, false, false);
		AddObjectProperty("imageCount", gxTv_SdtTagCreation_Imagecount, false, false);
		if ( gxTv_SdtTagCreation_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtTagCreation_Error, false, false);
		}
	}

	public String getgxTv_SdtTagCreation_Id( )
	{
		return gxTv_SdtTagCreation_Id ;
	}

	public void setgxTv_SdtTagCreation_Id( String value )
	{
		// Every setter clears sdtIsNull, marking the record as holding data even if the value
		// assigned is empty.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTagCreation_Id = value ;
	}

	public String getgxTv_SdtTagCreation_Name( )
	{
		return gxTv_SdtTagCreation_Name ;
	}

	public void setgxTv_SdtTagCreation_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTagCreation_Name = value ;
	}

	public String getgxTv_SdtTagCreation_Description( )
	{
		return gxTv_SdtTagCreation_Description ;
	}

	public void setgxTv_SdtTagCreation_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTagCreation_Description = value ;
	}

	public String getgxTv_SdtTagCreation_Type( )
	{
		return gxTv_SdtTagCreation_Type ;
	}

	public void setgxTv_SdtTagCreation_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTagCreation_Type = value ;
	}

	public BigDecimal getgxTv_SdtTagCreation_Imagecount( )
	{
		return gxTv_SdtTagCreation_Imagecount ;
	}

	public void setgxTv_SdtTagCreation_Imagecount( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTagCreation_Imagecount = value ;
	}

	/**
	 * Never returns null, because it creates the error on first use. It also clears Error_N and
	 * sdtIsNull, so merely reading this property makes IsNull report false afterwards.
	 */
	public SdtTagCreation_error getgxTv_SdtTagCreation_Error( )
	{
		if ( gxTv_SdtTagCreation_Error == null )
		{
			gxTv_SdtTagCreation_Error = new com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtTagCreation_error(remoteHandle, context);
		}
		gxTv_SdtTagCreation_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTagCreation_Error ;
	}

	public void setgxTv_SdtTagCreation_Error( SdtTagCreation_error value )
	{
		gxTv_SdtTagCreation_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTagCreation_Error = value ;
	}

	public void setgxTv_SdtTagCreation_Error_SetNull( )
	{
		// Drops the error object and sets Error_N to 1. sdtIsNull is left as it was.
		gxTv_SdtTagCreation_Error_N = (byte)(1) ;
		gxTv_SdtTagCreation_Error = (SdtTagCreation_error)null ;
	}

	public boolean getgxTv_SdtTagCreation_Error_IsNull( )
	{
		// Tests the reference itself, not the Error_N flag.
		if ( gxTv_SdtTagCreation_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTagCreation_Error_N( )
	{
		return gxTv_SdtTagCreation_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the text fields to empty, imageCount to zero, and sdtIsNull and Error_N to 1. The
	 * error reference is not cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtTagCreation_Id = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTagCreation_Name = "" ;
		gxTv_SdtTagCreation_Description = "" ;
		gxTv_SdtTagCreation_Type = "" ;
		gxTv_SdtTagCreation_Imagecount = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtTagCreation_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTagCreation Clone( )
	{
		// Casts the inherited clone result to this type.
		return (SdtTagCreation)(clone()) ;
	}

	public void setStruct( StructSdtTagCreation struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTagCreation_Id(struct.getId());
			setgxTv_SdtTagCreation_Name(struct.getName());
			setgxTv_SdtTagCreation_Description(struct.getDescription());
			setgxTv_SdtTagCreation_Type(struct.getType());
			setgxTv_SdtTagCreation_Imagecount(struct.getImagecount());
			// Always installs a new error wrapper, even when struct.getError() is null.
			// SdtTagCreation_error.setStruct then copies nothing, so the error becomes a non-null
			// empty object.
			setgxTv_SdtTagCreation_Error(new com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtTagCreation_error(struct.getError()));
		}
	}

	public StructSdtTagCreation getStruct( )
	{
		StructSdtTagCreation struct = new StructSdtTagCreation ();
		struct.setId(getgxTv_SdtTagCreation_Id());
		struct.setName(getgxTv_SdtTagCreation_Name());
		struct.setDescription(getgxTv_SdtTagCreation_Description());
		struct.setType(getgxTv_SdtTagCreation_Type());
		struct.setImagecount(getgxTv_SdtTagCreation_Imagecount());
		// Goes through the lazy getter, so the struct always gets an error struct. Calling
		// getStruct also creates the error and clears the null flags.
		struct.setError(getgxTv_SdtTagCreation_Error().getStruct());
		return struct ;
	}

	/**
	 * Static, so one map serves every instance.
	 */
	private static HashMap mapper  = new HashMap();
	/**
	 * sdtIsNull is 1 after initialize and 0 once any setter or the error getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * Error_N is 1 after initialize or SetNull, and 0 after the error is set or read.
	 */
	protected byte gxTv_SdtTagCreation_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtTagCreation_Imagecount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTagCreation_Id ;
	protected String gxTv_SdtTagCreation_Name ;
	protected String gxTv_SdtTagCreation_Description ;
	protected String gxTv_SdtTagCreation_Type ;
	protected SdtTagCreation_error gxTv_SdtTagCreation_Error=null ;
}
