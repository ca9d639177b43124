/*
 * Holds a three-field record of decimals, Pitch, Roll and Yaw, and converts it between XML, JSON
 * properties and a companion Struct object. readxml walks child nodes and assigns each known field
 * from its text, writexml emits the three children in the order Pitch, Roll, Yaw, and tojson adds
 * the same three properties. Setters and setStruct clear the sdtIsNull flag that initialize
 * raises, so isNull tells whether any field was assigned since initialization. Parse errors are
 * appended to the shared context.globals.sSOAPErrMsg, and readxml signals them by returning a
 * negative number.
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

public final class SdtDetectFacesResponse_FaceDetailsItem_Pose extends GxUserType {
   public SdtDetectFacesResponse_FaceDetailsItem_Pose(ModelContext context) {
      super(context, "SdtDetectFacesResponse_FaceDetailsItem_Pose");
   }

   public SdtDetectFacesResponse_FaceDetailsItem_Pose(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtDetectFacesResponse_FaceDetailsItem_Pose");
   }

   /**
    * Runs the no-argument constructor for a new context, then copies the struct; passing null
    * copies nothing.
    */
   public SdtDetectFacesResponse_FaceDetailsItem_Pose(StructSdtDetectFacesResponse_FaceDetailsItem_Pose struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Supplies a ModelContext built for this class when the caller has none.
    */
   public SdtDetectFacesResponse_FaceDetailsItem_Pose() {
      this(new ModelContext(SdtDetectFacesResponse_FaceDetailsItem_Pose.class));
   }

   /**
    * Reads the private static mapper, which this class never fills, so the result is null for
    * every key.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Records the opening tag name, reads forward, and assigns Pitch, Roll and Yaw as their
    * elements appear. A positive result means success; a negative one is the failing pass number
    * negated.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Continues until the reader reaches a node named like the opening tag whose node type is
         // not 1, or until a read returns zero or less.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            // The three name checks run one after another in the same pass, so Pitch, Roll and Yaw
            // in that order can all be consumed in one iteration.
            if (GXutil.strcmp2(oReader.getLocalName(), "Pitch")) {
               // The element text is converted to BigDecimal with DecimalUtil.stringToDec.
               this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch = DecimalUtil.stringToDec(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Roll")) {
               this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll = DecimalUtil.stringToDec(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Yaw")) {
               this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw = DecimalUtil.stringToDec(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // When no known name matched, one read skips the node and the pass still counts as
            // read.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            // The shared message gains the tag name, a line break and the raw XML at the reader;
            // returning -nOutParmCount, such as -2 on the second pass, also stops the loop.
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
         // An element with no children returns 1 and leaves every field unchanged.
         return GXSoapError;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Uses "DetectFacesResponse.FaceDetailsItem.Pose" when sName is empty, then writes the start
    * element, the namespace handling, the three children and the end element.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "DetectFacesResponse.FaceDetailsItem.Pose";
      }

      oWriter.writeStartElement(sName);
      // Same "[*:nosend]" handling as elsewhere: the marker suppresses xmlns and is cut off, so
      // "[*:nosend]QuaroVo" becomes "QuaroVo" for the checks below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // Each angle is written as the trimmed text of GXutil.strNoRound(value, 10, 5).
      oWriter.writeElement("Pitch", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch, 10, 5)));
      // The "QuaroVo" xmlns is written only when the resolved namespace differs from "QuaroVo";
      // the same check follows each child.
      if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }

      oWriter.writeElement("Roll", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }

      oWriter.writeElement("Yaw", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw, 10, 5)));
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
    * Adds Pitch, Roll and Yaw in that order through AddObjectProperty, with false for both
    * trailing flags.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Pitch", this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch, false, false);
      this.AddObjectProperty("Roll", this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll, false, false);
      this.AddObjectProperty("Yaw", this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw, false, false);
   }

   public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch() {
      return this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch;
   }

   /**
    * Every setter clears sdtIsNull to 0, even when the value stored is zero.
    */
   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch(BigDecimal value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch = value;
   }

   public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll() {
      return this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll(BigDecimal value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll = value;
   }

   public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw() {
      return this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw(BigDecimal value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Sets all three angles to DecimalUtil.ZERO, marks the object null (1) and clears the tag name
    * remembered by readxml.
    */
   public void initialize() {
      this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch = DecimalUtil.ZERO;
      this.sdtIsNull = 1;
      this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll = DecimalUtil.ZERO;
      this.gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw = DecimalUtil.ZERO;
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Any throwable from clone() leaves through sneakyThrow unchanged and is not declared as
    * checked.
    */
   public SdtDetectFacesResponse_FaceDetailsItem_Pose Clone() {
      try {
         return (SdtDetectFacesResponse_FaceDetailsItem_Pose)this.clone();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Calls the setters, so a non-null struct also marks the object non-null.
    */
   public void setStruct(StructSdtDetectFacesResponse_FaceDetailsItem_Pose struct) {
      if (struct != null) {
         this.setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch(struct.getPitch());
         this.setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll(struct.getRoll());
         this.setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw(struct.getYaw());
      }
   }

   /**
    * Builds a new struct on each call from the three getters.
    */
   public StructSdtDetectFacesResponse_FaceDetailsItem_Pose getStruct() {
      StructSdtDetectFacesResponse_FaceDetailsItem_Pose struct = new StructSdtDetectFacesResponse_FaceDetailsItem_Pose();
      struct.setPitch(this.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch());
      struct.setRoll(this.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll());
      struct.setYaw(this.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw());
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
    * readxml pass flag: set to 0 at the start of a pass, and the pass counts as an error if it is
    * still 0 at the end.
    */
   protected short readOk;
   /**
    * Pass counter for the current readxml loop; its negation is the error return value.
    */
   protected short nOutParmCount;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   private static HashMap mapper = new HashMap();
}
