/*
 * Mutable data holder for a callback notification: six string fields, a long timestamp and a
 * nested StructSdtGxCallBackNotification_Video, each with a getter and a setter. Every setter
 * clears the sdtIsNull byte to 0. The video also has its own flag: the constructor sets Video_N to
 * 1, and setVideo clears it. The flag, not the reference, shows whether a video was assigned.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.video;

import com.genexus.ModelContext;

public final  class StructSdtGxCallBackNotification implements Cloneable, java.io.Serializable
{
   public StructSdtGxCallBackNotification( )
   {
      // Passes remote handle -1 and a new ModelContext, but the two-argument constructor never
      // reads either argument.
      this( -1, new com.genexus.ModelContext(StructSdtGxCallBackNotification.class));
   }

   public StructSdtGxCallBackNotification( int remoteHandle ,
                                           ModelContext context )
   {
      // String fields start empty rather than null, so their getters return "" until a setter is
      // given null. Timestamp stays 0, and sdtIsNull keeps its byte default of 0.
      gxTv_SdtGxCallBackNotification_Jobid = "";
      gxTv_SdtGxCallBackNotification_Status = "";
      gxTv_SdtGxCallBackNotification_Api = "";
      gxTv_SdtGxCallBackNotification_Jobtag = "";
      gxTv_SdtGxCallBackNotification_Jobtype = "";
      gxTv_SdtGxCallBackNotification_Message = "";
      // Marks the video as not set. In this class, only setVideo clears this flag.
      gxTv_SdtGxCallBackNotification_Video_N = (byte)(1);
   }

   public Object clone() {
      Object cloned = null;
      try {
         // This cannot throw, because the class implements Cloneable. The copy is shallow, so the
         // clone shares the same nested video object as the original.
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
      }
      return cloned;
   }

   public String getJobid( )
   {
      return gxTv_SdtGxCallBackNotification_Jobid ;
   }

   public void setJobid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackNotification_Jobid = value;
   }

   public String getStatus( )
   {
      return gxTv_SdtGxCallBackNotification_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackNotification_Status = value;
   }

   public String getApi( )
   {
      return gxTv_SdtGxCallBackNotification_Api ;
   }

   public void setApi( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackNotification_Api = value;
   }

   public String getJobtag( )
   {
      return gxTv_SdtGxCallBackNotification_Jobtag ;
   }

   public void setJobtag( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackNotification_Jobtag = value;
   }

   public String getJobtype( )
   {
      return gxTv_SdtGxCallBackNotification_Jobtype ;
   }

   public void setJobtype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackNotification_Jobtype = value;
   }

   public String getMessage( )
   {
      return gxTv_SdtGxCallBackNotification_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackNotification_Message = value;
   }

   public long getTimestamp( )
   {
      return gxTv_SdtGxCallBackNotification_Timestamp ;
   }

   public void setTimestamp( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackNotification_Timestamp = value;
   }

   public StructSdtGxCallBackNotification_Video getVideo( )
   {
      return gxTv_SdtGxCallBackNotification_Video ;
   }

   public void setVideo( StructSdtGxCallBackNotification_Video value )
   {
      // The flag is cleared even when value is null, so it records that setVideo ran, not that a
      // video object exists.
      gxTv_SdtGxCallBackNotification_Video_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackNotification_Video = value;
   }

   protected byte gxTv_SdtGxCallBackNotification_Video_N;
   protected byte sdtIsNull;
   protected long gxTv_SdtGxCallBackNotification_Timestamp;
   protected String gxTv_SdtGxCallBackNotification_Jobid ;
   protected String gxTv_SdtGxCallBackNotification_Status ;
   protected String gxTv_SdtGxCallBackNotification_Api ;
   protected String gxTv_SdtGxCallBackNotification_Jobtag ;
   protected String gxTv_SdtGxCallBackNotification_Jobtype ;
   protected String gxTv_SdtGxCallBackNotification_Message ;
   protected StructSdtGxCallBackNotification_Video gxTv_SdtGxCallBackNotification_Video=null ;
}
