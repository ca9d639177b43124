/*
 * Plain serializable holder for an affective-analysis response: a log id, an error code and
 * message, the text and a list of items. The constructor fills defaults, and every setter clears
 * sdtIsNull. setItems also clears the items null flag, which starts at 1 while the list is null.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.nlp;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class StructSdtAffectiveResponse  implements Cloneable, java.io.Serializable
{
    public StructSdtAffectiveResponse( )
    {
      // Passes -1 and a new context; the other constructor reads neither argument.
      this( -1, new ModelContext(StructSdtAffectiveResponse.class ));
   }

   public StructSdtAffectiveResponse( int remoteHandle ,
                                      ModelContext context )
   {
      // The error code keeps its long default of 0 and the items list stays null.
      gxTv_SdtAffectiveResponse_Log_id = new BigDecimal(0) ;
      gxTv_SdtAffectiveResponse_Error_msg = "" ;
      gxTv_SdtAffectiveResponse_Text = "" ;
      gxTv_SdtAffectiveResponse_Items_N = (byte)(1) ;
   }

   /**
    * The class implements Cloneable, so the catch never runs and null is not returned.
    * Object.clone copies fields shallowly, so the clone shares the items Vector and the
    * BigDecimal.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }

      return o;
   }

   public java.math.BigDecimal getLog_id( )
   {
      return gxTv_SdtAffectiveResponse_Log_id ;
   }

   public void setLog_id( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAffectiveResponse_Log_id = value ;
   }

   public long getError_code( )
   {
      return gxTv_SdtAffectiveResponse_Error_code ;
   }

   public void setError_code( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAffectiveResponse_Error_code = value ;
   }

   public String getError_msg( )
   {
      return gxTv_SdtAffectiveResponse_Error_msg ;
   }

   public void setError_msg( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAffectiveResponse_Error_msg = value ;
   }

   public String getText( )
   {
      return gxTv_SdtAffectiveResponse_Text ;
   }

   public void setText( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAffectiveResponse_Text = value ;
   }

   public Vector<StructSdtAffectiveResponse_itemsItem> getItems( )
   {
      return gxTv_SdtAffectiveResponse_Items ;
   }

   /**
    * Stores the caller's Vector itself, so later changes to it show through getItems.
    */
   public void setItems( Vector<StructSdtAffectiveResponse_itemsItem> value )
   {
      gxTv_SdtAffectiveResponse_Items_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAffectiveResponse_Items = value ;
   }

   /**
    * Never set in the constructor, so it starts at 0.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtAffectiveResponse_Items_N ;
   protected long gxTv_SdtAffectiveResponse_Error_code ;
   protected String gxTv_SdtAffectiveResponse_Error_msg ;
   protected String gxTv_SdtAffectiveResponse_Text ;
   protected java.math.BigDecimal gxTv_SdtAffectiveResponse_Log_id ;
   protected Vector<StructSdtAffectiveResponse_itemsItem> gxTv_SdtAffectiveResponse_Items=null ;
}
