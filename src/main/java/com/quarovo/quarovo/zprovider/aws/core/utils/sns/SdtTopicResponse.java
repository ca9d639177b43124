/*
 * Holds a response made of four optional parts (an error response, a topic result, response
 * metadata and a subscribe result) and converts it to and from XML, JSON and a plain struct.
 * readxml walks the children of the current XML element, lets each known child type parse itself,
 * and appends failures to the shared SOAP error message in the context globals. writexml and
 * tojson emit only the parts that are non-null. Each part has a field plus an _N flag, and
 * sdtIsNull flags the whole object. Getters create a missing part on demand and clear both flags,
 * so merely reading a part through its getter marks it present.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.sns;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtTopicResponse extends GxUserType {
   /**
    * Builds a fresh model context keyed on this class, so no caller context is needed.
    */
   public SdtTopicResponse() {
      this(new ModelContext(SdtTopicResponse.class));
   }

   public SdtTopicResponse(ModelContext context) {
      super(context, "SdtTopicResponse");
   }

   public SdtTopicResponse(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtTopicResponse");
   }

   /**
    * Each of the struct's four parts is wrapped through setStruct; a null struct leaves every part
    * unset.
    */
   public SdtTopicResponse(StructSdtTopicResponse struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success. When a known child fails, it returns the negative count
    * of children visited so far, which also ends the loop. An element reported as simple returns 1
    * without reading any further.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         // Moves from the opening tag to its first child node.
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;
         // Keeps going until the reader sits on a node that has the opening tag's name and is not
         // node type 1, or until a read returns zero or less.
         while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            // The four name checks are separate ifs rather than else-if. After one child is
            // consumed and the reader advances, the next check sees the following node, so several
            // known children in this order can be taken in one pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "ErrorResponse")) {
               // A child object that already exists is reused rather than replaced.
               if (this.gxTv_SdtTopicResponse_Errorresponse == null) {
                  this.gxTv_SdtTopicResponse_Errorresponse = new SdtTopicResponse_ErrorResponse(this.remoteHandle, this.context);
               }

               GXSoapError = this.gxTv_SdtTopicResponse_Errorresponse.readxml(oReader, "ErrorResponse");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               // Steps the reader past the node where the child's readxml stopped.
               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TopicResult")) {
               if (this.gxTv_SdtTopicResponse_Topicresult == null) {
                  this.gxTv_SdtTopicResponse_Topicresult = new SdtTopicResponse_TopicResult(this.remoteHandle, this.context);
               }

               GXSoapError = this.gxTv_SdtTopicResponse_Topicresult.readxml(oReader, "TopicResult");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "ResponseMetadata")) {
               if (this.gxTv_SdtTopicResponse_Responsemetadata == null) {
                  this.gxTv_SdtTopicResponse_Responsemetadata = new SdtTopicResponse_ResponseMetadata(this.remoteHandle, this.context);
               }

               GXSoapError = this.gxTv_SdtTopicResponse_Responsemetadata.readxml(oReader, "ResponseMetadata");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "SubscribeResult")) {
               if (this.gxTv_SdtTopicResponse_Subscriberesult == null) {
                  this.gxTv_SdtTopicResponse_Subscriberesult = new SdtTopicResponse_SubscribeResult(this.remoteHandle, this.context);
               }

               GXSoapError = this.gxTv_SdtTopicResponse_Subscriberesult.readxml(oReader, "SubscribeResult");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Unknown elements are skipped
            if (!this.readElement) {
               // An unknown node is passed over with one read and counts as read successfully, so
               // it never triggers the error branch.
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            // Counts nodes handled in this call; only the error code uses it.
            ++this.nOutParmCount;
            // readOk stays 0 only when a known child's readxml returned zero or less.
            if (this.readOk == 0 || this.formatError) {
               StringBuilder builder = new StringBuilder();
               Globals globals = this.context.globals;
               // Appends to sSOAPErrMsg rather than replacing it, so messages from nested types
               // build up in one string. The tag name comes first, then the raw XML at the failing
               // position.
               globals.sSOAPErrMsg = builder.append(globals.sSOAPErrMsg).append("Error reading ").append(this.sTagName).append(GXutil.newLine()).toString();
               builder = new StringBuilder();
               globals = this.context.globals;
               globals.sSOAPErrMsg = builder.append(globals.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML()).toString();
               // For example, a failure on the third node handled gives -3, and the loop then ends
               // because the value is not positive.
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

   /**
    * Writes one element named sName and puts under it each part that is non-null, in the same
    * order readxml expects.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty name or namespace falls back to "TopicResponse" and "QuaroVo".
      if (GXutil.strcmp("", sName) == 0) {
         sName = "TopicResponse";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "QuaroVo";
      }

      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo", and the
      // children below receive the nosend form.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      if (this.gxTv_SdtTopicResponse_Errorresponse != null) {
         String sNameSpace1;
         // When the parent already declares QuaroVo, children get the nosend form so they do not
         // repeat the xmlns; otherwise each child declares it itself.
         if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
            sNameSpace1 = "[*:nosend]QuaroVo";
         } else {
            sNameSpace1 = "QuaroVo";
         }

         this.gxTv_SdtTopicResponse_Errorresponse.writexml(oWriter, "ErrorResponse", sNameSpace1);
      }

      if (this.gxTv_SdtTopicResponse_Topicresult != null) {
         String sNameSpace1;
         if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
            sNameSpace1 = "[*:nosend]QuaroVo";
         } else {
            sNameSpace1 = "QuaroVo";
         }

         this.gxTv_SdtTopicResponse_Topicresult.writexml(oWriter, "TopicResult", sNameSpace1);
      }

      if (this.gxTv_SdtTopicResponse_Responsemetadata != null) {
         String sNameSpace1;
         if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
            sNameSpace1 = "[*:nosend]QuaroVo";
         } else {
            sNameSpace1 = "QuaroVo";
         }

         this.gxTv_SdtTopicResponse_Responsemetadata.writexml(oWriter, "ResponseMetadata", sNameSpace1);
      }

      if (this.gxTv_SdtTopicResponse_Subscriberesult != null) {
         String sNameSpace1;
         if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
            sNameSpace1 = "[*:nosend]QuaroVo";
         } else {
            sNameSpace1 = "QuaroVo";
         }

         this.gxTv_SdtTopicResponse_Subscriberesult.writexml(oWriter, "SubscribeResult", sNameSpace1);
      }

      // Closes the element opened above; the children have already closed their own.
      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * A part that was never created, or was set to null, is left out of the JSON rather than
    * written as an empty object.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      if (this.gxTv_SdtTopicResponse_Errorresponse != null) {
         AddObjectProperty("ErrorResponse", this.gxTv_SdtTopicResponse_Errorresponse, false, false);
      }

      if (this.gxTv_SdtTopicResponse_Topicresult != null) {
         AddObjectProperty("TopicResult", this.gxTv_SdtTopicResponse_Topicresult, false, false);
      }

      if (this.gxTv_SdtTopicResponse_Responsemetadata != null) {
         AddObjectProperty("ResponseMetadata", this.gxTv_SdtTopicResponse_Responsemetadata, false, false);
      }

      if (this.gxTv_SdtTopicResponse_Subscriberesult != null) {
         AddObjectProperty("SubscribeResult", this.gxTv_SdtTopicResponse_Subscriberesult, false, false);
      }

   }

   /**
    * Creates the part on first access with this object's handle and context. It clears the part's
    * _N flag and sdtIsNull even when the caller only reads.
    */
   public SdtTopicResponse_ErrorResponse getgxTv_SdtTopicResponse_Errorresponse() {
      if (this.gxTv_SdtTopicResponse_Errorresponse == null) {
         this.gxTv_SdtTopicResponse_Errorresponse = new SdtTopicResponse_ErrorResponse(this.remoteHandle, this.context);
      }

      this.gxTv_SdtTopicResponse_Errorresponse_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtTopicResponse_Errorresponse;
   }

   /**
    * Clears both flags whatever the value, so passing null gives _N 0 while the IsNull check
    * reports true.
    */
   public void setgxTv_SdtTopicResponse_Errorresponse(SdtTopicResponse_ErrorResponse value) {
      this.gxTv_SdtTopicResponse_Errorresponse_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtTopicResponse_Errorresponse = value;
   }

   /**
    * Marks only this part null and leaves sdtIsNull unchanged, so the whole object can still
    * report non-null.
    */
   public void setgxTv_SdtTopicResponse_Errorresponse_SetNull() {
      this.gxTv_SdtTopicResponse_Errorresponse_N = 1;
      this.gxTv_SdtTopicResponse_Errorresponse = null;
   }

   /**
    * Looks only at the field, not at the _N flag; the two can disagree as described at the setter.
    */
   public boolean getgxTv_SdtTopicResponse_Errorresponse_IsNull() {
      return this.gxTv_SdtTopicResponse_Errorresponse == null;
   }

   /**
    * Holds 1 after initialize or SetNull, and 0 after the getter or setter.
    */
   public byte getgxTv_SdtTopicResponse_Errorresponse_N() {
      return this.gxTv_SdtTopicResponse_Errorresponse_N;
   }

   /**
    * Same lazy creation and flag clearing as the error response getter.
    */
   public SdtTopicResponse_TopicResult getgxTv_SdtTopicResponse_Topicresult() {
      if (this.gxTv_SdtTopicResponse_Topicresult == null) {
         this.gxTv_SdtTopicResponse_Topicresult = new SdtTopicResponse_TopicResult(this.remoteHandle, this.context);
      }

      this.gxTv_SdtTopicResponse_Topicresult_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtTopicResponse_Topicresult;
   }

   public void setgxTv_SdtTopicResponse_Topicresult(SdtTopicResponse_TopicResult value) {
      this.gxTv_SdtTopicResponse_Topicresult_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtTopicResponse_Topicresult = value;
   }

   /**
    * Same rule as the error response: the part's flag is set to 1 and sdtIsNull is left as it was.
    */
   public void setgxTv_SdtTopicResponse_Topicresult_SetNull() {
      this.gxTv_SdtTopicResponse_Topicresult_N = 1;
      this.gxTv_SdtTopicResponse_Topicresult = null;
   }

   public boolean getgxTv_SdtTopicResponse_Topicresult_IsNull() {
      return this.gxTv_SdtTopicResponse_Topicresult == null;
   }

   public byte getgxTv_SdtTopicResponse_Topicresult_N() {
      return this.gxTv_SdtTopicResponse_Topicresult_N;
   }

   /**
    * Lazily creates the metadata part and clears its flag and sdtIsNull.
    */
   public SdtTopicResponse_ResponseMetadata getgxTv_SdtTopicResponse_Responsemetadata() {
      if (this.gxTv_SdtTopicResponse_Responsemetadata == null) {
         this.gxTv_SdtTopicResponse_Responsemetadata = new SdtTopicResponse_ResponseMetadata(this.remoteHandle, this.context);
      }

      this.gxTv_SdtTopicResponse_Responsemetadata_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtTopicResponse_Responsemetadata;
   }

   public void setgxTv_SdtTopicResponse_Responsemetadata(SdtTopicResponse_ResponseMetadata value) {
      this.gxTv_SdtTopicResponse_Responsemetadata_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtTopicResponse_Responsemetadata = value;
   }

   public void setgxTv_SdtTopicResponse_Responsemetadata_SetNull() {
      this.gxTv_SdtTopicResponse_Responsemetadata_N = 1;
      this.gxTv_SdtTopicResponse_Responsemetadata = null;
   }

   public boolean getgxTv_SdtTopicResponse_Responsemetadata_IsNull() {
      return this.gxTv_SdtTopicResponse_Responsemetadata == null;
   }

   public byte getgxTv_SdtTopicResponse_Responsemetadata_N() {
      return this.gxTv_SdtTopicResponse_Responsemetadata_N;
   }

   /**
    * Lazily creates the subscribe result and clears its flag and sdtIsNull.
    */
   public SdtTopicResponse_SubscribeResult getgxTv_SdtTopicResponse_Subscriberesult() {
      if (this.gxTv_SdtTopicResponse_Subscriberesult == null) {
         this.gxTv_SdtTopicResponse_Subscriberesult = new SdtTopicResponse_SubscribeResult(this.remoteHandle, this.context);
      }

      this.gxTv_SdtTopicResponse_Subscriberesult_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtTopicResponse_Subscriberesult;
   }

   /**
    * Clears both flags even for a null value, like the other setters.
    */
   public void setgxTv_SdtTopicResponse_Subscriberesult(SdtTopicResponse_SubscribeResult value) {
      this.gxTv_SdtTopicResponse_Subscriberesult_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtTopicResponse_Subscriberesult = value;
   }

   public void setgxTv_SdtTopicResponse_Subscriberesult_SetNull() {
      this.gxTv_SdtTopicResponse_Subscriberesult_N = 1;
      this.gxTv_SdtTopicResponse_Subscriberesult = null;
   }

   public boolean getgxTv_SdtTopicResponse_Subscriberesult_IsNull() {
      return this.gxTv_SdtTopicResponse_Subscriberesult == null;
   }

   public byte getgxTv_SdtTopicResponse_Subscriberesult_N() {
      return this.gxTv_SdtTopicResponse_Subscriberesult_N;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Sets every _N flag and sdtIsNull to 1 but leaves the part fields as they are, so a part
    * created earlier can still be written by writexml.
    */
   public void initialize() {
      this.gxTv_SdtTopicResponse_Errorresponse_N = 1;
      this.sdtIsNull = 1;
      this.gxTv_SdtTopicResponse_Topicresult_N = 1;
      this.gxTv_SdtTopicResponse_Responsemetadata_N = 1;
      this.gxTv_SdtTopicResponse_Subscriberesult_N = 1;
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Anything thrown by clone is passed on unchecked through rethrow$, so callers need no throws
    * clause.
    */
   public SdtTopicResponse Clone() {
      try {
         return (SdtTopicResponse)(SdtTopicResponse)this.clone();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Goes through the setters, so each copied part clears its flag and sdtIsNull. Each struct part
    * is wrapped in a new child object.
    */
   public void setStruct(StructSdtTopicResponse struct) {
      if (struct != null) {
         this.setgxTv_SdtTopicResponse_Errorresponse(new SdtTopicResponse_ErrorResponse(struct.getErrorresponse()));
         this.setgxTv_SdtTopicResponse_Topicresult(new SdtTopicResponse_TopicResult(struct.getTopicresult()));
         this.setgxTv_SdtTopicResponse_Responsemetadata(new SdtTopicResponse_ResponseMetadata(struct.getResponsemetadata()));
         this.setgxTv_SdtTopicResponse_Subscriberesult(new SdtTopicResponse_SubscribeResult(struct.getSubscriberesult()));
      }
   }

   /**
    * Uses the lazy getters, so the result always has all four parts. As a side effect it creates
    * any missing part here and marks it, and this object, non-null.
    */
   public StructSdtTopicResponse getStruct() {
      StructSdtTopicResponse struct = new StructSdtTopicResponse();
      struct.setErrorresponse(this.getgxTv_SdtTopicResponse_Errorresponse().getStruct());
      struct.setTopicresult(this.getgxTv_SdtTopicResponse_Topicresult().getStruct());
      struct.setResponsemetadata(this.getgxTv_SdtTopicResponse_Responsemetadata().getStruct());
      struct.setSubscriberesult(this.getgxTv_SdtTopicResponse_Subscriberesult().getStruct());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Generics erase the cast, so any throwable passes the compiler unchecked. The
      // RuntimeException return type lets callers write "throw rethrow$(...)".
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * Null flags for the parts use 1 for null and 0 for set; sdtIsNull does the same for the whole
    * object.
    */
   protected byte gxTv_SdtTopicResponse_Errorresponse_N;
   protected byte sdtIsNull;
   protected byte gxTv_SdtTopicResponse_Topicresult_N;
   protected byte gxTv_SdtTopicResponse_Responsemetadata_N;
   protected byte gxTv_SdtTopicResponse_Subscriberesult_N;
   /**
    * Per-call scratch state for readxml, reset at the start of each call or loop pass, so
    * overlapping readxml calls on one instance would share it.
    */
   protected short readOk;
   protected short nOutParmCount;
   /**
    * Name of the element readxml started on; the loop compares against it to find the closing
    * node.
    */
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected SdtTopicResponse_ErrorResponse gxTv_SdtTopicResponse_Errorresponse = null;
   protected SdtTopicResponse_TopicResult gxTv_SdtTopicResponse_Topicresult = null;
   protected SdtTopicResponse_ResponseMetadata gxTv_SdtTopicResponse_Responsemetadata = null;
   protected SdtTopicResponse_SubscribeResult gxTv_SdtTopicResponse_Subscriberesult = null;
}
