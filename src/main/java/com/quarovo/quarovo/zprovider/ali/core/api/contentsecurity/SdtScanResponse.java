/*
 * Holds a scan response made of six text fields and an optional list of dataItem records, and
 * converts it to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * current tag, matches each by local name and stores its text, and hands the "data" element to the
 * collection's readxmlcollection. writexml and tojson emit the same fields in a fixed order. The
 * data collection is created on demand by readxml, its getter and setStruct, so getStruct yields a
 * data list even when nothing was read. sdtIsNull is set to 1 by initialize and drops to 0 once a
 * setter, the data getter or setStruct stores a value.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Serializable record for a scan response: six string fields and a lazily created collection of
 * data items, read from and written to XML and JSON under the "QuaroVo" namespace.
 */
public final  class SdtScanResponse extends GxUserType
{
    /**
     * Builds a ModelContext keyed to this class and hands it to the context constructor.
     */
    public SdtScanResponse( )
    {
        this( new ModelContext( SdtScanResponse.class ));
    }

    public SdtScanResponse(	ModelContext context )
    {
        super( context, "SdtScanResponse");
    }

    public SdtScanResponse(	int remoteHandle,
    ModelContext context )
    {
        super( remoteHandle , context, "SdtScanResponse");
    }

    /**
     * Starts from the no-arg constructor and then copies the struct's values in; a null struct
     * leaves the fields as they are.
     */
    public SdtScanResponse(	StructSdtScanResponse struct )
    {
        this();
        setStruct(struct);
    }

    /**
     * Static, so one map is shared by every instance; getJsonMap reads from it, and no code in
     * this class adds entries to it.
     */
    private static HashMap mapper = new HashMap();
    /**
     * Returned by isNull: 1 after initialize and 0 after any value is stored;
     * setgxTv_SdtScanResponse_Data_SetNull leaves it unchanged.
     */
    protected byte sdtIsNull ;
    /**
     * 1 marks data as null (initialize, SetNull); the data getter and setter set it back to 0.
     */
    protected byte gxTv_SdtScanResponse_Data_N ;
    public String getJsonMap( String value )
    {
        return (String) mapper.get(value);
    }

    /**
     * The reader must be positioned on this record's start element, whose name is kept in sTagName
     * so the loop can find the matching end. An empty (simple) element is not read at all and
     * yields 1; otherwise a positive result means success and a negative one gives the pass on
     * which reading failed.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
    String sName )
    {
        short GXSoapError = (short)(1);
        formatError = false ;
        sTagName = oReader.getName() ;
        if ( oReader.getIsSimple() == 0 )
        {
            // Moves past the start tag to the first child node.
            GXSoapError = (short)(oReader.read());
            nOutParmCount = (short)(0) ;
            // Loops until the reader is back on a node named like the opening tag that is not of
            // node type 1, or until a read returns zero or less.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
            {
                readOk = (short)(0) ;
                readElement = false ;
                // The checks are separate ifs rather than else-ifs: once one field is taken and
                // the reader advances, the following checks test the new node, so several fields
                // can be consumed in a single pass.
                if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
                {
                    gxTv_SdtScanResponse_Msg = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = (short)(oReader.read());
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "requestId") )
                {
                    gxTv_SdtScanResponse_Requestid = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = (short)(oReader.read());
                }
                // Creates the collection if needed, fills it from "dataItem" children unless the
                // element is empty, and reads past the closing "data" tag only if the reader still
                // sits on it.
                if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
                {
                    if ( gxTv_SdtScanResponse_Data == null )
                    {
                        gxTv_SdtScanResponse_Data = new GXBaseCollection<SdtScanResponse_dataItem>( SdtScanResponse_dataItem.class, "ScanResponse.dataItem", "QuaroVo", remoteHandle);
                    }
                    if ( oReader.getIsSimple() == 0 )
                    {
                        GXSoapError = (short)(gxTv_SdtScanResponse_Data.readxmlcollection(oReader, "data", "dataItem"));
                    }
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
                    {
                        GXSoapError = (short)(oReader.read());
                    }
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
                {
                    gxTv_SdtScanResponse_Code = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = (short)(oReader.read());
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
                {
                    gxTv_SdtScanResponse_Message = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = (short)(oReader.read());
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "Recommend") )
                {
                    gxTv_SdtScanResponse_Recommend = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = (short)(oReader.read());
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "HostId") )
                {
                    gxTv_SdtScanResponse_Hostid = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = (short)(oReader.read());
                }
                // An element matching no known name is skipped and still counts as read correctly.
                if ( ! readElement )
                {
                    readOk = (short)(1) ;
                    GXSoapError = (short)(oReader.read());
                }
                // nOutParmCount counts loop passes.
                nOutParmCount = (short)(nOutParmCount+1) ;
                // On failure the error text is appended to the shared sSOAPErrMsg and the result
                // becomes minus the pass count; a failure on the third pass, for example, returns
                // -3, which also ends the loop because it is not above zero.
                if ( ( readOk == 0 ) || ( formatError ) )
                {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                    GXSoapError = (short)(nOutParmCount*-1);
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

    /**
     * An empty name becomes "ScanResponse" and an empty namespace becomes "QuaroVo". A namespace
     * starting with "[*:nosend]" writes no xmlns on the outer element and has that 10-character
     * prefix removed, so "[*:nosend]QuaroVo" (17 characters) becomes the 7-character "QuaroVo".
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
    String sName ,
    String sNameSpace ,
    boolean sIncludeState )
    {
        if ( GXutil.strcmp("", sName) == 0 )
        {
            sName = "ScanResponse" ;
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
        oWriter.writeElement("msg", gxTv_SdtScanResponse_Msg);
        // Each child gets an explicit QuaroVo xmlns only when the enclosing namespace differs,
        // so the fields stay in QuaroVo whatever name space the caller used for the outer
        // element.
        if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeElement("requestId", gxTv_SdtScanResponse_Requestid);
        if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        // A null collection writes no data element at all.
        if ( gxTv_SdtScanResponse_Data != null )
        {
            String sNameSpace1;
            sNameSpace1 = sNameSpace ;
            // When the enclosing namespace is already QuaroVo, the collection is told not to
            // repeat it.
            if ( GXutil.strcmp(sNameSpace1, "QuaroVo") == 0 )
            {
                sNameSpace1 = "[*:nosend]QuaroVo" ;
            }
            else
            {
                sNameSpace1 = "QuaroVo" ;
            }
            // The same namespace string is passed for the list element and for each of its items.
            gxTv_SdtScanResponse_Data.writexmlcollection(oWriter, "data", sNameSpace1, "dataItem", sNameSpace1);
        }
        oWriter.writeElement("Code", gxTv_SdtScanResponse_Code);
        if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeElement("Message", gxTv_SdtScanResponse_Message);
        if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeElement("Recommend", gxTv_SdtScanResponse_Recommend);
        if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeElement("HostId", gxTv_SdtScanResponse_Hostid);
        if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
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

    /**
     * Adds the properties in the same order as the XML; data is left out while the collection is
     * null.
     */
    public void tojson( boolean includeState ,
    boolean includeNonInitialized )
    {
        AddObjectProperty("msg", gxTv_SdtScanResponse_Msg, false, false);
        AddObjectProperty("requestId", gxTv_SdtScanResponse_Requestid, false, false);
        if ( gxTv_SdtScanResponse_Data != null )
        {
            AddObjectProperty("data", gxTv_SdtScanResponse_Data, false, false);
        }
        AddObjectProperty("Code", gxTv_SdtScanResponse_Code, false, false);
        AddObjectProperty("Message", gxTv_SdtScanResponse_Message, false, false);
        AddObjectProperty("Recommend", gxTv_SdtScanResponse_Recommend, false, false);
        AddObjectProperty("HostId", gxTv_SdtScanResponse_Hostid, false, false);
    }

    public String getgxTv_SdtScanResponse_Msg( )
    {
        return gxTv_SdtScanResponse_Msg ;
    }

    public void setgxTv_SdtScanResponse_Msg( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtScanResponse_Msg = value ;
    }

    public String getgxTv_SdtScanResponse_Requestid( )
    {
        return gxTv_SdtScanResponse_Requestid ;
    }

    public void setgxTv_SdtScanResponse_Requestid( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtScanResponse_Requestid = value ;
    }

    /**
     * Creates the collection on first use, so this never returns null, and marks both the data and
     * the record as non-null; even a read therefore changes state.
     */
    public GXBaseCollection<SdtScanResponse_dataItem> getgxTv_SdtScanResponse_Data( )
    {
        if ( gxTv_SdtScanResponse_Data == null )
        {
            gxTv_SdtScanResponse_Data = new GXBaseCollection<SdtScanResponse_dataItem>( SdtScanResponse_dataItem.class, "ScanResponse.dataItem", "QuaroVo", remoteHandle);
        }
        gxTv_SdtScanResponse_Data_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        return gxTv_SdtScanResponse_Data ;
    }

    /**
     * Stores the given reference as is and marks data and record non-null.
     */
    public void setgxTv_SdtScanResponse_Data( GXBaseCollection<SdtScanResponse_dataItem> value )
    {
        gxTv_SdtScanResponse_Data_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtScanResponse_Data = value ;
    }

    /**
     * Clears the reference and sets Data_N to 1 without changing sdtIsNull.
     */
    public void setgxTv_SdtScanResponse_Data_SetNull( )
    {
        gxTv_SdtScanResponse_Data_N = (byte)(1) ;
        gxTv_SdtScanResponse_Data = null ;
    }

    /**
     * Tests the reference itself, not Data_N.
     */
    public boolean getgxTv_SdtScanResponse_Data_IsNull( )
    {
        if ( gxTv_SdtScanResponse_Data == null )
        {
            return true ;
        }
        return false ;
    }

    public byte getgxTv_SdtScanResponse_Data_N( )
    {
        return gxTv_SdtScanResponse_Data_N ;
    }

    public String getgxTv_SdtScanResponse_Code( )
    {
        return gxTv_SdtScanResponse_Code ;
    }

    public void setgxTv_SdtScanResponse_Code( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtScanResponse_Code = value ;
    }

    public String getgxTv_SdtScanResponse_Message( )
    {
        return gxTv_SdtScanResponse_Message ;
    }

    public void setgxTv_SdtScanResponse_Message( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtScanResponse_Message = value ;
    }

    public String getgxTv_SdtScanResponse_Recommend( )
    {
        return gxTv_SdtScanResponse_Recommend ;
    }

    public void setgxTv_SdtScanResponse_Recommend( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtScanResponse_Recommend = value ;
    }

    public String getgxTv_SdtScanResponse_Hostid( )
    {
        return gxTv_SdtScanResponse_Hostid ;
    }

    public void setgxTv_SdtScanResponse_Hostid( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtScanResponse_Hostid = value ;
    }

    public void initialize( int remoteHandle )
    {
        initialize();
    }

    /**
     * Text fields become empty strings and both flags become 1; the data reference is not touched
     * here.
     */
    public void initialize( )
    {
        gxTv_SdtScanResponse_Msg = "" ;
        sdtIsNull = (byte)(1) ;
        gxTv_SdtScanResponse_Requestid = "" ;
        gxTv_SdtScanResponse_Data_N = (byte)(1) ;
        gxTv_SdtScanResponse_Code = "" ;
        gxTv_SdtScanResponse_Message = "" ;
        gxTv_SdtScanResponse_Recommend = "" ;
        gxTv_SdtScanResponse_Hostid = "" ;
        sTagName = "" ;
    }

    public byte isNull( )
    {
        return sdtIsNull ;
    }

    public SdtScanResponse Clone( )
    {
        return (SdtScanResponse)(clone());
    }

    /**
     * A null struct is ignored. A new collection is always built from the struct's items, so any
     * existing items are replaced, and a null data list in the struct gives an empty collection,
     * not null.
     */
    public void setStruct( StructSdtScanResponse struct )
    {
        if ( struct != null )
        {
            setgxTv_SdtScanResponse_Msg(struct.getMsg());
            setgxTv_SdtScanResponse_Requestid(struct.getRequestid());
            GXBaseCollection<SdtScanResponse_dataItem> gxTv_SdtScanResponse_Data_aux = new GXBaseCollection<SdtScanResponse_dataItem>(SdtScanResponse_dataItem.class, "ScanResponse.dataItem", "QuaroVo", remoteHandle);
            Vector<StructSdtScanResponse_dataItem> gxTv_SdtScanResponse_Data_aux1 = struct.getData();
            if (gxTv_SdtScanResponse_Data_aux1 != null)
            {
                for (int i=0; i < gxTv_SdtScanResponse_Data_aux1.size(); i++)
                {
                    gxTv_SdtScanResponse_Data_aux.add(new SdtScanResponse_dataItem(gxTv_SdtScanResponse_Data_aux1.elementAt(i)));
                }
            }
            setgxTv_SdtScanResponse_Data(gxTv_SdtScanResponse_Data_aux);
            setgxTv_SdtScanResponse_Code(struct.getCode());
            setgxTv_SdtScanResponse_Message(struct.getMessage());
            setgxTv_SdtScanResponse_Recommend(struct.getRecommend());
            setgxTv_SdtScanResponse_Hostid(struct.getHostid());
        }
    }

    /**
     * Reads data through its getter, so the collection is created if absent and sdtIsNull becomes
     * 0 as a side effect of this call.
     */
    public StructSdtScanResponse getStruct( )
    {
        StructSdtScanResponse struct = new StructSdtScanResponse();
        struct.setMsg(getgxTv_SdtScanResponse_Msg());
        struct.setRequestid(getgxTv_SdtScanResponse_Requestid());
        struct.setData(getgxTv_SdtScanResponse_Data().getStruct());
        struct.setCode(getgxTv_SdtScanResponse_Code());
        struct.setMessage(getgxTv_SdtScanResponse_Message());
        struct.setRecommend(getgxTv_SdtScanResponse_Recommend());
        struct.setHostid(getgxTv_SdtScanResponse_Hostid());
        return struct ;
    }

    /**
     * readOk through formatError are scratch state for readxml, reset on each element or call.
     */
    protected short readOk ;
    protected short nOutParmCount ;
    protected String sTagName ;
    protected boolean readElement ;
    protected boolean formatError ;
    protected String gxTv_SdtScanResponse_Msg ;
    protected String gxTv_SdtScanResponse_Requestid ;
    protected String gxTv_SdtScanResponse_Code ;
    protected String gxTv_SdtScanResponse_Message ;
    protected String gxTv_SdtScanResponse_Recommend ;
    protected String gxTv_SdtScanResponse_Hostid ;
    protected GXBaseCollection<SdtScanResponse_dataItem> gxTv_SdtScanResponse_Data_aux ;
    /**
     * Stays null until readxml, the getter, the setter or setStruct assigns a collection.
     */
    protected GXBaseCollection<SdtScanResponse_dataItem> gxTv_SdtScanResponse_Data=null ;
}
