/*
 * Holds a two-field record, a decimal Confidence and a boolean Value, and moves it between XML
 * through readxml and writexml, JSON properties through tojson, and a companion Struct object
 * through setStruct and getStruct. Each setter, including the ones setStruct calls, clears the
 * sdtIsNull flag that initialize sets, so isNull reports whether any value was assigned. readxml
 * keeps its progress in instance fields and reports failures by appending to the shared
 * context.globals.sSOAPErrMsg and returning a negative count.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtDetectFacesResponse_FaceDetailsItem_Mustache extends GxUserType {
   public SdtDetectFacesResponse_FaceDetailsItem_Mustache(ModelContext context) {
      super(context, "SdtDetectFacesResponse_FaceDetailsItem_Mustache");
   }

   public SdtDetectFacesResponse_FaceDetailsItem_Mustache(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtDetectFacesResponse_FaceDetailsItem_Mustache");
   }

   /**
    * Builds a fresh context through the no-argument constructor, then copies the struct; a null
    * struct copies nothing.
    */
   public SdtDetectFacesResponse_FaceDetailsItem_Mustache(StructSdtDetectFacesResponse_FaceDetailsItem_Mustache struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Creates its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public SdtDetectFacesResponse_FaceDetailsItem_Mustache() {
      this(new ModelContext(SdtDetectFacesResponse_FaceDetailsItem_Mustache.class));
   }

   /**
    * The static mapper is private and nothing in this class adds entries, so every key yields null
    * here.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Remembers the opening tag name, then steps through child nodes, filling fields by local name.
    * It returns the last read result, which is positive on success, or a negative pass count on
    * failure.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Stops once the reader is back on a node named like the opening tag whose node type is
         // not 1, or once a read returns zero or less.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            // Both checks run in order within one pass, so a Confidence element directly followed
            // by Value is consumed in a single iteration.
            if (GXutil.strcmp2(oReader.getLocalName(), "Confidence")) {
               this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence = DecimalUtil.stringToDec(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Value")) {
               // Only the text "true" or "1" gives true; any other text, including an empty value,
               // gives false.
               this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value = (GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ? 1 : 0) != 0;
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // A child with an unknown name is skipped by one read and still counts as read, so
            // extra elements do not fail the parse.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            // Appends the tag name and the raw XML at the reader to the shared message and negates
            // the pass count, so a failure on the third pass returns -3 and ends the loop.
            if (this.readOk == 0 || this.formatError) {
               StringBuilder message = (new StringBuilder()).append(this.context.globals.sSOAPErrMsg).append("Error reading ");
               this.context.globals.sSOAPErrMsg = message.append(this.sTagName).append(GXutil.newLine()).toString();
               message = (new StringBuilder()).append(this.context.globals.sSOAPErrMsg).append("Message: ");
               this.context.globals.sSOAPErrMsg = message.append(oReader.readRawXML()).toString();
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }

         return GXSoapError;
      } else {
         // A simple element has no children to read, so the fields keep their values and 1 is
         // returned.
         return GXSoapError;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "DetectFacesResponse.FaceDetailsItem.Mustache";
      }

      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute; the marker is stripped so the rest is still compared below. Example:
      // "[*:nosend]QuaroVo" leaves "QuaroVo".
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // Confidence is written as the trimmed text of GXutil.strNoRound(value, 10, 5).
      oWriter.writeElement("Confidence", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence, 10, 5)));
      // The child gets its own xmlns only when the resolved namespace differs from "QuaroVo".
      if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }

      oWriter.writeElement("Value", GXutil.booltostr(this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value));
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
    * Adds the two properties in a fixed order through AddObjectProperty, passing false for both
    * trailing flags.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Confidence", this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence, false, false);
      this.AddObjectProperty("Value", this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value, false, false);
   }

   public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence() {
      return this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence;
   }

   /**
    * Any setter marks the object non-null (sdtIsNull 0), even when it stores the default value.
    */
   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence(BigDecimal value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence = value;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value() {
      return this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value(boolean value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Zeroes Confidence, marks the object null (1) and clears the tag name that readxml remembers.
    */
   public void initialize() {
      this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence = DecimalUtil.ZERO;
      this.sdtIsNull = 1;
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Any throwable from clone() is rethrown unchanged through sneakyThrow, so callers handle no
    * checked exception.
    */
   public SdtDetectFacesResponse_FaceDetailsItem_Mustache Clone() {
      try {
         return (SdtDetectFacesResponse_FaceDetailsItem_Mustache)this.clone();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies through the setters, so a non-null struct also sets sdtIsNull to 0.
    */
   public void setStruct(StructSdtDetectFacesResponse_FaceDetailsItem_Mustache struct) {
      if (struct != null) {
         this.setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence(struct.getConfidence());
         this.setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value(struct.getValue());
      }
   }

   /**
    * Returns a new struct on every call, filled from the getters.
    */
   public StructSdtDetectFacesResponse_FaceDetailsItem_Mustache getStruct() {
      StructSdtDetectFacesResponse_FaceDetailsItem_Mustache struct = new StructSdtDetectFacesResponse_FaceDetailsItem_Mustache();
      struct.setConfidence(this.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence());
      struct.setValue(this.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Set to 1 by initialize and to 0 by any setter; isNull returns it.
    */
   protected byte sdtIsNull;
   /**
    * Per-pass flag in readxml: reset to 0 at the start of each pass, and a pass counts as failed
    * if it is still 0 at the end.
    */
   protected short readOk;
   /**
    * Passes made in the current readxml loop; its negation is the error return.
    */
   protected short nOutParmCount;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence;
   protected String sTagName;
   protected boolean gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value;
   protected boolean readElement;
   protected boolean formatError;
   private static HashMap mapper = new HashMap();
}
