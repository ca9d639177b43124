/*
 * Holds one record of string, boolean, decimal, list and nested error values behind plain getter
 * and setter pairs that only store and return references. Construction sets every String field to
 * an empty string and the decimal to zero, so those reads give a non-null value until a setter
 * stores null. The Vector and the nested StructSdtProjectTrain_error start as null, and each has a
 * byte flag that records whether its setter has run. Every setter writes 0 into sdtIsNull, and
 * copies come from a shallow clone.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtProjectTrain implements Cloneable, java.io.Serializable
{
   /**
    * Delegates to the two-argument constructor with a handle of -1 and a fresh ModelContext built
    * for this class, so both constructors end with the same defaults.
    */
   public StructSdtProjectTrain( )
   {
      this( -1, new ModelContext(StructSdtProjectTrain.class ));
   }

   public StructSdtProjectTrain( int remoteHandle ,
                                 ModelContext context )
   {
      gxTv_SdtProjectTrain_Id = "";
      gxTv_SdtProjectTrain_Name = "";
      gxTv_SdtProjectTrain_Status = "";
      gxTv_SdtProjectTrain_Created = "";
      gxTv_SdtProjectTrain_Lastmodified = "";
      gxTv_SdtProjectTrain_Trainedat = "";
      gxTv_SdtProjectTrain_Projectid = "";
      gxTv_SdtProjectTrain_Domainid = "";
      gxTv_SdtProjectTrain_Classificationtype = "";
      gxTv_SdtProjectTrain_Trainingtype = "";
      // BigDecimal(0) has scale 0, so compareTo against a value such as 0.00 returns 0 while
      // equals returns false.
      gxTv_SdtProjectTrain_Reservedbudgetinhours = new java.math.BigDecimal(0) ;
      gxTv_SdtProjectTrain_Publishname = "";
      gxTv_SdtProjectTrain_Originalpublishresourceid = "";
      // Both flags start at 1 while the Vector and the error member are still null;
      // setExportableto and setError drop them to 0.
      gxTv_SdtProjectTrain_Exportableto_N = (byte)(1) ;
      gxTv_SdtProjectTrain_Error_N = (byte)(1) ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the same Vector and error object and a
    * change made through either copy shows in both. Because the class implements Cloneable the
    * catch is not reached in practice, and null would come back only if it were.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone( ) ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getId( )
   {
      return gxTv_SdtProjectTrain_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Id = value ;
   }

   public String getName( )
   {
      return gxTv_SdtProjectTrain_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Name = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtProjectTrain_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Status = value ;
   }

   public String getCreated( )
   {
      return gxTv_SdtProjectTrain_Created ;
   }

   public void setCreated( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Created = value ;
   }

   public String getLastmodified( )
   {
      return gxTv_SdtProjectTrain_Lastmodified ;
   }

   public void setLastmodified( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Lastmodified = value ;
   }

   public String getTrainedat( )
   {
      return gxTv_SdtProjectTrain_Trainedat ;
   }

   public void setTrainedat( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Trainedat = value ;
   }

   public String getProjectid( )
   {
      return gxTv_SdtProjectTrain_Projectid ;
   }

   public void setProjectid( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Projectid = value ;
   }

   public boolean getExportable( )
   {
      return gxTv_SdtProjectTrain_Exportable ;
   }

   public void setExportable( boolean value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Exportable = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy; it is raw-typed, so the compiler does not check
    * its element types.
    */
   public java.util.Vector getExportableto( )
   {
      return gxTv_SdtProjectTrain_Exportableto ;
   }

   public void setExportableto( java.util.Vector value )
   {
      // The flag is cleared before the store and whatever the value is, so it goes to 0 even for
      // null and records that the setter ran, not that a list is present.
      gxTv_SdtProjectTrain_Exportableto_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Exportableto = value ;
   }

   public String getDomainid( )
   {
      return gxTv_SdtProjectTrain_Domainid ;
   }

   public void setDomainid( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Domainid = value ;
   }

   public String getClassificationtype( )
   {
      return gxTv_SdtProjectTrain_Classificationtype ;
   }

   public void setClassificationtype( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Classificationtype = value ;
   }

   public String getTrainingtype( )
   {
      return gxTv_SdtProjectTrain_Trainingtype ;
   }

   public void setTrainingtype( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Trainingtype = value ;
   }

   public java.math.BigDecimal getReservedbudgetinhours( )
   {
      return gxTv_SdtProjectTrain_Reservedbudgetinhours ;
   }

   public void setReservedbudgetinhours( java.math.BigDecimal value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Reservedbudgetinhours = value ;
   }

   public String getPublishname( )
   {
      return gxTv_SdtProjectTrain_Publishname ;
   }

   public void setPublishname( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Publishname = value ;
   }

   public String getOriginalpublishresourceid( )
   {
      return gxTv_SdtProjectTrain_Originalpublishresourceid ;
   }

   public void setOriginalpublishresourceid( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Originalpublishresourceid = value ;
   }

   public StructSdtProjectTrain_error getError( )
   {
      return gxTv_SdtProjectTrain_Error ;
   }

   public void setError( StructSdtProjectTrain_error value )
   {
      // As with the list, the flag is cleared before the store and stays 0 even when value is
      // null.
      gxTv_SdtProjectTrain_Error_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtProjectTrain_Error = value ;
   }

   protected byte gxTv_SdtProjectTrain_Exportableto_N ;
   protected byte gxTv_SdtProjectTrain_Error_N ;
   /**
    * Starts at 0, and each setter writes 0 into it again.
    */
   protected byte sdtIsNull ;
   /**
    * Not set in the constructor, so it reads false until setExportable is called.
    */
   protected boolean gxTv_SdtProjectTrain_Exportable ;
   protected String gxTv_SdtProjectTrain_Id ;
   protected String gxTv_SdtProjectTrain_Name ;
   protected String gxTv_SdtProjectTrain_Status ;
   protected String gxTv_SdtProjectTrain_Created ;
   protected String gxTv_SdtProjectTrain_Lastmodified ;
   protected String gxTv_SdtProjectTrain_Trainedat ;
   protected String gxTv_SdtProjectTrain_Projectid ;
   protected String gxTv_SdtProjectTrain_Domainid ;
   protected String gxTv_SdtProjectTrain_Classificationtype ;
   protected String gxTv_SdtProjectTrain_Trainingtype ;
   protected String gxTv_SdtProjectTrain_Publishname ;
   protected String gxTv_SdtProjectTrain_Originalpublishresourceid ;
   protected java.util.Vector gxTv_SdtProjectTrain_Exportableto=null ;
   protected java.math.BigDecimal gxTv_SdtProjectTrain_Reservedbudgetinhours ;
   protected StructSdtProjectTrain_error gxTv_SdtProjectTrain_Error=null ;
}
