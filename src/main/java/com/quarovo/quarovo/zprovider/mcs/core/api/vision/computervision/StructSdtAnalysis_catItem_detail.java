/*
 * Holds extra detail for a category as two optional lists, one of celebrity entries and one of
 * landmark entries. Both start null with their _N flags at 1; each setter keeps the caller's
 * Vector, sets its flag to 0 and clears sdtIsNull. The flags say which list was assigned, while a
 * null from a getter can mean either never assigned or assigned null.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnalysis_catItem_detail implements Cloneable, java.io.Serializable
{
   public StructSdtAnalysis_catItem_detail( )
   {
      this( -1, new ModelContext( StructSdtAnalysis_catItem_detail.class ));
   }

   public StructSdtAnalysis_catItem_detail( int remoteHandle ,
                                            ModelContext context )
   {
      gxTv_SdtAnalysis_catItem_detail_Celebrities_N = (byte)(1) ;
      gxTv_SdtAnalysis_catItem_detail_Landmarks_N = (byte)(1) ;
   }

   /**
    * Shallow copy: both Vectors are shared, so adding to a list through the copy also changes the
    * original's list.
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

   public Vector<StructSdtAnalysis_catItem_detail_celItem> getCelebrities( )
   {
      return gxTv_SdtAnalysis_catItem_detail_Celebrities ;
   }

   public void setCelebrities( Vector<StructSdtAnalysis_catItem_detail_celItem> value )
   {
      gxTv_SdtAnalysis_catItem_detail_Celebrities_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_detail_Celebrities = value ;
   }

   public Vector<StructSdtAnalysis_catItem_detail_landmarksItem> getLandmarks( )
   {
      return gxTv_SdtAnalysis_catItem_detail_Landmarks ;
   }

   public void setLandmarks( Vector<StructSdtAnalysis_catItem_detail_landmarksItem> value )
   {
      gxTv_SdtAnalysis_catItem_detail_Landmarks_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_detail_Landmarks = value ;
   }

   protected byte gxTv_SdtAnalysis_catItem_detail_Celebrities_N ;
   protected byte gxTv_SdtAnalysis_catItem_detail_Landmarks_N ;
   protected byte sdtIsNull ;
   protected Vector<StructSdtAnalysis_catItem_detail_celItem> gxTv_SdtAnalysis_catItem_detail_Celebrities=null ;
   protected Vector<StructSdtAnalysis_catItem_detail_landmarksItem> gxTv_SdtAnalysis_catItem_detail_Landmarks=null ;
}
