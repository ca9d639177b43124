/*
 * Holds two strings, Domainid and Classificationtype, which the constructor sets to empty, and a
 * raw Vector of target export platforms that starts null. The Vector has a byte flag that the
 * constructor sets to 1 and that only setTargetexportplatforms lowers to 0, so the flag separates
 * a list that was never assigned from one assigned null. Every setter also writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtProjectCreation_settings implements Cloneable, java.io.Serializable
{
	public StructSdtProjectCreation_settings( )
	{
		this(  -1, new ModelContext(StructSdtProjectCreation_settings.class));	}

   public StructSdtProjectCreation_settings( int remoteHandle ,
                           ModelContext context )
   {
	   gxTv_SdtProjectCreation_settings_Domainid = "";
	   gxTv_SdtProjectCreation_settings_Classificationtype = "";
	   gxTv_SdtProjectCreation_settings_Targetexportplatforms_N = (byte)(1) ;
   }

   /**
    * Makes a shallow copy, so the clone refers to the same Vector of platforms as the original.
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

   public String getDomainid( )
   {
		  return gxTv_SdtProjectCreation_settings_Domainid;
	 }

   public void setDomainid( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_settings_Domainid = value;
	 }

   public String getClassificationtype( )
   {
		  return gxTv_SdtProjectCreation_settings_Classificationtype;
	 }

   public void setClassificationtype( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_settings_Classificationtype = value;
	 }

   /**
    * The Vector is raw, so element types are not checked at compile time and callers must cast
    * what they read. The live Vector is returned, not a copy.
    */
   public java.util.Vector getTargetexportplatforms( )
   {
		  return gxTv_SdtProjectCreation_settings_Targetexportplatforms;
	 }

   public void setTargetexportplatforms( java.util.Vector value )
   {
		  gxTv_SdtProjectCreation_settings_Targetexportplatforms_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_settings_Targetexportplatforms = value;
	 }

   protected byte gxTv_SdtProjectCreation_settings_Targetexportplatforms_N;
   protected byte sdtIsNull;
   protected String gxTv_SdtProjectCreation_settings_Domainid ;
   protected String gxTv_SdtProjectCreation_settings_Classificationtype ;
   protected java.util.Vector gxTv_SdtProjectCreation_settings_Targetexportplatforms=null ;
}
