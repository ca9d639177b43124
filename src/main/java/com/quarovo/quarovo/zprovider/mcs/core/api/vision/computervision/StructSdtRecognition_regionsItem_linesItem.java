/*
 * Describes one recognized line inside a region as a bounding-box string plus a list of word
 * items, mirroring the region level one step lower. Words starts null with its _N flag at 1, and
 * setWords clears both that flag and sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtRecognition_regionsItem_linesItem implements Cloneable, Serializable
{
   public StructSdtRecognition_regionsItem_linesItem( )
   {
      // Delegates with a handle of -1 and a fresh context bound to this class, so a plain new
      // gives the same defaults.
      this(  -1, new ModelContext(StructSdtRecognition_regionsItem_linesItem.class));
   }

   public StructSdtRecognition_regionsItem_linesItem( int remoteHandle ,
                                                      ModelContext context )
   {
      gxTv_SdtRecognition_regionsItem_linesItem_Boundingbox = "";
      gxTv_SdtRecognition_regionsItem_linesItem_Words_N = (byte)(1) ;
   }  

   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone is shallow, so the clone and the original share one Words Vector and the
         // word items in it.
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }


   public String getBoundingbox( )
   {
      return gxTv_SdtRecognition_regionsItem_linesItem_Boundingbox ;
   }

   public void setBoundingbox( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_regionsItem_linesItem_Boundingbox = value ;
   }

   public Vector<StructSdtRecognition_regionsItem_linesItem_wordsItem> getWords( )
   {
      // Returns null before setWords is called; otherwise it returns the stored Vector itself, not
      // a copy.
      return gxTv_SdtRecognition_regionsItem_linesItem_Words ;
   }

   public void setWords( Vector<StructSdtRecognition_regionsItem_linesItem_wordsItem> value )
   {
      gxTv_SdtRecognition_regionsItem_linesItem_Words_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_regionsItem_linesItem_Words = value ;
   }

   protected byte gxTv_SdtRecognition_regionsItem_linesItem_Words_N;
   protected byte sdtIsNull ;
   protected String gxTv_SdtRecognition_regionsItem_linesItem_Boundingbox ;
   protected Vector<StructSdtRecognition_regionsItem_linesItem_wordsItem> gxTv_SdtRecognition_regionsItem_linesItem_Words=null ;
}
