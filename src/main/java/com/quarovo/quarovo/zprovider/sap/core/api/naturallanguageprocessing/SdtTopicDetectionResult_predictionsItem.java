/*
 * Holds one topic-detection prediction, made of a document name plus lists of keyword strings,
 * numeric scores and numeric topics, and converts it to and from XML, JSON and a plain struct
 * form. readxml walks the child elements of the current XML node, filling docName and creating
 * each collection when it first appears. writexml and tojson always emit docName and emit each
 * collection only when its reference is non-null. Setters and collection getters clear sdtIsNull
 * and the per-collection _N flag, which initialize sets back to 1, while the SetNull methods drop
 * a collection and raise its flag. Struct conversion copies lists into fresh collections in one
 * direction and reads them back through the lazy getters in the other.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtTopicDetectionResult_predictionsItem extends GxUserType
{
   public SdtTopicDetectionResult_predictionsItem( )
   {
      // Builds a fresh ModelContext keyed to this class, for callers that have no context of their
      // own.
      this( new ModelContext(SdtTopicDetectionResult_predictionsItem.class)) ;
   }

   public SdtTopicDetectionResult_predictionsItem( ModelContext context )
   {
      super( context, "SdtTopicDetectionResult_predictionsItem");
   }

   public SdtTopicDetectionResult_predictionsItem( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtTopicDetectionResult_predictionsItem");
   }

   public SdtTopicDetectionResult_predictionsItem( StructSdtTopicDetectionResult_predictionsItem struct )
   {
      // Chains to the no-argument constructor first, so the context exists before setStruct runs
      // the setters; a null struct leaves the object as that constructor made it.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without reading further when the starting element is simple, since it has no
    * children; otherwise returns the last reader status, or a negative count when a child fails to
    * read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // The starting tag name is kept in a field so the loop can tell when the reader has come
      // back to a node of that name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading until the reader is again on a node named like the starting tag whose
         // node type is not 1, or until the status drops to zero or below; the negative code set
         // on failure below also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // readElement records whether any known child matched on this pass; several of the
            // following ifs can match in turn because each matching branch advances the reader.
            readElement = (boolean)(false) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "docName") )
            {
               gxTv_SdtTopicDetectionResult_predictionsItem_Docname = oReader.getValue() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "keywords") )
            {
               // The collection is created on first sight even when the element is simple, so an
               // empty keywords element leaves a non-null, empty list rather than null.
               if ( gxTv_SdtTopicDetectionResult_predictionsItem_Keywords == null )
               {
                  gxTv_SdtTopicDetectionResult_predictionsItem_Keywords = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTopicDetectionResult_predictionsItem_Keywords.readxmlcollection(oReader, "keywords", "Item") ;
               }
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps forward only while the reader is still on a node named keywords, which also
               // covers the simple-element case where readxmlcollection was not called.
               if ( GXutil.strcmp2(oReader.getLocalName(), "keywords") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "scores") )
            {
               if ( gxTv_SdtTopicDetectionResult_predictionsItem_Scores == null )
               {
                  gxTv_SdtTopicDetectionResult_predictionsItem_Scores = new GXSimpleCollection(Long.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTopicDetectionResult_predictionsItem_Scores.readxmlcollection(oReader, "scores", "Item") ;
               }
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "scores") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "topics") )
            {
               if ( gxTv_SdtTopicDetectionResult_predictionsItem_Topics == null )
               {
                  gxTv_SdtTopicDetectionResult_predictionsItem_Topics = new GXSimpleCollection(Long.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTopicDetectionResult_predictionsItem_Topics.readxmlcollection(oReader, "topics", "Item") ;
               }
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "topics") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An unrecognised child is skipped with a single read and counted as a success, so
            // unknown elements do not raise an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, so its value identifies which child failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negated pass count becomes the return value and ends the loop; a failure on
               // the third pass, for example, returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to the type's default tag.
         sName = "TopicDetectionResult.predictionsItem" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is already declared by the parent and must not be written again
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // With the "[*:nosend]" marker the parent's namespace is kept without its 10-character
         // prefix, so the later comparisons against "QuaroVo" see the bare name.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("docName", gxTv_SdtTopicDetectionResult_predictionsItem_Docname);
      // Unless the effective namespace is already QuaroVo, an xmlns attribute naming QuaroVo is
      // written right after docName.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtTopicDetectionResult_predictionsItem_Keywords != null )
      {
         String sNameSpace1;
         sNameSpace1 = "QuaroVo";
         // When the parent namespace is QuaroVo, the marker prefix tells the collection writer not
         // to redeclare it: sNameSpace "QuaroVo" yields "[*:nosend]QuaroVo", while any other value
         // yields plain "QuaroVo".
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         gxTv_SdtTopicDetectionResult_predictionsItem_Keywords.writexmlcollection(oWriter, "keywords", sNameSpace1, "Item", sNameSpace1);
      }
      // Scores and topics follow the same namespace rule as keywords, and a null reference writes
      // no element at all.
      if ( gxTv_SdtTopicDetectionResult_predictionsItem_Scores != null )
      {
         String sNameSpace1;
         sNameSpace1 = "QuaroVo";
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         gxTv_SdtTopicDetectionResult_predictionsItem_Scores.writexmlcollection(oWriter, "scores", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtTopicDetectionResult_predictionsItem_Topics != null )
      {
         String sNameSpace1;
         sNameSpace1 = "QuaroVo";
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         gxTv_SdtTopicDetectionResult_predictionsItem_Topics.writexmlcollection(oWriter, "topics", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * docName is always added, even as an empty string; each collection is passed to
    * AddObjectProperty only when its reference is non-null, so a collection dropped by SetNull
    * produces no key.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("docName", gxTv_SdtTopicDetectionResult_predictionsItem_Docname, false, false);
      if ( gxTv_SdtTopicDetectionResult_predictionsItem_Keywords != null )
      {
         AddObjectProperty("keywords", gxTv_SdtTopicDetectionResult_predictionsItem_Keywords, false, false);
      }
      if ( gxTv_SdtTopicDetectionResult_predictionsItem_Scores != null )
      {
         AddObjectProperty("scores", gxTv_SdtTopicDetectionResult_predictionsItem_Scores, false, false);
      }
      if ( gxTv_SdtTopicDetectionResult_predictionsItem_Topics != null )
      {
         AddObjectProperty("topics", gxTv_SdtTopicDetectionResult_predictionsItem_Topics, false, false);
      }
   }

   public String getgxTv_SdtTopicDetectionResult_predictionsItem_Docname( )
   {
      return gxTv_SdtTopicDetectionResult_predictionsItem_Docname ;
   }

   public void setgxTv_SdtTopicDetectionResult_predictionsItem_Docname( String value )
   {
      // Any setter marks the whole object as non-null, even when the value set is null or empty.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTopicDetectionResult_predictionsItem_Docname = value ;
   }

   /**
    * Lazily creates an empty collection and clears both its _N flag and sdtIsNull, so merely
    * calling the getter makes the object report non-null; the returned reference is the field
    * itself, so callers mutate it in place.
    */
   public GXSimpleCollection<String> getgxTv_SdtTopicDetectionResult_predictionsItem_Keywords( )
   {
      if ( gxTv_SdtTopicDetectionResult_predictionsItem_Keywords == null )
      {
         gxTv_SdtTopicDetectionResult_predictionsItem_Keywords = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_SdtTopicDetectionResult_predictionsItem_Keywords_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTopicDetectionResult_predictionsItem_Keywords ;
   }

   public void setgxTv_SdtTopicDetectionResult_predictionsItem_Keywords( GXSimpleCollection<String> value )
   {
      gxTv_SdtTopicDetectionResult_predictionsItem_Keywords_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTopicDetectionResult_predictionsItem_Keywords = value ;
   }

   /**
    * Raises the _N flag and drops the list but leaves sdtIsNull unchanged.
    */
   public void  setgxTv_SdtTopicDetectionResult_predictionsItem_Keywords_SetNull( )
   {
      gxTv_SdtTopicDetectionResult_predictionsItem_Keywords_N = (byte)(1) ;
      gxTv_SdtTopicDetectionResult_predictionsItem_Keywords = null ;
   }

   /**
    * Tests the reference, not the _N flag, so the two can disagree: passing null to the setter
    * leaves _N at 0 while this returns true.
    */
   public boolean  getgxTv_SdtTopicDetectionResult_predictionsItem_Keywords_IsNull( )
   {
      if ( gxTv_SdtTopicDetectionResult_predictionsItem_Keywords == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtTopicDetectionResult_predictionsItem_Keywords_N( )
   {
      return gxTv_SdtTopicDetectionResult_predictionsItem_Keywords_N ;
   }

   /**
    * Same lazy creation and flag clearing as the keywords getter, with Long elements.
    */
   public GXSimpleCollection<Long> getgxTv_SdtTopicDetectionResult_predictionsItem_Scores( )
   {
      if ( gxTv_SdtTopicDetectionResult_predictionsItem_Scores == null )
      {
         gxTv_SdtTopicDetectionResult_predictionsItem_Scores = new GXSimpleCollection(Long.class, "internal", "");
      }
      gxTv_SdtTopicDetectionResult_predictionsItem_Scores_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTopicDetectionResult_predictionsItem_Scores ;
   }

   public void setgxTv_SdtTopicDetectionResult_predictionsItem_Scores( GXSimpleCollection<Long> value )
   {
      gxTv_SdtTopicDetectionResult_predictionsItem_Scores_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTopicDetectionResult_predictionsItem_Scores = value ;
   }

   public void  setgxTv_SdtTopicDetectionResult_predictionsItem_Scores_SetNull( )
   {
      gxTv_SdtTopicDetectionResult_predictionsItem_Scores_N = (byte)(1) ;
      gxTv_SdtTopicDetectionResult_predictionsItem_Scores = null ;
   }

   public boolean  getgxTv_SdtTopicDetectionResult_predictionsItem_Scores_IsNull( )
   {
      if ( gxTv_SdtTopicDetectionResult_predictionsItem_Scores == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtTopicDetectionResult_predictionsItem_Scores_N( )
   {
      return gxTv_SdtTopicDetectionResult_predictionsItem_Scores_N ;
   }

   public GXSimpleCollection<Long> getgxTv_SdtTopicDetectionResult_predictionsItem_Topics( )
   {
      if ( gxTv_SdtTopicDetectionResult_predictionsItem_Topics == null )
      {
         gxTv_SdtTopicDetectionResult_predictionsItem_Topics = new GXSimpleCollection(Long.class, "internal", "");
      }
      gxTv_SdtTopicDetectionResult_predictionsItem_Topics_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTopicDetectionResult_predictionsItem_Topics ;
   }

   public void setgxTv_SdtTopicDetectionResult_predictionsItem_Topics( GXSimpleCollection<Long> value )
   {
      gxTv_SdtTopicDetectionResult_predictionsItem_Topics_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTopicDetectionResult_predictionsItem_Topics = value ;
   }

   public void  setgxTv_SdtTopicDetectionResult_predictionsItem_Topics_SetNull( )
   {
      gxTv_SdtTopicDetectionResult_predictionsItem_Topics_N = (byte)(1) ;
      gxTv_SdtTopicDetectionResult_predictionsItem_Topics = null ;
   }

   public boolean  getgxTv_SdtTopicDetectionResult_predictionsItem_Topics_IsNull( )
   {
      if ( gxTv_SdtTopicDetectionResult_predictionsItem_Topics == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtTopicDetectionResult_predictionsItem_Topics_N( )
   {
      return gxTv_SdtTopicDetectionResult_predictionsItem_Topics_N ;
   }

   /**
    * The remote handle is ignored; both overloads perform the same reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets docName to an empty string and sets every null flag to 1, but leaves the collection
    * references in place, so a list already present survives the reset.
    */
   public void initialize( )
   {
      gxTv_SdtTopicDetectionResult_predictionsItem_Docname = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTopicDetectionResult_predictionsItem_Keywords_N = (byte)(1) ;
      gxTv_SdtTopicDetectionResult_predictionsItem_Scores_N = (byte)(1) ;
      gxTv_SdtTopicDetectionResult_predictionsItem_Topics_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Delegates to clone() and rethrows any Throwable it raises, including a checked one, without
    * wrapping it.
    */
   public SdtTopicDetectionResult_predictionsItem Clone( )
   {
      try
      {
         return (SdtTopicDetectionResult_predictionsItem)(clone()) ;
      }
      catch (Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Each list from the struct is wrapped in a new GXSimpleCollection and passed through the
    * setters, so sdtIsNull and every _N flag end at 0.
    */
   public void setStruct( StructSdtTopicDetectionResult_predictionsItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTopicDetectionResult_predictionsItem_Docname(struct.getDocname());
         setgxTv_SdtTopicDetectionResult_predictionsItem_Keywords(new GXSimpleCollection(String.class, "internal", "", struct.getKeywords()));
         setgxTv_SdtTopicDetectionResult_predictionsItem_Scores(new GXSimpleCollection(Long.class, "internal", "", struct.getScores()));
         setgxTv_SdtTopicDetectionResult_predictionsItem_Topics(new GXSimpleCollection(Long.class, "internal", "", struct.getTopics()));
      }
   }

   /**
    * Goes through the lazy getters, so building a struct also creates any missing collection as an
    * empty one and clears the null flags on this object.
    */
   public StructSdtTopicDetectionResult_predictionsItem getStruct( )
   {
      StructSdtTopicDetectionResult_predictionsItem struct = new StructSdtTopicDetectionResult_predictionsItem ();
      struct.setDocname(getgxTv_SdtTopicDetectionResult_predictionsItem_Docname());
      struct.setKeywords(getgxTv_SdtTopicDetectionResult_predictionsItem_Keywords().getStruct());
      struct.setScores(getgxTv_SdtTopicDetectionResult_predictionsItem_Scores().getStruct());
      struct.setTopics(getgxTv_SdtTopicDetectionResult_predictionsItem_Topics().getStruct());
      return struct ;
   }

   /**
    * The cast to a type parameter is unchecked, letting a checked Throwable escape a method that
    * does not declare it; the RuntimeException return type only lets callers write throw
    * rethrow$(...) so the compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable undeclared$) throws T
   {
                throw (T) undeclared$;
   }

   /**
    * 1 after initialize, 0 once any setter or collection getter runs; isNull returns it.
    */
   protected byte sdtIsNull ;
   /**
    * Each _N flag is 1 after initialize or the matching SetNull, and 0 after the matching setter
    * or getter.
    */
   protected byte gxTv_SdtTopicDetectionResult_predictionsItem_Keywords_N ;
   protected byte gxTv_SdtTopicDetectionResult_predictionsItem_Scores_N ;
   protected byte gxTv_SdtTopicDetectionResult_predictionsItem_Topics_N ;
   /**
    * Scratch state for readxml, overwritten during each call rather than carried between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtTopicDetectionResult_predictionsItem_Docname ;
   /**
    * The collections start as null; the getters, setStruct and readxml create them.
    */
   protected GXSimpleCollection<String> gxTv_SdtTopicDetectionResult_predictionsItem_Keywords=null ;
   protected GXSimpleCollection<Long> gxTv_SdtTopicDetectionResult_predictionsItem_Scores=null ;
   protected GXSimpleCollection<Long> gxTv_SdtTopicDetectionResult_predictionsItem_Topics=null ;
}
