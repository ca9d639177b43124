/*
 * Holds one field-violation entry of a prediction response error, made of a field string and a
 * description string, and converts it between XML, JSON properties, a plain struct and this
 * user-type form. readxml fills the two strings from child elements of the current node, and
 * writexml writes them back under one element. setStruct and getStruct copy both values to and
 * from the struct type. The setters clear the null flag that initialize raises, so the flag tells
 * whether any value was assigned since the last reset.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Instances keep their state in the two protected strings, and every conversion method reads or
 * writes those same fields.
 */
public final class SdtPredictResponse_error_detailsItem_fieldViolationsItem
extends GxUserType {
    public SdtPredictResponse_error_detailsItem_fieldViolationsItem() {
        this(new ModelContext(SdtPredictResponse_error_detailsItem_fieldViolationsItem.class));
    }

    public SdtPredictResponse_error_detailsItem_fieldViolationsItem(ModelContext context) {
        super(context, "SdtPredictResponse_error_detailsItem_fieldViolationsItem");
    }

    public SdtPredictResponse_error_detailsItem_fieldViolationsItem(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtPredictResponse_error_detailsItem_fieldViolationsItem");
    }

    /**
     * Runs the no-argument constructor first, then copies the struct's values; a null struct
     * leaves the fields as they were.
     */
    public SdtPredictResponse_error_detailsItem_fieldViolationsItem(StructSdtPredictResponse_error_detailsItem_fieldViolationsItem struct) {
        this();
        this.setStruct(struct);
    }

    /**
     * getJsonMap looks names up in this static map, and a key with no entry yields null.
     */
    private static HashMap mapper = new HashMap();
    /**
     * Set to 1 by initialize and to 0 by either setter; isNull reports it unchanged.
     */
    protected byte sdtIsNull;
    protected short readOk;
    protected short nOutParmCount;
    protected String sTagName;
    protected boolean readElement;
    protected boolean formatError;
    protected String gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Field;
    protected String gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Description;

    public String getJsonMap(String val) {
        return (String)mapper.get(val);
    }

    /**
     * Returns 1 without reading children when the current element is simple (self-closing);
     * otherwise it returns the last read result, or a negative pass count when a read fails.
     */
    public short readxml(XMLReader oReader, String sName) {
        short GXSoapError = 1;
        this.formatError = false;
        this.sTagName = oReader.getName();
        if (oReader.getIsSimple() != 0) {
            return GXSoapError;
        }
        GXSoapError = oReader.read();
        this.nOutParmCount = 0;
        // Keeps consuming nodes until the reader sits on a node named like the opening tag whose
        // node type is not 1, or until a read result drops to zero or below.
        while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            // Both name checks run in every pass, so a field element directly followed by a
            // description element is consumed in a single iteration.
            if (GXutil.strcmp2(oReader.getLocalName(), "field")) {
                this.gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Field = oReader.getValue();
                this.readElement = true;
                if (GXSoapError > 0) {
                    this.readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "description")) {
                this.gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Description = oReader.getValue();
                this.readElement = true;
                if (GXSoapError > 0) {
                    this.readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            // An unrecognised element is skipped with one read and still counts as read
            // successfully.
            if (!this.readElement) {
                this.readOk = 1;
                GXSoapError = oReader.read();
            }
            ++this.nOutParmCount;
            // On failure, the tag name and the raw XML are appended to the shared SOAP error
            // message in the context globals. The result becomes minus the pass count, for example
            // -3 when the third pass fails, and that also ends the loop.
            if (this.readOk != 0 && !this.formatError) continue;
            SdtPredictResponse_error_detailsItem_fieldViolationsItem sdtPredictResponse_error_detailsItem_fieldViolationsItem = this;
            sdtPredictResponse_error_detailsItem_fieldViolationsItem.context.globals.sSOAPErrMsg = sdtPredictResponse_error_detailsItem_fieldViolationsItem.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
            sdtPredictResponse_error_detailsItem_fieldViolationsItem = this;
            sdtPredictResponse_error_detailsItem_fieldViolationsItem.context.globals.sSOAPErrMsg = sdtPredictResponse_error_detailsItem_fieldViolationsItem.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
            GXSoapError = (short)(this.nOutParmCount * -1);
        }
        return GXSoapError;
    }

    public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
        this.writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        // An empty element name falls back to the dotted type name.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "PredictResponse.error.detailsItem.fieldViolationsItem";
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
        // outer element and has the marker stripped. For example, "[*:nosend]QuaroVo" becomes
        // "QuaroVo", so the children below then also get no xmlns attribute.
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        oWriter.writeElement("field", this.gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Field);
        // The attribute is written after the child element, so it lands on that child and marks it
        // with the QuaroVo namespace when the parent uses a different one.
        if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeElement("description", this.gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Description);
        if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        this.tojson(true);
    }

    public void tojson(boolean includeState) {
        this.tojson(includeState, true);
    }

    /**
     * Adds the two strings under the keys "field" and "description".
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        this.AddObjectProperty("field", this.gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Field, false, false);
        this.AddObjectProperty("description", this.gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Description, false, false);
    }

    public String getgxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Field() {
        return this.gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Field;
    }

    public void setgxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Field(String val) {
        // Any value, including null or an empty string, counts as assigned and clears the null
        // flag.
        this.sdtIsNull = 0;
        this.gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Field = val;
    }

    public String getgxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Description() {
        return this.gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Description;
    }

    public void setgxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Description(String val) {
        this.sdtIsNull = 0;
        this.gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Description = val;
    }

    public void initialize(int remoteHandle) {
        this.initialize();
    }

    /**
     * Resets both strings and the tag name to empty and marks the object as null, which is the
     * state before any setter or setStruct call.
     */
    public void initialize() {
        this.gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Field = "";
        this.sdtIsNull = 1;
        this.gxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Description = "";
        this.sTagName = "";
    }

    public byte isNull() {
        return this.sdtIsNull;
    }

    /**
     * Delegates to clone(), and any throwable it raises is passed on unchecked through rethrow$
     * instead of being wrapped.
     */
    public SdtPredictResponse_error_detailsItem_fieldViolationsItem Clone() {
        SdtPredictResponse_error_detailsItem_fieldViolationsItem sdt;
        try {
            sdt = (SdtPredictResponse_error_detailsItem_fieldViolationsItem)this.clone();
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
        return sdt;
    }

    public void setStruct(StructSdtPredictResponse_error_detailsItem_fieldViolationsItem struct) {
        // A null struct is ignored. Otherwise both values go through the setters, so the null flag
        // is cleared.
        if (struct == null) return;
        this.setgxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Field(struct.getField());
        this.setgxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Description(struct.getDescription());
    }

    public StructSdtPredictResponse_error_detailsItem_fieldViolationsItem getStruct() {
        // Builds a new struct on every call, so changes to the returned struct do not flow back
        // into this object.
        StructSdtPredictResponse_error_detailsItem_fieldViolationsItem struct = new StructSdtPredictResponse_error_detailsItem_fieldViolationsItem();
        struct.setField(this.getgxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Field());
        struct.setDescription(this.getgxTv_SdtPredictResponse_error_detailsItem_fieldViolationsItem_Description());
        return struct;
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
