/*
 * Holds an error's code and message as a GeneXus user type and moves them between XML, JSON and
 * the plain StructSdtSentiment_error form. readxml fills the two fields from a reader positioned
 * on the element, while writexml and tojson emit them. setStruct and getStruct copy the fields to
 * and from the struct through the setters and getters. initialize sets sdtIsNull to 1, either
 * setter drops it to 0, and isNull reports that value.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtSentiment_error extends GxUserType
{
	public SdtSentiment_error( )
	{
		this(  new ModelContext(SdtSentiment_error.class));
	}

	public SdtSentiment_error( ModelContext context)
	{
		super( context, "SdtSentiment_error");
	}
	public SdtSentiment_error( int remoteHandle,
						 ModelContext context)
	{
		super( remoteHandle, context, "SdtSentiment_error");
	}
	/**
	 * Runs the no-argument constructor first so the context exists, then copies the struct's
	 * fields; a null struct leaves them as they were.
	 */
	public SdtSentiment_error(StructSdtSentiment_error struct)
	{
		this();
		setStruct(struct);
	}
   /**
    * Static, so it is shared by every instance; getJsonMap casts whatever is stored for the key to
    * String and gives null for a key that is not present.
    */
   private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}
	/**
	 * Returns 1 without reading anything when getIsSimple() is not 0. Otherwise it reads past the
	 * start tag and loops until the reader is back on a node named sTagName whose node type is not
	 * 1, or until a read returns 0 or less; the last read result is returned.
	 */
	public short readxml( XMLReader oReader, String sName)
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The code and message checks are not exclusive: after code is consumed the reader
				// has advanced, so a message element that follows is taken in the same pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "code") ) )
				{
					gxTv_SdtSentiment_error_Code = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "message") ) )
				{
					gxTv_SdtSentiment_error_Message = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Any other element is skipped by reading past it, and that step counts as
				// successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the step count becomes the negative return value, e.g. a failure on
				// the third step returns -3, which also ends the loop because the value is no
				// longer above 0.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter,
								 String sName,
								 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter,
								 String sName,
								 String sNameSpace ,
								 boolean sIncludeState)
	{
		// An empty name falls back to Sentiment.error as the root element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sentiment.error" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no root xmlns
		// attribute and is cut to the text after the marker, so [*:nosend]QuaroVo becomes QuaroVo
		// for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("code", gxTv_SdtSentiment_error_Code);
		// An xmlns attribute of QuaroVo is written right after each child element only when the
		// effective namespace is not already QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtSentiment_error_Message);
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

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		// Both properties are added on every call, whatever the flags passed in.
		AddObjectProperty("code", gxTv_SdtSentiment_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtSentiment_error_Message, false, false);
	}

	public String getgxTv_SdtSentiment_error_Code( )
	{
		return gxTv_SdtSentiment_error_Code ;
	}

	public void setgxTv_SdtSentiment_error_Code( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSentiment_error_Code = value;
	}

	public String getgxTv_SdtSentiment_error_Message( )
	{
		return gxTv_SdtSentiment_error_Message ;
	}

	public void setgxTv_SdtSentiment_error_Message( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSentiment_error_Message = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets both fields to empty strings and sets sdtIsNull to 1; initialize(int) ignores its
	 * handle and does the same.
	 */
	public void initialize( )
	{
		gxTv_SdtSentiment_error_Code = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtSentiment_error_Message = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the inherited clone() result to this type.
	 */
	public SdtSentiment_error Clone( )
	{
		return (SdtSentiment_error)(clone()) ;
	}

	public void setStruct( StructSdtSentiment_error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSentiment_error_Code(struct.getCode());
			setgxTv_SdtSentiment_error_Message(struct.getMessage());
		}
	}

	/**
	 * Builds a new struct on each call, so later changes to that struct do not reach this object's
	 * fields.
	 */
	public StructSdtSentiment_error getStruct( )
	{
		StructSdtSentiment_error struct = new StructSdtSentiment_error ();
		struct.setCode(getgxTv_SdtSentiment_error_Code());
		struct.setMessage(getgxTv_SdtSentiment_error_Message());
		return struct ;
	}

	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtSentiment_error_Code;
	protected String gxTv_SdtSentiment_error_Message;
}
