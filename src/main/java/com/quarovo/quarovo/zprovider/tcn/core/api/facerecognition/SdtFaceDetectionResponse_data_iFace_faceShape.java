/*
 * Holds seven collections of typed items and converts them between XML, JSON and a plain struct
 * form. The XML element names are faceProf, leftEye, rightEye, lefttEyebr, rightEyebr, mouth and
 * nose. readxml walks the child elements of one node and fills each collection through that
 * collection's own readxmlcollection. writexml and tojson emit only the collections that are
 * non-null, in one fixed order. setStruct and getStruct convert to and from
 * StructSdtFaceDetectionResponse_data_iFace_faceShape. Each property has a byte flag ending in _N,
 * and the object has a shared sdtIsNull flag; getters and setters clear both. Every getter creates
 * an empty collection when its field is null, so calling a getter, or getStruct, changes what
 * later serialization writes.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Extends GxUserType, which supplies the context, remoteHandle and AddObjectProperty members used
 * below without declaring them here. The class is final, so no subclass can add properties, but
 * the protected fields are still visible to other classes in this package.
 */
public final  class SdtFaceDetectionResponse_data_iFace_faceShape extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class and chains to the context constructor, so a
    * caller without a context still gets a usable instance.
    */
   public SdtFaceDetectionResponse_data_iFace_faceShape( )
   {
      this( new ModelContext(SdtFaceDetectionResponse_data_iFace_faceShape.class));
   }

   /**
    * Passes the fixed type name to GxUserType along with the given context. No property is set
    * here, so all seven collection fields start as null.
    */
   public SdtFaceDetectionResponse_data_iFace_faceShape( com.genexus.ModelContext context )
   {
      super( context, "SdtFaceDetectionResponse_data_iFace_faceShape");
      /* Constructor */
   }

   /**
    * Same as the context constructor, with a remote handle also forwarded to GxUserType.
    */
   public SdtFaceDetectionResponse_data_iFace_faceShape( int remoteHandle ,
                                                         com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtFaceDetectionResponse_data_iFace_faceShape");
      /* Constructor */
   }

   /**
    * Chains to the no-argument constructor first, so the object has its context before setStruct
    * builds collections from the struct. A null struct leaves every collection null.
    */
   public SdtFaceDetectionResponse_data_iFace_faceShape( StructSdtFaceDetectionResponse_data_iFace_faceShape struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static table shared by all instances and filled once, when the class loads. Only the static
    * block below writes to it, so lookups through getJsonMap always see the same five entries.
    */
   private  static java.util.HashMap  mapper = new  java.util.HashMap ();
   static
   {
      // Each key is a JSON name that tojson writes for a collection, and each value is the
      // property suffix used in the matching gxTv_ field and accessor names. For example,
      // left_eyebrow maps to Leftteyebr, exactly as the fields are spelled.
      mapper.put("face_profile", "Faceprof");
      mapper.put("left_eye", "Lefteye");
      mapper.put("right_eye", "Righteye");
      mapper.put("left_eyebrow", "Leftteyebr");
      mapper.put("right_eyebrow", "Righteyebr");
   }

   /**
    * Looks a JSON key up in mapper and returns the property name; for example, "right_eye" gives
    * "Righteye". Any key missing from the table yields null. The cast cannot fail because only
    * String values are ever stored.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each _N byte is 1 while its property is marked null (after initialize or the matching
    * SetNull) and 0 once that property's getter or setter has run. The _IsNull accessors test only
    * the field reference, not this flag, so the two can disagree; for example, after a setter is
    * given null, the flag is 0 but the field is null.
    */
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_N ;
   /**
    * Object-wide marker returned by isNull. initialize sets it to 1, and any property getter or
    * setter resets it to 0. The SetNull methods leave it unchanged.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_N ;
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_N ;
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_N ;
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_N ;
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_N ;
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError hold scratch state for one
    * readxml call, kept in fields rather than locals. readxml resets each of them before use, so
    * values left from an earlier call do not carry over.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.lang.String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;

   /**
    * Reads the children of the current element into the seven collections and returns a status.
    * The status stays positive while reading succeeds; when a pass fails, it becomes the negated
    * count of loop passes. The reader must be positioned on the element to parse. Error text is
    * appended to context.globals.sSOAPErrMsg instead of being thrown, so callers must check the
    * returned sign.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element for which getIsSimple reports non-zero skips the loop and still
      // reports success without the reader moving.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The starting element's name is saved so the loop can recognise when the reader has come
      // back to a node with that same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the start tag onto the first child. Its result becomes the status, so a
         // failing read ends the loop before any child is examined.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while the reader is away from a node named sTagName, or is on such a node whose
         // node type is 1, and only as long as the last read returned a positive status.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both markers are reset on each pass. readOk stays 0 only when a recognised child was
            // handled and the status then went to zero or below.
            readOk = (short)(0) ;
            readElement = false ;
            // The seven child checks are plain ifs, not else-ifs. Once one branch advances the
            // reader, a later check can match the following sibling within the same pass. The
            // checks run in the same order in which writexml writes the collections.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "faceProf") ) )
            {
               // An existing collection is reused, not replaced, so a second faceProf element is
               // read into the same collection object.
               if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof == null )
               {
                  gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf>( SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf.class, "FaceDetectionResponse.data.iFace.faceShape.iFaceProf", "QuaroVo", remoteHandle);
               }
               // For a simple faceProf element, readxmlcollection is not called. The result is an
               // empty but non-null collection, and the status from the previous read is kept.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader gets the wrapper name faceProf and the item element name
                  // iFaceProf. Its int result is narrowed to short and becomes the status.
                  GXSoapError = (short)(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof.readxmlcollection(oReader, "faceProf", "iFaceProf")) ;
               }
               // Marking the element as handled stops the unknown-element branch below from
               // reading one node further on this pass.
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the collection reader stopped on a node still named faceProf, this read moves
               // past it so the next check sees the following sibling.
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "faceProf") ) )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same steps as faceProf: lazy creation, the collection read, the status check, then a
            // step past a trailing leftEye node.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "leftEye") ) )
            {
               if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye == null )
               {
                  gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye>( SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye.class, "FaceDetectionResponse.data.iFace.faceShape.iLeftEye", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye.readxmlcollection(oReader, "leftEye", "iLeftEye")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "leftEye") ) )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same steps for rightEye, whose items are read as iRightEye elements.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "rightEye") ) )
            {
               if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye == null )
               {
                  gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye>( SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye.class, "FaceDetectionResponse.data.iFace.faceShape.iRightEye", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye.readxmlcollection(oReader, "rightEye", "iRightEye")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "rightEye") ) )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // The element name read here is lefttEyebr, and its items are iLeftEyebr; writexml
            // uses the same names, while the JSON key for this collection is left_eyebrow.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "lefttEyebr") ) )
            {
               if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr == null )
               {
                  gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr>( SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr.class, "FaceDetectionResponse.data.iFace.faceShape.iLeftEyebr", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr.readxmlcollection(oReader, "lefttEyebr", "iLeftEyebr")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "lefttEyebr") ) )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same steps for rightEyebr, with items named iRightEyebr and the JSON key
            // right_eyebrow.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "rightEyebr") ) )
            {
               if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr == null )
               {
                  gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr>( SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr.class, "FaceDetectionResponse.data.iFace.faceShape.iRightEyebr", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr.readxmlcollection(oReader, "rightEyebr", "iRightEyebr")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "rightEyebr") ) )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same steps for mouth, with items named iMouth.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "mouth") ) )
            {
               if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth == null )
               {
                  gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iMouth>( SdtFaceDetectionResponse_data_iFace_faceShape_iMouth.class, "FaceDetectionResponse.data.iFace.faceShape.iMouth", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth.readxmlcollection(oReader, "mouth", "iMouth")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "mouth") ) )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same steps for nose, with items named iNose, the last of the seven checks in each
            // pass.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "nose") ) )
            {
               if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose == null )
               {
                  gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iNose>( SdtFaceDetectionResponse_data_iFace_faceShape_iNose.class, "FaceDetectionResponse.data.iFace.faceShape.iNose", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose.readxmlcollection(oReader, "nose", "iNose")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "nose") ) )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // A child whose name matches none of the seven is skipped by reading one node further.
            // It counts as a successful pass, so an unknown element alone never produces an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not collections or elements. A failure reports this count.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the tag name and then the raw XML at the reader's position are appended
            // to the shared SOAP error text. The status becomes the negated pass number; for
            // example, a failure on the third pass gives -3, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last status: the value of the final read on a normal exit, or the negative
         // pass number after a failure.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for sIncludeState.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one outer element named sName, optionally with an xmlns attribute. It then writes one
    * wrapper element per non-null collection, in the fixed order faceProf, leftEye, rightEye,
    * lefttEyebr, rightEyebr, mouth, nose, and closes the outer element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the dotted type name, so the start tag never has an empty
      // name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "FaceDetectionResponse.data.iFace.faceShape" ;
      }
      // The xmlns attribute written next belongs to this element, so the start element must be
      // opened before the namespace check.
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker `[*:nosend]` means no `xmlns` attribute
      // is written. The marker is then stripped, so `[*:nosend]QuaroVo` becomes `QuaroVo` for
      // the checks below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
      }
      // A null collection writes nothing, not even an empty faceProf element. An empty but
      // non-null collection is still handed to writexmlcollection.
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof != null )
      {
         String sNameSpace1;
         // When the parent is already in `QuaroVo`, children get the `[*:nosend]` form so they
         // do not repeat the same `xmlns` declaration. Any other parent namespace makes the
         // children declare `QuaroVo` explicitly.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         // One namespace string serves both the faceProf wrapper and each iFaceProf item inside
         // it.
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof.writexmlcollection(oWriter, "faceProf", sNameSpace1, "iFaceProf", sNameSpace1);
      }
      // Each remaining collection repeats the same namespace choice on its own; only the element
      // and item names differ.
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye != null )
      {
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye.writexmlcollection(oWriter, "leftEye", sNameSpace1, "iLeftEye", sNameSpace1);
      }
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye != null )
      {
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye.writexmlcollection(oWriter, "rightEye", sNameSpace1, "iRightEye", sNameSpace1);
      }
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr != null )
      {
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr.writexmlcollection(oWriter, "lefttEyebr", sNameSpace1, "iLeftEyebr", sNameSpace1);
      }
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr != null )
      {
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr.writexmlcollection(oWriter, "rightEyebr", sNameSpace1, "iRightEyebr", sNameSpace1);
      }
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth != null )
      {
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth.writexmlcollection(oWriter, "mouth", sNameSpace1, "iMouth", sNameSpace1);
      }
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose != null )
      {
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose.writexmlcollection(oWriter, "nose", sNameSpace1, "iNose", sNameSpace1);
      }
      // Closes the outer element once all non-null collections have been written inside it.
      oWriter.writeEndElement();
   }

   /**
    * Defaults includeState to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults includeNonInitialized to true and forwards both flags.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds one JSON property per non-null collection, using snake_case keys such as face_profile
    * and left_eyebrow. The properties come in the same order that writexml uses, and a null
    * collection produces no key at all.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Emptiness is not checked, so an empty collection is still passed to AddObjectProperty
      // while a null one is left out.
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof != null )
      {
         AddObjectProperty("face_profile", gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof, false, false);
      }
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye != null )
      {
         AddObjectProperty("left_eye", gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye, false, false);
      }
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye != null )
      {
         AddObjectProperty("right_eye", gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye, false, false);
      }
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr != null )
      {
         AddObjectProperty("left_eyebrow", gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr, false, false);
      }
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr != null )
      {
         AddObjectProperty("right_eyebrow", gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr, false, false);
      }
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth != null )
      {
         AddObjectProperty("mouth", gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth, false, false);
      }
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose != null )
      {
         AddObjectProperty("nose", gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose, false, false);
      }
   }


   /**
    * Never returns null, because a missing collection is created empty on first access. The call
    * also clears the _N flag and sdtIsNull, so merely reading this property marks it as set and
    * makes writexml and tojson emit it from then on.
    */
   public GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf> getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof == null )
      {
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf>( SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf.class, "FaceDetectionResponse.data.iFace.faceShape.iFaceProf", "QuaroVo", remoteHandle);
      }
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof ;
   }

   /**
    * Stores the reference as given and marks both the property and the object non-null, even when
    * value is null. Passing null therefore leaves _IsNull returning true while the _N flag reads
    * 0.
    */
   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof( GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf> value )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof = value;
   }

   /**
    * Drops the collection and sets the _N flag to 1. sdtIsNull is not touched, so isNull can still
    * return 0 afterwards.
    */
   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_SetNull( )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof = null ;
   }

   /**
    * Tests the field reference only, not the _N flag. It returns false after any getter call,
    * because the getter creates the collection.
    */
   public boolean getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_IsNull( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the raw flag: 1 after initialize or SetNull, and 0 after this property's getter or
    * setter.
    */
   public byte getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_N( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_N ;
   }

   /**
    * Lazily creates the leftEye collection like the faceProf getter does, and also clears
    * Lefteye_N and sdtIsNull.
    */
   public GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye> getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye == null )
      {
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye>( SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye.class, "FaceDetectionResponse.data.iFace.faceShape.iLeftEye", "QuaroVo", remoteHandle);
      }
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye ;
   }

   /**
    * Marks leftEye and the object non-null even when given null, as the faceProf setter does.
    */
   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye( GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye> value )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye = value;
   }

   /**
    * Nulls leftEye and sets its flag to 1, leaving sdtIsNull unchanged.
    */
   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_SetNull( )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye = null ;
   }

   public boolean getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_IsNull( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_N( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_N ;
   }

   /**
    * Lazily creates the rightEye collection and clears Righteye_N and sdtIsNull, so a later
    * writexml emits a rightEye element.
    */
   public GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye> getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye == null )
      {
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye>( SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye.class, "FaceDetectionResponse.data.iFace.faceShape.iRightEye", "QuaroVo", remoteHandle);
      }
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye ;
   }

   /**
    * Stores the rightEye reference as given and marks it and the object non-null.
    */
   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye( GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye> value )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye = value;
   }

   /**
    * Nulls rightEye and sets its flag to 1. Afterwards writexml and tojson skip the property until
    * a getter recreates it.
    */
   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_SetNull( )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye = null ;
   }

   public boolean getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_IsNull( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_N( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_N ;
   }

   /**
    * Lazily creates the lefttEyebr collection (property suffix Leftteyebr) and clears its flag and
    * sdtIsNull.
    */
   public GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr> getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr == null )
      {
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr>( SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr.class, "FaceDetectionResponse.data.iFace.faceShape.iLeftEyebr", "QuaroVo", remoteHandle);
      }
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr ;
   }

   /**
    * Stores the reference as given and marks the property and the object non-null, even for null.
    */
   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr( GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr> value )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr = value;
   }

   /**
    * Nulls the collection and sets Leftteyebr_N to 1, leaving sdtIsNull unchanged.
    */
   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_SetNull( )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr = null ;
   }

   public boolean getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_IsNull( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_N( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_N ;
   }

   /**
    * Lazily creates the rightEyebr collection and clears Righteyebr_N and sdtIsNull.
    */
   public GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr> getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr == null )
      {
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr>( SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr.class, "FaceDetectionResponse.data.iFace.faceShape.iRightEyebr", "QuaroVo", remoteHandle);
      }
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr ;
   }

   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr( GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr> value )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr = value;
   }

   /**
    * Nulls rightEyebr and sets its flag to 1, leaving sdtIsNull unchanged.
    */
   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_SetNull( )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr = null ;
   }

   public boolean getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_IsNull( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_N( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_N ;
   }

   /**
    * Lazily creates the mouth collection and clears Mouth_N and sdtIsNull.
    */
   public GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iMouth> getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth == null )
      {
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iMouth>( SdtFaceDetectionResponse_data_iFace_faceShape_iMouth.class, "FaceDetectionResponse.data.iFace.faceShape.iMouth", "QuaroVo", remoteHandle);
      }
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth ;
   }

   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth( GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iMouth> value )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth = value;
   }

   /**
    * Nulls mouth and sets its flag to 1, so writexml and tojson skip it.
    */
   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_SetNull( )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth = null ;
   }

   public boolean getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_IsNull( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_N( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_N ;
   }

   /**
    * Lazily creates the nose collection and clears Nose_N and sdtIsNull.
    */
   public GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iNose> getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose == null )
      {
         gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose = new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iNose>( SdtFaceDetectionResponse_data_iFace_faceShape_iNose.class, "FaceDetectionResponse.data.iFace.faceShape.iNose", "QuaroVo", remoteHandle);
      }
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose ;
   }

   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose( GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iNose> value )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose = value;
   }

   /**
    * Nulls nose and sets its flag to 1, leaving sdtIsNull unchanged.
    */
   public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_SetNull( )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose = null ;
   }

   /**
    * Reference test only, like the other _IsNull accessors; it turns false once the getter has
    * run.
    */
   public boolean getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_IsNull( )
   {
      if ( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_N( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_N ;
   }

   /**
    * Delegates to initialize(). The collections created later take the inherited remoteHandle
    * rather than this argument.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks every property and the object as null and clears sTagName. The collection fields
    * themselves are not reset, so a collection that already exists stays in place and writexml
    * still writes it.
    */
   public void initialize( )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns sdtIsNull: 1 after initialize, and 0 once any property getter or setter has run,
    * including the ones that setStruct and getStruct call.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper over the inherited clone(); how deep the copy goes depends on that method.
    */
   public SdtFaceDetectionResponse_data_iFace_faceShape Clone( )
   {
      return (SdtFaceDetectionResponse_data_iFace_faceShape)(clone()) ;
   }

   /**
    * Replaces all seven collections with new ones built from the struct, wrapping each struct
    * element in its Sdt type in vector order. A null struct changes nothing. A null vector inside
    * a non-null struct still installs an empty collection, so after this call no collection field
    * is null, every _N flag is 0 and sdtIsNull is 0.
    */
   public void setStruct( StructSdtFaceDetectionResponse_data_iFace_faceShape struct )
   {
      if ( struct != null )
      {
         // A new collection is built before the old one is swapped out, so items already held are
         // discarded rather than merged. For example, a struct whose Faceprof vector has 3
         // elements leaves exactly 3 items.
         GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_aux =  new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf>(SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf.class, "FaceDetectionResponse.data.iFace.faceShape.iFaceProf", "QuaroVo", remoteHandle) ;
         Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf> structFaceprofarray = struct.getFaceprof() ;
         // Vector positions 0 through size()-1 are walked in order, so item order in the
         // collection matches the struct.
         if ( structFaceprofarray!=null ) {
            for (int i=0; i<structFaceprofarray.size(); i++ ) {
               gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_aux.add(new SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf(structFaceprofarray.elementAt(i)));
            }
         }
         // Going through the setter rather than assigning the field is what clears Faceprof_N and
         // sdtIsNull for this property.
         setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_aux);
         GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_aux =  new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye>(SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye.class, "FaceDetectionResponse.data.iFace.faceShape.iLeftEye", "QuaroVo", remoteHandle) ;
         Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye> structLefteyearray = struct.getLefteye() ;
         if ( structLefteyearray!=null ) {
            for (int i=0; i<structLefteyearray.size(); i++ ) {
               gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_aux.add(new SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye(structLefteyearray.elementAt(i)));
            }
         }
         setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_aux);
         GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_aux =  new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye>(SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye.class, "FaceDetectionResponse.data.iFace.faceShape.iRightEye", "QuaroVo", remoteHandle) ;
         Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye> structRighteyearray = struct.getRighteye() ;
         if ( structRighteyearray!=null ) {
            for (int i=0; i<structRighteyearray.size(); i++ ) {
               gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_aux.add(new SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye(structRighteyearray.elementAt(i)));
            }
         }
         setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_aux);
         GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_aux =  new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr>(SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr.class, "FaceDetectionResponse.data.iFace.faceShape.iLeftEyebr", "QuaroVo", remoteHandle) ;
         Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr> structLefteyebrarray = struct.getLeftteyebr() ;
         if ( structLefteyebrarray!=null ) {
            for (int i=0; i<structLefteyebrarray.size(); i++ ) {
               gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_aux.add(new SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr(structLefteyebrarray.elementAt(i)));
            }
         }
         setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_aux);
         GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_aux =  new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr>(SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr.class, "FaceDetectionResponse.data.iFace.faceShape.iRightEyebr", "QuaroVo", remoteHandle) ;
         Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr> structRighteyebrarray = struct.getRighteyebr() ;
         if ( structRighteyebrarray!=null ) {
            for (int i=0; i<structRighteyebrarray.size(); i++ ) {
               gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_aux.add(new SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr(structRighteyebrarray.elementAt(i)));
            }
         }
         setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_aux);
         GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iMouth> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_aux =  new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iMouth>(SdtFaceDetectionResponse_data_iFace_faceShape_iMouth.class, "FaceDetectionResponse.data.iFace.faceShape.iMouth", "QuaroVo", remoteHandle) ;
         Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iMouth> structMoutharray = struct.getMouth() ;
         if ( structMoutharray!=null ) {
            for (int i=0; i<structMoutharray.size(); i++ ) {
               gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_aux.add(new SdtFaceDetectionResponse_data_iFace_faceShape_iMouth(structMoutharray.elementAt(i)));
            }
         }
         setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_aux);
         GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iNose> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_aux =  new GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iNose>(SdtFaceDetectionResponse_data_iFace_faceShape_iNose.class, "FaceDetectionResponse.data.iFace.faceShape.iNose", "QuaroVo", remoteHandle) ;
         Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iNose> structNosearray = struct.getNose() ;
         if ( structNosearray!=null ) {
            for (int i=0; i<structNosearray.size(); i++ ) {
               gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_aux.add(new SdtFaceDetectionResponse_data_iFace_faceShape_iNose(structNosearray.elementAt(i)));
            }
         }
         setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose(gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_aux);
      }
   }

   /**
    * Builds a fresh struct by asking each collection for its own struct form. Because it goes
    * through the getters, any null collection is first created empty, and every _N flag and
    * sdtIsNull drop to 0. After getStruct, writexml and tojson emit all seven properties, empty
    * ones included.
    */
   public StructSdtFaceDetectionResponse_data_iFace_faceShape getStruct( )
   {
      StructSdtFaceDetectionResponse_data_iFace_faceShape struct = new StructSdtFaceDetectionResponse_data_iFace_faceShape ();
      struct.setFaceprof(getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof().getStruct());
      struct.setLefteye(getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye().getStruct());
      struct.setRighteye(getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye().getStruct());
      struct.setLeftteyebr(getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr().getStruct());
      struct.setRighteyebr(getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr().getStruct());
      struct.setMouth(getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth().getStruct());
      struct.setNose(getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose().getStruct());
      return struct ;
   }

   /**
    * The seven live collections, where null means absent, and absent collections are skipped by
    * writexml and tojson. A collection becomes non-null through its getter, a setter given a
    * non-null value, setStruct, or a matching child element in readxml.
    */
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof=null ;
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye=null ;
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye=null ;
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr=null ;
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr=null ;
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iMouth> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth=null ;
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iNose> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose=null ;
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_aux ;
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_aux ;
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_aux ;
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_aux ;
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_aux ;
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iMouth> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_aux ;
   protected GXBaseCollection<SdtFaceDetectionResponse_data_iFace_faceShape_iNose> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_aux ;
}
