/*
 * Holds the result of a transcription job and converts it to and from XML, JSON and a plain
 * struct. The job name, account id and status are plain strings, and a nested
 * SdtTranscriptionResult_results object holds the results. readxml and writexml handle the strings
 * inline and hand the same reader or writer to the nested object, which handles its own element.
 * The nested object is created lazily and tracked by its own _N flag alongside the overall
 * sdtIsNull flag. When it is null, it is left out of the XML and JSON output. getStruct always
 * goes through the results getter, which creates the nested object if needed and marks both flags
 * as set.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtTranscriptionResult extends GxUserType {
  public SdtTranscriptionResult() {
    this(new ModelContext(SdtTranscriptionResult.class));
  }

  public SdtTranscriptionResult(ModelContext context) {
    super(context, "SdtTranscriptionResult");
  }

  public SdtTranscriptionResult(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "SdtTranscriptionResult");
  }

  public SdtTranscriptionResult(StructSdtTranscriptionResult struct) {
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
   * Uses the same pass loop as SdtS3Object.readxml. A failed pass appends to
   * context.globals.sSOAPErrMsg and returns the negated pass count, and an element with any other
   * name is skipped as a success. The difference is that results is parsed by delegation to the
   * nested object.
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
        if (GXutil.strcmp2(oReader.getLocalName(), "jobName")) {
          gxTv_SdtTranscriptionResult_Jobname = oReader.getValue();
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "accountId")) {
          gxTv_SdtTranscriptionResult_Accountid = oReader.getValue();
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        // The nested object is created on first use with this object's remoteHandle and context,
        // then parses its own subtree. Its return code replaces GXSoapError, so a failure inside
        // it leaves readOk at 0 and is reported again at this level.
        if (GXutil.strcmp2(oReader.getLocalName(), "results")) {
          if (gxTv_SdtTranscriptionResult_Results == null) {
            gxTv_SdtTranscriptionResult_Results = new SdtTranscriptionResult_results(remoteHandle,
                context);
          }
          GXSoapError = gxTv_SdtTranscriptionResult_Results.readxml(oReader, "results");
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        // The checks run in sequence, so jobName, accountId, results and status arriving in that
        // order can all be consumed in a single pass.
        if (GXutil.strcmp2(oReader.getLocalName(), "status")) {
          gxTv_SdtTranscriptionResult_Status = oReader.getValue();
          readElement = true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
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
      sName = "TranscriptionResult";
    }
    if (GXutil.strcmp("", sNameSpace) == 0) {
      sNameSpace = "QuaroVo";
    }
    oWriter.writeStartElement(sName);
    // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace);
    } else {
      // The stripped namespace, not the marked one, decides whether the children below get their
      // own xmlns attribute.
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    }
    oWriter.writeElement("jobName", gxTv_SdtTranscriptionResult_Jobname);
    if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
      oWriter.writeAttribute("xmlns", "QuaroVo");
    }
    oWriter.writeElement("accountId", gxTv_SdtTranscriptionResult_Accountid);
    if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
      oWriter.writeAttribute("xmlns", "QuaroVo");
    }
    // When results is null, no element is written at all, rather than an empty one.
    if (gxTv_SdtTranscriptionResult_Results != null) {
      String GXt_char1;
      // When the parent already uses QuaroVo the marker stops the nested element from repeating
      // the xmlns attribute.
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
        GXt_char1 = "[*:nosend]QuaroVo";
      } else {
        GXt_char1 = "QuaroVo";
      }
      gxTv_SdtTranscriptionResult_Results.writexml(oWriter, "results", GXt_char1);
    }
    oWriter.writeElement("status", gxTv_SdtTranscriptionResult_Status);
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

  /**
   * The three strings are always added, even when empty. results is added only when the object
   * exists.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized) {
    AddObjectProperty("jobName", gxTv_SdtTranscriptionResult_Jobname, false, false);
    AddObjectProperty("accountId", gxTv_SdtTranscriptionResult_Accountid, false, false);
    if (gxTv_SdtTranscriptionResult_Results != null) {
      AddObjectProperty("results", gxTv_SdtTranscriptionResult_Results, false, false);
    }
    AddObjectProperty("status", gxTv_SdtTranscriptionResult_Status, false, false);
  }

  public String getgxTv_SdtTranscriptionResult_Jobname() {
    return gxTv_SdtTranscriptionResult_Jobname;
  }

  public void setgxTv_SdtTranscriptionResult_Jobname(String value) {
    sdtIsNull = 0;
    gxTv_SdtTranscriptionResult_Jobname = value;
  }

  public String getgxTv_SdtTranscriptionResult_Accountid() {
    return gxTv_SdtTranscriptionResult_Accountid;
  }

  public void setgxTv_SdtTranscriptionResult_Accountid(String value) {
    sdtIsNull = 0;
    gxTv_SdtTranscriptionResult_Accountid = value;
  }

  /**
   * This getter has side effects. It creates the nested object if it is missing and sets both _N
   * and sdtIsNull to 0. Just reading it changes isNull and makes results appear in the XML and
   * JSON output.
   */
  public SdtTranscriptionResult_results getgxTv_SdtTranscriptionResult_Results() {
    if (gxTv_SdtTranscriptionResult_Results == null) {
      gxTv_SdtTranscriptionResult_Results = new SdtTranscriptionResult_results(remoteHandle,
          context);
    }
    gxTv_SdtTranscriptionResult_Results_N = (byte) (0);
    sdtIsNull = 0;
    return gxTv_SdtTranscriptionResult_Results;
  }

  /**
   * Sets _N to 0 even when the value passed is null.
   */
  public void setgxTv_SdtTranscriptionResult_Results(
    SdtTranscriptionResult_results value) {
    gxTv_SdtTranscriptionResult_Results_N = (byte) (0);
    sdtIsNull = 0;
    gxTv_SdtTranscriptionResult_Results = value;
  }

  /**
   * Sets _N to 1 and drops the reference, but leaves sdtIsNull unchanged.
   */
  public void setgxTv_SdtTranscriptionResult_Results_SetNull() {
    gxTv_SdtTranscriptionResult_Results_N = (byte) (1);
    gxTv_SdtTranscriptionResult_Results = (SdtTranscriptionResult_results) null;
  }

  /**
   * Looks only at the reference, not at the _N flag.
   */
  public boolean getgxTv_SdtTranscriptionResult_Results_IsNull() {
    if (gxTv_SdtTranscriptionResult_Results == null) {
      return true;
    }
    return false;
  }

  public byte getgxTv_SdtTranscriptionResult_Results_N() {
    return gxTv_SdtTranscriptionResult_Results_N;
  }

  public String getgxTv_SdtTranscriptionResult_Status() {
    return gxTv_SdtTranscriptionResult_Status;
  }

  public void setgxTv_SdtTranscriptionResult_Status(String value) {
    sdtIsNull = 0;
    gxTv_SdtTranscriptionResult_Status = value;
  }

  public void initialize(int remoteHandle) {
    initialize();
  }

  /**
   * Resets the strings to empty and sets both sdtIsNull and _N to 1, the unassigned state.
   */
  public void initialize() {
    gxTv_SdtTranscriptionResult_Jobname = "";
    sdtIsNull = (byte) (1);
    gxTv_SdtTranscriptionResult_Accountid = "";
    gxTv_SdtTranscriptionResult_Results_N = (byte) (1);
    gxTv_SdtTranscriptionResult_Status = "";
    sTagName = "";
  }

  public byte isNull() {
    return sdtIsNull;
  }

  /**
   * Any throwable from clone is rethrown unchanged through sneakyThrow, so callers need no catch
   * clause.
   */
  public SdtTranscriptionResult Clone() {
    try {
      return (SdtTranscriptionResult) (clone());
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * A null struct is ignored. Otherwise results is always replaced by a new object built from
   * struct.getResults(), and the setters leave _N and sdtIsNull at 0.
   */
  public void setStruct(StructSdtTranscriptionResult struct) {
    if (struct != null) {
      setgxTv_SdtTranscriptionResult_Jobname(struct.getJobname());
      setgxTv_SdtTranscriptionResult_Accountid(struct.getAccountid());
      setgxTv_SdtTranscriptionResult_Results(
          new SdtTranscriptionResult_results(struct.getResults()));
      setgxTv_SdtTranscriptionResult_Status(struct.getStatus());
    }
  }

  /**
   * Because this calls the results getter, converting to a struct creates results if it is missing
   * and clears sdtIsNull. Afterwards isNull returns 0, even for an object that was never assigned.
   */
  public StructSdtTranscriptionResult getStruct() {
    StructSdtTranscriptionResult struct = new StructSdtTranscriptionResult();
    struct.setJobname(getgxTv_SdtTranscriptionResult_Jobname());
    struct.setAccountid(getgxTv_SdtTranscriptionResult_Accountid());
    struct.setResults(getgxTv_SdtTranscriptionResult_Results().getStruct());
    struct.setStatus(getgxTv_SdtTranscriptionResult_Status());
    return struct;
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Is 1 after initialize and 0 once any setter, or the results getter, runs.
   */
  protected byte sdtIsNull;
  /**
   * Scratch state for readxml. It is overwritten by each call and meaningful only during it.
   */
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;
  protected boolean readElement;
  protected boolean formatError;
  protected String gxTv_SdtTranscriptionResult_Jobname;
  protected String gxTv_SdtTranscriptionResult_Accountid;
  /**
   * Stays null until readxml, a setter or the results getter creates or assigns it.
   */
  protected SdtTranscriptionResult_results gxTv_SdtTranscriptionResult_Results = null;
  /**
   * Is 1 after initialize or SetNull and 0 after the results getter or setter. readxml does not
   * change it.
   */
  protected byte gxTv_SdtTranscriptionResult_Results_N;
  protected String gxTv_SdtTranscriptionResult_Status;
}
