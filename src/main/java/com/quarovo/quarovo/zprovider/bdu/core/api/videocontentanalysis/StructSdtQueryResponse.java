/*
 * Carries the fields of a query response as plain Java values, with a nested results list and an
 * error object, and can be cloned or serialized. The constructor gives every scalar an empty value
 * and marks the optional members through their _N flags. Each setter for an optional member clears
 * its flag, and every setter clears sdtIsNull. Getters and setters hand over the stored references
 * directly, with no copying or checks.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class StructSdtQueryResponse implements Cloneable, java.io.Serializable
{
   public StructSdtQueryResponse( )
   {
      // Passes -1 and a new context, though the second constructor never reads either argument.
      this( -1, new ModelContext(StructSdtQueryResponse.class));
   }

   public StructSdtQueryResponse( int remoteHandle ,
                                  ModelContext context )
   {
      // Builds one calendar at year 1, January 1, 00:00:00.000 in the default time zone as the
      // empty value for the three dates; each getTime() call returns a separate Date, so the three
      // fields do not share an instance.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.set(1,0,1,0,0,0); cal.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtQueryResponse_Taskid = "" ;
      gxTv_SdtQueryResponse_Subtaskid = "" ;
      gxTv_SdtQueryResponse_Source = "" ;
      gxTv_SdtQueryResponse_Title = "" ;
      gxTv_SdtQueryResponse_Type = "" ;
      gxTv_SdtQueryResponse_Status = "" ;
      gxTv_SdtQueryResponse_Percent = new java.math.BigDecimal(0);
      gxTv_SdtQueryResponse_Result = "" ;
      gxTv_SdtQueryResponse_Createtime = cal.getTime();
      gxTv_SdtQueryResponse_Starttime = cal.getTime();
      gxTv_SdtQueryResponse_Durationinsecond = new java.math.BigDecimal(0);
      gxTv_SdtQueryResponse_Publishtime = cal.getTime();
      // These five flags start at 1, and only the matching setter sets one to 0, so they separate
      // a member never assigned from one holding its default; Percent and Durationinsecond have no
      // such flag and just start at zero.
      gxTv_SdtQueryResponse_Results_N = (byte)(1);
      gxTv_SdtQueryResponse_Createtime_N = (byte)(1);
      gxTv_SdtQueryResponse_Starttime_N = (byte)(1);
      gxTv_SdtQueryResponse_Publishtime_N = (byte)(1);
      gxTv_SdtQueryResponse_Error_N = (byte)(1);
   }

   /**
    * Shallow copy via Object.clone: the Vector, the Date objects and the nested error are shared,
    * so mutating one through the copy shows in the original. Because the class implements
    * Cloneable, the catch is not reached and null is not returned.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return cloned;
   }

   public String getTaskid( )
   {
      return gxTv_SdtQueryResponse_Taskid ;
   }

   public void setTaskid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Taskid = value ;
   }

   public String getSubtaskid( )
   {
      return gxTv_SdtQueryResponse_Subtaskid ;
   }

   public void setSubtaskid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Subtaskid = value ;
   }

   public String getSource( )
   {
      return gxTv_SdtQueryResponse_Source ;
   }

   public void setSource( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Source = value ;
   }

   public String getTitle( )
   {
      return gxTv_SdtQueryResponse_Title ;
   }

   public void setTitle( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Title = value ;
   }

   public String getType( )
   {
      return gxTv_SdtQueryResponse_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Type = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtQueryResponse_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Status = value ;
   }

   public java.math.BigDecimal getPercent( )
   {
      return gxTv_SdtQueryResponse_Percent ;
   }

   public void setPercent( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Percent = value ;
   }

   public String getResult( )
   {
      return gxTv_SdtQueryResponse_Result ;
   }

   public void setResult( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Result = value ;
   }

   /**
    * Returns null until setResults is called, since the field starts as null.
    */
   public java.util.Vector<StructSdtQueryResponse_resultsItem> getResults( )
   {
      return gxTv_SdtQueryResponse_Results;
   }

   public void setResults( java.util.Vector<StructSdtQueryResponse_resultsItem> value )
   {
      // The flag is cleared even when value is null, so a null list passed here still counts as
      // assigned.
      gxTv_SdtQueryResponse_Results_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Results = value ;
   }

   /**
    * Before setCreatetime runs this returns the year-1 placeholder, and the createtime flag is
    * still 1.
    */
   public java.util.Date getCreatetime( )
   {
      return gxTv_SdtQueryResponse_Createtime ;
   }

   public void setCreatetime( java.util.Date value )
   {
      gxTv_SdtQueryResponse_Createtime_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Createtime = value ;
   }

   public java.util.Date getStarttime( )
   {
      return gxTv_SdtQueryResponse_Starttime ;
   }

   public void setStarttime( java.util.Date value )
   {
      gxTv_SdtQueryResponse_Starttime_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Starttime = value ;
   }

   public java.math.BigDecimal getDurationinsecond( )
   {
      return gxTv_SdtQueryResponse_Durationinsecond ;
   }

   public void setDurationinsecond( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Durationinsecond = value ;
   }

   public java.util.Date getPublishtime( )
   {
      return gxTv_SdtQueryResponse_Publishtime ;
   }

   public void setPublishtime( java.util.Date value )
   {
      gxTv_SdtQueryResponse_Publishtime_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Publishtime = value ;
   }

   public StructSdtQueryResponse_error getError( )
   {
      return gxTv_SdtQueryResponse_Error ;
   }

   public void setError( StructSdtQueryResponse_error value )
   {
      gxTv_SdtQueryResponse_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_Error = value ;
   }

   protected byte gxTv_SdtQueryResponse_Results_N ;
   protected byte gxTv_SdtQueryResponse_Createtime_N ;
   protected byte gxTv_SdtQueryResponse_Starttime_N ;
   protected byte gxTv_SdtQueryResponse_Publishtime_N ;
   protected byte gxTv_SdtQueryResponse_Error_N ;
   /**
    * The constructor does not set it, so it starts at Java's default 0, the same value every
    * setter writes.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtQueryResponse_Taskid ;
   protected String gxTv_SdtQueryResponse_Subtaskid ;
   protected String gxTv_SdtQueryResponse_Source ;
   protected String gxTv_SdtQueryResponse_Title ;
   protected String gxTv_SdtQueryResponse_Type ;
   protected String gxTv_SdtQueryResponse_Status ;
   protected String gxTv_SdtQueryResponse_Result ;
   protected java.math.BigDecimal gxTv_SdtQueryResponse_Percent ;
   /**
    * Stays null until assigned; the constructor does not create an empty Vector.
    */
   protected java.util.Vector<StructSdtQueryResponse_resultsItem> gxTv_SdtQueryResponse_Results=null ;
   protected java.util.Date gxTv_SdtQueryResponse_Createtime  ;
   protected java.util.Date gxTv_SdtQueryResponse_Starttime  ;
   protected java.math.BigDecimal gxTv_SdtQueryResponse_Durationinsecond ;
   protected java.util.Date gxTv_SdtQueryResponse_Publishtime  ;

   protected StructSdtQueryResponse_error gxTv_SdtQueryResponse_Error=null ;
}
