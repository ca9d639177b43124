/*
 * Holds the category mask of an image-segmentation result as two strings, a thumbnail URI and a
 * content URI, and converts it between XML, JSON and a struct form. readxml copies child element
 * values straight into the fields. writexml and tojson always emit both values, and initialize
 * starts them as empty strings. The setters and setStruct clear the sdtIsNull flag; readxml
 * assigns the fields directly and leaves that flag as it was.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class SdtPredictResponse_item_imgSeg_catMask extends com.genexus.GxUserType
{
   public SdtPredictResponse_item_imgSeg_catMask( )
   {
      this( new ModelContext( SdtPredictResponse_item_imgSeg_catMask.class ));
   }

   public SdtPredictResponse_item_imgSeg_catMask( com.genexus.ModelContext context )
   {
      super( context, "SdtPredictResponse_item_imgSeg_catMask");
   }

   public SdtPredictResponse_item_imgSeg_catMask( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtPredictResponse_item_imgSeg_catMask");
   }

   public SdtPredictResponse_item_imgSeg_catMask( StructSdtPredictResponse_item_imgSeg_catMask struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Uses the same loop as the parent type, but each recognised child's text is read with getValue
    * instead of being passed to another object; an element flagged simple returns 1 with nothing
    * read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "thumbUri") )
            {
               gxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // This check runs after the reader has already moved on, so a contUri right after
            // thumbUri is read in the same pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "contUri") )
            {
               gxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Any other element is skipped without failing the parse.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failure appends the tag and raw XML to the shared SOAP error message and sets the
            // code to minus the number of elements seen so far, which ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      // Defaults the tag to the dotted type name when no name is given.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "PredictResponse.item.imgSeg.catMask" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character [*:nosend] prefix suppresses the xmlns attribute here and is stripped
      // before the comparisons below; the parent passes this form when its own namespace is the
      // fixed one.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Both children are written even when empty, and each is followed by the fixed xmlns
      // attribute unless the stripped namespace already equals it.
      oWriter.writeElement("thumbUri", gxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi);
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("contUri", gxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi);
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both properties are always added, so an unset mask still appears with its empty or null
      // values instead of being omitted.
      AddObjectProperty("thumbnailUri", gxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi, false, false);
      AddObjectProperty("contentUri", gxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi, false, false);
   }

   public String getgxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi( )
   {
      return gxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi ;
   }

   public void setgxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi( String value )
   {
      // Any setter call marks the whole object as non-null, even with an empty value.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi = value;
   }

   public String getgxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi( )
   {
      return gxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi ;
   }

   public void setgxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets both URIs to empty strings and marks the object null.
    */
   public void initialize( )
   {
      gxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi ;
   protected String gxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi ;
   protected boolean readElement ;
   protected boolean formatError ;

   /**
    * Maps the JSON names written by tojson to the property suffixes; getJsonMap returns null for
    * names not listed.
    */
   private static java.util.HashMap mapper ;
   static
   {
      mapper = new java.util.HashMap() ;
      mapper.put("thumbnailUri", "Thumburi");
      mapper.put("contentUri", "Conturi");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

          /**
           * Any throwable from clone is rethrown unchanged with its original type, and rethrow
           * never returns.
           */
          public SdtPredictResponse_item_imgSeg_catMask Clone()
   {
      try
      {
   	  return (SdtPredictResponse_item_imgSeg_catMask)(this.clone());
   	}
   	catch(Throwable e)
   	{
        throw rethrow(e);
   	}
   }

   /**
    * A null struct leaves the fields as they are; otherwise both values are copied through the
    * setters, which also clear sdtIsNull.
    */
   public void setStruct( StructSdtPredictResponse_item_imgSeg_catMask struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi(struct.getThumburi());
         setgxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi(struct.getConturi());
      }
   }

   /**
    * Copies both strings into a new struct; unlike the parent type, it creates nothing and leaves
    * the null flag alone.
    */
   public StructSdtPredictResponse_item_imgSeg_catMask getStruct( )
   {
      StructSdtPredictResponse_item_imgSeg_catMask struct = new StructSdtPredictResponse_item_imgSeg_catMask ();
      struct.setThumburi(getgxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi());
      struct.setConturi(getgxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi());
      return struct;
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   static private <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
   {
      throw (T) t;
   }

}
