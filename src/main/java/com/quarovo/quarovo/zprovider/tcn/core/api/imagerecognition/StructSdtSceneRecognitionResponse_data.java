/*
 * Holds the data part of a scene-recognition reply: a BigDecimal top-k value and a Vector of
 * scene_listItem entries, each read and written through its own getter and setter. Every setter
 * clears sdtIsNull, and setScene_list also clears Scene_list_N, so these flags change only when a
 * value is assigned.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtSceneRecognitionResponse_data implements Cloneable, Serializable
{
   public  StructSdtSceneRecognitionResponse_data( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtSceneRecognitionResponse_data.class));
   }

   /**
    * Topk starts at zero and Scene_list_N at 1, while the list field stays null until
    * setScene_list runs, so getScene_list on a fresh object returns null rather than an empty
    * Vector.
    */
   public  StructSdtSceneRecognitionResponse_data( int remoteHandle ,
                                                   ModelContext context )
   {
      gxTv_SdtSceneRecognitionResponse_data_Topk = new BigDecimal(0) ;
      gxTv_SdtSceneRecognitionResponse_data_Scene_list_N = (byte)(1) ;
   }

   /**
    * Object.clone makes a shallow copy, so a clone and its original share the same Vector
    * instance, and an item added to one list shows up in the other.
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

   public java.math.BigDecimal getTopk( )
   {
      return gxTv_SdtSceneRecognitionResponse_data_Topk ;
   }

   public void setTopk( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSceneRecognitionResponse_data_Topk = value ;
   }

   public Vector<StructSdtSceneRecognitionResponse_data_scene_listItem> getScene_list( )
   {
      return gxTv_SdtSceneRecognitionResponse_data_Scene_list ;
   }

   public void setScene_list( Vector<StructSdtSceneRecognitionResponse_data_scene_listItem> value )
   {
      gxTv_SdtSceneRecognitionResponse_data_Scene_list_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSceneRecognitionResponse_data_Scene_list = value ;
   }

   protected byte gxTv_SdtSceneRecognitionResponse_data_Scene_list_N ;
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtSceneRecognitionResponse_data_Topk ;
   protected Vector<StructSdtSceneRecognitionResponse_data_scene_listItem> gxTv_SdtSceneRecognitionResponse_data_Scene_list=null ;
}
