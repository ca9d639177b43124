/*
 * Describes one recognized region as a bounding-box string plus a list of line items. Boundingbox
 * starts empty, while Lines starts null with its _N flag at 1. setLines clears that flag and
 * sdtIsNull, so the flag tells whether lines were ever assigned.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtRecognition_regionsItem implements Cloneable, Serializable
{
   public StructSdtRecognition_regionsItem( )
   {
      this(  -1, new ModelContext(StructSdtRecognition_regionsItem.class));
   }

   public StructSdtRecognition_regionsItem( int remoteHandle ,
                                            ModelContext context )
   {
      gxTv_SdtRecognition_regionsItem_Boundingbox = "";
      gxTv_SdtRecognition_regionsItem_Lines_N = (byte)(1) ;
   }  

   public Object clone()
   {
      Object o = null;
      try
      {
         // The copy is shallow: the clone shares the same Lines Vector, and the line items in it,
         // with the original.
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }


   public String getBoundingbox( )
   {
      return gxTv_SdtRecognition_regionsItem_Boundingbox ;
   }

   public void setBoundingbox( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_regionsItem_Boundingbox = value ;
   }

   public Vector<StructSdtRecognition_regionsItem_linesItem> getLines( )
   {
      // Null until setLines runs; the stored Vector is returned itself rather than a copy.
      return gxTv_SdtRecognition_regionsItem_Lines ;
   }

   public void setLines( Vector<StructSdtRecognition_regionsItem_linesItem> value )
   {
      gxTv_SdtRecognition_regionsItem_Lines_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_regionsItem_Lines = value ;
   }

   protected byte gxTv_SdtRecognition_regionsItem_Lines_N;
   protected byte sdtIsNull ;
   protected String gxTv_SdtRecognition_regionsItem_Boundingbox ;
   protected Vector<StructSdtRecognition_regionsItem_linesItem> gxTv_SdtRecognition_regionsItem_Lines=null ;
}
