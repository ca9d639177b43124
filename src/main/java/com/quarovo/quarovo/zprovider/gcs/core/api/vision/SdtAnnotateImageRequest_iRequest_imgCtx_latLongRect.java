/*
 * Holds a rectangle as two nested corner objects, maxLatLng and minLatLng, and converts it to and
 * from XML, JSON and a plain struct. readxml walks the child elements of the current tag, creates
 * each corner on demand and hands the parsing to that corner's own readxml. writexml and tojson
 * emit only the corners that are present. The corner getters create a missing corner and clear the
 * null flags, so merely reading a corner marks the object as non-null. getStruct goes through
 * those getters, so it fills both corners even when they were absent.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect extends GxUserType {
   public SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect() {
      this(new ModelContext(SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect.class));
   }

   public SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect(ModelContext context) {
      super(context, "SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect");
   }

   public SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect");
   }

   public SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect(StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Static, so every instance shares it; getJsonMap returns the mapped name for a key, or null
    * when the key is absent.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success. On failure it returns the negated pass count, built from
    * nOutParmCount.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      // A simple element has no children to read, so it returns 1 and leaves both corners as they
      // were.
      if (oReader.getIsSimple() != 0) {
         return GXSoapError;
      } else {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;
         // Loops until the reader is back on a node with this element's name whose node type is
         // not 1, or until a read returns zero or less.
         while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            // The maxLatLng and minLatLng checks both run in the same pass. A minLatLng that
            // directly follows a maxLatLng is therefore consumed in the same iteration.
            if (GXutil.strcmp2(oReader.getLocalName(), "maxLatLng")) {
               // An existing corner is reused, so parsing writes into the object already held
               // rather than a fresh one.
               if (this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng == null) {
                  this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng = new SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng(this.remoteHandle, this.context);
               }

               // The child reads up to its own closing tag; the read that follows moves the reader
               // past it.
               GXSoapError = this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng.readxml(oReader, "maxLatLng");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "minLatLng")) {
               if (this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng == null) {
                  this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng = new SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng(this.remoteHandle, this.context);
               }

               GXSoapError = this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng.readxml(oReader, "minLatLng");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // An element that matches neither name is skipped and still counts as read
            // successfully.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            // Counts loop passes rather than matched elements; the count becomes the magnitude of
            // a negative error code.
            ++this.nOutParmCount;
            // On a failed pass it appends the tag name and the raw XML to the SOAP error message
            // on the context globals. The result turns negative, which also ends the loop; a
            // failure on the third pass returns -3.
            if (this.readOk == 0 || this.formatError) {
               Globals globals = this.context.globals;
               globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
               globals = this.context.globals;
               globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }

         return GXSoapError;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty name falls back to the dotted type name as the element tag.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "AnnotateImageRequest.iRequest.imgCtx.latLongRect";
      }

      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]QuaroVo" leaves "QuaroVo" for
      // the child comparisons below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // A null corner is omitted entirely rather than written as an empty element.
      if (this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng != null) {
         String sNameSpace1;
         // When this element already carries the QuaroVo namespace, the child gets the marker,
         // so the same xmlns is not written again on it.
         if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
            sNameSpace1 = "[*:nosend]QuaroVo";
         } else {
            sNameSpace1 = "QuaroVo";
         }

         this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng.writexml(oWriter, "maxLatLng", sNameSpace1);
      }

      if (this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng != null) {
         String sNameSpace1;
         if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
            sNameSpace1 = "[*:nosend]QuaroVo";
         } else {
            sNameSpace1 = "QuaroVo";
         }

         this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng.writexml(oWriter, "minLatLng", sNameSpace1);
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
    * Only corners that exist become JSON properties, so an absent corner produces no key at all.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      if (this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng != null) {
         this.AddObjectProperty("maxLatLng", this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng, false, false);
      }

      if (this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng != null) {
         this.AddObjectProperty("minLatLng", this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng, false, false);
      }

   }

   /**
    * Creates an empty corner when none exists and clears both the field flag and sdtIsNull. A read
    * through this getter therefore changes what isNull and the _N getter report.
    */
   public SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng() {
      if (this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng == null) {
         this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng = new SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng(this.remoteHandle, this.context);
      }

      this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng;
   }

   /**
    * Clears the null flags even when value is null; afterwards _IsNull reports true while _N stays
    * 0.
    */
   public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng(SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng value) {
      this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng = value;
   }

   /**
    * Sets the field flag to 1 and drops the corner, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng_SetNull() {
      this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng_N = 1;
      this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng = null;
   }

   /**
    * Checks the reference itself, not the _N flag, so it can disagree with the _N getter after a
    * setter call.
    */
   public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng_IsNull() {
      return this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng == null;
   }

   /**
    * Returns 1 after initialize or SetNull and 0 after the getter or setter.
    */
   public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng_N() {
      return this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng_N;
   }

   /**
    * Creates an empty minLatLng corner on demand and clears the null flags, the same way as the
    * maxLatLng getter.
    */
   public SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng() {
      if (this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng == null) {
         this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng = new SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng(this.remoteHandle, this.context);
      }

      this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng;
   }

   public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng(SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng value) {
      this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng = value;
   }

   public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng_SetNull() {
      this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng_N = 1;
      this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng = null;
   }

   /**
    * Reports only whether the reference is null, independent of the _N flag.
    */
   public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng_IsNull() {
      return this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng == null;
   }

   public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng_N() {
      return this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng_N;
   }

   /**
    * Ignores the handle and delegates to the no-argument initialize.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Marks both corners and the whole object as null, but leaves any existing corner references in
    * place.
    */
   public void initialize() {
      this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng_N = 1;
      this.sdtIsNull = 1;
      this.gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng_N = 1;
      this.sTagName = "";
   }

   /**
    * Returns 1 after initialize until some corner getter or setter runs.
    */
   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Wraps clone so that any Throwable it raises propagates through rethrow, keeping this
    * signature free of throws clauses.
    */
   public SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect Clone() {
      try {
         return (SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect)(this.clone());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null struct leaves the object untouched. Otherwise each corner struct is wrapped in a new
    * corner object through the setters, which also clear the null flags.
    */
   public void setStruct(StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect struct) {
      if (struct != null) {
         this.setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng((new SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng(struct.getMaxlatlng())));
         this.setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng((new SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng(struct.getMinlatlng())));
      }

   }

   /**
    * Both corners are always filled, with empty ones for absent corners, because the getters
    * create what is missing.
    */
   public StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect getStruct() {
      StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect struct = new StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect();
      struct.setMaxlatlng(this.getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng().getStruct());
      struct.setMinlatlng(this.getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng().getStruct());
      return struct;
   }

   // Rethrows a checked exception unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Field null flag: 1 after initialize or SetNull, 0 once the corner is read or assigned.
    */
   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng_N;
   /**
    * Whole-object null flag that isNull returns.
    */
   protected byte sdtIsNull;
   protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng_N;
   /**
    * Per-pass success marker in readxml; 0 at the end of a pass turns the result negative.
    */
   protected short readOk;
   /**
    * Number of passes made by the current readxml call.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml started on, used to detect its closing tag and in error messages.
    */
   protected String sTagName;
   /**
    * Set when a pass matched a known child, so the unknown-element skip step does not run for it.
    */
   protected boolean readElement;
   /**
    * Reset at the start of readxml and checked after every pass.
    */
   protected boolean formatError;
   /**
    * Starts null, so writexml and tojson skip this corner until it is read or assigned.
    */
   protected SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng = null;
   protected SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng = null;
}
