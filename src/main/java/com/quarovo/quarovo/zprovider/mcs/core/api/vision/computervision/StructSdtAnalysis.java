/*
 * Holds a full image-analysis result as a plain serializable value: a request id plus optional
 * parts. These are category, tag and face lists and adult, description, metadata, colour,
 * image-type and error records. Each optional part starts null with its own _N flag at 1; its
 * setter stores the value, sets that flag to 0 and clears sdtIsNull, so the flags record which
 * parts were ever assigned. Setters keep the reference they are given, so a list or record the
 * caller changes afterwards changes here too. The request id has no flag and starts as an empty
 * string.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnalysis implements Cloneable, java.io.Serializable
{
   public StructSdtAnalysis( )
   {
      this( -1, new ModelContext( StructSdtAnalysis.class ));
   }

   /**
    * remoteHandle and context are not read; the body only sets starting values. The no-argument
    * constructor passes -1 and a new context.
    */
   public StructSdtAnalysis( int remoteHandle ,
                             ModelContext context )
   {
      gxTv_SdtAnalysis_Requestid = "" ;
      gxTv_SdtAnalysis_Categories_N = (byte)(1) ;
      gxTv_SdtAnalysis_Adult_N = (byte)(1) ;
      gxTv_SdtAnalysis_Tags_N = (byte)(1) ;
      gxTv_SdtAnalysis_Description_N = (byte)(1) ;
      gxTv_SdtAnalysis_Metadata_N = (byte)(1) ;
      gxTv_SdtAnalysis_Faces_N = (byte)(1) ;
      gxTv_SdtAnalysis_Color_N = (byte)(1) ;
      gxTv_SdtAnalysis_Imagetype_N = (byte)(1) ;
      gxTv_SdtAnalysis_Error_N = (byte)(1) ;
   }

   /**
    * Object.clone gives a shallow copy: the copy shares the same lists and nested records with the
    * original, so changing a shared list affects both. The class implements Cloneable, so the
    * catch is not reached; if it were, null would be returned.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public Vector<StructSdtAnalysis_catItem> getCategories( )
   {
      return gxTv_SdtAnalysis_Categories ;
   }

   /**
    * Assigning null still sets the flag to 0, so a flag of 0 means the setter was called, not that
    * a value is present.
    */
   public void setCategories( Vector<StructSdtAnalysis_catItem> value )
   {
      gxTv_SdtAnalysis_Categories_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_Categories = value ;
   }

   public StructSdtAnalysis_adult getAdult( )
   {
      return gxTv_SdtAnalysis_Adult ;
   }

   public void setAdult( StructSdtAnalysis_adult value )
   {
      gxTv_SdtAnalysis_Adult_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_Adult = value ;
   }

   public Vector<StructSdtAnalysis_tagsItem> getTags( )
   {
      return gxTv_SdtAnalysis_Tags ;
   }

   public void setTags( Vector<StructSdtAnalysis_tagsItem> value )
   {
      gxTv_SdtAnalysis_Tags_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_Tags = value ;
   }

   public StructSdtAnalysis_description getDescription( )
   {
      return gxTv_SdtAnalysis_Description ;
   }

   public void setDescription( StructSdtAnalysis_description value )
   {
      gxTv_SdtAnalysis_Description_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_Description = value ;
   }

   public String getRequestid( )
   {
      return gxTv_SdtAnalysis_Requestid ;
   }

   /**
    * Unlike the other setters there is no per-field flag here; only sdtIsNull changes.
    */
   public void setRequestid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_Requestid = value ;
   }

   public StructSdtAnalysis_metadata getMetadata( )
   {
      return gxTv_SdtAnalysis_Metadata ;
   }

   public void setMetadata( StructSdtAnalysis_metadata value )
   {
      gxTv_SdtAnalysis_Metadata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_Metadata = value ;
   }

   public Vector<StructSdtAnalysis_facItem> getFaces( )
   {
      return gxTv_SdtAnalysis_Faces ;
   }

   public void setFaces( Vector<StructSdtAnalysis_facItem> value )
   {
      gxTv_SdtAnalysis_Faces_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_Faces = value ;
   }

   public StructSdtAnalysis_color getColor( )
   {
      return gxTv_SdtAnalysis_Color ;
   }

   public void setColor( StructSdtAnalysis_color value )
   {
      gxTv_SdtAnalysis_Color_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_Color = value ;
   }

   public StructSdtAnalysis_imageType getImagetype( )
   {
      return gxTv_SdtAnalysis_Imagetype ;
   }

   public void setImagetype( StructSdtAnalysis_imageType value )
   {
      gxTv_SdtAnalysis_Imagetype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_Imagetype = value ;
   }

   public StructSdtAnalysis_error getError( )
   {
      return gxTv_SdtAnalysis_Error ;
   }

   public void setError( StructSdtAnalysis_error value )
   {
      gxTv_SdtAnalysis_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_Error = value ;
   }

   /**
    * Each _N flag is 1 from construction until its matching setter runs, then 0; nothing in this
    * class sets one back to 1.
    */
   protected byte gxTv_SdtAnalysis_Categories_N ;
   protected byte gxTv_SdtAnalysis_Adult_N ;
   protected byte gxTv_SdtAnalysis_Tags_N ;
   protected byte gxTv_SdtAnalysis_Description_N ;
   protected byte gxTv_SdtAnalysis_Metadata_N ;
   protected byte gxTv_SdtAnalysis_Faces_N ;
   protected byte gxTv_SdtAnalysis_Color_N ;
   protected byte gxTv_SdtAnalysis_Imagetype_N ;
   protected byte gxTv_SdtAnalysis_Error_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtAnalysis_Requestid ;
   protected Vector<StructSdtAnalysis_catItem> gxTv_SdtAnalysis_Categories=null ;
   protected StructSdtAnalysis_adult gxTv_SdtAnalysis_Adult=null ;
   protected Vector<StructSdtAnalysis_tagsItem> gxTv_SdtAnalysis_Tags=null ;
   protected StructSdtAnalysis_description gxTv_SdtAnalysis_Description=null ;
   protected StructSdtAnalysis_metadata gxTv_SdtAnalysis_Metadata=null ;
   protected Vector<StructSdtAnalysis_facItem> gxTv_SdtAnalysis_Faces=null ;
   protected StructSdtAnalysis_color gxTv_SdtAnalysis_Color=null ;
   protected StructSdtAnalysis_imageType gxTv_SdtAnalysis_Imagetype=null ;
   protected StructSdtAnalysis_error gxTv_SdtAnalysis_Error=null ;
}
