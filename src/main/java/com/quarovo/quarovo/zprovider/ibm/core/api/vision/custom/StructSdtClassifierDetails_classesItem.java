/*
 * Wraps one class name as an element of the classifier details' classes list. The name starts as
 * an empty string, and the item is Serializable and shallow-cloneable.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.ModelContext;

public final  class StructSdtClassifierDetails_classesItem implements Cloneable, java.io.Serializable
{
   public StructSdtClassifierDetails_classesItem( )
   {
      this(-1,  new ModelContext(StructSdtClassifierDetails_classesItem.class));
   }

   public StructSdtClassifierDetails_classesItem( int remoteHandle ,
                                                  ModelContext context )
   {
      gxTv_SdtClassifierDetails_classesItem_Class = "" ;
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
    * Named getsdtClass because Object.getClass is final and cannot be replaced, so the getter for
    * the Class field needs another name. It pairs with setClass.
    */
   public String getsdtClass( )
   {
      return gxTv_SdtClassifierDetails_classesItem_Class ;
   }

   public void setClass( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_classesItem_Class = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtClassifierDetails_classesItem_Class ;
}
