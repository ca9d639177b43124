/*
 * Holds one face-detail record of a face-detection response as a GeneXus user type: a decimal
 * confidence, two typed collections (emotions and landmarks) and a set of nested typed child
 * objects. readxml walks the child elements of the current XML node and hands each known name to
 * that child's own readxml or to the collection reader. writexml and tojson emit only the children
 * that are non-null, in the same fixed order, and always emit Confidence. The lazy getters create
 * missing children and clear both the member's null flag and sdtIsNull, which initialize sets back
 * to 1. setStruct and getStruct convert to and from the plain struct form, and getStruct goes
 * through the lazy getters, so it fills in every member it touches.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Each instance owns its children directly: a child object exists only after readxml, a setter,
 * setStruct or a lazy getter has put it there. A null reference is what keeps a member out of the
 * XML and JSON output.
 */
public final class SdtDetectFacesResponse_FaceDetailsItem extends GxUserType {
  /**
   * Static, so one map is shared by every instance of this class. getJsonMap reads from it, and a
   * key with no entry yields null.
   */
  private static HashMap mapper  = new HashMap() ;

/**
 * Looks up the JSON name registered for a member name in the shared mapper. The cast assumes that
 * every stored value is a String, and a key with no entry comes back as null.
 */
public String getJsonMap(String value) {
    return (String) mapper.get(value);
}

   /**
    * Builds a fresh ModelContext for this class and chains to the context constructor, so a caller
    * without a context still gets a usable instance.
    */
   public SdtDetectFacesResponse_FaceDetailsItem(  )
   {
     this( new ModelContext(SdtDetectFacesResponse_FaceDetailsItem.class) );
   }

   /**
    * Passes the type name to GxUserType, which identifies this type inside the framework.
    */
   public SdtDetectFacesResponse_FaceDetailsItem( ModelContext context )
   {
     super( context,"SdtDetectFacesResponse_FaceDetailsItem");
   }

   /**
    * Same as the context constructor, but also hands the remote handle to the base class. Child
    * objects created later are given that handle through the remoteHandle field.
    */
   public SdtDetectFacesResponse_FaceDetailsItem( int remoteHandle ,
                                                  ModelContext context )
   {
     super( remoteHandle, context, "SdtDetectFacesResponse_FaceDetailsItem");
   }

   /**
    * Runs the no-argument constructor first and then copies the struct in. setStruct ignores a
    * null struct, so passing null leaves every member at its default.
    */
   public SdtDetectFacesResponse_FaceDetailsItem( StructSdtDetectFacesResponse_FaceDetailsItem struct )
   {
     this();
     setStruct(struct);
   }

   /**
    * Positive return means success. On a failed element the method returns minus the number of
    * loop passes made so far. For example, a failure detected in the third pass returns -3. When
    * the current element is simple (getIsSimple not 0) nothing is read and 1 is returned. sName is
    * not consulted, and the element name is taken from the reader instead.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that an element with no children, and a loop that never fails, both
      // report success.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the enclosing element's name. The loop below stops when the reader comes back to
      // a node with this name whose node type is not 1, which is taken as the end of this element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child. Its result also feeds the loop guard,
         // so a failed first read skips the loop entirely.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements. Because the name tests below are separate ifs rather
         // than else-ifs, one pass can consume several consecutive children.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on something other than this element's closing node and
         // the last read succeeded. A node of type 1 that shares this element's name is still
         // processed as a child.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset on each pass. readOk records whether anything in this pass
            // succeeded, and readElement records whether any known name matched.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks run in a fixed order, and each matching branch advances the reader before
            // the next name is tested. For example, if AgeRange is followed by Beard, both are
            // read in the same pass. A known child that appears out of order is picked up on a
            // later pass instead.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AgeRange") )
            {
               // The child is created only when missing, so a second AgeRange element is read into
               // the same existing object rather than a new one.
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange == null )
               {
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange = new SdtDetectFacesResponse_FaceDetailsItem_AgeRange (remoteHandle, context);
               }
               // The child consumes its own subtree and returns with the reader on its closing
               // tag. The read after it then steps past that tag.
               GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange.readxml(oReader, "AgeRange");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // This read's result decides whether the loop continues and is what the next
               // branch's readOk test sees.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Beard") )
            {
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard == null )
               {
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard = new SdtDetectFacesResponse_FaceDetailsItem_Beard (remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard.readxml(oReader, "Beard");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same pattern as the branches above: create the child if it is absent, let it read
            // its subtree, mark success on a positive result, and step past its end.
            if ( GXutil.strcmp2( oReader.getLocalName(), "BoundingBox") )
            {
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox == null )
               {
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox = new SdtDetectFacesResponse_FaceDetailsItem_BoundingBox (remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox.readxml(oReader, "BoundingBox");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Confidence is a leaf value rather than a child object, so it is parsed straight from
            // the reader's current value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Confidence") )
            {
               // The text is converted by DecimalUtil.stringToDec. readOk below depends on whether
               // the previous read succeeded, not on how this conversion went.
               gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Collections need extra handling: the collection object is created even for an empty
            // element, and the final read happens only when the reader is still on an Emotions
            // node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Emotions") )
            {
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions == null )
               {
                  // The collection is built with the item class, the item type name and the
                  // QuaroVo namespace. Those tell readxmlcollection which type to create for each
                  // EmotionsItem.
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions = new GXBaseCollection(SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem.class, "DetectFacesResponse.FaceDetailsItem.EmotionsItem", "QuaroVo", remoteHandle);
               }
               // An empty simple element such as <Emotions/> skips the item read, so the
               // collection stays non-null but empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions.readxmlcollection(oReader, "Emotions", "EmotionsItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // readxmlcollection can leave the reader past the collection. A simple element also
               // leaves it on Emotions. So the reader steps forward only when it still sits on an
               // Emotions node, which keeps a read from consuming the next sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Emotions") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Eyeglasses") )
            {
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses == null )
               {
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses = new SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses (remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses.readxml(oReader, "Eyeglasses");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EyesOpen") )
            {
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen == null )
               {
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen = new SdtDetectFacesResponse_FaceDetailsItem_EyesOpen (remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen.readxml(oReader, "EyesOpen");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gender") )
            {
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender == null )
               {
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender = new SdtDetectFacesResponse_FaceDetailsItem_Gender (remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender.readxml(oReader, "Gender");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Landmarks follows the same collection rules as Emotions: the collection is created
            // even for an empty element, items are read only for a non-simple element, and the
            // extra read happens only when the reader is still on a Landmarks node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Landmarks") )
            {
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks == null )
               {
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks = new GXBaseCollection(SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem.class, "DetectFacesResponse.FaceDetailsItem.LandmarksItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks.readxmlcollection(oReader, "Landmarks", "LandmarksItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Same guard as for Emotions: the reader steps only when it is still on a Landmarks
               // node, so the following sibling is not skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Landmarks") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MouthOpen") )
            {
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen == null )
               {
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen = new SdtDetectFacesResponse_FaceDetailsItem_MouthOpen (remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen.readxml(oReader, "MouthOpen");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mustache") )
            {
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache == null )
               {
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache = new SdtDetectFacesResponse_FaceDetailsItem_Mustache (remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache.readxml(oReader, "Mustache");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pose") )
            {
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose == null )
               {
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose = new SdtDetectFacesResponse_FaceDetailsItem_Pose (remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose.readxml(oReader, "Pose");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quality") )
            {
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality == null )
               {
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality = new SdtDetectFacesResponse_FaceDetailsItem_Quality (remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality.readxml(oReader, "Quality");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Smile") )
            {
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile == null )
               {
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile = new SdtDetectFacesResponse_FaceDetailsItem_Smile (remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile.readxml(oReader, "Smile");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sunglasses") )
            {
               if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses == null )
               {
                  gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses = new SdtDetectFacesResponse_FaceDetailsItem_Sunglasses (remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses.readxml(oReader, "Sunglasses");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A name that none of the branches matched is skipped by a single read and still
            // counts as success. An unknown element that has children is therefore walked node by
            // node over the following passes.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, whatever the number of children consumed. It supplies the
            // magnitude of the negative code below.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // On failure, two lines are appended to the shared SOAP error text in context.globals:
            // the enclosing tag name and the raw XML at the reader's position.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // Making the code zero or negative also ends the loop through its GXSoapError > 0
               // guard. For example, failing on pass 2 returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 when the element was simple or no pass failed; otherwise it returns the last
      // read result or the negated pass count.
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for the state flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes a start element, the non-null children in a fixed order, the Confidence value, and a
    * closing end element. sNameSpace may carry the "[*:nosend]" prefix, meaning the namespace is
    * known to the reader but must not be written as an attribute.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty name falls back to "DetectFacesResponse.FaceDetailsItem", so callers may pass ""
      // to use the type's own element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "DetectFacesResponse.FaceDetailsItem" ;
      }
      oWriter.writeStartElement(sName);
      // Only the first ten characters are compared, which is exactly the length of the
      // "[*:nosend]" marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the ten-character marker and keeps the real namespace for the child checks. For
         // example, "[*:nosend]QuaroVo" has length 17, and right(…, 7) leaves "QuaroVo".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A child that is null writes nothing at all, not even an empty element. Calling a lazy
      // getter beforehand is enough to make the child appear here.
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange != null )
      {
         // When this element is already in the QuaroVo namespace, the child gets the nosend
         // marker. The child then inherits the namespace instead of repeating the declaration. In
         // any other namespace, the child declares QuaroVo itself.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange.writexml(oWriter, "AgeRange", sNameSpace1);
      }
      // Same namespace choice as for AgeRange, applied to the Beard child.
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard.writexml(oWriter, "Beard", sNameSpace1);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox.writexml(oWriter, "BoundingBox", sNameSpace1);
      }
      // Confidence is written unconditionally, so it appears even when it was never set. The
      // decimal is formatted by GXutil.strNoRound with the arguments 10 and 5 and then trimmed of
      // padding.
      oWriter.writeElement("Confidence",  GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence, 10, 5))   );
      // When the parent namespace is not QuaroVo, this declares QuaroVo right after Confidence is
      // written. That is the same rule the object children follow through sNameSpace1.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // Same namespace choice again, applied to the Emotions collection.
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         // Passes the same namespace for the collection element and for each EmotionsItem, so in
         // the QuaroVo case neither repeats the declaration.
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions.writexmlcollection(oWriter, "Emotions", sNameSpace1, "EmotionsItem", sNameSpace1);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses.writexml(oWriter, "Eyeglasses", sNameSpace1);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen.writexml(oWriter, "EyesOpen", sNameSpace1);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender.writexml(oWriter, "Gender", sNameSpace1);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         // Landmarks is written the same way as Emotions: one namespace for both the collection
         // element and its LandmarksItem entries.
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks.writexmlcollection(oWriter, "Landmarks", sNameSpace1, "LandmarksItem", sNameSpace1);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen.writexml(oWriter, "MouthOpen", sNameSpace1);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache.writexml(oWriter, "Mustache", sNameSpace1);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose.writexml(oWriter, "Pose", sNameSpace1);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality.writexml(oWriter, "Quality", sNameSpace1);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile.writexml(oWriter, "Smile", sNameSpace1);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses.writexml(oWriter, "Sunglasses", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Chains through the overloads with both flags set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps the given state flag and passes true for the non-initialized flag.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one JSON property per non-null child, in the same order as writexml, plus Confidence
    * unconditionally. Neither flag argument changes which properties are added here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange != null )
      {
         // The two false arguments are passed on to AddObjectProperty for every property this type
         // adds.
         AddObjectProperty("AgeRange", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange, false, false);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard != null )
      {
         AddObjectProperty("Beard", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard, false, false);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox != null )
      {
         AddObjectProperty("BoundingBox", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox, false, false);
      }
      // Like in writexml, Confidence is added even when it holds the initial zero.
      AddObjectProperty("Confidence", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence, false, false);
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions != null )
      {
         AddObjectProperty("Emotions", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions, false, false);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses != null )
      {
         AddObjectProperty("Eyeglasses", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses, false, false);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen != null )
      {
         AddObjectProperty("EyesOpen", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen, false, false);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender != null )
      {
         AddObjectProperty("Gender", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender, false, false);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks != null )
      {
         AddObjectProperty("Landmarks", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks, false, false);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen != null )
      {
         AddObjectProperty("MouthOpen", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen, false, false);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache != null )
      {
         AddObjectProperty("Mustache", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache, false, false);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose != null )
      {
         AddObjectProperty("Pose", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose, false, false);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality != null )
      {
         AddObjectProperty("Quality", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality, false, false);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile != null )
      {
         AddObjectProperty("Smile", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile, false, false);
      }
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses != null )
      {
         AddObjectProperty("Sunglasses", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses, false, false);
      }
   }

   /**
    * Reading through this getter has side effects: it creates an empty AgeRange if none exists and
    * clears both the member flag and sdtIsNull. After that, writexml and tojson emit the child,
    * and isNull reports 0.
    */
   public SdtDetectFacesResponse_FaceDetailsItem_AgeRange getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange = new SdtDetectFacesResponse_FaceDetailsItem_AgeRange (remoteHandle, context);
      }
      // The member flag is cleared even when the child already existed, so a prior SetNull mark is
      // undone by a plain read.
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange ;
   }

   /**
    * A null value is stored as given while the flag is still set to 0. In that case the _N getter
    * reports 0 while IsNull reports true.
    */
   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange( SdtDetectFacesResponse_FaceDetailsItem_AgeRange value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange = value;
   }

   /**
    * Marks the member null and drops the reference. sdtIsNull is left as it was, so the object as
    * a whole is not reset to null.
    */
   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange = (SdtDetectFacesResponse_FaceDetailsItem_AgeRange)null ;
   }

   /**
    * Tests only the reference, not the _N flag. The two can disagree after a setter was passed
    * null.
    */
   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange == null ) {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or SetNull, and 0 after a setter or the lazy getter runs.
    */
   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N ;
   }

   /**
    * Same lazy-create pattern as the AgeRange getter: it creates the child if needed and clears
    * the Beard flag and sdtIsNull.
    */
   public SdtDetectFacesResponse_FaceDetailsItem_Beard getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard = new SdtDetectFacesResponse_FaceDetailsItem_Beard (remoteHandle, context);
      }
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard ;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard( SdtDetectFacesResponse_FaceDetailsItem_Beard value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard = value;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard = (SdtDetectFacesResponse_FaceDetailsItem_Beard)null ;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N ;
   }

   public SdtDetectFacesResponse_FaceDetailsItem_BoundingBox getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox = new SdtDetectFacesResponse_FaceDetailsItem_BoundingBox (remoteHandle, context);
      }
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox ;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox( SdtDetectFacesResponse_FaceDetailsItem_BoundingBox value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox = value;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox = (SdtDetectFacesResponse_FaceDetailsItem_BoundingBox)null ;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N ;
   }

   /**
    * Confidence has no null flag or SetNull method. Its only empty state is the zero that
    * initialize assigns.
    */
   public java.math.BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence ;
   }

   /**
    * Clears sdtIsNull but stores the value as given, including null. A null value would then reach
    * the formatting step in writexml.
    */
   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence( java.math.BigDecimal value ) {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence = value;
   }

   /**
    * When missing, creates an empty collection with the same item class, type name and namespace
    * that readxml uses. That way items added here serialize exactly like items that were read.
    */
   public GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions = new GXBaseCollection(SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem.class, "DetectFacesResponse.FaceDetailsItem.EmotionsItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions ;
   }

   /**
    * Replaces the whole collection reference. Items already in the old collection are not carried
    * over.
    */
   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions( GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions = value;
   }

   /**
    * Drops the collection entirely. A later getter call then creates a new empty one rather than
    * restoring the old items.
    */
   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions = (GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem>)null ;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N ;
   }

   public SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses = new SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses (remoteHandle, context);
      }
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses ;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses( SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses = value;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses = (SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses)null ;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N ;
   }

   public SdtDetectFacesResponse_FaceDetailsItem_EyesOpen getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen = new SdtDetectFacesResponse_FaceDetailsItem_EyesOpen (remoteHandle, context);
      }
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen ;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen( SdtDetectFacesResponse_FaceDetailsItem_EyesOpen value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen = value;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen = (SdtDetectFacesResponse_FaceDetailsItem_EyesOpen)null ;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N ;
   }

   public SdtDetectFacesResponse_FaceDetailsItem_Gender getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender = new SdtDetectFacesResponse_FaceDetailsItem_Gender (remoteHandle, context);
      }
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender ;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender( SdtDetectFacesResponse_FaceDetailsItem_Gender value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender = value;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender = (SdtDetectFacesResponse_FaceDetailsItem_Gender)null ;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N ;
   }

   /**
    * Lazy-creates the Landmarks collection with the same arguments that readxml and setStruct use,
    * and clears its flag and sdtIsNull.
    */
   public GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks = new GXBaseCollection(SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem.class, "DetectFacesResponse.FaceDetailsItem.LandmarksItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks ;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks( GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks = value;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks = (GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem>)null ;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N ;
   }

   public SdtDetectFacesResponse_FaceDetailsItem_MouthOpen getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen = new SdtDetectFacesResponse_FaceDetailsItem_MouthOpen (remoteHandle, context);
      }
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen ;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen( SdtDetectFacesResponse_FaceDetailsItem_MouthOpen value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen = value;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen = (SdtDetectFacesResponse_FaceDetailsItem_MouthOpen)null ;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N ;
   }

   public SdtDetectFacesResponse_FaceDetailsItem_Mustache getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache = new SdtDetectFacesResponse_FaceDetailsItem_Mustache (remoteHandle, context);
      }
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache ;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache( SdtDetectFacesResponse_FaceDetailsItem_Mustache value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache = value;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache = (SdtDetectFacesResponse_FaceDetailsItem_Mustache)null ;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N ;
   }

   public SdtDetectFacesResponse_FaceDetailsItem_Pose getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose = new SdtDetectFacesResponse_FaceDetailsItem_Pose (remoteHandle, context);
      }
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose ;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose( SdtDetectFacesResponse_FaceDetailsItem_Pose value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose = value;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose = (SdtDetectFacesResponse_FaceDetailsItem_Pose)null ;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N ;
   }

   public SdtDetectFacesResponse_FaceDetailsItem_Quality getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality = new SdtDetectFacesResponse_FaceDetailsItem_Quality (remoteHandle, context);
      }
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality ;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality( SdtDetectFacesResponse_FaceDetailsItem_Quality value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality = value;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality = (SdtDetectFacesResponse_FaceDetailsItem_Quality)null ;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N ;
   }

   public SdtDetectFacesResponse_FaceDetailsItem_Smile getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile = new SdtDetectFacesResponse_FaceDetailsItem_Smile (remoteHandle, context);
      }
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile ;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile( SdtDetectFacesResponse_FaceDetailsItem_Smile value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile = value;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile = (SdtDetectFacesResponse_FaceDetailsItem_Smile)null ;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N ;
   }

   public SdtDetectFacesResponse_FaceDetailsItem_Sunglasses getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses == null ) {
         gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses = new SdtDetectFacesResponse_FaceDetailsItem_Sunglasses (remoteHandle, context);
      }
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses ;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses( SdtDetectFacesResponse_FaceDetailsItem_Sunglasses value ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses = value;
   }

   public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_SetNull( ) {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses = (SdtDetectFacesResponse_FaceDetailsItem_Sunglasses)null ;
   }

   public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_IsNull( ) {
      if ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N( ) {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N ;
   }

   /**
    * The handle argument is not consulted. This overload simply delegates to initialize().
    */
   public  void  initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the null flags and the scalar state only. Child references that are already set stay
    * in place, so initialize does not remove children from the output.
    */
   public void initialize( )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N = (byte)(1) ;
      // Confidence starts at DecimalUtil.ZERO, which is the value writexml and tojson emit when
      // nothing set it.
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence = DecimalUtil.ZERO ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N = (byte)(1) ;
      // Clears the tag name that readxml uses to find the end of the element.
      sTagName = "" ;
   }

   /**
    * Returns 1 from initialize until any setter, setStruct or lazy getter runs, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Delegates to clone() and casts the result to this type. Any throwable, including a checked
    * one, is passed on unchanged through rethrow.
    */
   public SdtDetectFacesResponse_FaceDetailsItem Clone()
   {
      try
      {
         return (SdtDetectFacesResponse_FaceDetailsItem)(clone()) ;
      }
      catch (Throwable thrown)
      {
         // The throw keyword only satisfies the compiler. rethrow itself throws before anything is
         // returned.
         throw rethrow(thrown);
      }
   }

   /**
    * Overwrites every member from the struct through the public setters, so afterwards every
    * member flag and sdtIsNull are 0. Collections are rebuilt rather than merged.
    */
   public void setStruct(StructSdtDetectFacesResponse_FaceDetailsItem struct)
   {
      // A null struct is a no-op, which is what the struct constructor relies on when given null.
      if(struct != null)
      {
         // Each nested child is rebuilt through that child type's struct constructor, so this
         // object ends up with new child instances rather than the previous ones.
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange(new SdtDetectFacesResponse_FaceDetailsItem_AgeRange(struct.getAgerange()));
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard(new SdtDetectFacesResponse_FaceDetailsItem_Beard(struct.getBeard()));
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox(new SdtDetectFacesResponse_FaceDetailsItem_BoundingBox(struct.getBoundingbox()));
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence(struct.getConfidence());
         // A fresh collection is built on each call. This local shadows the field of the same
         // name, which the method does not touch.
         GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_aux = new GXBaseCollection(SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem.class, "DetectFacesResponse.FaceDetailsItem.EmotionsItem", "QuaroVo", remoteHandle);
         java.util.Vector<StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_aux1 = struct.getEmotions();
         // A null vector from the struct yields an empty but non-null collection, which is still
         // stored through the setter below.
         if (gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_aux1 != null)
         {
            // Items are copied in the vector's index order, so the element order matches the
            // struct.
            for (int i=0; i<gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_aux1.size(); i++)
            {
               gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_aux.add(new SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem(gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_aux1.elementAt(i)));
            }
         }
         // The setter replaces any collection that readxml or an earlier setStruct left in place.
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions(gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_aux);
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses(new SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses(struct.getEyeglasses()));
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen(new SdtDetectFacesResponse_FaceDetailsItem_EyesOpen(struct.getEyesopen()));
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender(new SdtDetectFacesResponse_FaceDetailsItem_Gender(struct.getGender()));
         GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_aux = new GXBaseCollection(SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem.class, "DetectFacesResponse.FaceDetailsItem.LandmarksItem", "QuaroVo", remoteHandle);
         java.util.Vector<StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_aux1 = struct.getLandmarks();
         if (gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_aux1.size(); i++)
            {
               gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_aux.add(new SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem(gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks(gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_aux);
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen(new SdtDetectFacesResponse_FaceDetailsItem_MouthOpen(struct.getMouthopen()));
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache(new SdtDetectFacesResponse_FaceDetailsItem_Mustache(struct.getMustache()));
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose(new SdtDetectFacesResponse_FaceDetailsItem_Pose(struct.getPose()));
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality(new SdtDetectFacesResponse_FaceDetailsItem_Quality(struct.getQuality()));
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile(new SdtDetectFacesResponse_FaceDetailsItem_Smile(struct.getSmile()));
         setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses(new SdtDetectFacesResponse_FaceDetailsItem_Sunglasses(struct.getSunglasses()));
      }
   }

   /**
    * Builds the struct through the lazy getters. As a side effect, this creates every missing
    * child and collection on this object and clears their flags. A later writexml or tojson will
    * then emit all of them, empty or not.
    */
   public StructSdtDetectFacesResponse_FaceDetailsItem getStruct()
   {
      StructSdtDetectFacesResponse_FaceDetailsItem struct = new StructSdtDetectFacesResponse_FaceDetailsItem ();
      // Each child converts itself with its own getStruct, so the struct receives nested struct
      // values, not the user-type objects.
      struct.setAgerange(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange().getStruct());
      struct.setBeard(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard().getStruct());
      struct.setBoundingbox(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox().getStruct());
      // Passes the stored decimal reference straight to the struct, because Confidence has no
      // nested struct form.
      struct.setConfidence(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence());
      // The collection's getStruct supplies the nested list for the struct.
      struct.setEmotions(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions().getStruct());
      struct.setEyeglasses(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses().getStruct());
      struct.setEyesopen(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen().getStruct());
      struct.setGender(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender().getStruct());
      struct.setLandmarks(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks().getStruct());
      struct.setMouthopen(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen().getStruct());
      struct.setMustache(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache().getStruct());
      struct.setPose(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose().getStruct());
      struct.setQuality(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality().getStruct());
      struct.setSmile(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile().getStruct());
      struct.setSunglasses(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses().getStruct());
      return struct;
   }

   // Rethrows any throwable unchanged, without wrapping it or declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per-member null flags: 1 means marked null by initialize or SetNull, and 0 means set through
    * a setter, setStruct or a lazy getter. Serialization checks the references, not these flags.
    */
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N ;
   /**
    * Object-wide null marker returned by isNull. Only initialize sets it to 1, and setters and
    * lazy getters clear it.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N ;
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N ;
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N ;
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N ;
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N ;
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N ;
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N ;
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N ;
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N ;
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N ;
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N ;
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N ;
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N ;
   /**
    * Per-pass success marker used only inside readxml, where it is reset to 0 at the start of each
    * pass.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml. Its negated value becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Initial value comes from initialize. Changed by readxml, the setter and setStruct.
    */
   protected java.math.BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence ;
   /**
    * Name of the element readxml is currently reading, used to recognise that element's closing
    * node.
    */
   protected String sTagName ;
   /**
    * Set when any known child name matched during the current readxml pass. When it stays false,
    * the unknown node is skipped.
    */
   protected boolean readElement ;
   /**
    * Reset at the start of readxml and checked after each pass, where a true value forces the
    * negative error code.
    */
   protected boolean formatError ;
   /**
    * Child references start null, so a freshly built object serializes only Confidence until
    * something assigns children.
    */
   protected SdtDetectFacesResponse_FaceDetailsItem_AgeRange gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange=null ;
   protected SdtDetectFacesResponse_FaceDetailsItem_Beard gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard=null ;
   protected SdtDetectFacesResponse_FaceDetailsItem_BoundingBox gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox=null ;
   /**
    * The collection members follow the same null-means-absent rule as the object children.
    */
   protected GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions=null ;
   protected SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses=null ;
   protected SdtDetectFacesResponse_FaceDetailsItem_EyesOpen gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen=null ;
   protected SdtDetectFacesResponse_FaceDetailsItem_Gender gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender=null ;
   protected GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks=null ;
   protected SdtDetectFacesResponse_FaceDetailsItem_MouthOpen gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen=null ;
   protected SdtDetectFacesResponse_FaceDetailsItem_Mustache gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache=null ;
   protected SdtDetectFacesResponse_FaceDetailsItem_Pose gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose=null ;
   protected SdtDetectFacesResponse_FaceDetailsItem_Quality gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality=null ;
   protected SdtDetectFacesResponse_FaceDetailsItem_Smile gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile=null ;
   protected SdtDetectFacesResponse_FaceDetailsItem_Sunglasses gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses=null ;

   /**
    * setStruct declares locals with these same names, and those locals shadow these fields during
    * the conversion.
    */
   protected GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_aux ;
   protected GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_aux ;
}
