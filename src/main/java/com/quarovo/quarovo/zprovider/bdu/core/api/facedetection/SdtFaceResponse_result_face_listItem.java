/*
 * Holds one face entry of a face-detection response and converts it between XML, JSON and a plain
 * struct form. It keeps a token string and three BigDecimal values beside thirteen nested parts:
 * eleven child objects and two landmark collections. Each nested part starts null and has a byte
 * flag that is 1 when unset and 0 once set or fetched. readxml fills these fields from child
 * elements, writexml and tojson emit them back while skipping nested parts that are still null,
 * and setStruct/getStruct copy to and from the struct twin. Getters for nested parts create them
 * on demand, so merely reading a part changes what later serialization emits.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Builds on GxUserType, whose remoteHandle, context and AddObjectProperty are used throughout.
 * Every nested object or collection this class creates is handed the same remoteHandle and
 * context, so the whole tree of parts shares one execution context.
 */
public final class SdtFaceResponse_result_face_listItem extends GxUserType {
  /**
   * For callers without a context: a fresh ModelContext keyed to this class is built, then
   * construction continues through the context constructor.
   */
  public SdtFaceResponse_result_face_listItem() {
    this(new ModelContext(SdtFaceResponse_result_face_listItem.class));
  }
  
  /**
   * The string passed to the base is this type's name; the nested constructors pass their own
   * names the same way.
   */
  public SdtFaceResponse_result_face_listItem(ModelContext context) {
    super(context, "SdtFaceResponse_result_face_listItem");
  }
  
  /**
   * The remoteHandle given here is later forwarded to every lazily created child object and
   * landmark collection.
   */
  public SdtFaceResponse_result_face_listItem(int remoteHandle,
                                              ModelContext context) {
    super(remoteHandle, context, "SdtFaceResponse_result_face_listItem");
  }
  
  /**
   * Runs the no-argument constructor first so the base state and context exist before setStruct
   * copies values in. A null struct is ignored by setStruct, which leaves the defaults in place.
   */
  public SdtFaceResponse_result_face_listItem(StructSdtFaceResponse_result_face_listItem struct) {
    this();
    setStruct(struct);
  }
  
  /**
   * Static, so one map is shared by every instance of this class; getJsonMap is its only reader
   * here.
   */
  private static HashMap mapper = new HashMap();
  
  /**
   * Looks the given name up in the shared map and returns the mapped string, or null when the name
   * has no entry.
   */
  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }
  
  /**
   * Reads the children of the element the reader sits on into this object and returns a status:
   * positive on success, negative on failure. The reader must be positioned on this item's opening
   * tag. On return it has been advanced through the children, and nested objects have read their
   * own subtrees.
   */
  public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
    // Starts at 1, so an empty element that skips the loop below still reports success.
    short GXSoapError = 1;
    // The parse flags are instance fields, reset here so state left by an earlier call does not
    // leak into this one.
    formatError = false;
    // Remembers the opening tag name; the loop below uses it to recognise when the reader is back
    // at this element's end.
    sTagName = oReader.getName();
    // getIsSimple returning non-zero (for example `<face_listItem/>`) means there are no children.
    // The loop is then skipped entirely and the method returns 1 with every field untouched.
    if (oReader.getIsSimple() == 0) {
      // Steps off the opening tag onto the first child; the returned code feeds the loop
      // condition.
      GXSoapError = oReader.read();
      nOutParmCount = (short) (0);
      // Keeps going while the current node's name differs from the saved tag or its node type is
      // 1, and while no read has returned zero or less. A failure sets GXSoapError negative below,
      // which ends the loop.
      while (((GXutil.strcmp(oReader.getName(),
                             sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
        // readOk is per iteration: a matching branch sets it to 1 only when GXSoapError is still
        // positive. If it stays 0, the error block at the bottom fires.
        readOk = (short) (0);
        // Tracks whether any branch in this pass matched, so an unrecognised element can be
        // skipped instead of failing.
        readElement = false;
        // The checks are separate ifs, not else-if. After a branch advances the reader, later
        // checks test the next element, so consecutive children in this order (for example
        // face_token then location) can both be consumed in one pass.
        if (GXutil.strcmp2(oReader.getLocalName(), "face_token")) {
          // Stored as the raw element text with no conversion.
          gxTv_SdtFaceResponse_result_face_listItem_Face_token = oReader.getValue();
          readElement = true;
          // Here GXSoapError still holds the code from the read that landed on this element, so a
          // failed earlier read keeps readOk at 0.
          if (GXSoapError > 0)
            readOk = (short) (1);
          // Moves past this element so the following checks see the next sibling.
          GXSoapError = oReader.read();
        }
        // The child is created only when absent, so a second location element reads into the same
        // object instead of replacing it.
        if (GXutil.strcmp2(oReader.getLocalName(), "location")) {
          if (gxTv_SdtFaceResponse_result_face_listItem_Location == null)
            gxTv_SdtFaceResponse_result_face_listItem_Location = new SdtFaceResponse_result_face_listItem_location(this.remoteHandle, this.context);
          // The child parses its own subtree and its status becomes GXSoapError. A negative result
          // from the child therefore leaves readOk at 0 and fails this item too.
          GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_Location.readxml(oReader,
                                                                                  "location");
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          // Steps past the child's closing node after the child has finished its subtree.
          GXSoapError = oReader.read();
          
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "face_probability")) {
          // Parsed from the element text with DecimalUtil.stringToDec; face_probability, age and
          // beauty all follow this path.
          gxTv_SdtFaceResponse_result_face_listItem_Face_probability = DecimalUtil.stringToDec(oReader.getValue());
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        // Same lazy-create-then-delegate pattern as location; the same shape repeats for every
        // nested object below.
        if (GXutil.strcmp2(oReader.getLocalName(), "angle")) {
          if (gxTv_SdtFaceResponse_result_face_listItem_Angle == null)
            gxTv_SdtFaceResponse_result_face_listItem_Angle = new SdtFaceResponse_result_face_listItem_angle(this.remoteHandle, this.context);
          GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_Angle.readxml(oReader,
                                                                               "angle");
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          GXSoapError = oReader.read();
          
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "age")) {
          // Age is kept as a BigDecimal like the other numeric scalars, not as an integer.
          gxTv_SdtFaceResponse_result_face_listItem_Age = DecimalUtil.stringToDec(oReader.getValue());
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "beauty")) {
          gxTv_SdtFaceResponse_result_face_listItem_Beauty = DecimalUtil.stringToDec(oReader.getValue());
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "expression")) {
          if (gxTv_SdtFaceResponse_result_face_listItem_Expression == null)
            gxTv_SdtFaceResponse_result_face_listItem_Expression = new SdtFaceResponse_result_face_listItem_expression(this.remoteHandle, this.context);
          GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_Expression.readxml(oReader,
                                                                                    "expression");
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          GXSoapError = oReader.read();
          
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "face_shape")) {
          if (gxTv_SdtFaceResponse_result_face_listItem_Face_shape == null)
            gxTv_SdtFaceResponse_result_face_listItem_Face_shape = new SdtFaceResponse_result_face_listItem_face_shape(this.remoteHandle, this.context);
          GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_Face_shape.readxml(oReader,
                                                                                    "face_shape");
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          GXSoapError = oReader.read();
          
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "gender")) {
          if (gxTv_SdtFaceResponse_result_face_listItem_Gender == null)
            gxTv_SdtFaceResponse_result_face_listItem_Gender = new SdtFaceResponse_result_face_listItem_gender(this.remoteHandle, this.context);
          GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_Gender.readxml(oReader,
                                                                                "gender");
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          GXSoapError = oReader.read();
          
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "glasses")) {
          if (gxTv_SdtFaceResponse_result_face_listItem_Glasses == null)
            gxTv_SdtFaceResponse_result_face_listItem_Glasses = new SdtFaceResponse_result_face_listItem_glasses(this.remoteHandle, this.context);
          GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_Glasses.readxml(oReader,
                                                                                 "glasses");
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          GXSoapError = oReader.read();
          
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "landmark")) {
          // The collection is built with its item class, the item's type name, the namespace
          // string and this object's remoteHandle. The getter at the landmark accessor uses the
          // same arguments, so both paths produce equivalent collections.
          if (gxTv_SdtFaceResponse_result_face_listItem_Landmark == null)
            gxTv_SdtFaceResponse_result_face_listItem_Landmark = new GXBaseCollection(SdtFaceResponse_result_face_listItem_landmarkItem.class, "FaceResponse.result.face_listItem.landmarkItem", "QuaroVo", this.remoteHandle);
          // For an empty `<landmark/>`, readxmlcollection is skipped. The collection then exists
          // but has no items, so it is written back later as an empty landmark element instead of
          // being omitted.
          if (oReader.getIsSimple() == 0) {
            // Reads repeated landmarkItem children into the collection until the landmark element
            // ends, and returns that status.
            GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_Landmark.readxmlcollection(oReader,
                                                                                               "landmark",
                                                                                               "landmarkItem");
          }
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          // The reader is advanced only if it is still on a landmark node. Reading the collection
          // can leave it elsewhere, and an unconditional read could skip the following sibling.
          if (GXutil.strcmp2(oReader.getLocalName(), "landmark"))
            GXSoapError = oReader.read();
          
        }
        // landmark72 follows the same collection rules as landmark, with landmark72Item as the
        // item element name.
        if (GXutil.strcmp2(oReader.getLocalName(), "landmark72")) {
          if (gxTv_SdtFaceResponse_result_face_listItem_Landmark72 == null)
            gxTv_SdtFaceResponse_result_face_listItem_Landmark72 = new GXBaseCollection(SdtFaceResponse_result_face_listItem_landmark72Item.class, "FaceResponse.result.face_listItem.landmark72Item", "QuaroVo", this.remoteHandle);
          if (oReader.getIsSimple() == 0) {
            GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_Landmark72.readxmlcollection(oReader,
                                                                                                 "landmark72",
                                                                                                 "landmark72Item");
          }
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          // Same conditional advance as for landmark, for the same reason.
          if (GXutil.strcmp2(oReader.getLocalName(), "landmark72"))
            GXSoapError = oReader.read();
          
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "race")) {
          if (gxTv_SdtFaceResponse_result_face_listItem_Race == null)
            gxTv_SdtFaceResponse_result_face_listItem_Race = new SdtFaceResponse_result_face_listItem_race(this.remoteHandle, this.context);
          GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_Race.readxml(oReader,
                                                                              "race");
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          GXSoapError = oReader.read();
          
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "quality")) {
          if (gxTv_SdtFaceResponse_result_face_listItem_Quality == null)
            gxTv_SdtFaceResponse_result_face_listItem_Quality = new SdtFaceResponse_result_face_listItem_quality(this.remoteHandle, this.context);
          GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_Quality.readxml(oReader,
                                                                                 "quality");
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          GXSoapError = oReader.read();
          
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "eye_status")) {
          if (gxTv_SdtFaceResponse_result_face_listItem_Eye_status == null)
            gxTv_SdtFaceResponse_result_face_listItem_Eye_status = new SdtFaceResponse_result_face_listItem_eye_status(this.remoteHandle, this.context);
          GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_Eye_status.readxml(oReader,
                                                                                    "eye_status");
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          GXSoapError = oReader.read();
          
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "emotion")) {
          if (gxTv_SdtFaceResponse_result_face_listItem_Emotion == null)
            gxTv_SdtFaceResponse_result_face_listItem_Emotion = new SdtFaceResponse_result_face_listItem_emotion(this.remoteHandle, this.context);
          GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_Emotion.readxml(oReader,
                                                                                 "emotion");
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          GXSoapError = oReader.read();
          
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "face_type")) {
          if (gxTv_SdtFaceResponse_result_face_listItem_Face_type == null)
            gxTv_SdtFaceResponse_result_face_listItem_Face_type = new SdtFaceResponse_result_face_listItem_face_type(this.remoteHandle, this.context);
          GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_Face_type.readxml(oReader,
                                                                                   "face_type");
          readElement = true;
          if (GXSoapError > 0)
            readOk = (short) (1);
          GXSoapError = oReader.read();
          
        }
        // No branch matched, so the element is unknown. It counts as read and is stepped over,
        // which means extra elements the schema lacks do not fail the parse.
        if (!readElement) {
          readOk = (short) (1);
          GXSoapError = oReader.read();
        }
        // Counts loop passes, not elements, because one pass can consume several children.
        nOutParmCount = (short) (nOutParmCount + 1);
        // formatError is cleared at the start and not set anywhere in this method, so in practice
        // only readOk decides failure here.
        if (((readOk == 0) || formatError)) {
          // Appends to a message buffer in the shared context globals. It is not cleared here, so
          // messages from several failed reads accumulate.
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
          context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
          // The negated pass count ends the loop and identifies where reading failed. For example,
          // a failure in the third pass gives 3 * -1 = -3, which is returned to the caller.
          GXSoapError = (short) (nOutParmCount * -1);
        }
      }
    }
    // Returns 1 for an empty element, the last read code after a full parse, or the negative pass
    // count after a failure.
    return (GXSoapError);
  }
  
  /**
   * Convenience overload that passes true for sIncludeState.
   */
  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
                       String sNameSpace) {
    writexml(oWriter, sName, sNameSpace, true);
  }
  
  /**
   * Writes this item as one element with its children, always in a fixed order. The scalar fields
   * are always written; nested parts are written only when non-null. sNameSpace decides whether
   * xmlns attributes are emitted, and the optional marker prefix is described below.
   */
  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
                       String sNameSpace, boolean sIncludeState) {
    String sNameSpace1;
    // An empty element name falls back to the type's qualified name, so callers may pass "" to get
    // the default tag.
    if (GXutil.strcmp("", sName) == 0)
      sName = "FaceResponse.result.face_listItem";
    
    // The start element must be opened before the namespace check, because writeAttribute attaches
    // to the element most recently opened.
    oWriter.writeStartElement(sName);
    
    // A namespace starting with the 10-character marker "[*:nosend]" means the parent has already
    // declared it. The marker is stripped and no xmlns attribute is written. For example,
    // "[*:nosend]QuaroVo" becomes "QuaroVo".
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
      oWriter.writeAttribute("xmlns", sNameSpace);
    else
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    // Written unconditionally, so after initialize an empty face_token element still appears with
    // the "" default.
    oWriter.writeElement("face_token",
                         gxTv_SdtFaceResponse_result_face_listItem_Face_token);
    // After each scalar element, an xmlns attribute is written only when the surrounding namespace
    // is not already QuaroVo.
    if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
      oWriter.writeAttribute("xmlns", "QuaroVo");
    
    // A child whose parent namespace is already "QuaroVo" gets the marker prefix, so it writes no
    // duplicate xmlns. Otherwise it receives the plain namespace and declares it itself. A null
    // child is omitted entirely rather than written as an empty element.
    if (gxTv_SdtFaceResponse_result_face_listItem_Location != null) {
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
        sNameSpace1 = "[*:nosend]QuaroVo";
      else
        sNameSpace1 = "QuaroVo";
      gxTv_SdtFaceResponse_result_face_listItem_Location.writexml(oWriter,
                                                                  "location",
                                                                  sNameSpace1);
    }
    // The decimal is converted with GXutil.strNoRound using length 10 and 5 decimals, then trimmed
    // of padding. A zero default is therefore still written as a value, not omitted.
    oWriter.writeElement("face_probability",
                         GXutil.trim(GXutil.strNoRound(gxTv_SdtFaceResponse_result_face_listItem_Face_probability,
                                                       10, 5)));
    if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
      oWriter.writeAttribute("xmlns", "QuaroVo");
    
    if (gxTv_SdtFaceResponse_result_face_listItem_Angle != null) {
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
        sNameSpace1 = "[*:nosend]QuaroVo";
      else
        sNameSpace1 = "QuaroVo";
      gxTv_SdtFaceResponse_result_face_listItem_Angle.writexml(oWriter,
                                                               "angle",
                                                               sNameSpace1);
    }
    // Age and beauty use the same length and decimal settings as face_probability.
    oWriter.writeElement("age",
                         GXutil.trim(GXutil.strNoRound(gxTv_SdtFaceResponse_result_face_listItem_Age,
                                                       10, 5)));
    if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
      oWriter.writeAttribute("xmlns", "QuaroVo");
    
    oWriter.writeElement("beauty",
                         GXutil.trim(GXutil.strNoRound(gxTv_SdtFaceResponse_result_face_listItem_Beauty,
                                                       10, 5)));
    if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
      oWriter.writeAttribute("xmlns", "QuaroVo");
    
    if (gxTv_SdtFaceResponse_result_face_listItem_Expression != null) {
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
        sNameSpace1 = "[*:nosend]QuaroVo";
      else
        sNameSpace1 = "QuaroVo";
      gxTv_SdtFaceResponse_result_face_listItem_Expression.writexml(oWriter,
                                                                    "expression",
                                                                    sNameSpace1);
    }
    if (gxTv_SdtFaceResponse_result_face_listItem_Face_shape != null) {
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
        sNameSpace1 = "[*:nosend]QuaroVo";
      else
        sNameSpace1 = "QuaroVo";
      gxTv_SdtFaceResponse_result_face_listItem_Face_shape.writexml(oWriter,
                                                                    "face_shape",
                                                                    sNameSpace1);
    }
    if (gxTv_SdtFaceResponse_result_face_listItem_Gender != null) {
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
        sNameSpace1 = "[*:nosend]QuaroVo";
      else
        sNameSpace1 = "QuaroVo";
      gxTv_SdtFaceResponse_result_face_listItem_Gender.writexml(oWriter,
                                                                "gender",
                                                                sNameSpace1);
    }
    if (gxTv_SdtFaceResponse_result_face_listItem_Glasses != null) {
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
        sNameSpace1 = "[*:nosend]QuaroVo";
      else
        sNameSpace1 = "QuaroVo";
      gxTv_SdtFaceResponse_result_face_listItem_Glasses.writexml(oWriter,
                                                                 "glasses",
                                                                 sNameSpace1);
    }
    // Collections receive the same computed namespace for both the wrapper element and each item
    // element, so items never redeclare what the wrapper already declared.
    if (gxTv_SdtFaceResponse_result_face_listItem_Landmark != null) {
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
        sNameSpace1 = "[*:nosend]QuaroVo";
      else
        sNameSpace1 = "QuaroVo";
      gxTv_SdtFaceResponse_result_face_listItem_Landmark.writexmlcollection(oWriter,
                                                                            "landmark",
                                                                            sNameSpace1,
                                                                            "landmarkItem",
                                                                            sNameSpace1);
    }
    // landmark72 is written only when its collection exists; an empty but non-null collection
    // still produces a wrapper element.
    if (gxTv_SdtFaceResponse_result_face_listItem_Landmark72 != null) {
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
        sNameSpace1 = "[*:nosend]QuaroVo";
      else
        sNameSpace1 = "QuaroVo";
      gxTv_SdtFaceResponse_result_face_listItem_Landmark72.writexmlcollection(oWriter,
                                                                              "landmark72",
                                                                              sNameSpace1,
                                                                              "landmark72Item",
                                                                              sNameSpace1);
    }
    if (gxTv_SdtFaceResponse_result_face_listItem_Race != null) {
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
        sNameSpace1 = "[*:nosend]QuaroVo";
      else
        sNameSpace1 = "QuaroVo";
      gxTv_SdtFaceResponse_result_face_listItem_Race.writexml(oWriter,
                                                              "race",
                                                              sNameSpace1);
    }
    if (gxTv_SdtFaceResponse_result_face_listItem_Quality != null) {
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
        sNameSpace1 = "[*:nosend]QuaroVo";
      else
        sNameSpace1 = "QuaroVo";
      gxTv_SdtFaceResponse_result_face_listItem_Quality.writexml(oWriter,
                                                                 "quality",
                                                                 sNameSpace1);
    }
    if (gxTv_SdtFaceResponse_result_face_listItem_Eye_status != null) {
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
        sNameSpace1 = "[*:nosend]QuaroVo";
      else
        sNameSpace1 = "QuaroVo";
      gxTv_SdtFaceResponse_result_face_listItem_Eye_status.writexml(oWriter,
                                                                    "eye_status",
                                                                    sNameSpace1);
    }
    if (gxTv_SdtFaceResponse_result_face_listItem_Emotion != null) {
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
        sNameSpace1 = "[*:nosend]QuaroVo";
      else
        sNameSpace1 = "QuaroVo";
      gxTv_SdtFaceResponse_result_face_listItem_Emotion.writexml(oWriter,
                                                                 "emotion",
                                                                 sNameSpace1);
    }
    if (gxTv_SdtFaceResponse_result_face_listItem_Face_type != null) {
      if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
        sNameSpace1 = "[*:nosend]QuaroVo";
      else
        sNameSpace1 = "QuaroVo";
      gxTv_SdtFaceResponse_result_face_listItem_Face_type.writexml(oWriter,
                                                                   "face_type",
                                                                   sNameSpace1);
    }
    // Closes the element opened at the top; every path through the method reaches this single
    // close.
    oWriter.writeEndElement();
  }
  
  /**
   * Defaults both flags to true through the overload chain.
   */
  public void tojson() {
    tojson(true);
  }
  
  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }
  
  /**
   * Adds properties in the same order as writexml. Scalars are always added, but nested parts only
   * when non-null, so an unset child is absent from the JSON rather than present as null.
   */
  public void tojson(boolean includeState,
                     boolean includeNonInitialized) {
    AddObjectProperty("face_token",
                      gxTv_SdtFaceResponse_result_face_listItem_Face_token,
                      false, false);
    
    // A location fetched through its getter is non-null here even if nothing was ever assigned to
    // it, so it appears in the output.
    if (gxTv_SdtFaceResponse_result_face_listItem_Location != null)
      AddObjectProperty("location",
                        gxTv_SdtFaceResponse_result_face_listItem_Location,
                        false, false);
    AddObjectProperty("face_probability",
                      gxTv_SdtFaceResponse_result_face_listItem_Face_probability,
                      false, false);
    
    if (gxTv_SdtFaceResponse_result_face_listItem_Angle != null)
      AddObjectProperty("angle",
                        gxTv_SdtFaceResponse_result_face_listItem_Angle,
                        false, false);
    AddObjectProperty("age",
                      gxTv_SdtFaceResponse_result_face_listItem_Age,
                      false, false);
    
    AddObjectProperty("beauty",
                      gxTv_SdtFaceResponse_result_face_listItem_Beauty,
                      false, false);
    
    if (gxTv_SdtFaceResponse_result_face_listItem_Expression != null)
      AddObjectProperty("expression",
                        gxTv_SdtFaceResponse_result_face_listItem_Expression,
                        false, false);
    if (gxTv_SdtFaceResponse_result_face_listItem_Face_shape != null)
      AddObjectProperty("face_shape",
                        gxTv_SdtFaceResponse_result_face_listItem_Face_shape,
                        false, false);
    if (gxTv_SdtFaceResponse_result_face_listItem_Gender != null)
      AddObjectProperty("gender",
                        gxTv_SdtFaceResponse_result_face_listItem_Gender,
                        false, false);
    if (gxTv_SdtFaceResponse_result_face_listItem_Glasses != null)
      AddObjectProperty("glasses",
                        gxTv_SdtFaceResponse_result_face_listItem_Glasses,
                        false, false);
    // The landmark collection is added as a whole, and its items are serialized by the collection
    // itself.
    if (gxTv_SdtFaceResponse_result_face_listItem_Landmark != null)
      AddObjectProperty("landmark",
                        gxTv_SdtFaceResponse_result_face_listItem_Landmark,
                        false, false);
    if (gxTv_SdtFaceResponse_result_face_listItem_Landmark72 != null)
      AddObjectProperty("landmark72",
                        gxTv_SdtFaceResponse_result_face_listItem_Landmark72,
                        false, false);
    if (gxTv_SdtFaceResponse_result_face_listItem_Race != null)
      AddObjectProperty("race",
                        gxTv_SdtFaceResponse_result_face_listItem_Race,
                        false, false);
    if (gxTv_SdtFaceResponse_result_face_listItem_Quality != null)
      AddObjectProperty("quality",
                        gxTv_SdtFaceResponse_result_face_listItem_Quality,
                        false, false);
    if (gxTv_SdtFaceResponse_result_face_listItem_Eye_status != null)
      AddObjectProperty("eye_status",
                        gxTv_SdtFaceResponse_result_face_listItem_Eye_status,
                        false, false);
    if (gxTv_SdtFaceResponse_result_face_listItem_Emotion != null)
      AddObjectProperty("emotion",
                        gxTv_SdtFaceResponse_result_face_listItem_Emotion,
                        false, false);
    if (gxTv_SdtFaceResponse_result_face_listItem_Face_type != null)
      AddObjectProperty("face_type",
                        gxTv_SdtFaceResponse_result_face_listItem_Face_type,
                        false, false);
  }
  
  public String getgxTv_SdtFaceResponse_result_face_listItem_Face_token() {
    return gxTv_SdtFaceResponse_result_face_listItem_Face_token;
  }
  
  /**
   * Scalars have no per-field null flag, so setting one only clears the object-level sdtIsNull.
   */
  public void setgxTv_SdtFaceResponse_result_face_listItem_Face_token(String value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Face_token = value;
  }
  
  /**
   * Creates the child on first access and marks it as set. Calling this getter just to inspect a
   * part therefore makes that part appear in later writexml, tojson and getStruct output.
   */
  public SdtFaceResponse_result_face_listItem_location getgxTv_SdtFaceResponse_result_face_listItem_Location() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Location == null) {
      gxTv_SdtFaceResponse_result_face_listItem_Location = new SdtFaceResponse_result_face_listItem_location(this.remoteHandle, this.context);
    }
    gxTv_SdtFaceResponse_result_face_listItem_Location_N = (byte) (0);
    sdtIsNull = (byte) (0);
    return gxTv_SdtFaceResponse_result_face_listItem_Location;
  }
  
  /**
   * Accepts null as well: the flag is then 0 while the reference is null. The IsNull check reads
   * the reference, while the _N flag records only that a set happened.
   */
  public void setgxTv_SdtFaceResponse_result_face_listItem_Location(SdtFaceResponse_result_face_listItem_location value) {
    gxTv_SdtFaceResponse_result_face_listItem_Location_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Location = value;
  }
  
  /**
   * Clears both the reference and the flag but leaves sdtIsNull unchanged, so the object as a
   * whole still counts as non-null.
   */
  public void setgxTv_SdtFaceResponse_result_face_listItem_Location_SetNull() {
    gxTv_SdtFaceResponse_result_face_listItem_Location_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Location = (SdtFaceResponse_result_face_listItem_location) null;
  }
  
  /**
   * Tests the reference only, not the _N flag. It is true after initialize, after SetNull and
   * after setting null.
   */
  public boolean getgxTv_SdtFaceResponse_result_face_listItem_Location_IsNull() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Location == null) {
      return true;
    }
    return false;
  }
  
  /**
   * Reports 1 after initialize or SetNull, and 0 after any get or set of location.
   */
  public byte getgxTv_SdtFaceResponse_result_face_listItem_Location_N() {
    return gxTv_SdtFaceResponse_result_face_listItem_Location_N;
  }
  
  public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_Face_probability() {
    return gxTv_SdtFaceResponse_result_face_listItem_Face_probability;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Face_probability(java.math.BigDecimal value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Face_probability = value;
  }
  
  /**
   * The angle accessors follow the same lazy-create, flag and null rules as location.
   */
  public SdtFaceResponse_result_face_listItem_angle getgxTv_SdtFaceResponse_result_face_listItem_Angle() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Angle == null) {
      gxTv_SdtFaceResponse_result_face_listItem_Angle = new SdtFaceResponse_result_face_listItem_angle(this.remoteHandle, this.context);
    }
    gxTv_SdtFaceResponse_result_face_listItem_Angle_N = (byte) (0);
    sdtIsNull = (byte) (0);
    return gxTv_SdtFaceResponse_result_face_listItem_Angle;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Angle(SdtFaceResponse_result_face_listItem_angle value) {
    gxTv_SdtFaceResponse_result_face_listItem_Angle_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Angle = value;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Angle_SetNull() {
    gxTv_SdtFaceResponse_result_face_listItem_Angle_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Angle = (SdtFaceResponse_result_face_listItem_angle) null;
  }
  
  public boolean getgxTv_SdtFaceResponse_result_face_listItem_Angle_IsNull() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Angle == null) {
      return true;
    }
    return false;
  }
  
  public byte getgxTv_SdtFaceResponse_result_face_listItem_Angle_N() {
    return gxTv_SdtFaceResponse_result_face_listItem_Angle_N;
  }
  
  public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_Age() {
    return gxTv_SdtFaceResponse_result_face_listItem_Age;
  }
  
  /**
   * Like the other scalar setters, it stores the reference as given, so a null BigDecimal is kept
   * and later formatted as whatever strNoRound makes of it.
   */
  public void setgxTv_SdtFaceResponse_result_face_listItem_Age(java.math.BigDecimal value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Age = value;
  }
  
  public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_Beauty() {
    return gxTv_SdtFaceResponse_result_face_listItem_Beauty;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Beauty(java.math.BigDecimal value) {
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Beauty = value;
  }
  
  /**
   * The expression getter creates the part on demand and marks it set, exactly as the other nested
   * getters do.
   */
  public SdtFaceResponse_result_face_listItem_expression getgxTv_SdtFaceResponse_result_face_listItem_Expression() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Expression == null) {
      gxTv_SdtFaceResponse_result_face_listItem_Expression = new SdtFaceResponse_result_face_listItem_expression(this.remoteHandle, this.context);
    }
    gxTv_SdtFaceResponse_result_face_listItem_Expression_N = (byte) (0);
    sdtIsNull = (byte) (0);
    return gxTv_SdtFaceResponse_result_face_listItem_Expression;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Expression(SdtFaceResponse_result_face_listItem_expression value) {
    gxTv_SdtFaceResponse_result_face_listItem_Expression_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Expression = value;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Expression_SetNull() {
    gxTv_SdtFaceResponse_result_face_listItem_Expression_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Expression = (SdtFaceResponse_result_face_listItem_expression) null;
  }
  
  public boolean getgxTv_SdtFaceResponse_result_face_listItem_Expression_IsNull() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Expression == null) {
      return true;
    }
    return false;
  }
  
  public byte getgxTv_SdtFaceResponse_result_face_listItem_Expression_N() {
    return gxTv_SdtFaceResponse_result_face_listItem_Expression_N;
  }
  
  public SdtFaceResponse_result_face_listItem_face_shape getgxTv_SdtFaceResponse_result_face_listItem_Face_shape() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Face_shape == null) {
      gxTv_SdtFaceResponse_result_face_listItem_Face_shape = new SdtFaceResponse_result_face_listItem_face_shape(this.remoteHandle, this.context);
    }
    gxTv_SdtFaceResponse_result_face_listItem_Face_shape_N = (byte) (0);
    sdtIsNull = (byte) (0);
    return gxTv_SdtFaceResponse_result_face_listItem_Face_shape;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Face_shape(SdtFaceResponse_result_face_listItem_face_shape value) {
    gxTv_SdtFaceResponse_result_face_listItem_Face_shape_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Face_shape = value;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Face_shape_SetNull() {
    gxTv_SdtFaceResponse_result_face_listItem_Face_shape_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Face_shape = (SdtFaceResponse_result_face_listItem_face_shape) null;
  }
  
  public boolean getgxTv_SdtFaceResponse_result_face_listItem_Face_shape_IsNull() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Face_shape == null) {
      return true;
    }
    return false;
  }
  
  public byte getgxTv_SdtFaceResponse_result_face_listItem_Face_shape_N() {
    return gxTv_SdtFaceResponse_result_face_listItem_Face_shape_N;
  }
  
  /**
   * The gender getter creates the part lazily with this object's remoteHandle and context.
   */
  public SdtFaceResponse_result_face_listItem_gender getgxTv_SdtFaceResponse_result_face_listItem_Gender() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Gender == null) {
      gxTv_SdtFaceResponse_result_face_listItem_Gender = new SdtFaceResponse_result_face_listItem_gender(this.remoteHandle, this.context);
    }
    gxTv_SdtFaceResponse_result_face_listItem_Gender_N = (byte) (0);
    sdtIsNull = (byte) (0);
    return gxTv_SdtFaceResponse_result_face_listItem_Gender;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Gender(SdtFaceResponse_result_face_listItem_gender value) {
    gxTv_SdtFaceResponse_result_face_listItem_Gender_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Gender = value;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Gender_SetNull() {
    gxTv_SdtFaceResponse_result_face_listItem_Gender_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Gender = (SdtFaceResponse_result_face_listItem_gender) null;
  }
  
  public boolean getgxTv_SdtFaceResponse_result_face_listItem_Gender_IsNull() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Gender == null) {
      return true;
    }
    return false;
  }
  
  public byte getgxTv_SdtFaceResponse_result_face_listItem_Gender_N() {
    return gxTv_SdtFaceResponse_result_face_listItem_Gender_N;
  }
  
  public SdtFaceResponse_result_face_listItem_glasses getgxTv_SdtFaceResponse_result_face_listItem_Glasses() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Glasses == null) {
      gxTv_SdtFaceResponse_result_face_listItem_Glasses = new SdtFaceResponse_result_face_listItem_glasses(this.remoteHandle, this.context);
    }
    gxTv_SdtFaceResponse_result_face_listItem_Glasses_N = (byte) (0);
    sdtIsNull = (byte) (0);
    return gxTv_SdtFaceResponse_result_face_listItem_Glasses;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Glasses(SdtFaceResponse_result_face_listItem_glasses value) {
    gxTv_SdtFaceResponse_result_face_listItem_Glasses_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Glasses = value;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Glasses_SetNull() {
    gxTv_SdtFaceResponse_result_face_listItem_Glasses_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Glasses = (SdtFaceResponse_result_face_listItem_glasses) null;
  }
  
  public boolean getgxTv_SdtFaceResponse_result_face_listItem_Glasses_IsNull() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Glasses == null) {
      return true;
    }
    return false;
  }
  
  public byte getgxTv_SdtFaceResponse_result_face_listItem_Glasses_N() {
    return gxTv_SdtFaceResponse_result_face_listItem_Glasses_N;
  }
  
  /**
   * Creates an empty collection with the same item class, type name, namespace and handle that
   * readxml uses, and marks landmark as set.
   */
  public GXBaseCollection<SdtFaceResponse_result_face_listItem_landmarkItem> getgxTv_SdtFaceResponse_result_face_listItem_Landmark() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Landmark == null) {
      gxTv_SdtFaceResponse_result_face_listItem_Landmark = new GXBaseCollection(SdtFaceResponse_result_face_listItem_landmarkItem.class, "FaceResponse.result.face_listItem.landmarkItem", "QuaroVo", this.remoteHandle);
    }
    gxTv_SdtFaceResponse_result_face_listItem_Landmark_N = (byte) (0);
    sdtIsNull = (byte) (0);
    return gxTv_SdtFaceResponse_result_face_listItem_Landmark;
  }
  
  /**
   * Stores the given collection itself, so later changes to that collection are visible through
   * this object.
   */
  public void setgxTv_SdtFaceResponse_result_face_listItem_Landmark(GXBaseCollection<SdtFaceResponse_result_face_listItem_landmarkItem> value) {
    gxTv_SdtFaceResponse_result_face_listItem_Landmark_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Landmark = value;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Landmark_SetNull() {
    gxTv_SdtFaceResponse_result_face_listItem_Landmark_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Landmark = null;
  }
  
  public boolean getgxTv_SdtFaceResponse_result_face_listItem_Landmark_IsNull() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Landmark == null) {
      return true;
    }
    return false;
  }
  
  public byte getgxTv_SdtFaceResponse_result_face_listItem_Landmark_N() {
    return gxTv_SdtFaceResponse_result_face_listItem_Landmark_N;
  }
  
  /**
   * The landmark72 getter follows the same lazy-create rule as landmark, with the landmark72Item
   * type.
   */
  public GXBaseCollection<SdtFaceResponse_result_face_listItem_landmark72Item> getgxTv_SdtFaceResponse_result_face_listItem_Landmark72() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Landmark72 == null) {
      gxTv_SdtFaceResponse_result_face_listItem_Landmark72 = new GXBaseCollection(SdtFaceResponse_result_face_listItem_landmark72Item.class, "FaceResponse.result.face_listItem.landmark72Item", "QuaroVo", this.remoteHandle);
    }
    gxTv_SdtFaceResponse_result_face_listItem_Landmark72_N = (byte) (0);
    sdtIsNull = (byte) (0);
    return gxTv_SdtFaceResponse_result_face_listItem_Landmark72;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Landmark72(GXBaseCollection<SdtFaceResponse_result_face_listItem_landmark72Item> value) {
    gxTv_SdtFaceResponse_result_face_listItem_Landmark72_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Landmark72 = value;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Landmark72_SetNull() {
    gxTv_SdtFaceResponse_result_face_listItem_Landmark72_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Landmark72 = null;
  }
  
  public boolean getgxTv_SdtFaceResponse_result_face_listItem_Landmark72_IsNull() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Landmark72 == null) {
      return true;
    }
    return false;
  }
  
  public byte getgxTv_SdtFaceResponse_result_face_listItem_Landmark72_N() {
    return gxTv_SdtFaceResponse_result_face_listItem_Landmark72_N;
  }
  
  /**
   * race, quality, eye_status, emotion and face_type all repeat the location accessor pattern,
   * with their own flags.
   */
  public SdtFaceResponse_result_face_listItem_race getgxTv_SdtFaceResponse_result_face_listItem_Race() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Race == null) {
      gxTv_SdtFaceResponse_result_face_listItem_Race = new SdtFaceResponse_result_face_listItem_race(this.remoteHandle, this.context);
    }
    gxTv_SdtFaceResponse_result_face_listItem_Race_N = (byte) (0);
    sdtIsNull = (byte) (0);
    return gxTv_SdtFaceResponse_result_face_listItem_Race;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Race(SdtFaceResponse_result_face_listItem_race value) {
    gxTv_SdtFaceResponse_result_face_listItem_Race_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Race = value;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Race_SetNull() {
    gxTv_SdtFaceResponse_result_face_listItem_Race_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Race = (SdtFaceResponse_result_face_listItem_race) null;
  }
  
  public boolean getgxTv_SdtFaceResponse_result_face_listItem_Race_IsNull() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Race == null) {
      return true;
    }
    return false;
  }
  
  public byte getgxTv_SdtFaceResponse_result_face_listItem_Race_N() {
    return gxTv_SdtFaceResponse_result_face_listItem_Race_N;
  }
  
  public SdtFaceResponse_result_face_listItem_quality getgxTv_SdtFaceResponse_result_face_listItem_Quality() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Quality == null) {
      gxTv_SdtFaceResponse_result_face_listItem_Quality = new SdtFaceResponse_result_face_listItem_quality(this.remoteHandle, this.context);
    }
    gxTv_SdtFaceResponse_result_face_listItem_Quality_N = (byte) (0);
    sdtIsNull = (byte) (0);
    return gxTv_SdtFaceResponse_result_face_listItem_Quality;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Quality(SdtFaceResponse_result_face_listItem_quality value) {
    gxTv_SdtFaceResponse_result_face_listItem_Quality_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Quality = value;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Quality_SetNull() {
    gxTv_SdtFaceResponse_result_face_listItem_Quality_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Quality = (SdtFaceResponse_result_face_listItem_quality) null;
  }
  
  public boolean getgxTv_SdtFaceResponse_result_face_listItem_Quality_IsNull() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Quality == null) {
      return true;
    }
    return false;
  }
  
  public byte getgxTv_SdtFaceResponse_result_face_listItem_Quality_N() {
    return gxTv_SdtFaceResponse_result_face_listItem_Quality_N;
  }
  
  public SdtFaceResponse_result_face_listItem_eye_status getgxTv_SdtFaceResponse_result_face_listItem_Eye_status() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Eye_status == null) {
      gxTv_SdtFaceResponse_result_face_listItem_Eye_status = new SdtFaceResponse_result_face_listItem_eye_status(this.remoteHandle, this.context);
    }
    gxTv_SdtFaceResponse_result_face_listItem_Eye_status_N = (byte) (0);
    sdtIsNull = (byte) (0);
    return gxTv_SdtFaceResponse_result_face_listItem_Eye_status;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Eye_status(SdtFaceResponse_result_face_listItem_eye_status value) {
    gxTv_SdtFaceResponse_result_face_listItem_Eye_status_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Eye_status = value;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Eye_status_SetNull() {
    gxTv_SdtFaceResponse_result_face_listItem_Eye_status_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Eye_status = (SdtFaceResponse_result_face_listItem_eye_status) null;
  }
  
  public boolean getgxTv_SdtFaceResponse_result_face_listItem_Eye_status_IsNull() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Eye_status == null) {
      return true;
    }
    return false;
  }
  
  public byte getgxTv_SdtFaceResponse_result_face_listItem_Eye_status_N() {
    return gxTv_SdtFaceResponse_result_face_listItem_Eye_status_N;
  }
  
  public SdtFaceResponse_result_face_listItem_emotion getgxTv_SdtFaceResponse_result_face_listItem_Emotion() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Emotion == null) {
      gxTv_SdtFaceResponse_result_face_listItem_Emotion = new SdtFaceResponse_result_face_listItem_emotion(this.remoteHandle, this.context);
    }
    gxTv_SdtFaceResponse_result_face_listItem_Emotion_N = (byte) (0);
    sdtIsNull = (byte) (0);
    return gxTv_SdtFaceResponse_result_face_listItem_Emotion;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Emotion(SdtFaceResponse_result_face_listItem_emotion value) {
    gxTv_SdtFaceResponse_result_face_listItem_Emotion_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Emotion = value;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Emotion_SetNull() {
    gxTv_SdtFaceResponse_result_face_listItem_Emotion_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Emotion = (SdtFaceResponse_result_face_listItem_emotion) null;
  }
  
  public boolean getgxTv_SdtFaceResponse_result_face_listItem_Emotion_IsNull() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Emotion == null) {
      return true;
    }
    return false;
  }
  
  public byte getgxTv_SdtFaceResponse_result_face_listItem_Emotion_N() {
    return gxTv_SdtFaceResponse_result_face_listItem_Emotion_N;
  }
  
  public SdtFaceResponse_result_face_listItem_face_type getgxTv_SdtFaceResponse_result_face_listItem_Face_type() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Face_type == null) {
      gxTv_SdtFaceResponse_result_face_listItem_Face_type = new SdtFaceResponse_result_face_listItem_face_type(this.remoteHandle, this.context);
    }
    gxTv_SdtFaceResponse_result_face_listItem_Face_type_N = (byte) (0);
    sdtIsNull = (byte) (0);
    return gxTv_SdtFaceResponse_result_face_listItem_Face_type;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Face_type(SdtFaceResponse_result_face_listItem_face_type value) {
    gxTv_SdtFaceResponse_result_face_listItem_Face_type_N = (byte) (0);
    sdtIsNull = (byte) (0);
    gxTv_SdtFaceResponse_result_face_listItem_Face_type = value;
  }
  
  public void setgxTv_SdtFaceResponse_result_face_listItem_Face_type_SetNull() {
    gxTv_SdtFaceResponse_result_face_listItem_Face_type_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Face_type = (SdtFaceResponse_result_face_listItem_face_type) null;
  }
  
  public boolean getgxTv_SdtFaceResponse_result_face_listItem_Face_type_IsNull() {
    if (gxTv_SdtFaceResponse_result_face_listItem_Face_type == null) {
      return true;
    }
    return false;
  }
  
  public byte getgxTv_SdtFaceResponse_result_face_listItem_Face_type_N() {
    return gxTv_SdtFaceResponse_result_face_listItem_Face_type_N;
  }
  
  /**
   * The handle argument is not used; this simply delegates to the no-argument initialize.
   */
  public void initialize(int remoteHandle) {
    initialize();
  }
  
  /**
   * Restores defaults: an empty token, zero decimals, every nested flag at 1 and sdtIsNull at 1.
   * Nested references are not cleared here, so a part created earlier stays in place and is still
   * serialized.
   */
  public void initialize() {
    gxTv_SdtFaceResponse_result_face_listItem_Face_token = "";
    // Marks the whole object as unset until any setter or nested getter clears it.
    sdtIsNull = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Location_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Face_probability = DecimalUtil.ZERO;
    
    gxTv_SdtFaceResponse_result_face_listItem_Angle_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Age = DecimalUtil.ZERO;
    
    gxTv_SdtFaceResponse_result_face_listItem_Beauty = DecimalUtil.ZERO;
    
    gxTv_SdtFaceResponse_result_face_listItem_Expression_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Face_shape_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Gender_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Glasses_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Landmark_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Landmark72_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Race_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Quality_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Eye_status_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Emotion_N = (byte) (1);
    gxTv_SdtFaceResponse_result_face_listItem_Face_type_N = (byte) (1);
    // Clears the saved tag so the next readxml starts from its own opening element.
    sTagName = "";
  }
  
  /**
   * Returns 1 while nothing has been set or fetched since initialize, and 0 afterwards.
   */
  public byte isNull() {
    return sdtIsNull;
  }
  
  /**
   * Calls the inherited clone and casts the result. Any throwable, including
   * CloneNotSupportedException, is rethrown unchecked through sneakyThrow, so callers need no
   * catch.
   */
  public SdtFaceResponse_result_face_listItem Clone() {
    try {
      return (SdtFaceResponse_result_face_listItem) clone();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Copies every field from the struct form and replaces whatever this object held. All nested
   * flags and sdtIsNull end up at 0.
   */
  public void setStruct(StructSdtFaceResponse_result_face_listItem struct) {
    // A null struct leaves this object unchanged.
    if (struct == null)
      return;
    
    setgxTv_SdtFaceResponse_result_face_listItem_Face_token(struct.getFace_token());
    // Each nested part is rebuilt as a new object from the matching nested struct, so previously
    // held child objects are replaced, not updated in place.
    setgxTv_SdtFaceResponse_result_face_listItem_Location(new SdtFaceResponse_result_face_listItem_location(struct.getLocation()));
    setgxTv_SdtFaceResponse_result_face_listItem_Face_probability(struct.getFace_probability());
    setgxTv_SdtFaceResponse_result_face_listItem_Angle(new SdtFaceResponse_result_face_listItem_angle(struct.getAngle()));
    setgxTv_SdtFaceResponse_result_face_listItem_Age(struct.getAge());
    setgxTv_SdtFaceResponse_result_face_listItem_Beauty(struct.getBeauty());
    setgxTv_SdtFaceResponse_result_face_listItem_Expression(new SdtFaceResponse_result_face_listItem_expression(struct.getExpression()));
    setgxTv_SdtFaceResponse_result_face_listItem_Face_shape(new SdtFaceResponse_result_face_listItem_face_shape(struct.getFace_shape()));
    setgxTv_SdtFaceResponse_result_face_listItem_Gender(new SdtFaceResponse_result_face_listItem_gender(struct.getGender()));
    setgxTv_SdtFaceResponse_result_face_listItem_Glasses(new SdtFaceResponse_result_face_listItem_glasses(struct.getGlasses()));
    // The collection is built fresh in a local variable, so the field is swapped only after it is
    // fully filled.
    GXBaseCollection<SdtFaceResponse_result_face_listItem_landmarkItem> gxTv_SdtFaceResponse_result_face_listItem_Landmark_aux = new GXBaseCollection(SdtFaceResponse_result_face_listItem_landmarkItem.class, "FaceResponse.result.face_listItem.landmarkItem", "QuaroVo", this.remoteHandle);
    Vector<StructSdtFaceResponse_result_face_listItem_landmarkItem> gxTv_SdtFaceResponse_result_face_listItem_Landmark_aux1 = struct.getLandmark();
    // A null vector yields an empty collection that is still installed, so landmark becomes
    // non-null either way. For example, a struct with no landmarks makes writexml emit an empty
    // landmark element.
    if (gxTv_SdtFaceResponse_result_face_listItem_Landmark_aux1 != null)
      for (int i = 0; i < gxTv_SdtFaceResponse_result_face_listItem_Landmark_aux1.size(); i++)
        gxTv_SdtFaceResponse_result_face_listItem_Landmark_aux.add(new SdtFaceResponse_result_face_listItem_landmarkItem(((StructSdtFaceResponse_result_face_listItem_landmarkItem)gxTv_SdtFaceResponse_result_face_listItem_Landmark_aux1.elementAt(i))));
    setgxTv_SdtFaceResponse_result_face_listItem_Landmark(gxTv_SdtFaceResponse_result_face_listItem_Landmark_aux);
    GXBaseCollection<SdtFaceResponse_result_face_listItem_landmark72Item> gxTv_SdtFaceResponse_result_face_listItem_Landmark72_aux = new GXBaseCollection(SdtFaceResponse_result_face_listItem_landmark72Item.class, "FaceResponse.result.face_listItem.landmark72Item", "QuaroVo", this.remoteHandle);
    Vector<StructSdtFaceResponse_result_face_listItem_landmark72Item> gxTv_SdtFaceResponse_result_face_listItem_Landmark72_aux1 = struct.getLandmark72();
    // landmark72 is copied by the same rule, including the empty-collection outcome for a null
    // vector.
    if (gxTv_SdtFaceResponse_result_face_listItem_Landmark72_aux1 != null)
      for (int i = 0; i < gxTv_SdtFaceResponse_result_face_listItem_Landmark72_aux1.size(); i++)
        gxTv_SdtFaceResponse_result_face_listItem_Landmark72_aux.add(new SdtFaceResponse_result_face_listItem_landmark72Item(((StructSdtFaceResponse_result_face_listItem_landmark72Item)gxTv_SdtFaceResponse_result_face_listItem_Landmark72_aux1.elementAt(i))));
    setgxTv_SdtFaceResponse_result_face_listItem_Landmark72(gxTv_SdtFaceResponse_result_face_listItem_Landmark72_aux);
    setgxTv_SdtFaceResponse_result_face_listItem_Race(new SdtFaceResponse_result_face_listItem_race(struct.getRace()));
    setgxTv_SdtFaceResponse_result_face_listItem_Quality(new SdtFaceResponse_result_face_listItem_quality(struct.getQuality()));
    setgxTv_SdtFaceResponse_result_face_listItem_Eye_status(new SdtFaceResponse_result_face_listItem_eye_status(struct.getEye_status()));
    setgxTv_SdtFaceResponse_result_face_listItem_Emotion(new SdtFaceResponse_result_face_listItem_emotion(struct.getEmotion()));
    setgxTv_SdtFaceResponse_result_face_listItem_Face_type(new SdtFaceResponse_result_face_listItem_face_type(struct.getFace_type()));
  }
  
  /**
   * Builds a new struct through the public getters. Because the nested getters create missing
   * parts and clear their flags, calling this fills every null child with an empty object and
   * marks the whole item as set.
   */
  public StructSdtFaceResponse_result_face_listItem getStruct() {
    StructSdtFaceResponse_result_face_listItem struct = new StructSdtFaceResponse_result_face_listItem ();
    struct.setFace_token(getgxTv_SdtFaceResponse_result_face_listItem_Face_token());
    // getStruct is called on the child returned by the getter, which is never null here because of
    // lazy creation.
    struct.setLocation(getgxTv_SdtFaceResponse_result_face_listItem_Location().getStruct());
    struct.setFace_probability(getgxTv_SdtFaceResponse_result_face_listItem_Face_probability());
    struct.setAngle(getgxTv_SdtFaceResponse_result_face_listItem_Angle().getStruct());
    struct.setAge(getgxTv_SdtFaceResponse_result_face_listItem_Age());
    struct.setBeauty(getgxTv_SdtFaceResponse_result_face_listItem_Beauty());
    struct.setExpression(getgxTv_SdtFaceResponse_result_face_listItem_Expression().getStruct());
    struct.setFace_shape(getgxTv_SdtFaceResponse_result_face_listItem_Face_shape().getStruct());
    struct.setGender(getgxTv_SdtFaceResponse_result_face_listItem_Gender().getStruct());
    struct.setGlasses(getgxTv_SdtFaceResponse_result_face_listItem_Glasses().getStruct());
    // The collection converts its own items into the struct's list form.
    struct.setLandmark(getgxTv_SdtFaceResponse_result_face_listItem_Landmark().getStruct());
    struct.setLandmark72(getgxTv_SdtFaceResponse_result_face_listItem_Landmark72().getStruct());
    struct.setRace(getgxTv_SdtFaceResponse_result_face_listItem_Race().getStruct());
    struct.setQuality(getgxTv_SdtFaceResponse_result_face_listItem_Quality().getStruct());
    struct.setEye_status(getgxTv_SdtFaceResponse_result_face_listItem_Eye_status().getStruct());
    struct.setEmotion(getgxTv_SdtFaceResponse_result_face_listItem_Emotion().getStruct());
    struct.setFace_type(getgxTv_SdtFaceResponse_result_face_listItem_Face_type().getStruct());
    return struct;
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so the cast satisfies the compiler
    // while the original throwable is thrown unchanged. The RuntimeException return type exists
    // only so callers can write throw sneakyThrow(...).
    throw (T) thrown;
  }
  
  /**
   * 1 while the object is untouched since initialize, and 0 once any setter or nested getter has
   * run.
   */
  protected byte sdtIsNull;
  /**
   * One flag per nested part: 1 when unset or after SetNull, 0 after a get or set. The reference
   * itself can still be null while its flag is 0.
   */
  protected byte gxTv_SdtFaceResponse_result_face_listItem_Location_N;
  protected byte gxTv_SdtFaceResponse_result_face_listItem_Angle_N;
  protected byte gxTv_SdtFaceResponse_result_face_listItem_Expression_N;
  protected byte gxTv_SdtFaceResponse_result_face_listItem_Face_shape_N;
  protected byte gxTv_SdtFaceResponse_result_face_listItem_Gender_N;
  protected byte gxTv_SdtFaceResponse_result_face_listItem_Glasses_N;
  protected byte gxTv_SdtFaceResponse_result_face_listItem_Landmark_N;
  protected byte gxTv_SdtFaceResponse_result_face_listItem_Landmark72_N;
  protected byte gxTv_SdtFaceResponse_result_face_listItem_Race_N;
  protected byte gxTv_SdtFaceResponse_result_face_listItem_Quality_N;
  protected byte gxTv_SdtFaceResponse_result_face_listItem_Eye_status_N;
  protected byte gxTv_SdtFaceResponse_result_face_listItem_Emotion_N;
  protected byte gxTv_SdtFaceResponse_result_face_listItem_Face_type_N;
  /**
   * Per-pass success marker for readxml, 0 or 1.
   */
  protected short readOk;
  /**
   * Number of readxml loop passes, used to build the negative error code.
   */
  protected short nOutParmCount;
  /**
   * Numeric scalars held at full BigDecimal precision; they are formatted only when writing XML.
   */
  protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_Face_probability;
  protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_Age;
  protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_Beauty;
  /**
   * Name of the element readxml started on; the loop compares against it to find the end.
   */
  protected String sTagName;
  /**
   * Set when any branch in the current readxml pass matched an element.
   */
  protected boolean readElement;
  /**
   * Cleared at the start of readxml and checked in its error test.
   */
  protected boolean formatError;
  /**
   * Token text, set to "" by initialize and filled from XML, JSON callers or a struct.
   */
  protected String gxTv_SdtFaceResponse_result_face_listItem_Face_token;
  /**
   * Nested parts stay null until a read, setter, getter or setStruct creates them, and null parts
   * are left out of XML and JSON output.
   */
  protected SdtFaceResponse_result_face_listItem_location gxTv_SdtFaceResponse_result_face_listItem_Location = null;
  protected SdtFaceResponse_result_face_listItem_angle gxTv_SdtFaceResponse_result_face_listItem_Angle = null;
  protected SdtFaceResponse_result_face_listItem_expression gxTv_SdtFaceResponse_result_face_listItem_Expression = null;
  protected SdtFaceResponse_result_face_listItem_face_shape gxTv_SdtFaceResponse_result_face_listItem_Face_shape = null;
  protected SdtFaceResponse_result_face_listItem_gender gxTv_SdtFaceResponse_result_face_listItem_Gender = null;
  protected SdtFaceResponse_result_face_listItem_glasses gxTv_SdtFaceResponse_result_face_listItem_Glasses = null;
  /**
   * Landmark collections follow the same null-until-created rule as the nested objects.
   */
  protected GXBaseCollection<SdtFaceResponse_result_face_listItem_landmarkItem> gxTv_SdtFaceResponse_result_face_listItem_Landmark = null;
  protected GXBaseCollection<SdtFaceResponse_result_face_listItem_landmark72Item> gxTv_SdtFaceResponse_result_face_listItem_Landmark72 = null;
  protected SdtFaceResponse_result_face_listItem_race gxTv_SdtFaceResponse_result_face_listItem_Race = null;
  protected SdtFaceResponse_result_face_listItem_quality gxTv_SdtFaceResponse_result_face_listItem_Quality = null;
  protected SdtFaceResponse_result_face_listItem_eye_status gxTv_SdtFaceResponse_result_face_listItem_Eye_status = null;
  protected SdtFaceResponse_result_face_listItem_emotion gxTv_SdtFaceResponse_result_face_listItem_Emotion = null;
  protected SdtFaceResponse_result_face_listItem_face_type gxTv_SdtFaceResponse_result_face_listItem_Face_type = null;
  protected GXBaseCollection<SdtFaceResponse_result_face_listItem_landmarkItem> gxTv_SdtFaceResponse_result_face_listItem_Landmark_aux = null;
  protected GXBaseCollection<SdtFaceResponse_result_face_listItem_landmark72Item> gxTv_SdtFaceResponse_result_face_listItem_Landmark72_aux = null;
}
