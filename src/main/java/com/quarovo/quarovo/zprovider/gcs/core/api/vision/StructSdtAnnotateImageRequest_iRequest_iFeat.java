/*
 * Mutable value holder for one request entry with three settings: a BigDecimal read by
 * getMaxresults and two strings read by getModel and getType. Each setting has a byte flag that
 * the constructor raises to 1. The matching setter lowers that flag to 0 before storing the value,
 * and also clears the shared sdtIsNull, so the flags record which settings a caller has written.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtAnnotateImageRequest_iRequest_iFeat implements Cloneable, Serializable
{
   public StructSdtAnnotateImageRequest_iRequest_iFeat( )
   {
      // The -1 handle and the new ModelContext are passed on, but the two-argument constructor
      // reads neither of them.
      this( -1, new ModelContext(StructSdtAnnotateImageRequest_iRequest_iFeat.class));
   }

   public StructSdtAnnotateImageRequest_iRequest_iFeat( int remoteHandle,
                                                        ModelContext context )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model = "" ;
      gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type = "" ;
      gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_N = (byte)(1) ;
      gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_N = (byte)(1) ;
      gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_N = (byte)(1) ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the BigDecimal with the original.
    * Since this class implements Cloneable, the empty catch is not reached and the result is not
    * null.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( java.lang.CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public BigDecimal getMaxresults( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults ;
   }

   /**
    * Passing null still lowers the flag, so a flag of 0 means the setter ran, not that a value is
    * present.
    */
   public void setMaxresults( BigDecimal value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults = value ;
   }

   public String getModel( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model ;
   }

   public void setModel( String value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model = value ;
   }

   public String getType( )
   {
      return gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type = value ;
   }

   protected byte gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults_N ;
   protected byte gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model_N ;
   protected byte gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Model ;
   protected String gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type ;
   /**
    * The field initializer starts this at zero while its flag says unset, so getMaxresults returns
    * 0 rather than null until setMaxresults is called.
    */
   protected BigDecimal gxTv_SdtAnnotateImageRequest_iRequest_iFeat_Maxresults=new BigDecimal(0) ;
}
