/*
 * Holds two string values, Enhancer and Serviceinstanceid, as a cloneable, serializable record
 * with a getter and a setter for each; both start as empty strings, and each setter writes 0 to
 * sdtIsNull before it stores its value.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public final  class StructSdtTokenSap_ext_attr implements Cloneable, java.io.Serializable
{
   public StructSdtTokenSap_ext_attr( )
   {
      // Delegates to the two-argument constructor with handle -1 and a new ModelContext for this
      // class; that constructor assigns nothing, so both fields keep their empty-string
      // initializers.
      this( -1,  new ModelContext(StructSdtTokenSap_ext_attr.class ));
   }

   public StructSdtTokenSap_ext_attr( int remoteHandle ,
                                      ModelContext context )
   {

   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {

      }
      return cloned ;
   }

   public String getEnhancer( )
   {
      return gxTv_SdtTokenSap_ext_attr_Enhancer ;
   }

   public void setEnhancer( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTokenSap_ext_attr_Enhancer = value ;
      return  ;
   }

   public String getServiceinstanceid( )
   {
      return gxTv_SdtTokenSap_ext_attr_Serviceinstanceid ;
   }

   public void setServiceinstanceid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtTokenSap_ext_attr_Serviceinstanceid = value ;
      return  ;
   }

  	protected byte sdtIsNull ;
   	protected String gxTv_SdtTokenSap_ext_attr_Enhancer="";
   	protected String gxTv_SdtTokenSap_ext_attr_Serviceinstanceid="";
}
