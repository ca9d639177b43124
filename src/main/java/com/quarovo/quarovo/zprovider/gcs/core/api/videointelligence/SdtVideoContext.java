/*
 * Holds a video context made of a segments collection and four configuration objects, and converts
 * it between XML, JSON and a plain struct form. Each child starts null and is built lazily by its
 * getter, by readxml when its element appears, or by setStruct. writexml and tojson emit only the
 * children that are non-null, in one fixed order. Per-child _N bytes and the shared sdtIsNull byte
 * track null state: initialize sets them to 1, and any child getter or setter clears them. Because
 * getStruct goes through the getters, calling it creates every missing child and clears those
 * flags as a side effect.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final class SdtVideoContext extends GxUserType {
   /**
    * Builds its own ModelContext keyed on this class, so the object can be used without a
    * caller-supplied context.
    */
   public SdtVideoContext() {
      this(new ModelContext(SdtVideoContext.class));
   }

   public SdtVideoContext(ModelContext context) {
      super(context, "SdtVideoContext");
   }

   public SdtVideoContext(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtVideoContext");
   }

   /**
    * Chains to the no-argument constructor first, so the context exists before setStruct copies
    * the struct's contents in.
    */
   public SdtVideoContext(StructSdtVideoContext struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Returns the mapper entry for the given key cast to String, or null when the key has no entry.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the element the reader currently sits on and returns a status. The
    * status is positive while reading succeeds, the reader's own non-positive result if a read
    * fails, or a negative count when an element could not be parsed. The opening tag's name is
    * saved in sTagName so the loop can stop at its matching close. When getIsSimple is nonzero, no
    * children are read and 1 is returned.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Keeps going until the reader is back on a node named like the opening tag whose type is
         // not 1, or until a read returns zero or less.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            // Both flags are reset on each pass: readElement says whether any known name matched,
            // and readOk says whether the matching read succeeded.
            this.readOk = 0;
            this.readElement = false;
            // The checks below are independent ifs, not else-ifs. Each test looks at the reader's
            // name after the previous branch advanced it, so one pass can consume several
            // consecutive known elements as long as they appear in this order.
            if (GXutil.strcmp2(oReader.getLocalName(), "segments")) {
               if (this.gxTv_SdtVideoContext_Segments == null) {
                  this.gxTv_SdtVideoContext_Segments = new GXBaseCollection(SdtVideoContext_segmentsItem.class, "VideoContext.segmentsItem", "QuaroVo", this.remoteHandle);
               }

               // The collection is parsed only when the element has content, so a simple segments
               // element leaves the collection empty but present.
               if (oReader.getIsSimple() == 0) {
                  GXSoapError = this.gxTv_SdtVideoContext_Segments.readxmlcollection(oReader, "segments", "segmentsItem");
               }

               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               // The collection reader may already have moved past the segments element, so the
               // closing read happens only if the reader still sits on it.
               if (GXutil.strcmp2(oReader.getLocalName(), "segments")) {
                  GXSoapError = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "labelDetectionConfig")) {
               if (this.gxTv_SdtVideoContext_Labeldetectionconfig == null) {
                  this.gxTv_SdtVideoContext_Labeldetectionconfig = new SdtVideoContext_labelDetectionConfig(this.remoteHandle, this.context);
               }

               // The nested readxml stops on the child's own closing tag, so the read after it
               // steps past that tag.
               GXSoapError = this.gxTv_SdtVideoContext_Labeldetectionconfig.readxml(oReader, "labelDetectionConfig");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "shotChangeDetectionConfig")) {
               if (this.gxTv_SdtVideoContext_Shotchangedetectionconfig == null) {
                  this.gxTv_SdtVideoContext_Shotchangedetectionconfig = new SdtVideoContext_shotChangeDetectionConfig(this.remoteHandle, this.context);
               }

               GXSoapError = this.gxTv_SdtVideoContext_Shotchangedetectionconfig.readxml(oReader, "shotChangeDetectionConfig");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "explicitContentDetectionConfig")) {
               if (this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig == null) {
                  this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig = new SdtVideoContext_explicitContentDetectionConfig(this.remoteHandle, this.context);
               }

               GXSoapError = this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig.readxml(oReader, "explicitContentDetectionConfig");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "speechTranscriptionConfig")) {
               if (this.gxTv_SdtVideoContext_Speechtranscriptionconfig == null) {
                  this.gxTv_SdtVideoContext_Speechtranscriptionconfig = new SdtVideoContext_speechTranscriptionConfig(this.remoteHandle, this.context);
               }

               GXSoapError = this.gxTv_SdtVideoContext_Speechtranscriptionconfig.readxml(oReader, "speechTranscriptionConfig");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Unknown elements are skipped
            if (!this.readElement) {
               // Skipping counts as success, so an unrecognized element never produces an error on
               // its own.
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            // nOutParmCount counts passes, not elements, and the negative error status is built
            // from it.
            ++this.nOutParmCount;
            if (this.readOk == 0 || this.formatError) {
               Globals globals = this.context.globals;
               // Messages are appended to the shared globals text, so several failures in one
               // request accumulate instead of replacing each other.
               globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // The status becomes the pass count negated, for example -3 when the third pass
               // fails, and the loop then ends because the value is no longer positive.
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }
      }

      return GXSoapError;
   }

   /**
    * Delegates with sIncludeState set to true; that flag does not change the output of the
    * four-argument form.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name defaults to VideoContext, and an empty namespace defaults to QuaroVo.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "VideoContext";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "QuaroVo";
      }

      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" marker suppresses the xmlns
      // attribute and has the marker stripped. For example, "[*:nosend]QuaroVo" (17 characters)
      // keeps its last 7, "QuaroVo", for the comparisons below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      String sNameSpace1;
      if (this.gxTv_SdtVideoContext_Segments != null) {
         // A child in the same namespace as this element gets the marker, so it does not repeat
         // the xmlns declaration. Any other namespace makes the child declare "QuaroVo" itself.
         if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
            sNameSpace1 = "[*:nosend]QuaroVo";
         } else {
            sNameSpace1 = "QuaroVo";
         }

         // Items are written as segmentsItem elements inside a segments wrapper, both using the
         // namespace chosen above.
         this.gxTv_SdtVideoContext_Segments.writexmlcollection(oWriter, "segments", sNameSpace1, "segmentsItem", sNameSpace1);
      }

      // Children follow the same order as readxml's checks, which lets a read-back consume a full
      // set in a single pass.
      if (this.gxTv_SdtVideoContext_Labeldetectionconfig != null) {
         if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
            sNameSpace1 = "[*:nosend]QuaroVo";
         } else {
            sNameSpace1 = "QuaroVo";
         }

         this.gxTv_SdtVideoContext_Labeldetectionconfig.writexml(oWriter, "labelDetectionConfig", sNameSpace1);
      }

      if (this.gxTv_SdtVideoContext_Shotchangedetectionconfig != null) {
         if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
            sNameSpace1 = "[*:nosend]QuaroVo";
         } else {
            sNameSpace1 = "QuaroVo";
         }

         this.gxTv_SdtVideoContext_Shotchangedetectionconfig.writexml(oWriter, "shotChangeDetectionConfig", sNameSpace1);
      }

      if (this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig != null) {
         if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
            sNameSpace1 = "[*:nosend]QuaroVo";
         } else {
            sNameSpace1 = "QuaroVo";
         }

         this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig.writexml(oWriter, "explicitContentDetectionConfig", sNameSpace1);
      }

      if (this.gxTv_SdtVideoContext_Speechtranscriptionconfig != null) {
         if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
            sNameSpace1 = "[*:nosend]QuaroVo";
         } else {
            sNameSpace1 = "QuaroVo";
         }

         this.gxTv_SdtVideoContext_Speechtranscriptionconfig.writexml(oWriter, "speechTranscriptionConfig", sNameSpace1);
      }

      // Every path through the method reaches this close, so the element opened above is always
      // balanced.
      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * Adds a property only for non-null children, so absent ones are left out entirely rather than
    * written as null; neither flag is consulted here.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      if (this.gxTv_SdtVideoContext_Segments != null) {
         this.AddObjectProperty("segments", this.gxTv_SdtVideoContext_Segments, false, false);
      }

      if (this.gxTv_SdtVideoContext_Labeldetectionconfig != null) {
         this.AddObjectProperty("labelDetectionConfig", this.gxTv_SdtVideoContext_Labeldetectionconfig, false, false);
      }

      if (this.gxTv_SdtVideoContext_Shotchangedetectionconfig != null) {
         this.AddObjectProperty("shotChangeDetectionConfig", this.gxTv_SdtVideoContext_Shotchangedetectionconfig, false, false);
      }

      if (this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig != null) {
         this.AddObjectProperty("explicitContentDetectionConfig", this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig, false, false);
      }

      if (this.gxTv_SdtVideoContext_Speechtranscriptionconfig != null) {
         this.AddObjectProperty("speechTranscriptionConfig", this.gxTv_SdtVideoContext_Speechtranscriptionconfig, false, false);
      }

   }

   /**
    * Creates an empty collection on first access, so the result is never null. Reading through
    * this getter also clears the segments null flag and sdtIsNull, which marks the object as set.
    */
   public GXBaseCollection<SdtVideoContext_segmentsItem> getgxTv_SdtVideoContext_Segments() {
      if (this.gxTv_SdtVideoContext_Segments == null) {
         this.gxTv_SdtVideoContext_Segments = new GXBaseCollection(SdtVideoContext_segmentsItem.class, "VideoContext.segmentsItem", "QuaroVo", this.remoteHandle);
      }

      this.gxTv_SdtVideoContext_Segments_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtVideoContext_Segments;
   }

   /**
    * Clears both flags even when value is null, so afterwards _N can be 0 while IsNull reports
    * true.
    */
   public void setgxTv_SdtVideoContext_Segments(GXBaseCollection<SdtVideoContext_segmentsItem> value) {
      this.gxTv_SdtVideoContext_Segments_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtVideoContext_Segments = value;
   }

   /**
    * Marks the field null and drops the reference; sdtIsNull is left as it was.
    */
   public void setgxTv_SdtVideoContext_Segments_SetNull() {
      this.gxTv_SdtVideoContext_Segments_N = 1;
      this.gxTv_SdtVideoContext_Segments = null;
   }

   /**
    * Tests the reference itself, not the _N flag, so the two can disagree.
    */
   public boolean getgxTv_SdtVideoContext_Segments_IsNull() {
      return this.gxTv_SdtVideoContext_Segments == null;
   }

   public byte getgxTv_SdtVideoContext_Segments_N() {
      return this.gxTv_SdtVideoContext_Segments_N;
   }

   /**
    * Uses the same lazy pattern as the segments getter: it builds a child that shares this
    * object's remoteHandle and context.
    */
   public SdtVideoContext_labelDetectionConfig getgxTv_SdtVideoContext_Labeldetectionconfig() {
      if (this.gxTv_SdtVideoContext_Labeldetectionconfig == null) {
         this.gxTv_SdtVideoContext_Labeldetectionconfig = new SdtVideoContext_labelDetectionConfig(this.remoteHandle, this.context);
      }

      this.gxTv_SdtVideoContext_Labeldetectionconfig_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtVideoContext_Labeldetectionconfig;
   }

   public void setgxTv_SdtVideoContext_Labeldetectionconfig(SdtVideoContext_labelDetectionConfig value) {
      this.gxTv_SdtVideoContext_Labeldetectionconfig_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtVideoContext_Labeldetectionconfig = value;
   }

   public void setgxTv_SdtVideoContext_Labeldetectionconfig_SetNull() {
      this.gxTv_SdtVideoContext_Labeldetectionconfig_N = 1;
      this.gxTv_SdtVideoContext_Labeldetectionconfig = (SdtVideoContext_labelDetectionConfig)null;
   }

   public boolean getgxTv_SdtVideoContext_Labeldetectionconfig_IsNull() {
      return this.gxTv_SdtVideoContext_Labeldetectionconfig == null;
   }

   public byte getgxTv_SdtVideoContext_Labeldetectionconfig_N() {
      return this.gxTv_SdtVideoContext_Labeldetectionconfig_N;
   }

   /**
    * Creates the child on first access and clears its null flag and sdtIsNull, like the other
    * getters.
    */
   public SdtVideoContext_shotChangeDetectionConfig getgxTv_SdtVideoContext_Shotchangedetectionconfig() {
      if (this.gxTv_SdtVideoContext_Shotchangedetectionconfig == null) {
         this.gxTv_SdtVideoContext_Shotchangedetectionconfig = new SdtVideoContext_shotChangeDetectionConfig(this.remoteHandle, this.context);
      }

      this.gxTv_SdtVideoContext_Shotchangedetectionconfig_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtVideoContext_Shotchangedetectionconfig;
   }

   public void setgxTv_SdtVideoContext_Shotchangedetectionconfig(SdtVideoContext_shotChangeDetectionConfig value) {
      this.gxTv_SdtVideoContext_Shotchangedetectionconfig_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtVideoContext_Shotchangedetectionconfig = value;
   }

   public void setgxTv_SdtVideoContext_Shotchangedetectionconfig_SetNull() {
      this.gxTv_SdtVideoContext_Shotchangedetectionconfig_N = 1;
      this.gxTv_SdtVideoContext_Shotchangedetectionconfig = (SdtVideoContext_shotChangeDetectionConfig)null;
   }

   public boolean getgxTv_SdtVideoContext_Shotchangedetectionconfig_IsNull() {
      return this.gxTv_SdtVideoContext_Shotchangedetectionconfig == null;
   }

   public byte getgxTv_SdtVideoContext_Shotchangedetectionconfig_N() {
      return this.gxTv_SdtVideoContext_Shotchangedetectionconfig_N;
   }

   public SdtVideoContext_explicitContentDetectionConfig getgxTv_SdtVideoContext_Explicitcontentdetectionconfig() {
      if (this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig == null) {
         this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig = new SdtVideoContext_explicitContentDetectionConfig(this.remoteHandle, this.context);
      }

      this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig;
   }

   public void setgxTv_SdtVideoContext_Explicitcontentdetectionconfig(SdtVideoContext_explicitContentDetectionConfig value) {
      this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig = value;
   }

   public void setgxTv_SdtVideoContext_Explicitcontentdetectionconfig_SetNull() {
      this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig_N = 1;
      this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig = (SdtVideoContext_explicitContentDetectionConfig)null;
   }

   public boolean getgxTv_SdtVideoContext_Explicitcontentdetectionconfig_IsNull() {
      return this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig == null;
   }

   public byte getgxTv_SdtVideoContext_Explicitcontentdetectionconfig_N() {
      return this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig_N;
   }

   public SdtVideoContext_speechTranscriptionConfig getgxTv_SdtVideoContext_Speechtranscriptionconfig() {
      if (this.gxTv_SdtVideoContext_Speechtranscriptionconfig == null) {
         this.gxTv_SdtVideoContext_Speechtranscriptionconfig = new SdtVideoContext_speechTranscriptionConfig(this.remoteHandle, this.context);
      }

      this.gxTv_SdtVideoContext_Speechtranscriptionconfig_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtVideoContext_Speechtranscriptionconfig;
   }

   public void setgxTv_SdtVideoContext_Speechtranscriptionconfig(SdtVideoContext_speechTranscriptionConfig value) {
      this.gxTv_SdtVideoContext_Speechtranscriptionconfig_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtVideoContext_Speechtranscriptionconfig = value;
   }

   public void setgxTv_SdtVideoContext_Speechtranscriptionconfig_SetNull() {
      this.gxTv_SdtVideoContext_Speechtranscriptionconfig_N = 1;
      this.gxTv_SdtVideoContext_Speechtranscriptionconfig = (SdtVideoContext_speechTranscriptionConfig)null;
   }

   public boolean getgxTv_SdtVideoContext_Speechtranscriptionconfig_IsNull() {
      return this.gxTv_SdtVideoContext_Speechtranscriptionconfig == null;
   }

   public byte getgxTv_SdtVideoContext_Speechtranscriptionconfig_N() {
      return this.gxTv_SdtVideoContext_Speechtranscriptionconfig_N;
   }

   /**
    * The handle argument is ignored, so both overloads do the same work.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Sets every null flag to 1 without touching the child references, so a child assigned earlier
    * stays in place while its flag says null.
    */
   public void initialize() {
      this.gxTv_SdtVideoContext_Segments_N = 1;
      this.sdtIsNull = 1;
      this.gxTv_SdtVideoContext_Labeldetectionconfig_N = 1;
      this.gxTv_SdtVideoContext_Shotchangedetectionconfig_N = 1;
      this.gxTv_SdtVideoContext_Explicitcontentdetectionconfig_N = 1;
      this.gxTv_SdtVideoContext_Speechtranscriptionconfig_N = 1;
      this.sTagName = "";
   }

   /**
    * Returns 1 after initialize until any child getter or setter runs, then 0; SetNull calls do
    * not restore it.
    */
   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Any Throwable from clone, checked or not, propagates unchanged, because rethrow throws it
    * instead of wrapping it.
    */
   public SdtVideoContext Clone() {
      try {
         return (SdtVideoContext)(SdtVideoContext)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null struct leaves the object untouched. Otherwise every child is replaced: the segments
    * collection is rebuilt from scratch, so existing items are discarded, and a null segments
    * vector yields an empty collection rather than null.
    */
   public void setStruct(StructSdtVideoContext struct) {
      if (struct != null) {
         GXBaseCollection segments = new GXBaseCollection(SdtVideoContext_segmentsItem.class, "VideoContext.segmentsItem", "QuaroVo", this.remoteHandle);
         Vector structSegments = struct.getSegments();
         if (structSegments != null) {
            int i = 0;

            while(i < structSegments.size()) {
               // Each struct item is wrapped in a new item object, in vector order.
               segments.add(new SdtVideoContext_segmentsItem((StructSdtVideoContext_segmentsItem)structSegments.elementAt(i)));
               ++i;
            }
         }

         this.setgxTv_SdtVideoContext_Segments(segments);
         this.setgxTv_SdtVideoContext_Labeldetectionconfig(new SdtVideoContext_labelDetectionConfig(struct.getLabeldetectionconfig()));
         this.setgxTv_SdtVideoContext_Shotchangedetectionconfig(new SdtVideoContext_shotChangeDetectionConfig(struct.getShotchangedetectionconfig()));
         this.setgxTv_SdtVideoContext_Explicitcontentdetectionconfig(new SdtVideoContext_explicitContentDetectionConfig(struct.getExplicitcontentdetectionconfig()));
         this.setgxTv_SdtVideoContext_Speechtranscriptionconfig(new SdtVideoContext_speechTranscriptionConfig(struct.getSpeechtranscriptionconfig()));
      }

   }

   /**
    * Goes through the getters, so any child that is still null is created empty before conversion
    * and its null flag is cleared. Each of the five setters therefore receives a struct taken from
    * a non-null child.
    */
   public StructSdtVideoContext getStruct() {
      StructSdtVideoContext struct = new StructSdtVideoContext();
      struct.setSegments(this.getgxTv_SdtVideoContext_Segments().getStruct());
      struct.setLabeldetectionconfig(this.getgxTv_SdtVideoContext_Labeldetectionconfig().getStruct());
      struct.setShotchangedetectionconfig(this.getgxTv_SdtVideoContext_Shotchangedetectionconfig().getStruct());
      struct.setExplicitcontentdetectionconfig(this.getgxTv_SdtVideoContext_Explicitcontentdetectionconfig().getStruct());
      struct.setSpeechtranscriptionconfig(this.getgxTv_SdtVideoContext_Speechtranscriptionconfig().getStruct());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so T is inferred as RuntimeException at call sites and the compiler
      // accepts the throw even for checked exceptions. The RuntimeException return type only lets
      // callers write throw rethrow(...).
      throw (T)thrown;
   }

   /**
    * Static, so every instance shares it; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Per-child null flag: 1 after initialize or SetNull, and 0 after that child's getter or setter
    * runs.
    */
   protected byte gxTv_SdtVideoContext_Segments_N;
   protected byte sdtIsNull;
   protected byte gxTv_SdtVideoContext_Labeldetectionconfig_N;
   protected byte gxTv_SdtVideoContext_Shotchangedetectionconfig_N;
   protected byte gxTv_SdtVideoContext_Explicitcontentdetectionconfig_N;
   protected byte gxTv_SdtVideoContext_Speechtranscriptionconfig_N;
   /**
    * readxml keeps its working state in these fields, so two concurrent reads on one instance
    * would overwrite each other's progress and error counts.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   /**
    * Child references start null, and a null child is left out of XML and JSON output until a
    * getter, setter, readxml or setStruct fills it.
    */
   protected GXBaseCollection<SdtVideoContext_segmentsItem> gxTv_SdtVideoContext_Segments = null;
   protected SdtVideoContext_labelDetectionConfig gxTv_SdtVideoContext_Labeldetectionconfig = null;
   protected SdtVideoContext_shotChangeDetectionConfig gxTv_SdtVideoContext_Shotchangedetectionconfig = null;
   protected SdtVideoContext_explicitContentDetectionConfig gxTv_SdtVideoContext_Explicitcontentdetectionconfig = null;
   protected SdtVideoContext_speechTranscriptionConfig gxTv_SdtVideoContext_Speechtranscriptionconfig = null;
   protected GXBaseCollection<SdtVideoContext_segmentsItem> gxTv_SdtVideoContext_Segments_aux;
}
