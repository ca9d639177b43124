/*
 * Holds one error record, made of a decimal code, a message, a status and an optional list of
 * detail items, and converts it between three forms: XML through readxml and writexml, JSON
 * through tojson, and StructSdtOperationResponse_error through setStruct and getStruct. The detail
 * list is a GXBaseCollection of SdtOperationResponse_error_detailsItem, and each conversion hands
 * the whole list to the collection's own reader, writer or getStruct. Setters and the lazy Details
 * getter clear sdtIsNull, while initialize sets it back to 1, so isNull tells whether anything was
 * assigned since initialization.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtOperationResponse_error extends GxUserType
{
	// Builds its own ModelContext for this class, for callers that have none.
	public SdtOperationResponse_error( )
	{
		this( new ModelContext(SdtOperationResponse_error.class));
	}

	public SdtOperationResponse_error( ModelContext context )
	{
		super( context, "SdtOperationResponse_error");
	}

	public SdtOperationResponse_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResponse_error");
	}

	// Chains to the no-argument constructor and then copies every field from the struct; a null
	// struct copies nothing.
	public SdtOperationResponse_error( StructSdtOperationResponse_error struct )
	{
		this();
		setStruct(struct);
	}

	// mapper is never filled, so this returns null for every key.
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	// Reads the children of the element the reader is on and returns a positive value on success
	// or a negative one on failure. An element that reports itself as simple is not entered, and 1
	// is returned. sTagName records the element's name so the loop stops at its end tag.
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( ! ( oReader.getIsSimple() != 0) )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// The four name checks are separate ifs, so after one field is read and the reader
			// advances, the next check sees the following node; one pass may consume several
			// fields that arrive in code, message, status, details order.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = (boolean)(false) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "code") )
				{
					gxTv_SdtOperationResponse_error_Code = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					// Marks the pass as read only while the last read still reported success.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "message") )
				{
					gxTv_SdtOperationResponse_error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "status") )
				{
					gxTv_SdtOperationResponse_error_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "details") )
				{
					// The collection is created only when a details element appears, so a response
					// without one keeps Details null, and writexml and tojson then omit the list.
					if ( gxTv_SdtOperationResponse_error_Details == null )
					{
						gxTv_SdtOperationResponse_error_Details = new GXBaseCollection<SdtOperationResponse_error_detailsItem>( SdtOperationResponse_error_detailsItem.class, "OperationResponse.error.detailsItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// A simple details element leaves the collection empty and GXSoapError
						// unchanged.
						GXSoapError = (short)(gxTv_SdtOperationResponse_error_Details.readxmlcollection(oReader, "details", "detailsItem")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the details end tag when the collection reader stops on it, so
					// the loop resumes at the next sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "details") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				// An element with an unexpected name is skipped one node at a time and counts as
				// read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// nOutParmCount counts passes, so a failure on the third pass returns -3 after the
				// tag name and the raw XML at the reader are appended to the shared SOAP error
				// message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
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

	// An empty sName names the element OperationResponse.error. A namespace that starts with the
	// ten-character marker [*:nosend] writes no xmlns and is used with the marker stripped, so
	// "[*:nosend]ns" becomes "ns".
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResponse.error" ;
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
		oWriter.writeElement("code", GXutil.trim( GXutil.strNoRound( gxTv_SdtOperationResponse_error_Code, 10, 5)));
		// Each child gets the fixed namespace attribute only when the enclosing namespace differs
		// from it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtOperationResponse_error_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtOperationResponse_error_Status);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtOperationResponse_error_Details != null )
		{
			String sNameSpace1 ;
			// When the namespace already matches, the marker is prepended so the collection writes
			// no redundant xmlns; otherwise the namespace is sent plainly.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOperationResponse_error_Details.writexmlcollection(oWriter, "details", sNameSpace1, "detailsItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true, true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	// Code, message and status are always emitted, even at their initial zero or empty values;
	// details appears only when the collection exists.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtOperationResponse_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtOperationResponse_error_Message, false, false);
		AddObjectProperty("status", gxTv_SdtOperationResponse_error_Status, false, false);
		if (gxTv_SdtOperationResponse_error_Details != null)
		{
			AddObjectProperty("details", gxTv_SdtOperationResponse_error_Details, false, false);
		}
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtOperationResponse_error_Code( )
	{
		return gxTv_SdtOperationResponse_error_Code ;
	}

	// Any setter marks the whole object non-null through sdtIsNull.
	public void setgxTv_SdtOperationResponse_error_Code( java.math.BigDecimal  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_error_Code = value ;
		return  ;
	}

	public String getgxTv_SdtOperationResponse_error_Message( )
	{
		return gxTv_SdtOperationResponse_error_Message ;
	}

	public void setgxTv_SdtOperationResponse_error_Message( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_error_Message = value ;
		return  ;
	}

	public String getgxTv_SdtOperationResponse_error_Status( )
	{
		return gxTv_SdtOperationResponse_error_Status ;
	}

	public void setgxTv_SdtOperationResponse_error_Status( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_error_Status = value ;
		return  ;
	}

	// Creates an empty collection on the first call, so even reading details sets sdtIsNull and
	// Details_N to 0 and makes the list appear in later XML and JSON output.
	public GXBaseCollection<SdtOperationResponse_error_detailsItem> getgxTv_SdtOperationResponse_error_Details( )
	{
		if ( gxTv_SdtOperationResponse_error_Details == null )
		{
			gxTv_SdtOperationResponse_error_Details = new GXBaseCollection<SdtOperationResponse_error_detailsItem>( SdtOperationResponse_error_detailsItem.class, "OperationResponse.error.detailsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOperationResponse_error_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResponse_error_Details ;
	}

	public void setgxTv_SdtOperationResponse_error_Details( GXBaseCollection<SdtOperationResponse_error_detailsItem> value )
	{
		gxTv_SdtOperationResponse_error_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_error_Details = value ;
		return  ;
	}

	// Sets Details_N to 1 and drops the list, but leaves sdtIsNull unchanged.
	public void setgxTv_SdtOperationResponse_error_Details_SetNull( )
	{
		gxTv_SdtOperationResponse_error_Details_N = (byte)(1) ;
		gxTv_SdtOperationResponse_error_Details = null ;
		return  ;
	}

	// Tests only the reference: after setting a null collection, Details_N is 0 while this returns
	// true.
	public boolean getgxTv_SdtOperationResponse_error_Details_IsNull( )
	{
		if ( gxTv_SdtOperationResponse_error_Details == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOperationResponse_error_Details_N( )
	{
		return gxTv_SdtOperationResponse_error_Details_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Resets the code to zero and the strings to empty and sets both flags to 1, but does not
	// touch the Details reference.
	public void initialize( )
	{
		gxTv_SdtOperationResponse_error_Code = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResponse_error_Message = "" ;
		gxTv_SdtOperationResponse_error_Status = "" ;
		gxTv_SdtOperationResponse_error_Details_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOperationResponse_error Clone( )
	{
		return (SdtOperationResponse_error)(clone()) ;
	}

	// Always replaces Details with a new collection, which is empty when the struct's vector is
	// null; each vector element must be a StructSdtOperationResponse_error_detailsItem, or the
	// cast throws ClassCastException.
	public void setStruct( StructSdtOperationResponse_error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResponse_error_Code(struct.getCode());
			setgxTv_SdtOperationResponse_error_Message(struct.getMessage());
			setgxTv_SdtOperationResponse_error_Status(struct.getStatus());
			// This local hides the field of the same name, which setStruct leaves untouched.
			GXBaseCollection<SdtOperationResponse_error_detailsItem> gxTv_SdtOperationResponse_error_Details_aux = new GXBaseCollection<SdtOperationResponse_error_detailsItem>( SdtOperationResponse_error_detailsItem.class, "OperationResponse.error.detailsItem", "QuaroVo", remoteHandle);
			Vector gxTv_SdtOperationResponse_error_Details_aux1 = struct.getDetails();
			if (gxTv_SdtOperationResponse_error_Details_aux1 != null) {
				for (int i=0; i<gxTv_SdtOperationResponse_error_Details_aux1.size(); i++){
					gxTv_SdtOperationResponse_error_Details_aux.add(new SdtOperationResponse_error_detailsItem((StructSdtOperationResponse_error_detailsItem)gxTv_SdtOperationResponse_error_Details_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOperationResponse_error_Details(gxTv_SdtOperationResponse_error_Details_aux);
		}
	}

	// Reads details through the getter, so a null list becomes an empty collection on this object
	// and sdtIsNull is cleared as a side effect.
	public StructSdtOperationResponse_error getStruct( )
	{
		StructSdtOperationResponse_error struct = new StructSdtOperationResponse_error ();
		struct.setCode(getgxTv_SdtOperationResponse_error_Code());
		struct.setMessage(getgxTv_SdtOperationResponse_error_Message());
		struct.setStatus(getgxTv_SdtOperationResponse_error_Status());
		struct.setDetails(getgxTv_SdtOperationResponse_error_Details().getStruct());
		return struct ;
	}

	private static HashMap mapper = new HashMap() ;
	// 1 after initialize and 0 once any value is set; returned by isNull.
	protected byte sdtIsNull ;
	// 1 after initialize or SetNull, and 0 after Details is read or assigned.
	protected byte gxTv_SdtOperationResponse_error_Details_N ;
	protected short readOk ;
	// Number of passes in the last readxml, negated into its error result.
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtOperationResponse_error_Code ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResponse_error_Message ;
	protected String gxTv_SdtOperationResponse_error_Status ;
	protected GXBaseCollection<SdtOperationResponse_error_detailsItem> gxTv_SdtOperationResponse_error_Details_aux ;
	protected GXBaseCollection<SdtOperationResponse_error_detailsItem> gxTv_SdtOperationResponse_error_Details=null ;
}
