/*
 * Holds the single "lang" string of a language-recognition response's data part and moves it
 * between XML, JSON and StructSdtLanguageRecognitionResponse_data. readxml walks the children of
 * the current element until it reaches that element's closing node, copying "lang" and skipping
 * any other child. writexml emits the element with a "lang" child and honours a "[*:nosend]"
 * namespace prefix. sdtIsNull is 1 after initialize and drops to 0 once any setter runs, including
 * through setStruct.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtLanguageRecognitionResponse_data extends GxUserType {
  public SdtLanguageRecognitionResponse_data() {
    this(new ModelContext(SdtLanguageRecognitionResponse_data.class));
  }

  public SdtLanguageRecognitionResponse_data(ModelContext modelContext) {
    super(modelContext, "SdtLanguageRecognitionResponse_data");
  }

  public SdtLanguageRecognitionResponse_data(int handle, ModelContext modelContext) {
    super(handle, modelContext, "SdtLanguageRecognitionResponse_data");
  }

  public SdtLanguageRecognitionResponse_data(StructSdtLanguageRecognitionResponse_data struct) {
    this();
    setStruct(struct);
  }

  /**
   * mapper is private and no method here adds to it, so this lookup returns null for every key.
   */
  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }

  /**
   * Returns a positive value on success or minus the failing iteration's count; a simple (empty)
   * element skips the loop and returns the starting value 1.
   */
  public short readxml(XMLReader reader, String name) {
    short soapError = 1;
    this.formatError = false;
    // The opening tag name is kept so the loop can tell when the reader is back at this element's
    // end.
    this.sTagName = reader.getName();
    if (reader.getIsSimple() == 0) {
      soapError = reader.read();
      this.nOutParmCount = 0;
      // Loops until the reader sits on a node named sTagName whose node type is not 1, or until a
      // read returns zero or less.
      while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && soapError > 0) {
        this.readOk = 0;
        this.readElement = false;
        if (GXutil.strcmp2(reader.getLocalName(), "lang")) {
          // The value is taken before read() advances the reader past the element.
          this.gxTv_SdtLanguageRecognitionResponse_data_Lang = reader.getValue();
          this.readElement = true;
          if (soapError > 0)
            this.readOk = 1;
          soapError = reader.read();
        } 
        // Unrecognised children are stepped over with one read and still count as read
        // successfully.
        if (!this.readElement) {
          this.readOk = 1;
          soapError = reader.read();
        } 
        // nOutParmCount counts loop passes, so a failure on the third pass yields -3.
        this.nOutParmCount = (short)(this.nOutParmCount + 1);
        if (this.readOk == 0 || this.formatError) {
          // Append the failing tag and raw XML to the global SOAP error message
          StringBuilder errorBuilder = new StringBuilder();
          Globals globals = this.context.globals;
          globals.sSOAPErrMsg = errorBuilder.append(globals.sSOAPErrMsg).append("Error reading ").append(this.sTagName).append(GXutil.newLine()).toString();
          StringBuilder messageBuilder = new StringBuilder();
          Globals messageGlobals = this.context.globals;
          messageGlobals.sSOAPErrMsg = messageBuilder.append(messageGlobals.sSOAPErrMsg).append("Message: ").append(reader.readRawXML()).toString();
          // The negative value fails the soapError > 0 test, so the continue ends the loop and
          // this value is returned.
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
    // An empty name falls back to "LanguageRecognitionResponse.data".
    if (GXutil.strcmp("", name) == 0) {
      elementName = "LanguageRecognitionResponse.data";
    } else {
      elementName = name;
    } 
    writer.writeStartElement(elementName);
    // A "[*:nosend]" prefix suppresses the xmlns attribute
    if (GXutil.strcmp(GXutil.left(nameSpace, 10), "[*:nosend]") != 0) {
      writer.writeAttribute("xmlns", nameSpace);
    } else {
      // Strips the ten-character marker so the "QuaroVo" comparison below sees the bare
      // namespace.
      nameSpace = GXutil.right(nameSpace, GXutil.len(nameSpace) - 10);
    } 
    writer.writeElement("lang", this.gxTv_SdtLanguageRecognitionResponse_data_Lang);
    // When the bare namespace is not "QuaroVo", an xmlns of "QuaroVo" is written after "lang":
    // "Other" gives xmlns="Other" on the start tag plus this one, while "[*:nosend]QuaroVo" gives
    // neither.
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
  
  public void tojson(boolean includeState, boolean includeNonInitialized) {
    AddObjectProperty("lang", this.gxTv_SdtLanguageRecognitionResponse_data_Lang, false, false);
  }
  
  public String getgxTv_SdtLanguageRecognitionResponse_data_Lang() {
    return this.gxTv_SdtLanguageRecognitionResponse_data_Lang;
  }
  
  public void setgxTv_SdtLanguageRecognitionResponse_data_Lang(String value) {
    // Any set, even to "", marks the object as not null.
    this.sdtIsNull = 0;
    this.gxTv_SdtLanguageRecognitionResponse_data_Lang = value;
  }
  
  public void initialize(int handle) {
    initialize();
  }
  
  /**
   * Resets lang to "" and marks the object null again.
   */
  public void initialize() {
    this.gxTv_SdtLanguageRecognitionResponse_data_Lang = "";
    this.sdtIsNull = 1;
    this.sTagName = "";
  }
  
  public byte isNull() {
    return this.sdtIsNull;
  }
  
  /**
   * Any checked exception from clone() is passed on unchecked through rethrow$.
   */
  public SdtLanguageRecognitionResponse_data Clone() {
    try {
      return (SdtLanguageRecognitionResponse_data)clone();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * A null struct leaves the object, including sdtIsNull, unchanged.
   */
  public void setStruct(StructSdtLanguageRecognitionResponse_data struct) {
    if (struct != null)
      setgxTv_SdtLanguageRecognitionResponse_data_Lang(struct.getLang()); 
  }
  
  public StructSdtLanguageRecognitionResponse_data getStruct() {
    StructSdtLanguageRecognitionResponse_data struct = new StructSdtLanguageRecognitionResponse_data();
    struct.setLang(getgxTv_SdtLanguageRecognitionResponse_data_Lang());
    return struct;
  }
  
  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so no throws clause is needed, and the
    // return type lets callers write "throw rethrow$(...)" so the compiler sees the branch end.
    throw (T) thrown;
  }
  
  private static HashMap mapper = new HashMap<>();
  
  /**
   * 1 means no field has been set since initialize; 0 after any setter.
   */
  protected byte sdtIsNull;
  
  protected short readOk;
  
  /**
   * Counts loop passes in readxml, used to build the negative error result.
   */
  protected short nOutParmCount;
  
  protected boolean readElement;
  
  protected boolean formatError;
  
  protected String gxTv_SdtLanguageRecognitionResponse_data_Lang;
  
  protected String sTagName;
}
