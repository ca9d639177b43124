/*
 * Holds the source and target text of a translation result and converts it between XML, JSON and
 * StructSdtTextTranslationResponse_data. SdtTextTranslationResponse calls readxml with its own
 * reader positioned on the "data" element, and calls writexml with a namespace that may carry the
 * "[*:nosend]" marker. readxml copies "source_text" and "target_text" and skips any other child
 * until the element closes. sdtIsNull is 1 after initialize and 0 once either setter runs.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtTextTranslationResponse_data extends GxUserType {
  public SdtTextTranslationResponse_data() {
    this(new ModelContext(SdtTextTranslationResponse_data.class));
  }

  public SdtTextTranslationResponse_data(ModelContext modelContext) {
    super(modelContext, "SdtTextTranslationResponse_data");
  }

  public SdtTextTranslationResponse_data(int handle, ModelContext modelContext) {
    super(handle, modelContext, "SdtTextTranslationResponse_data");
  }

  public SdtTextTranslationResponse_data(StructSdtTextTranslationResponse_data struct) {
    this();
    setStruct(struct);
  }

  /**
   * mapper is private and nothing here adds to it, so this lookup returns null for every key.
   */
  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }

  /**
   * Returns a positive value on success or minus the pass count at a failure; a simple element
   * returns 1 without reading.
   */
  public short readxml(XMLReader reader, String name) {
    short soapError = 1;
    this.formatError = false;
    this.sTagName = reader.getName();
    if (reader.getIsSimple() == 0) {
      soapError = reader.read();
      this.nOutParmCount = 0;
      // Loops until the reader is on a node named sTagName whose node type is not 1, or a read
      // returns zero or less.
      while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && soapError > 0) {
        this.readOk = 0;
        this.readElement = false;
        if (GXutil.strcmp2(reader.getLocalName(), "source_text")) {
          // The value is taken before read() advances past the element.
          this.gxTv_SdtTextTranslationResponse_data_Source_text = reader.getValue();
          this.readElement = true;
          if (soapError > 0)
            this.readOk = 1;
          soapError = reader.read();
        } 
        // Tested on the reader as it is after the previous if, so "source_text" followed by
        // "target_text" are both consumed in one pass.
        if (GXutil.strcmp2(reader.getLocalName(), "target_text")) {
          this.gxTv_SdtTextTranslationResponse_data_Target_text = reader.getValue();
          this.readElement = true;
          if (soapError > 0)
            this.readOk = 1;
          soapError = reader.read();
        } 
        // Unrecognised children are skipped with one read and treated as successful.
        if (!this.readElement) {
          this.readOk = 1;
          soapError = reader.read();
        } 
        // Counts passes, not elements, so a failure on the second pass yields -2.
        this.nOutParmCount = (short)(this.nOutParmCount + 1);
        if (this.readOk == 0 || this.formatError) {
          // Append the failing tag and raw XML to the global SOAP error message
          StringBuilder errorBuilder = new StringBuilder();
          Globals globals = this.context.globals;
          globals.sSOAPErrMsg = errorBuilder.append(globals.sSOAPErrMsg).append("Error reading ").append(this.sTagName).append(GXutil.newLine()).toString();
          StringBuilder messageBuilder = new StringBuilder();
          Globals messageGlobals = this.context.globals;
          messageGlobals.sSOAPErrMsg = messageBuilder.append(messageGlobals.sSOAPErrMsg).append("Message: ").append(reader.readRawXML()).toString();
          // The negative value fails the loop test, so the continue ends reading and this value is
          // returned.
          soapError = (short)(this.nOutParmCount * -1);
          continue;
        } 
      } 
    } 
    return soapError;
  }
  
  public void writexml(XMLWriter writer, String name, String nameSpace) {
    writexml(writer, name, nameSpace, true);
  }
  
  public void writexml(XMLWriter writer, String name, String nameSpace, boolean includeState) {
    String elementName;
    // An empty name falls back to "TextTranslationResponse.data".
    if (GXutil.strcmp("", name) == 0) {
      elementName = "TextTranslationResponse.data";
    } else {
      elementName = name;
    } 
    writer.writeStartElement(elementName);
    // A "[*:nosend]" prefix suppresses the xmlns attribute
    if (GXutil.strcmp(GXutil.left(nameSpace, 10), "[*:nosend]") != 0) {
      // When called from SdtTextTranslationResponse under a non-"QuaroVo" parent, this writes
      // xmlns="QuaroVo".
      writer.writeAttribute("xmlns", nameSpace);
    } else {
      // Strips the ten-character marker so the "QuaroVo" comparisons below see the bare
      // namespace.
      nameSpace = GXutil.right(nameSpace, GXutil.len(nameSpace) - 10);
    } 
    writer.writeElement("source_text", this.gxTv_SdtTextTranslationResponse_data_Source_text);
    // Each child adds an xmlns of "QuaroVo" only when the bare namespace differs; for
    // "[*:nosend]QuaroVo" neither the start tag nor the children get one.
    if (GXutil.strcmp(nameSpace, "QuaroVo") != 0)
      writer.writeAttribute("xmlns", "QuaroVo"); 
    writer.writeElement("target_text", this.gxTv_SdtTextTranslationResponse_data_Target_text);
    if (GXutil.strcmp(nameSpace, "QuaroVo") != 0)
      writer.writeAttribute("xmlns", "QuaroVo"); 
    writer.writeEndElement();
  }
  
  public void tojson() {
    tojson(true);
  }
  
  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }
  
  /**
   * Both texts are always added, including empty strings.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized) {
    AddObjectProperty("source_text", this.gxTv_SdtTextTranslationResponse_data_Source_text, false, false);
    AddObjectProperty("target_text", this.gxTv_SdtTextTranslationResponse_data_Target_text, false, false);
  }
  
  public String getgxTv_SdtTextTranslationResponse_data_Source_text() {
    return this.gxTv_SdtTextTranslationResponse_data_Source_text;
  }
  
  /**
   * Any set, even to "", marks the object as not null.
   */
  public void setgxTv_SdtTextTranslationResponse_data_Source_text(String value) {
    this.sdtIsNull = 0;
    this.gxTv_SdtTextTranslationResponse_data_Source_text = value;
  }
  
  public String getgxTv_SdtTextTranslationResponse_data_Target_text() {
    return this.gxTv_SdtTextTranslationResponse_data_Target_text;
  }
  
  public void setgxTv_SdtTextTranslationResponse_data_Target_text(String value) {
    this.sdtIsNull = 0;
    this.gxTv_SdtTextTranslationResponse_data_Target_text = value;
  }
  
  public void initialize(int handle) {
    initialize();
  }
  
  /**
   * Resets both texts to "" and marks the object null again.
   */
  public void initialize() {
    this.gxTv_SdtTextTranslationResponse_data_Source_text = "";
    this.sdtIsNull = 1;
    this.gxTv_SdtTextTranslationResponse_data_Target_text = "";
    this.sTagName = "";
  }
  
  public byte isNull() {
    return this.sdtIsNull;
  }
  
  /**
   * Checked exceptions from clone() are passed on unchecked through rethrow$.
   */
  public SdtTextTranslationResponse_data Clone() {
    try {
      return (SdtTextTranslationResponse_data)clone();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * A null struct leaves both texts and sdtIsNull unchanged; this is the path a new object takes
   * when the parent's struct has no data.
   */
  public void setStruct(StructSdtTextTranslationResponse_data struct) {
    if (struct != null) {
      setgxTv_SdtTextTranslationResponse_data_Source_text(struct.getSource_text());
      setgxTv_SdtTextTranslationResponse_data_Target_text(struct.getTarget_text());
    } 
  }
  
  /**
   * Always returns a new struct holding the current texts.
   */
  public StructSdtTextTranslationResponse_data getStruct() {
    StructSdtTextTranslationResponse_data struct = new StructSdtTextTranslationResponse_data();
    struct.setSource_text(getgxTv_SdtTextTranslationResponse_data_Source_text());
    struct.setTarget_text(getgxTv_SdtTextTranslationResponse_data_Target_text());
    return struct;
  }
  
  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so checked exceptions escape without a
    // throws clause.
    throw (T) thrown;
  }
  
  private static HashMap mapper = new HashMap<>();
  
  /**
   * 1 after initialize, 0 after either setter.
   */
  protected byte sdtIsNull;
  
  protected short readOk;
  
  /**
   * Counts readxml loop passes to build the negative error result.
   */
  protected short nOutParmCount;
  
  protected boolean readElement;
  
  protected boolean formatError;
  
  protected String gxTv_SdtTextTranslationResponse_data_Source_text;
  
  protected String gxTv_SdtTextTranslationResponse_data_Target_text;
  
  protected String sTagName;
}
