/*
 * Holds one error-detail entry from a dataset response. It carries a string kept in Item_0, which
 * appears under the JSON key "_type", and an optional collection of field-violation entries.
 * readxml fills both from an XML reader, writexml and tojson emit them back, and
 * setStruct/getStruct copy to and from StructSdtDatasetResponse_error_detailsItem, wrapping each
 * struct entry in a new SdtDatasetResponse_error_detailsItem_fieldViolationsItem. The collection
 * is created lazily by readxml and by its getter, so a null reference means no violations were
 * read, fetched or set. sdtIsNull is 1 after initialize and drops to 0 once any setter or the
 * collection getter runs.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.util.Vector;

public final class SdtDatasetResponse_error_detailsItem extends com.genexus.GxUserType {

   public SdtDatasetResponse_error_detailsItem( )
   {
      this( new ModelContext(SdtDatasetResponse_error_detailsItem.class));
   }

   public SdtDatasetResponse_error_detailsItem( ModelContext context )
   {
      super( context, "SdtDatasetResponse_error_detailsItem");

   }

   public SdtDatasetResponse_error_detailsItem( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtDatasetResponse_error_detailsItem");
   }

   /**
    * Goes through the no-argument constructor first, so the context exists before setStruct copies
    * values; a null struct copies nothing.
    */
   public SdtDatasetResponse_error_detailsItem( StructSdtDatasetResponse_error_detailsItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; only "_type" is registered, so getJsonMap("_type") yields
    * "Item_0" and every other key yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<String, String>();

   static
   {
      mapper.put("_type", "Item_0");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Parses the element the reader is on and returns a positive status on success. When a child
    * fails it returns the negated count of child nodes visited, so a failure on the third child
    * returns -3. A simple element is left unread and returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();

      formatError = false;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until it reaches a node with the opening tag's name that is not node type 1,
         // which ends this element's children, or until a read returns a non-positive status.
         while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are separate ifs, so after Item_0 is read and the reader advances, a
            // following fieldViolations element is consumed in the same pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "Item_0") )
            {
               gxTv_SdtDatasetResponse_error_detailsItem_Item_0 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "fieldViolations") )
            {
               // An existing collection object is kept and read into rather than replaced; for a
               // simple fieldViolations element a newly created collection stays empty but the
               // reference becomes non-null.
               if ( gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations == null )
               {
                  gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations = new GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem_fieldViolationsItem>(com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem_fieldViolationsItem.class, "DatasetResponse.error.detailsItem.fieldViolationsItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations.readxmlcollection(oReader, "fieldViolations", "fieldViolationsItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // For a simple element, or when readxmlcollection leaves the reader on the
               // fieldViolations node, this read steps past it so the outer loop does not match it
               // again.
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "fieldViolations") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Unrecognised child elements are skipped and counted as accepted, so unknown tags do
            // not fail the parse.
            if (!readElement)
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed child appends the tag name and the raw XML at the reader to the shared SOAP
            // error message, and the negative status also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount * -1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is not consulted here. A namespace prefixed with "[*:nosend]" suppresses the
    * xmlns attribute on this element, and the prefix is stripped; for example,
    * "[*:nosend]QuaroVo" becomes "QuaroVo".
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "DatasetResponse.error.detailsItem".
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "DatasetResponse.error.detailsItem";
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Item_0 is always written, even when it still holds the empty string set by initialize.
      oWriter.writeElement("Item_0", gxTv_SdtDatasetResponse_error_detailsItem_Item_0);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // A null collection writes no fieldViolations element at all, while a created but empty one
      // is still handed to writexmlcollection.
      if ( gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations != null )
      {
         String sNameSpace1;
         // Children inherit the namespace when it already equals QuaroVo, so the nosend prefix
         // stops a redundant xmlns from being written on the collection.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo";
         }
         else
         {
            sNameSpace1 = "QuaroVo";
         }
         gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations.writexmlcollection(oWriter, "fieldViolations", sNameSpace1, "fieldViolationsItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored. "_type" always carries Item_0, matching the mapper entry, and
    * fieldViolations is added only when the collection exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("_type", gxTv_SdtDatasetResponse_error_detailsItem_Item_0, false, false);
      if ( gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations != null )
      {
         AddObjectProperty("fieldViolations", gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations, false, false);
      }
   }

   public String getgxTv_SdtDatasetResponse_error_detailsItem_Item_0( )
   {
      return gxTv_SdtDatasetResponse_error_detailsItem_Item_0 ;
   }

   /**
    * Clears sdtIsNull for any value, including an empty string or null.
    */
   public void setgxTv_SdtDatasetResponse_error_detailsItem_Item_0( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_detailsItem_Item_0 = value ;
   }

   /**
    * Creates an empty collection when none exists and clears both null flags, so a plain read
    * marks the whole object as non-null. getStruct relies on this to never receive null here.
    */
   public GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem_fieldViolationsItem> getgxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations( )
   {
      if ( gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations == null )
      {
         gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations = new GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem_fieldViolationsItem>(com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem_fieldViolationsItem.class, "DatasetResponse.error.detailsItem.fieldViolationsItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations ;
   }

   public void setgxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations( GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem_fieldViolationsItem> value )
   {
      gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations = value ;
   }

   /**
    * Sets the _N flag to 1 and drops the reference; a later get creates a fresh empty collection
    * and resets the flag to 0.
    */
   public void setgxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_SetNull( )
   {
      gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_N = (byte)(1) ;
      gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations = null ;
   }

   /**
    * Checks only the reference, not the _N flag, so once the getter has run this returns false
    * even for an empty collection.
    */
   public boolean getgxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_IsNull( )
   {
      if ( gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_N( )
   {
      return gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_N ;
   }

   /**
    * The handle argument is not passed on; this defers to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the string and both flags but not the collection reference, so a collection present
    * before stays in place.
    */
   public void initialize( )
   {
      gxTv_SdtDatasetResponse_error_detailsItem_Item_0 = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDatasetResponse_error_detailsItem Clone( )
   {
      return (SdtDatasetResponse_error_detailsItem)(clone()) ;
   }

   /**
    * A null struct changes nothing. Otherwise a new collection is built with one new item per
    * vector element, in order, and it replaces any existing collection. A null vector yields an
    * empty collection, not null.
    */
   public void setStruct( com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.StructSdtDatasetResponse_error_detailsItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDatasetResponse_error_detailsItem_Item_0(struct.getItem_0());
         GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem_fieldViolationsItem> gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_aux = new GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem_fieldViolationsItem>(com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem_fieldViolationsItem.class, "DatasetResponse.error.detailsItem.fieldViolationsItem", "QuaroVo", remoteHandle);
         Vector<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem> gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_aux1 = struct.getFieldviolations();
         if (gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_aux1.size(); i++)
            {
               gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_aux.add(new com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem_fieldViolationsItem((com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem)gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations(gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_aux);
      }
   }

   /**
    * Calls the collection getter, so converting an object without violations creates an empty
    * collection and clears sdtIsNull as a side effect.
    */
   public com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.StructSdtDatasetResponse_error_detailsItem getStruct( )
   {
      com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.StructSdtDatasetResponse_error_detailsItem struct = new com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.StructSdtDatasetResponse_error_detailsItem ();
      struct.setItem_0(getgxTv_SdtDatasetResponse_error_detailsItem_Item_0());
      struct.setFieldviolations(getgxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations().getStruct());
      return struct ;
   }

   /**
    * 1 while the object holds only initialize defaults; 0 after any setter, setStruct or the
    * collection getter.
    */
   protected byte sdtIsNull ;
   /**
    * 1 after initialize or SetNull, and 0 after the collection is set or fetched; readxml does not
    * change it.
    */
   protected byte gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_N ;
   /**
    * Scratch state for readxml, overwritten on each call. readOk marks whether the current child
    * was accepted, and nOutParmCount counts children visited to form the negative failure status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtDatasetResponse_error_detailsItem_Item_0 ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem_fieldViolationsItem> gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations=null ;
   protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem_fieldViolationsItem> gxTv_SdtDatasetResponse_error_detailsItem_Fieldviolations_aux ;
}
