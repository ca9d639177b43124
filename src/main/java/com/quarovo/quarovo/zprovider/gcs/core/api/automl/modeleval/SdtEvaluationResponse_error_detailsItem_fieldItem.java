/*
 * Holds one field and description string pair and converts it between XML, JSON and a plain
 * struct. readxml walks the child elements of the current XML node and fills the two strings.
 * writexml emits them under a caller-chosen element name and namespace, and tojson adds them as
 * object properties. Any setter, and so setStruct, clears the sdtIsNull flag that initialize
 * raises. The parse loop keeps its progress in instance fields, so each readxml call overwrites
 * them.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * EvaluationResponse.error.detailsItem.fieldItem of the Google Cloud API, with its members field,
 * description. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtEvaluationResponse_error_detailsItem_fieldItem extends GxUserType
{
	public SdtEvaluationResponse_error_detailsItem_fieldItem( )
	{
		// Builds a fresh ModelContext bound to this class, for callers that have none to pass.
		this( new ModelContext(SdtEvaluationResponse_error_detailsItem_fieldItem.class));
	}

	public SdtEvaluationResponse_error_detailsItem_fieldItem( ModelContext context )
	{
		super( context, "SdtEvaluationResponse_error_detailsItem_fieldItem");
	}

	public SdtEvaluationResponse_error_detailsItem_fieldItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEvaluationResponse_error_detailsItem_fieldItem");
	}

	public SdtEvaluationResponse_error_detailsItem_fieldItem( StructSdtEvaluationResponse_error_detailsItem_fieldItem struct )
	{
		// Starts from the default context, then copies the struct's values through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by all instances; no entries are added, so getJsonMap returns null
	 * for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Stays 1 when the element is simple and the loop is skipped; otherwise it holds the
		// reader's last status, or minus the number of passes made when a pass fails, e.g. a
		// failure on the second pass returns -2.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the opening tag so the loop can stop at its matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader sits on a node named like the opening tag whose node type is
			// not 1, or a read returns a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs: once field is read and the reader
				// advances, a description element that follows is taken in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "field") )
				{
					gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "description") )
				{
					gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is stepped over by one read and counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared context.globals.sSOAPErrMsg, not
					// returned.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		// An empty name or namespace falls back to the API path name and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "EvaluationResponse.error.detailsItem.fieldItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
		// start element, and the marker is cut off, so [*:nosend]QuaroVo leaves QuaroVo for the
		// checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("field", gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field);
		// Only when the effective namespace is not QuaroVo is an extra xmlns of QuaroVo written
		// after a child.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("description", gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description);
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

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both strings are always added, even when empty, whatever the two flags say.
		AddObjectProperty("field", gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field, false, false);
		AddObjectProperty("description", gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description, false, false);
	}

	public String getgxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field( )
	{
		return gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field ;
	}

	public void setgxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field( String value )
	{
		// Any setter clears sdtIsNull, marking the object as holding data.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field = value ;
	}

	public String getgxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description( )
	{
		return gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description ;
	}

	public void setgxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Both values return to empty and sdtIsNull goes back to 1 until a setter runs.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field = "" ;
		gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtEvaluationResponse_error_detailsItem_fieldItem Clone( )
	{
		try
		{
			// Any Throwable from clone propagates unchanged through sneakyThrow, so this method
			// needs no throws clause.
			return (SdtEvaluationResponse_error_detailsItem_fieldItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtEvaluationResponse_error_detailsItem_fieldItem struct )
	{
		// A null struct is ignored and leaves every value and flag as it was.
		if ( struct != null )
		{
			setgxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field(struct.getField());
			setgxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description(struct.getDescription());
		}
	}

	public StructSdtEvaluationResponse_error_detailsItem_fieldItem getStruct( )
	{
		// A new struct is built from the current values on each call.
		StructSdtEvaluationResponse_error_detailsItem_fieldItem struct = new StructSdtEvaluationResponse_error_detailsItem_fieldItem ();
		struct.setField(getgxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field());
		struct.setDescription(getgxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original Throwable is thrown as is while the
		// compiler treats it as unchecked; the return type only lets callers write throw.
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter runs; isNull returns it as a byte.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, rewritten on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field ;
	protected String gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description ;
}
