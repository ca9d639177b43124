/*
 * Holds one image object-detection evaluation result as a GeneXus user type: two decimals
 * (Evalbboxcount and Bboxmeanavgprecision) and a collection of SdtBoundingBoxMetricsEntry items.
 * It converts that data to and from XML, JSON and StructSdtImageObjectDetectionEvaluationMetrics.
 * readxml walks the child elements of the current tag and fills the fields, while writexml and
 * tojson emit them in the same order. initialize sets sdtIsNull to 1, and any setter or the
 * collection getter sets it to 0. The collection also has its own _N flag. The collection is
 * created lazily, so it can be null until it is read, set or fetched.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public  final   class SdtImageObjectDetectionEvaluationMetrics extends GxUserType
{
   public SdtImageObjectDetectionEvaluationMetrics( )
   {
      this( new ModelContext(SdtImageObjectDetectionEvaluationMetrics.class));
   }

   public SdtImageObjectDetectionEvaluationMetrics( ModelContext context )
   {
      super( context, "SdtImageObjectDetectionEvaluationMetrics");
   }

   public SdtImageObjectDetectionEvaluationMetrics( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtImageObjectDetectionEvaluationMetrics");
   }

   /**
    * Runs the no-argument constructor first so a ModelContext exists, then copies the struct's
    * values. A null struct leaves the instance at its defaults.
    */
   public SdtImageObjectDetectionEvaluationMetrics( StructSdtImageObjectDetectionEvaluationMetrics struct )
   {
      this();
      setStruct(struct);
   }

   // JSON property name -> SDT member name
   private static HashMap mapper = new HashMap<>();

   /**
    * Runs once at class load. The map is static, so every instance shares these three
    * JSON-to-member pairs.
    */
   static
   {
      mapper.put("evaluatedBoundingBoxCount", "Evalbboxcount");
      mapper.put("boundingBoxMetricsEntries", "Bbxometentries");
      mapper.put("boundingBoxMeanAveragePrecision", "Bboxmeanavgprecision");
   }

   /**
    * Looks the name up in the static map. For example, "boundingBoxMeanAveragePrecision" gives
    * "Bboxmeanavgprecision", and any unmapped name gives null because HashMap.get returns null for
    * missing keys.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Expects the reader to be on this object's start element. A self-closing element (getIsSimple
    * not 0) returns 1 and leaves every field unchanged. Otherwise the result is positive on
    * success, or the negated count of processed child nodes on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until it reaches a node named like the start tag whose node type is not 1, or
         // until a read returns a value that is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "evalBboxCount") )
            {
               // Parses the element text with DecimalUtil.stringToDec, then advances the reader
               // past the element.
               gxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bbxoMetEntries") )
            {
               // Creates the collection on first encounter, with the same item type and names the
               // getter uses, so repeated bbxoMetEntries elements append to one collection.
               if ( gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries == null )
               {
                  gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries = new GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtBoundingBoxMetricsEntry.class, "BboxMetEntry", "QuaroVo", remoteHandle);
               }
               // A self-closing bbxoMetEntries leaves the collection empty but not null.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries.readxmlcollection(oReader, "bbxoMetEntries", "Item");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only when readxmlcollection has left the reader still on a
               // bbxoMetEntries node. This way the next iteration starts at the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "bbxoMetEntries") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bboxMeanAvgPrecision") )
            {
               gxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Skips an unrecognised node by reading once and counting it as read. Extra elements
            // therefore do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, appends the tag and the raw XML to the shared SOAP error message and
            // sets the result to minus the iteration count. For example, a failure on the third
            // child gives -3. Because the result is no longer positive, the loop ends.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name becomes "ObjDetEvalMet" and an empty namespace becomes the default namespace. A
    * namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns attribute
    * and is stripped. For example, "[*:nosend]X" writes no attribute and leaves sNameSpace as "X".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ObjDetEvalMet" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats the decimal with GXutil.strNoRound using 10 and 5, then trims it. A value that is
      // still null from a setter is passed to strNoRound as is.
      oWriter.writeElement("evalBboxCount", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // A null collection writes no bbxoMetEntries element at all, but an empty collection is
      // still written.
      if ( gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries != null )
      {
         String sCollectionName ;
         String sCollectionItemName ;
         // When the parent already uses QuaroVo, the collection is told not to repeat the xmlns
         // declaration.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            // The prefixed name is passed as both namespace arguments of writexmlcollection.
            sCollectionName = "[*:nosend]" + "QuaroVo" ;
         }
         else
         {
            sCollectionName = "QuaroVo" ;
         }
         sCollectionItemName = "Item" ;
         gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries.writexmlcollection(oWriter, "bbxoMetEntries", sCollectionName, sCollectionItemName, sCollectionName);
      }
      oWriter.writeElement("bboxMeanAvgPrecision", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Neither flag changes what is added. The two decimals are always added, and the collection is
    * added only when it is not null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("evaluatedBoundingBoxCount", gxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount, false, false);
      if ( gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries != null )
      {
         AddObjectProperty("boundingBoxMetricsEntries", gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries, false,false);
      }
      AddObjectProperty("boundingBoxMeanAveragePrecision", gxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision, false, false);

   }

   public BigDecimal getgxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount( )
   {
      return gxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount ;
   }

   /**
    * Clears sdtIsNull, so setting even a zero value marks the object as holding data.
    */
   public void setgxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount = value ;
   }

   /**
    * Creates an empty collection on first call and clears both null flags. Merely reading the
    * collection therefore turns isNull() to 0.
    */
   public GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtBoundingBoxMetricsEntry> getgxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries( )
   {
      if ( gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries == null )
      {
         gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries = new GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtBoundingBoxMetricsEntry.class, "BboxMetEntry", "QuaroVo", remoteHandle);
      }
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries ;
   }

   public void setgxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries( GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtBoundingBoxMetricsEntry> value )
   {
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries = value ;
   }

   /**
    * Sets _N to 1 and drops the reference but leaves sdtIsNull unchanged. The next getter call
    * recreates an empty collection.
    */
   public void setgxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_SetNull( )
   {
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_N = (byte)(1) ;
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries = null ;
   }

   /**
    * Checks only the reference, not _N. After the getter has run, this returns false even for an
    * empty collection.
    */
   public boolean getgxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_IsNull( )
   {
      if ( gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_N( )
   {
      return gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_N ;
   }

   public BigDecimal getgxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision( )
   {
      return gxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision ;
   }

   public void setgxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision = value ;
   }

   /**
    * Delegates to initialize() without using the handle argument.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets both decimals to zero and both null flags to 1. The collection reference is left
    * unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount = DecimalUtil.ZERO ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_N = (byte)(1) ;
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtImageObjectDetectionEvaluationMetrics Clone()
   {
      try
      {
         // Any checked exception from clone() is rethrown unchecked through rethrow, so Clone
         // needs no throws clause.
         return (SdtImageObjectDetectionEvaluationMetrics)(clone()) ;
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Always replaces the collection with a new one, wrapping each entry struct in an
    * SdtBoundingBoxMetricsEntry. A null vector in the struct gives an empty, non-null collection.
    * A null struct changes nothing.
    */
   public void setStruct( StructSdtImageObjectDetectionEvaluationMetrics struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount(struct.getEvalbboxcount());
         // This local has the same name as the _aux field and hides it inside this method.
         GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtBoundingBoxMetricsEntry> gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_aux = new GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtBoundingBoxMetricsEntry.class, "BboxMetEntry", "QuaroVo", remoteHandle);
         Vector<StructSdtBoundingBoxMetricsEntry> gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_aux1 = struct.getBbxometentries();
         if (gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_aux1.size(); i++)
            {
               gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_aux.add(new SdtBoundingBoxMetricsEntry(gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries(gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_aux);
         setgxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision(struct.getBboxmeanavgprecision());
      }
   }

   /**
    * Uses the collection getter, so building a struct also creates an empty collection if none
    * exists and clears both null flags.
    */
   public StructSdtImageObjectDetectionEvaluationMetrics getStruct( )
   {
      StructSdtImageObjectDetectionEvaluationMetrics struct = new StructSdtImageObjectDetectionEvaluationMetrics ();
      struct.setEvalbboxcount(getgxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount());
      struct.setBbxometentries(getgxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries().getStruct());
      struct.setBboxmeanavgprecision(getgxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as an unchecked type, so the compiler accepts throwing any
      // Throwable. The method never returns normally; the caller's "throw rethrow(...)" only
      // satisfies flow analysis.
      throw (T) thrown ;
   }

   /**
    * 1 after initialize, 0 once any setter, setStruct or the collection getter runs.
    */
   protected byte sdtIsNull ;
   /**
    * 1 after initialize or SetNull, 0 after the collection is set or fetched.
    */
   protected byte gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_N ;
   /**
    * Together with the next five fields, holds the state of one readxml call; it is kept on the
    * instance rather than in locals.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount ;
   protected BigDecimal gxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtBoundingBoxMetricsEntry> gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries=null ;
   protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtBoundingBoxMetricsEntry> gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_aux ;
}
