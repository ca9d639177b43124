/*
 * Serializable, cloneable holder for the same four fields (task id, result, status and message),
 * used to move a stream response in and out of SdtStreamResponse through setStruct and getStruct.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.stream;

import com.genexus.ModelContext;

public final  class StructSdtStreamResponse implements Cloneable, java.io.Serializable
{
   /**
    * Shallow field copy. The class implements Cloneable, so Object.clone does not throw here.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public StructSdtStreamResponse( )
   {
      this( -1, new ModelContext(StructSdtStreamResponse.class));
   }

   /**
    * Both arguments are ignored. The strings start empty and the status starts at 0.
    */
   public StructSdtStreamResponse( int remoteHandle ,
                                   ModelContext context )
   {
      gxTv_SdtStreamResponse_Task_id = "" ;
      gxTv_SdtStreamResponse_Result = "" ;
      gxTv_SdtStreamResponse_Message = "" ;
   }

   public String getTask_id( )
   {
      return gxTv_SdtStreamResponse_Task_id ;
   }

   public void setTask_id( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtStreamResponse_Task_id = value ;
   }

   public String getResult( )
   {
      return gxTv_SdtStreamResponse_Result ;
   }

   public void setResult( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtStreamResponse_Result = value ;
   }

   public long getStatus( )
   {
      return gxTv_SdtStreamResponse_Status ;
   }

   public void setStatus( long value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtStreamResponse_Status = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtStreamResponse_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtStreamResponse_Message = value ;
   }


   /**
    * Starts at 0 as a byte field and is cleared again by every setter.
    */
   protected byte sdtIsNull ;
   protected long gxTv_SdtStreamResponse_Status ;
   protected String gxTv_SdtStreamResponse_Task_id ;
   protected String gxTv_SdtStreamResponse_Result ;
   protected String gxTv_SdtStreamResponse_Message ;
}
