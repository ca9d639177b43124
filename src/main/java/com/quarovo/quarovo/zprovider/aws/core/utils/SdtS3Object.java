/*
 * Holds a reference to an S3 object as three strings (bucket, name and version) and converts it to
 * and from XML, JSON and a plain struct. readxml fills the fields from an XML reader, and writexml
 * writes them as children of one element in the QuaroVo namespace. tojson passes the same three
 * values to the inherited property builder. Each setter clears the sdtIsNull flag that initialize
 * sets, so isNull reports 1 until a field is assigned. readxml keeps its scratch state in instance
 * fields, and each call overwrites it.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtS3Object extends GxUserType {
  public SdtS3Object() {
    // Builds a new ModelContext keyed on this class, so a caller without a context still gets one.
    this(new ModelContext(SdtS3Object.class));
  }

  public SdtS3Object(ModelContext context) {
    super(context, "SdtS3Object");
  }

  public SdtS3Object(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "SdtS3Object");
  }

  /**
   * Runs the no-argument constructor first, so the context exists before setStruct copies values
   * in through the setters.
   */
  public SdtS3Object(StructSdtS3Object struct) {
    this();
    setStruct(struct);
  }

  /**
   * The map is private and nothing in this class adds entries, so getJsonMap returns null for any
   * key.
   */
  private static HashMap mapper = new HashMap();

  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }

  /**
   * Returns 1 without touching any field when getIsSimple() is not 0. Otherwise it walks the child
   * nodes until it is back at a node named like the opening tag whose node type is not 1. A failed
   * pass appends to context.globals.sSOAPErrMsg and returns the negated pass count, so a failure
   * in the third pass returns -3, which also ends the loop.
   */
  public short readxml(XMLReader oReader, String sName) {
    short GXSoapError = 1;
    formatError = false;
    sTagName = oReader.getName();
    if (oReader.getIsSimple() == 0) {
      GXSoapError = oReader.read();
      nOutParmCount = 0;
      while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || (oReader.getNodeType() == 1))
          && (GXSoapError > 0)) {
        readOk = 0;
        readElement = false;
        // The three checks run one after another inside one pass. After Bucket is read and the
        // reader advances, a following Name or Version is consumed in the same pass, so
        // nOutParmCount counts passes, not elements.
        if (GXutil.strcmp2(oReader.getLocalName(), "Bucket")) {
          gxTv_SdtS3Object_Bucket = oReader.getValue();
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Name")) {
          gxTv_SdtS3Object_Name = oReader.getValue();
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Version")) {
          gxTv_SdtS3Object_Version = oReader.getValue();
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        // An element with any other name is skipped and counts as a successful pass, so extra
        // elements do not fail the read.
        if (!readElement) {
          readOk = 1;
          GXSoapError = oReader.read();
        }
        nOutParmCount = (short) (nOutParmCount + 1);
        if ((readOk == 0) || (formatError)) {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
              + GXutil.newLine();
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "
              + oReader.readRawXML();
          GXSoapError = (short) (nOutParmCount * -1);
        }
      }
    }
    return GXSoapError;
  }

  public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
    writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml(
    XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    if (GXutil.strcmp("", sName) == 0) {
      sName = "S3Object";
    }
    if (GXutil.strcmp("", sNameSpace) == 0) {
      sNameSpace = "QuaroVo";
    }
    oWriter.writeStartElement(sName);
    // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace);
    } else {
      // Drops exactly the 10 characters of the marker, e.g. "[*:nosend]QuaroVo" becomes
      // "QuaroVo".
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    }
    oWriter.writeElement("Bucket", gxTv_SdtS3Object_Bucket);
    // Each child gets its own xmlns only when the parent namespace differs, so children stay in
    // the QuaroVo namespace either way.
    if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
      oWriter.writeAttribute("xmlns", "QuaroVo");
    }
    oWriter.writeElement("Name", gxTv_SdtS3Object_Name);
    if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
      oWriter.writeAttribute("xmlns", "QuaroVo");
    }
    oWriter.writeElement("Version", gxTv_SdtS3Object_Version);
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
    AddObjectProperty("Bucket", gxTv_SdtS3Object_Bucket, false, false);
    AddObjectProperty("Name", gxTv_SdtS3Object_Name, false, false);
    AddObjectProperty("Version", gxTv_SdtS3Object_Version, false, false);
  }

  public String getgxTv_SdtS3Object_Bucket() {
    return gxTv_SdtS3Object_Bucket;
  }

  /**
   * Each setter clears sdtIsNull, even for an empty string, so an explicitly empty value still
   * marks the object as assigned.
   */
  public void setgxTv_SdtS3Object_Bucket(String value) {
    sdtIsNull = 0;
    gxTv_SdtS3Object_Bucket = value;
  }

  public String getgxTv_SdtS3Object_Name() {
    return gxTv_SdtS3Object_Name;
  }

  public void setgxTv_SdtS3Object_Name(String value) {
    sdtIsNull = 0;
    gxTv_SdtS3Object_Name = value;
  }

  public String getgxTv_SdtS3Object_Version() {
    return gxTv_SdtS3Object_Version;
  }

  public void setgxTv_SdtS3Object_Version(String value) {
    sdtIsNull = 0;
    gxTv_SdtS3Object_Version = value;
  }

  public void initialize(int remoteHandle) {
    initialize();
  }

  /**
   * Resets every field to an empty string and sets sdtIsNull to 1, the unassigned state that the
   * setters clear.
   */
  public void initialize() {
    gxTv_SdtS3Object_Bucket = "";
    sdtIsNull = (byte) (1);
    gxTv_SdtS3Object_Name = "";
    gxTv_SdtS3Object_Version = "";
    sTagName = "";
  }

  public byte isNull() {
    return sdtIsNull;
  }

  /**
   * Any throwable from clone, checked or not, is rethrown unchanged through sneakyThrow, so
   * callers need no catch clause.
   */
  public SdtS3Object Clone() {
    try {
      return (SdtS3Object) (clone());
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * A null struct leaves the object unchanged. Otherwise the values go through the setters, so
   * sdtIsNull becomes 0.
   */
  public void setStruct(StructSdtS3Object struct) {
    if (struct != null) {
      setgxTv_SdtS3Object_Bucket(struct.getBucket());
      setgxTv_SdtS3Object_Name(struct.getName());
      setgxTv_SdtS3Object_Version(struct.getVersion());
    }
  }

  /**
   * Builds a new struct on each call from the current field values.
   */
  public StructSdtS3Object getStruct() {
    StructSdtS3Object struct = new StructSdtS3Object();
    struct.setBucket(getgxTv_SdtS3Object_Bucket());
    struct.setName(getgxTv_SdtS3Object_Name());
    struct.setVersion(getgxTv_SdtS3Object_Version());
    return struct;
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Is 1 after initialize and 0 once any setter runs; isNull returns it.
   */
  protected byte sdtIsNull;
  /**
   * Scratch state for readxml. readOk marks whether the current pass succeeded, nOutParmCount
   * counts passes for the negative error code, and sTagName holds the enclosing tag name that the
   * loop waits to return to.
   */
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;
  protected boolean readElement;
  protected boolean formatError;
  protected String gxTv_SdtS3Object_Bucket;
  protected String gxTv_SdtS3Object_Name;
  protected String gxTv_SdtS3Object_Version;
}
