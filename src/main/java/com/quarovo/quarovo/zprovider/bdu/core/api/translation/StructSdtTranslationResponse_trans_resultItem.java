/*
 * Holds one source/translated text pair (src, dst) from a translation result, both starting as
 * empty strings. Each setter also clears the sdtIsNull flag, and clone makes a shallow field copy.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.translation;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTranslationResponse_trans_resultItem implements Cloneable, Serializable
{
   public StructSdtTranslationResponse_trans_resultItem( )
   {
	this( -1, new com.genexus.ModelContext(StructSdtTranslationResponse_trans_resultItem.class ));
}

   public StructSdtTranslationResponse_trans_resultItem( int remoteHandle ,
									   ModelContext context )
   {
		src = "" ;
		dst = "" ;
   
}

   public Object clone()
{
  // Stays null only if super.clone throws.
  Object cloned = null;
  try{
    cloned = super.clone();
  }catch (CloneNotSupportedException e){   }
  return cloned;
}


   @SuppressWarnings("unchecked")
   public String getSrc( )
   {
		return src ;
}

   public void setSrc( String value )
   {
		// Any assignment marks the item as set, even when the value is empty.
		sdtIsNull = (byte)(0) ;
		src = value ;
		return  ;
}

   @SuppressWarnings("unchecked")
   public String getDst( )
   {
		return dst ;
}

   public void setDst( String value )
   {
		sdtIsNull = (byte)(0) ;
		dst = value ;
		return  ;
}

   protected byte sdtIsNull ;
   protected  String  src ;
   protected  String  dst ;

}
