/*
 * Carries a record of three values (a decimal format and the strings speech and md5sum) and moves
 * it between XML, JSON and the plain StructSdtSpeechSynthesisResponse_data holder. readxml fills
 * the fields from an XMLReader positioned on the element. writexml writes them back in the order
 * format, speech, md5sum, and tojson adds the same three properties. setStruct and getStruct copy
 * the values field by field through the public accessors. Every setter clears the sdtIsNull flag
 * that initialize raises to 1.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.speechsyntesis;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSpeechSynthesisResponse_data extends GxUserType {
   public SdtSpeechSynthesisResponse_data() {
      this(new ModelContext(SdtSpeechSynthesisResponse_data.class));
   }

   public SdtSpeechSynthesisResponse_data(ModelContext context) {
      super(context, "SdtSpeechSynthesisResponse_data");
   }

   public SdtSpeechSynthesisResponse_data(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSpeechSynthesisResponse_data");
   }

   /**
    * Runs the no-argument constructor first so that a fresh ModelContext exists before setStruct
    * copies the struct's values; a null struct copies nothing.
    */
   public SdtSpeechSynthesisResponse_data(StructSdtSpeechSynthesisResponse_data struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances; the cast throws
    * ClassCastException if a non-String value is stored under that key.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * For a simple element it returns 1 at once without reading anything. Otherwise it returns the
    * reader's status once the closing tag is reached or a read fails, or minus the count of
    * children visited when a field fails.
    */
   public short readxml(XMLReader oReader, String sName) {
      short soapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         soapError = oReader.read();
         // Counts the child nodes visited so that a failure can report how far reading got.
         this.nOutParmCount = 0;

         while(true) {
            do {
               // Stop at the closing tag of this element or on a read error
               if ((GXutil.strcmp(oReader.getName(), this.sTagName) == 0 && oReader.getNodeType() != 1) || soapError <= 0) {
                  return soapError;
               }

               // Each pass resets both flags; readOk becomes 1 only when a value was read while
               // the last status was positive, or when an unknown child was skipped.
               this.readOk = 0;
               this.readElement = false;
               // The three checks run one after another in a single pass, so after format is read
               // the next node is tested as speech at once. Several consecutive children can be
               // consumed in one pass, and the outer loop lets them arrive in any order.
               if (GXutil.strcmp2(oReader.getLocalName(), "format")) {
                  this.gxTv_SdtSpeechSynthesisResponse_data_Format = DecimalUtil.stringToDec(oReader.getValue());
                  this.readElement = true;
                  if (soapError > 0) {
                     this.readOk = 1;
                  }

                  soapError = oReader.read();
               }

               if (GXutil.strcmp2(oReader.getLocalName(), "speech")) {
                  this.gxTv_SdtSpeechSynthesisResponse_data_Speech = oReader.getValue();
                  this.readElement = true;
                  if (soapError > 0) {
                     this.readOk = 1;
                  }

                  soapError = oReader.read();
               }

               if (GXutil.strcmp2(oReader.getLocalName(), "md5sum")) {
                  this.gxTv_SdtSpeechSynthesisResponse_data_Md5sum = oReader.getValue();
                  this.readElement = true;
                  if (soapError > 0) {
                     this.readOk = 1;
                  }

                  soapError = oReader.read();
               }

               // An unrecognised child is skipped with a single read and does not count as a
               // failure.
               if (!this.readElement) {
                  this.readOk = 1;
                  soapError = oReader.read();
               }

               ++this.nOutParmCount;
            } while(this.readOk != 0 && !this.formatError);

            // Reached only when readOk is 0, that is when a field matched while the status was
            // already non-positive. The tag name and the raw XML are appended to the shared SOAP
            // error message in the context globals.
            StringBuilder builder = new StringBuilder();
            Globals globals = this.context.globals;
            globals.sSOAPErrMsg = builder.append(globals.sSOAPErrMsg).append("Error reading ").append(this.sTagName).append(GXutil.newLine()).toString();
            builder = new StringBuilder();
            globals = this.context.globals;
            globals.sSOAPErrMsg = builder.append(globals.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML()).toString();
            // nOutParmCount is at least 1 here because it is incremented before the loop test, so
            // the status is always negative, for example -2 after two children. The next pass then
            // returns it through the status check.
            soapError = (short)(this.nOutParmCount * -1);
         }
      } else {
         // A simple element carries no children, so the initial status 1 is returned unchanged.
         return soapError;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty name falls back to the default element name.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "SpeechSynthesisResponse.data";
      }

      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         // Strips the 10-character prefix so the remaining namespace is compared below; for
         // "[*:nosend]QuaroVo" that leaves "QuaroVo" and no per-field xmlns is written.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // The decimal is formatted by strNoRound with length 10 and 5 decimals, then trimmed.
      oWriter.writeElement("format", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSpeechSynthesisResponse_data_Format, 10, 5)));
      // Each child gets an xmlns attribute of QuaroVo unless the effective namespace already
      // equals it, which includes the case where the nosend prefix has been stripped.
      if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }

      oWriter.writeElement("speech", this.gxTv_SdtSpeechSynthesisResponse_data_Speech);
      if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }

      oWriter.writeElement("md5sum", this.gxTv_SdtSpeechSynthesisResponse_data_Md5sum);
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
    * Adds the three properties in fixed order with the same false, false options for each.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("format", this.gxTv_SdtSpeechSynthesisResponse_data_Format, false, false);
      this.AddObjectProperty("speech", this.gxTv_SdtSpeechSynthesisResponse_data_Speech, false, false);
      this.AddObjectProperty("md5sum", this.gxTv_SdtSpeechSynthesisResponse_data_Md5sum, false, false);
   }

   public BigDecimal getgxTv_SdtSpeechSynthesisResponse_data_Format() {
      return this.gxTv_SdtSpeechSynthesisResponse_data_Format;
   }

   /**
    * Marks the record as non-null even when the value is null or a default.
    */
   public void setgxTv_SdtSpeechSynthesisResponse_data_Format(BigDecimal value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechSynthesisResponse_data_Format = value;
   }

   public String getgxTv_SdtSpeechSynthesisResponse_data_Speech() {
      return this.gxTv_SdtSpeechSynthesisResponse_data_Speech;
   }

   public void setgxTv_SdtSpeechSynthesisResponse_data_Speech(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechSynthesisResponse_data_Speech = value;
   }

   public String getgxTv_SdtSpeechSynthesisResponse_data_Md5sum() {
      return this.gxTv_SdtSpeechSynthesisResponse_data_Md5sum;
   }

   public void setgxTv_SdtSpeechSynthesisResponse_data_Md5sum(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtSpeechSynthesisResponse_data_Md5sum = value;
   }

   /**
    * Delegates to initialize(), so the handle plays no part in the reset.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Resets the fields to zero and empty strings and sets sdtIsNull to 1, which lasts until a
    * setter or setStruct runs.
    */
   public void initialize() {
      this.gxTv_SdtSpeechSynthesisResponse_data_Format = DecimalUtil.ZERO;
      this.sdtIsNull = 1;
      this.gxTv_SdtSpeechSynthesisResponse_data_Speech = "";
      this.gxTv_SdtSpeechSynthesisResponse_data_Md5sum = "";
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Lets callers clone without a checked exception; any throwable, including
    * CloneNotSupportedException, escapes unchanged through rethrow.
    */
   public SdtSpeechSynthesisResponse_data Clone() {
      try {
         return (SdtSpeechSynthesisResponse_data)this.clone();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setStruct(StructSdtSpeechSynthesisResponse_data struct) {
      if (struct != null) {
         this.setgxTv_SdtSpeechSynthesisResponse_data_Format(struct.getFormat());
         this.setgxTv_SdtSpeechSynthesisResponse_data_Speech(struct.getSpeech());
         this.setgxTv_SdtSpeechSynthesisResponse_data_Md5sum(struct.getMd5sum());
      }

   }

   /**
    * Builds a new holder on every call and copies the current values into it by reference.
    */
   public StructSdtSpeechSynthesisResponse_data getStruct() {
      StructSdtSpeechSynthesisResponse_data struct = new StructSdtSpeechSynthesisResponse_data();
      struct.setFormat(this.getgxTv_SdtSpeechSynthesisResponse_data_Format());
      struct.setSpeech(this.getgxTv_SdtSpeechSynthesisResponse_data_Speech());
      struct.setMd5sum(this.getgxTv_SdtSpeechSynthesisResponse_data_Md5sum());
      return struct;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Static, so all instances share one map for getJsonMap lookups.
    */
   private static HashMap mapper = new HashMap();
   /**
    * 1 after initialize, 0 after any setter; isNull returns this value.
    */
   protected byte sdtIsNull;
   protected short readOk;
   protected short nOutParmCount;
   protected BigDecimal gxTv_SdtSpeechSynthesisResponse_data_Format;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtSpeechSynthesisResponse_data_Speech;
   protected String gxTv_SdtSpeechSynthesisResponse_data_Md5sum;
}
