/*
 * Plain serializable holder for a dataset response, with a name, an example count, a display name,
 * a creation time, a done flag and an optional nested error struct. Every setter stores its value
 * and clears sdtIsNull. The creation time and the error also carry _N flags that start at 1 and
 * drop to 0 only through their setters.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset;

import com.genexus.ModelContext;

public final class StructSdtDatasetResponse implements Cloneable, java.io.Serializable
{
   public StructSdtDatasetResponse( )
   {
      this( -1, new ModelContext( StructSdtDatasetResponse .class ));
   }

   /**
    * The creation time defaults to midnight on 1 January of year 1, since cal.set(1, 0, 1, ...)
    * takes a zero-based month. It is paired with _N = 1 to show it was never set, while the
    * example count starts at 0 and the error at null.
    */
   public StructSdtDatasetResponse( int remoteHandle ,
                                    ModelContext context )
   {
      java.util.Calendar cal = java.util.Calendar.getInstance();

      cal.set(1, 0, 1, 0, 0, 0) ;
      // Without this, the milliseconds from Calendar.getInstance would remain, so defaults built
      // at different moments would not be equal.
      cal.set(cal.MILLISECOND, 0);
      gxTv_SdtDatasetResponse_Name = "" ;

      gxTv_SdtDatasetResponse_Examplecount = new java.math.BigDecimal("0");
      gxTv_SdtDatasetResponse_Displayname = "" ;

      gxTv_SdtDatasetResponse_Createtime = cal.getTime() ;
      gxTv_SdtDatasetResponse_Createtime_N = (byte)(1) ;
      gxTv_SdtDatasetResponse_Error = null ;
      gxTv_SdtDatasetResponse_Error_N = (byte)(1) ;

   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the same Date, BigDecimal and error
    * struct references. The class implements Cloneable, so the catch is not reached in practice;
    * if it were, null would be returned.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return cloned;
   }

   public String getName( )
   {
      return gxTv_SdtDatasetResponse_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_Name = value ;
   }

   public java.math.BigDecimal getExamplecount( )
   {
      return gxTv_SdtDatasetResponse_Examplecount ;
   }

   public void setExamplecount( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_Examplecount = value ;
   }

   public String getDisplayname( )
   {
      return gxTv_SdtDatasetResponse_Displayname ;
   }

   public void setDisplayname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_Displayname = value ;
   }

   public java.util.Date getCreatetime( )
   {
      return gxTv_SdtDatasetResponse_Createtime ;
   }

   public void setCreatetime( java.util.Date value )
   {
      gxTv_SdtDatasetResponse_Createtime_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_Createtime = value ;
   }

   public boolean getDone( )
   {
      return gxTv_SdtDatasetResponse_Done ;
   }

   public void setDone( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_Done = value ;
   }

   public StructSdtDatasetResponse_error getError( )
   {
      return gxTv_SdtDatasetResponse_Error ;
   }

   public void setError( StructSdtDatasetResponse_error value )
   {
      gxTv_SdtDatasetResponse_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_Error = value ;
   }

   protected byte gxTv_SdtDatasetResponse_Createtime_N ;
   protected byte gxTv_SdtDatasetResponse_Error_N ;
   /**
    * Not set by the constructor, so it holds Java's default of 0 even before any setter runs.
    */
   protected byte sdtIsNull ;
   /**
    * Not set by the constructor, so it defaults to false.
    */
   protected boolean gxTv_SdtDatasetResponse_Done ;
   protected String gxTv_SdtDatasetResponse_Name ;
   protected String gxTv_SdtDatasetResponse_Displayname ;
   protected java.math.BigDecimal gxTv_SdtDatasetResponse_Examplecount ;
   protected java.util.Date gxTv_SdtDatasetResponse_Createtime ;
   protected com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.StructSdtDatasetResponse_error gxTv_SdtDatasetResponse_Error=null ;
}
