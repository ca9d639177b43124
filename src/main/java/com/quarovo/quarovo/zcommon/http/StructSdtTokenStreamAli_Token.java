/*
 * Holds a token's expiry time as a long and its id and user id as strings, with a getter and a
 * setter for each; StructSdtTokenStreamAli keeps one of these in its token field. Every setter
 * writes 0 to sdtIsNull before it stores its value.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public final  class StructSdtTokenStreamAli_Token implements Cloneable, java.io.Serializable
{
   public StructSdtTokenStreamAli_Token( )
   {
      this( -1,  new ModelContext(StructSdtTokenStreamAli_Token.class ));
   }

   public StructSdtTokenStreamAli_Token( int remoteHandle ,
                                         ModelContext context )
   {

   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy; the fields are a long and immutable strings, so the clone and the
         // original can be changed independently through their setters.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {

      }
      return cloned ;
   }

   public long getExpiretime( )
   {
      // Returns 0 until setExpiretime runs, because the field has no initializer; this class does
      // not fix the unit.
      return gxTv_SdtTokenStreamAli_Token_Expiretime ;
   }

   public void setExpiretime( long value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTokenStreamAli_Token_Expiretime = value ;
      return  ;
   }

   public String getId( )
   {
      return gxTv_SdtTokenStreamAli_Token_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTokenStreamAli_Token_Id = value ;
      return  ;
   }

   public String getUserid( )
   {
      return gxTv_SdtTokenStreamAli_Token_Userid ;
   }

   public void setUserid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTokenStreamAli_Token_Userid = value ;
      return  ;
   }

  	protected byte sdtIsNull ;
   	protected long gxTv_SdtTokenStreamAli_Token_Expiretime ;
   	protected String gxTv_SdtTokenStreamAli_Token_Id="";
   	protected String gxTv_SdtTokenStreamAli_Token_Userid="";
}
