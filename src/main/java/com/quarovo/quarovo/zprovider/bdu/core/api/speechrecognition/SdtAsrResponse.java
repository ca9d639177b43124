/*
 * Holds a speech-recognition result: a numeric error code, an error message, two text identifiers
 * named corpus_no and sn, and an optional list of result strings. readxml fills the fields from an
 * XML element, and writexml writes them back in the same element order. tojson sends the fields to
 * the framework's AddObjectProperty. setStruct and getStruct copy values to and from a
 * StructSdtAsrResponse. Two byte flags record state: sdtIsNull stays 1 until a setter or the
 * result getter runs, and gxTv_SdtAsrResponse_Result_N marks the result list as null.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.speechrecognition;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/** GeneXus Java Object Model Structure definition for SdtAsrResponse */
public final  class SdtAsrResponse extends GxUserType
{
	public SdtAsrResponse( )
	{
		this( new ModelContext(SdtAsrResponse.class));
	}

	public SdtAsrResponse( ModelContext context )
	{
		super( context, "SdtAsrResponse");
	}

	public SdtAsrResponse( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "SdtAsrResponse");
	}

	public SdtAsrResponse( StructSdtAsrResponse struct )
	{
		this();
		setStruct(struct);
	}
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads child elements of the current tag until its matching end tag and returns a positive
	 * value on success. On failure it appends a message to context.globals.sSOAPErrMsg and returns
	 * minus the number of loop passes so far, so an error on the third child gives -3. A simple
	 * (empty) element returns 1 and leaves the fields unchanged.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// The loop stops at the closing tag with the same name. A start tag with that name
			// (node type 1) does not end it, and any non-positive read result also stops it.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "err_no") )
				{
					// The text goes through getnumericvalue, which sets formatError when it is not
					// numeric, so this pass is then reported as a failure.
					gxTv_SdtAsrResponse_Err_no = (long)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "err_msg") )
				{
					gxTv_SdtAsrResponse_Err_msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "corpus_no") )
				{
					gxTv_SdtAsrResponse_Corpus_no = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "sn") )
				{
					gxTv_SdtAsrResponse_Sn = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// The list is created on first use. Its "Item" children are read only when the
				// element is not simple, and one extra read happens only if the reader is still
				// positioned on "result".
				if ( GXutil.strcmp2(oReader.getLocalName(), "result") )
				{
					if ( gxTv_SdtAsrResponse_Result == null )
					{
						gxTv_SdtAsrResponse_Result = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtAsrResponse_Result.readxmlcollection(oReader, "result", "Item")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "result") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				// Unrecognized elements are skipped with a single read and counted as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// The count rises on every pass, including skipped elements, and it sets the size
				// of the negative error value.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name defaults to "AsrResponse" and an empty namespace to "QuaroVo". A "[*:nosend]"
	 * prefix suppresses the xmlns attribute and is removed, leaving the last length minus 10
	 * characters. For example, "[*:nosend]QuaroVo" writes no xmlns and continues with "QuaroVo".
	 */
	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AsrResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("err_no", GXutil.trim( GXutil.str( gxTv_SdtAsrResponse_Err_no, 10, 0)));
		// Each child gets xmlns="QuaroVo" only when the outer namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("err_msg", gxTv_SdtAsrResponse_Err_msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("corpus_no", gxTv_SdtAsrResponse_Corpus_no);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("sn", gxTv_SdtAsrResponse_Sn);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// When the outer namespace is already "QuaroVo", the prefixed form is passed so the
		// collection does not repeat it. A null list is not written at all.
		if ( gxTv_SdtAsrResponse_Result != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			if ( GXutil.strcmp(sNameSpace1, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAsrResponse_Result.writexmlcollection(oWriter, "result", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for non-numeric text but still returns the GXutil.lval result, so the
	 * caller decides whether to fail.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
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
	 * The four scalar fields are always added, and the result list only when it is not null. Both
	 * flag parameters go unread here.
	 */
	public void tojson( boolean includeState ,
					boolean includeNonInitialized )
	{
		AddObjectProperty("err_no", gxTv_SdtAsrResponse_Err_no, false, false);
		AddObjectProperty("err_msg", gxTv_SdtAsrResponse_Err_msg, false, false);
		AddObjectProperty("corpus_no", gxTv_SdtAsrResponse_Corpus_no, false, false);
		AddObjectProperty("sn", gxTv_SdtAsrResponse_Sn, false, false);
		if (gxTv_SdtAsrResponse_Result != null)
		{
			AddObjectProperty("result", gxTv_SdtAsrResponse_Result, false, false);
		}
	}

	@ SuppressWarnings("unchecked")
	public long getgxTv_SdtAsrResponse_Err_no( )
	{
		return gxTv_SdtAsrResponse_Err_no ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtAsrResponse_Err_no( long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAsrResponse_Err_no = value ;
	}

	public String getgxTv_SdtAsrResponse_Err_msg( )
	{
		return gxTv_SdtAsrResponse_Err_msg ;
	}

	public void setgxTv_SdtAsrResponse_Err_msg( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAsrResponse_Err_msg = value ;
	}

	public String getgxTv_SdtAsrResponse_Corpus_no( )
	{
		return gxTv_SdtAsrResponse_Corpus_no ;
	}

	public void setgxTv_SdtAsrResponse_Corpus_no( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAsrResponse_Corpus_no = value ;
	}

	public String getgxTv_SdtAsrResponse_Sn( )
	{
		return gxTv_SdtAsrResponse_Sn ;
	}

	public void setgxTv_SdtAsrResponse_Sn( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAsrResponse_Sn = value ;
	}

	/**
	 * Creates an empty list when none exists and clears both null flags, so reading the list marks
	 * it present. getStruct goes through this getter.
	 */
	public GXSimpleCollection<String> getgxTv_SdtAsrResponse_Result( )
	{
		if ( gxTv_SdtAsrResponse_Result == null )
		{
			gxTv_SdtAsrResponse_Result = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtAsrResponse_Result_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAsrResponse_Result ;
	}

	public void setgxTv_SdtAsrResponse_Result( GXSimpleCollection<String> value )
	{
		gxTv_SdtAsrResponse_Result_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAsrResponse_Result = value ;
	}

	/**
	 * Sets the null flag and drops the list. The IsNull check below looks only at the reference,
	 * not at this flag.
	 */
	public void setgxTv_SdtAsrResponse_Result_SetNull( )
	{
		gxTv_SdtAsrResponse_Result_N = (byte)(1);
		gxTv_SdtAsrResponse_Result = null ;
	}

	public boolean getgxTv_SdtAsrResponse_Result_IsNull( )
	{
		if ( gxTv_SdtAsrResponse_Result == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAsrResponse_Result_N( )
	{
		return gxTv_SdtAsrResponse_Result_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks the object as null until some setter runs. err_no is not reset here, so on a new
	 * instance it keeps the Java default of 0.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtAsrResponse_Err_msg = "" ;
		gxTv_SdtAsrResponse_Corpus_no = "" ;
		gxTv_SdtAsrResponse_Sn = "" ;
		gxTv_SdtAsrResponse_Result_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAsrResponse Clone( )
	{
		return (SdtAsrResponse)(clone());
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise each setter clears sdtIsNull, and the
	 * struct's list is wrapped in a new collection.
	 */
	public void setStruct( StructSdtAsrResponse struct )
	{
		if (struct != null)
		{
			setgxTv_SdtAsrResponse_Err_no(struct.getErr_no());
			setgxTv_SdtAsrResponse_Err_msg(struct.getErr_msg());
			setgxTv_SdtAsrResponse_Corpus_no(struct.getCorpus_no());
			setgxTv_SdtAsrResponse_Sn(struct.getSn());
			setgxTv_SdtAsrResponse_Result(new GXSimpleCollection<String>(String.class, "internal", "", struct.getResult()));
		}
	}

	/**
	 * Because it reads the list through its getter, calling this creates an empty list and clears
	 * the null flags when no list was set.
	 */
	public StructSdtAsrResponse getStruct( )
	{
		StructSdtAsrResponse struct = new StructSdtAsrResponse ();
		struct.setErr_no(getgxTv_SdtAsrResponse_Err_no());
		struct.setErr_msg(getgxTv_SdtAsrResponse_Err_msg());
		struct.setCorpus_no(getgxTv_SdtAsrResponse_Corpus_no());
		struct.setSn(getgxTv_SdtAsrResponse_Sn());
		struct.setResult(getgxTv_SdtAsrResponse_Result().getStruct());
		return struct;
	}

	/**
	 * 1 after initialize, 0 once any setter or the result getter has run; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means the result list is treated as null; the result getter and setter set it back to 0.
	 */
	protected byte gxTv_SdtAsrResponse_Result_N  ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtAsrResponse_Err_no ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAsrResponse_Err_msg ;
	protected String gxTv_SdtAsrResponse_Corpus_no ;
	protected String gxTv_SdtAsrResponse_Sn ;
	protected GXSimpleCollection<String> gxTv_SdtAsrResponse_Result=null ;
}
