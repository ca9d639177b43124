/*
 * Models a text-translation response with a numeric "ret", string "code" and "msg", and a nested
 * SdtTextTranslationResponse_data under "data", converting it between XML, JSON and
 * StructSdtTextTranslationResponse. readxml reads the child elements and hands a "data" element to
 * the nested object's readxml on the same reader, so both advance one shared position. writexml
 * writes the children and passes the nested writer a namespace that can carry the "[*:nosend]"
 * marker so it does not repeat xmlns. The data field is created on demand by readxml and by its
 * getter, and the _N byte records whether it was explicitly set null. getnumericvalue raises
 * formatError so that a non-numeric ret is reported as a read error.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtTextTranslationResponse extends GxUserType {
  public SdtTextTranslationResponse() {
    this(new ModelContext(SdtTextTranslationResponse.class));
  }

  public SdtTextTranslationResponse(ModelContext modelContext) {
    super(modelContext, "SdtTextTranslationResponse");
  }

  public SdtTextTranslationResponse(int handle, ModelContext modelContext) {
    super(handle, modelContext, "SdtTextTranslationResponse");
  }

  public SdtTextTranslationResponse(StructSdtTextTranslationResponse struct) {
    this();
    setStruct(struct);
  }

  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }

  /**
   * Returns a positive value on success or minus the pass count at the first failure; a simple
   * element returns 1 untouched.
   */
  public short readxml(XMLReader reader, String name) {
    short soapError = 1;
    this.formatError = false;
    this.sTagName = reader.getName();
    if (reader.getIsSimple() == 0) {
      soapError = reader.read();
      this.nOutParmCount = 0;
      // Loops until the reader reaches a node named sTagName whose node type is not 1, or a read
      // returns zero or less.
      while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && soapError > 0) {
        this.readOk = 0;
        this.readElement = false;
        if (GXutil.strcmp2(reader.getLocalName(), "ret")) {
          // Non-numeric text sets formatError, which sends this pass to the error branch even
          // though readOk becomes 1.
          this.gxTv_SdtTextTranslationResponse_Ret = getnumericvalue(reader.getValue());
          this.readElement = true;
          if (soapError > 0)
            this.readOk = 1;
          soapError = reader.read();
        } 
        // The ifs run one after another on the advanced reader, so consecutive "ret", "code" and
        // "msg" elements can all be consumed in a single pass, and nOutParmCount counts passes
        // rather than elements.
        if (GXutil.strcmp2(reader.getLocalName(), "code")) {
          this.gxTv_SdtTextTranslationResponse_Code = reader.getValue();
          this.readElement = true;
          if (soapError > 0)
            this.readOk = 1;
          soapError = reader.read();
        } 
        if (GXutil.strcmp2(reader.getLocalName(), "msg")) {
          this.gxTv_SdtTextTranslationResponse_Msg = reader.getValue();
          this.readElement = true;
          if (soapError > 0)
            this.readOk = 1;
          soapError = reader.read();
        } 
        if (GXutil.strcmp2(reader.getLocalName(), "data")) {
          // An existing data object is reused and filled in place rather than replaced.
          if (this.gxTv_SdtTextTranslationResponse_Data == null)
            this.gxTv_SdtTextTranslationResponse_Data = new SdtTextTranslationResponse_data(this.remoteHandle, 
                this.context); 
          // soapError is replaced by the nested result before the check below, so a nested result
          // of zero or less leaves readOk at 0 and triggers the error branch.
          soapError = this.gxTv_SdtTextTranslationResponse_Data.readxml(reader, "data");
          this.readElement = true;
          if (soapError > 0)
            this.readOk = 1;
          // Steps past the nested element's closing node so the loop resumes on the next sibling.
          soapError = reader.read();
        } 
        // Unrecognised children are skipped with one read and treated as successful.
        if (!this.readElement) {
          this.readOk = 1;
          soapError = reader.read();
        } 
        this.nOutParmCount = (short)(this.nOutParmCount + 1);
        // Either flag failing appends the tag name and the raw XML to the shared SOAP error text.
        if (this.readOk == 0 || this.formatError) {
          // Append the failing tag and raw XML to the global SOAP error message
          StringBuilder errorBuilder = new StringBuilder();
          Globals globals = this.context.globals;
          globals.sSOAPErrMsg = errorBuilder.append(globals.sSOAPErrMsg).append("Error reading ").append(this.sTagName).append(GXutil.newLine()).toString();
          StringBuilder messageBuilder = new StringBuilder();
          Globals messageGlobals = this.context.globals;
          messageGlobals.sSOAPErrMsg = messageBuilder.append(messageGlobals.sSOAPErrMsg).append("Message: ").append(reader.readRawXML()).toString();
          // A failure on the second pass returns -2; the negative value also ends the loop.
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
    String elementName, elementNameSpace;
    if (GXutil.strcmp("", name) == 0) {
      // An empty name falls back to "TextTranslationResponse".
      elementName = "TextTranslationResponse";
    } else {
      elementName = name;
    } 
    // An empty namespace defaults to "QuaroVo", so the element carries xmlns unless the nosend
    // marker is used.
    if (GXutil.strcmp("", nameSpace) == 0) {
      elementNameSpace = "QuaroVo";
    } else {
      elementNameSpace = nameSpace;
    } 
    // Default for the nested element; replaced below only when data is present.
    String dataNameSpace = "QuaroVo";
    writer.writeStartElement(elementName);
    // A "[*:nosend]" prefix suppresses the xmlns attribute
    if (GXutil.strcmp(GXutil.left(elementNameSpace, 10), "[*:nosend]") != 0) {
      writer.writeAttribute("xmlns", elementNameSpace);
    } else {
      // Strips the ten-character marker so the "QuaroVo" comparisons below see the bare namespace.
      elementNameSpace = GXutil.right(elementNameSpace, GXutil.len(elementNameSpace) - 10);
    } 
    // ret is formatted with no decimals in a 15-wide field and trimmed, so 200 becomes "200".
    writer.writeElement("ret", GXutil.trim(GXutil.str(this.gxTv_SdtTextTranslationResponse_Ret, 15, 0)));
    // Each child gets an xmlns of "QuaroVo" only when the parent's bare namespace differs from it.
    if (GXutil.strcmp(elementNameSpace, "QuaroVo") != 0)
      writer.writeAttribute("xmlns", "QuaroVo"); 
    writer.writeElement("code", this.gxTv_SdtTextTranslationResponse_Code);
    if (GXutil.strcmp(elementNameSpace, "QuaroVo") != 0)
      writer.writeAttribute("xmlns", "QuaroVo"); 
    writer.writeElement("msg", this.gxTv_SdtTextTranslationResponse_Msg);
    if (GXutil.strcmp(elementNameSpace, "QuaroVo") != 0)
      writer.writeAttribute("xmlns", "QuaroVo"); 
    // A null data field is left out of the XML entirely.
    if (this.gxTv_SdtTextTranslationResponse_Data != null) {
      // Under a "QuaroVo" parent the child receives "[*:nosend]QuaroVo" and writes no xmlns of its
      // own; under any other namespace it receives "QuaroVo" and writes xmlns="QuaroVo".
      if (GXutil.strcmp(elementNameSpace, "QuaroVo") == 0) {
        dataNameSpace = "[*:nosend]QuaroVo";
      } else {
        dataNameSpace = "QuaroVo";
      } 
      this.gxTv_SdtTextTranslationResponse_Data.writexml(writer, "data", dataNameSpace);
    } 
    writer.writeEndElement();
  }
  
  /**
   * Flags formatError for non-numeric text but still returns whatever GXutil.lval yields for it.
   */
  public long getnumericvalue(String value) {
    if (GXutil.notNumeric(value))
      this.formatError = true; 
    return GXutil.lval(value);
  }
  
  public void tojson() {
    tojson(true);
  }
  
  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }
  
  public void tojson(boolean includeState, boolean includeNonInitialized) {
    AddObjectProperty("ret", this.gxTv_SdtTextTranslationResponse_Ret, false, false);
    AddObjectProperty("code", this.gxTv_SdtTextTranslationResponse_Code, false, false);
    AddObjectProperty("msg", this.gxTv_SdtTextTranslationResponse_Msg, false, false);
    // A null data field is left out of the JSON, matching writexml.
    if (this.gxTv_SdtTextTranslationResponse_Data != null)
      AddObjectProperty("data", this.gxTv_SdtTextTranslationResponse_Data, false, false); 
  }
  
  public long getgxTv_SdtTextTranslationResponse_Ret() {
    return this.gxTv_SdtTextTranslationResponse_Ret;
  }
  
  public void setgxTv_SdtTextTranslationResponse_Ret(long value) {
    this.sdtIsNull = 0;
    this.gxTv_SdtTextTranslationResponse_Ret = value;
  }
  
  public String getgxTv_SdtTextTranslationResponse_Code() {
    return this.gxTv_SdtTextTranslationResponse_Code;
  }
  
  public void setgxTv_SdtTextTranslationResponse_Code(String value) {
    this.sdtIsNull = 0;
    this.gxTv_SdtTextTranslationResponse_Code = value;
  }
  
  public String getgxTv_SdtTextTranslationResponse_Msg() {
    return this.gxTv_SdtTextTranslationResponse_Msg;
  }
  
  public void setgxTv_SdtTextTranslationResponse_Msg(String value) {
    this.sdtIsNull = 0;
    this.gxTv_SdtTextTranslationResponse_Msg = value;
  }
  
  /**
   * Creates data on demand and clears both the _N flag and sdtIsNull, so merely reading this
   * property marks the response as not null.
   */
  public SdtTextTranslationResponse_data getgxTv_SdtTextTranslationResponse_Data() {
    if (this.gxTv_SdtTextTranslationResponse_Data == null)
      this.gxTv_SdtTextTranslationResponse_Data = new SdtTextTranslationResponse_data(this.remoteHandle, 
          this.context); 
    this.gxTv_SdtTextTranslationResponse_Data_N = 0;
    this.sdtIsNull = 0;
    return this.gxTv_SdtTextTranslationResponse_Data;
  }
  
  public void setgxTv_SdtTextTranslationResponse_Data(SdtTextTranslationResponse_data value) {
    this.gxTv_SdtTextTranslationResponse_Data_N = 0;
    this.sdtIsNull = 0;
    this.gxTv_SdtTextTranslationResponse_Data = value;
  }
  
  /**
   * Clears the reference and sets _N to 1 but leaves sdtIsNull as it was.
   */
  public void setgxTv_SdtTextTranslationResponse_Data_SetNull() {
    this.gxTv_SdtTextTranslationResponse_Data_N = 1;
    this.gxTv_SdtTextTranslationResponse_Data = (SdtTextTranslationResponse_data)null;
  }
  
  /**
   * Tests the reference itself, not the _N flag.
   */
  public boolean getgxTv_SdtTextTranslationResponse_Data_IsNull() {
    return (this.gxTv_SdtTextTranslationResponse_Data == null);
  }
  
  /**
   * 1 after initialize or the SetNull method, 0 after the data getter or setter.
   */
  public byte getgxTv_SdtTextTranslationResponse_Data_N() {
    return this.gxTv_SdtTextTranslationResponse_Data_N;
  }
  
  public void initialize(int handle) {
    initialize();
  }
  
  public void initialize() {
    // ret and data are not touched here, so ret keeps its current value (0 on a new object).
    this.sdtIsNull = 1;
    this.gxTv_SdtTextTranslationResponse_Code = "";
    this.gxTv_SdtTextTranslationResponse_Msg = "";
    this.gxTv_SdtTextTranslationResponse_Data_N = 1;
    this.sTagName = "";
  }
  
  public byte isNull() {
    return this.sdtIsNull;
  }
  
  public SdtTextTranslationResponse Clone() {
    try {
      return (SdtTextTranslationResponse)clone();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * A null struct leaves the object unchanged.
   */
  public void setStruct(StructSdtTextTranslationResponse struct) {
    if (struct != null) {
      setgxTv_SdtTextTranslationResponse_Ret(struct.getRet());
      setgxTv_SdtTextTranslationResponse_Code(struct.getCode());
      setgxTv_SdtTextTranslationResponse_Msg(struct.getMsg());
      // A new data object is always built; if struct.getData() returns null, that object's
      // setStruct skips it and it keeps its defaults.
      setgxTv_SdtTextTranslationResponse_Data(new SdtTextTranslationResponse_data(struct.getData()));
    } 
  }
  
  public StructSdtTextTranslationResponse getStruct() {
    StructSdtTextTranslationResponse struct = new StructSdtTextTranslationResponse();
    struct.setRet(getgxTv_SdtTextTranslationResponse_Ret());
    struct.setCode(getgxTv_SdtTextTranslationResponse_Code());
    struct.setMsg(getgxTv_SdtTextTranslationResponse_Msg());
    // Going through the getter creates data when it is null and clears the null flags as a side
    // effect.
    struct.setData(getgxTv_SdtTextTranslationResponse_Data().getStruct());
    return struct;
  }
  
  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so checked exceptions escape without a
    // throws clause.
    throw (T) thrown;
  }
  
  /**
   * mapper is private and nothing here adds to it, so getJsonMap returns null for every key.
   */
  private static HashMap mapper = new HashMap<>();
  
  /**
   * 1 until any setter or the data getter runs; 0 afterwards.
   */
  protected byte sdtIsNull;
  
  protected short readOk;
  
  protected short nOutParmCount;
  
  protected boolean readElement;
  
  /**
   * Set by getnumericvalue and cleared at the start of each readxml call.
   */
  protected boolean formatError;
  
  protected long gxTv_SdtTextTranslationResponse_Ret;
  
  protected String gxTv_SdtTextTranslationResponse_Code;
  
  protected String gxTv_SdtTextTranslationResponse_Msg;
  
  /**
   * null until readxml, the getter, the setter or setStruct supplies an instance.
   */
  protected SdtTextTranslationResponse_data gxTv_SdtTextTranslationResponse_Data = null;
  
  protected byte gxTv_SdtTextTranslationResponse_Data_N;
  
  protected String sTagName;
}
