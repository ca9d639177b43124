/*
 * Holds one field-violation entry with two strings, field and description. readxml fills them from
 * matching child elements, writexml and tojson emit both unconditionally, and setStruct/getStruct
 * copy them to and from StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem. sdtIsNull
 * is 1 after initialize and becomes 0 once either value is set.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset;

import com.genexus.ModelContext;

public final class SdtDatasetResponse_error_detailsItem_fieldViolationsItem extends com.genexus.GxUserType {

   public SdtDatasetResponse_error_detailsItem_fieldViolationsItem( )
   {
      this( new ModelContext(SdtDatasetResponse_error_detailsItem_fieldViolationsItem.class));
   }

   public SdtDatasetResponse_error_detailsItem_fieldViolationsItem( ModelContext context )
   {
      super( context, "SdtDatasetResponse_error_detailsItem_fieldViolationsItem");

   }

   public SdtDatasetResponse_error_detailsItem_fieldViolationsItem( int remoteHandle ,
                                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtDatasetResponse_error_detailsItem_fieldViolationsItem");
   }

   /**
    * Runs the no-argument constructor, then copies from the struct; a null struct copies nothing.
    */
   public SdtDatasetResponse_error_detailsItem_fieldViolationsItem( StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * No entries are ever added, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<String, String>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Returns 1 for a simple element and a positive status after a clean parse. When a child fails
    * it returns the negated number of child nodes visited, so a failure on the second child
    * returns -2.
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
         // The loop ends at the node that repeats the opening tag's name without being node type
         // 1, or when a read returns a non-positive status.
         while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // field and description are tested in sequence within one pass, so adjacent
            // field-then-description elements are both consumed in one iteration, while the
            // reverse order takes two.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "field") )
            {
               gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "description") )
            {
               gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Any other child is skipped and accepted, so extra elements in the XML do not make
            // the parse fail.
            if (!readElement)
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML at the reader are appended to the shared
            // SOAP error message, and the negative status stops the loop.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "DatasetResponse.error.detailsItem.fieldViolationsItem".
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "DatasetResponse.error.detailsItem.fieldViolationsItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns attribute here and loses its
      // 10-character prefix, so the later comparisons with "QuaroVo" see the bare name.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("field", gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field);
      // When the namespace differs from QuaroVo, the attribute is written right after each child
      // element is emitted.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("description", gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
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
    * Both flags are ignored; field and description are always added, including empty strings left
    * by initialize.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("field", gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field, false, false);
      AddObjectProperty("description", gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description, false, false);
   }

   public String getgxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field( )
   {
      return gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field ;
   }

   /**
    * Clears sdtIsNull for any value, even an empty string or null; the description setter does the
    * same.
    */
   public void setgxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field = value ;
   }

   public String getgxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description( )
   {
      return gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description ;
   }

   public void setgxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both strings to empty and marks the object as null again.
    */
   public void initialize( )
   {
      gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDatasetResponse_error_detailsItem_fieldViolationsItem Clone( )
   {
      return (SdtDatasetResponse_error_detailsItem_fieldViolationsItem)(clone()) ;
   }

   /**
    * A null struct is ignored. Otherwise both values pass through the setters, so sdtIsNull
    * becomes 0 even if the struct's strings are empty.
    */
   public void setStruct( com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field(struct.getField());
         setgxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description(struct.getDescription());
      }
   }

   public com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem getStruct( )
   {
      com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem struct = new com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.StructSdtDatasetResponse_error_detailsItem_fieldViolationsItem ();
      struct.setField(getgxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field());
      struct.setDescription(getgxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description());
      return struct ;
   }

   /**
    * 1 after initialize and 0 after any setter; isNull returns it unchanged.
    */
   protected byte sdtIsNull ;
   /**
    * Per-call scratch for readxml: readOk flags whether the current child was accepted, and
    * nOutParmCount counts visited children to form the failure status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Field ;
   protected String gxTv_SdtDatasetResponse_error_detailsItem_fieldViolationsItem_Description ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
