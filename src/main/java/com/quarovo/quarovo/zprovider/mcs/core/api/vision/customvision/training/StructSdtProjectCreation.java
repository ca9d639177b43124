/*
 * Holds the fields of one project record: six String fields (id, name, description, created,
 * lastmodified, thumbnailuri), a boolean mode value, a StructSdtProjectCreation_settings and a
 * StructSdtProjectCreation_error. The constructor sets all six strings to empty and leaves the
 * boolean at Java's false. Settings and error start null with byte flags at 1, and only
 * setSettings and setError lower those flags to 0, so a reader can tell an assigned member from
 * one that was never assigned. Every setter writes 0 to sdtIsNull and stores the value without
 * checks.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtProjectCreation implements Cloneable, java.io.Serializable
{
	public StructSdtProjectCreation( )
	{
		this(  -1, new ModelContext(StructSdtProjectCreation.class));	}

   /**
    * Neither argument is read. Unlike the error and settings types, this class sets its strings
    * here rather than in field initializers, with the same empty result.
    */
   public StructSdtProjectCreation( int remoteHandle ,
                           ModelContext context )
   {
	   gxTv_SdtProjectCreation_Id = "";
	   gxTv_SdtProjectCreation_Name = "";
	   gxTv_SdtProjectCreation_Description = "";
	   gxTv_SdtProjectCreation_Created = "";
	   gxTv_SdtProjectCreation_Lastmodified = "";
	   gxTv_SdtProjectCreation_Thumbnailuri = "";
	   gxTv_SdtProjectCreation_Settings_N = (byte)(1) ;
	   gxTv_SdtProjectCreation_Error_N = (byte)(1) ;
   }

   /**
    * Object.clone copies references, so the clone shares the settings and error objects with the
    * original, and a change made through one object's getSettings() is seen by the other.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
         return null;
      }
      return cloned;
   }

   public String getId( )
   {
		  return gxTv_SdtProjectCreation_Id;
	 }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_Id = value;
	 }

   public String getName( )
   {
		  return gxTv_SdtProjectCreation_Name;
	 }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_Name = value;
	 }

   public String getDescription( )
   {
		  return gxTv_SdtProjectCreation_Description;
	 }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_Description = value;
	 }

   public StructSdtProjectCreation_settings getSettings( )
   {
		  return gxTv_SdtProjectCreation_Settings;
	 }

   public void setSettings( StructSdtProjectCreation_settings value )
   {
		  gxTv_SdtProjectCreation_Settings_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_Settings = value;
	 }

   public String getCreated( )
   {
		  return gxTv_SdtProjectCreation_Created;
	 }

   /**
    * Stored as a plain string exactly as passed, with no format parsed or checked; setLastmodified
    * works the same way.
    */
   public void setCreated( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_Created = value;
	 }

   public String getLastmodified( )
   {
		  return gxTv_SdtProjectCreation_Lastmodified;
	 }

   public void setLastmodified( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_Lastmodified = value;
	 }

   public String getThumbnailuri( )
   {
		  return gxTv_SdtProjectCreation_Thumbnailuri;
	 }

   public void setThumbnailuri( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_Thumbnailuri = value;
	 }

   public boolean getDrmodeenabled( )
   {
		  return gxTv_SdtProjectCreation_Drmodeenabled;
	 }

   /**
    * A primitive boolean has no null state and no flag, so a false from getDrmodeenabled cannot be
    * told apart from a value that was never set.
    */
   public void setDrmodeenabled( boolean value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_Drmodeenabled = value;
	 }

   public StructSdtProjectCreation_error getError( )
   {
		  return gxTv_SdtProjectCreation_Error;
	 }

   public void setError( StructSdtProjectCreation_error value )
   {
		  gxTv_SdtProjectCreation_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_Error = value;
	 }

   /**
    * Stays 1 until setSettings is called; any call sets it to 0, including one that passes null.
    */
   protected byte gxTv_SdtProjectCreation_Settings_N;
   protected byte gxTv_SdtProjectCreation_Error_N;
   protected byte sdtIsNull;
   protected boolean gxTv_SdtProjectCreation_Drmodeenabled  ;
   protected String gxTv_SdtProjectCreation_Id ;
   protected String gxTv_SdtProjectCreation_Name ;
   protected String gxTv_SdtProjectCreation_Description ;
   protected String gxTv_SdtProjectCreation_Created ;
   protected String gxTv_SdtProjectCreation_Lastmodified ;
   protected String gxTv_SdtProjectCreation_Thumbnailuri ;
   protected StructSdtProjectCreation_settings gxTv_SdtProjectCreation_Settings = null;
   protected StructSdtProjectCreation_error gxTv_SdtProjectCreation_Error = null;
}
