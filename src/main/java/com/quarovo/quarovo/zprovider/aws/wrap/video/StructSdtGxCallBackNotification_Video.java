/*
 * Pair of strings, an object name and a bucket name, that StructSdtGxCallBackNotification holds as
 * its video. Both start empty, and each setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.video;

import com.genexus.ModelContext;

public final  class StructSdtGxCallBackNotification_Video implements Cloneable, java.io.Serializable
{
   public StructSdtGxCallBackNotification_Video( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtGxCallBackNotification_Video.class));
   }

   public StructSdtGxCallBackNotification_Video( int remoteHandle ,
                                                 ModelContext context )
   {
      // Empty strings rather than null, so a new instance can be read without null checks.
      // sdtIsNull keeps its byte default of 0.
      gxTv_SdtGxCallBackNotification_Video_S3objectname = "";
      gxTv_SdtGxCallBackNotification_Video_S3bucket = "";
   }

   public Object clone() {
      Object cloned = null;
      try {
         // Shallow copy. It cannot throw here, because the class implements Cloneable.
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
      }
      return cloned;
   }

   public String getS3objectname( )
   {
      return gxTv_SdtGxCallBackNotification_Video_S3objectname ;
   }

   public void setS3objectname( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackNotification_Video_S3objectname = value;
   }

   public String getS3bucket( )
   {
      return gxTv_SdtGxCallBackNotification_Video_S3bucket ;
   }

   public void setS3bucket( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackNotification_Video_S3bucket = value;
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtGxCallBackNotification_Video_S3objectname ;
   protected String gxTv_SdtGxCallBackNotification_Video_S3bucket ;
}
