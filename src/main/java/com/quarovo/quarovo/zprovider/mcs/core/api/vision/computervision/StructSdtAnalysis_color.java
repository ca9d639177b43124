/*
 * Holds three strings, a boolean and a raw Vector, each behind a getter and setter. The Vector is
 * the only field paired with an _N flag: the constructor sets the flag to 1 while the Vector is
 * still null, and setDominantcolors clears it to 0, so callers can tell an assigned list from one
 * never set. Every setter also resets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_color implements Cloneable, java.io.Serializable
{
   public StructSdtAnalysis_color( )
   {
      this( -1, new ModelContext(StructSdtAnalysis_color.class ));
   }

   /**
    * The String fields have no initializers, so they are set to empty strings here; without this
    * the getters would return null. The boolean keeps its default of false.
    */
   public StructSdtAnalysis_color( int remoteHandle ,
                                   ModelContext context )
   {
      gxTv_SdtAnalysis_color_Dominantcolorforeground = "" ;
      gxTv_SdtAnalysis_color_Dominantcolorbackground = "" ;
      gxTv_SdtAnalysis_color_Accentcolor = "" ;
      gxTv_SdtAnalysis_color_Dominantcolors_N = (byte)(1) ;
   }

   /**
    * Makes a shallow copy, so the clone and the original share the same Dominantcolors Vector, and
    * an element added through one is visible through the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getDominantcolorforeground( )
   {
      return gxTv_SdtAnalysis_color_Dominantcolorforeground ;
   }

   public void setDominantcolorforeground( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_color_Dominantcolorforeground = value ;
   }

   public String getDominantcolorbackground( )
   {
      return gxTv_SdtAnalysis_color_Dominantcolorbackground ;
   }

   public void setDominantcolorbackground( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_color_Dominantcolorbackground = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, and returns null until a list has been set; it
    * does not consult the _N flag.
    */
   public java.util.Vector getDominantcolors( )
   {
      return gxTv_SdtAnalysis_color_Dominantcolors ;
   }

   public void setDominantcolors( java.util.Vector value )
   {
      gxTv_SdtAnalysis_color_Dominantcolors_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_color_Dominantcolors = value ;
   }

   public String getAccentcolor( )
   {
      return gxTv_SdtAnalysis_color_Accentcolor ;
   }

   public void setAccentcolor( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_color_Accentcolor = value ;
   }

   public boolean getIsbwimg( )
   {
      return gxTv_SdtAnalysis_color_Isbwimg ;
   }

   public void setIsbwimg( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_color_Isbwimg = value ;
   }

   protected byte gxTv_SdtAnalysis_color_Dominantcolors_N ;
   protected byte sdtIsNull ;
   protected boolean gxTv_SdtAnalysis_color_Isbwimg ;
   protected String gxTv_SdtAnalysis_color_Dominantcolorforeground ;
   protected String gxTv_SdtAnalysis_color_Dominantcolorbackground ;
   protected String gxTv_SdtAnalysis_color_Accentcolor ;
   protected java.util.Vector gxTv_SdtAnalysis_color_Dominantcolors=null ;



}
