/*
 * Holds the code and message of a transcription error as a GeneXus user type and converts them to
 * and from XML, JSON and StructSdtTranscribeResponse_error. readxml fills both fields from the
 * child elements of the current XML node, writexml writes them under one element, and tojson adds
 * them as properties with the code under "__type". The setters clear sdtIsNull, and initialize
 * empties both fields and sets it back to 1.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtTranscribeResponse_error extends GxUserType {
  public SdtTranscribeResponse_error() {
    this(new ModelContext(SdtTranscribeResponse_error.class));
  }

  public SdtTranscribeResponse_error(ModelContext context) {
    super(context, "SdtTranscribeResponse_error");
  }

  public SdtTranscribeResponse_error(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "SdtTranscribeResponse_error");
  }

  /**
   * Runs the no-argument constructor, which makes its own ModelContext, then copies code and
   * message through the setters; setStruct ignores a null struct.
   */
  public SdtTranscribeResponse_error(StructSdtTranscribeResponse_error struct) {
    this();
    setStruct(struct);
  }

  /**
   * Returns the field name mapped to a JSON key; only "__type" has an entry, giving "Code", so any
   * other key returns null.
   */
  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }

  /**
   * Returns 1 without reading when the reader reports a simple node; otherwise returns the last
   * read status, positive on success, or minus the number of loop passes when a pass fails.
   */
  public short readxml(XMLReader oReader, String sName) {
    short GXSoapError = (short) (1);
    formatError = false;
    sTagName = oReader.getName();
    if (oReader.getIsSimple() == 0) {
      GXSoapError = (short) (oReader.read());
      nOutParmCount = (short) (0);
      // Stops once the reader is on a node named like the opening tag whose node type is not 1, or
      // once a read status drops to 0 or below.
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
          || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
        readOk = (short) (0);
        readElement = false;
        if (GXutil.strcmp2(oReader.getLocalName(), "code")) {
          gxTv_SdtTranscribeResponse_error_Code = oReader.getValue();
          readElement = true;
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = (short) (oReader.read());
        }
        // Tested against the node reached after the code branch's read, so code followed directly
        // by message is consumed in a single pass.
        if (GXutil.strcmp2(oReader.getLocalName(), "message")) {
          gxTv_SdtTranscribeResponse_error_Message = oReader.getValue();
          readElement = true;
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = (short) (oReader.read());
        }
        // Any other element is skipped by one read and still counts as a good pass.
        if (!readElement) {
          readOk = (short) (1);
          GXSoapError = (short) (oReader.read());
        }
        nOutParmCount = (short) (nOutParmCount + 1);
        // A failed pass appends the tag name and the raw XML at the reader to sSOAPErrMsg and ends
        // the loop with a negative status: a failure on the third pass returns -3.
        if ((readOk == 0) || formatError) {
          context.globals.sSOAPErrMsg =
              context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
          context.globals.sSOAPErrMsg =
              context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
          GXSoapError = (short) (nOutParmCount * -1);
        }
      }
      return (GXSoapError);
    }
    return (GXSoapError);
  }

  public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
    writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    if (GXutil.strcmp("", sName) == 0) {
      sName = "TranscribeResponse.error";
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the outer
    // element and has the marker stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" and the checks
    // below add no xmlns either.
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace);
    } else {
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    }
    oWriter.writeElement("code", gxTv_SdtTranscribeResponse_error_Code);
    // Writes xmlns="QuaroVo" after the child whenever the effective namespace differs, an empty
    // namespace included.
    if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
      oWriter.writeAttribute("xmlns", "QuaroVo");
    }
    oWriter.writeElement("message", gxTv_SdtTranscribeResponse_error_Message);
    if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
      oWriter.writeAttribute("xmlns", "QuaroVo");
    }
    oWriter.writeEndElement();
  }

  public void tojson() {
    tojson(true);
  }

  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }

  public void tojson(boolean includeState, boolean includeNonInitialized) {
    // The code is written under "__type", the key the static mapper links to Code.
    AddObjectProperty("__type", gxTv_SdtTranscribeResponse_error_Code, false, false);
    AddObjectProperty("message", gxTv_SdtTranscribeResponse_error_Message, false, false);
  }

  public String getgxTv_SdtTranscribeResponse_error_Code() {
    return gxTv_SdtTranscribeResponse_error_Code;
  }

  public void setgxTv_SdtTranscribeResponse_error_Code(String value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_error_Code = value;
  }

  public String getgxTv_SdtTranscribeResponse_error_Message() {
    return gxTv_SdtTranscribeResponse_error_Message;
  }

  public void setgxTv_SdtTranscribeResponse_error_Message(String value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtTranscribeResponse_error_Message = value;
  }

  public void initialize(int remoteHandle) {
    initialize();
  }

  public void initialize() {
    gxTv_SdtTranscribeResponse_error_Code = "";
    sdtIsNull = (byte) (1);
    gxTv_SdtTranscribeResponse_error_Message = "";
    sTagName = "";
  }

  public byte isNull() {
    return sdtIsNull;
  }

  public SdtTranscribeResponse_error Clone() {
    return (SdtTranscribeResponse_error) (clone());
  }

  public void setStruct(StructSdtTranscribeResponse_error struct) {
    if (struct != null) {
      setgxTv_SdtTranscribeResponse_error_Code(struct.getCode());
      setgxTv_SdtTranscribeResponse_error_Message(struct.getMessage());
    }
  }

  public StructSdtTranscribeResponse_error getStruct() {
    StructSdtTranscribeResponse_error struct = new StructSdtTranscribeResponse_error();
    struct.setCode(getgxTv_SdtTranscribeResponse_error_Code());
    struct.setMessage(getgxTv_SdtTranscribeResponse_error_Message());
    return struct;
  }

  private static HashMap mapper;

  static {
    mapper = new HashMap();
    mapper.put("__type", "Code");
  }

  protected byte sdtIsNull;
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;
  protected boolean readElement;
  protected boolean formatError;
  protected String gxTv_SdtTranscribeResponse_error_Code;
  protected String gxTv_SdtTranscribeResponse_error_Message;
}
