/*
 * Holds one class name for the custom classifier's classes list. It starts as an empty string and
 * supports Serializable and shallow cloning.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.ModelContext;

public final  class StructSdtCustomClassifier_classesItem implements Cloneable, java.io.Serializable
{
   public StructSdtCustomClassifier_classesItem( )
   {
      this(-1,  new ModelContext(StructSdtCustomClassifier_classesItem.class));
   }

   public StructSdtCustomClassifier_classesItem( int remoteHandle ,
                                                 ModelContext context )
   {
      gxTv_SdtCustomClassifier_classesItem_Class = "" ;
   }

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

   /**
    * getClass cannot be used as the getter name because Object.getClass is final. This getter
    * reads the same field that setClass writes.
    */
   public String getsdtClass( )
   {
      return gxTv_SdtCustomClassifier_classesItem_Class ;
   }

   public void setClass( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_classesItem_Class = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtCustomClassifier_classesItem_Class ;
}
