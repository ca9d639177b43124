/*
 * Holds a response record made of a collection of SdtQueryResponse_iData items plus six text
 * fields, and converts it to and from XML, JSON and the plain StructSdtQueryResponse. readxml
 * walks the child elements of the current tag and fills fields by local name. writexml emits them
 * back under a namespace, tojson adds them as object properties, and setStruct/getStruct copy
 * values across, wrapping each struct item in its own SdtQueryResponse_iData. The setters and the
 * Data getter share the sdtIsNull and Data_N flags, which initialize sets to 1 and which later
 * assignments clear.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtQueryResponse extends GxUserType
{
	/**
	 * Builds a model context for this class and delegates to the context constructor.
	 */
	public SdtQueryResponse( )
	{
		this( new ModelContext(SdtQueryResponse.class));
	}

	public SdtQueryResponse( ModelContext context )
	{
		super( context, "SdtQueryResponse");
	}

	public SdtQueryResponse( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtQueryResponse");
	}

	/**
	 * Runs the no-argument constructor first so the base is set up before setStruct copies values;
	 * a null struct leaves the object as constructed.
	 */
	public SdtQueryResponse( StructSdtQueryResponse struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Looks up value in the static map shared by all instances and returns null when it has no
	 * entry.
	 */
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status on success; when the reader reports the element as simple, nothing
	 * is read and 1 is returned. On failure it appends the tag name and raw XML to the global SOAP
	 * error message and returns the negated count of children processed, so a failure on the third
	 * child gives -3.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{

		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader returns to the closing tag of the starting element, since a
			// node of type 1 with the same name keeps the loop going, or until a read returns a
			// non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
				{
					// The collection is created only when missing, so an already present
					// collection is reused rather than replaced.
					if ( gxTv_SdtQueryResponse_Data == null )
					{
						gxTv_SdtQueryResponse_Data = new GXBaseCollection(com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData.class, "QueryResponse.iData", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Only a non-simple data element is read as a collection of iData items; a
						// simple one leaves the collection as it was.
						GXSoapError = gxTv_SdtQueryResponse_Data.readxmlcollection(oReader, "data", "iData");
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// Advances past the data element only if the reader still sits on it after the
					// collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Each scalar branch stores the element text and then advances one node; a status
				// of 0 or less leaves readOk at 0 and ends the parse.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtQueryResponse_Code = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
				{
					gxTv_SdtQueryResponse_Message = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Recommend") )
				{
					gxTv_SdtQueryResponse_Recommend = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RequestId") )
				{
					gxTv_SdtQueryResponse_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HostId") )
				{
					gxTv_SdtQueryResponse_Hostid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
				{
					gxTv_SdtQueryResponse_Msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised element is skipped by one read and counted as successful, so
				// extra tags do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts every pass, including skipped elements, and this count becomes the
				// magnitude of the error return.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Negating the count keeps the return non-positive, which callers see as
					// failure.
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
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
	 * Empty name and namespace default to "QueryResponse" and "QuaroVo". A "[*:nosend]" prefix
	 * suppresses the xmlns attribute and is stripped, all 10 characters, before later comparisons,
	 * so "[*:nosend]QuaroVo" becomes "QuaroVo" and the children then omit their own xmlns.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryResponse";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// With a null collection no data element is written at all, while the six text elements
		// are always written.
		if (gxTv_SdtQueryResponse_Data != null)
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			// When the parent already declares "QuaroVo", the collection gets the marker so it
			// does not repeat the same xmlns.
			if ( (GXutil.strcmp(sNameSpace, sNameSpace1)==0) )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtQueryResponse_Data.writexmlcollection(oWriter, "data", sNameSpace1, "iData", sNameSpace1) ;
		}
		oWriter.writeElement("Code", gxTv_SdtQueryResponse_Code);
		// Each scalar element carries its own xmlns only when the enclosing namespace differs from
		// "QuaroVo".
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Message", gxTv_SdtQueryResponse_Message);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Recommend", gxTv_SdtQueryResponse_Recommend);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("RequestId", gxTv_SdtQueryResponse_Requestid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("HostId", gxTv_SdtQueryResponse_Hostid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("msg", gxTv_SdtQueryResponse_Msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Both overloads above default their omitted flags to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Neither flag changes the output: data is added only when the collection exists, and the six
	 * text fields are always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if (gxTv_SdtQueryResponse_Data != null)
		{
			AddObjectProperty("data", gxTv_SdtQueryResponse_Data, false,false);
		}
		AddObjectProperty("Code", gxTv_SdtQueryResponse_Code, false,false);
		AddObjectProperty("Message", gxTv_SdtQueryResponse_Message, false,false);
		AddObjectProperty("Recommend", gxTv_SdtQueryResponse_Recommend, false,false);
		AddObjectProperty("RequestId", gxTv_SdtQueryResponse_Requestid, false,false);
		AddObjectProperty("HostId", gxTv_SdtQueryResponse_Hostid, false,false);
		AddObjectProperty("msg", gxTv_SdtQueryResponse_Msg, false,false);
	}

	/**
	 * Creates an empty collection when none exists and clears both Data_N and sdtIsNull, so even a
	 * read through this getter marks the record as non-null.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData> getgxTv_SdtQueryResponse_Data( )
	{
		if (gxTv_SdtQueryResponse_Data == null)
		{
			gxTv_SdtQueryResponse_Data = new GXBaseCollection(com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData.class, "QueryResponse.iData", "QuaroVo", remoteHandle);
		}
		gxTv_SdtQueryResponse_Data_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQueryResponse_Data ;
	}

	public void setgxTv_SdtQueryResponse_Data( GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData> value )
	{
		gxTv_SdtQueryResponse_Data_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Data = value;
	}

	/**
	 * Sets Data_N to 1 and drops the collection but leaves sdtIsNull untouched.
	 */
	public void setgxTv_SdtQueryResponse_Data_SetNull( )
	{
		gxTv_SdtQueryResponse_Data_N = (byte)(1);
		gxTv_SdtQueryResponse_Data = null;
	}

	/**
	 * Checks only the reference, not Data_N, so the result can differ from the Data_N flag.
	 */
	public boolean getgxTv_SdtQueryResponse_Data_IsNull( )
	{
		if (gxTv_SdtQueryResponse_Data == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtQueryResponse_Data_N( )
	{
		return gxTv_SdtQueryResponse_Data_N ;
	}

	public String getgxTv_SdtQueryResponse_Code( )
	{
		return gxTv_SdtQueryResponse_Code ;
	}

	/**
	 * Each text setter clears sdtIsNull, so any assignment, even an empty string, makes the record
	 * non-null.
	 */
	public void setgxTv_SdtQueryResponse_Code( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Code = value;
	}

	public String getgxTv_SdtQueryResponse_Message( )
	{
		return gxTv_SdtQueryResponse_Message ;
	}

	public void setgxTv_SdtQueryResponse_Message( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Message = value;
	}

	public String getgxTv_SdtQueryResponse_Recommend( )
	{
		return gxTv_SdtQueryResponse_Recommend ;
	}

	public void setgxTv_SdtQueryResponse_Recommend( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Recommend = value;
	}

	public String getgxTv_SdtQueryResponse_Requestid( )
	{
		return gxTv_SdtQueryResponse_Requestid ;
	}

	public void setgxTv_SdtQueryResponse_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Requestid = value;
	}

	public String getgxTv_SdtQueryResponse_Hostid( )
	{
		return gxTv_SdtQueryResponse_Hostid ;
	}

	public void setgxTv_SdtQueryResponse_Hostid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Hostid = value;
	}

	public String getgxTv_SdtQueryResponse_Msg( )
	{
		return gxTv_SdtQueryResponse_Msg ;
	}

	public void setgxTv_SdtQueryResponse_Msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_Msg = value;
	}

	/**
	 * The remoteHandle argument is not used; initialization is the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets every text field to an empty string and both flags to 1, but leaves the Data
	 * collection as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryResponse_Data_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQueryResponse_Code = "";
		gxTv_SdtQueryResponse_Message = "";
		gxTv_SdtQueryResponse_Recommend = "";
		gxTv_SdtQueryResponse_Requestid = "";
		gxTv_SdtQueryResponse_Hostid = "";
		gxTv_SdtQueryResponse_Msg = "";
		sTagName = "";
	}





	/**
	 * Returns 1 after initialize until a setter or the Data getter runs, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone to this type.
	 */
	public SdtQueryResponse Clone( )
	{
		return (SdtQueryResponse)(clone()) ;
	}

	/**
	 * Always installs a fresh collection, which stays empty when the struct's data vector is null,
	 * so earlier items are discarded. Because it goes through the setters, it also clears both
	 * null flags.
	 */
	public void setStruct( StructSdtQueryResponse struct )
	{
		if (struct != null)
		{
			GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData> collection = new GXBaseCollection(com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData.class, "QueryResponse.iData", "QuaroVo", remoteHandle);
			Vector<StructSdtQueryResponse_iData> structCollection = struct.getData() ;
			if (structCollection != null)
			{
				for (int i=0; i<structCollection.size(); i++)
				{
					collection.add(new com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData(structCollection.elementAt(i)));
				}
			}
			setgxTv_SdtQueryResponse_Data(collection) ;
			setgxTv_SdtQueryResponse_Code(struct.getCode()) ;
			setgxTv_SdtQueryResponse_Message(struct.getMessage()) ;
			setgxTv_SdtQueryResponse_Recommend(struct.getRecommend()) ;
			setgxTv_SdtQueryResponse_Requestid(struct.getRequestid()) ;
			setgxTv_SdtQueryResponse_Hostid(struct.getHostid()) ;
			setgxTv_SdtQueryResponse_Msg(struct.getMsg()) ;
		}
	}

	/**
	 * Reads the collection through its getter, which creates an empty one when missing, so calling
	 * this clears sdtIsNull and Data_N as a side effect.
	 */
	public StructSdtQueryResponse getStruct( )
	{
		StructSdtQueryResponse struct = new StructSdtQueryResponse();
		struct.setData(getgxTv_SdtQueryResponse_Data().getStruct());
		struct.setCode(getgxTv_SdtQueryResponse_Code());
		struct.setMessage(getgxTv_SdtQueryResponse_Message());
		struct.setRecommend(getgxTv_SdtQueryResponse_Recommend());
		struct.setRequestid(getgxTv_SdtQueryResponse_Requestid());
		struct.setHostid(getgxTv_SdtQueryResponse_Hostid());
		struct.setMsg(getgxTv_SdtQueryResponse_Msg());
		return struct ;
	}

	/**
	 * Set to 1 by initialize and SetNull, and to 0 by the Data getter and setter.
	 */
	protected byte gxTv_SdtQueryResponse_Data_N;
	/**
	 * Set to 1 by initialize and to 0 by any setter or the Data getter; reported by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * Parse state used only while readxml runs; readOk, nOutParmCount, readElement and formatError
	 * are reset inside it before use.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on, used to detect its closing tag and to label error
	 * messages.
	 */
	protected String sTagName;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtQueryResponse_Code ;
	protected String gxTv_SdtQueryResponse_Message ;
	protected String gxTv_SdtQueryResponse_Recommend ;
	protected String gxTv_SdtQueryResponse_Requestid ;
	protected String gxTv_SdtQueryResponse_Hostid ;
	protected String gxTv_SdtQueryResponse_Msg ;
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData> gxTv_SdtQueryResponse_Data=null ;
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData> gxTv_SdtQueryResponse_Data_aux;
}
