/*
 * Holds a text-recognition result as a mutable tree: a language, a text angle, an orientation, a
 * list of regions and an error object. Each region holds lines and each line holds words, in the
 * sibling item classes. Every setter clears sdtIsNull, and the regions and error setters also
 * clear their own _N flag, so callers can tell which parts were ever assigned.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtRecognition implements Cloneable, Serializable
{
   public StructSdtRecognition( )
   {
      // Delegates with a handle of -1 and a fresh context bound to this class, so both
      // constructors end in the same defaults.
      this(  -1, new ModelContext(StructSdtRecognition.class));
   }

   public StructSdtRecognition( int remoteHandle ,
                                ModelContext context )
   {
      // Strings start empty rather than null, Textangle starts at zero and both _N flags start at
      // 1, while Regions and Error stay null until their setters run.
      gxTv_SdtRecognition_Language = "";
      gxTv_SdtRecognition_Textangle = new BigDecimal(0) ;
      gxTv_SdtRecognition_Orientation = "";
      gxTv_SdtRecognition_Regions_N = (byte)(1) ;
      gxTv_SdtRecognition_Error_N = (byte)(1) ;
   }  

   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone copies fields shallowly, so the copy shares its regions Vector and error
         // object with the original.
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }


   public String getLanguage( )
   {
      return gxTv_SdtRecognition_Language ;
   }

   public void setLanguage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_Language = value ;
   }

   public BigDecimal getTextangle( )
   {
      return gxTv_SdtRecognition_Textangle ;
   }

   public void setTextangle( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_Textangle = value ;
   }

   public String getOrientation( )
   {
      return gxTv_SdtRecognition_Orientation ;
   }

   public void setOrientation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_Orientation = value ;
   }

   public Vector<StructSdtRecognition_regionsItem> getRegions( )
   {
      // Returns null until setRegions is called, and hands out the stored Vector itself.
      return gxTv_SdtRecognition_Regions ;
   }

   public void setRegions( Vector<StructSdtRecognition_regionsItem> value )
   {
      gxTv_SdtRecognition_Regions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_Regions = value ;
   }

   public StructSdtRecognition_error getError( )
   {
      return gxTv_SdtRecognition_Error ;
   }

   public void setError( StructSdtRecognition_error value )
   {
      gxTv_SdtRecognition_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_Error = value ;
   }

   protected byte gxTv_SdtRecognition_Regions_N;
   protected byte gxTv_SdtRecognition_Error_N;
   protected byte sdtIsNull ;
   protected String gxTv_SdtRecognition_Language ;
   protected String gxTv_SdtRecognition_Orientation ;
   protected BigDecimal gxTv_SdtRecognition_Textangle ;
   protected Vector<StructSdtRecognition_regionsItem> gxTv_SdtRecognition_Regions=null ;
   protected StructSdtRecognition_error gxTv_SdtRecognition_Error=null ;
}
