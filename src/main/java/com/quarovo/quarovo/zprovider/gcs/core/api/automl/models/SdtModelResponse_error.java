/*
 * Converts the error part of a model response, a numeric code, a message, a status and a list of
 * detail items, between XML, JSON and the plain StructSdtModelResponse_error form. readxml walks
 * the children of the element the reader stands on, storing each recognised member and handing the
 * details list to the collection's own reader. writexml and tojson emit the same members in the
 * same order, and skip details while its collection is null. The setters and the lazy details
 * getter clear sdtIsNull, which initialize sets to 1, so isNull reports whether anything was
 * assigned after initialization. setStruct and getStruct copy members to and from the struct,
 * wrapping each detail struct in its own item object.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * ModelResponse.error of the Google Cloud API, with its members code, message, status, details.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtModelResponse_error extends GxUserType
{
	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have no context to pass.
	 */
	public SdtModelResponse_error( )
	{
		this( new ModelContext(SdtModelResponse_error.class));
	}

	public SdtModelResponse_error( ModelContext context )
	{
		super( context, "SdtModelResponse_error");
	}

	public SdtModelResponse_error( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtModelResponse_error");
	}

	/**
	 * Chains to the no-argument constructor first so a context exists, then copies the members; a
	 * null struct copies nothing.
	 */
	public SdtModelResponse_error( StructSdtModelResponse_error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map read by getJsonMap; this class adds no entries, so every lookup returns null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Parses the element the reader is on. A simple element returns 1 and leaves every field
	 * unchanged. Otherwise the result is the status of the last read, or minus the number of loop
	 * passes when a pass fails: failing on the third pass returns -3, and the tag name plus the
	 * raw XML are appended to context.globals.sSOAPErrMsg.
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
			// Runs until the reader is back on a node named like the opening tag whose node type
			// is not 1, or a read returns a status of 0 or less. The member tests are separate
			// ifs, not else-ifs, so one pass can consume code, message, status and details in a
			// row when they arrive in that order.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// readOk becomes 1 only if the status left by the previous read is positive; the
				// read afterwards moves on to the next node. The code text is turned into a
				// BigDecimal by DecimalUtil.stringToDec.
				if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
				{
					gxTv_SdtModelResponse_error_Code = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
				{
					gxTv_SdtModelResponse_error_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtModelResponse_error_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection is created on first use and its null flag cleared even when the
				// element is simple and holds no items. readxmlcollection consumes items named
				// detailsItem. Its status decides readOk, and if the reader still sits on a node
				// named details afterwards, one more read steps past it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "details") )
				{
					if ( gxTv_SdtModelResponse_error_Details == null )
					{
						gxTv_SdtModelResponse_error_Details = new GXBaseCollection<SdtModelResponse_error_detailsItem>(SdtModelResponse_error_detailsItem.class, "ModelResponse.error.detailsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtModelResponse_error_Details_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtModelResponse_error_Details.readxmlcollection(oReader, "details", "detailsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "details") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised elements count as read and are skipped one node per pass, so extra
				// members in the input do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not members, and supplies the magnitude of the negative
				// status below.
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

	/**
	 * Delegates with sIncludeState set to true.
	 */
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
		// An empty element name falls back to ModelResponse.error, and an empty namespace to
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ModelResponse.error" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the
		// start element and has the marker removed. For example, [*:nosend]QuaroVo has 17
		// characters and keeps its right 7, QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The code is formatted by GXutil.strNoRound with length 10 and 5 decimals, then trimmed.
		// After each member, an xmlns of QuaroVo is written whenever the effective namespace
		// differs from QuaroVo.
		oWriter.writeElement("code", GXutil.trim( GXutil.strNoRound( gxTv_SdtModelResponse_error_Code, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtModelResponse_error_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtModelResponse_error_Status);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Details are omitted while the collection is null. When this element already sits in
		// QuaroVo, the items get the nosend prefix so they do not declare the namespace again.
		if ( gxTv_SdtModelResponse_error_Details != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtModelResponse_error_Details.writexmlcollection(oWriter, "details", sNameSpace1, "detailsItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * The shorter tojson overloads fill the missing flags with true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds code, message and status under the API's JSON names on every call; details is added
	 * only while its collection is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtModelResponse_error_Code, false, false);
		AddObjectProperty("message", gxTv_SdtModelResponse_error_Message, false, false);
		AddObjectProperty("status", gxTv_SdtModelResponse_error_Status, false, false);
		if ( gxTv_SdtModelResponse_error_Details != null )
		{
			AddObjectProperty("details", gxTv_SdtModelResponse_error_Details, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtModelResponse_error_Code( )
	{
		return gxTv_SdtModelResponse_error_Code ;
	}

	/**
	 * Each setter clears sdtIsNull, so a single assignment makes isNull return 0.
	 */
	public void setgxTv_SdtModelResponse_error_Code( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelResponse_error_Code = value ;
	}

	public String getgxTv_SdtModelResponse_error_Message( )
	{
		return gxTv_SdtModelResponse_error_Message ;
	}

	public void setgxTv_SdtModelResponse_error_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelResponse_error_Message = value ;
	}

	public String getgxTv_SdtModelResponse_error_Status( )
	{
		return gxTv_SdtModelResponse_error_Status ;
	}

	public void setgxTv_SdtModelResponse_error_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelResponse_error_Status = value ;
	}

	/**
	 * Creates an empty collection if none exists and clears both the details flag and sdtIsNull.
	 * Merely reading details therefore marks the object as non-null and makes writexml and tojson
	 * emit a details list, even an empty one.
	 */
	public GXBaseCollection<SdtModelResponse_error_detailsItem> getgxTv_SdtModelResponse_error_Details( )
	{
		if ( gxTv_SdtModelResponse_error_Details == null )
		{
			gxTv_SdtModelResponse_error_Details = new GXBaseCollection<SdtModelResponse_error_detailsItem>(SdtModelResponse_error_detailsItem.class, "ModelResponse.error.detailsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtModelResponse_error_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtModelResponse_error_Details ;
	}

	public void setgxTv_SdtModelResponse_error_Details( GXBaseCollection<SdtModelResponse_error_detailsItem> value )
	{
		gxTv_SdtModelResponse_error_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelResponse_error_Details = value ;
	}

	/**
	 * Drops the collection and sets the flag to 1; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtModelResponse_error_Details_SetNull( )
	{
		gxTv_SdtModelResponse_error_Details_N = (byte)(1) ;
		gxTv_SdtModelResponse_error_Details = null ;
	}

	/**
	 * Tests the reference, not the _N flag: after setgxTv_SdtModelResponse_error_Details(null)
	 * this returns true while the flag reads 0.
	 */
	public boolean getgxTv_SdtModelResponse_error_Details_IsNull( )
	{
		return ( gxTv_SdtModelResponse_error_Details == null ) ;
	}

	public byte getgxTv_SdtModelResponse_error_Details_N( )
	{
		return gxTv_SdtModelResponse_error_Details_N ;
	}

	/**
	 * The handle argument is not used; the reset is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets code to zero, message and status to empty, the details flag and sdtIsNull to 1; the
	 * details reference is not changed here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtModelResponse_error_Code = DecimalUtil.ZERO ;
		gxTv_SdtModelResponse_error_Message = "" ;
		gxTv_SdtModelResponse_error_Status = "" ;
		gxTv_SdtModelResponse_error_Details_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow, so callers need no
	 * throws clause.
	 */
	public SdtModelResponse_error Clone( )
	{
		try
		{
			return (SdtModelResponse_error)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * For a non-null struct, scalars go through the setters, and a new details collection is
	 * always installed. Each struct item is wrapped in a new SdtModelResponse_error_detailsItem in
	 * vector order, and a null vector yields an empty collection.
	 */
	public void setStruct( StructSdtModelResponse_error struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtModelResponse_error_Code(struct.getCode());
			setgxTv_SdtModelResponse_error_Message(struct.getMessage());
			setgxTv_SdtModelResponse_error_Status(struct.getStatus());
			GXBaseCollection<SdtModelResponse_error_detailsItem> gxTv_SdtModelResponse_error_Details_aux = new GXBaseCollection<SdtModelResponse_error_detailsItem>(SdtModelResponse_error_detailsItem.class, "ModelResponse.error.detailsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtModelResponse_error_detailsItem> gxTv_SdtModelResponse_error_Details_aux1 = struct.getDetails();
			if ( gxTv_SdtModelResponse_error_Details_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtModelResponse_error_Details_aux1.size() ; i++ )
				{
					gxTv_SdtModelResponse_error_Details_aux.add(new SdtModelResponse_error_detailsItem(gxTv_SdtModelResponse_error_Details_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtModelResponse_error_Details(gxTv_SdtModelResponse_error_Details_aux);
		}
	}

	/**
	 * Reads details through its getter, so an object with no collection gets an empty one created
	 * and sdtIsNull cleared as a side effect.
	 */
	public StructSdtModelResponse_error getStruct( )
	{
		StructSdtModelResponse_error struct = new StructSdtModelResponse_error ();
		struct.setCode(getgxTv_SdtModelResponse_error_Code());
		struct.setMessage(getgxTv_SdtModelResponse_error_Message());
		struct.setStatus(getgxTv_SdtModelResponse_error_Status());
		struct.setDetails(getgxTv_SdtModelResponse_error_Details().getStruct());
		return struct ;
	}

	/**
	 * The cast to T is erased at runtime, so a checked exception leaves without being declared;
	 * the RuntimeException return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and 0 by any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and SetNull, and to 0 when details is read, set or parsed.
	 */
	protected byte gxTv_SdtModelResponse_error_Details_N ;
	/**
	 * Working state for readxml: pass success flag, pass count, opening tag name, member-matched
	 * flag, and a format flag reset at the start of each parse.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtModelResponse_error_Code ;
	protected String gxTv_SdtModelResponse_error_Message ;
	protected String gxTv_SdtModelResponse_error_Status ;
	protected GXBaseCollection<SdtModelResponse_error_detailsItem> gxTv_SdtModelResponse_error_Details = null ;
}
