/*
 * Holds one field violation as two strings, a field name and its description, and moves it between
 * XML, JSON and a plain struct. readxml and writexml use the same element names "field" and
 * "description", which are also the JSON names. setStruct and getStruct copy both members to and
 * from the matching Struct type. initialize raises sdtIsNull, and any setter clears it.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * OperationResponse.error.detailsItem.fieldViolationsItem of the Google Cloud API, with its
 * members field, description. Read from and written to XML and JSON; the JSON names are the API's
 * own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResponse_error_detailsItem_fieldViolationsItem extends GxUserType
{
	public SdtOperationResponse_error_detailsItem_fieldViolationsItem( )
	{
		this( new ModelContext(SdtOperationResponse_error_detailsItem_fieldViolationsItem.class));
	}

	public SdtOperationResponse_error_detailsItem_fieldViolationsItem( ModelContext context )
	{
		super( context, "SdtOperationResponse_error_detailsItem_fieldViolationsItem");
	}

	public SdtOperationResponse_error_detailsItem_fieldViolationsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResponse_error_detailsItem_fieldViolationsItem");
	}

	public SdtOperationResponse_error_detailsItem_fieldViolationsItem( StructSdtOperationResponse_error_detailsItem_fieldViolationsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is ever put in this map, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Starts at 1 (success) and, for a non-simple element, reads child nodes until the reader is
	 * back on the closing tag of the start name. Each child adds one to nOutParmCount. When a read
	 * fails, the method appends to sSOAPErrMsg and returns minus that count: a failure on the
	 * second child returns -2, which also ends the loop.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop keeps going while the node has another name, or is node type 1 with the
			// same name, and no read has failed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "field") )
				{
					gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the read made before this value was taken; the read that
					// follows moves on to the next node.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "description") )
				{
					gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child is stepped over and still counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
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

	/**
	 * An empty name or namespace falls back to the type's name and "QuaroVo". A namespace starting
	 * with the 10 characters "[*:nosend]" writes no xmlns on the start element and is then used
	 * with that prefix removed, so "[*:nosend]QuaroVo" becomes "QuaroVo".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResponse.error.detailsItem.fieldViolationsItem" ;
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
		oWriter.writeElement("field", gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field);
		// When the working namespace isn't "QuaroVo", an xmlns="QuaroVo" attribute is written
		// after each child element; with "QuaroVo" none is written.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("description", gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description);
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

	/**
	 * Both members are added every time, even when empty; neither flag argument is read here.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("field", gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field, false, false);
		AddObjectProperty("description", gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description, false, false);
	}

	public String getgxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field( )
	{
		return gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field ;
	}

	/**
	 * Any value, even an empty string, marks the object as not null.
	 */
	public void setgxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field = value ;
	}

	public String getgxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description( )
	{
		return gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description ;
	}

	public void setgxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Both members go back to empty strings and sdtIsNull to 1 until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field = "" ;
		gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Object.clone makes a shallow copy. sneakyThrow rethrows a checked exception, such as
	 * CloneNotSupportedException, without declaring it.
	 */
	public SdtOperationResponse_error_detailsItem_fieldViolationsItem Clone( )
	{
		try
		{
			return (SdtOperationResponse_error_detailsItem_fieldViolationsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise both values pass through the setters,
	 * so sdtIsNull ends at 0.
	 */
	public void setStruct( StructSdtOperationResponse_error_detailsItem_fieldViolationsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field(struct.getField());
			setgxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description(struct.getDescription());
		}
	}

	public StructSdtOperationResponse_error_detailsItem_fieldViolationsItem getStruct( )
	{
		StructSdtOperationResponse_error_detailsItem_fieldViolationsItem struct = new StructSdtOperationResponse_error_detailsItem_fieldViolationsItem ();
		struct.setField(getgxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field());
		struct.setDescription(getgxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once either member is set.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	/**
	 * Counts the children seen by the current readxml call; its negation is the error result.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Field ;
	protected String gxTv_SdtOperationResponse_error_detailsItem_fieldViolationsItem_Description ;
}
