/*
 * Mutable, serializable bean for one landmark entry: a string type plus decimal X and Y
 * coordinates. Setters pass values straight to the fields with no range or null check, and each
 * one also writes 0 to sdtIsNull. All three fields start non-null, with type as the empty string
 * and X and Y as BigDecimal.ZERO.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_FacesItem_Face_LandmarksItem implements Cloneable, java.io.Serializable
{
   public StructSdtGetResponse_FacesItem_Face_LandmarksItem( )
   {
      // Handle -1 and a new context go to the other constructor, which ignores them and only sets
      // the defaults.
      this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_LandmarksItem.class));
   }

   public StructSdtGetResponse_FacesItem_Face_LandmarksItem( int remoteHandle ,
                                                             ModelContext context )
   {
	   gxTv_SdtGetResponse_FacesItem_Face_LandmarksItem_Type = "" ;
	   gxTv_SdtGetResponse_FacesItem_Face_LandmarksItem_X = java.math.BigDecimal.ZERO ;
	   gxTv_SdtGetResponse_FacesItem_Face_LandmarksItem_Y = java.math.BigDecimal.ZERO ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy that shares the X and Y objects with the original. BigDecimal is
         // immutable, so that sharing does not let either instance change the other. The catch is
         // unreachable because Cloneable is implemented.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getType( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_LandmarksItem_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_LandmarksItem_Type = value ;
   }

   public java.math.BigDecimal getX( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_LandmarksItem_X ;
   }

   public void setX( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_LandmarksItem_X = value ;
   }

   public java.math.BigDecimal getY( )
   {
      return gxTv_SdtGetResponse_FacesItem_Face_LandmarksItem_Y ;
   }

   public void setY( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_FacesItem_Face_LandmarksItem_Y = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtGetResponse_FacesItem_Face_LandmarksItem_Type ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_LandmarksItem_X ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_LandmarksItem_Y ;
}
