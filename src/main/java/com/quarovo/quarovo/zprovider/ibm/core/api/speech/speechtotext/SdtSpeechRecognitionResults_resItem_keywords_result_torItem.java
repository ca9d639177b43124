/*
 * Holds one keyword match, a text string with start time, confidence and end time decimals, and
 * converts it between XML, JSON and a plain struct. readxml walks the reader through child
 * elements, stores each recognized one by local name and skips the others. writexml emits the same
 * four elements in a fixed order under one parent element. tojson, getStruct and setStruct move
 * the same four values. initialize sets sdtIsNull to 1 and every setter sets it to 0, but readxml
 * assigns fields directly, so reading XML leaves that flag as it was.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSpeechRecognitionResults_resItem_keywords_result_torItem extends GxUserType {
   /**
    * Builds its own ModelContext keyed on this class for callers that have none; the struct
    * constructor chains through here.
    */
   public SdtSpeechRecognitionResults_resItem_keywords_result_torItem() {
      this(new ModelContext(SdtSpeechRecognitionResults_resItem_keywords_result_torItem.class));
   }

   public SdtSpeechRecognitionResults_resItem_keywords_result_torItem(ModelContext context) {
      super(context, "SdtSpeechRecognitionResults_resItem_keywords_result_torItem");
   }

   public SdtSpeechRecognitionResults_resItem_keywords_result_torItem(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSpeechRecognitionResults_resItem_keywords_result_torItem");
   }

   /**
    * A null struct leaves the fields as construction left them; a non-null one goes through the
    * setters, so the null flag is cleared.
    */
   public SdtSpeechRecognitionResults_resItem_keywords_result_torItem(StructSdtSpeechRecognitionResults_resItem_keywords_result_torItem struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Looks up a key in the static map shared by all instances; HashMap.get gives null for any key
    * not present.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element without touching fields. Otherwise it returns the last reader
    * status, or minus the pass count on failure: a failure in the third pass returns -3 after the
    * tag name and raw XML are appended to the global SOAP error message.
    */
   public short readxml(XMLReader oReader, String sName) {
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         short GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Stops at the node whose name matches the opening tag unless that node's type is 1, or
         // as soon as a read returns zero or less.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            // The four checks below run in sequence on an advancing reader, so one pass can take
            // several adjacent known elements, but only in the order normalized_text, start_time,
            // confidence, end_time; an element out of that order waits for the next pass.
            this.readOk = 0;
            this.readElement = false;
            if (GXutil.strcmp2(oReader.getLocalName(), "normalized_text")) {
               // Assigned directly rather than through the setter, so the null flag is not cleared
               // by reading.
               this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "start_time")) {
               this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time = DecimalUtil.stringToDec(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "confidence")) {
               this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence = DecimalUtil.stringToDec(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "end_time")) {
               this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time = DecimalUtil.stringToDec(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // An element matching none of the four names is skipped with a single read and still
            // counts as read successfully.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            // Counts loop passes, not elements, and feeds the negative return code below.
            ++this.nOutParmCount;
            if (this.readOk == 0 || this.formatError) {
               Globals globals = this.context.globals;
               globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               globals = this.context.globals;
               globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(this.nOutParmCount * -1);
               return GXSoapError;
            }
         }

         return GXSoapError;
      } else {
         return 1;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name falls back to the dotted type name as the element tag.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "SpeechRecognitionResults.resItem.keywords_result.torItem";
      }

      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      oWriter.writeElement("normalized_text", this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text);
      // Once each child element is written, it gets the QuaroVo xmlns unless the parent's
      // namespace already is QuaroVo, after any nosend prefix has been stripped.
      if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }

      // Decimals go through GXutil.strNoRound with length 10 and 5 decimals and are then trimmed,
      // so the text differs from BigDecimal's own toString form.
      oWriter.writeElement("start_time", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }

      oWriter.writeElement("confidence", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }

      oWriter.writeElement("end_time", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time, 10, 5)));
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
    * Adds the four values under the same keys used as XML element names, in the same order
    * writexml writes them.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      AddObjectProperty("normalized_text", this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text, false, false);
      AddObjectProperty("start_time", this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time, false, false);
      AddObjectProperty("confidence", this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence, false, false);
      AddObjectProperty("end_time", this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time, false, false);
   }

   public String getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text() {
      return this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text;
   }

   public void setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text(String value) {
      // Any assignment, even of an empty string or null, marks the object as holding data.
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text = value;
   }

   public BigDecimal getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time() {
      return this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time;
   }

   public void setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time(BigDecimal value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time = value;
   }

   public BigDecimal getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence() {
      return this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence;
   }

   public void setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence(BigDecimal value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence = value;
   }

   public BigDecimal getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time() {
      return this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time;
   }

   public void setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time(BigDecimal value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time = value;
   }

   /**
    * The remote handle is not used; this only delegates to the plain reset.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Resets the text and tag name to empty and all three decimals to zero, and marks the object
    * null.
    */
   public void initialize() {
      this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text = "";
      this.sdtIsNull = 1;
      this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time = DecimalUtil.ZERO;
      this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence = DecimalUtil.ZERO;
      this.gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time = DecimalUtil.ZERO;
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Any throwable from clone, checked ones included, escapes unwrapped; the throw keyword only
    * satisfies the compiler, since sneakyThrow never returns.
    */
   public SdtSpeechRecognitionResults_resItem_keywords_result_torItem Clone() {
      try {
         return (SdtSpeechRecognitionResults_resItem_keywords_result_torItem)this.clone();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct(StructSdtSpeechRecognitionResults_resItem_keywords_result_torItem struct) {
      if (struct != null) {
         this.setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text(struct.getNormalized_text());
         this.setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time(struct.getStart_time());
         this.setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence(struct.getConfidence());
         this.setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time(struct.getEnd_time());
      }

   }

   /**
    * Builds a fresh struct on each call from the current getter values.
    */
   public StructSdtSpeechRecognitionResults_resItem_keywords_result_torItem getStruct() {
      StructSdtSpeechRecognitionResults_resItem_keywords_result_torItem struct = new StructSdtSpeechRecognitionResults_resItem_keywords_result_torItem();
      struct.setNormalized_text(this.getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text());
      struct.setStart_time(this.getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time());
      struct.setConfidence(this.getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence());
      struct.setEnd_time(this.getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time());
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Holds 1 after initialize and 0 after any setter; isNull returns it.
    */
   protected byte sdtIsNull;
   /**
    * Per-pass flag in readxml: 0 means no element in the pass was taken while the reader status
    * was positive.
    */
   protected short readOk;
   /**
    * Passes completed by the current readxml loop; its negation is the failure return.
    */
   protected short nOutParmCount;
   protected BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time;
   protected BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence;
   protected BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time;
   /**
    * Name of the element readxml started on, used to find the closing node and in error messages.
    */
   protected String sTagName;
   /**
    * True once any of the four names matched in the current pass.
    */
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text;
}
