/*
 * Holds an id, project, iteration and created string, a typed list of
 * StructSdtQuickTest_predictionsItem, and an optional StructSdtQuickTest_error. The four strings
 * start empty, while the list and the error start null. Each of those two has a byte flag that the
 * constructor sets to 1 and its setter resets to 0. Getters hand back the stored references, so a
 * caller that changes the returned Vector changes this object. Every setter writes 0 into
 * sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtQuickTest implements Cloneable, java.io.Serializable
{
   public StructSdtQuickTest( )
   {
      this( -1, new ModelContext(StructSdtQuickTest.class ));
   }

   public StructSdtQuickTest( int remoteHandle ,
                              ModelContext context )
   {
      gxTv_SdtQuickTest_Id = "";
      gxTv_SdtQuickTest_Project = "";
      gxTv_SdtQuickTest_Iteration = "";
      gxTv_SdtQuickTest_Created = "";
      // A flag of 1 means setPredictions or setError has not yet run; the flag does not follow
      // later changes to the list's contents.
      gxTv_SdtQuickTest_Predictions_N = (byte)(1) ;
      gxTv_SdtQuickTest_Error_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone and the original share one predictions Vector and one error object,
    * so an item added through either is seen by both.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone( ) ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getId( )
   {
      return gxTv_SdtQuickTest_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtQuickTest_Id = value ;
   }

   public String getProject( )
   {
      return gxTv_SdtQuickTest_Project ;
   }

   public void setProject( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtQuickTest_Project = value ;
   }

   public String getIteration( )
   {
      return gxTv_SdtQuickTest_Iteration ;
   }

   public void setIteration( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtQuickTest_Iteration = value ;
   }

   public String getCreated( )
   {
      return gxTv_SdtQuickTest_Created ;
   }

   public void setCreated( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtQuickTest_Created = value ;
   }

   public java.util.Vector<StructSdtQuickTest_predictionsItem> getPredictions( )
   {
      return gxTv_SdtQuickTest_Predictions ;
   }

   public void setPredictions( java.util.Vector<StructSdtQuickTest_predictionsItem> value )
   {
      gxTv_SdtQuickTest_Predictions_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtQuickTest_Predictions = value ;
   }

   public StructSdtQuickTest_error getError( )
   {
      return gxTv_SdtQuickTest_Error ;
   }

   public void setError( StructSdtQuickTest_error value )
   {
      gxTv_SdtQuickTest_Error_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtQuickTest_Error = value ;
   }

   protected byte gxTv_SdtQuickTest_Predictions_N ;
   protected byte gxTv_SdtQuickTest_Error_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtQuickTest_Id ;
   protected String gxTv_SdtQuickTest_Project ;
   protected String gxTv_SdtQuickTest_Iteration ;
   protected String gxTv_SdtQuickTest_Created ;
   protected java.util.Vector<StructSdtQuickTest_predictionsItem>gxTv_SdtQuickTest_Predictions=null ;
   protected StructSdtQuickTest_error gxTv_SdtQuickTest_Error=null ;
}
