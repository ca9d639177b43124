/*
 * Holds one recognized word, the leaf of the recognition tree, as its text and a bounding-box
 * string, both starting empty. There is no list or _N flag here; either setter only clears
 * sdtIsNull before storing its value.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRecognition_regionsItem_linesItem_wordsItem implements Cloneable, Serializable
{
   public StructSdtRecognition_regionsItem_linesItem_wordsItem( )
   {
      // Delegates with a handle of -1 and a fresh context for this class, so a plain new gives the
      // empty defaults.
      this(  -1, new ModelContext(StructSdtRecognition_regionsItem_linesItem_wordsItem.class));
   }

   public StructSdtRecognition_regionsItem_linesItem_wordsItem( int remoteHandle ,
                                                                ModelContext context )
   {
      gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox = "";
      gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text = "";
   }  

   public Object clone()
   {
      Object o = null;
      try
      {
         // Both fields are immutable strings, so the shallow copy from Object.clone does not
         // change when the original does.
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }


   public String getBoundingbox( )
   {
      return gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox ;
   }

   public void setBoundingbox( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox = value ;
   }

   public String getText( )
   {
      return gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text ;
   }

   public void setText( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox ;
   protected String gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text ;
}
