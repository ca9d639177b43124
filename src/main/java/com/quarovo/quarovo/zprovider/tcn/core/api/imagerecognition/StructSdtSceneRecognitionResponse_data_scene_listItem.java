/*
 * Holds one entry of a scene-recognition result list, pairing a label id with its confidence as
 * BigDecimal values behind plain getters and setters, where each setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSceneRecognitionResponse_data_scene_listItem implements Cloneable, Serializable
{
   public  StructSdtSceneRecognitionResponse_data_scene_listItem( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtSceneRecognitionResponse_data_scene_listItem.class));
   }

   /**
    * Both values start at zero rather than null, so a new item reads as label 0 with confidence 0
    * until its setters run.
    */
   public  StructSdtSceneRecognitionResponse_data_scene_listItem( int remoteHandle ,
                                                                  ModelContext context )
   {
      gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id = new BigDecimal(0) ;
      gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd = new BigDecimal(0) ;
   }

   /**
    * Object.clone gives a shallow copy, and since BigDecimal values are immutable, a clone and its
    * original can then be changed separately through their setters.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getLabel_id( )
   {
      return gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id ;
   }

   public void setLabel_id( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id = value ;
   }

   public java.math.BigDecimal getLabel_confd( )
   {
      return gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd ;
   }

   /**
    * Any BigDecimal is stored as given, null included, and no range is enforced on the confidence.
    */
   public void setLabel_confd( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd = value ;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id ;
   protected java.math.BigDecimal gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd ;
}
