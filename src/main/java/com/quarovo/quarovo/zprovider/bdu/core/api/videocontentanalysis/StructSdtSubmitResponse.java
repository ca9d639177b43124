/*
 * Holds the fields of a video-analysis submit response as a plain serializable value: seven
 * strings, a BigDecimal percent and an optional nested error object. Every string starts empty and
 * the percent starts at zero, so those getters return non-null defaults, while getError returns
 * null until setError is called. Each setter writes 0 to sdtIsNull, and setError also clears the
 * Error_N flag.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSubmitResponse implements Cloneable, Serializable
{
   /**
    * Delegates with remoteHandle -1 and a fresh context bound to this class; the two-argument
    * constructor uses neither argument.
    */
   public StructSdtSubmitResponse( )
   {
      this( -1, new ModelContext(StructSdtSubmitResponse.class));
   }

   /**
    * Only sets defaults: Error stays null and Error_N is 1, which setError turns to 0, so Error_N
    * tells whether an error object was ever assigned.
    */
   public StructSdtSubmitResponse( int remoteHandle ,
                                   ModelContext context )
   {
      gxTv_SdtSubmitResponse_Source = "" ;
      gxTv_SdtSubmitResponse_Taskid = "" ;
      gxTv_SdtSubmitResponse_Title = "" ;
      gxTv_SdtSubmitResponse_Description = "" ;
      gxTv_SdtSubmitResponse_Preset = "" ;
      gxTv_SdtSubmitResponse_Status = "" ;
      gxTv_SdtSubmitResponse_Percent = new BigDecimal("0") ;
      gxTv_SdtSubmitResponse_Notification = "" ;
      gxTv_SdtSubmitResponse_Error_N = (byte)(1) ;
   }

   /**
    * Shallow copy through Object.clone, so the copy shares the same Error object, while the
    * strings and BigDecimal are immutable anyway. Because the class implements Cloneable the catch
    * does not fire in practice; if it did, null would be returned.
    */
   public Object clone()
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

   public String getSource( )
   {
      return gxTv_SdtSubmitResponse_Source ;
   }

   public void setSource( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSubmitResponse_Source = value;
   }

   public String getTaskid( )
   {
      return gxTv_SdtSubmitResponse_Taskid ;
   }

   public void setTaskid( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSubmitResponse_Taskid = value;
   }

   public String getTitle( )
   {
      return gxTv_SdtSubmitResponse_Title ;
   }

   public void setTitle( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSubmitResponse_Title = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtSubmitResponse_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSubmitResponse_Description = value;
   }

   public String getPreset( )
   {
      return gxTv_SdtSubmitResponse_Preset ;
   }

   public void setPreset( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSubmitResponse_Preset = value;
   }

   public String getStatus( )
   {
      return gxTv_SdtSubmitResponse_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSubmitResponse_Status = value;
   }

   public BigDecimal getPercent( )
   {
      return gxTv_SdtSubmitResponse_Percent ;
   }

   public void setPercent( BigDecimal value )
   {
      sdtIsNull = 0;
      gxTv_SdtSubmitResponse_Percent = value;
   }

   public String getNotification( )
   {
      return gxTv_SdtSubmitResponse_Notification ;
   }

   public void setNotification( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtSubmitResponse_Notification = value;
   }

   public StructSdtSubmitResponse_error getError( )
   {
      return gxTv_SdtSubmitResponse_Error ;
   }

   /**
    * Passing null still sets Error_N to 0, so the flag records that the setter ran, not that the
    * value is non-null.
    */
   public void setError( StructSdtSubmitResponse_error value )
   {
      gxTv_SdtSubmitResponse_Error_N = (byte)(0);
      sdtIsNull = 0;
      gxTv_SdtSubmitResponse_Error = value;
   }

   /**
    * 1 while no error has been assigned, 0 after any setError call.
    */
   protected byte gxTv_SdtSubmitResponse_Error_N ;
   /**
    * Starts at 0 as a field default and each setter writes 0 again.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtSubmitResponse_Source ;
   protected String gxTv_SdtSubmitResponse_Taskid ;
   protected String gxTv_SdtSubmitResponse_Title ;
   protected String gxTv_SdtSubmitResponse_Description ;
   protected String gxTv_SdtSubmitResponse_Preset ;
   protected String gxTv_SdtSubmitResponse_Status ;
   protected String gxTv_SdtSubmitResponse_Notification ;
   protected BigDecimal gxTv_SdtSubmitResponse_Percent ;
   protected StructSdtSubmitResponse_error gxTv_SdtSubmitResponse_Error=null ;
}
