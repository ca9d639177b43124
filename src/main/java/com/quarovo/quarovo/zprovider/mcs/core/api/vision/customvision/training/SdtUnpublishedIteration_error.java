/*
 * Holds the code and message pair nested under SdtUnpublishedIteration, and converts it between
 * XML, JSON and StructSdtUnpublishedIteration_error. SdtUnpublishedIteration.readxml hands it the
 * reader on the error element and takes back the returned status as its own. writexml and tojson
 * always emit both fields. initialize sets both strings to empty and flags the object as null
 * until a setter runs.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtUnpublishedIteration_error extends GxUserType {
   public SdtUnpublishedIteration_error() {
      this(new ModelContext(SdtUnpublishedIteration_error.class));
   }

   public SdtUnpublishedIteration_error(ModelContext context) {
      super(context, "SdtUnpublishedIteration_error");
   }

   public SdtUnpublishedIteration_error(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtUnpublishedIteration_error");
   }

   /**
    * Copies code and message through the setters, so a non-null struct marks the object as set; a
    * null struct leaves the fields as they are.
    */
   public SdtUnpublishedIteration_error(StructSdtUnpublishedIteration_error struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a self-closing element without touching the fields, a positive status on
    * success, and the negated pass count when a pass fails; for example, a failure on the second
    * pass gives -2.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1)
            && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            if (GXutil.strcmp2(oReader.getLocalName(), "code")) {
               // Assigns the text directly instead of calling the setter, so reading does not
               // clear sdtIsNull.
               this.gxTv_SdtUnpublishedIteration_error_Code = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Checked in the same pass right after code, so a code element followed by a message
            // element can both be consumed in one loop iteration.
            if (GXutil.strcmp2(oReader.getLocalName(), "message")) {
               this.gxTv_SdtUnpublishedIteration_error_Message = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Any other element is stepped over with one read and still counts as read correctly.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            // On failure, the tag name and the remaining raw XML are appended to the context's
            // SOAP error message, and the negative status stops the loop.
            if (this.readOk == 0 || this.formatError) {
               Globals globals = this.context.globals;
               globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }

         return GXSoapError;
      } else {
         return GXSoapError;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty name falls back to UnpublishedIteration.error; unlike the parent, an empty
      // namespace is not replaced by a default.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "UnpublishedIteration.error";
      }

      oWriter.writeStartElement(sName);
      // When the namespace carries the ten-character [*:nosend] marker, the marker is stripped and
      // the xmlns attribute is skipped. The parent passes [*:nosend]QuaroVo when it has already
      // declared QuaroVo.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      oWriter.writeElement("code", this.gxTv_SdtUnpublishedIteration_error_Code);
      // Each child element states the QuaroVo namespace only when the parent namespace differs.
      if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }

      oWriter.writeElement("message", this.gxTv_SdtUnpublishedIteration_error_Message);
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
    * Both fields are always added, even when they hold empty strings.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("code", this.gxTv_SdtUnpublishedIteration_error_Code, false, false);
      this.AddObjectProperty("message", this.gxTv_SdtUnpublishedIteration_error_Message, false, false);
   }

   public String getgxTv_SdtUnpublishedIteration_error_Code() {
      return this.gxTv_SdtUnpublishedIteration_error_Code;
   }

   public void setgxTv_SdtUnpublishedIteration_error_Code(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtUnpublishedIteration_error_Code = value;
   }

   public String getgxTv_SdtUnpublishedIteration_error_Message() {
      return this.gxTv_SdtUnpublishedIteration_error_Message;
   }

   public void setgxTv_SdtUnpublishedIteration_error_Message(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtUnpublishedIteration_error_Message = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Uses empty strings rather than null, so after initialize both writexml and tojson emit empty
    * values.
    */
   public void initialize() {
      this.gxTv_SdtUnpublishedIteration_error_Code = "";
      this.sdtIsNull = 1;
      this.gxTv_SdtUnpublishedIteration_error_Message = "";
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Any throwable from cloning is rethrown unchecked; rethrow never returns, so the throw in
    * front of it only satisfies the compiler.
    */
   public SdtUnpublishedIteration_error Clone() {
      try {
         return (SdtUnpublishedIteration_error)super.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtUnpublishedIteration_error struct) {
      if (struct != null) {
         this.setgxTv_SdtUnpublishedIteration_error_Code(struct.getCode());
         this.setgxTv_SdtUnpublishedIteration_error_Message(struct.getMessage());
      }
   }

   /**
    * Reads both fields through getters that have no side effects, unlike the parent's error
    * getter.
    */
   public StructSdtUnpublishedIteration_error getStruct() {
      StructSdtUnpublishedIteration_error struct = new StructSdtUnpublishedIteration_error();
      struct.setCode(this.getgxTv_SdtUnpublishedIteration_error_Code());
      struct.setMessage(this.getgxTv_SdtUnpublishedIteration_error_Message());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * A single static map shared by every instance, and getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
   protected String sTagName;
   protected String gxTv_SdtUnpublishedIteration_error_Code;
   /**
    * 1 means no value has been assigned; either setter sets it to 0, but readxml does not.
    */
   protected byte sdtIsNull;
   protected String gxTv_SdtUnpublishedIteration_error_Message;
   protected short readOk;
   protected boolean readElement;
   /**
    * Counts the loop passes in readxml; its negation becomes the failure status.
    */
   protected short nOutParmCount;
   protected boolean formatError;
}
