/*
 * Holds a response with an integer status and two text members, and converts it to and from XML,
 * JSON and StructSdtResponse. readxml fills members from the child elements of the current tag,
 * writexml writes all three in a fixed order, and tojson adds all three as properties. Every
 * setter clears sdtIsNull, so isNull reports 1 only from initialize until some member is set.
 * setStruct and the struct constructor fill the object through those setters.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Response, with its members Status, Description, Payload. Read from and written to XML and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtResponse extends GxUserType
{
	public SdtResponse( )
	{
		this( new ModelContext(SdtResponse.class));
	}

	public SdtResponse( ModelContext context )
	{
		super( context, "SdtResponse");
	}

	public SdtResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtResponse");
	}

	public SdtResponse( StructSdtResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so one map serves every instance, and getJsonMap gives null for a name
	 * with no entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns success with no read at
		// all.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Keeps the enclosing tag's name so the loop can recognise where this element ends.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is on a node with the enclosing tag's name whose node type is
			// not 1, or until a read returns zero or less. The three checks below run in order
			// within one pass. Children that arrive as Status, Description, Payload are therefore
			// all consumed in a single iteration.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
				{
					// The parsed number is cast to int, which keeps only its integer part.
					gxTv_SdtResponse_Status = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtResponse_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Payload") )
				{
					gxTv_SdtResponse_Payload = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name is skipped with one read and counted as read, so
				// unknown elements do not stop the parse.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// Empty arguments fall back to the type's own element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Response" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker "[*:nosend]" keeps the xmlns
		// attribute off the root and loses the marker. For example, "[*:nosend]QuaroVo" becomes
		// "QuaroVo", so the children below get no attribute either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Status is formatted to width 10 with no decimals and then trimmed, so 200 is written as
		// "200".
		oWriter.writeElement("Status", GXutil.trim( GXutil.str( gxTv_SdtResponse_Status, 10, 0)));
		// Each child gets its own xmlns of QuaroVo only when the namespace in use, after any
		// marker is removed, is something else.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Description", gxTv_SdtResponse_Description);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Payload", gxTv_SdtResponse_Payload);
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
		AddObjectProperty("Status", gxTv_SdtResponse_Status, false, false);
		AddObjectProperty("Description", gxTv_SdtResponse_Description, false, false);
		AddObjectProperty("Payload", gxTv_SdtResponse_Payload, false, false);
	}

	public int getgxTv_SdtResponse_Status( )
	{
		return gxTv_SdtResponse_Status ;
	}

	public void setgxTv_SdtResponse_Status( int value )
	{
		// Setting any member clears the object-level flag that isNull reports.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtResponse_Status = value ;
	}

	public String getgxTv_SdtResponse_Description( )
	{
		return gxTv_SdtResponse_Description ;
	}

	public void setgxTv_SdtResponse_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtResponse_Description = value ;
	}

	public String getgxTv_SdtResponse_Payload( )
	{
		return gxTv_SdtResponse_Payload ;
	}

	public void setgxTv_SdtResponse_Payload( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtResponse_Payload = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the object as null until a setter runs, and returns the members to 0 and empty
		// text.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtResponse_Status = 0 ;
		gxTv_SdtResponse_Description = "" ;
		gxTv_SdtResponse_Payload = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtResponse Clone( )
	{
		try
		{
			return (SdtResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// sneakyThrow rethrows the caught Throwable as it is, with no wrapping, because the
			// cast to T is unchecked at run time.
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtResponse struct )
	{
		// With a null struct nothing changes, including the null flag.
		if ( struct != null )
		{
			setgxTv_SdtResponse_Status(struct.getStatus());
			setgxTv_SdtResponse_Description(struct.getDescription());
			setgxTv_SdtResponse_Payload(struct.getPayload());
		}
	}

	public StructSdtResponse getStruct( )
	{
		StructSdtResponse struct = new StructSdtResponse ();
		struct.setStatus(getgxTv_SdtResponse_Status());
		struct.setDescription(getgxTv_SdtResponse_Description());
		struct.setPayload(getgxTv_SdtResponse_Payload());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected int gxTv_SdtResponse_Status ;
	protected String gxTv_SdtResponse_Description ;
	protected String gxTv_SdtResponse_Payload ;
}
