/*
 * Holds one text result as plain fields: a text string, a BigDecimal confidence and an optional
 * Vector of StructSdtOutputText_Item property/value pairs. Every setter writes 0 into sdtIsNull,
 * and setInfo also writes 0 into gxTv_SdtOutputText_Info_N, so the flags record which fields have
 * been assigned.
 */
package com.quarovo.quarovo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtOutputText implements Cloneable, Serializable
{
   public StructSdtOutputText( )
   {
      // Delegates with handle -1 and a new ModelContext; the other constructor only sets field
      // defaults.
      this( -1, new  ModelContext(StructSdtOutputText.class));
   }

   public StructSdtOutputText( int remoteHandle ,
                               ModelContext context )
   {
      gxTv_SdtOutputText_Text = "";
      gxTv_SdtOutputText_Confidence = new java.math.BigDecimal(0);
      // 1 marks the item list as never assigned while gxTv_SdtOutputText_Info is still null;
      // setInfo resets it to 0.
      gxTv_SdtOutputText_Info_N = (byte)(1);
   }

   public Object clone( )
   {
      Object cloneObj = null;
      try
      {
         // Object.clone copies fields shallowly, so the clone shares the same Vector and
         // BigDecimal instances as the original.
         cloneObj = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloneObj ;
   }

   public String getText( )
	{
		return gxTv_SdtOutputText_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputText_Text = value ;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtOutputText_Confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputText_Confidence = value ;
	}

	public Vector<StructSdtOutputText_Item> getInfo( )
	{
		return gxTv_SdtOutputText_Info ;
	}

	public void setInfo( Vector<StructSdtOutputText_Item> value )
	{
		gxTv_SdtOutputText_Info_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputText_Info = value ;
	}

	
   protected String gxTv_SdtOutputText_Text ;
   protected java.math.BigDecimal gxTv_SdtOutputText_Confidence ;
   protected Vector<StructSdtOutputText_Item> gxTv_SdtOutputText_Info=null ;
   protected byte gxTv_SdtOutputText_Info_N ; 
   protected byte sdtIsNull ;
}
