/*
 * Holds the image-segmentation part of a prediction response item as two optional child objects, a
 * confidence mask and a category mask, and converts it between XML, JSON and a plain struct form.
 * readxml walks the child elements and hands each recognised one to that child's own readxml.
 * writexml and tojson emit only the children that are non-null. The getters create a missing child
 * on demand and, like the setters, clear the per-child and whole-object null flags that initialize
 * sets to 1. getStruct goes through those getters, so reading the struct form also creates both
 * children.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class SdtPredictResponse_item_imgSeg extends com.genexus.GxUserType
{
   public SdtPredictResponse_item_imgSeg( )
   {
      this( new ModelContext( SdtPredictResponse_item_imgSeg.class ));
   }

   public SdtPredictResponse_item_imgSeg( com.genexus.ModelContext context )
   {
      super( context, "SdtPredictResponse_item_imgSeg");
   }

   public SdtPredictResponse_item_imgSeg( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtPredictResponse_item_imgSeg");
   }

   public SdtPredictResponse_item_imgSeg( StructSdtPredictResponse_item_imgSeg struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Maps the JSON property names written by tojson to this class's property suffixes; it is
    * filled once in the static block and shared by all instances, and getJsonMap returns null for
    * any name not listed.
    */
   private static java.util.HashMap mapper;
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The _N flags are 1 when a child is marked null by initialize or its SetNull method, and 0
    * once its getter or setter is called.
    */
   protected byte gxTv_SdtPredictResponse_item_imgSeg_Confmask_N ;
   /**
    * sdtIsNull is 1 after initialize and drops to 0 when any child getter or setter runs; isNull
    * returns it.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtPredictResponse_item_imgSeg_Catmask_N ;
   /**
    * Returns a positive code on success and a negative count on failure; an element flagged simple
    * returns 1 at once without reading any children.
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
         // Loops until the reader is back on a tag with the opening name that is not node type 1,
         // or until the code is no longer positive.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "confMask") )
            {
               // An existing child is reused rather than replaced, so reading into a populated
               // object goes through the same child instance.
               if ( gxTv_SdtPredictResponse_item_imgSeg_Confmask == null )
               {
                  gxTv_SdtPredictResponse_item_imgSeg_Confmask = new com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse_item_imgSeg_confMask(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtPredictResponse_item_imgSeg_Confmask.readxml(oReader, "confMask")) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // This check runs after the reader has already advanced past confMask, so a catMask
            // that directly follows it is handled in the same pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "catMask") )
            {
               if ( gxTv_SdtPredictResponse_item_imgSeg_Catmask == null )
               {
                  gxTv_SdtPredictResponse_item_imgSeg_Catmask = new com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse_item_imgSeg_catMask(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtPredictResponse_item_imgSeg_Catmask.readxml(oReader, "catMask")) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Unknown elements are skipped and counted as read, so extra tags do not fail the
            // parse.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and raw XML are appended to the shared SOAP error message,
            // and the code becomes minus the number of elements seen, e.g. -3 when the third one
            // fails, which also ends the loop.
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
      // An empty name falls back to the dotted type name as the element tag.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "PredictResponse.item.imgSeg" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker writes no xmlns attribute;
      // instead the marker is stripped, e.g. a 17-character value keeps its last 7 characters, and
      // that remainder decides what the children receive.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtPredictResponse_item_imgSeg_Confmask != null )
      {
         String sNameSpace1 ;
         // When this element already sits in QuaroVo, children get the nosend form so they do
         // not repeat an identical xmlns attribute.
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtPredictResponse_item_imgSeg_Confmask.writexml(oWriter, "confMask", sNameSpace1);
      }
      if ( gxTv_SdtPredictResponse_item_imgSeg_Catmask != null )
      {
         String sNameSpace1 ;
         // Same choice as for confMask, made again because each block declares its own variable.
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtPredictResponse_item_imgSeg_Catmask.writexml(oWriter, "catMask", sNameSpace1);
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

   /**
    * Null children are left out entirely rather than written as empty objects.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtPredictResponse_item_imgSeg_Confmask != null )
      {
         AddObjectProperty("confidenceMask", gxTv_SdtPredictResponse_item_imgSeg_Confmask, false, false);
      }
      if ( gxTv_SdtPredictResponse_item_imgSeg_Catmask != null )
      {
         AddObjectProperty("categoryMask", gxTv_SdtPredictResponse_item_imgSeg_Catmask, false, false);
      }
   }

   /**
    * Never returns null: a missing child is created with this object's handle and context, and the
    * call counts as a write because it clears both null flags.
    */
   public com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse_item_imgSeg_confMask getgxTv_SdtPredictResponse_item_imgSeg_Confmask( )
   {
      if ( gxTv_SdtPredictResponse_item_imgSeg_Confmask == null )
      {
         gxTv_SdtPredictResponse_item_imgSeg_Confmask = new com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse_item_imgSeg_confMask(remoteHandle, context);
      }
      gxTv_SdtPredictResponse_item_imgSeg_Confmask_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtPredictResponse_item_imgSeg_Confmask ;
   }

   public void setgxTv_SdtPredictResponse_item_imgSeg_Confmask( SdtPredictResponse_item_imgSeg_confMask value )
   {
      gxTv_SdtPredictResponse_item_imgSeg_Confmask_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPredictResponse_item_imgSeg_Confmask = value;
   }

   /**
    * Marks only this child as null; sdtIsNull is left as it was.
    */
   public void setgxTv_SdtPredictResponse_item_imgSeg_Confmask_SetNull( )
   {
      gxTv_SdtPredictResponse_item_imgSeg_Confmask_N = (byte)(1) ;
      gxTv_SdtPredictResponse_item_imgSeg_Confmask = null ;
   }

   /**
    * Checks the reference, not the _N flag, so a child set to null through the plain setter also
    * reports null while its flag stays 0.
    */
   public boolean getgxTv_SdtPredictResponse_item_imgSeg_Confmask_IsNull( )
   {
      if ( gxTv_SdtPredictResponse_item_imgSeg_Confmask == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtPredictResponse_item_imgSeg_Confmask_N( )
   {
      return gxTv_SdtPredictResponse_item_imgSeg_Confmask_N ;
   }

   public com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse_item_imgSeg_catMask getgxTv_SdtPredictResponse_item_imgSeg_Catmask( )
   {
      if ( gxTv_SdtPredictResponse_item_imgSeg_Catmask == null )
      {
         gxTv_SdtPredictResponse_item_imgSeg_Catmask = new com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse_item_imgSeg_catMask(remoteHandle, context);
      }
      gxTv_SdtPredictResponse_item_imgSeg_Catmask_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtPredictResponse_item_imgSeg_Catmask ;
   }

   public void setgxTv_SdtPredictResponse_item_imgSeg_Catmask( SdtPredictResponse_item_imgSeg_catMask value )
   {
      gxTv_SdtPredictResponse_item_imgSeg_Catmask_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPredictResponse_item_imgSeg_Catmask = value;
   }

   public void setgxTv_SdtPredictResponse_item_imgSeg_Catmask_SetNull( )
   {
      gxTv_SdtPredictResponse_item_imgSeg_Catmask_N = (byte)(1) ;
      gxTv_SdtPredictResponse_item_imgSeg_Catmask = null ;
   }

   public boolean getgxTv_SdtPredictResponse_item_imgSeg_Catmask_IsNull( )
   {
      if ( gxTv_SdtPredictResponse_item_imgSeg_Catmask == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtPredictResponse_item_imgSeg_Catmask_N( )
   {
      return gxTv_SdtPredictResponse_item_imgSeg_Catmask_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets all three flags to 1 and clears the tag name; the child references are not touched.
    */
   public void initialize( )
   {
      gxTv_SdtPredictResponse_item_imgSeg_Confmask_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtPredictResponse_item_imgSeg_Catmask_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse_item_imgSeg_confMask gxTv_SdtPredictResponse_item_imgSeg_Confmask=null ;
   protected com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse_item_imgSeg_catMask gxTv_SdtPredictResponse_item_imgSeg_Catmask=null ;
   protected boolean readElement ;
   protected boolean formatError ;

   static
   {
      mapper = new java.util.HashMap();
      mapper.put("confidenceMask", "Confmask");
      mapper.put("categoryMask", "Catmask");
   }

          /**
           * Any throwable from clone is passed on through rethrow, so callers see the original
           * exception type.
           */
          public SdtPredictResponse_item_imgSeg Clone()
   {
      try
      {
   	  return (SdtPredictResponse_item_imgSeg)(this.clone());
   	}
   	catch(Throwable e)
   	{
        // rethrow always throws, so this throw only satisfies the compiler.
        throw rethrow(e);
   	}
   }

   /**
    * A null struct leaves the object unchanged; otherwise both children are replaced by new ones
    * built from the struct's parts, which also clears the null flags.
    */
   public void setStruct( StructSdtPredictResponse_item_imgSeg struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtPredictResponse_item_imgSeg_Confmask(new com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse_item_imgSeg_confMask(struct.getConfmask()));
         setgxTv_SdtPredictResponse_item_imgSeg_Catmask(new com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse_item_imgSeg_catMask(struct.getCatmask()));
      }
   }

   /**
    * Always fills both parts, creating empty children if they were missing, so calling it also
    * changes the object's null flags.
    */
   public StructSdtPredictResponse_item_imgSeg getStruct( )
   {
      StructSdtPredictResponse_item_imgSeg struct = new StructSdtPredictResponse_item_imgSeg ();
      struct.setConfmask(getgxTv_SdtPredictResponse_item_imgSeg_Confmask().getStruct());
      struct.setCatmask(getgxTv_SdtPredictResponse_item_imgSeg_Catmask().getStruct());
      return struct;
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   static private <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
   {
      throw (T) t;
   }

}
