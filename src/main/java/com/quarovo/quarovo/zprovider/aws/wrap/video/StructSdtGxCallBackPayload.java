/*
 * Mutable, Serializable data holder for a callback payload: eleven string fields plus a Date
 * timestamp, each with a getter and a setter. Every setter clears sdtIsNull to 0. The timestamp is
 * the only field with its own null flag. The constructor fills it with a fixed placeholder date
 * and sets Timestamp_N to 1, and setTimestamp clears that flag. So the flag, not the Date, tells
 * whether a timestamp was supplied.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.video;

import com.genexus.ModelContext;

import java.util.Calendar;

public final  class StructSdtGxCallBackPayload implements Cloneable, java.io.Serializable
{
   public StructSdtGxCallBackPayload( )
   {
      // Uses remote handle -1 and a fresh ModelContext, but the two-argument constructor ignores
      // both.
      this( -1, new com.genexus.ModelContext(StructSdtGxCallBackPayload.class));
   }

   public StructSdtGxCallBackPayload( int remoteHandle ,
                                      ModelContext context )
   {
      // Calendar.getInstance starts at the current time in the default time zone, so each
      // component is overwritten below to reach one fixed instant.
      Calendar cal = Calendar.getInstance();
      // Year 1, month 0 (Calendar months are zero-based, so this is January), day 1, 00:00:00.
      cal.set(1,0,1,0,0,0);
      // set(int...) leaves the current time's milliseconds in place. Zeroing them makes every new
      // instance hold the same instant, so two payloads built a few ms apart still compare equal
      // through getTimestamp().equals.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtGxCallBackPayload_Type = "";
      gxTv_SdtGxCallBackPayload_Messageid = "";
      gxTv_SdtGxCallBackPayload_Token = "";
      gxTv_SdtGxCallBackPayload_Topicarn = "";
      gxTv_SdtGxCallBackPayload_Subject = "";
      gxTv_SdtGxCallBackPayload_Message = "";
      gxTv_SdtGxCallBackPayload_Subscribeurl = "";
      // This date is only a placeholder; Timestamp_N = 1 below marks it as not supplied.
      gxTv_SdtGxCallBackPayload_Timestamp = cal.getTime();
      gxTv_SdtGxCallBackPayload_Signatureversion = "";
      gxTv_SdtGxCallBackPayload_Signature = "";
      gxTv_SdtGxCallBackPayload_Signingcerturl = "";
      gxTv_SdtGxCallBackPayload_Unsubscribeurl = "";
      gxTv_SdtGxCallBackPayload_Timestamp_N = (byte)(1);
   }

   public Object clone() {
      Object cloned = null;
      try {
         // The copy is shallow, so the clone shares the same mutable Date. Changing it through one
         // instance's getTimestamp result also changes the other's.
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
      }
      return cloned;
   }

   public String getType( )
   {
      return gxTv_SdtGxCallBackPayload_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackPayload_Type = value;
   }

   public String getMessageid( )
   {
      return gxTv_SdtGxCallBackPayload_Messageid ;
   }

   public void setMessageid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackPayload_Messageid = value;
   }

   public String getToken( )
   {
      return gxTv_SdtGxCallBackPayload_Token ;
   }

   public void setToken( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackPayload_Token = value;
   }

   public String getTopicarn( )
   {
      return gxTv_SdtGxCallBackPayload_Topicarn ;
   }

   public void setTopicarn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackPayload_Topicarn = value;
   }

   public String getSubject( )
   {
      return gxTv_SdtGxCallBackPayload_Subject ;
   }

   public void setSubject( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackPayload_Subject = value;
   }

   public String getMessage( )
   {
      return gxTv_SdtGxCallBackPayload_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackPayload_Message = value;
   }

   public String getSubscribeurl( )
   {
      return gxTv_SdtGxCallBackPayload_Subscribeurl ;
   }

   public void setSubscribeurl( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackPayload_Subscribeurl = value;
   }

   public java.util.Date getTimestamp( )
   {
      return gxTv_SdtGxCallBackPayload_Timestamp ;
   }

   public void setTimestamp( java.util.Date value )
   {
      // The flag is cleared even for a null value, so it means setTimestamp was called.
      gxTv_SdtGxCallBackPayload_Timestamp_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackPayload_Timestamp = value;
   }

   public String getSignatureversion( )
   {
      return gxTv_SdtGxCallBackPayload_Signatureversion ;
   }

   public void setSignatureversion( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackPayload_Signatureversion = value;
   }

   public String getSignature( )
   {
      return gxTv_SdtGxCallBackPayload_Signature ;
   }

   public void setSignature( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackPayload_Signature = value;
   }

   public String getSigningcerturl( )
   {
      return gxTv_SdtGxCallBackPayload_Signingcerturl ;
   }

   public void setSigningcerturl( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackPayload_Signingcerturl = value;
   }

   public String getUnsubscribeurl( )
   {
      return gxTv_SdtGxCallBackPayload_Unsubscribeurl ;
   }

   public void setUnsubscribeurl( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGxCallBackPayload_Unsubscribeurl = value;
   }

   protected byte gxTv_SdtGxCallBackPayload_Timestamp_N;
   protected byte sdtIsNull;
   protected String gxTv_SdtGxCallBackPayload_Type ;
   protected String gxTv_SdtGxCallBackPayload_Messageid ;
   protected String gxTv_SdtGxCallBackPayload_Token ;
   protected String gxTv_SdtGxCallBackPayload_Topicarn ;
   protected String gxTv_SdtGxCallBackPayload_Subject ;
   protected String gxTv_SdtGxCallBackPayload_Message ;
   protected String gxTv_SdtGxCallBackPayload_Subscribeurl ;
   protected String gxTv_SdtGxCallBackPayload_Signatureversion ;
   protected String gxTv_SdtGxCallBackPayload_Signature ;
   protected String gxTv_SdtGxCallBackPayload_Signingcerturl ;
   protected String gxTv_SdtGxCallBackPayload_Unsubscribeurl ;
   protected java.util.Date gxTv_SdtGxCallBackPayload_Timestamp ;
}
