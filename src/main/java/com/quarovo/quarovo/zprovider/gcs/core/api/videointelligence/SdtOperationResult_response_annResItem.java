/*
 * Holds one annotation result item made of four optional parts: segment label annotations, frame
 * label annotations, an explicit-annotation object and speech transcriptions. Data arrives either
 * through readxml, which walks the child elements of the reader's current XML node, or through
 * setStruct, which wraps a struct's vectors into GeneXus collections. It leaves through writexml,
 * tojson or getStruct. Accessors create missing parts on demand, and each part has its own null
 * flag alongside a shared sdtIsNull flag that getters and setters clear. XML uses short tags such
 * as segLabAnn, while JSON uses the long names kept in the static mapper.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public  final  class SdtOperationResult_response_annResItem extends GxUserType
{

   public  SdtOperationResult_response_annResItem( )
   {
      // Builds a fresh ModelContext tied to this class, so callers without a context can still
      // create an instance; the other constructors reuse the caller's context.
      this( new ModelContext(SdtOperationResult_response_annResItem.class ));
   }

   public  SdtOperationResult_response_annResItem( ModelContext context )
   {
      super( context, "SdtOperationResult_response_annResItem");
   }

   public  SdtOperationResult_response_annResItem( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "SdtOperationResult_response_annResItem");
   }

   public  SdtOperationResult_response_annResItem( StructSdtOperationResult_response_annResItem struct )
   {
      // Runs the no-argument constructor first so a context exists before setStruct copies the
      // parts; a null struct leaves the new object with every part unset.
      this();
      setStruct(struct);
   }

   public  String getJsonMap( String value )
   {
      // Looks up the internal property name for a JSON name, for example "frameLabelAnnotations"
      // gives "Fralabann"; a name not in the map returns null.
      return (String)mapper.get(value);
   }

   /**
    * Shared by every instance and filled once in the static block; its keys are the same names
    * tojson writes.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
      mapper.put("segmentLabelAnnotations", "Seglabann");
      mapper.put("frameLabelAnnotations", "Fralabann");
      mapper.put("explicitAnnotation", "Expann");
      mapper.put("speechTranscriptions", "Spetrans");
   }

   /**
    * Reads this item's children, taking the reader's current element name as the tag whose end
    * stops the loop. Returns a positive value on success; when a child fails it returns the
    * negative count of children processed so far, for example -3 when the third child fails.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // Starts at 1 so an element the reader reports as simple, which skips the loop, still
      // reports success.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on sTagName with a node type other than 1, or until a
         // read or child parse returns zero or less; a negative error code set below also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // readOk and readElement are reset on each pass so an earlier success cannot mask a
            // later failure.
            readOk = (short)(0) ;
            readElement = false ;
            // The four tag checks are separate ifs, not else-ifs, so after one branch advances the
            // reader the later checks already see the next element within the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "segLabAnn") )
            {
               // Created only when missing, so a collection set earlier through the setter or a
               // previous element is reused rather than replaced.
               if ( segLabAnn == null )
               {
                  segLabAnn = new GXBaseCollection(SdtOperationResult_response_annResItem_segLabAnnItem.class, "OperationResult.response.annResItem.segLabAnnItem", "QuaroVo", remoteHandle);
               }
               // A simple segLabAnn element leaves the collection as it is but still counts as
               // read, because GXSoapError keeps the positive value it had when the pass began.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(segLabAnn.readxmlcollection(oReader, "segLabAnn", "segLabAnnItem"));
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the element only if the reader still sits on a segLabAnn node, so a
               // collection read that already moved on is not advanced twice.
               if ( GXutil.strcmp2( oReader.getLocalName(), "segLabAnn") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            // Same pattern as segLabAnn, for frame label items under fraLabAnn.
            if ( GXutil.strcmp2( oReader.getLocalName(), "fraLabAnn") )
            {
               if ( fraLabAnn == null )
               {
                  fraLabAnn = new GXBaseCollection(SdtOperationResult_response_annResItem_fraLabAnnItem.class, "OperationResult.response.annResItem.fraLabAnnItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(fraLabAnn.readxmlcollection(oReader, "fraLabAnn", "fraLabAnnItem"));
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "fraLabAnn") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            // Unlike the collections, expAnn is parsed by its own readxml even when simple, and
            // the reader is then advanced once without checking the tag name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "expAnn") )
            {
               if ( expAnn == null )
               {
                  expAnn = new SdtOperationResult_response_annResItem_expAnn(remoteHandle, context);
               }
               GXSoapError = (short)(expAnn.readxml(oReader, "expAnn"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Same pattern as segLabAnn, for speech transcription items under speTrans.
            if ( GXutil.strcmp2( oReader.getLocalName(), "speTrans") )
            {
               if ( speTrans == null )
               {
                  speTrans = new GXBaseCollection(SdtOperationResult_response_annResItem_speTransItem.class, "OperationResult.response.annResItem.speTransItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(speTrans.readxmlcollection(oReader, "speTrans", "speTransItem"));
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "speTrans") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            // An unrecognised element counts as a success and is skipped by a single read, so
            // unknown children do not fail the item.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            // Counts every pass, skipped elements included; the count becomes the magnitude of the
            // error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the message and the raw XML at the current position are appended to the
            // global SOAP error text, and the negative count stops the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with state included to the four-argument overload.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the full type name as the element tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "OperationResult.response.annResItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and has the marker cut off, so "[*:nosend]QuaroVo" (17 characters) becomes
      // "QuaroVo" for the child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Only non-null parts are written; an unset part produces no element at all.
      if ( segLabAnn != null )
      {
         String sNameSpace1 ;
         // When this element already declared QuaroVo, children receive the nosend marker so the
         // same xmlns is not repeated on each of them. With any other parent namespace, children
         // declare QuaroVo themselves.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         segLabAnn.writexmlcollection(oWriter, "segLabAnn", sNameSpace1, "segLabAnnItem", sNameSpace1);
      }
      if ( fraLabAnn != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         fraLabAnn.writexmlcollection(oWriter, "fraLabAnn", sNameSpace1, "fraLabAnnItem", sNameSpace1);
      }
      if ( expAnn != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         expAnn.writexml(oWriter, "expAnn", sNameSpace1);
      }
      if ( speTrans != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         speTrans.writexmlcollection(oWriter, "speTrans", sNameSpace1, "speTransItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each non-null part under its long JSON name, the keys of mapper; unset parts are not
    * added. The collections and expAnn are passed as objects for the base class to serialise.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( segLabAnn != null )
      {
         AddObjectProperty("segmentLabelAnnotations", segLabAnn, false, false);
      }
      if ( fraLabAnn != null )
      {
         AddObjectProperty("frameLabelAnnotations", fraLabAnn, false, false);
      }
      if ( expAnn != null )
      {
         AddObjectProperty("explicitAnnotation", expAnn, false, false);
      }
      if ( speTrans != null )
      {
         AddObjectProperty("speechTranscriptions", speTrans, false, false);
      }
   }

   /**
    * Never returns null: a missing collection is created empty, and the call clears both
    * segLabAnnN and sdtIsNull, so merely reading this property marks the part and the whole item
    * as present.
    */
   public  GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem> getgxTv_SdtOperationResult_response_annResItem_Seglabann( )
   {
      if ( segLabAnn == null )
      {
         segLabAnn = new GXBaseCollection(SdtOperationResult_response_annResItem_segLabAnnItem.class, "OperationResult.response.annResItem.segLabAnnItem", "QuaroVo", remoteHandle);
      }
      segLabAnnN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return segLabAnn ;
   }

   /**
    * Stores the given reference as is, null included, and clears the null flags even for a null
    * value, so segLabAnnN can be 0 while the IsNull method reports true.
    */
   public void setgxTv_SdtOperationResult_response_annResItem_Seglabann( GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem> value )
   {
      segLabAnnN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      segLabAnn = value;
   }

   /**
    * Clears the reference and sets segLabAnnN to 1 but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtOperationResult_response_annResItem_Seglabann_SetNull( )
   {
      segLabAnnN = (byte)(1) ;
      segLabAnn = null ;
   }

   /**
    * Tests the reference only, not segLabAnnN.
    */
   public boolean getgxTv_SdtOperationResult_response_annResItem_Seglabann_IsNull( )
   {
      if ( segLabAnn == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtOperationResult_response_annResItem_Seglabann_N( )
   {
      return segLabAnnN ;
   }

   /**
    * Same lazy creation and flag clearing as the segLabAnn getter, for frame label items.
    */
   public  GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem> getgxTv_SdtOperationResult_response_annResItem_Fralabann( )
   {
      if ( fraLabAnn == null )
      {
         fraLabAnn = new GXBaseCollection(SdtOperationResult_response_annResItem_fraLabAnnItem.class, "OperationResult.response.annResItem.fraLabAnnItem", "QuaroVo", remoteHandle);
      }
      fraLabAnnN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return fraLabAnn ;
   }

   public void setgxTv_SdtOperationResult_response_annResItem_Fralabann( GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem> value )
   {
      fraLabAnnN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      fraLabAnn = value;
   }

   public void setgxTv_SdtOperationResult_response_annResItem_Fralabann_SetNull( )
   {
      fraLabAnnN = (byte)(1) ;
      fraLabAnn = null ;
   }

   public boolean getgxTv_SdtOperationResult_response_annResItem_Fralabann_IsNull( )
   {
      if ( fraLabAnn == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtOperationResult_response_annResItem_Fralabann_N( )
   {
      return fraLabAnnN ;
   }

   /**
    * Creates an empty expAnn with this object's remoteHandle and context when missing, then clears
    * expAnnN and sdtIsNull.
    */
   public  SdtOperationResult_response_annResItem_expAnn getgxTv_SdtOperationResult_response_annResItem_Expann( )
   {
      if ( expAnn == null )
      {
         expAnn = new SdtOperationResult_response_annResItem_expAnn(remoteHandle, context);
      }
      expAnnN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return expAnn ;
   }

   public void setgxTv_SdtOperationResult_response_annResItem_Expann( SdtOperationResult_response_annResItem_expAnn value )
   {
      expAnnN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      expAnn = value;
   }

   public void setgxTv_SdtOperationResult_response_annResItem_Expann_SetNull( )
   {
      expAnnN = (byte)(1) ;
      expAnn = (SdtOperationResult_response_annResItem_expAnn)null ;
   }

   public boolean getgxTv_SdtOperationResult_response_annResItem_Expann_IsNull( )
   {
      if ( expAnn == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtOperationResult_response_annResItem_Expann_N( )
   {
      return expAnnN ;
   }

   /**
    * Same lazy creation and flag clearing as the segLabAnn getter, for speech transcription items.
    */
   public  GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem> getgxTv_SdtOperationResult_response_annResItem_Spetrans( )
   {
      if ( speTrans == null )
      {
         speTrans = new GXBaseCollection(SdtOperationResult_response_annResItem_speTransItem.class, "OperationResult.response.annResItem.speTransItem", "QuaroVo", remoteHandle);
      }
      speTransN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return speTrans ;
   }

   public void setgxTv_SdtOperationResult_response_annResItem_Spetrans( GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem> value )
   {
      speTransN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      speTrans = value;
   }

   public void setgxTv_SdtOperationResult_response_annResItem_Spetrans_SetNull( )
   {
      speTransN = (byte)(1) ;
      speTrans = null ;
   }

   public boolean getgxTv_SdtOperationResult_response_annResItem_Spetrans_IsNull( )
   {
      if ( speTrans == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtOperationResult_response_annResItem_Spetrans_N( )
   {
      return speTransN ;
   }

   /**
    * The handle argument is not consulted; both overloads reset the flags the same way.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Marks every part and the whole item as null and clears the remembered tag; the part
    * references themselves are left as they are.
    */
   public void initialize( )
   {
      segLabAnnN = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      fraLabAnnN = (byte)(1) ;
      expAnnN = (byte)(1) ;
      speTransN = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 until any getter or setter, including those called by setStruct or getStruct, sets
    * it to 0; the SetNull methods never raise it back.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtOperationResult_response_annResItem Clone( )
   {
      // Casts the base clone result to this type.
      return (SdtOperationResult_response_annResItem)(clone()) ;
   }

   /**
    * A null struct is ignored. Otherwise every part is replaced: each vector is copied element by
    * element into a new collection, and a null vector yields an empty collection rather than an
    * unset part. Because the setters run, all four part flags and sdtIsNull end up 0.
    */
   public void setStruct(StructSdtOperationResult_response_annResItem struct)
   {
      if(struct != null)
      {
         GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem> segLabAnnAux = new GXBaseCollection(SdtOperationResult_response_annResItem_segLabAnnItem.class, "OperationResult.response.annResItem.segLabAnnItem", "QuaroVo", remoteHandle);
         // Unchecked cast of the struct's vector; each element is wrapped below in a new item
         // built from that element's struct.
         Vector<StructSdtOperationResult_response_annResItem_segLabAnnItem> segLabAnnStructs = (Vector<StructSdtOperationResult_response_annResItem_segLabAnnItem>) struct.getSeglabann();
         if (segLabAnnStructs != null)
         {
            for(int i = 0; i < segLabAnnStructs.size(); i++)
            {
               segLabAnnAux.add(new SdtOperationResult_response_annResItem_segLabAnnItem((StructSdtOperationResult_response_annResItem_segLabAnnItem) segLabAnnStructs.elementAt(i)));
            }
         }
         setgxTv_SdtOperationResult_response_annResItem_Seglabann(segLabAnnAux);
         GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem> fraLabAnnAux = new GXBaseCollection(SdtOperationResult_response_annResItem_fraLabAnnItem.class, "OperationResult.response.annResItem.fraLabAnnItem", "QuaroVo", remoteHandle);
         Vector<StructSdtOperationResult_response_annResItem_fraLabAnnItem> fraLabAnnStructs = (Vector<StructSdtOperationResult_response_annResItem_fraLabAnnItem>) struct.getFralabann();
         if (fraLabAnnStructs != null)
         {
            for(int i = 0; i < fraLabAnnStructs.size(); i++)
            {
               fraLabAnnAux.add(new SdtOperationResult_response_annResItem_fraLabAnnItem((StructSdtOperationResult_response_annResItem_fraLabAnnItem) fraLabAnnStructs.elementAt(i)));
            }
         }
         setgxTv_SdtOperationResult_response_annResItem_Fralabann(fraLabAnnAux);
         // expAnn is always replaced with a new object built from the struct's value, whether or
         // not the struct holds one.
         setgxTv_SdtOperationResult_response_annResItem_Expann(new SdtOperationResult_response_annResItem_expAnn(struct.getExpann()));
         GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem> speTransAux = new GXBaseCollection(SdtOperationResult_response_annResItem_speTransItem.class, "OperationResult.response.annResItem.speTransItem", "QuaroVo", remoteHandle);
         Vector<StructSdtOperationResult_response_annResItem_speTransItem> speTransStructs = (Vector<StructSdtOperationResult_response_annResItem_speTransItem>) struct.getSpetrans();
         if (speTransStructs != null)
         {
            for(int i = 0; i < speTransStructs.size(); i++)
            {
               speTransAux.add(new SdtOperationResult_response_annResItem_speTransItem((StructSdtOperationResult_response_annResItem_speTransItem) speTransStructs.elementAt(i)));
            }
         }
         setgxTv_SdtOperationResult_response_annResItem_Spetrans(speTransAux);
      }
   }

   /**
    * Calls the four getters rather than reading fields, so any unset part is created empty and its
    * null flag cleared before conversion; after this call isNull returns 0.
    */
   public StructSdtOperationResult_response_annResItem getStruct()
   {
      StructSdtOperationResult_response_annResItem struct = new StructSdtOperationResult_response_annResItem();
      struct.setSeglabann(getgxTv_SdtOperationResult_response_annResItem_Seglabann().getStruct());
      struct.setFralabann(getgxTv_SdtOperationResult_response_annResItem_Fralabann().getStruct());
      struct.setExpann(getgxTv_SdtOperationResult_response_annResItem_Expann().getStruct());
      struct.setSpetrans(getgxTv_SdtOperationResult_response_annResItem_Spetrans().getStruct());
      return struct;
   }

   /**
    * Per-part null flags: 1 after initialize or a SetNull call, 0 after the part's getter or
    * setter runs.
    */
   protected byte segLabAnnN ;
   protected byte sdtIsNull ;
   protected byte fraLabAnnN ;
   protected byte expAnnN ;
   protected byte speTransN ;
   /**
    * Scratch state for readxml: readOk records whether the current child succeeded, nOutParmCount
    * counts the passes, and sTagName holds the element whose closing tag ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Reset to false at the start of each readxml and checked together with readOk after each
    * child.
    */
   protected boolean formatError ;
   protected GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem> segLabAnn ;
   protected GXBaseCollection<SdtOperationResult_response_annResItem_segLabAnnItem> segLabAnnAux ;
   protected GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem> fraLabAnn ;
   protected GXBaseCollection<SdtOperationResult_response_annResItem_fraLabAnnItem> fraLabAnnAux ;
   protected SdtOperationResult_response_annResItem_expAnn expAnn=null ;
   protected GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem> speTrans ;
   protected GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem> speTransAux ;
}
