/*
 * Holds one data item of a scan response, with the two text fields dataId and taskId, and converts
 * it to and from XML, JSON and a struct in the same way SdtScanResponse does. readxml matches
 * child elements by local name and stores their text, while writexml and tojson write both fields
 * in a fixed order. Setters clear sdtIsNull, which initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtScanResponse_dataItem extends GxUserType
{
    public SdtScanResponse_dataItem( )
    {
        this( new ModelContext( SdtScanResponse_dataItem.class ));
    }

    public SdtScanResponse_dataItem(	ModelContext context )
    {
        super( context, "SdtScanResponse_dataItem");
    }

    public SdtScanResponse_dataItem(	int remoteHandle,
    ModelContext context )
    {
        super( remoteHandle , context, "SdtScanResponse_dataItem");
    }

    /**
     * Builds through the no-arg constructor, then copies the struct's values; a null struct leaves
     * the defaults.
     */
    public SdtScanResponse_dataItem(	StructSdtScanResponse_dataItem struct )
    {
        this();
        setStruct(struct);
    }

    /**
     * Static and shared by all instances; getJsonMap reads it, and no code here adds entries.
     */
    private static HashMap mapper = new HashMap();
    /**
     * Returned by isNull: 1 after initialize, 0 once either setter runs.
     */
    protected byte sdtIsNull ;
    public String getJsonMap( String value )
    {
        return (String) mapper.get(value);
    }

    /**
     * Expects the reader on this item's start element. An empty element is not read and yields 1;
     * otherwise a positive result means success and a negative one gives the pass on which reading
     * failed.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
    String sName )
    {
        short GXSoapError = (short)(1);
        formatError = false ;
        sTagName = oReader.getName() ;
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = (short)(oReader.read());
            nOutParmCount = (short)(0) ;
            // Runs until the reader returns to a node named like the opening tag that is not of
            // node type 1, or a read returns zero or less.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
            {
                readOk = (short)(0) ;
                readElement = false ;
                // Separate ifs let dataId and then taskId both be taken in one pass when they
                // follow each other.
                if ( GXutil.strcmp2( oReader.getLocalName(), "dataId") )
                {
                    gxTv_SdtScanResponse_dataItem_Dataid = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = (short)(oReader.read());
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "taskId") )
                {
                    gxTv_SdtScanResponse_dataItem_Taskid = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = (short)(oReader.read());
                }
                // An unknown element is skipped and counted as read correctly.
                if ( ! readElement )
                {
                    readOk = (short)(1) ;
                    GXSoapError = (short)(oReader.read());
                }
                nOutParmCount = (short)(nOutParmCount+1) ;
                // A failure on the second pass, for example, appends to sSOAPErrMsg and returns
                // -2, which also stops the loop.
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
     * An empty name becomes "ScanResponse.dataItem", but an empty namespace is not replaced here;
     * it fails the "[*:nosend]" prefix test, is written as the xmlns value, and since it differs
     * from "QuaroVo" each child then gets its own QuaroVo xmlns.
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
    String sName ,
    String sNameSpace ,
    boolean sIncludeState )
    {
        if ( GXutil.strcmp("", sName) == 0 )
        {
            sName = "ScanResponse.dataItem" ;
        }
        oWriter.writeStartElement(sName);
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            // Strips the 10-character "[*:nosend]" prefix so the later checks compare the bare
            // namespace.
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
        }
        oWriter.writeElement("dataId", gxTv_SdtScanResponse_dataItem_Dataid);
        // Each child states the QuaroVo namespace only when the enclosing one differs.
        if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeElement("taskId", gxTv_SdtScanResponse_dataItem_Taskid);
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
     * Adds dataId and taskId in the same order as the XML output.
     */
    public void tojson( boolean includeState ,
    boolean includeNonInitialized )
    {
        AddObjectProperty("dataId", gxTv_SdtScanResponse_dataItem_Dataid, false, false);
        AddObjectProperty("taskId", gxTv_SdtScanResponse_dataItem_Taskid, false, false);
    }

    public String getgxTv_SdtScanResponse_dataItem_Dataid( )
    {
        return gxTv_SdtScanResponse_dataItem_Dataid ;
    }

    public void setgxTv_SdtScanResponse_dataItem_Dataid( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtScanResponse_dataItem_Dataid = value ;
    }

    public String getgxTv_SdtScanResponse_dataItem_Taskid( )
    {
        return gxTv_SdtScanResponse_dataItem_Taskid ;
    }

    public void setgxTv_SdtScanResponse_dataItem_Taskid( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtScanResponse_dataItem_Taskid = value ;
    }

    public void initialize( int remoteHandle )
    {
        initialize();
    }

    /**
     * Both fields become empty strings and sdtIsNull becomes 1.
     */
    public void initialize( )
    {
        gxTv_SdtScanResponse_dataItem_Dataid = "" ;
        sdtIsNull = (byte)(1) ;
        gxTv_SdtScanResponse_dataItem_Taskid = "" ;
        sTagName = "" ;
    }

    public byte isNull( )
    {
        return sdtIsNull ;
    }

    public SdtScanResponse_dataItem Clone( )
    {
        return (SdtScanResponse_dataItem)(clone());
    }

    /**
     * A null struct is ignored; otherwise both values are copied through the setters, which also
     * clear sdtIsNull.
     */
    public void setStruct( StructSdtScanResponse_dataItem struct )
    {
        if ( struct != null )
        {
            setgxTv_SdtScanResponse_dataItem_Dataid(struct.getDataid());
            setgxTv_SdtScanResponse_dataItem_Taskid(struct.getTaskid());
        }
    }

    /**
     * Builds a new struct holding the current two values.
     */
    public StructSdtScanResponse_dataItem getStruct( )
    {
        StructSdtScanResponse_dataItem struct = new StructSdtScanResponse_dataItem();
        struct.setDataid(getgxTv_SdtScanResponse_dataItem_Dataid());
        struct.setTaskid(getgxTv_SdtScanResponse_dataItem_Taskid());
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
    protected String gxTv_SdtScanResponse_dataItem_Dataid ;
    protected String gxTv_SdtScanResponse_dataItem_Taskid ;
}
