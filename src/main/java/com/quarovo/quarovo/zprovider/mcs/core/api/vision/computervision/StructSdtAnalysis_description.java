/*
 * Holds two lists, a raw Vector of tags and a typed Vector of
 * StructSdtAnalysis_description_captItem captions, and both start as null. Each list has its own
 * _N flag, which the constructor sets to 1 and that list's setter clears to 0. The flag, not the
 * getter, shows whether a list was assigned.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_description implements Cloneable, java.io.Serializable
{
   public StructSdtAnalysis_description( )
   {
      this( -1, new ModelContext(StructSdtAnalysis_description.class ));
   }

   public StructSdtAnalysis_description( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtAnalysis_description_Tags_N = (byte)(1) ;
      gxTv_SdtAnalysis_description_Captions_N = (byte)(1) ;
   }

   /**
    * Makes a shallow copy, so the clone shares both Vectors and the caption items inside them, and
    * a change to either list or to an item shows in both objects.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public java.util.Vector getTags( )
   {
      return gxTv_SdtAnalysis_description_Tags ;
   }

   /**
    * Tags is a raw Vector, so element types are not checked here, and passing null still clears
    * the _N flag.
    */
   public void setTags( java.util.Vector value )
   {
      gxTv_SdtAnalysis_description_Tags_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_description_Tags = value ;
   }

   public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.StructSdtAnalysis_description_captItem> getCaptions( )
   {
      return gxTv_SdtAnalysis_description_Captions ;
   }

   public void setCaptions( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.StructSdtAnalysis_description_captItem> value )
   {
      gxTv_SdtAnalysis_description_Captions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_description_Captions = value ;
   }

   protected byte gxTv_SdtAnalysis_description_Tags_N ;
   protected byte gxTv_SdtAnalysis_description_Captions_N ;
   protected byte sdtIsNull ;
   protected java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.StructSdtAnalysis_description_captItem> gxTv_SdtAnalysis_description_Captions=null ;
   protected java.util.Vector gxTv_SdtAnalysis_description_Tags=null ;



}
