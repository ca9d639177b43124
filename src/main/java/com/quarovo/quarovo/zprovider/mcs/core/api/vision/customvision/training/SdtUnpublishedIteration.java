/*
 * Carries a success flag and an optional nested error object, and converts them between XML, JSON
 * and the plain StructSdtUnpublishedIteration holder. readxml walks the child elements and hands
 * the error subtree to SdtUnpublishedIteration_error.readxml. writexml and tojson always emit
 * success, and emit error only when an error object exists. initialize sets sdtIsNull and the
 * error _N flag to 1; setters, and the error getter, set them back to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtUnpublishedIteration extends GxUserType {
   public SdtUnpublishedIteration() {
      this(new ModelContext(SdtUnpublishedIteration.class));
   }

   public SdtUnpublishedIteration(ModelContext context) {
      super(context, "SdtUnpublishedIteration");
   }

   public SdtUnpublishedIteration(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtUnpublishedIteration");
   }

   /**
    * Builds an instance with a default context, then copies the struct's fields in through
    * setStruct; a null struct leaves the fields as they are.
    */
   public SdtUnpublishedIteration(StructSdtUnpublishedIteration struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Looks the key up in the shared static mapper; a key with no entry yields null.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status while reading succeeds, or the negated pass count when an element
    * fails; for example, a failure on the third pass gives -3. A self-closing element (getIsSimple
    * non-zero) returns 1 without reading any children.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Loops until the reader reaches the end tag named like the opening element, or until a
         // read gives a non-positive status; a start node with the same name does not stop it.
         while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1)
            && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            if (GXutil.strcmp2(oReader.getLocalName(), "success")) {
               // Only the literal texts true or 1 count as true, and any other text reads as
               // false. The field is assigned directly, so reading does not clear sdtIsNull.
               this.gxTv_SdtUnpublishedIteration_Success = GXutil.strcmp(oReader.getValue(), "true") == 0
                     || GXutil.strcmp(oReader.getValue(), "1") == 0;
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "error")) {
               // Reuses an existing error object and fills it in; on first use it creates one with
               // this instance's handle and context.
               if (this.gxTv_SdtUnpublishedIteration_Error == null) {
                  this.gxTv_SdtUnpublishedIteration_Error = new SdtUnpublishedIteration_error(this.remoteHandle, this.context);
               }

               // The nested reader consumes the error subtree, and its status becomes this loop's
               // status before the next read advances the reader.
               GXSoapError = this.gxTv_SdtUnpublishedIteration_Error.readxml(oReader, "error");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // An unrecognised element is stepped over with a single read and counts as read
            // correctly, so extra elements do not fail parsing.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            // On failure, the tag name and the remaining raw XML are appended to the context's
            // SOAP error message, and the negative status ends the loop.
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
      // An empty element name falls back to UnpublishedIteration, and an empty namespace falls
      // back to QuaroVo.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "UnpublishedIteration";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "QuaroVo";
      }

      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped. For example, [*:nosend]QuaroVo goes on as QuaroVo for the
      // checks below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      oWriter.writeElement("success", GXutil.booltostr(this.gxTv_SdtUnpublishedIteration_Success));
      if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }

      if (this.gxTv_SdtUnpublishedIteration_Error != null) {
         String sNameSpace1;
         // When this element already uses QuaroVo, the child gets the marked namespace so it does
         // not declare QuaroVo again; otherwise it gets plain QuaroVo and declares it.
         if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
            sNameSpace1 = "[*:nosend]QuaroVo";
         } else {
            sNameSpace1 = "QuaroVo";
         }

         this.gxTv_SdtUnpublishedIteration_Error.writexml(oWriter, "error", sNameSpace1);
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
    * Success is always added, but error is added only when an error object exists, so an error
    * that was never touched is left out of the JSON.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("success", this.gxTv_SdtUnpublishedIteration_Success, false, false);
      if (this.gxTv_SdtUnpublishedIteration_Error != null) {
         this.AddObjectProperty("error", this.gxTv_SdtUnpublishedIteration_Error, false, false);
      }

   }

   public boolean getgxTv_SdtUnpublishedIteration_Success() {
      return this.gxTv_SdtUnpublishedIteration_Success;
   }

   public void setgxTv_SdtUnpublishedIteration_Success(boolean value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtUnpublishedIteration_Success = value;
   }

   /**
    * Lazily creates an empty error object, so calling this getter alone marks both the error slot
    * and the whole object as set.
    */
   public SdtUnpublishedIteration_error getgxTv_SdtUnpublishedIteration_Error() {
      if (this.gxTv_SdtUnpublishedIteration_Error == null) {
         this.gxTv_SdtUnpublishedIteration_Error = new SdtUnpublishedIteration_error(this.remoteHandle, this.context);
      }

      this.gxTv_SdtUnpublishedIteration_Error_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtUnpublishedIteration_Error;
   }

   public void setgxTv_SdtUnpublishedIteration_Error(SdtUnpublishedIteration_error value) {
      this.gxTv_SdtUnpublishedIteration_Error_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtUnpublishedIteration_Error = value;
   }

   /**
    * Drops the error and flags the slot as null, but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtUnpublishedIteration_Error_SetNull() {
      this.gxTv_SdtUnpublishedIteration_Error_N = 1;
      this.gxTv_SdtUnpublishedIteration_Error = null;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtUnpublishedIteration_Error_IsNull() {
      return this.gxTv_SdtUnpublishedIteration_Error == null;
   }

   public byte getgxTv_SdtUnpublishedIteration_Error_N() {
      return this.gxTv_SdtUnpublishedIteration_Error_N;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Flags the object and its error as null and blanks the tag name; the success value and the
    * error reference are not reset.
    */
   public void initialize() {
      this.sdtIsNull = 1;
      this.gxTv_SdtUnpublishedIteration_Error_N = 1;
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Any throwable from cloning passes on unchecked through rethrow; the leading throw only
    * satisfies the compiler, because rethrow never returns.
    */
   public SdtUnpublishedIteration Clone() {
      try {
         return (SdtUnpublishedIteration)super.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Always replaces the error with a new object built from the struct's error, so a null struct
    * error still gives an empty, non-null error object.
    */
   public void setStruct(StructSdtUnpublishedIteration struct) {
      if (struct != null) {
         this.setgxTv_SdtUnpublishedIteration_Success(struct.getSuccess());
         this.setgxTv_SdtUnpublishedIteration_Error(new SdtUnpublishedIteration_error(struct.getError()));
      }
   }

   /**
    * Reads the error through its getter, so building the struct creates an empty error object if
    * none existed and sets the error and object flags to 0.
    */
   public StructSdtUnpublishedIteration getStruct() {
      StructSdtUnpublishedIteration struct = new StructSdtUnpublishedIteration();
      struct.setSuccess(this.getgxTv_SdtUnpublishedIteration_Success());
      struct.setError(this.getgxTv_SdtUnpublishedIteration_Error().getStruct());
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
   /**
    * 1 means no value has been assigned; each setter sets it to 0.
    */
   protected byte sdtIsNull;
   /**
    * 1 while the error slot is unset or cleared; 0 once the slot is set or fetched through its
    * getter.
    */
   protected byte gxTv_SdtUnpublishedIteration_Error_N;
   protected boolean gxTv_SdtUnpublishedIteration_Success;
   protected SdtUnpublishedIteration_error gxTv_SdtUnpublishedIteration_Error = null;
   /**
    * Per-pass status inside readxml: 1 once the current element has been handled.
    */
   protected short readOk;
   protected boolean readElement;
   /**
    * Counts the loop passes in the current readxml call; its negation becomes the failure status.
    */
   protected short nOutParmCount;
   protected boolean formatError;
}
