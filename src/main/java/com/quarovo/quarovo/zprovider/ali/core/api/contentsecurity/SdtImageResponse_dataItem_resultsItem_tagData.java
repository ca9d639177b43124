/*
 * Wraps an optional collection of summary items and converts it between XML, JSON and a plain
 * struct. The collection field starts null and is created lazily by readxml, by its getter and by
 * setStruct, while writexml and tojson emit it only when it is non-null. Two flags track nullness:
 * sdtIsNull for the whole object and a separate _N flag for the collection. initialize sets both
 * to 1, and the getter and the setter clear both. Because getStruct goes through the getter,
 * turning the object into a struct also creates an empty collection and clears both flags.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtImageResponse_dataItem_resultsItem_tagData extends GxUserType
{
   public SdtImageResponse_dataItem_resultsItem_tagData( )
   {
      this(  new ModelContext(SdtImageResponse_dataItem_resultsItem_tagData.class ));
   }

   public SdtImageResponse_dataItem_resultsItem_tagData( ModelContext context )
   {
      super( context, "SdtImageResponse_dataItem_resultsItem_tagData");
   }

   public SdtImageResponse_dataItem_resultsItem_tagData( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtImageResponse_dataItem_resultsItem_tagData");
   }

   public SdtImageResponse_dataItem_resultsItem_tagData( StructSdtImageResponse_dataItem_resultsItem_tagData struct )
   {
      // The no-arg constructor runs first so the context and remoteHandle exist before setStruct
      // builds the collection from them.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; nothing in this class fills it, so getJsonMap returns
    * null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Returns 1 for an element with no children, the last read() result after reaching the closing
    * tag, or minus the number of loop passes when a child fails to read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError  = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the start tag whose node type is
         // not 1, or until a read returns 0 or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (byte)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "summary") )
            {
               // The collection is created on the first summary element whatever it holds, so even
               // an empty summary element leaves a non-null, empty collection.
               if ( gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary == null )
               {
                  gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary = new GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData_summaryItem>( com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData_summaryItem.class, "ImageResponse.dataItem.resultsItem.tagData.summaryItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Item parsing is handed to the collection, and its status lands in GXSoapError;
                  // a result of 0 or less leaves readOk at 0 and takes the error return below.
                  GXSoapError = gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary.readxmlcollection(oReader, "summary", "summaryItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               // If the collection read leaves the reader on a summary node, one more read moves
               // past it; otherwise the next pass would match summary again.
               if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "summary") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Any other child is skipped one node at a time and counted as read.
            if ( ! readElement )
            {
               readOk = (byte)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes, and the count sets the error code's size: a failure on the
            // second pass returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's qualified name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "ImageResponse.dataItem.resultsItem.tagData" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker is not declared here; the
      // marker is stripped so the QuaroVo comparison below sees the bare namespace.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace,10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // When the collection is null, no summary element is written.
      if ( gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary != null )
      {
         String sNameSpace1;
         sNameSpace1 = "QuaroVo" ;
         // When the parent namespace is already QuaroVo, the nosend prefix stops the collection
         // and its items from declaring it again.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary.writexmlcollection(oWriter, "summary", sNameSpace1, "summaryItem", sNameSpace1);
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
    * The flags are ignored; summary is added only when the collection exists, so a freshly
    * initialized object adds no properties.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary != null )
      {
         AddObjectProperty("summary", gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary, false, false);
      }
   }

   /**
    * Creates an empty collection on first access and clears both _N and sdtIsNull, so merely
    * reading this property makes the object count as non-null.
    */
   public GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData_summaryItem> getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary( )
   {
      if ( gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary == null )
      {
         gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary = new GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData_summaryItem>( com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData_summaryItem.class, "ImageResponse.dataItem.resultsItem.tagData.summaryItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary ;
   }

   /**
    * The reference is stored as given, null included, and both flags are still cleared; with null,
    * _N reads 0 while the IsNull check reports true.
    */
   public void setgxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary( GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData_summaryItem> value )
   {
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary = value ;
   }

   /**
    * Clears only the collection and its _N flag; sdtIsNull keeps its value.
    */
   public void setgxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_SetNull( )
   {
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_N = (byte)(1) ;
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary = null ;
   }

   /**
    * Tests the reference itself, not the _N flag, so the two can disagree after null is passed to
    * the plain setter.
    */
   public boolean getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_IsNull( )
   {
      if ( gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_N( )
   {
      return gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Does not create the collection; it stays null until readxml, the getter or setStruct builds
    * one.
    */
   public void initialize( )
   {
      gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Delegates to the inherited clone() and passes any throwable, checked ones included, through
    * rethrow$ as an undeclared throw.
    */
   public com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData Clone( )
   {
      try
      {
         return  (com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData)clone() ;
      }
      catch (java.lang.Throwable throwable)
      {
         throw rethrow$(throwable);
      }
   }

   /**
    * A null struct changes nothing. Otherwise a fresh collection replaces the current one, with
    * each struct item wrapped in a new summary item object in vector order; a vector of 2 gives 2
    * items, and a null vector gives an empty collection.
    */
   public void setStruct( com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_tagData struct )
   {
      if ( struct != null )
      {
         GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData_summaryItem> gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_aux = new GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData_summaryItem>(com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData_summaryItem.class, "ImageResponse.dataItem.resultsItem.tagData.summaryItem", "QuaroVo", remoteHandle);
         java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_tagData_summaryItem> genexusaizprovideraliimageresponsedataItemresultsItemtagDatasummary_csharp_Count = struct.getSummary();
         if ( genexusaizprovideraliimageresponsedataItemresultsItemtagDatasummary_csharp_Count != null )
         {
            for (int genexusaizprovideraliimageresponsedataItemresultsItemtagDatasummary_csharp_Idx = 0; genexusaizprovideraliimageresponsedataItemresultsItemtagDatasummary_csharp_Idx < genexusaizprovideraliimageresponsedataItemresultsItemtagDatasummary_csharp_Count.size(); genexusaizprovideraliimageresponsedataItemresultsItemtagDatasummary_csharp_Idx++)
            {
               gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_aux.add(new com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData_summaryItem(genexusaizprovideraliimageresponsedataItemresultsItemtagDatasummary_csharp_Count.elementAt(genexusaizprovideraliimageresponsedataItemresultsItemtagDatasummary_csharp_Idx)));
            }
         }
         // Going through the setter clears both _N and sdtIsNull.
         setgxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary(gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_aux);
      }
   }

   /**
    * Reads the collection through the getter, so an object with no collection gets an empty one
    * and has both null flags cleared as a side effect.
    */
   public com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_tagData getStruct( )
   {
      com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_tagData struct = new com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_tagData ();
      struct.setSummary(getgxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$( java.lang.Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so this unchecked cast lets a checked
      // exception escape with no throws clause.
      throw (T) thrown ;
   }

   /**
    * 1 after initialize or SetNull, 0 after the getter or the setter runs.
    */
   protected byte gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_N ;
   protected byte sdtIsNull ;
   /**
    * nOutParmCount, readOk, readElement, formatError and sTagName are per-instance working state
    * for readxml and are overwritten on every call.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected java.lang.String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData_summaryItem> gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary=null ;
   protected GXBaseCollection<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_tagData_summaryItem> gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_aux ;
}
