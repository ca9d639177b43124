/*
 * Holds the code and message pair of a tag-creation error and converts it between XML, JSON and
 * StructSdtTagCreation_error. SdtTagCreation creates it lazily and calls its readxml and writexml
 * for the nested error element. The namespace it passes may carry the "[*:nosend]" prefix. The
 * parsing state lives in instance fields that each readxml call resets.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtTagCreation_error extends GxUserType
{
	public SdtTagCreation_error( )
	{
		// Builds a fresh ModelContext keyed on this class.
		this( new ModelContext(com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtTagCreation_error.class));
	}

	public SdtTagCreation_error( ModelContext context )
	{
		super( context, "SdtTagCreation_error");
	}

	public SdtTagCreation_error( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtTagCreation_error");
	}

	/**
	 * A null struct leaves the fields untouched. SdtTagCreation.setStruct relies on this when its
	 * source has no error struct.
	 */
	public SdtTagCreation_error( StructSdtTagCreation_error struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a simple element returns 1 with both fields unchanged.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends on the end tag named like the opening tag, or when a read status drops to zero
			// or below.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The two checks are sequential, so one pass can read code and then message when
				// message directly follows.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtTagCreation_error_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtTagCreation_error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other element counts as success and is skipped by one read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts passes, not fields.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( (readOk == 0) || ( formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// For example, a failure on the second pass returns -2 after appending the
					// error text to context.globals.sSOAPErrMsg.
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
		// Only the name has a default here; the namespace is used as passed.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "TagCreation.error" ;
		}
		oWriter.writeStartElement(sName);
		// When the caller passes "[*:nosend]QuaroVo", no xmlns attribute is written and the
		// remaining "QuaroVo" suppresses the child attributes below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("code", gxTv_SdtTagCreation_error_Code);
		// The code and message elements get their own xmlns only when the parent namespace is not
		// QuaroVo.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtTagCreation_error_Message);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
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
		// Both keys are always added, even when their values are empty strings.
		AddObjectProperty("code", gxTv_SdtTagCreation_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtTagCreation_error_Message, false, false);
	}

	public String getgxTv_SdtTagCreation_error_Code( )
	{
		return gxTv_SdtTagCreation_error_Code ;
	}

	public void setgxTv_SdtTagCreation_error_Code( String value )
	{
		// Setting either field clears sdtIsNull.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTagCreation_error_Code = value ;
	}

	public String getgxTv_SdtTagCreation_error_Message( )
	{
		return gxTv_SdtTagCreation_error_Message ;
	}

	public void setgxTv_SdtTagCreation_error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTagCreation_error_Message = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// After this, sdtIsNull is 1 until a setter runs.
		gxTv_SdtTagCreation_error_Code = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTagCreation_error_Message = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTagCreation_error Clone( )
	{
		return (SdtTagCreation_error)(clone()) ;
	}

	public void setStruct( StructSdtTagCreation_error struct )
	{
		if ( struct != null )
		{
			// Goes through the setters, so copying a struct also marks the record as non-null.
			setgxTv_SdtTagCreation_error_Code(struct.getCode());
			setgxTv_SdtTagCreation_error_Message(struct.getMessage());
		}
	}

	public StructSdtTagCreation_error getStruct( )
	{
		// Always returns a new struct holding the current values.
		StructSdtTagCreation_error struct = new StructSdtTagCreation_error ();
		struct.setCode(getgxTv_SdtTagCreation_error_Code());
		struct.setMessage(getgxTv_SdtTagCreation_error_Message());
		return struct ;
	}

	/**
	 * Static and shared by every instance.
	 */
	private static HashMap mapper  = new HashMap();
	/**
	 * sdtIsNull is 1 after initialize and 0 after any setter.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTagCreation_error_Code ;
	protected String gxTv_SdtTagCreation_error_Message ;
}
