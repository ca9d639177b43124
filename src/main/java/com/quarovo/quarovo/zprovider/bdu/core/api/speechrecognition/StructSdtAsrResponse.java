/*
 * Holds the fields of a speech recognition response as a serializable, cloneable value with plain
 * getters and setters. The fields are error number and message, Corpus_no, Sn and a Result vector.
 * Each setter clears sdtIsNull. setResult also clears Result_N, which the constructor sets to 1
 * while Result is still null.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.speechrecognition;

import com.genexus.ModelContext;

public final  class StructSdtAsrResponse implements Cloneable, java.io.Serializable {
   public StructSdtAsrResponse( )
   {
      // Passes -1 and a fresh ModelContext, though the two-argument constructor stores neither
      // argument.
      this(  -1,  new ModelContext(StructSdtAsrResponse.class));
   }

   public StructSdtAsrResponse( int remoteHandle ,
                                ModelContext context )
   {
      // Strings start empty rather than null, while Err_no keeps the long default of 0.
      gxTv_SdtAsrResponse_Err_msg = "";
      gxTv_SdtAsrResponse_Corpus_no = "";
      gxTv_SdtAsrResponse_Sn = "";
      gxTv_SdtAsrResponse_Result_N = (byte)(1);
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone gives a shallow copy, so the clone shares the same Result Vector. Because
         // the class is Cloneable, the catch is not reached and null is not returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public long getErr_no( )
   {
      return gxTv_SdtAsrResponse_Err_no ;
   }

   public void setErr_no( long value )
   {
      sdtIsNull = 0;
      gxTv_SdtAsrResponse_Err_no = value ;
      return  ;
   }

   public String getErr_msg( )
   {
      return gxTv_SdtAsrResponse_Err_msg ;
   }

   public void setErr_msg( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtAsrResponse_Err_msg = value ;
      return  ;
   }

   public String getCorpus_no( )
   {
      return gxTv_SdtAsrResponse_Corpus_no ;
   }

   public void setCorpus_no( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtAsrResponse_Corpus_no = value ;
      return  ;
   }

   public String getSn( )
   {
      return gxTv_SdtAsrResponse_Sn ;
   }

   public void setSn( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtAsrResponse_Sn = value ;
      return  ;
   }

   public java.util.Vector getResult( )
   {
      return gxTv_SdtAsrResponse_Result ;
   }

   public void setResult( java.util.Vector value )
   {
      gxTv_SdtAsrResponse_Result_N = 0;
      sdtIsNull = 0;
      gxTv_SdtAsrResponse_Result = value ;
      return  ;
   }


	protected byte gxTv_SdtAsrResponse_Result_N;
	protected byte sdtIsNull;
	protected long gxTv_SdtAsrResponse_Err_no;
	protected String gxTv_SdtAsrResponse_Err_msg;
	protected String gxTv_SdtAsrResponse_Corpus_no;
	protected String gxTv_SdtAsrResponse_Sn;
	protected java.util.Vector gxTv_SdtAsrResponse_Result=null ;
}
