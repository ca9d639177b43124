/*
 * Serializable holder for the same three voice strings that SdtVoice copies into and out of
 * through setStruct and getStruct. Each field starts as an empty string, and each setter sets
 * sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.utils;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtVoice implements Cloneable, Serializable
{
		public StructSdtVoice( )
		{
         // Delegates with remote handle -1 and a context keyed by this class.
         this(-1, new ModelContext(StructSdtVoice.class));
      }

      public StructSdtVoice( int remoteHandle ,
                           ModelContext context )
      {
      }

      public Object clone()
      {
         // The class implements Cloneable, so Object.clone does not throw
         // CloneNotSupportedException here and the null result does not arise.
         Object cloned = null;
         try
         {
          cloned = super.clone();
         }
         catch(CloneNotSupportedException e)
         {
            return null;
         }
         return cloned;
      }

      public String getLanguagecode( )
      {
         return gxTv_SdtVoice_Languagecode ;
      }

      public void setLanguagecode( String value )
      {
        sdtIsNull = (byte)(0);
         gxTv_SdtVoice_Languagecode = value ;
      }

      public String getName( )
      {
         return gxTv_SdtVoice_Name ;
      }

      public void setName( String value )
      {
        sdtIsNull = (byte)(0);
         gxTv_SdtVoice_Name = value ;
      }

      public String getSsmlgender( )
      {
         return gxTv_SdtVoice_Ssmlgender ;
      }

      public void setSsmlgender( String value )
      {
        sdtIsNull = (byte)(0);
         gxTv_SdtVoice_Ssmlgender = value ;
      }


      protected String gxTv_SdtVoice_Languagecode = "" ;
      protected String gxTv_SdtVoice_Name = "" ;
      protected String gxTv_SdtVoice_Ssmlgender = "" ;
      /**
       * Stays at the default 0 until a setter assigns 0 again; no code here sets it to anything
       * else.
       */
      protected byte sdtIsNull ;
}
