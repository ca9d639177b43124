/*
 * One property/value string pair, the element type of the info vector in StructSdtOutputText. Both
 * strings start empty rather than null, and each setter writes 0 into sdtIsNull to mark the pair
 * as assigned.
 */
package com.quarovo.quarovo;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtOutputText_Item implements Cloneable, Serializable
{
   public StructSdtOutputText_Item( )
   {
      this( -1, new  ModelContext(StructSdtOutputText_Item.class));
   }

   public StructSdtOutputText_Item( int remoteHandle ,
                                    ModelContext context )
   {
      gxTv_SdtOutputText_Item_Property = "";
      gxTv_SdtOutputText_Item_Value = "";
   }

   public Object clone( )
   {
      Object cloneObj = null;
      try
      {
         // Shallow field copy; the String fields are immutable, so the clone can be changed
         // through its setters without affecting the original.
         cloneObj = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloneObj ;
   }

   public String getProperty( )
	{
		return gxTv_SdtOutputText_Item_Property ;
	}

	public void setProperty( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputText_Item_Property = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtOutputText_Item_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputText_Item_Value = value ;
	}

	
   protected String gxTv_SdtOutputText_Item_Property ;
   protected String gxTv_SdtOutputText_Item_Value ;
   protected byte sdtIsNull ;
}
