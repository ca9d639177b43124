/*
 * Holds one logo annotation entry, made of a description text, a decimal score and an optional
 * nested bounding polygon, and converts it to and from XML, JSON properties and a plain struct.
 * readxml walks the child elements up to the matching end tag and hands the bpoly element to the
 * nested type's own readxml; writexml emits the same three children in the same order. Every
 * setter clears the shared sdtIsNull flag, and the Bpoly_N flag separately records whether the
 * polygon was explicitly nulled. getStruct reads the polygon through its lazy getter, so
 * converting to a struct creates an empty polygon when none exists.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtAnnotateImageResponse_iResponses_iLogoAnn extends GxUserType {
   public SdtAnnotateImageResponse_iResponses_iLogoAnn() {
      this(new ModelContext(SdtAnnotateImageResponse_iResponses_iLogoAnn.class));
   }

   public SdtAnnotateImageResponse_iResponses_iLogoAnn(ModelContext context) {
      super(context, "SdtAnnotateImageResponse_iResponses_iLogoAnn");
   }

   public SdtAnnotateImageResponse_iResponses_iLogoAnn(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtAnnotateImageResponse_iResponses_iLogoAnn");
   }

   public SdtAnnotateImageResponse_iResponses_iLogoAnn(StructSdtAnnotateImageResponse_iResponses_iLogoAnn struct) {
      this();
      setStruct(struct);
   }

   /**
    * Maps the external JSON key "boundingPoly" to the internal property name "Bpoly"; any other
    * key yields null from getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * 1 after initialize, and reset to 0 by every setter and by the Bpoly getter.
    */
   protected byte sdtIsNull;
   /**
    * 1 after initialize or SetNull, 0 after the Bpoly getter or setter; getgxTv_..._Bpoly_IsNull
    * checks the reference instead.
    */
   protected byte gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly_N;
   protected short readOk;
   /**
    * Counts loop passes in readxml so that a failure can be reported as a negative position.
    */
   protected short nOutParmCount;
   protected BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Score;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Description;

   static {
      mapper.put("boundingPoly", "Bpoly");
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success; on failure it returns minus the pass count, so a failure
    * on the third pass returns -3. If the reader reports a simple element, it returns 1 without
    * reading anything.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;
         // Continues until the reader reaches a node with the starting tag's name that is not a
         // start node (type 1), or until the reader returns a non-positive status.
         while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            // The three checks run one after another on whatever node is current, so more than one
            // known child can be consumed in a single pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "description")) {
               this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Description = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "score")) {
               this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Score = DecimalUtil.stringToDec(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // The nested reader consumes the polygon's subtree, and the following read steps past
            // its closing node.
            if (GXutil.strcmp2(oReader.getLocalName(), "bpoly")) {
               if (this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly == null) {
                  this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly = new SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly(this.remoteHandle, this.context);
               }

               GXSoapError = this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly.readxml(oReader, "bpoly");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Unrecognized nodes are skipped with a single read and still count as a successful
            // pass.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            // On failure, the tag name and the raw XML at the reader's position are appended to
            // the context-wide SOAP error message before the loop stops.
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(this.nOutParmCount * -1);
               break;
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
      // An empty element name falls back to the default element name.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "AnnotateImageResponse.iResponses.iLogoAnn";
      }

      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
      // checks below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      oWriter.writeElement("description", this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Description);
      // The QuaroVo xmlns attribute is written only when the enclosing namespace is not already
      // QuaroVo.
      if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }

      // The score is formatted to 10 characters with 5 decimal places and then trimmed.
      oWriter.writeElement("score", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Score, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }

      // The polygon element is omitted entirely when the reference is null, so a round trip
      // through XML keeps it null.
      if (this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly != null) {
         String sNameSpace1 = "";
         // When this element is already in the QuaroVo namespace, the child receives the marker
         // so it does not repeat the xmlns declaration.
         if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
            sNameSpace1 = "[*:nosend]QuaroVo";
         } else {
            sNameSpace1 = "QuaroVo";
         }

         this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly.writexml(oWriter, "bpoly", sNameSpace1);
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
    * Both flags are ignored; description and score are always added, while boundingPoly (the key
    * registered in mapper) is added only when the polygon exists.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("description", this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Description, false, false);
      this.AddObjectProperty("score", this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Score, false, false);
      if (this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly != null) {
         this.AddObjectProperty("boundingPoly", this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly, false, false);
      }

   }

   public String getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Description() {
      return this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Description;
   }

   public void setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Description(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Description = value;
   }

   public BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Score() {
      return this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Score;
   }

   public void setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Score(BigDecimal value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Score = value;
   }

   /**
    * The getter creates the polygon on first access and clears both null flags, so merely reading
    * it marks this object and the polygon as set.
    */
   public SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly() {
      if (this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly == null) {
         this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly = new SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly(this.remoteHandle, this.context);
      }

      this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly;
   }

   /**
    * Passing null here still sets Bpoly_N to 0, unlike SetNull.
    */
   public void setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly(SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly value) {
      this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly = value;
   }

   /**
    * Marks the polygon as explicitly null without touching sdtIsNull.
    */
   public void setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly_SetNull() {
      this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly_N = 1;
      this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly = (SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly)null;
   }

   public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly_IsNull() {
      return this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly == null;
   }

   public byte getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly_N() {
      return this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly_N;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Restores the defaults and sets both null flags to 1; the polygon reference itself is left as
    * it is.
    */
   public void initialize() {
      this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Description = "";
      this.sdtIsNull = 1;
      this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Score = DecimalUtil.ZERO;
      this.gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly_N = 1;
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Any throwable raised by clone is rethrown unchecked through rethrow.
    */
   public SdtAnnotateImageResponse_iResponses_iLogoAnn Clone() {
      try {
         return (SdtAnnotateImageResponse_iResponses_iLogoAnn)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null struct leaves this object unchanged; otherwise each value goes through its setter,
    * which clears sdtIsNull, and the polygon is rebuilt as a new nested instance from the struct's
    * polygon.
    */
   public void setStruct(StructSdtAnnotateImageResponse_iResponses_iLogoAnn struct) {
      if (struct != null) {
         this.setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Description(struct.getDescription());
         this.setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Score(struct.getScore());
         this.setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly(new SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly(struct.getBpoly()));
      }

   }

   /**
    * The polygon is read through the lazy getter, so this call can create an empty polygon and
    * clear the null flags as a side effect.
    */
   public StructSdtAnnotateImageResponse_iResponses_iLogoAnn getStruct() {
      StructSdtAnnotateImageResponse_iResponses_iLogoAnn struct = new StructSdtAnnotateImageResponse_iResponses_iLogoAnn();
      struct.setDescription(this.getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Description());
      struct.setScore(this.getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Score());
      struct.setBpoly(this.getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly().getStruct());
      return struct;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   protected SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_Bpoly = null;
}
